package com.sun.esm.apps.control.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.base.BaseControl;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kControllerMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiControlIndexException;
import com.sun.esm.util.common.gui.GuiControlObject;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.awt.Color;
import java.util.Vector;

/** A class implementing the ArrayControlT3hController Functionality. */
public class ArrayControlT3hController
extends	BaseControl
implements	PropertyChangeListener {

    /** Attribute that identifies the MUI version UID */
    static final long serialVersionUID = (long) 0;

    /** Event delegate for <code>ArrayControlT3hControllerListeners</code>. */
    private Delegate myListenerDelegate =
	new Delegate((listenerClass != null) ? listenerClass : (listenerClass = loadClass("com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener")));

    /** The MO proxy for this object */
    private A4kControllerMOImplProxy[] moProxy;

    /** Number of helper gui action list buttons required. */
    private static final int NumActions =3;

    /**
      * Abstract representation handle for gui component of the application
      * The application adds button commands and text info to the GUI Control
      * Object and the object passes the information on to the GUI for display
      */
    private GuiControlObject gcobj = null;

	private T3hControlControllerEventHandler eventHandler =
		null;

	/** The third party support component name */
	private String trinket = null;

	private PhysicalViewParams thisPvp = null;

    private static final String sccs_id = "@(#)ArrayControlT3hController.java 1.30    01/03/23 SMI";

    // Lazy loading class attributes
    static Class listenerClass;
    static Class guiMessageClass;


    /**
     * Create the controller instance for use as the Application for
     * a user interaction
     *@param	mcName Name of physical trunk managed controller mc
     *@param parent Parent of this instance
     *@param moprx Management object proxies for status
     *@param transid Policy controller transid
     *@param thisPvp Physical view parameters supplying the controls for user interaction
     */
    public ArrayControlT3hController(String mcName, Application parent,
	    Vector moprx, int transid, PhysicalViewParams thisPvp) {
	super(mcName, parent);

	    this.mcName				= mcName;
	    this.thisPvp = thisPvp;
	    pvDelegate = thisPvp.getPhysicalViewDelegate();
	    guiIOContainer			=
		    thisPvp.getGuiIOContainer();
	    BaseElementMO[] mos = new BaseElementMO[moprx.size()];
	    for(int index = 0; index < moprx.size(); ++index) {
		mos[index] = (BaseElementMO)moprx.elementAt(index);
	    }
	    super.setMOProxy(mos);
	    setRemoteSupport(false);
	    eventHandler = new T3hControlControllerEventHandler(this);
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayControlT3hController: constructor() - "
								+ getName());
	}
	// The same vector elements are stored again with the narrower proxy type, so every element
	// must be an A4kControllerMOImplProxy or this cast fails.
	moProxy = new A4kControllerMOImplProxy[moprx.size()];
	for(int i = 0; i < moprx.size(); i++) {
	    moProxy[i] = (A4kControllerMOImplProxy)moprx.elementAt(i);
	}
	gcobj = new GuiControlObject(NumActions);
	// The image object is created with getProxy(), so it must come after super() has set up the
	// application.
	guiIOContainer.createImageObject(this.mcName, getProxy(),
	  1, "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel");
	// Buttons are set up once here so the GUI object is valid before any refresh happens.
	setButtons();
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println(
	    "ArrayControlT3hController: name =" + getName());
	    System.err.println(
	    "ArrayControlT3hController: moprx=" + moprx);
	}

	/* health monitor */
	if (Debug.isDebugFlagOn(Debug.TRACE_HEALTH_MO_DRIVER)) {
	    try {
		// The health driver is started only when its debug flag is on. Any failure while starting
		// it is ignored, so construction still completes.
		MOControlDriver moc = new MOControlDriver("controller",
		  "ArrayControlT3hController");
		moc.addPropertyChangeListener((PropertyChangeListener)
		getProxy());
		// Driver thread needs to be run on a separate thread
		(new Thread(moc)).start();
	    }
	    catch (Exception ex) {
	    }
	}

	// The proxy, not this object, is registered, so changes arrive through the wrapped reference
	// from newProxy. They are then queued in propertyChanged rather than handled on the caller's
	// thread.
	if (moProxy != null) {
	  for (int i = 0; i < moProxy.length; i++) {
	    moProxy[i].addPropertyChangeListener(
		(PropertyChangeListener)getProxy());
	    moProxy[i].addOperationsListener((T3hListener)getProxy());
	  }
	}

	trinket = "`T3hConstant.controllerMCName`";

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayControlT3hController: constructor() - exit");
	}
    }

/** Adds an <code>ArrayControlT3hControllerListener</code>. The listener
    will receive an event notification the next time one occurs.
    @param listener The listener to add.
    @see com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener
 */
public
void
addArrayControlT3hControllerListener(ArrayControlT3hControllerListener listener) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		System.err.println("AddArrayControlT3hControllerListener() -" + listener);
	}
	// Adding and removing listeners lock on the delegate, so changes to the listener list do not
	// interleave.
	synchronized(myListenerDelegate) {
		myListenerDelegate.addListener(listener);
	}
}

/**
 * A missing class is rethrown as an Error, so callers do not need to handle a checked exception.
 * The class fields cache the result after the first load.
 */
static
Class
loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException _ex) {
		throw new NoClassDefFoundError(_ex.getMessage());
	}
}

public
void
dispose() {
    // The proxy array is cleared before the base dispose runs. After this, any method that reads
    // moProxy[0] throws.
    subobj.clear();
    moProxy = null;
    super.dispose();
}

/** A method directs the actions applied to objects associated with the
	controller.
    @param principal The Initiator principal
    @param credential The Initiator authorization credential
    @param action the control action identifier
    @exception com.sun.esm.apps.control.array.t3h.ArrayControlT3hUndefinedException
    Undefined exception. Undefined Control action specified
    @exception com.sun.esm.util.common.AuthorizationException
    Authorization exception. User is not authorized for this operation.
    @exception com.sun.esm.util.t3h.T3hException
    com.sun.esm.util.t3h com Exception. Condition exists that does not permit the specified operation.
 */

public
void
doAction(String principal, String credential, int action)
throws ArrayControlT3hUndefinedException, AuthorizationException, T3hException {
    try {
	switch (action) {
	    // Only the first MO proxy receives enable and disable, so the array must hold at least one
	    // element.
	    case 0:

		moProxy[0].disable(principal, credential);
		if(Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
		    System.out.println("Disabled Controller\n");
		}
		break;
	    case 1:

		moProxy[0].enable(principal, credential);
		if(Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
		    System.out.println("Enabled Controller\n");
		}
		break;


	    default:
		if(Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
		    System.err.println("Undefined action\n");
		}
		// Any action number other than 0 or 1 is rejected with an exception and reaches no proxy.
		throw new ArrayControlT3hUndefinedException(
		  "Undefined control action\n");
	}
    } catch (T3hException e) {
	throw e;
    }
}


/** A method returns the list of delegate targets associated with the
		<code>ArrayControlT3hController<code> proxy. This method should not be subclassed.
    @return The <code>Delegate</code> for this class.
    @see #addArrayControlT3hControllerListener
		@see #removeArrayControlT3hControllerListener
*/
public
Delegate
getArrayControlT3hControllerListenerDelegate() {
	return myListenerDelegate;
}

public String getComponent() {
	return "`EMRemoteSupportableAlarmMessage.T3h_CONTROLLER`";
}

public Object[] getComponentParams() {
		Object params[] = new Object[3];
		params[0] = getParent().getParent().getName();
		params[1] = getParent().getName();
		// This assumes at least one MO proxy. The three entries are grandparent name, parent name
		// and the FRU id.
		params[2] = moProxy[0].getFruID();
		return params;
}


/*
**		Get the condition of the counterpart controller.
*/
private int getCounterPartCondition() 
				throws ArrayControlT3hIllegalSingleControllerOpException {
    ArrayControlT3hController tmp = getCounterPartController();
    // A null counterpart means there is no partner controller, and that is reported as an
    // exception.
    if(tmp == null)
	throw new ArrayControlT3hIllegalSingleControllerOpException(
	  "method call on non-existent controller - not a dual controller system\n");
    return tmp.getMCCondition();
}

/*
**		Get the counterpart controller if this is a redundant system
*/
public ArrayControlT3hController getCounterPartController() {
    // This assumes the parent is an ArrayControlT3hControllerUnit whose own parent is an
    // ArrayControlT3hSystem. Any other parent type throws a ClassCastException.
    return ((ArrayControlT3hSystem)((ArrayControlT3hControllerUnit)
      getParent()).getParent()).getCounterPartController(this);
}


/** A method gets the <code>GuiControlObject</code> for GUI operation.
    @return GuiControlObject for the GUI
 */

public
GuiControlObject
getGuiControlObject() {
	return gcobj;
}

/*
** Get the numeric condition for this controller derived from the
** FRU enable and status values; -1 if no combination matches.
*/ 
public int getMCCondition() {
    int status = moProxy[0].getFruStatus();
    int control = moProxy[0].getFruEnable();
    // Each controller condition depends on the enable value and the status value together, so
    // checking either value alone is not enough. For example, enable 36 with status 41 gives 4,
    // and enable 37 with status 41 gives 0.
    if((control == 36) &&
      (status == 39))
	return 3;
    if((control == 36) &&
      (status == 40))
	return 5;
    if((control == 36) &&
      (status == 41))
	return 4;
    if((control == 37) &&
      (status == 41)) 
	return 0;
    if((control == 37) &&
      (status == 39))
	return 2;
    if((control == 37) &&
      (status == 40)) 
	return 1;
    if((control == 38) &&
      (status == 39)) 
	return 6;
    if((control == 38) &&
      (status == 41)) 
	return 7;
    if((control == 38) &&
      (status == 40)) 
	return 8;
    // The paired checks above run first, so a listed enable and status pair keeps its own result.
    // Only after them does a 108, 109 or 137 in either value give 5. Any combination not listed
    // falls through to -1.
    if((control == 108) ||
      (status == 108)) 
	return 5;
    if((control == 109) ||
      (status == 109)) 
	return 5;
    if((control == 137) ||
      (status == 137)) 
	return 5;
    return -1;
}

protected A4kControllerMOImplProxy[] getMOProxy() {
    return moProxy;
}

/** A method requests internal data from objects and returns it in a
		Vector class. The data is a collection of <code>ValuePairs</code> offering
		information contained in the <code>ArrayControlT3hController</code> to the
		property panel.<br>
    @return Vector of <code>ValuePairs</code>
    @see com.sun.esm.components.data.ValuePair
 */

public
Vector
getObjectData() {

    if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	System.err.println("ArrayControlT3hController: getObjectData()");
    }

    Vector returnVector = new Vector();
    int actual = -1;
    String[] pair = new String[3];
    int val = moProxy[0].getFruStatus();
    pair[0] = null;
    Color color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
    // Status 41 is checked on its own, before the else-if chain. It keeps the default status
    // color, and no later branch overrides it.
    if (val == 41) {
	pair[0] = "`T3hConstant.TRK_READY`";
    }
    if (val == 151) {
	pair[0] = "`T3hConstant.TRK_BOOTING`";
    } else if (val == 39) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[0] = "`T3hConstant.TRK_ABSENT`";
    } else if (val == 40) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[0] = "`T3hConstant.TRK_FAULT`";
    } else if (val == 108) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[0] = "`T3hConstant.TRK_POLLING_FAILED`";
    } else if (val == 109) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[0] = "`T3hConstant.TRK_NOT_REACHABLE`";
    } else if (val == 137) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
	pair[0] = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
    }
    returnVector.addElement(new ValuePair("`T3hConstant.TRK_FRU_STATUS`",
      pair[0], color));
    // The color carries over from the status row. If the enable value matches no branch, the state
    // row reuses whatever color the status set.
    val = moProxy[0].getFruEnable();
    pair[1] = null;
    if (val == 37) {
	pair[1] = "`T3hConstant.TRK_ENABLED`";
    } else if (val == 150) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[1] = "`T3hConstant.TRK_MISSING`";
    } else if (val == 36) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[1] = "`T3hConstant.TRK_DISABLED`";
    } else if (val == 38) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[1] = "`T3hConstant.TRK_SUBSTITUTED`";
    } else if (val == 108) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[1] = "`T3hConstant.TRK_POLLING_FAILED`";
    } else if (val == 109) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	pair[1] = "`T3hConstant.TRK_NOT_REACHABLE`";
    } else if (val == 137) {
	color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
	pair[1] = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
    }
    // Each row's text stays null when its value is not recognized.
    returnVector.addElement(new ValuePair("`T3hConstant.TRK_FRU_STATE`",
      pair[1], color));
    val = moProxy[0].getControllerState();
    pair[2] = null;
    switch (val) {
	case 20: 
	    pair[2] = "`T3hConstant.TRK_ONLINE`";
	    break;
	case 16: 
	    pair[2] = "`T3hConstant.TRK_DISABLED`";
	    break;
	case 17: 
	    pair[2] = "`T3hConstant.TRK_DISABLING`";
	    break;
	case 15: 
	    pair[2] = "`T3hConstant.TRK_BOOTING`";
	    break;
	case 18: 
	    pair[2] = "`T3hConstant.TRK_EXPN_UNIT`";
	    break;
	case 22: 
	    pair[2] = "`T3hConstant.TRK_RESET`";
	    break;
	case 23: 
	    pair[2] = "`T3hConstant.TRK_RESETTING`";
	    break;
	case 21: 
	    pair[2] = "`T3hConstant.TRK_RECONFIG`";
	    break;
	case 19: 
	    pair[2] = "`T3hConstant.TRK_HOTPLUG`";
	    break;
	case 24: 
	    pair[2] = "`T3hConstant.TRK_VIRTUAL`";
	    break;
	// Unrecognized controller states are shown as unknown rather than null, and this row carries
	// no color.
	default: 
	    pair[2] = "`T3hConstant.TRK_UNKNOWN`";
    }
    returnVector.addElement(new ValuePair("`T3hConstant.TRK_FRU_CTLR_CT_STATE`",
      pair[2]));
    return returnVector;
}

/** A method returns the parent object.
    @return The parent object.
 */

public
Application
getParent() {
	return parent;
}

public String getTrinket() {return trinket;}

public Class getTrinketClass() {
	return (guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage"));
}

public boolean isPartOfDualControllerSystem() {
    // The controller counts as dual only when the system has more than one controller unit.
    if(((ArrayControlT3hSystem)((ArrayControlT3hControllerUnit)
      getParent()).getParent()).getNumControllerUnits() > 1) 
	return true;
    return false;
}

protected
Application
newProxy() {
	return (Application)ByReference.wrap(this);
}

/** Receive notice of an attribute change.
    @param pce <code>PropertyChangeEventObject</code> containing the change.
 */

public
void
propertyChanged(PropertyChangeEventObject pce) {
    ((EventHandlerAdaptorNonThread)eventHandler).queueEvent(pce);
}

/** Removes an <code>ArrayControlT3hControllerListener</code>.
    @param l The listener to remove.
    @see #addArrayControlT3hControllerListener
 */
public
void
removeArrayControlT3hControllerListener(ArrayControlT3hControllerListener l) {
	synchronized(myListenerDelegate) {
		myListenerDelegate.removeListener(l);
	}
}


/**
 * Set the button parameters for the control
 */

private
void
setButtons() {
    try {
	// The button count is raised before each button is filled in, presumably so the index being
	// set is within range. Both buttons start disabled, and only setGuiObjects turns them on.
	gcobj.setCurrentNumButtons(1);
	gcobj.setButtonLabel("`T3hConstant.TRK_ENABLE_CONTROLLER`", 0);
	gcobj.setButtonMessage("Enables this Controller", 0);
	// The button index and the action number are crossed over. Button 0 sends action 1, which
	// doAction treats as enable. Button 1 sends action 0, which is disable. Keep these in step
	// with the cases in doAction.
	gcobj.setButtonAction(1, 0);
	gcobj.setButtonEnable(0, false);

	gcobj.setCurrentNumButtons(2);
	gcobj.setButtonLabel("`T3hConstant.TRK_DISABLE_CONTROLLER`", 1);
	gcobj.setButtonMessage("Disables this Controller", 1);
	gcobj.setButtonAction(0, 1);
	gcobj.setButtonEnable(1, false);
	
    }
    catch (GuiControlIndexException gcie) {
	ExceptionUtil.printException(gcie);
    }  
}

/** A method sets the <code>GuiControlObject</code> buttons for GUI use
    and sets the data objects.
 */
public
void
setGuiObjects() {

    // Set the buttons
    setButtons();

    Vector data = getObjectData();
    gcobj.setAttrVector(data);

    // Enable the buttons only for the matching conditions of both controllers
    if (isPartOfDualControllerSystem()) {
	// Buttons are enabled only when both controllers are in an exact condition pair. With 0 and 0
	// the disable button (index 1) is enabled. With 4 on this side and 0 on the partner the enable
	// button (index 0) is enabled. Any other pair, including -1, leaves both buttons disabled.
	int condition = getMCCondition();
	try {
	    int partnerCondition = getCounterPartCondition();
	    if((condition == 0) && (partnerCondition == 0))
		gcobj.setButtonEnable(1, true);
	    if((condition == 4) && (partnerCondition == 0))
		gcobj.setButtonEnable(0, true);
	}
	catch (ArrayControlT3hIllegalSingleControllerOpException iscoe) {
	    // If the partner lookup fails, the error is only printed. Both buttons stay disabled from
	    // the reset above.
	    ExceptionUtil.printException(iscoe); 
	}
    }
}

    /**
      * Method which handles the t3h data changed event
      *@param e the T3h event
      */
public void
t3hDataChanged(T3hEvent e) {

    Debug.log(" - enter", 2L);

    Object[] params = (Object[])getComponentParams();
    Object[] messageParams = new Object[params.length+1];
    Object[] messageLabelParams = new Object[params.length+1];

    // The message arrays copy the component parameters and add one extra slot at the end. Only the
    // operation-failed cases (70 and 72) fill that slot. For example, three component parameters
    // give four-element arrays.
    for(int i=0; i<params.length; i++) {
	messageParams[i] = params[i];
    	messageLabelParams[i] = params[i];
    }
    messageParams[params.length] = "";
    messageLabelParams[params.length] = "";


	Vector eventData = null;
	int id = e.getEventType();

	eventData = e.getData();

	switch (id) {

	case 16:
	case 79:
	case 81:

		// The operation code is read from the second data element. Events with fewer than two
		// elements post no alarm.
		if (eventData.size() < 2)
			    break;

		int credAction = ((Integer)eventData.elementAt(1)).intValue();
		String credLabel ="";
		String credVal ="";
			
		// If the code is neither 9 nor 8, the value and label stay empty strings, but the timeout
		// alarm is still posted.
		if ( credAction == 9 ) {
		    credVal = "`T3hConstant.TRK_ENABLE_CONTROLLER`";
		    credLabel = Localize.getString((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_ENABLE_CONTROLLER`");		
		} else if ( credAction == 8 ) {
		    credVal = "`T3hConstant.TRK_DISABLE_CONTROLLER`";
		    credLabel = Localize.getString((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_DISABLE_CONTROLLER`");
		}

		// Event 81 posts a verification timeout. Events 79 and 16 post a connection timeout. All
		// three share the operation lookup above.
		if (id == 81) {
			EMUtil.postAlarm(Severity.ALERT, 
						   getComponent(), 
						   getComponentParams(), 
						   "`T3hConstant.TRK_OPERATION_VERIFICATION_TIMEOUT`", 
						   new String[] {credVal}, 
						   null, null);
		} else if (id == 79 ||
				id == 16) {
			EMUtil.postAlarm(Severity.ALERT, 
						   getComponent(), 
						   getComponentParams(), 
						   "`T3hConstant.TRK_OPERATION_CONNECTION_TIMEOUT`", 
						   new String[] {credVal}, 
						   null, null);
		}

		break;

	case 70:

		messageParams[params.length] = "`T3hConstant.TRK_DISABLE_CONTROLLER`";
		messageLabelParams[params.length] = Localize.getString((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_DISABLE_CONTROLLER`");
		EMUtil.postAlarm(Severity.ALERT, 
			   getComponent(), 
			   getComponentParams(), 
			   "`T3hConstant.TRK_CONTROLLER_OPERATION_FAILED`", 
			   messageParams, 
			   null, null);
		break;
	case 72:

		messageParams[params.length] = "`T3hConstant.TRK_ENABLE_CONTROLLER`";
		messageLabelParams[params.length] = Localize.getString((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_ENABLE_CONTROLLER`");

		EMUtil.postAlarm(Severity.ALERT, 
			   getComponent(), 
			   getComponentParams(), 
			   "`T3hConstant.TRK_CONTROLLER_OPERATION_FAILED`", 
			   messageParams, 
			   null, null);
		break;

	case 80:
		Integer iData = null;
		int data = -1;

		String opString = "";
		String opLabel = "";

		if (e.getData().size() >= 2) {

			iData = (Integer)e.getData().elementAt(1);
			data = iData.intValue();

			if (data == 8) {
				opString = "`T3hConstant.TRK_DISABLE_CONTROLLER`";
				opLabel = Localize.getString((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_DISABLE_CONTROLLER`");
			} else if (data == 9) {
				opString = "`T3hConstant.TRK_ENABLE_CONTROLLER`";
				opLabel = Localize.getString((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_ENABLE_CONTROLLER`");
			}                          
		}    

		// An operation-started alarm is posted only for codes 8 and 9. Shorter data or any other
		// code posts nothing.
		if (!opString.equals("")) {    
			EMUtil.postAlarm(Severity.INFORMATIONAL, 
				   getComponent(), 
				   getComponentParams(), 
				   "`T3hConstant.TRK_CONTROLLER_OPERATION_STARTED`", 
				   new String[] {opString}, 
				   null, null);
		}


		break;

	}

        // Every event, handled here or not, is passed on to the base class afterwards.
        super.t3hDataChanged(e);

	Debug.log(" - exit", 2L);
    }

}

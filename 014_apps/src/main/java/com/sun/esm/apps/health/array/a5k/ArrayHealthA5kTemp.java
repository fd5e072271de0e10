package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kTempMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

/**
 * This application represents the health of the temperature sensor
 * elements within the A5000 array<p>
 * An "attributes" view and a "summary" view are provided.
 */
public class ArrayHealthA5kTemp extends A5kHealth
implements PropertyChangeListener {

    static final long serialVersionUID = 0;

    /**
     * Readings are compared in whole degrees C: below 20 is under, 20 to 59 is normal, 60 to 63 is
     * high, and 64 or more is over. OVER_TEMPERATURE (65) is used only for the summary colour.
     */
    public static final int UNDER_TEMPERATURE 	   =  20; // degrees C
    public static final int OVER_TEMPERATURE  	   =  65; // degrees C
    public static final int HIGH_TEMPERATURE_START =  60; // degrees C
    public static final int HIGH_TEMPERATURE_END   =  64; // degrees C
    /**
     * 1000 * 60 * 6 = 360000 ms, which is six minutes.
     */
    public static final int HIGH_TEMPERATURE_DURATION  
	= 1000*60*6;	 // number of millis to wait between
				 // posting high temperature alarms.

    // Delegate used to multiplex events to ArrayHealthA5kTempListeners.
    private Delegate arrayHealthA5kTempListenerDelegate =
       new Delegate((arrayHealthA5kTempListenerClass != null) ?
	   arrayHealthA5kTempListenerClass :
	   (arrayHealthA5kTempListenerClass = loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener")));

    private A5kTempMOImplProxy moProxy[];

    // The "lastTime" contains the time the last high temperature
    // alarm was posted.
    private long lastTime = 0;

    // The "eventHandler" is the ArrayHealthA5kTempMO event handler
    private A5kHealthTempEventHandler eventHandler = null;

    // The "location" contains the fru location (front/rear/etc.)
    private Integer location = null;

    // The "instance" contains the sensor instance
    private Integer instance    = null;

    // The "trinket" contains the properties file tag for
    // the component name for GUI display.
    private String trinket      = null;


    private static final String sccs_id = "@(#)ArrayHealthA5kTemp.java 1.18    99/09/10 SMI";

/**
 * The ArrayHealthA5kTemp(String uiid, Application parent, A5kTempMOImplProxy mos[])
 * constructor is used to define the health of sensor elements within the
 * A5000 array.<p>
 * @param uiid the object's unique id.
 * @param parent the parent object.
 * @param mos the managed objects of the temperature sensors.
 */
    public ArrayHealthA5kTemp(String uiid, Application parent, A5kTempMOImplProxy mos[]){
	
	super(uiid, parent);

	// Widens the sensor proxies for the superclass. A null mos throws here, before the later null
	// check on moProxy.
	SESElementMO[] mo = new SESElementMO[mos.length];

	for (int i=0; i<mos.length; i++) {
	    mo[i] = mos[i];
	}
	
	setMOProxy(mo);

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("ArrayHealthA5kTemp... " + uiid);
	}

	//
	// turn off remote support.
	//
	setRemoteSupport(false);
	
	//Create the timestamp
	lastTime = System.currentTimeMillis();

	//Create the event handler
	eventHandler = new A5kHealthTempEventHandler(this);
	
	//Get the ManagedObjects
	moProxy = mos;
	if (moProxy != null) {
	    //Tell the ManagedObjects to notify this application
	    for (int k=0;k<moProxy.length;k++) {
		moProxy[k].addPropertyChangeListener((PropertyChangeListener) (getProxy()));
		// Each pass overwrites location and instance, so the values kept are those of the last
		// proxy. A zero-length array leaves both null and posts the alarm below.
		location = moProxy[k].getLocation();
		instance = moProxy[k].getSlotNumber();
	    }
	}
	
	//Figure out my trinket for display.
	trinket = "`a5k.unknown`";
	// Missing location or slot data posts a hardware alarm, and the trinket stays unknown.
	if (location == null || instance == null) {
	    // Missing storage array data
	    String message = "`A5kMCConstant.TRK_TEMP_ERROR`";
	    String errorCodes = "`A5kMCConstant.TRK_CHECK_HARDWARE`";
	    EMUtil.postAlarm(uiid, message, errorCodes);
	} else if (location.intValue() == 1) {
	    // front sensors
	    switch(instance.intValue()) {
		// Slots 0 to 10 have tags. Any other slot, or a location other than 1 or 2, keeps the
		// unknown tag.
		case 0:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_0`";
		    break;
		case 1:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_1`";
		    break;
		case 2:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_2`";
		    break;
		case 3:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_3`";
		    break;
		case 4:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_4`";
		    break;
		case 5:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_5`";
		    break;
		case 6:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_6`";
		    break;
		case 7:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_7`";
		    break;
		case 8:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_8`";
		    break;
		case 9:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_9`";
		    break;
		case 10:
		    trinket = "`A5kMCConstant.TRK_TEMP_FRONT_10`";
		    break;
		// **** DO NOT USE DEFAULT CLAUSE ****
	    }
	} else if (location.intValue() == 2) {
	    // rear sensors
	    switch(instance.intValue()) {
		case 0:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_0`";
		    break;
		case 1:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_1`";
		    break;
		case 2:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_2`";
		    break;
		case 3:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_3`";
		    break;
		case 4:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_4`";
		    break;
		case 5:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_5`";
		    break;
		case 6:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_6`";
		    break;
		case 7:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_7`";
		    break;
		case 8:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_8`";
		    break;
		case 9:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_9`";
		    break;
		case 10:
		    trinket = "`A5kMCConstant.TRK_TEMP_REAR_10`";
		    break;
		// **** DO NOT USE DEFAULT CLAUSE ****
	    }
	}
	
	//Manage this new object 
	AppManager.manage(this);    

    }

/**
 * Add the specified listener to the list of listeners which
 * will be notified when an ArrayHealthA5kTemp changes state.
 */
    public void addArrayHealthA5kTempListener(ArrayHealthA5kTempListener l) {
	// multiplex events
	synchronized (arrayHealthA5kTempListenerDelegate) {
	    arrayHealthA5kTempListenerDelegate.addListener(l);
	}
    }

    static Class arrayHealthA5kTempListenerClass, guiMessageClass;

    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


/**
 * Dispose releases any resources used by the class and its
 * super classes.
 */
    public void dispose() {
	super.dispose();
    }

    /**
     * Finalize is called just before the object is garbage collected.
     */
    protected void finalize()
	throws Throwable {
	super.finalize();
    } // end of finalize

/**
 * Get the delegate for multiplex handling of ArrayHealthA5kTempListener's.
 * @return A reference to the Delegate for this object.
 */
    public Delegate getArrayHealthA5kTempListenerDelegate() {
	return arrayHealthA5kTempListenerDelegate;
    }

/**
 * Get an inspector viewable attributes collection representation
 * of the A5kHealthTemp element.<p>
 * @return A Vector of attributes.
 */
    public Vector getAttributes() {

	// Create a new vector that will hold all the various attributes.
	Vector results = new Vector();

	// Create a new attribute table
	TableData table = new TableData(
		"`temp.data`",
		"`keyword`",
		"`value`");

	// Add attributes <status>
	String status = getStatus();

	Color        color       =
	       GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	// Any status other than ok is highlighted. This is stricter than the power supply, which
	// highlights only four statuses.
	if (! status.equals("`ses.ok`")) {
	    //highlight.
	    color       = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
	table.setData(
		"`ses.status`",
		status,
		color);
		

	// Add attributes <temperature>
	GuiMessage gm = getHealthTemperature();
	// Under and normal temperatures use the normal colour. High, over, not available and unknown
	// are highlighted.
	if (gm.getDesc().equals("`A5kMCConstant.TRK_NORMAL_TEMP`") ||
	    gm.getDesc().equals("`A5kMCConstant.TRK_UNDER_TEMP`")) {

	    color       =
		   GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    
	} else {
	    //highlight.
	    color       = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
	table.setData(
		"`ses.temperature`",
		gm,
		color);		
		
		
	// Add the table to the results
	results.addElement(table);

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println(
		    "getAttributes...exit");
	}
	return(results);
    }

/**
 * Return the component of the  object.
 * THE GET_COMPONENT METHOD IS USED BY EVENT 
 * MANAGEMENT TO IDENTIFY THE COMPONENT THAT
 * IS DETECTING THE ERROR.
 * @return component - component tag.
 */
    public String getComponent() {
       if (location == null) { 
           return("`EMRemoteSupportableAlarmMessage.A5k_TEMP`"); 
       } else if (location.intValue() == 1) {
          return("`EMRemoteSupportableAlarmMessage.A5k_FRONT_TEMP`");
       } else if (location.intValue() == 2) {
          return("`EMRemoteSupportableAlarmMessage.A5k_REAR_TEMP`");
       } else {
          return("`EMRemoteSupportableAlarmMessage.A5k_TEMP`");
       }
    } // end of getComponent

/**
 * Return the component params of the object.
 * @return Object[] is the component params array
 */    
    public Object[] getComponentParams() {
       Object componentParamsArray[] = new Object[2];
       // The parameters are the grandparent application's name and the slot number. The slot
       // number may be null if it was never found.
       Application parent = (Application)(getParent().getParent());
       componentParamsArray[0] = parent.getName();
       componentParamsArray[1] = instance;
       return(componentParamsArray);
    } // end of getComponentParams

/**
 * Calculates a the health of the temperatures.<p>(i.e.
 * "`A5kMCConstant.TRK_NORMAL_TEMP`",
 * or "`A5kMCConstant.TRK_UNDER_TEMP`" or
 * "`A5kMCConstant.TRK_HIGH_TEMP`" or
 * "`A5kMCConstant.TRK_OVER_TEMP`" or
 * "`a5k.notAvail`").<p>
 *
 * @return a GuiMessage containing an icon indicating health and
 * the actual temperture.
 */
    public GuiMessage getHealthTemperature() {
	Integer temperature;
	String  displayTemp = "`a5k.unknown`";
	Integer args[] = new Integer[1];
	// The temperature is read only from the first proxy, although location and slot come from the
	// last. An empty array throws ArrayIndexOutOfBoundsException here.
	args[0] = (temperature = moProxy[0].getTemperature());

	// Worked bands: 19 gives under, 20 gives normal, 59 gives normal, 60 gives high, 63 gives
	// high, and 64 gives over. Every non-null value matches one branch, so the unknown default is
	// reached only if the branches change.
	if (temperature == null) {
	    displayTemp = "`a5k.notAvail`";
	} else if (temperature.intValue() < UNDER_TEMPERATURE) {
	    displayTemp = "`A5kMCConstant.TRK_UNDER_TEMP`";
	} else if (temperature.intValue() >= UNDER_TEMPERATURE &&
	    temperature.intValue() < HIGH_TEMPERATURE_START) {
	    displayTemp = "`A5kMCConstant.TRK_NORMAL_TEMP`";
	} else if (temperature.intValue() >= HIGH_TEMPERATURE_START &&
	    temperature.intValue() < HIGH_TEMPERATURE_END) {
	    displayTemp = "`A5kMCConstant.TRK_HIGH_TEMP`";
	} else if (temperature.intValue() >= HIGH_TEMPERATURE_END) {
	    displayTemp = "`A5kMCConstant.TRK_OVER_TEMP`";
	}

	// The raw reading, which may be null, is passed as the message argument alongside the band
	// tag.
	return new GuiMessage(displayTemp, args);
    }

/**
 * This method returns the lastTime associated with the application.
 *
 * @return the time in milliseconds.
 */
    public long getLastTime() {
	return lastTime;
    }

/**
 * This method returns the location associated with this object.
 *
 * @return a location.
 */
    public Integer getLocation() {
	return location;
    }

/**
 * This method returns the array of A5kTempMOImplProxy objects associated
 * with the application.
 *
 * @return an array of A5kTempMOImplProxy objects.
 */
    protected A5kTempMOImplProxy[] getMOProxy() {
	return (A5kTempMOImplProxy[])moProxy;
    }

/**
 * Get an inspector viewable summary group of the array health A5k
 * temp element.<p>
 * @return A Vector of MVC tables.
 */
    public Vector getSummary() {

	// Create a new vector that will hold all the various attributes.
	Vector results = new Vector();

	// Create a new attribute table
	TableData table = new TableData(
		"`temp.data`",
		"`keyword`",
		"`value`");

	// Add attributes <temperature>
	  
	Integer temperature = moProxy[0].getTemperature();
        Color  color;
        // A null reading stays in the warning colour. Only readings above 65 are warned here, so
        // 64 and 65 are shown as over in the text but in the normal colour.
        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	if (temperature != null) {
	    if (temperature.intValue() > OVER_TEMPERATURE) {
		color =
		    GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	    } else {
		color =
		    GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    }
	}
	table.setData(
	        getTrinket(),
		getHealthTemperature(),
		color);

	// Add the table to the results
	results.addElement(table);

	return(results);
    }

/**
 * Gets the property tag name of the component for use by the GUI.
 */
    public String getTrinket() {
	return trinket;
    }


/**
 * Gets the MVC return type of the getTrinket() call.
 */
    public Class getTrinketClass() {
	return guiMessageClass != null ? guiMessageClass :
	    (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
    }

/**
 * Specifies this objects use of proxies.  In this case, the
 * proxy is a by reference proxy.
 */
    protected Application newProxy() {
	return (Application)ByReference.wrap(this);
    }


/**
 * This method is called by the MO when its state changes.
 * It hands off the work to the EventHandler.
 *
 * @see com.sun.esm.util.PropertyChangeEventObject
 */
    public void propertyChanged(PropertyChangeEventObject pI) {
        ((EventHandlerAdaptorNonThread)eventHandler).queueEvent(pI);
    }

/**
 * Removes the specified listener from the list of listeners which
 * will be notified when an ArrayHealthA5kTemp changes state.
 */
    public void removeArrayHealthA5kTempListener(ArrayHealthA5kTempListener l) {

	// multiplex events
	synchronized (arrayHealthA5kTempListenerDelegate) {
	    arrayHealthA5kTempListenerDelegate.removeListener(l);
	}
    }

}

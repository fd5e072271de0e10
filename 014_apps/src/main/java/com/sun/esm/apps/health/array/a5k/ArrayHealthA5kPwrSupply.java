package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

/**
 * This application represents the health of the power supply
 * element within the A5000 array.<p>
 * An "attributes" view and a "summary" view are provided.
 */
public class ArrayHealthA5kPwrSupply extends A5kHealth
implements PropertyChangeListener {

    static final long serialVersionUID = 0;

    // Delegate used to multiplex events to ArrayHealthA5kPwrSupplyListeners.
    private Delegate arrayHealthA5kPwrSupplyListenerDelegate =
       new Delegate((arrayHealthA5kPwrSupplyListenerClass != null) ?
	   arrayHealthA5kPwrSupplyListenerClass :
	   (arrayHealthA5kPwrSupplyListenerClass = loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener")));

    private A5kPwrSupplyMOImplProxy moProxy[];

    // The "eventHandler" is the ArrayHealthA5kPwrSupplyMO event handler
    private A5kHealthPwrSupplyEventHandler eventHandler = null;

    // The "instance" contains the power supply instance
    private Integer instance    = null;

    // The "trinket" contains the properties file tag for
    // the component name for GUI display.
    private String trinket      = null;


    private static final String sccs_id = "@(#)ArrayHealthA5kPwrSupply.java 1.17    99/09/10 SMI";

/**
 * The ArrayHealthA5kPwrSupply(String uiid, Application parent, A5kPwrSupplyMOImplProxy mos[])
 * constructor is used to define the health of the power supply element within the 
 * A5000 array.<p>
 * @param uiid the object's unique id.
 * @param parent the parent object.
 * @param mos the managed objects of the power supply.
 */
    public ArrayHealthA5kPwrSupply(String uiid, Application parent, A5kPwrSupplyMOImplProxy mos[]){
	super(uiid, parent);
	
	// Widens the power supply proxies into a plain SESElementMO array for the superclass. A null
	// mos throws here, so the later null check on moProxy can never be reached with null.
	SESElementMO[] mo = new SESElementMO[mos.length];

	for (int i=0; i<mos.length; i++) {
	    mo[i] = mos[i];
	}
	
	setMOProxy(mo);

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("ArrayHealthA5kPwrSupply... " + uiid);
	}

	//
	// turn off remote support.
	//
	setRemoteSupport(false);
	
	//Create the event handler
	eventHandler = new A5kHealthPwrSupplyEventHandler(this);
	
	//Get the ManagedObjects
	moProxy = mos;
	if (moProxy != null) {
	    //Tell the ManagedObjects to notify this application
	    for (int k=0;k<moProxy.length;k++) {
		// Registers the proxy returned by getProxy(), not this object, so change events reach the
		// application through its by-reference wrapper.
		moProxy[k].addPropertyChangeListener((PropertyChangeListener) (getProxy()));
	    }
	}
	
	//Figure out my instance.
	instance = moProxy[0].getInstanceID();
	// The location is read but never stored, so the power supply trinket and component depend only
	// on the instance ID.
	Integer loc      = moProxy[0].getLocation();
	
	// Any instance other than 0, 1 or 2, including a null one, keeps this unknown tag.
	trinket = "`a5k.unknown`";
	if (instance != null) {
	    if (instance.intValue() == 0) {
		trinket = "`ps.front.left`";
	    } else if (instance.intValue() == 1) {
		trinket = "`ps.rear`";
	    } else if (instance.intValue() == 2) {
		trinket = "`ps.front.right`";
	    }
	}
	
	//Manage this new object 
	AppManager.manage(this);    
    }

/**
 * Add the specified listener to the list of listeners which
 * will be notified when an ArrayHealthA5kPwrSupply changes state.
 */
    public void addArrayHealthA5kPwrSupplyListener(ArrayHealthA5kPwrSupplyListener l) {
	// multiplex events
	synchronized (arrayHealthA5kPwrSupplyListenerDelegate) {
	    arrayHealthA5kPwrSupplyListenerDelegate.addListener(l);
	}
    }

    /**
     * Class objects are cached lazily and shared by all instances. A race can load a class twice,
     * but Class.forName returns the same Class either way.
     */
    static Class arrayHealthA5kPwrSupplyListenerClass, guiMessageClass;

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so callers and field
     * initialisers need not handle a checked exception.
     */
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
 * Get the delegate for multiplex handling of ArrayHealthA5kPwrSupplyListener's.
 * @return A reference to the Delegate for this object.
 */
    public Delegate getArrayHealthA5kPwrSupplyListenerDelegate() {
	return arrayHealthA5kPwrSupplyListenerDelegate;
    }

/**
 * Get an inspector viewable attributes collection representation
 * of the A5kHealthPwrSupply element.<p>
 * @return A Vector of attributes.
 */
    public Vector getAttributes() {

	// Create a new vector that will hold all the various attributes.
	Vector results = new Vector();

	// Create a new attribute table
	TableData table = new TableData(
		"`ps.data`",
		"`keyword`",
		"`value`");

	// Add attributes <status>
	String       description = null;
	
	// getStatus() must not return null, because equals is called on it directly.
	String status = getStatus();

	// Unknown, critical, unrecoverable and not installed statuses are highlighted in the warning
	// colour. Every other status uses the normal status colour.
	Color        color       =
	   (status.equals("`ses.unknown`")         ||
	    status.equals("`ses.critical`")        ||
	    status.equals("`ses.unRecoverable`")   ||
	    status.equals("`ses.notInstalled`")) ?
	   GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`") :
	   GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	table.setData(
		"`ses.status`",
		status,
		color);

	// Add attributes <revision>
	description = moProxy[0].getRevision();
	// A null revision is shown as not available rather than passed on to the table.
	description = (description == null) ?
	    "`a5k.notAvail`" : description;
	table.setData(
		"`ps.revision`",
		description);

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
       // Instance IDs 0, 1 and 2 map to the same positions as the trinket tags. Null and
       // out-of-range IDs fall back to the generic power supply component.
       if (instance == null) {
          return("`EMRemoteSupportableAlarmMessage.A5k_PS`");
       } else if (instance.intValue() == 0) {
          return("`EMRemoteSupportableAlarmMessage.A5k_FRONT_0_PS`");
       } else if (instance.intValue() == 1) {
          return("`EMRemoteSupportableAlarmMessage.A5k_REAR_0_PS`");
       } else if (instance.intValue() == 2) {
          return("`EMRemoteSupportableAlarmMessage.A5k_FRONT_1_PS`");
       } else {
          return("`EMRemoteSupportableAlarmMessage.A5k_PS`");
       }
    } // end of getComponent

/**
 * Return the component params of the object.
 * @return Object[] is the component params array
 */    
    public Object[] getComponentParams() {
       Object componentParamsArray[] = new Object[1];
       // The parameter is the name of the grandparent application. This requires a parent whose
       // own getParent() returns non-null.
       Application parent = (Application)((getParent()).getParent());
       componentParamsArray[0] = parent.getName();
       return(componentParamsArray);
    } // end of getComponentParams

/**
 * This method returns the array of A5kPwrSupplyMOImplProxy objects associated
 * with the application.
 *
 * @return an array of A5kPwrSupplyMOImplProxy objects.
 */
    protected A5kPwrSupplyMOImplProxy[] getMOProxy() {
	return (A5kPwrSupplyMOImplProxy[])moProxy;
    }

/**
 * This method returns the parent object for this application.
 *
 * @return the parent application.
 */
    public Application getParent() {
	return parent;
    }

/**
 * Get an inspector viewable summary group of the array health A5k
 * power supply element.<p>
 * @return A Vector of MVC tables.
 */
    public Vector getSummary() {

	// Create a new vector that will hold all the various attributes.
	Vector results = new Vector();

	// Create a new attribute table
	TableData table = new TableData(
		"`gbic.data`",
		"`keyword`",
		"`value`");

	// Add attributes <status>
	  
	String status                 = getStatus();
        // These are the same status-to-colour rules as in getAttributes; change both together.
        Color	     color       =
           (status.equals("`ses.unknown`")         ||
            status.equals("`ses.critical`")        ||
            status.equals("`ses.unRecoverable`")   ||
            status.equals("`ses.notInstalled`")) ?
           GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`") :
           GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        table.setData(
	        getTrinket(),
            status,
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
 * will be notified when an ArrayHealthA5kPwrSupply changes state.
 */
    public void removeArrayHealthA5kPwrSupplyListener(ArrayHealthA5kPwrSupplyListener l) {

	// multiplex events
	synchronized (arrayHealthA5kPwrSupplyListenerDelegate) {
	    arrayHealthA5kPwrSupplyListenerDelegate.removeListener(l);
	}
    }

}

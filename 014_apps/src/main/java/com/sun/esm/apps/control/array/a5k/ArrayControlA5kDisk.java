/*
 * Wraps one or more A5k disk managed-object proxies as a controllable application component. The
 * constructor subscribes to property changes on every proxy, picks a display key from the first
 * proxy's backplane and slot, and then hands the component to AppManager. Each control action
 * (LED, port bypass or enable, power) acts on moProxy[0]. On success it logs a tracked message
 * built from getComponentParams; on SESDiskOperationException it raises an alarm and rethrows
 * through handleDiskControlException. Status changes arriving in propertyChanged become a
 * TableData row that is sent to registered listeners through a Delegate. dispose undoes the
 * subscriptions.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESDiskOperationException;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayControlA5kDisk extends A5kControl implements PropertyChangeListener {

    final static long serialVersionUID = (long)0;

    /**
     * Dispatches events to ArrayControlA5kDiskListener implementations; the listener class is
     * resolved once and cached in the static field. Adding, removing and sending all synchronize
     * on this delegate object.
     */
    private Delegate myListenerDelegate =
	new Delegate(arrayControlListenerClass != null ?
		     arrayControlListenerClass :
		     (arrayControlListenerClass = loadClass("com.sun.esm.apps.control.array.a5k.ArrayControlA5kDiskListener")));
				    
    /**
     * Every entry is subscribed to for property changes, but control actions and status queries
     * use only index 0. The constructor reads moProxy[0] unconditionally, so the array must be
     * non-null and non-empty.
     */
    private A5kDiskMOImplProxy[] moProxy;
    /**
     * Localization key chosen once in the constructor; it is the row keyword in both getObjectData
     * and propertyChanged.
     */
    private String trinket = null;
    /**
     * Value 1 is shown as front and 2 as rear by getComponentParams; any other value, or null,
     * gives an empty backplane string.
     */
    private Integer backPlane = null;
    private Integer slotNumber = null;
    
    
    private final static String sccs_id = "@(#)ArrayControlA5kDisk.java 1.25    99/09/14 SMI";

    /**
     * Lazily filled class caches with no locking; a concurrent first use can at most repeat the
     * Class.forName lookup.
     */
    static Class arrayControlListenerClass;
    static Class guiMessageClass;

    
    /**
     * Constructs an ArrayControlA5kDisk object.
     * @param name Name of this component.
     * @param parent The parent component.
     * @param moproxy The proxy to the MO for the disk that this object
     * represents
     */
    public ArrayControlA5kDisk(String name, Application parent, A5kDiskMOImplProxy[] moproxy) {
	super(name, parent);
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayControlA5kDisk: constructor() - " + getName());
	}
	// Stored before the listener loop below, which iterates this same array.
	moProxy = moproxy;

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
	    System.err.println("ArrayControlA5kDisk: moprx[0]=" + moProxy[0] + "| moprx[0].getFqn()=" + moProxy[0].getFqn());
	    
	/* Add us as property  change listener */
	if (moProxy != null) {
	    // Registers the object returned by getProxy() rather than this; dispose must remove that
	    // same object for the unsubscription to match.
	    for (int i=0; i<moProxy.length; i++) 	
		moProxy[i].addPropertyChangeListener((PropertyChangeListener)getProxy());
	}

	// Location and slot come from the first proxy only, even when several proxies are passed.
	backPlane = moProxy[0].getLocation();	
	slotNumber = moProxy[0].getSlotNumber();
	/*
	 * This sets the Trinket Name.
	 */
	if ((backPlane != null) && (slotNumber != null)) {
	    if (backPlane.intValue() == 1) {
		
		switch (slotNumber.intValue()) {
		case 0:
		    trinket = "`a5kmc.diskF0MCName`";
		    break;
		case 1:
		    trinket = "`a5kmc.diskF1MCName`";
		    break;
		case 2:
		    trinket = "`a5kmc.diskF2MCName`";
		    break;
		case 3:
		    trinket = "`a5kmc.diskF3MCName`";
		    break;
		case 4:
		    trinket = "`a5kmc.diskF4MCName`";
		    break;
		case 5:
		    trinket = "`a5kmc.diskF5MCName`";
		    break;
		case 6:
		    trinket = "`a5kmc.diskF6MCName`";
		    break;
		case 7:
		    trinket = "`a5kmc.diskF7MCName`";
		    break;
		case 8:
		    trinket = "`a5kmc.diskF8MCName`";
		    break;
		case 9:
		    trinket = "`a5kmc.diskF9MCName`";
		    break;
		case 10:
		    trinket = "`a5kmc.diskF10MCName`";
		    break;
		default:
		    trinket = "`a5kmc.diskFMCName`";
		    break;
		}
	    } else if (backPlane.intValue() == 2) {
		switch (slotNumber.intValue()) {
		case 0:
		    trinket = "`a5kmc.diskR0MCName`";
		    break;
		case 1:
		    trinket = "`a5kmc.diskR1MCName`";
		    break;
		case 2:
		    trinket = "`a5kmc.diskR2MCName`";
		    break;
		case 3:
		    trinket = "`a5kmc.diskR3MCName`";
		    break;
		case 4:
		    trinket = "`a5kmc.diskR4MCName`";
		    break;
		case 5:
		    trinket = "`a5kmc.diskR5MCName`";
		    break;
		case 6:
		    trinket = "`a5kmc.diskR6MCName`";
		    break;
		case 7:
		    trinket = "`a5kmc.diskR7MCName`";
		    break;
		case 8:
		    trinket = "`a5kmc.diskR8MCName`";
		    break;
		case 9:
		    trinket = "`a5kmc.diskR9MCName`";
		    break;
		case 10:
		    trinket = "`a5kmc.diskR10MCName`";
		    break;
		default:
		    trinket = "`a5kmc.diskRMCName`";
		    break;
		}
	    } else {
		trinket = "`a5kmc.diskMCName`";
	    }
	} else {
	    trinket = "`a5kmc.diskMCName`";
	}

	// Runs last, once the trinket and location fields are set, so the component is fully built
	// when it is handed over.
	AppManager.manage(this);
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: constructor() - exit");
    }
    

    public void addArrayControlA5kDiskListener(ArrayControlA5kDiskListener listener) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("AddArrayControlA5kDiskListener() -" + listener);
	// Same lock as the send in propertyChanged, so a listener is never added while an event is
	// being dispatched.
	synchronized(myListenerDelegate) {
	    myListenerDelegate.addListener(listener);	
	}
    }

    /**
     * Convenience method, call Class.forName and convert the
     * checked ClassNotFoundException to a runtime
     * NoClassDefFoundError
     */
    static Class loadClass(String className) {
	// Resolves the class through Class.forName and converts a ClassNotFoundException into an
	// unchecked NoClassDefFoundError.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException exception) {
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }

    public void dispose() {
        // Clears the superclass sub-object collection first, then unsubscribes from every proxy,
        // then lets the superclass finish disposal.
        super.subobj.clear();
        // Stop receiving property changes from the disk MO objects.
        if (moProxy != null) {
            for (int i=0; i<moProxy.length; i++)
                moProxy[i].removePropertyChangeListener((PropertyChangeListener)getProxy());
        }
        super.dispose();
    }

    
    /**
     * Blinks the LED on the disk drive.
     * @exception ArrayControlA5kBpException If there are problems
     * communicating with the disk drive or if the disk drive does not
     * support this command.
     */
    public void doBlinkLED() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doBlinkLED() - name=" + getName());	    

	// Parameters are gathered before the hardware call, so the parent-chain lookup happens even if
	// the operation then fails.
	Object[] componentParams = getComponentParams();
	try {
	    // Acts only on the first proxy; the remaining proxies are not touched.
	    moProxy[0].turnLocationIndicatorOn();
	    // Reached only when the call above did not throw, so the log records only successful
	    // operations.
	    Services.log("`A5kRSConstant.TRK_DISK_TURN_LOCATION_INDICATOR_ON`",componentParams,
			 guiMessageClass != null ?
                         guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	} catch (SESDiskOperationException ex) {
	    // handleDiskControlException always throws, so a failed operation ends here with an
	    // ArrayControlA5kBpException.
	    handleDiskControlException(ex);
	}
    }


    /**
     * Bypass port A of the disk drive.
     * @exception ArrayControlA5kBpException If there was a problem with
     * communications with the disk or this command is not supported by 
     * the given disk.
     */
    public void doBypassPortA() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doBypassPortA() - name=" + getName());	    

	Object[] componentParams = getComponentParams();
	try {
	    // Same pattern as doBlinkLED: the operation runs on moProxy[0], then the success log, with
	    // failures converted by handleDiskControlException.
	    moProxy[0].bypassPortA();
	    Services.log("`A5kRSConstant.TRK_DISK_BYPASS_PORT_A`",componentParams,
                 guiMessageClass != null ?
                 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	} catch (SESDiskOperationException ex) {
	    handleDiskControlException(ex);
	}
    }

	
    /**
     * Bypass port B of the disk drive.
     * @exception ArrayControlA5kBpException If there was a propblem 
     * communicating with the disk or if this port was not supported by
     * the given disk.
     */
    public void doBypassPortB() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doBypassPortB() - name=" + getName());	    

	Object[] componentParams = getComponentParams();
	try {
	    moProxy[0].bypassPortB();
	    Services.log("`A5kRSConstant.TRK_DISK_BYPASS_PORT_B`",componentParams,
		     guiMessageClass != null ?
			 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	} catch (SESDiskOperationException ex) {
	    handleDiskControlException(ex);
	}
    }	

    /**
     * Enable port A of the disk drive.
     * @exception ArrayControlA5kBpException If there was a problem
     * communication with the disk drive or if this is an unsupported port
     * for that drive.
     */
    public void doEnablePortA() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doEnablePortA() - name=" + getName());	    

	Object[] componentParams = getComponentParams();
	try {
	    moProxy[0].enablePortA();
	    Services.log("`A5kRSConstant.TRK_DISK_ENABLE_PORT_A`",componentParams,
                 guiMessageClass != null ?
                 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	} catch (SESDiskOperationException ex) {
	    handleDiskControlException(ex);
	}
    }

    
    /**
     * Enable port B of the disk drive.
     * @exception ArrayControlA5kBpException If there was a problem
     * communicating with the disk drive or if this is an unsupported
     * command.
     */
    public void doEnablePortB() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doEnablePortB() - name=" + getName());	    

	Object[] componentParams = getComponentParams();
        try {
            // Port B enable follows the same order: hardware call first, then the log, which is
            // skipped on failure.
            moProxy[0].enablePortB();
            Services.log("`A5kRSConstant.TRK_DISK_ENABLE_PORT_B`",componentParams,
                 guiMessageClass != null ?
                 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
        } catch (SESDiskOperationException ex) {
            handleDiskControlException(ex);
        }

    }

    
    /**
     * Power down the disk drive.
     * @exception ArrayControlA5kBpException If there was a problem
     * communicating with the disk drive.
     */
    public void doPowerDown() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doPowerDown() - name=" + getName());	    

	Object[] componentParams = getComponentParams();
        try {
            // A failed power-off both posts an alarm and throws to the caller.
            moProxy[0].powerOff();
            Services.log("`A5kRSConstant.TRK_DISK_POWER_OFF`",componentParams,
                     guiMessageClass != null ?
                     guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
        } catch (SESDiskOperationException ex) {
            handleDiskControlException(ex);
        }

    }

    
    /**
     * Power up the given disk drive.
     * @exception ArrayControlA5kBpException If there was a problem
     * communicating with the disk drive.
     */
    public void doPowerUp() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doPowerUp() - name=" + getName() + "fqn=" + getFqn() + "|moProxy[0]=" + moProxy[0]);	    

	Object[] componentParams = getComponentParams();
	try {
	    // Powers on only the first proxy's disk, like every other control method in this class.
	    moProxy[0].powerOn();
	    Services.log("`A5kRSConstant.TRK_DISK_POWER_UP`",componentParams,
                 guiMessageClass != null ?
                 guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	} catch (SESDiskOperationException ex) {
	    handleDiskControlException(ex);
	}
    }

    
    /**
     * Stop blinking the disk LED.
     * @exception ArrayControlA5kBpException If there was a problem
     * communicating with the disk drive.  
     */
    public void doStopBlinkLED() throws ArrayControlA5kBpException {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: doStopBlinkLED() - name=" + getName());	    

	Object[] componentParams = getComponentParams();
        try {
            // Counterpart of doBlinkLED; it goes through the same success-log and failure path.
            moProxy[0].turnLocationIndicatorOff();
            Services.log("`A5kRSConstant.TRK_DISK_TURN_LOCATION_INDICATOR_OFF`",componentParams,
                     guiMessageClass != null ?
                     guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
        } catch (SESDiskOperationException ex) {
            handleDiskControlException(ex);
        }
    }
    

    protected void finalize() throws Throwable {
	super.finalize();
    }


    /**
     * Builds the three substitution values for tracked log messages: the enclosure name, the
     * localized side, and the slot. For example, backplane 2 with slot 4 gives {enclosure name,
     * localized rear text, 4}.
     */
    public Object[] getComponentParams() {
	Object[] params = new Object[3];  
	// The enclosure name is taken from two levels up the parent chain, so both getParent() calls
	// must return non-null applications.
	String enclName = getParent().getParent().getName();  
	String backPlaneStr = "";
	
	if (backPlane != null && backPlane.intValue() == 1) {
	    backPlaneStr = Localize.getString(guiMessageClass != null ?
					      guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),
					      "`disk.front`");
	} else if (backPlane != null && backPlane.intValue() == 2) {
	    backPlaneStr = Localize.getString(guiMessageClass != null ?
					      guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),
					      "`disk.rear`");
	}	
	
	params[0] = enclName;
	params[1] = backPlaneStr;
	// Stored as the Integer itself, so it may be null when the proxy reported no slot.
	params[2] = slotNumber;
	return params;
    }

    /**
     * Maps the first proxy's numeric status to a status key. Codes 1, 7, 5, 6, 2 and 4 map to ok,
     * off, notInstalled, unknown, critical and unRecoverable respectively; any other code also
     * yields unknown.
     */
    public String getDiskStatus() {
	String status = "`ses.unknown`";
	Integer menum = null;
	long ses_status;

        // Cast to Integer; a non-Integer status object would throw ClassCastException here.
        menum = (Integer)moProxy[0].getStatus();
        
	// A missing status counts as unknown (6)
	ses_status = (menum == null)?
	    6L : menum.longValue();
	
	if (ses_status == 1L) {	
	    status = "`ses.ok`";
	} else if (ses_status == 7L) {
	    status = "`ses.off`";
	} else if (ses_status == 5L){
	    status = "`ses.notInstalled`";
	} else if (ses_status == 6L) {
	    status = "`ses.unknown`";
	} else if (ses_status == 2L) {
	    status = "`ses.critical`";
	} else if (ses_status == 4L) {
	    status = "`ses.unRecoverable`";
	} else {
	    // Covers codes outside the listed ones, for example 3, so the result is never null.
	    status = "`ses.unknown`";
	}
	
	return status;
    }

    /**
     * Returns the MO proxies of the disk drives this object represents.
     */
    protected A5kDiskMOImplProxy[] getMOProxy() {
	return moProxy;
    }
   
    
    /**
     * Returns a one-element Vector holding a trinket/status/color pair for table display.
     */
    public Vector getObjectData() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: getObjectData()");
	Vector tableVect = new Vector();
	String status = getDiskStatus();
	Color color = null;
	ValuePair newValue = null;

	// Unknown, unRecoverable and critical statuses get the warning color, while the rest get the
	// normal status color. For example, code 7 gives ses.off with the status color.
	if ((status.equals("`ses.unknown`"))
	    || (status.equals("`ses.unRecoverable`"))
	    || (status.equals("`ses.critical`")))
	    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	else 				   
	    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	
	newValue = new ValuePair(getTrinket(), status, color);
	tableVect.addElement(newValue);

	return tableVect;
    }


    /**
     * Returns the parent field inherited from the superclass; getComponentParams climbs this
     * chain.
     */
    public Application getParent() {
	return parent;
    }


    public String getTrinket() {
	return trinket;
    }

    
    /**
     * Supplies the class whose resources resolve the trinket key, sharing the same cached
     * GuiMessage class as the log calls.
     */
    public Class getTrinketClass() {
         return guiMessageClass != null ?
	     guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
    }


    /**
     * Never returns normally. It first posts an alarm carrying the exception message, then throws
     * a new ArrayControlA5kBpException with that same message.
     */
    private void handleDiskControlException(SESDiskOperationException e)
		throws ArrayControlA5kBpException {
 	EMUtil.postAlarm(e.getMessage(),
 			 "`A5kMCConstant.TRK_BAD_LOOP_STATE`",
               "`A5kMCConstant.TRK_CHECK_HARDWARE`");
         throw new ArrayControlA5kBpException( e.getMessage() );
    }

	
    /**
     * Returns true if the disk's LED is currently blinking and false 
     * otherwise.
     * @return True if the disk's LED is currently blinking and false 
     * otherwise.
     */
    public Boolean isLEDBlinking() {

	// This initial value is always replaced by the proxy's answer below.
	Boolean isBlinking = new Boolean(false);
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: isLEDBlinking() - name="
			       + getName());	    
        // Returns the proxy's Boolean object as is, so a null from the proxy reaches the caller
        // unchanged.
        isBlinking = moProxy[0].isShowingLocationIndicator();

	return isBlinking;
    }
    
    
    /**
     * Returns true if port A is currently bypassed and false otherwise.
     * @return True if port A is currently bypassed and false otherwise.
     */
    public Boolean isPortABypassed() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: isPortABypassed() - name=" + getName());	    

	Boolean resval = null;
	Boolean resval2 = null;
	
	// Both sources are queried before combining, so both proxy calls always run.
	resval = moProxy[0].isPortABypassedByClient();
	resval2 = moProxy[0].isPortABypassedByDevice();

	// A port counts as bypassed when either the client or the device bypassed it. If either
	// Boolean is null, booleanValue() throws NullPointerException.
	resval = new Boolean(resval.booleanValue() | resval2.booleanValue());

	return resval;
    }

    
    /**
     * Returns true if port B is currently bypassed and false otherwise.
     * @return True if port B is currently bypassed and false otherwise.
     */
    public Boolean isPortBBypassed() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: isPortBBypassed() - name=" + getName());	    
	
	Boolean resval = null;
	Boolean resval2 = null;

	resval = moProxy[0].isPortBBypassedByClient();
	resval2 = moProxy[0].isPortBBypassedByDevice();

	// Same rule as port A: true if either the client bypass or the device bypass is set.
	resval = new Boolean(resval.booleanValue() | resval2.booleanValue());

	return resval;
    }
    
    /**
     * Supplies the by-reference wrapper around this object; this wrapper is what listeners and
     * proxies see as the event source.
     */
    protected Application newProxy() {
	return (Application)ByReference.wrap(this);
    }
    
    
    /*
     * This is for disk status change.
     */
    public void propertyChanged(PropertyChangeEventObject pceo) {
	if (Debug.isDebugFlagOn(Debug.TRACE_INPUT_PARM) 
	    || Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayControlA5kDisk: PropertyChangeEventObject()" + pceo);	
	// Converts a batch of changed MO properties into one status table and forwards it to listeners
	// as diskDataChanged.
	Vector vect = new Vector();
	TableData newValue =
	    new TableData("`disk.diskStatus`",
			  "`keyword`", "`value`");
	// The event is cast through Object to EMPropertyChangeEvent, whose data is expected to
	// enumerate MOProperty elements.
	Enumeration e = ((EMPropertyChangeEvent)(Object)pceo).getData().elements();
	while(e.hasMoreElements()) {
	    MOProperty prop = (MOProperty)e.nextElement();
	    Object value = null;
	    String status = null;
	    // Status, value and color are reset for each property, so a property that is not a status
	    // change leaves status null and adds no rows.
	    long ses_status = 6L;
	    Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	    // Only key 2 is handled; every other property key is ignored.
	    switch(prop.getKey()) {
	      case 2: // status property
		  value = prop.getValue();

                  ses_status = (value == null)? 6L
                                    :((Integer)value).longValue();

		  // Codes 1, 7 and 5 keep the normal status color. Code 6, null and every other code
		  // become ses.unknown with the warning color; for example, code 2 yields ses.unknown
		  // here.
		  if (ses_status == 1L) {
		      status = "`ses.ok`";
		  } else if (ses_status == 7L) {
		      status = "`ses.off`";			    
		  } else if (ses_status == 5L) {
		      status = "`ses.notInstalled`";
		  } else if (ses_status == 6L) {
		      status = "`ses.unknown`";
                      color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		  } else {
		      status = "`ses.unknown`";
                      color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		  }
		  break;
	    }
	    // Writes two rows with the same status and color: one keyed by the trinket and one keyed
	    // by the generic disk status key.
	    if (status != null) {
	        newValue.setData(getTrinket(), status, color);
		newValue.setData("`disk.diskStatus`", status, color);
	    }
	}
	// The table is added even when it is empty; the size check below decides whether it is sent.
	vect.addElement(newValue);

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("Table size: " + newValue.getDataSize());
	    for (int i=0; i<newValue.getDataSize(); i++) {
		ValuePair thispair = newValue.getData(i);
		System.err.println(thispair.getKeyword() + "\t" +
				   thispair.getValue());
	    }
	}
	// An event goes out only when at least one status property was seen, because only that case
	// fills the table.
	if (newValue != null && newValue.getDataSize() != 0) {
	    A5kAppEvent evt = new A5kAppEvent(getProxy(), vect);
	    synchronized(myListenerDelegate) {
	        try {
		    // Listeners are called by the method name diskDataChanged while the delegate lock is
		    // held. Any failure is printed rather than propagated, so it never reaches the code
		    // that delivered the property change.
		    myListenerDelegate.send(evt, "diskDataChanged", false);
		} catch (IllegalAccessException ex) {
                    ExceptionUtil.printException(ex);
		} catch (NoSuchMethodException ex) {
                    ExceptionUtil.printException(ex);
		} catch (InvocationTargetException ex) {
                    ExceptionUtil.printException(ex);
		} catch (Exception ex) {
                    ExceptionUtil.printException(ex);
		}                            
	    }
	}
    }
    
    /**
     * Uses the same delegate lock as add and send, so removal never overlaps an event dispatch.
     */
    public void removeArrayControlA5kDiskListener(ArrayControlA5kDiskListener listener) {
	synchronized(myListenerDelegate) {
	    myListenerDelegate.removeListener(listener);
	}
    }
}

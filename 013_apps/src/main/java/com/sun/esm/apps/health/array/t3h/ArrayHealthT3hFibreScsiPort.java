package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a4k.A4kFibreScsiPortMOImplProxy;
import com.sun.esm.mo.a4k.A4kFibreScsiPortStatusParcel;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.util.Vector;

/**
 * The T3hApp health ManagedComponent that provides summary
 * status for the Array's SCSI port. It also provides for navigation
 * within the port object.	
 *
 * @version 1.33, 01/03/09
 */

public class ArrayHealthT3hFibreScsiPort extends BaseHealth 
implements PropertyChangeListener, Base {

    // Serialization version
    static final long serialVersionUID = 0L;
    
    /**
     * Javabeans event delegate for the ArrayHealthT3hFibreScsiPortListener.
     */
    private Delegate myListenerDelegate = new Delegate
	((listenerClass != null ? 
	  listenerClass : 
	  (listenerClass =
	   classForName
	   ("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener")))
	 );


    /**
     * Array of component MO proxies.
     */

    private A4kFibreScsiPortMOImplProxy[] moProxy;


    /**
     * An event handler that handles incoming events from the MO layer.
     */

    private T3hHealthFiberScsiPortEventHandler eventHandler = null;


    /**
     * The component name for GUI messages.
     */

    private String	trinket	= null;


    /**
     * The port ID for this port.
     */

    private String	portID	= null;
    

    // SCCS Identifier
    private static final String sccs_id = 
	"@(#)ArrayHealthT3hFibreScsiPort.java 1.33    01/03/09 SMI";


    /**
     * Constructs a new ArrayHealthT3hFibrScsiPort with the specified name,
     * and specified parent <code>Application</code>.
     *
     * @param name name of this ArrayHealthT3hFibrScsiPort.
     * @param application parent Application for this Application.
     */

    public 
    ArrayHealthT3hFibreScsiPort(
	String name,
	Application application,
	Vector moprx,
	PhysicalViewParams params,
        ArrayHealthT3hLunPoolProxy lunPoolProxy)
    {
	// Runs before any field is set. The debug trace below reads element 0, so with debugging on an
	// empty Vector throws.
	super(name, application);
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthT3hFibreScsiPort: enter constructor()");
	    System.err.println("--->  moprx.size() = " + moprx.size());
	    System.err.println("--->  moprx.elementAt(0) = " + moprx.elementAt(0));
	}
	mcName = name;
        pvDelegate = params.getPhysicalViewDelegate();
        guiIOContainer  = params.getGuiIOContainer();
        this.lunPoolProxy = lunPoolProxy;

	
	// Convert the Vector into an array of BaseElementMO types for
	// use with the BaseHealth mechanisms.
	
	BaseElementMO[] moary = new BaseElementMO[moprx.size()];
	for (int i = 0; i < moprx.size(); i++) {
	    moary[i] = ((BaseElementMO)moprx.elementAt(i));
	    }
	super.setMOProxy(moary);

	// Unlike the disks, this port reports with remote support turned off.
	setRemoteSupport(false);

	// Create the necessary event handlers

	eventHandler = new T3hHealthFiberScsiPortEventHandler(this);

	// Save off the moprx array

	moProxy = new A4kFibreScsiPortMOImplProxy[moprx.size()];
	// Every element must be an A4kFibreScsiPortMOImplProxy. Later code reads only moProxy[0], so
	// at least one proxy is expected.
	for (int i = 0; i < moprx.size() ; i++) {
	    moProxy[i] = (A4kFibreScsiPortMOImplProxy)moprx.elementAt(i);
	}
        
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println("ArrayHealthT3hFibreScsiPort: name=" + getName());
	    System.err.println("ArrayHealthT3hFibreScsiPort: moprx=" + moprx);
	}

	// Initiate driver to change status.	

	if (Debug.isDebugFlagOn(Debug.TRACE_HEALTH_MO_DRIVER)) {
	    // The test driver runs only when the debug flag is set; any failure starting it is
	    // ignored.
	    try {
		MODriver scsMod = new MODriver("port", "ArrayHealthT3hFibreScsiPort");
		scsMod.addPropertyChangeListener((com.sun.esm.util.PropertyChangeListener)getProxy());
		Thread t = new Thread(scsMod);
		t.start();
	    }
	    catch (Exception e) {
	    }
	}
        
	// Register as a listener to the MOs	
	
	if (moProxy != null) {
	    for(int i = 0; i < moProxy.length; i++) {
		// Registers the proxy, not this object, so MO events come in through the ByReference
		// wrapper.
		moProxy[i].addPropertyChangeListener((PropertyChangeListener)
						     getProxy());
	    }
	}

	// Fill in the trinket messages

        trinket = "`T3hConstant.fiberScsiPortMCName`";

	// The condition is read from the MO before the image is created, so the first image shows the
	// current state.
	int index = getMCCondition();

	// Add the component to the GUI
        guiIOContainer.createImageObject
	 (mcName, (Application)getProxy(), 
          0, 335, 72 + params.getY(),
	  index, T3hImageData.STATES[72 + index], 
          "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel");

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthT3hFibreScsiPort: exit constructor()");
	}

    } /* Constructor */


    /**
     * Adds a listener to receive component specific events. 
     *
     * @param	listener the listener to add.
     */
    
    public void 
    addArrayHealthT3hFibreScsiPortListener
	(ArrayHealthT3hFibreScsiPortListener listener)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("");
	    System.err.println("ArrayHealthT3hFibreScsiPort: " + 
			       "addArrayHealthT3hFibreScsiPortListener() " +
			       listener);
	}
	
	synchronized (myListenerDelegate) {
	    myListenerDelegate.addListener(listener);
	}
	
    } // addArrayHealthT3hFibreScsiPortListener
    
    
    static Class classForName (String arg) {
	try {
	    return Class.forName (arg);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage ());
	}
    }


    /** 
     * Clean up before deletion.
     */

    public void dispose() {
        
        // Only the proxy array is cleared; later status calls that use moProxy[0] throw
        // NullPointerException.
        moProxy = null;
        super.dispose();

    } /* dispose() */


    /**
     * Override of finalize.
     */
    
    protected void finalize() throws Throwable
    {
        super.finalize();
    }
    
    
    /**
     * Provides a way to retrieve the listenerDelegate.
     */

    public Delegate getArrayHealthT3hFibreScsiPortListenerDelegate() {
	// This hands out the delegate itself, so callers can change the listeners without the lock
	// used in add and remove.
	return myListenerDelegate;
    }


    /**
     * Returns the attributes associated with this component for the
     * explore attributes button.
     *
     * @return a <CODE>Vector</CODE> of {@link TableData} entries.
     */

    public Vector getAttributes() {
        Vector attr = new Vector();
        TableData t = new TableData("`T3hConstant.TRK_FIBER_SCSI_PORT_DATA`",
                                    "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
        String st = "`T3hConstant.TRK_UNKNOWN`";
        
        // The FRU status is refreshed before mapping, so the table shows the current MO value.
        updateFruStateAndStatus();		
        
        Color c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        
        // Any status code not listed here keeps the warning color and the unknown text.
        if (fruStatus == 49) {
            c = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            st = "`T3hConstant.TRK_ONLINE`";
        } else if ( fruStatus == 48 ) {
            c = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            st = "`T3hConstant.TRK_OFFLINE`";
        } else if ( fruStatus == 137 ) {
            c = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            st = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        } else if ( fruStatus == 108 ) {
            c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            st = "`T3hConstant.TRK_POLLING_FAILED`";
        } else if ( fruStatus == 109 ) {
            c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            st = "`T3hConstant.TRK_NOT_REACHABLE`";
        }
        t.setData("`T3hConstant.TRK_PORT_STATUS`", st, c);
        
        // Only the first MO proxy is read for all of the port attributes.
        A4kFibreScsiPortStatusParcel setStatus =
	    moProxy[0].getStatusParcel();
	
	// Save off the Port ID since we need it when we do GETS from
	// the MO

	portID = new String(setStatus.getPortID());

        // AlpaMode
        int fibreAlpaMode = setStatus.getPortFibreAlpaMode();
        String mode;
        if ( fibreAlpaMode == 2 )
            mode = "`T3hConstant.TRK_SOFT`";
        else if ( fibreAlpaMode == 1 )
            mode = "`T3hConstant.TRK_HARD`";
        else
            mode = "`T3hConstant.TRK_UNKNOWN`";
        t.setData("`T3hConstant.TRK_PORT_FIBRE_ALPA_MODE`", mode);
        
        // The fixed ALPA value is shown only in hard mode.
        if ( fibreAlpaMode == 1 )
            t.setData("`T3hConstant.TRK_PORT_FIBRE_ALPA`",
                      new Integer(setStatus.getPortFibreAlpa()));
        
        // PortID
        t.setData("`T3hConstant.TRK_PORT_ID`", setStatus.getPortID());

        // WWN
        String wwn = setStatus.getPortWWN();
        // A null WWN is stored as null. A longer WWN keeps only its last 16 characters; for
        // example, 20 characters become characters 5 to 20.
        if (wwn != null) { 
            int len = wwn.length();
            if ( len > 16 )
                wwn = wwn.substring(len - 16);
        }
        t.setData("`T3hConstant.TRK_PORT_WWN`", wwn);

        // Errors
        t.setData("`T3hConstant.TRK_PORT_ERRORS`",
                  new Integer(setStatus.getPortErrors()));

        // Type
        int type = setStatus.getPortType();
        if ( type == 100 )
            st = "`T3hConstant.TRK_PORT_FIBRE_CHANNEL`";
        else if ( type == 101 )
            st = "`T3hConstant.TRK_PORT_ULTRA_SCSI`";
        else
            st =  "`T3hConstant.TRK_UNKNOWN`";

        t.setData("`T3hConstant.TRK_PORT_TYPE`", st);

        // FruID
        String fruID = setStatus.getPortFruId();
        t.setData("`T3hConstant.TRK_PORT_FRU_ID`", fruID);
        
        // SunHost
        if ( setStatus.getPortSunHost() ) 
            t.setData("`T3hConstant.TRK_PORT_SUN_HOST`", "`T3hConstant.TRK_YES`");
        else
            t.setData("`T3hConstant.TRK_PORT_SUN_HOST`", "`T3hConstant.TRK_NO`");
        
        attr.addElement(t);
        
        
        // Performance counters go in a second table, so the attribute Vector always holds two
        // entries.
        TableData data = new TableData("`T3hConstant.TRK_FIBER_SCSI_PORT_DATA`",
                                       "`MCConstant.TRK_PERFORMANCE_PARAMETER`",
                                       "`MCConstant.VALUE`");
        
        long value;

        // Total Requests
        value = setStatus.getPortTotalRequests();
        data.setData("`T3hConstant.TRK_PORT_TOTAL_REQUESTS`", new Long(value));
        
        // Write Requests
        value = setStatus.getPortWriteRequests();
        data.setData("`T3hConstant.TRK_PORT_WRITE_REQUESTS`", new Long(value));
        
        // Read Requests
        value = setStatus.getPortReadRequests();
        data.setData("`T3hConstant.TRK_PORT_READ_REQUESTS`", new Long(value));
        
        // Total Blocks
        value = setStatus.getPortTotalBlocks();
        data.setData("`T3hConstant.TRK_PORT_TOTAL_BLOCKS`", new Long(value));
        
        // Blocks Written
        value = setStatus.getPortBlocksWritten();
        data.setData("`T3hConstant.TRK_PORT_BLOCKS_WRITTEN`", new Long(value));
        
        // Blocks Read
        value = setStatus.getPortBlocksRead();
        data.setData("`T3hConstant.TRK_PORT_BLOCKS_READ`", new Long(value));
        
        attr.addElement(data);
        
        return attr;
    } 
    

    /**
     * The component name for GUI remote support messages.
     * The remote support mechanism will fill in the details.
     *
     * @return component name for GUI messages.
     */

    public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.T3h_FIBRE_SCSI_PORT`";
    }



    /**
     * The component parameters for GUI remote support messages.
     * The remote support mechanism will fill in the details from
     * the environment.
     *
     * @return <CODE>Object</CODE> array of component parameters.
     */
    
    public Object[] getComponentParams() {

	Object objs[] = new Object[3];

	// This needs a grandparent. The parameters are, in order, the grandparent name, the parent
	// name and the port ID.
	objs[0] = getParent().getParent().getName();
	objs[1] = getParent().getName();
	// If the ID was not cached by getAttributes, it is fetched from the first MO.
	if (portID == null) {
	    portID = moProxy[0].getPortID();
	}
	objs[2] = portID;

	return objs;
	
    }


    /**
     * Gets the value describing the current condition of the monitored
     * component.  This value is required to be an int that adheres to
     * the following precedence:<br>
     * Highest Precedence  Component is unknown<br>
     * .                   Component is removed<br>
     * .                   Component is failed<br>
     * .                   Component is offline<br>
     * .                   Component is online<br>
     * Lowest Precedence   Component is by-passed<br>
     * @return the value describing the current condition of the monitored 
     * component.
     */
    
    public int getMCCondition()
    {
	String status = getStatus(false);
		
	// Every status other than online maps to 11, so only online gives a different image.
	if (status.equals("`T3hConstant.TRK_ONLINE`"))
	    return 9;
	else if (status.equals("`T3hConstant.TRK_OFFLINE`"))
	    return 11;
	else if (status.equals("`T3hConstant.TRK_OFDG_IN_PROGRESS`"))
	    return 11;
        else
            return 11;

    } // getMCCondition


    /**
     * Returns the port MO proxies.
     * @return the port MO proxies.
     */

    protected A4kFibreScsiPortMOImplProxy[] getMOProxy() {
	return moProxy;
    }


    /**
     * Gets the relevant parent application for this Application. Helps
     * to boot strap the acquire/release mechanism.
     *
     * @return parent relevant parent Application for this Application.
     */

    public Application getParent() {
	return parent;
    }



    /**
     * Returns the status for this application. If <code>derived</code> 
     * is <code>true</code>, returns the "derived" status, which
     * indicates the status of the whole subtree rooted at this
     * application; otherwise returns the status as defined by the
     * underlying mechanism.
     * <BR>
     * @param derived <CODE>true</CODE> for derived status,
     * <CODE>false</CODE>for status as defined by the underlying mechanism.
     * @return status for this application, as a String.
     */

    public String getStatus(boolean derived) {
	// Derived status is the cached field and is not refreshed; the non-derived path polls the MO
	// each time.
	if (derived == true)
	    return derivedStatus;
	else {
	    updateFruStateAndStatus();
	    
	    return createStringStatus(fruState, fruStatus);
	}
    }
    

    /**
     * Gets the summary of all child components.
     *
     * @param derived if true, get derived status, otherwise get real status
     * @return a <CODE>Vector</CODE> containing report entries as
     * <CODE>TableData</CODE> objects.
     */

    public Vector getSummary(boolean derived)
    {
	Vector repos = new Vector();
	// This title key has no closing backquote, unlike the other keys.
	TableData data = new TableData("`MCConstant.TRK_FIBRE_SCSI_PORT_DATA",
				       "`MCConstant.KEYWORD`", 
				       "`MCConstant.VALUE`");

	Color appColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	String appStatus;

	String status = getStatus(derived);
	    
	if (status.equals("`T3hConstant.TRK_ONLINE`")) {
	    appColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
	    appStatus = "`MCConstant.OK`";
	} else if (status.equals("`T3hConstant.TRK_OFFLINE`")) {
	    appColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
	    appStatus = "`MCConstant.DEGRADED`";
	} else if (status.equals("`T3hConstant.TRK_POLLING_FAILED`")) {
	    appColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    appStatus = "`T3hConstant.TRK_POLLING_FAILED`";
	} else if (status.equals("`T3hConstant.TRK_NOT_REACHABLE`")) {
	    appColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    appStatus = "`T3hConstant.TRK_NOT_REACHABLE`";
	} else if (status.equals("`T3hConstant.TRK_OFDG_IN_PROGRESS`")) {
	    appColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
	    appStatus = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
	} else {
	    // Any status not matched above shows NOT_OK in the warning color.
	    appStatus = "`MCConstant.NOT_OK`";
	}

	data.setData(getTrinket(), 
		     appStatus, appColor);
	    
	repos.addElement(data);
	
	return repos;

    }

    
    /**
     * The component name for GUI messages.
     * The GUI parsing mechanism will fill in the details.
     *
     * @return component name for GUI messages.
     */

    public String getTrinket() {
	return "`T3hConstant.fiberScsiPortMCName`";
    }


    /** 
     * Gets the <CODE>Class</CODE> instance corresponding to the DAE
     * class which corresponds to this message.
     * @return the <CODE>Class</CODE> instance corresponding to the DAE
     * class which corresponds to this message.
     */
    
    public Class getTrinketClass() {
	return (guiMessageClass != null 
		? guiMessageClass : 
		(guiMessageClass = 
		 classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
    } // getTrinketClass
    
    static Class guiMessageClass;
    static Class listenerClass;


    /**
     * Creates a new <CODE>Application</CODE> proxy that acts on behalf of this
     * <CODE>Application</CODE> and has a specified wrapper.
     *
     * @return a new <CODE>Application</CODE> proxy on behalf of this 
     * <CODE>Application</CODE>.
     */

    protected Application newProxy() {
	return (com.sun.esm.apps.Application)
	    ByReference.wrap(this); 
    }


    /**
     * Handle incoming events and queue them to the queue delegate.
     *
     * @param evt <CODE>PropertyChangeEventObject</CODE> from MO
     */

    public void propertyChanged(PropertyChangeEventObject evt) {
	// Events are queued rather than handled on the caller's thread, so MO callbacks return
	// quickly.
	eventHandler.queueEvent(evt);
    }


    /**
     * Removes a ArrayHealthT3hFibreScsiPortListener from the component.
     * @param listener the ArrayHealthT3hFibreScsiPortListener to remove.
     * @see #addArrayHealthT3hFibreScsiPortListener
     */
    
    public void 
    removeArrayHealthT3hFibreScsiPortListener
	(ArrayHealthT3hFibreScsiPortListener listener)
    {
	synchronized (myListenerDelegate) {
	    myListenerDelegate.removeListener(listener);
	}
    } // removeArrayHealthT3hFibreScsiPortListener


    /**
     * Updates the FRU status from the port MO.
     * 
     */

    protected void updateFruStateAndStatus() {
        Debug.log("ArrayHealthT3hFibreScsiPort: in updateFruStateAndStatus()", 
		  Debug.TRACE_PROXY);
	   // Only fruStatus is refreshed here; fruState keeps whatever value it already had.
	   fruStatus = moProxy[0].getPortStatus();
    }


} /* class ArrayHealthT3hFibreScsiPort */

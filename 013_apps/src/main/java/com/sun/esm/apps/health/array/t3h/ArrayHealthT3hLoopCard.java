package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a4k.A4kLoopCardMOImplProxy;
import com.sun.esm.mo.a4k.A4kLoopCardStatusParcel;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.util.Vector;

/**
 * Health monitor for a single loop card of a T3h array.
 */


public class ArrayHealthT3hLoopCard 
    extends BaseHealth
    implements Base, PropertyChangeListener {

    private static final String sccs_id = 
	"@(#)ArrayHealthT3hLoopCard.java 1.39    01/03/23 SMI";

    static final long serialVersionUID = -748359505186755860L;

    // cached listener and trinket classes
    static Class arrayHealthT3hLoopCardListenerClass;
    static Class guiMessageClass;

    private Delegate arrayHealthT3hLoopCardListenerDelegate =
	new Delegate((arrayHealthT3hLoopCardListenerClass != null
		      ? arrayHealthT3hLoopCardListenerClass
		      : (arrayHealthT3hLoopCardListenerClass = 
			 classForName("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener"))));

    private A4kLoopCardMOImplProxy[] moProxy;
    private T3hHealthLoopCardEventHandler eventHandler = null;
    private Integer instance = null;
    private String trinket = null;
    private int loopCardLocation;
    private String fruID = null;

    /**
     * Constructor
     *
     * @param mcName Name of this application.
     * @param parentApp Parent application of this MC.
     * @param moProxy  Array of MOs of this MC.
     * @param loopCardIndex Index of this loop card.
     * @param myPhysicalViewParams parameters like delegate , Root UI panel etc.
     * @param lunPoolProxy LUN Pool proxy for this array.
     */

    public ArrayHealthT3hLoopCard (String mcName, Application parentApp, 
				   A4kLoopCardMOImplProxy[] moProxy,
				   int loopCardIndex,
				   PhysicalViewParams myPhysicalViewParams, 
				   ArrayHealthT3hLunPoolProxy lunPoolProxy) {
	super(mcName, parentApp);
	this.mcName = mcName;
	this.pvDelegate=myPhysicalViewParams.getPhysicalViewDelegate();
	this.guiIOContainer = myPhysicalViewParams.getGuiIOContainer();
	// The stored location is one-based, so index 0 becomes location 1; it is what
	// getComponentParams reports as the instance.
	this.loopCardLocation = loopCardIndex+1;
	this.lunPoolProxy = lunPoolProxy;

	// Copy into a BaseElementMO array because the base class takes that element type, not the loop
	// card proxy type.
	BaseElementMO[] MOs = new BaseElementMO[moProxy.length];
	for(int i=0; i<moProxy.length; i++)
	    MOs[i] = moProxy[i];	
	super.setMOProxy(MOs);        
	this.setRemoteSupport(false);    


	// save ref to MOProxy
	this.moProxy = moProxy;

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println ("ArrayHealthT3hLoopCard: name=" + getName ());
	    System.err.println("ArrayHealthT3hLoopCard: moprx=" + moProxy);
	    // Reads moProxy[0], so the array must hold at least one element when this trace flag is
	    // on.
	    System.err.println("ArrayHealthT3hLoopCard: moprx[0].getFqn()=" + moProxy[0].getFqn());
	}

	eventHandler =
	    new T3hHealthLoopCardEventHandler (this);

	if (Debug.isDebugFlagOn(Debug.TRACE_HEALTH_MO_DRIVER)) {
	    // drive table generation for debugging
	    try {
		BaseElementMOImpl moDriver = 
		    new MODriver("loop-card", "ArrayHealthT3hLoopCard");
		
		// The listener registered is this object's proxy, not this object, so events arrive
		// through the proxy.
		moDriver.addPropertyChangeListener ((PropertyChangeListener)
						    ((AppImpl)this).getProxy());
		
		// start up new thread
		Thread moDriverThread = new Thread((MODriver)moDriver);
		// The driver runs on its own thread and any exception while creating it is dropped, so a
		// failed debug driver never stops construction.
		moDriverThread.start();
	    }
	    catch (Exception e) { }
	}
	// Each MO proxy reports its property changes to this module's proxy, which passes them to
	// propertyChanged.
	if (this.moProxy != null) {
	    for(int i = 0; i < this.moProxy.length; i++) {
		this.moProxy[i].addPropertyChangeListener ((PropertyChangeListener)
							    ((AppImpl)this).getProxy());
	    }
	}

	// Only indexes 0 and 1 get a trinket; any other index leaves trinket null.
	switch(loopCardIndex) {
	case 0: this.trinket = "`T3hConstant.TRK_T3H_LOOP_CARD_1`";
	    break;
	case 1: this.trinket = "`T3hConstant.TRK_T3H_LOOP_CARD_2`";
	}

	// add gui for loop card
	int t3hState = getMCCondition();
	String mcGUI = 
	    "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardPropertyPanel";

	// The image state is offset by 48 in T3hImageData.STATES, so condition 5 selects entry 53; the
	// condition must stay within the table's range past that offset.
	guiIOContainer.createImageObject(this.mcName, 
					 ((AppImpl)this).getProxy(),
					 0,
					 myPhysicalViewParams.getX(), 
					 myPhysicalViewParams.getY(), 
					 t3hState, 
					 (T3hImageData.STATES[48+t3hState]),
					 mcGUI);

    }	// end constructor()

    /**
     * Adding and removing listeners both lock on the delegate, so the listener list is never
     * changed by two threads at once.
     */
    public void addArrayHealthT3hLoopCardListener(ArrayHealthT3hLoopCardListener listener) {
	synchronized(this.arrayHealthT3hLoopCardListenerDelegate) {
	    arrayHealthT3hLoopCardListenerDelegate.addListener(listener);
	}
    }	

    /**
     * A missing class becomes a NoClassDefFoundError, so a failed lookup surfaces as an error and
     * not a checked exception.
     */
    static Class classForName( String name ) {
	try {
	    return Class.forName( name );
	} catch( java.lang.ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
	}
    }


    /*
     * Relinquish all the resources that this object holds, including those of
     * the base class.
     */
    public void dispose() {
	// Delete all members of our subobj vector.
	for(int i = 0; i < this.subobj.size(); i++) {
	    ((Application)(this.subobj.elementAt(i))).dispose();
	}
	// Children are disposed before the vector is cleared, so none is dropped without being
	// released.
	subobj.clear();

	// Set the array of MO proxies to null.
	moProxy = null;

	// Call the base class.
	super.dispose();
    }
	
    protected void finalize()
	throws Throwable {
	super.finalize();
    }


    public Delegate getArrayHealthT3hLoopCardListenerDelegate() {
	return arrayHealthT3hLoopCardListenerDelegate;
    }

    /**
     * Builds one table of loop card data; it reads moProxy[0], so it fails after dispose has set
     * the proxies to null.
     */
    public Vector getAttributes() {
	Vector reply = new Vector();
	TableData table;
	{
	    String fruStatus_str = "`T3hConstant.TRK_UNKNOWN`";
	    
	    // The parcel is read before the FRU fields are refreshed; both come from the same first MO
	    // proxy.
	    A4kLoopCardStatusParcel loopStatusp = moProxy[0].getStatusParcel();
	    
	    // Get Fru Status from loop card
	    updateFruStateAndStatus();
	    
	    // Warning color is the default, so a status code not listed below keeps warning color and
	    // the unknown text.
	    Color status_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

	    // interpret FRU status
	    if (fruStatus == 41) {
		status_color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		fruStatus_str = "`T3hConstant.TRK_READY`";
	    } else if (fruStatus == 151) {
		status_color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		fruStatus_str = "`T3hConstant.TRK_BOOTING`";
	    } else if (fruStatus == 39) {
		fruStatus_str = "`T3hConstant.TRK_ABSENT`";
	    } else if (fruStatus == 40) {
		fruStatus_str = "`T3hConstant.TRK_FAULT`";
	    } else if (fruStatus == 108) {
		status_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		fruStatus_str = "`T3hConstant.TRK_POLLING_FAILED`";
	    } else if (fruStatus == 109) {
		status_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		fruStatus_str = "`T3hConstant.TRK_NOT_REACHABLE`";
	    } else if (fruStatus == 137) {
		status_color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		fruStatus_str = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
	    } 
	    
	    table = 
		new TableData("`T3hConstant.TRK_LOOP_DATA`", "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
	    table.setData("`T3hConstant.TRK_FRU_STATUS`", fruStatus_str, status_color);



	    // interpret FRU State; an unmatched state keeps the status text
	    String fruState_str = fruStatus_str;
	    // Codes 36 and 38 keep the default warning color; only 37 is shown in the status color.
	    Color fruState_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    if (fruState == 37) {
		fruState_color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		fruState_str = "`T3hConstant.TRK_ENABLED`";
	    } else if (fruState == 36) {
		fruState_str = "`T3hConstant.TRK_DISABLED`";
	    } else if (fruState == 38) {
		fruState_str = "`T3hConstant.TRK_SUBSTITUTED`";
	    } else if (fruState == 150) {
		fruState_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		fruState_str = "`T3hConstant.TRK_MISSING`";
	    } else if (fruState == 108) {
		fruState_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		fruState_str = "`T3hConstant.TRK_POLLING_FAILED`";
	    } else if (fruState == 109) {
		fruState_color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		fruState_str = "`T3hConstant.TRK_NOT_REACHABLE`";
	    } else if (fruState == 137) {
		fruState_color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		fruState_str = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
	    }
	    
	    table.setData("`T3hConstant.TRK_FRU_STATE`", fruState_str, fruState_color);

	    String tmpstr;
	    // Only 44 and 45 are named; every other mode is shown as unknown.
	    switch(loopStatusp.getLoopMode()) {
	    case 44:
		tmpstr = "`T3hConstant.TRK_MASTER`";
		break;
	    case 45:
		tmpstr = "`T3hConstant.TRK_SLAVE`";
		break;
	    default:
		tmpstr = "`T3hConstant.TRK_UNKNOWN`";
	    }
	    table.setData("`T3hConstant.TRK_LOOP_MODE`", tmpstr);

	    Float tem = new Float(loopStatusp.getLoopTemperature());
	    table.setData("`T3hConstant.TRK_LOOP_TEMPERATURE`", tem);

	    // Only the value 102 counts as not installed; any other cable state is shown as installed.
	    if(loopStatusp.getLoopCable1State() == 102) 
		table.setData("`T3hConstant.TRK_LOOPCABLE1STATE`", "`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`");
	    else        
		table.setData("`T3hConstant.TRK_LOOPCABLE1STATE`", "`T3hConstant.TRK_LOOP_CABLE_INSTALLED`");


	    if(loopStatusp.getLoopCable2State() == 102) 
		table.setData("`T3hConstant.TRK_LOOPCABLE2STATE`", "`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`");
	    else        
		table.setData("`T3hConstant.TRK_LOOPCABLE2STATE`", "`T3hConstant.TRK_LOOP_CABLE_INSTALLED`");


	    // The FRU ID read here is cached for later use by getComponentParams.
	    fruID = loopStatusp.getFruID();
	    table.setData("`T3hConstant.TRK_FRU_ID`", fruID);

	    // fill fru info table
	    table.setData("`T3hConstant.TRK_FRU_ERRORS`", 
			  new Integer(loopStatusp.getFruErrors()));
	    table.setData("`T3hConstant.TRK_FRU_VENDOR`", 
			  loopStatusp.getFruVendor());
	    table.setData("`T3hConstant.TRK_FRU_MODEL`", 
			  loopStatusp.getFruModel());
	    table.setData("`T3hConstant.TRK_FRU_REVISION`", 
			  loopStatusp.getFruRevision());
	    table.setData("`T3hConstant.TRK_FRU_SERIALNO`", 
			  loopStatusp.getFruSerialNumber());
	    
	    reply.addElement(table);
	}


	return reply;
    }

    /**
     * Get the component to be inserted into the string passed to the error
     * handling mechanism.
     */
    public String getComponent() {
	return 
	    "`EMRemoteSupportableAlarmMessage.T3h_LOOP_CARD`";
    }

    /**
     * Get the component parameters object to be inserted in the message that
     * will be passed to the error handling mechanism. Get the name of the
     * parent module, the parent of the parent module i.e. the GUI Control
     * module, and the instance name of this module.
     */

    public Object [] getComponentParams () {
	// Walks three parent levels up, so this module must sit at least that deep in the tree.
	Object [] params = new Object[4];
	// get GUI Controller MC
	params[0] = (Object) this.getParent().getParent().getParent().getName();
	// get parent module name
	params[1] = (Object) this.getParent().getParent().getName();
	// get instance of this module
	params[2] = (Object) new Integer(loopCardLocation);
	// get FRU ID of this module.
	if(fruID == null && moProxy != null) {
	    // Falls back to the MO when getAttributes has not yet cached the ID; after dispose the ID
	    // may remain null.
	    fruID = moProxy[0].getFruID();
	}
	params[3] = (Object) (fruID);
	return params;
    }

    public int getMCCondition() {
	// Refreshes state and status from the MO before mapping, so the result always reflects the
	// latest values.
	updateFruStateAndStatus();
	
	// map the FRU state and status pair to an image condition
	if(fruState == 36 && fruStatus == 39)
	    return 3;
	
	if(fruState == 36 && fruStatus == 40)
	    return 5;
	
	if(fruState == 36 && fruStatus == 41)
	    return 4;
	
	if(fruState == 37 && fruStatus == 41)
	    return 0;
	
	if(fruState == 37 && fruStatus == 39)
	    return 2;
	
	if(fruState == 37 && fruStatus == 40)
	    return 1; 
	
	if(fruState == 38 && fruStatus == 39)
	    return 6;
	
	if(fruState == 38 && fruStatus == 41)
	    return 7;
	
	if(fruState == 38 && fruStatus == 40)
	    return 8;
	
	// Polling failure and unreachable on either field take the same image as a disabled faulted
	// card.
	if ((fruState == 108) ||
	    (fruStatus == 108) ||
	    (fruState == 109) ||
	    (fruStatus == 109))
	    return 5;	
	
	if((fruState == 137) || 
	   (fruStatus == 137))
	    return 11;
	
	// Status 138 is checked only after all state pairs, so a matching pair wins over it.
	if (fruStatus == 138)
	    return 1;
	
	// Any combination not listed falls back to condition 11, the same as code 137.
	return 11;
    }
    /**
     * Get the MO Proxy object.
     */
    protected A4kLoopCardMOImplProxy[] getMOProxy() {
	return moProxy;
    }

    public Application getParent() {
	return this.parent;
    }

    public String getStatus(boolean previousHealth) {
	if (previousHealth){
	    // With previousHealth set, the cached derived status is returned without asking the MO.
	    return derivedStatus;
	}else{
	    this.updateFruStateAndStatus();
	    return createStringStatus(fruState,fruStatus);
	}
    }


    /**
     * Get trinket for display 
     */

    public String getTrinket() {
	return this.trinket;
    }

    /**
     * Get trinket class for display
     */

    public Class getTrinketClass() {
	return (guiMessageClass != null
		? guiMessageClass
		: (guiMessageClass = 
		   classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
    }

    protected Application newProxy() {
	return (Application) ByReference.wrap(this);
    }

    /**
     * Queue MO property changes for the event handler.
     */
    public void propertyChanged(PropertyChangeEventObject evt) {
	((EventHandlerAdaptorNonThread)eventHandler).queueEvent(evt);
    }
    
    public void removeArrayHealthT3hLoopCardListener(ArrayHealthT3hLoopCardListener listener) {
	synchronized(this.arrayHealthT3hLoopCardListenerDelegate) {
	    arrayHealthT3hLoopCardListenerDelegate.removeListener(listener);
	}
    }

    /**
     * Sets one field and returns the status text for the new pair, leaving the other field as it
     * was.
     */
    public String setFruState(int state){
	this.fruState=state;
	return createStringStatus(fruState,fruStatus);

    }

    public String setFruStatus(int status){
	this.fruStatus=status;
	return createStringStatus(fruState,fruStatus);
    }

    /**
     * Update the FRU State & Status data structures.
     */
    protected void updateFruStateAndStatus() {

	Debug.log("ArrayHealthT3hLoopCard: in updateFruStateAndStatus()", 
		  Debug.TRACE_PROXY);
	// Element 0 is the FRU status and element 1 the FRU state.
	int[] fruStatusAndFruEnable = moProxy[0].getFruStatusAndEnable();
	fruStatus = fruStatusAndFruEnable[0];
	fruState = fruStatusAndFruEnable[1];

    }


}

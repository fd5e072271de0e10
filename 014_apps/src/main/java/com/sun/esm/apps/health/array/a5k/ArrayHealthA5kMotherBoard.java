package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kIcMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

/**
 * Health mediator for one A5k mother board. It listens for property changes on the interface card
 * proxies and turns them into status, EPROM and revision rows for the display.
 */
public class ArrayHealthA5kMotherBoard extends A5kHealth 
	implements PropertyChangeListener {
    /**
     * Serial version id.
     */
    static final long serialVersionUID = 0L;
    //
    // Data members
    //
    private A5kIcMOImplProxy[] moProxy; 
    private A5kHealthMotherBoardEventHandler eventHandler=null;
    private String trinket=null;

    /** Delegate object used for implementing concurrent event dispatch */
    private Delegate arrayHealthA5kMotherBoardListenerDelegate =
	new Delegate((arrayHealthA5kMotherBoardListenerClass != null)
		     ? arrayHealthA5kMotherBoardListenerClass
		     : ( arrayHealthA5kMotherBoardListenerClass = 
			classForName("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener"))
		     );

    /**
     * The version id of the source file from source control.
     */
    private static final String sccs_id =
		"@(#)ArrayHealthA5kMotherBoard.java 1.15    99/09/10 SMI";

    /** Cached listener class for the delegate */
    static Class arrayHealthA5kMotherBoardListenerClass;

    /** Cached trinket class */
    static Class guiMessageClass;

    /*
     * constructor
     */
    public ArrayHealthA5kMotherBoard(String name, Application parent, 
			   A5kIcMOImplProxy[] mo) {
	// The parent class needs the proxies as SESElementMO. The array is copied element by element
	// into a new array of that type, so the subclass array type is never handed over. A null mo
	// throws here, before the later null check on moProxy is reached.
	super (name, parent);
	
	//map the proxies to SESElementMO
	SESElementMO[] moProxyArr = new SESElementMO[mo.length];
	for (int i = 0; i < mo.length; i ++ )
	    moProxyArr[i] = mo[i];
	super.setMOProxy(moProxyArr);
	
	// Trace output only; it has no effect on behaviour.
	if(Debug.isDebugFlagOn(Debug.TRACE_MC))
	    System.err.println(
		"ArrayHealthA5kMotherBoard... " + name);

	//set the remote support to false
	setRemoteSupport(false); 
	
	//plugin the event handler
	eventHandler = new A5kHealthMotherBoardEventHandler(this);
	
	//register as property change listener on the mo proxies
	moProxy=mo;
	// Listeners are registered through getProxy() rather than this, so events arrive through the
	// wrapped reference made by newProxy.
	if (moProxy != null)
	    for(int i=0; i<moProxy.length; i++)
		moProxy[i].
		  addPropertyChangeListener((PropertyChangeListener)getProxy());
						    
	//set the trinket
	trinket = "`mb`";

	//add to appManager
	AppManager.manage (this);
    }
    /**
     * Method used to add a mother board listener.
     * @param listener The listener
     */
    public void addArrayHealthA5kMotherBoardListener(
				ArrayHealthA5kMotherBoardListener listener) {
	// Adding and removing both lock on the delegate itself, so they do not interleave with each
	// other.
	synchronized (arrayHealthA5kMotherBoardListenerDelegate) {
	    arrayHealthA5kMotherBoardListenerDelegate.addListener(listener);
	}
    }
    /**
     * Internal method to perform Class.forName without forcing a checked 
     * exception to be declared.
     * @param className The name of the class to be obtained
     */
    static Class classForName(String className) {
        // This converts the checked ClassNotFoundException into an Error. That lets field
        // initializers and ternary caches call it without a throws clause. A missing class then
        // fails when the object is built or the method is first called.
        try {
	    return Class.forName(className);
	} catch(ClassNotFoundException exception) {
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }
    /**
     * Releases any resources or memory used by the object.
     */
    public void dispose() {
	super.dispose(); 
    }
    /**
     * Release any resources used by this
     * Java object.
     */
    protected void finalize() throws Throwable {
	super.finalize();
    }
    /**
     * Returns the delegate for the mother board listeners.
     * @return The delegate.
     * @see Delegate
     */
    public Delegate getArrayHealthA5kMotherBoardListenerDelegate() {
	return arrayHealthA5kMotherBoardListenerDelegate;
    }
    /** 
     * @see com.sun.esm.apps.health.array.a5k.A5kHealth#getAttributes
     */
    public Vector getAttributes() {
      	Vector result = new Vector();
	TableData tableData = 
	  new TableData("`mb.data`",
			"`keyword`", "`value`");
	    
	//status
	Color statusColor = null;
	String statusString = getStatus();

	// Only the exact "`ses.ok`" status gets the status color; every other value, including unknown
	// ones, gets the warning color. A null status throws here.
	if (statusString.equals("`ses.ok`"))
	    statusColor = GuiColor.
		getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	else
	    statusColor = GuiColor.
		getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	tableData.setData("`ses.status`", statusString, statusColor);
		
	//prom
	String s = null;
	// Only the first proxy is read for EPROM state and revision. This throws if the constructor
	// was given an empty array. A null result means the state is unknown and is shown as not
	// available.
	Boolean promFailure = moProxy[0].hasEpromFailure();
	if (promFailure != null) {
	    if (promFailure.booleanValue())
		s = "`a5k.failed`";
	    else 
		s = "`a5k.ok`";
	} else
	    s = "`a5k.notAvail`";
	tableData.setData("`mb.eprom`", s);

	//revision
	String revisionString = moProxy[0].getRevision();
	// A missing revision is shown with the same not-available text as an unknown EPROM state.
	if (revisionString == null)
	    revisionString = "`a5k.notAvail`";
	tableData.setData("`mb.revision`", revisionString);
	
	//set to result
	result.addElement(tableData);
	    
	if(Debug.isDebugFlagOn(Debug.TRACE_MC))
	    System.err.println("getAttributes...exit");
	return result;
    }
    /**
     * Get the component, e.g., Array, Bay, Disk or non-hot card, 
     * this event is related to.
     * @return The component name in String.
     */
    public String getComponent() {
	return "`EMRemoteSupportableAlarmMessage.A5k_MB`";
    }     
    /**
     * Get the list of parameters to be augmented to the component.
     * @return The parameter list.
     */
    public Object[] getComponentParams() {
	Object[] arg = new Object[1];
	// This assumes the parent is set; the returned array always holds exactly one element.
	arg[0]=((Application)getParent()).getName();
	return arg;
    }         
    /**
     * Returns mo proxy object wrapped by this object.
     * @return The a5k IC mo proxy.
     */
    protected A5kIcMOImplProxy[] getMOProxy() {
	return moProxy;
    }     
    /**
     * Returns the parent application.
     * @return The parent.
     */
    public Application getParent() {
	return (Application)parent;
    }    
    /**
     * @see com.sun.esm.apps.health.array.a5k.A5kHealth#getSummary
     */
    public Vector getSummary() {
	Vector summary=new Vector();
	TableData data = new TableData("`mb.data`", 
				"`keyword`", "`value`");
	Color statusColor = null;
	String statusString = getStatus();
	    
	if (statusString.equals("`ses.ok`"))
	    statusColor = GuiColor.
		getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	else
	    statusColor = GuiColor.
		getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");	
	data.setData(getTrinket(), statusString, statusColor);
	summary.addElement(data);
	return summary;
    }
    /**
     * Get the trinket for this object.
     * @return trinket string;
     */
    public String getTrinket() {
	return trinket;
    }
    /**
     * Get the trinket Class for this object.
     * @return trinket class
     */
    public Class getTrinketClass() {
	// The class is loaded lazily on first call and cached in a static. Concurrent first calls may
	// each load it, but they store the same Class.
	return (guiMessageClass != null) ? guiMessageClass :
	    (guiMessageClass=classForName("com.sun.esm.util.common.gui.GuiMessage"));
    }
    /**
     * Internal factory method.
     */
    protected Application newProxy() {
	// This wraps the object as a by-reference proxy, and getProxy() hands that proxy out to
	// listeners.
	return (Application)ByReference.wrap(this);
    }
    /**
     * Property change event depackager
     * @param p The property change event object.
     */
    public void propertyChanged(PropertyChangeEventObject p) {
	((EventHandlerAdaptorNonThread)eventHandler).queueEvent(p);
    }
    /**
     * Method used to remove a mother board listener.
     * @param listener The listener
     */
    public void removeArrayHealthA5kMotherBoardListener(
				ArrayHealthA5kMotherBoardListener listener) {
	synchronized (arrayHealthA5kMotherBoardListenerDelegate) {
	    arrayHealthA5kMotherBoardListenerDelegate.
		removeListener(listener);
	}
    }
}

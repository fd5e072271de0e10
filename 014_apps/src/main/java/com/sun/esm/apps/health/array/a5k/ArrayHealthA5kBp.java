/*
 * Monitors one backplane. The constructor hands the managed-object proxies to the superclass,
 * subscribes to their property changes, and picks a front, rear or unknown label from the first
 * proxy's location. Property changes are queued on an event handler and not handled inline.
 * getSummary gives a single status row keyed by that label, which the parent group reads.
 * getAttributes builds a detail table of status, port A/B bypass state and revision, all read from
 * the first proxy.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

public class ArrayHealthA5kBp extends A5kHealth implements PropertyChangeListener {
    
    // Serializer
    static final long serialVersionUID =0;    
    
    static Class listenerClass;

    /**
     * The listener class is loaded once into the static field and shared by every instance; the
     * delegate dispatches to listeners of that type.
     */
    private Delegate arrayHealthA5kBpListenerDelegate = new Delegate(
                (listenerClass!=null ? listenerClass : (listenerClass =
                    loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener")
                )
                )
            );

    private A5kBpMOImplProxy[] moProxy;
    // Local Event Handler
    private A5kHealthBpEventHandler eventHandler = null;
    
    private static Class guiMessageClass;
    /**
     * Instance ID of the first proxy, returned as the second component parameter; stays null if
     * the proxy reports none.
     */
    private java.lang.Integer instance = null;
    /**
     * Label for this backplane's position, set once in the constructor and used as the key of the
     * summary row.
     */
    private String trinket = null;
    
    private static final String sccs_id = "@(#)ArrayHealthA5kBp.java 1.21    99/09/10 SMI"; 
    
    public ArrayHealthA5kBp(String n, Application p, A5kBpMOImplProxy[] mo) {
                    
        super(n, p);

	// mo is dereferenced here, so it must be non-null, and each element must be an SESElementMO or
	// the cast throws.
	SESElementMO[] mos = new SESElementMO[mo.length];
	for (int index = 0; index < mo.length; ++index)
	    mos[index] = (SESElementMO)mo[index];
	super.setMOProxy(mos);

        if(Debug.isDebugFlagOn(Debug.TRACE_MC)){
            System.err.println("ArrayHealthA5kBp... " + n);
        }
        setRemoteSupport(false);

        // The handler is created before listeners are registered below, because propertyChanged
        // queues into it as soon as a proxy fires.
        eventHandler = 
              new A5kHealthBpEventHandler(this);

        // check mo[]        
        moProxy = mo;
        if(moProxy != null){
            for(int i=0; i<moProxy.length; i++) {
                // Registers the object from getProxy() as the listener, not this object itself.
                moProxy[i].addPropertyChangeListener((PropertyChangeListener)getProxy());
            }
        }
        // determine instance location
	instance = moProxy[0].getInstanceID();

	Integer location = moProxy[0].getLocation();
	trinket = "`a5k.unknown`";
	// Location 1 gives the front label and 2 the rear label; any other value keeps the unknown
	// label. A null location also keeps it and raises a hardware alarm under this monitor's name.
	if (location != null) {
	    switch (location.intValue()) {
	    case 1:
		trinket = "`bp.front`";
		break;
	    case 2:
		trinket = "`bp.rear`";
		break;
	    default:
		break;
	    }
	} else {
	    EMUtil.postAlarm(n,
		     "`A5kMCConstant.TRK_BACKPLANE_ERROR`",
		     "`A5kMCConstant.TRK_CHECK_HARDWARE`");
        }

        // Registration with the manager happens only after every field above is set.
        AppManager.manage(this);
    }
    
    
    public void addArrayHealthA5kBpListener(ArrayHealthA5kBpListener listener){
        synchronized(arrayHealthA5kBpListenerDelegate){
            arrayHealthA5kBpListenerDelegate.addListener(listener);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the lazy field
     * initializers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    public void dispose(){
        
        super.dispose();        
    }
    
    protected void finalize()throws Throwable{
    
        super.finalize();
   }
   
   public Delegate getArrayHealthA5kBpListenerDelegate(){
        return arrayHealthA5kBpListenerDelegate;
    }
   
   public Vector getAttributes() {
        Vector attrs = new Vector();
        // This local shadows the field, so the table title is fixed and does not depend on
        // location.
        String  trinket =  "`bp.data`";

        TableData table =  new TableData(trinket,
                               "`keyword`",
                               "`value`");
                               
        Color color = null;
        
        // Any status other than ses.ok, including values not listed anywhere here, gets the
        // warning color.
        String status = getStatus();
        if(status.equals("`ses.ok`")) {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");                  
        } else {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
        table.setData("`ses.status`",
                      status,
                      color);

        String portAStatus;
        // A null from the proxy yields the not-available value and leaves color as it was for the
        // previous row. For example, with status ses.ok and no port A data, the row shows
        // a5k.notAvail in the status color.
        Boolean tmp = moProxy[0].isPortABypassed();
        if(tmp != null) {
            if(tmp.booleanValue()) {
                portAStatus = "`bp.bypassed`";
                color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            }else{
                portAStatus = "`bp.enabled`";
                color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
            }
        } else {
            portAStatus = "`a5k.notAvail`";
        }
        table.setData("`bp.portAStatus`",
                      portAStatus,
                      color);
        
        String portBStatus;
        // tmp and color are reused, so a null here keeps whatever color the port A row left.
        tmp = moProxy[0].isPortBBypassed();
        if(tmp != null) {
            if(tmp.booleanValue()) {
                portBStatus = "`bp.bypassed`";
                color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            }else{
                portBStatus = "`bp.enabled`";
                color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
            }
        } else {
            portBStatus = "`a5k.notAvail`";
        }
        table.setData("`bp.portBStatus`",
                      portBStatus,
                      color);
        
        String revisionLevel = moProxy[0].getRevision();
        // The revision row is added without a color.
        table.setData("`bp.revision`",
                      revisionLevel == null ? "`a5k.notAvail`" : revisionLevel);
        
        attrs.addElement(table);        
        
        if(Debug.isDebugFlagOn(Debug.TRACE_MC))
            System.err.println("getAttributes...exit");
        
        return attrs;
    }

    public String getComponent() {     
        return "`EMRemoteSupportableAlarmMessage.A5k_BP`";  
    }

    /**
     * The parameters are the grandparent's name and this backplane's instance ID, in that order;
     * getParent().getParent() must be non-null.
     */
    public Object[] getComponentParams(){    
        Object[] params = new Object[2];
        params[0] = getParent().getParent().getName();
	params[1] = instance;
	return params;
    }
    
    protected A5kBpMOImplProxy[] getMOProxy() {
        return moProxy;
    }
    
    public Application getParent(){
        return parent;
    }
    
   /**
    * Builds exactly one row, keyed by the location label, so the group's getAttributes copies it
    * into its combined table.
    */
   public Vector getSummary(){
        
        Vector summary = new Vector();
        
        String label = "`keyword`";
        Color color = null;
        TableData table =  new TableData("`bp.data`",
                               label,
                               "`value`");
	String status = getStatus();
        if(status.equals("`ses.ok`")) {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        } else {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
        table.setData(getTrinket(),
                      status,
                      color);
        summary.addElement(table);        
        
        return summary;
    }    

    public String getTrinket(){
        return trinket;
    }
    
    public Class getTrinketClass(){        
        return (guiMessageClass!=null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));
    }
    
    protected Application newProxy(){        
        return (Application)ByReference.wrap(this);    
    }    

    /**
     * Events are queued for the handler and not processed here; the handler must be an
     * EventHandlerAdaptorNonThread or the cast throws.
     */
    public void propertyChanged(PropertyChangeEventObject e) {
	((EventHandlerAdaptorNonThread)eventHandler).queueEvent(e);
    }
       
    public void removeArrayHealthA5kBpListener(ArrayHealthA5kBpListener listener){
        synchronized(arrayHealthA5kBpListenerDelegate){
            arrayHealthA5kBpListenerDelegate.removeListener(listener);
        }
    }    
}

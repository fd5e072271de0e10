/*
 * Presents one disk slot of a T3h array as a health-view element, built from disk
 * management-object proxies. The constructor registers this object's proxy as a property-change
 * listener on every proxy, picks a label key from the slot index and creates the slot's image from
 * the current condition. Property-change events go to the event handler's queue, and the refresh
 * methods rewrite the shared fruStatus/fruState pair from the first proxy. getImageStatus maps
 * that pair to an image index, and getAttributes turns the same data into a keyword/value table.
 * fruID is cached by getAttributes and later reported by getComponentParams.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a4k.A4kDiskMOImplProxy;
import com.sun.esm.mo.a4k.A4kDiskStatusParcel;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.util.Vector;

public class ArrayHealthT3hDisk extends BaseHealth 
    implements Base, PropertyChangeListener {

    static final long serialVersionUID = -748359505186755860L;

    /**
     * The listener class is loaded on first use and cached in the static listenerClass, so later
     * instances skip the reflective lookup.
     */
    private Delegate arrayHealthT3hDiskListenerDelegate = new Delegate
        (ArrayHealthT3hDisk.listenerClass != null ? 
         ArrayHealthT3hDisk.listenerClass : 
         (ArrayHealthT3hDisk.listenerClass = 
          classForName("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener")));

    /**
     * Only element 0 is queried for status; all elements get the listener registered in the
     * constructor.
     */
    private A4kDiskMOImplProxy[] moProxy;
    private T3hHealthDiskEventHandler eventHandler = null;
    private String trinket = null;
    /**
     * One-based slot number, diskIndex + 1, so index 0 is reported as disk 1 in
     * getComponentParams.
     */
    private int diskLocation;
    /**
     * Stays empty until getAttributes or setFruID fills it, so component params built earlier
     * carry an empty ID.
     */
    private String fruID = ""; 
    private static final String sccs_id = "@(#)ArrayHealthT3hDisk.java 1.9    99/06/11 SMI";
    
    /**
     * Shared cache for the listener Class; it is filled by the field initializer above.
     */
    static Class listenerClass;
    static Class guiMessageClass;

public ArrayHealthT3hDisk(String mcname, Application parent, 
                          A4kDiskMOImplProxy[] moprx, int diskIndex, 
                          PhysicalViewParams pvparam, 
                          ArrayHealthT3hLunPoolProxy lunPoolProxy)
    {
	super(mcname,parent);
	this.mcName = mcname;
        
        pvDelegate = pvparam.getPhysicalViewDelegate();
        guiIOContainer = pvparam.getGuiIOContainer();
        
        // Slot index 4 becomes location 5; the index itself is used only to pick the trinket
        // below.
        diskLocation = diskIndex+1;
        this.lunPoolProxy = lunPoolProxy;

        // Copied element by element into a BaseElementMO array so the superclass gets the type it
        // expects, while moProxy keeps the typed array.
        BaseElementMO[] baseElementMOProxy = 
            new BaseElementMO[moprx.length];
        for (int i = 0; i < moprx.length; i++) {
            baseElementMOProxy[i] = moprx[i];
        }

        super.setMOProxy(baseElementMOProxy);
        setRemoteSupport(false);
        moProxy = moprx;

        // This trace reads moprx[0], so it assumes at least one proxy when the flag is on.
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthT3hDisk: name=" + mcname);
            System.err.println("ArrayHealthT3hDisk: moprx=" + moprx);
            System.err.println("ArrayHealthT3hDisk: moprx[0].getFqn()=" + 
                               moprx[0].getFqn());
        }

        // Created before the proxies get the listener, so propertyChanged always finds a handler
        // to queue events on.
        eventHandler= new T3hHealthDiskEventHandler(this);
        if (Debug.isDebugFlagOn(Debug.TRACE_HEALTH_MO_DRIVER)) {
            try {
                MODriver md = 
                    new MODriver("disk", "ArrayHealthT3hDisk");
                md.addPropertyChangeListener((PropertyChangeListener)
                                             this.getProxy());
                new Thread(md).start();
            } catch (Exception e) {
            }
        }

        if (moProxy != null) {
            for (int i = 0; i < moProxy.length; i++) {
                // The listener is the wrapped proxy from getProxy, not this, so change events
                // arrive through the proxy.
                moProxy[i].addPropertyChangeListener((PropertyChangeListener)
                                                     this.getProxy());
            }
        }

        // Indices 0 to 8 pick the labels for disks 1 to 9; index 9 and anything else leave trinket
        // null.
        switch(diskIndex) {
        case 0:
            trinket = "`T3hConstant.TRK_T3H_DISK_1`";
            break;
        case 1:
            trinket = "`T3hConstant.TRK_T3H_DISK_2`";
            break;
            
        case 2:
            trinket = "`T3hConstant.TRK_T3H_DISK_3`";
            break;
            
        case 3:
            trinket = "`T3hConstant.TRK_T3H_DISK_4`";
            break;
            
        case 4:
            trinket = "`T3hConstant.TRK_T3H_DISK_5`";
            break;

        case 5:
            trinket = "`T3hConstant.TRK_T3H_DISK_6`";
            break;
            
        case 6:
            trinket = "`T3hConstant.TRK_T3H_DISK_7`";
            break;
            
        case 7:
            trinket = "`T3hConstant.TRK_T3H_DISK_8`";
            break;
            
        case 8:
            trinket = "`T3hConstant.TRK_T3H_DISK_9`";
            break;
            
        case 9:
            break;
        default:
            break;
        }

        // getMCCondition refreshes fruStatus/fruState from the first proxy first, so the image
        // starts from live data. getImageStatus returns 0 to 8 or 11, so the state index is 36 to
        // 44 or 47.
        int curstat = getMCCondition();
        // disk images start at index 36 of the T3h image state table
        guiIOContainer.createImageObject(this.mcName,
                                         this.getProxy(),
                                         0, 
                                         pvparam.getX(), pvparam.getY(),
                                         curstat, 
                                         T3hImageData.STATES[36 +
                                                         curstat],
                                         "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel");

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hDisk: exit constructor()");

    }
    
public void addArrayHealthT3hDiskListener(ArrayHealthT3hDiskListener 
                                                  arrayHealthT3hDiskListener) {
    // Adding and removing both lock the delegate, so the two never interleave on its listener
    // list.
    synchronized (arrayHealthT3hDiskListenerDelegate) {
        arrayHealthT3hDiskListenerDelegate.addListener(arrayHealthT3hDiskListener);
    }
}

    /**
     * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers such as
     * field initializers need no try block.
     */
    static Class classForName(String className)
	{
	    try
		{
		    return Class.forName(className);
		}
	    catch (ClassNotFoundException cnfe)
		{
		    throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

@Override()
public void dispose() {
    // Children are disposed before the list is cleared and dropped, and the superclass is disposed
    // last, after this class's references are released.
    for (int i=0; i<subobj.size(); i++) {
        ((Application)subobj.elementAt(i)).dispose();
    }
    subobj.clear();
    subobj = null;
    arrayHealthT3hDiskListenerDelegate = null;
    eventHandler = null;
    moProxy = null;
    super.dispose();
}    


protected void finalize () throws Throwable
{
    super.finalize();
}
        
    
public Delegate getArrayHealthT3hDiskListenerDelegate() {return this.arrayHealthT3hDiskListenerDelegate;}


public Vector getAttributes() {

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("ArrayHealthT3hDisk: getAttributes() : enter");

    Vector retVec = new Vector();

    TableData disk_tab = null;
    disk_tab = new TableData("`T3hConstant.TRK_DISK_DATA`",
			     "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");

    String tmp_str = null;
    Float tmp_num;
    int tmp_num1;
    
    tmp_str = "`T3hConstant.TRK_UNKNOWN`";
    // The parcel comes from the first proxy only; it also refreshes the fruStatus/fruState fields
    // that getImageStatus reads.
    A4kDiskStatusParcel statusInfo = moProxy[0].getStatusParcel();
    fruStatus = statusInfo.getFruStatus();
    fruState = statusInfo.getFruEnable();
    // The status row starts as "unknown" in the normal status color; each matched fruStatus value
    // below replaces the label, and most also replace the color.
    Color curColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
    // 41 and 0x97 keep the normal color. 39, 40, 108 and 109 switch to the warning color, and 137
    // switches to the degraded color.
    if (fruStatus == 41) {
	tmp_str = "`T3hConstant.TRK_READY`";
    }
    else if (fruStatus == 0x97) {
        tmp_str = "`T3hConstant.TRK_BOOTING`";
    }
	else if (fruStatus == 39) {
	    curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    tmp_str = "`T3hConstant.TRK_ABSENT`";
	}
	else if (fruStatus == 40) {
	    curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    tmp_str = "`T3hConstant.TRK_FAULT`";
	}
        else if (fruStatus == 108) {
            curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            tmp_str = "`T3hConstant.TRK_POLLING_FAILED`";
        }
        else if (fruStatus == 109) {
            curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            tmp_str = "`T3hConstant.TRK_NOT_REACHABLE`";
        }
        else if (fruStatus == 137) {
            curColor = 
                GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            tmp_str = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }

    disk_tab.setData("`T3hConstant.TRK_FRU_STATUS`", tmp_str, curColor);

    // Each listed fruState value sets both the label and the color for the state row.
    if (fruState == 37) {
        curColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
	tmp_str = "`T3hConstant.TRK_ENABLED`";
    }
	else if (fruState == 36) {
	    curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    tmp_str = "`T3hConstant.TRK_DISABLED`";
	}    
	else if (fruState == 38) {
	    curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	    tmp_str = "`T3hConstant.TRK_SUBSTITUTED`";
	}
    else if (fruState == 150) {
        curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        tmp_str = "`T3hConstant.TRK_MISSING`";
    }
    else if (fruState == 108) {
        curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        tmp_str = "`T3hConstant.TRK_POLLING_FAILED`";
    }
    else if (fruState == 109) {
        curColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        tmp_str = "`T3hConstant.TRK_NOT_REACHABLE`";
    }
    else if (fruState == 137) {
        curColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
        tmp_str = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
    }

    disk_tab.setData("`T3hConstant.TRK_FRU_STATE`", tmp_str, curColor);

    disk_tab.setData("`T3hConstant.TRK_FRU_DISK_IS_ROLE_UNDEFINED`", 
                     ((statusInfo.getIsRoleUndefined()) ? 
                      "`T3hConstant.TRK_YES`" : "`T3hConstant.TRK_NO`"));
    // Temperature and capacity are boxed as Float so the table stores them as numbers rather than
    // text.
    tmp_num = new Float(statusInfo.getDiskTemperature());
    disk_tab.setData("`T3hConstant.TRK_DISK_TEMP`", tmp_num);
    
    tmp_num1 = statusInfo.getDiskPort1State();
    // Port codes 35 and 34 give ready and not ready; any other code is shown as unknown. The
    // second port below uses the same mapping.
    if (tmp_num1 == 35)
	disk_tab.setData("`T3hConstant.TRK_FRU_DISK_PORT1_STATE`", "`T3hConstant.TRK_READY`");
	else if (tmp_num1 == 34)
	    disk_tab.setData("`T3hConstant.TRK_FRU_DISK_PORT1_STATE`", 
			     "`T3hConstant.TRK_NOT_READY`");
    else
	disk_tab.setData("`T3hConstant.TRK_FRU_DISK_PORT1_STATE`", 
			 "`T3hConstant.TRK_UNKNOWN`");
    
    
    tmp_num1 = statusInfo.getDiskPort2State();
    if (tmp_num1 == 35)
	disk_tab.setData("`T3hConstant.TRK_FRU_DISK_PORT2_STATE`", "`T3hConstant.TRK_READY`");
	else if (tmp_num1 == 34)
	    disk_tab.setData("`T3hConstant.TRK_FRU_DISK_PORT2_STATE`", 
			     "`T3hConstant.TRK_NOT_READY`");
    else
	disk_tab.setData("`T3hConstant.TRK_FRU_DISK_PORT2_STATE`", 
			 "`T3hConstant.TRK_UNKNOWN`");

    tmp_num = new Float(statusInfo.getDiskCapacity());
    disk_tab.setData("`T3hConstant.TRK_FRU_DISK_CAPACITY`", tmp_num);

    // Cached in the field so getComponentParams can report the same ID without another query.
    fruID = statusInfo.getFruID();
    disk_tab.setData("`T3hConstant.TRK_FRU_ID`", fruID);

    disk_tab.setData("`T3hConstant.TRK_FRU_ERRORS`", new Integer(statusInfo.getFruErrors()));
    disk_tab.setData("`T3hConstant.TRK_FRU_VENDOR`", statusInfo.getFruVendor());
    disk_tab.setData("`T3hConstant.TRK_FRU_MODEL`", statusInfo.getFruModel());
    disk_tab.setData("`T3hConstant.TRK_FRU_REVISION`", statusInfo.getFruRevision());
    disk_tab.setData("`T3hConstant.TRK_FRU_SERIALNO`", statusInfo.getFruSerialNumber());


    retVec.addElement(disk_tab);
    
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("ArrayHealthT3hDisk: getAttributes() : exit");

    return retVec;
}
	
    public String getComponent () 
{
    return "`EMRemoteSupportableAlarmMessage.T3h_DISK`";
}


public Object[] getComponentParams() {

    Object[] params = new Object[4];
    
    // Names come from the great-grandparent and grandparent in the application tree, so this
    // object must sit at least three levels deep.
    params[0] = getParent().getParent().getParent().getName();
    params[1] = getParent().getParent().getName();
    // Boxed one-based location; disk index 2 gives Integer 3.
    params[2] = new Integer(diskLocation);
    params[3] = fruID;
    

    return params;
    
}


    // maps the FRU state/status pair to an image state index
    public int getImageStatus() {

        if ((fruState == 36) && 
            (fruStatus == 39))
            return 3;
        else if ( (fruState == 36) && 
                  (fruStatus == 40))
            return 5;
        else if ( (fruState == 36) && 
                  (fruStatus == 41))
            return 4;
        else if ( (fruState == 37) && 
                  (fruStatus == 41))
            return 0;
        else if ( (fruState == 37) && 
                  (fruStatus == 39))
            return 2;
        else if ( (fruState == 37) && 
                  (fruStatus == 40))
            return 1;
        else if ((fruState == 38) &&
                 (fruStatus == 39))
            return 6;
        else if ((fruState == 38) &&
                 (fruStatus == 41))
            return 7;
        else if ((fruState == 38) &&
                 (fruStatus == 40))
            return 8;
        else if ((fruState == 108) || (fruStatus == 108))
            return 5;
        else if ((fruState == 109) || 
                 (fruStatus == 109))
            return 5;
        else if ((fruState == 137) ||
                 (fruStatus == 137))
            return 11;
        else
            return 11;
    }

/**
 * Always re-reads the pair from the first proxy before mapping it, so the result is never based on
 * stale fields.
 */
public int getMCCondition() {
	updateFruStateAndStatus();
	return getImageStatus();
}

    protected A4kDiskMOImplProxy[] getMOProxy() {
	return moProxy;
	}

    public Application getParent() {
        return this.parent;
        }

    /**
     * With useCachedValue the stored derivedStatus is returned without contacting the proxy;
     * otherwise the pair is refreshed and a new string is built from it.
     */
    public String getStatus(boolean useCachedValue) {

    Debug.log("ArrayHealthT3hDisk: getStatus() : enter", Debug.TRACE_MODULE);

	String retVal = null;

	if (useCachedValue) {
        
	    retVal = this.derivedStatus;
	    Debug.log("ArrayHealthT3hDisk: getStatus() : exit", Debug.TRACE_MODULE);
	    return retVal;
	    }

	updateFruStateAndStatus();
	retVal = createStringStatus(fruState, fruStatus);
        
	Debug.log("ArrayHealthT3hDisk: getStatus() : exit", Debug.TRACE_MODULE);

	return retVal;
	}

    public String getTrinket() {
	return this.trinket;
    }

    public Class getTrinketClass() {
	// Lazily loads and caches the message class in a static field, the same way listenerClass is
	// handled.
	return (this.guiMessageClass != null ? 
                this.guiMessageClass : 
                (this.guiMessageClass = 
                 classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
    }


    protected Application newProxy() {
        // Wraps this object for reference passing; that wrapped form is what the constructor
        // registers with the proxies and passes to the image container.
        return (Application)ByReference.wrap(this);
    }

    /**
     * Events are only queued here, not handled inline. The handler's own processing runs later on
     * its queue, so this call returns quickly.
     */
    public void propertyChanged(PropertyChangeEventObject evtObj) {

        ((EventHandlerAdaptorNonThread)eventHandler).queueEvent(evtObj);

    }



public void removeArrayHealthT3hDiskListener(ArrayHealthT3hDiskListener arrayHealthT3hDiskListener) {
    synchronized (arrayHealthT3hDiskListenerDelegate) {
        arrayHealthT3hDiskListenerDelegate.removeListener(arrayHealthT3hDiskListener);
    }
}

    public void setFruID(String inStr) {
        this.fruID = inStr;
    }
    
    /**
     * Changes only the state half and builds the string from the new state plus the current
     * status, without querying the proxy. setFruStatus below is the mirror case.
     */
    public String setFruState(int state) {
        fruState = state;
        return (createStringStatus(fruState, fruStatus));        
        }
    
    public String setFruStatus(int status) {
        fruStatus = status;
        return (createStringStatus(fruState, fruStatus));
    }

    /**
     * The returned array holds status at index 0 and enable state at index 1. It needs moProxy to
     * hold at least one element, so it must not run after dispose.
     */
    protected void updateFruStateAndStatus() {
    Debug.log("ArrayHealthT3hDisk: in updateFruStateAndStatus()", Debug.TRACE_PROXY);
	int[] status = moProxy[0].getFruStatusAndEnable();
	fruStatus = 	status[0];
	fruState  = status[1];
	}

    
}

/*
 * Reports the health of one A5k disk from its managed-object proxies, mainly the first one. The
 * constructor hands the proxies to the superclass, starts listening for their property changes,
 * picks a display key from the first proxy's backplane and slot, and registers with AppManager.
 * Property changes go through propertyChanged into a disk event handler's queue. getAttributes and
 * getSummary build TableData views from current proxy values. dispose releases child applications
 * and drops the proxy and delegate references.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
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

public class ArrayHealthA5kDisk extends A5kHealth
	implements PropertyChangeListener {
	
    /**
     * Listener delegate built when the object is created; the listener class is resolved by name
     * once and cached in the static field, so later instances reuse it.
     */
    private Delegate arrayHealthA5kDiskListenerDelegate =
	new Delegate(arrayHealthA5kDiskListenerClass != null ?
		     arrayHealthA5kDiskListenerClass :
		     (arrayHealthA5kDiskListenerClass =
		      classForName("com.sun.esm.apps.health.array.a5k" +
				   ".ArrayHealthA5kDiskListener")));

    /**
     * The same array given to the constructor; only element 0 is read for attributes, location and
     * slot.
     */
    private A5kDiskMOImplProxy moProxy[];

    private A5kHealthDiskEventHandler eventHandler = null;
    /**
     * Backplane and slot are cached from the first proxy in the constructor; getDiskLocation and
     * getComponent query the proxy again only while they are still null.
     */
    private Integer backPlane = null;
    private Integer slotNumber = null;

    /**
     * Resource key chosen in the constructor from backplane and slot; getSummary uses it as the
     * row label.
     */
    private String trinket = null;
    static Class arrayHealthA5kDiskListenerClass;
    static Class guiMessageClass;

    static final long serialVersionUID = -748359505186755860L;
    private static final String sccs_id =
    "@(#)ArrayHealthA5kDisk.java 1.75    99/09/14 XYZ";

    public ArrayHealthA5kDisk(String name, com.sun.esm.apps.Application parent,
	A5kDiskMOImplProxy moprx[]) {

	super(name, parent);
	SESElementMO[] mo;
	// The superclass takes SESElementMO elements, so each disk proxy is copied into an array of
	// that type.
	mo = new SESElementMO[moprx.length];

	for (int i = 0; i<moprx.length; i++) {
	    mo[i] = moprx[i];
	}

	super.setMOProxy(mo);

	setRemoteSupport(false);

	// The handler gets this object before any listener is registered, so queued events always have
	// a target.
	eventHandler = new A5kHealthDiskEventHandler(this);

	moProxy = moprx;

        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthA5kDisk: name=" + getName());
	    System.err.println("ArrayHealthA5kDisk: fqn=" + getFqn());
	    System.err.println("ArrayHealthA5kDisk: moprx[0]=" + moprx[0]);
	    System.err.println("ArrayHealthA5kDisk: moprx[0].getFqn()="
		+ moprx[0].getFqn());
	}

	if (moProxy != null) {
	    for (int i=0; i<moProxy.length; i++) {
		// The wrapped proxy, not this object, is registered, so change notifications come back
		// through getProxy() into propertyChanged.
		moProxy[i].addPropertyChangeListener(
		    (PropertyChangeListener)getProxy());
	    }
	}

	backPlane = moProxy[0].getLocation();
	slotNumber = moProxy[0].getSlotNumber();

	// backplane 1 is the front, 2 the rear
	if ((backPlane != null) && (slotNumber != null)) {
	    // Example: backplane 1, slot 3 gives "`a5kmc.diskF3MCName`"; backplane 2, slot 4 gives
	    // "`a5kmc.diskR4MCName`"; a slot outside 0 to 10 on either backplane falls to the default
	    // key for that side, such as "`a5kmc.diskRMCName`" for rear slot 11.
	    if (backPlane.intValue() == 1) {
		switch (slotNumber) {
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
		}
	    } else {
		if (backPlane.intValue() == 2) {
		    switch (slotNumber) {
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
		    }
		} else {
		    // Any backplane value other than 1 or 2 uses the generic disk key regardless of slot.
		    trinket = "`a5kmc.diskMCName`";
		}
	    }
	} else {
	    if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
		System.err.println("ArrayHealthA5kDisk... getting null pointer"
		    + " from MO");
		System.err.println("BackPlane: " + backPlane);
		System.err.println("SlotNumber: " + slotNumber);
	    }
	    String[] args = new String[2];

	    // The alarm names the grandparent application, taken as the array, and this disk, then the
	    // generic key is used so trinket is never left null.
	    args[0] = getParent().getParent().getName(); // Array Name
	    args[1] = name;
	    EMUtil.postAlarm(args, "`A5kMCConstant.TRK_DISK_BACKPLANE_ERROR`",
	        "`A5kMCConstant.TRK_CHECK_HARDWARE`");

	    trinket = "`a5kmc.diskMCName`";
	}

	// Called last, once every field including trinket has been set.
	AppManager.manage(this);
    }

    public void addArrayHealthA5kDiskListener(
	ArrayHealthA5kDiskListener listener) {

	Delegate d = arrayHealthA5kDiskListenerDelegate;

	synchronized (d) {
	    d.addListener(listener);
	}
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a bad name fails as an error instead of
     * a checked exception.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public void dispose() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kDisk: ======> dispose()<=======");
        }

	Application a;

	// Children are disposed in order and the list is cleared afterwards, so none is disposed twice
	// by a later call.
	for (int i=0; i<super.subobj.size(); i++) {
	    a = (Application) super.subobj.elementAt(i);
	    a.dispose();
	}
	super.subobj.clear();

	moProxy = null;

	super.dispose();
	// The listener add and remove methods synchronize on this delegate, so they must not be called
	// after dispose.
	arrayHealthA5kDiskListenerDelegate = null;
	eventHandler = null;
    }


    protected void finalize() throws Throwable {
	if (com.sun.esm.util.common.Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthA5kDisk: ======> finalize()<=======");
	}
        super.finalize();
    }

    public Delegate getArrayHealthA5kDiskListenerDelegate() {
        return arrayHealthA5kDiskListenerDelegate;
    }

    public Vector getAttributes() {

	Vector vc = new Vector();
	TableData tableData =
	    new TableData("`disk.diskData`", "`keyword`", "`value`");
	Color clr = null;
	Float capacity = null;
	String nodeWWN = null;
	String productID = null;
	String vendorName = null;
	String firmwareRev = null;
	Integer ansiRev = null;
	Integer isoRev = null;
	Integer ecmaRev = null;
	String serialNumber = null;
	String portAWWN = null;
	Boolean portAStatusBoolean = null;
	String portAStatus = null;
	String portBWWN = null;
	Boolean portBStatusBoolean = null;
	String portBStatus = null;
	Integer crcCount = null;

	// The status is shown in the warning color when it is unknown, critical or unrecoverable, and
	// in the normal status color otherwise.
	String status = getStatus();	
	if ((status.equals("`ses.unknown`")) || 
		(status.equals("`ses.critical`")) ||
		(status.equals("`ses.unRecoverable`")))

	    clr = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	else
	    clr = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	tableData.setData("`ses.status`", status, clr);
        tableData.setData("`disk.loopStatus`", getLoopStatus());
        tableData.setData("`disk.location`", getDiskLocation());
	// Each attribute below is read from the first proxy; a null value is shown as "`a5k.notAvail`"
	// instead of being left out, so the table always has every keyword.
	capacity = moProxy[0].getCapacity();
	// Example: a capacity of 9000.0 is shown as "9000.0 MB".
	tableData.setData("`disk.diskCapacity`", capacity == null?
		"`a5k.notAvail`" : capacity.toString() + " MB");
	nodeWWN = moProxy[0].getNodeWWN();
	tableData.setData("`disk.nodeWWN`", nodeWWN == null?
		"`a5k.notAvail`" : nodeWWN);
	productID = moProxy[0].getProductID();
	tableData.setData("`disk.productID`", productID == null?
		"`a5k.notAvail`" : productID);
	vendorName = moProxy[0].getVendorID();
	tableData.setData("`disk.vendorName`", vendorName == null?
		"`a5k.notAvail`" : vendorName);
	firmwareRev = moProxy[0].getRevision();
	tableData.setData("`disk.firmwareRev`", firmwareRev == null?
		"`a5k.notAvail`" : firmwareRev);
	ansiRev = moProxy[0].getAnsiRev();
	tableData.setData("`disk.ansiRevision`", ansiRev == null?
		"`a5k.notAvail`" : ansiRev.toString());
	isoRev = moProxy[0].getIsoRev();
	tableData.setData("`disk.isoRevision`", isoRev == null?
		"`a5k.notAvail`" : isoRev.toString());
	ecmaRev = moProxy[0].getEcmaRev();
	tableData.setData("`disk.ecmaRevision`", ecmaRev == null?
		"`a5k.notAvail`" : ecmaRev.toString());
	serialNumber = moProxy[0].getSerialNumber();
	tableData.setData("`disk.diskSerialNumber`", serialNumber == null?
		"`a5k.notAvail`" : serialNumber);
	String[] tmpLPN = moProxy[0].getLogicalPaths();
	// Each path adds its own row under the same keyword, so a disk with two logical paths shows
	// two rows; a null array gives one "not available" row.
	if (tmpLPN != null) {
	    for (int i=0; i<tmpLPN.length; i++) {
		tableData.setData("`disk.logicalPathName`", tmpLPN[i]);
	    }
	} else {
	    tableData.setData("`disk.logicalPathName`", "`a5k.notAvail`");
	}
	String[] tmpPPN = moProxy[0].getPhysicalPaths();
	if (tmpPPN != null) {
	    for (int i=0; i<tmpPPN.length; i++) {
		tableData.setData("`disk.physicalPathName`", tmpPPN[i]);
	    }
	} else {
	    tableData.setData("`disk.physicalPathName`", "`a5k.notAvail`");
	}
	portAWWN = moProxy[0].getPortAWWN();
	tableData.setData("`disk.portAWWN`", portAWWN == null?
		"`a5k.notAvail`" : portAWWN);
	// Port bypass has three states: null gives not available, true bypassed, false enabled.
	portAStatusBoolean = moProxy[0].isPortABypassed();
	portAStatus = null;
	if (portAStatusBoolean == null)
	    portAStatus = "`a5k.notAvail`";
	else
	if (portAStatusBoolean.booleanValue())
	    portAStatus = "`ses.diskPortBypassed`";
	else
	    portAStatus = "`ses.diskPortEnabled`";
	tableData.setData("`ses.diskPortAStatus`", portAStatus);
	portBWWN = moProxy[0].getPortBWWN();
	tableData.setData("`disk.portBWWN`", portBWWN == null?
		"`a5k.notAvail`" : portBWWN);
	portBStatus = null;
	portBStatusBoolean = moProxy[0].isPortBBypassed();
	if (portBStatusBoolean == null)
	    portBStatus = "`a5k.notAvail`";
	else
	if (portBStatusBoolean.booleanValue())
	    portBStatus = "`ses.diskPortBypassed`";
	else
	    portBStatus = "`ses.diskPortEnabled`";
	tableData.setData("`ses.diskPortBStatus`", portBStatus);
	crcCount = moProxy[0].getCRCCount();
	tableData.setData("`disk.crcCount`", crcCount == null?
		"`a5k.notAvail`" : crcCount.toString());

	// The result always holds exactly one table.
	vc.addElement(tableData);

	return(vc);
    }

    public String getComponent() {

	// Only the backplane is fetched again here; if the proxy still reports none, intValue is
	// called on null.
	if (backPlane == null) {
	    backPlane = moProxy[0].getLocation();
	}

	if (backPlane.intValue() == 1) {
	    return("`EMRemoteSupportableAlarmMessage.A5k_FRONT_DISK`");
	} else
	if (backPlane.intValue() == 2) {
	    return("`EMRemoteSupportableAlarmMessage.A5k_REAR_DISK`");
	} else {
	    return("`EMRemoteSupportableAlarmMessage.A5k_DISK`");
	}
    }

    /**
     * Returns the array name and slot number used in remote alarm text; the slot may be null if
     * the proxy never reported one.
     */
    public Object[] getComponentParams() {
	Object rvc[] = new Object[2];
	rvc[0] = getParent().getParent().getName();
	rvc[1] = slotNumber;
	return(rvc);
    }

    public GuiMessage getDiskLocation() {
	// Stays unknown when either value is null or the backplane is neither 1 nor 2.
	String d_location = "`a5k.unknown`";

	if (backPlane == null) {
	    backPlane = moProxy[0].getLocation();
	}

	if (slotNumber == null) {
	    slotNumber = moProxy[0].getSlotNumber();
	}

	Integer arr[] = new Integer[1];
	// The slot is passed as the message argument, so "`disk.locationBack`" with slot 5 is filled
	// with 5.
	arr[0] = slotNumber;

	if ((backPlane == null) || (slotNumber == null)) {
	    d_location = "`a5k.unknown`";
	} else if (backPlane.intValue() == 1) {
	    d_location = "`disk.locationFront`";
	} else if (backPlane.intValue() == 2) {
	    d_location = "`disk.locationBack`";
	}
	return(new GuiMessage(d_location, (Object[])arr));
    }

    public String getLoopStatus() {
	Long loopStatus = null;

	String nLoopStatus = "`a5k.unknown`";

	loopStatus = moProxy[0].getLoopStatus();

	// a missing loop status is treated as unknown (6)
	long status = 6L;
	if (loopStatus != null) {
	    status = loopStatus.longValue();
	}

	// Only codes 1, 7, 5 and 6 have their own keys; any other code keeps the unknown key set
	// above.
	if (status == 1L) {
	    nLoopStatus = "`a5k.ok`";
	} else if (status == 7L) {
	    nLoopStatus = "`a5k.off`";
	} else if (status == 5L) {
	    nLoopStatus = "`a5k.notInstalled`";
	} else if (status == 6L) {
	    nLoopStatus = "`a5k.unknown`";
	}
	return(nLoopStatus);
    }

    protected A5kDiskMOImplProxy[] getMOProxy() {
	return(moProxy);
    }

    public Application getParent() {
        return(parent);
    }

    /**
     * Gives a one-row table whose label is the trinket key and whose value is the colored status,
     * using the same color rule as getAttributes.
     */
    public Vector getSummary() {

	Vector vc = new Vector();
	TableData tableData =
	    new TableData("`disk.diskData`", "`keyword`", "`value`");


	Color clr = null;
	String status = getStatus();	
	if ((status.equals("`ses.unknown`")) || 
		(status.equals("`ses.unRecoverable`")) ||
		(status.equals("`ses.critical`")))
	    clr = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	else
	    clr = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	tableData.setData(getTrinket(), status, clr);

	vc.addElement(tableData);

	return(vc);
    }

    public String getTrinket() {
	return(trinket);
    }

    public Class getTrinketClass() {
	// The class is looked up by name on the first call and kept in the static field afterwards.
	return((guiMessageClass != null) ? guiMessageClass :
	    (guiMessageClass = classForName("com.sun.esm.util.a5k.gui" +
		".GuiMessage")));
    }

    protected Application newProxy() {
	// Wraps this object with ByReference.wrap and returns it as an Application.
	return((Application) ByReference.wrap(this));
    }

    public void propertyChanged(PropertyChangeEventObject evt) {
	// The cast requires the handler made in the constructor to be an EventHandlerAdaptorNonThread;
	// the event is queued, not handled inline.
	EventHandlerAdaptorNonThread temEvtHandler =
	    (EventHandlerAdaptorNonThread) eventHandler;
	temEvtHandler.queueEvent(evt);
    }

    public void removeArrayHealthA5kDiskListener(
	ArrayHealthA5kDiskListener listener) {
	Delegate d = arrayHealthA5kDiskListenerDelegate;
	// Synchronized on the same delegate as the add method, so adds and removes do not interleave.
	synchronized (d) {
	    d.removeListener(listener);
	}
    }
}

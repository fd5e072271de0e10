/*
 * Builds and keeps the health model of one T3h array system from its system MO proxies. The
 * constructor posts a firmware alarm when needed, creates a LUN pool child and one controller unit
 * child per MO unit, and registers this object's proxy as listener on the MOs and on every child.
 * getSummary rolls the children's statuses up into systemStatus and systemColor, and
 * calculateImageStatus turns that into the image status used by the physical view. When a unit
 * reports new data, controllerUnitDataChanged recomputes the summary and notifies system and
 * physical view listeners only if status or color changed. MO property changes are queued to a
 * system event handler, remote support events are passed on to listeners, and dispose tears the
 * children and registrations down.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kLunMO;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemStatusParcel;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayHealthT3hSystem extends    BaseHealth
                                  implements Base,
					     ArrayHealthT3hControllerUnitListener,
					     PropertyChangeListener,
					     RemoteSupportListener {

    /**
     * Fixed serialization id for this class.
     */
    static final long serialVersionUID = 0L;  

    /**
     * Cached listener interface class, loaded lazily by the myListenerDelegate initializer so the
     * class lookup runs at most once per class load.
     */
    static Class arrayHealthT3hSystemListenerClass;

    /**
     * Delegate to manage all the ArrayHealthT3hSystemListener client
     * objects.
     */
    private Delegate myListenerDelegate =
	    new Delegate((arrayHealthT3hSystemListenerClass != null) ?
			 arrayHealthT3hSystemListenerClass :
			 (arrayHealthT3hSystemListenerClass =
			     classForName("com.sun.esm.apps." +
				 "health.array.t3h." +
				"ArrayHealthT3hSystemListener")));

    /**
     * Proxies to the A4kSystemMO objects.
     */
    private A4kSystemMOImplProxy[] moProxy;

    private GuiImageObject imgObj;

    /**
     * Created in the constructor and fed by propertyChanged; dispose sets it back to null.
     */
    private T3hHealthSystemEventHandler eventHandler = null;

    private String trinket = null;
    /**
     * Last rolled-up status written by getSummary; it starts empty and is compared in
     * controllerUnitDataChanged to detect a change.
     */
    private String systemStatus = "";
    /**
     * Image status from calculateImageStatus; -1 means not yet computed, and
     * controllerUnitDataChanged only updates the image when it is not -1.
     */
    private int imageStatus = -1;
    /**
     * System id, filled lazily by getName and refreshed by getAttributes; it keys the image object
     * in guiIOContainer.
     */
    private String sysID = null;
    private String uniqueName = null;

    /**
     * Last rolled-up color written by getSummary; null until the first summary.
     */
    private Color systemColor = null;

    /**
     * Units of the first system MO, read once in the constructor; one controller unit child is
     * built for each.
     */
    private A4kUnitMO[] units = null;


    private static final String sccs_id =
       "@(#)ArrayHealthT3hSystem.java 1.55    01/03/09 ACME";


    /**
     * Requires moProxy to hold at least one element, because LUNs, units, firmware level and names
     * are all read from moProxy[0]; pvparams supplies the physical view delegate and GUI container
     * that the children share.
     */
    public ArrayHealthT3hSystem(String name,
				Application parent,
				A4kSystemMOImplProxy[] moProxy,
				PhysicalViewParams pvparams) {

	super(name, parent);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthT3hSystem: constructor - enter");
	}

	mcName = name;

	pvDelegate = pvparams.getPhysicalViewDelegate();
	guiIOContainer = pvparams.getGuiIOContainer();

	// Keep reference to the MO in health.
	BaseElementMO[] temp = new BaseElementMO[moProxy.length];
	for (int n = 0; n < moProxy.length; n++) {
	    temp[n] = (BaseElementMO) moProxy[n];
	}
	this.setMOProxy(temp);

	// A T3h system starts with remote support off.
	this.setRemoteSupport(false);
	

	// Kept separately with its typed form so the system specific calls (getLuns, getUnits,
	// getStatusParcel) can be made without casts.
	this.moProxy = moProxy;

	// Debug: Dump out the proxy and name field to verify
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println("ArrayHealthT3hSystem: name=" + getName());
	    System.err.println("ArrayHealthT3hSystem: moprx=" + moProxy);
	}

	// Register property change listeners for each on the Proxy objects.
	if (this.moProxy != null)
            for (int i = 0; i < this.moProxy.length; i++)
		this.moProxy[i].addPropertyChangeListener(
		    (PropertyChangeListener) getProxy());



	// Posts an alert when the first MO reports its firmware level as not OK, with the system name,
	// the reported revision and a fixed revision string as message arguments.
	if ((moProxy != null) && (moProxy[0] != null)) {
	    if (moProxy[0].isFirmwareLevelOK() == false) {
		EMUtil.postAlarm(Severity.ALERT,
			    getComponent(),
			    getComponentParams(),
			    "`T3hConstant.TRK_SYSTEM_HAS_DOWN_LEVEL_FIRMWARE`",
			    new String[] {getName(),
					  moProxy[0].getSysRevision(),
					  "0112"},
			    "`T3hConstant.TRK_SYSTEM_HAS_DOWN_LEVEL_FIRMWARE_HINT`",
			    new String[] {"0112"}
		        );
	    }
        }


	eventHandler = new T3hHealthSystemEventHandler(this);

	// Message key shown as this object's trinket; getTrinketClass names the class that displays
	// it.
	trinket = "`T3hConstant.systemMCName`";

	// add this object to the collection of managed objects
	AppManager.manage(this);


	// Create the LUN POOL component and add them to subObj.
	A4kLunMO[] luns = moProxy[0].getLuns();
	A4kLunMOImplProxy[] proxies;
	if (luns == null)
	    proxies = new A4kLunMOImplProxy[0];
	else
	    proxies = new A4kLunMOImplProxy[luns.length];

	for (int i = 0; i < proxies.length; i++)
	    proxies[i] = (A4kLunMOImplProxy) luns[i];

	// The LUN pool is named after mcName plus "-luns" and is added to subobj first; getSummary
	// skips it because it only counts controller units.
	Application lunpool =
		new ArrayHealthT3hLunPool(this.mcName + "-luns", this, proxies);
	subobj.addElement(lunpool);
	((ArrayHealthT3hLunPool) lunpool).addRemoteSupportListener(
				    (RemoteSupportListener) getProxy());

	this.units = moProxy[0].getUnits();

	// Create the unit MCs
	this.lunPoolProxy =
	    (ArrayHealthT3hLunPoolProxy) ((ArrayHealthT3hLunPool) lunpool).getProxy();

	// Units are stacked down the physical view 112 pixels apart starting at 40: the first unit
	// sits at y 40, the second at 152, the third at 264.
	int posY = 40;
	for (int i = 0; i < this.units.length; i++) {
	    // Unit names are one based: a unit with index 0 becomes "unit-1".
	    String newname = "unit-" +
		    (this.units[i].getUnitIndex() + 1);

	    PhysicalViewParams params = new PhysicalViewParams(0, posY,
						    pvDelegate, guiIOContainer);

	    Application controllerUnit =
		new ArrayHealthT3hControllerUnit(newname, this,
		    new A4kUnitMO[] {
		        this.units[i] },
		    params, this.lunPoolProxy);

	    subobj.addElement(controllerUnit);

	    // Register for unitDataChanged events from Unit MC.
	    ((ArrayHealthT3hControllerUnit) controllerUnit).addArrayHealthT3hControllerUnitListener(
			(ArrayHealthT3hControllerUnitListener) getProxy());

	    ((ArrayHealthT3hControllerUnit) controllerUnit).addRemoteSupportListener(
		(RemoteSupportListener) getProxy());

	    posY+= 112;

	}

	// Computed only after all children exist, because the condition is rolled up from the
	// controller units in subobj; getName, called on the way, also fills sysID used just below.
	int condition = this.getMCCondition();

	// create the image object for this system
	guiIOContainer.createImageObject(this.sysID,
						    ((AppImpl) this).getProxy(),
	   					    0,
						    200,
						    0,
						    condition,
						    T3hImageData.STATES[108+condition],
				    "com.sun.esm.gui.health.array.t3h."+
		"ArrayHealthT3hSystemPropertyPanel");

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthT3hSystem: constructor - exit");
	}

	return;
    }

    public void addArrayHealthT3hSystemListener(ArrayHealthT3hSystemListener l) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("");
	    System.err.println("ArrayHealthT3hSystem: " +
		"addArrayHealthT3hSystemListener() " + l);
	}
	// Adds under the delegate's lock so registration does not overlap a send in
	// controllerUnitDataChanged, which holds the same lock.
	synchronized (myListenerDelegate) {
	    myListenerDelegate.addListener(l);
	}
	return;
    }


    /**
     * Reads the status string from the first entry of a summary table and stores the matching
     * image status: OK gives 9, NOT_OK gives 10, and DEGRADED or any other status, such as not
     * reachable or polling failed, gives 11.
     */
    private void calculateImageStatus(TableData tdata) {
	String statusString =(String)((tdata.getData(0)).getValue());

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("ArrayHealthT3hSystem :getMCCondition() -> status = "
			+ statusString);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthT3hSystem : getMCCondition() - exit");
	}

	if (statusString.equals("`MCConstant.OK`") == true) {
	    imageStatus = 9;
	}
	else if (statusString.equals("`MCConstant.DEGRADED`") == true) {
	    imageStatus = 11;
        }
        else if (statusString.equals("`MCConstant.NOT_OK`") == true) {
	    imageStatus = 10;
	}
	else {
	    imageStatus = 11;
	}
    }

    // Cover for Class.forName that turns a ClassNotFoundException
    // into a NoClassDefFoundError.
    static Class classForName(String className) {
	// Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside field
	// initializers and lazy getters that declare no checked exceptions.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Called when the data of a ArrayHealthT3hControllerUnit MC changes.
     */

    public void controllerUnitDataChanged(T3hAppEvent event) {
	Debug.log("ArrayHealthT3hSystem: controllerUnitDataChanged - enter",
	    Debug.TRACE_MODULE);

	event.getSource();
	
	// Snapshots the cached status and color before getSummary(true) overwrites them, so the change
	// test below compares old with new.
	Color oldColor = systemColor;
	String oldStatus = systemStatus;

	Debug.log(
	    "ArrayHealthT3hSystem: controllerUnitDataChanged() : calling getSummary(true)",
									    Debug.TRACE_EVENT);
	Vector v = getSummary(true);

	Debug.log("", Debug.TRACE_EVENT);
	Debug.log("ArrayHealthT3hSystem: controllerUnitDataChanged() : " +
	    "oldColor = " + oldColor + ", oldStatus = " + oldStatus,
								Debug.TRACE_EVENT);

	// No notification is sent when neither status nor color changed, so repeated unit events with
	// the same roll-up stay silent.
	if (oldColor.equals(systemColor) &&
		    oldStatus.equals(systemStatus)) {
	    return;
	}

	    if (v.size() != 0) {
	    
		// Refreshes imageStatus from the new summary; the physical view data below is built from
		// that value.
		calculateImageStatus((TableData) v.elementAt(0));

		T3hAppEvent appEventType =
			new T3hAppEvent(((AppImpl) this).getProxy(), v);

		Delegate t3hListenerDelegate =
			    getArrayHealthT3hSystemListenerDelegate();


		TableData tdata = new TableData("`T3hConstant.TRK_SYSTEM_DATA`",
			    "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");


		Vector tableDataVector = new Vector();
		Integer[] intObj = null;

		int internalState = -1;

		// The internal state comes from STATES at imageStatus plus 108, for example imageStatus 10
		// reads STATES[118].
		if (imageStatus != -1)
		    internalState = T3hImageData.STATES[imageStatus+108];


		if (internalState != -1) {

		    // The phy_data pair carries internalState at index 0 and imageStatus at index 1.
		    intObj = new Integer[2]; //contains the internalState
		    intObj[0] = new Integer(internalState); // and the imageStatus.
		    intObj[1] = new Integer(imageStatus); 
		    ValuePair vp = new ValuePair("phy_data", intObj);
		    tdata.setData(vp);

		    ((BaseHealth) this).getGuiIOContainer().createImageObject(
			sysID,
			imageStatus,
			internalState);

		}
		tableDataVector.addElement(tdata);


		T3hAppEvent t3hPhysicalViewEventType =
			new T3hAppEvent(((AppImpl) this).getProxy(), tableDataVector);

		Delegate pvListenerDelegate =
		    ((BaseHealth) this).getPhysicalViewListenerDelegate();

		// Both sends run under the system listener delegate's lock and in one try, so a failure in
		// the first send skips the physical view send; any exception is printed and not passed on.
		synchronized (t3hListenerDelegate) {
		    try {
			t3hListenerDelegate.send(appEventType,
			    "systemDataChanged", true);
			pvListenerDelegate.send(t3hPhysicalViewEventType,
			    "physicalViewDataChanged", true);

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


	Debug.log("ArrayHealthT3hSystem: controllerUnitDataChanged - exit",
	    Debug.TRACE_MODULE);

	return;
    }

    public void dispose() {
	// Children are disposed before subobj is cleared, so each LUN pool and unit can release its
	// own registrations first.
	for (int i = 0; i < subobj.size(); i++) {
	    ((Application) subobj.elementAt(i)).dispose();
	}
	synchronized (subobj) {
	    subobj.clear();
	}
	// After this the listener delegate is null, so add and remove listener calls belong only
	// before dispose.
	myListenerDelegate.removeAllListeners();
	myListenerDelegate = null;
	eventHandler = null;
	trinket = null;

	imgObj = null;

	if (moProxy != null)
	    for (int i = 0; i < moProxy.length; i++)
		moProxy[i].removePropertyChangeListener(
		    (PropertyChangeListener) getProxy());
	// Nulling moProxy after unregistering tells finalize the listeners are already gone.
	moProxy = null;

	super.dispose();
	return;
    }

    /**
     * The property change listeners are removed here only if dispose() has not already removed
     * them; dispose() nulls moProxy after unregistering.
     */
    protected void finalize() throws Throwable {
	super.finalize();
	// Only unregisters when dispose has not run, since dispose nulls moProxy.
	if (moProxy != null)
	    for (int i = 0; i < moProxy.length; i++)
		moProxy[i].removePropertyChangeListener(
		    (PropertyChangeListener) getProxy());
	return;
    }

    public Delegate getArrayHealthT3hSystemListenerDelegate() {
	return myListenerDelegate;
    }

    /**
     * Returns two tables: the first holds status and configuration read from the first MO's status
     * parcel, the second holds block and request counters as Long values.
     */
    public Vector getAttributes() {

	Vector v = new Vector();
	Vector tableDataVector = new Vector();
	TableData tdata;

	// Get overall status
	tdata = new TableData("`T3hConstant.TRK_SYSTEM_DATA`", "`MCConstant.KEYWORD`",
	    "`MCConstant.VALUE`");
	String overallStatus = null;
	Color overallColor = null;

	// retrieve the summary for the system.
	ValuePair temp = ((TableData) (getSummary(false).elementAt(0))).getData(0);
	overallStatus = (String) temp.getValue();

	overallColor = temp.getColor();

	// Build actual table data
	A4kSystemStatusParcel ssp = moProxy[0].getStatusParcel();

	// Side effect: refreshes sysID from the parcel.
	sysID = ssp.getSysID();

	tdata.setData("`MCConstant.STATUS`", overallStatus, overallColor);

	tdata.setData("`T3hConstant.TRK_SYSTEM_LAST_POLLED_TIME`", ssp.getLastPolledTimeStamp());
	tdata.setData("`T3hConstant.TRK_SYSTEM_ID`", ssp.getSysID());
	tdata.setData("`T3hConstant.TRK_SYSTEM_REVISION`", ssp.getSysRevision());
	tdata.setData("`T3hConstant.TRK_UNIT_FRU_COUNT`", new Integer(ssp.getSysFruCount()));
	tdata.setData("`T3hConstant.TRK_UNIT_PORT_COUNT`", new Integer(ssp.getSysPortCount()));
	tdata.setData("`T3hConstant.TRK_UNIT_FIBRE_PORT_COUNT`", new Integer(ssp.getSysPortFibreCount()));
	tdata.setData("`T3hConstant.TRK_UNIT_VOLUME_COUNT`", new Integer(ssp.getSysVolCount()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_LAST_RESTART`", ssp.getSysLastRestart());
	tdata.setData("`T3hConstant.TRK_SYSTEM_IP_ADDRESS`", ssp.getSysIPAddress());
	tdata.setData("`T3hConstant.TRK_SYSTEM_SUBNET_MASK`", ssp.getSysSubnetMask());
	tdata.setData("`T3hConstant.TRK_SYSTEM_GATEWAY`", ssp.getSysGateway());
	tdata.setData("`T3hConstant.TRK_SYSTEM_BOOT_DELAY`", new Integer(ssp.getSysBootDelay()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_SPIN_DELAY`", new Integer(ssp.getSysSpinDelay()));

	int value;
	String valueString;

	// Numeric codes from the parcel are turned into message keys; any code not listed falls back
	// to the unknown key, and the same pattern repeats for mirror, multipath, read ahead and
	// reconstruction rate.
	value = ssp.getSysCacheMode();
	if (value == 11)
	    valueString = "`T3hConstant.TRK_DISABLED`";
	else if (value == 14)
	    valueString = "`T3hConstant.TRK_WRITE_THROUGH`";
	else if (value == 13)
	    valueString = "`T3hConstant.TRK_WRITE_BEHIND`";
	else if (value == 12)
	    valueString = "`T3hConstant.TRK_AUTO`";
	else //unknown
	    valueString = "`T3hConstant.TRK_UNKNOWN`";
	tdata.setData("`T3hConstant.TRK_SYSTEM_CACHE_MODE`", valueString);

	value = ssp.getSysCacheMirror();
	if (value == 9)
	    valueString = "`T3hConstant.TRK_AUTO`";
	else if (value == 10)
	    valueString = "`T3hConstant.TRK_OFF`";
	else //unknown
	    valueString = "`T3hConstant.TRK_UNKNOWN`";
	tdata.setData("`T3hConstant.TRK_SYSTEM_CACHE_MIRROR`", valueString);

	value = ssp.getSysMpSupport();
	switch (value) {
	    case 46:
		valueString = "`T3hConstant.TRK_NONE`";
		break;
	    case 47:
		valueString = "`T3hConstant.TRK_READ_WRITE`";
		break;
	    case 145:
		valueString = "`T3hConstant.TRK_SYSTEM_MULTI_PATH_STD`";
		break;
	    case 144:
		valueString = "`T3hConstant.TRK_SYSTEM_MULTI_PATH_MPXIO`";
		break;
	    default:
		valueString = "`T3hConstant.TRK_UNKNOWN`";
		break;
	}
	tdata.setData("`T3hConstant.TRK_SYSTEM_MULTI_PATH`", valueString);

	value = ssp.getSysReadAhead();
	switch (value) {
	    case 130:
		valueString = "`T3hConstant.TRK_SYSTEM_READ_AHEAD_ON`";
		break;
	    case 131:
		valueString = "`T3hConstant.TRK_SYSTEM_READ_AHEAD_OFF`";
		break;
	    default:
		valueString = "`T3hConstant.TRK_UNKNOWN`";
		break;
	}
	tdata.setData("`T3hConstant.TRK_SYSTEM_READ_AHEAD`", valueString);

	value = ssp.getSysReconRate();
	switch (value) {
	    case 132:
		valueString = "`T3hConstant.TRK_SYSTEM_RECON_RATE_LOW`";
		break;
	    case 133:
		valueString = "`T3hConstant.TRK_SYSTEM_RECON_RATE_MED`";
		break;
	    case 134:
		valueString = "`T3hConstant.TRK_SYSTEM_RECON_RATE_HIGH`";
		break;
	    default:
		valueString = "`T3hConstant.TRK_UNKNOWN`";
		break;
	}
	tdata.setData("`T3hConstant.TRK_SYSTEM_RECON_RATE`", valueString);

	tdata.setData("`T3hConstant.TRK_SYS_STRIPE_UNIT_SIZE`", new Integer(ssp.getSysStripeUnitSize()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_USER`", ssp.getSysUser());
	tdata.setData("`T3hConstant.TRK_SYSTEM_VENDOR`", ssp.getSysVendor());
	tdata.setData("`T3hConstant.TRK_SYSTEM_MODEL`", ssp.getSysModel());
	tdata.setData("`T3hConstant.TRK_SYSTEM_CTIME`", ssp.getSysCTime());
	tdata.setData("`T3hConstant.TRK_SYSTEM_TIME_ZONE`", ssp.getSysTimezone());

	boolean valueBool;

	// The volume flag is shown as a yes or no message key rather than a raw boolean.
	valueBool = ssp.getSysHasVolumes();
	if (valueBool)
	    valueString = "`T3hConstant.TRK_YES`";
	else
	    valueString = "`T3hConstant.TRK_NO`";
	tdata.setData("`T3hConstant.TRK_SYSTEM_HAS_VOLUMES`", valueString);

	tableDataVector.addElement(tdata); //return this

	tdata = new TableData("`T3hConstant.TRK_SYSTEM_DATA`",
	    "`MCConstant.TRK_PERFORMANCE_PARAMETER`",
	    "`MCConstant.VALUE`");

	tdata.setData("`T3hConstant.TRK_SYSTEM_BLOCKS_READ`", new Long(ssp.getSysBlocksRead()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_BLOCKS_WRITTEN`", new Long(ssp.getSysBlocksWritten()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_TOTAL_BLOCKS`", new Long(ssp.getSysTotalBlocks()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_READ_REQUESTS`", new Long(ssp.getSysReadRequests()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_WRITE_REQUESTS`", new Long(ssp.getSysWriteRequests()));
	tdata.setData("`T3hConstant.TRK_SYSTEM_TOTAL_REQUESTS`", new Long(ssp.getSysTotalRequests()));

	tableDataVector.addElement(tdata);
	
	return tableDataVector;
    }

    public String getComponent() {
	// Component key used when posting alarms such as the firmware alarm in the constructor.
	return "`EMRemoteSupportableAlarmMessage.T3h_SYSTEM`";
    }

    /**
     * Alarm parameters hold just mcName.
     */
    public Object[] getComponentParams() {
	Object[] p = new Object[1];
	p[0] = this.mcName;
	return p;
    }

    /**
     * recurse is passed on to getSummary and from there to each unit's getSummary.
     */
    private int getImageStatus(boolean recurse) {
	TableData tdata = (TableData) getSummary(recurse).elementAt(0);

	calculateImageStatus(tdata);

	return imageStatus;
    }

    /**
     * Uses a non recursive summary and returns the image status value, not the status string.
     */
    public int getMCCondition() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("ArrayHealthT3hSystem : getMCCondition() - enter");
	}

	return getImageStatus(false);
    }

    /**
     *  @return the array of A4kSystemMOImplProxy objects of this system
     */
    protected A4kSystemMOImplProxy[] getMOProxy() {
	return moProxy;
    }

    /**
     * Fetches sysID and uniqueName from the first MO once, then rebuilds mcName on every call; for
     * example sysID "abc" and uniqueName "def" give "abc (def)". Returns null when there is no
     * first MO proxy.
     */
    public String getName() {
	if ((moProxy != null) && (moProxy[0] != null)) {
	    if (sysID == null) {
		sysID = moProxy[0].getSysID();
	    }

	    if (uniqueName == null) {
		uniqueName = moProxy[0].getUniqueName();
	    }

	    //Define Name of MC
	    mcName = sysID + " (" + uniqueName + ")";

	    return mcName;
	}
	else { //No MO Proxy
	    return null;
	}
    }

    public Application getParent() {
	return parent;
    }

    /**
     * Counts controller unit statuses and picks the worst by fixed priority: not reachable, then
     * polling failed, then NOT_OK, then degraded, else OK. One degraded unit and one unit with
     * polling failed give polling failed. Offline diagnostics in progress counts as degraded, and
     * a status outside these counts toward none of them.
     */
    public Vector getSummary(boolean recurse) {
	Debug.log("ArrayHealthT3hSystem: getSummary(" + recurse + ") - enter",
									    Debug.TRACE_MODULE);

	GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

	int degraded = 0, notOk = 0, pollingFailed = 0,
	    notReachable = 0;

	Vector v = new Vector();
	TableData td = new TableData("`T3hConstant.TRK_SYSTEM_DATA`", "`MCConstant.KEYWORD`",
	    "`MCConstant.VALUE`");


	String status;
	Color color;

	try {
	    if (subobj != null) {
		Enumeration units = subobj.elements();

		while (units.hasMoreElements()) {

		    Object o = units.nextElement();
		    // Only controller units count; the LUN pool in subobj is ignored.
		    if (o instanceof ArrayHealthT3hControllerUnit) {

			ArrayHealthT3hControllerUnit unit =
				(ArrayHealthT3hControllerUnit) o;

			try {
			    TableData tableData =
				    (TableData) (unit.getSummary(recurse).
				    elementAt(0));
			    String tempStatus =
				    (String)((tableData.getData(0)).getValue());

			    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
				System.err.println("unit status = " + tempStatus);
			    }

			    if (tempStatus.equals("`MCConstant.OK`")) {
				// nothing interesting.
			    }
			    else if (tempStatus.equals("`MCConstant.DEGRADED`")) {
				degraded++;
	                    }
		            else if (tempStatus.equals(
					"`T3hConstant.TRK_POLLING_FAILED`")) {
				pollingFailed++;
	                    }
		            else if (tempStatus.equals(
					"`T3hConstant.TRK_NOT_REACHABLE`")) {
				notReachable++;
	                    }
		            else if (tempStatus.equals(
					"`T3hConstant.TRK_OFDG_IN_PROGRESS`")) {
				degraded++;
	                    }
		            else if (tempStatus.equals("`MCConstant.NOT_OK`")) {
				notOk++;
	                    }



			    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
				System.err.println("degraded        = " + degraded);
				System.err.println("pollingFailed   = " + pollingFailed);
				System.err.println("notReachable    = " + notReachable);
				System.err.println("notOk           = " + notOk);
			    }


			} catch(Exception e) {
			    Debug.log("ArrayHealthT3hSystem: getSummary() caused exception=" + e,
										Debug.TRACE_ERROR);
			}
		    }
		}

		if (notReachable > 0) {
		    status = "`T3hConstant.TRK_NOT_REACHABLE`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}
		else if (pollingFailed > 0) {
		    status = "`T3hConstant.TRK_POLLING_FAILED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}
		else if (notOk > 0) {
		    status = "`MCConstant.NOT_OK`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}
		else if (degraded > 0) {
		    status = "`MCConstant.DEGRADED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		}
		else {
		    status = "`MCConstant.OK`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		}

		// Caches the result for getSystemStatus and for the change test in
		// controllerUnitDataChanged.
		systemStatus = status;
		systemColor = color;

		Debug.log("ArrayHealthT3hSystem: getSummary(), systemStatus=" + systemStatus,
								    Debug.TRACE_MC);

		// The first row is keyed by the system name; calculateImageStatus reads its value at index
		// 0.
		td.setData(this.getName(), status, color);
		td.setData("`MCConstant.STATUS`", status, color);
	    }
	    v.addElement(td);

	    Debug.log("ArrayHealthT3hSystem: getSummary() - exit", Debug.TRACE_MODULE);
	} catch (Exception e) {
	    ExceptionUtil.printException(e);
	    // On any exception the caller gets null instead of a vector.
	    v = null;
	}

	return v;
    }

    public String getSystemStatus() {
	return this.systemStatus;
    }

    public String getTrinket() {
	return trinket;
    }

    static Class guiMessageClass;

    public Class getTrinketClass() {
	// Caches the message class in a static field so the lookup runs at most once per class load.
	return (guiMessageClass != null) ? guiMessageClass :
	    (guiMessageClass =
		classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
    }

    public A4kUnitMO[] getUnits() {
	return this.units;
    }

    /**
     * Wraps this object with ByReference.wrap so it is passed by reference.
     */
    protected Application newProxy() {
	return (Application) ByReference.wrap(this);
    }

    /**
     * Forwards each remote support event unchanged to the remote support listeners; send errors
     * are printed and not passed on.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent evt) {

	RemoteSupportEvent revt = evt;

	synchronized (rsListenerDelegate) {
	    /* Pass the event on to the listeners. */

	    try {
		rsListenerDelegate.send(revt, "notifyRemoteSupport", true);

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
 	if (! isRemoteSupport()) return;

    }

    public void propertyChanged(PropertyChangeEventObject pcEvent) {
	((EventHandlerAdaptorNonThread) eventHandler).queueEvent(pcEvent);
    }

    public void removeArrayHealthT3hSystemListener(ArrayHealthT3hSystemListener l) {
	synchronized (myListenerDelegate) {
	    myListenerDelegate.removeListener(l);
	}
	return;
    }

    /**
     * Overwrites the cached status; the next getSummary recomputes and replaces it.
     */
    public void setSystemStatus(String status) {
	this.systemStatus = status;
    }

    public boolean unitIsStandby(String name) {
	// Asks the first MO whether the named unit is a standby; a T3hException is treated as not
	// standby.
	try {
	    return moProxy[0].unitIsStandby(name);
	} catch (T3hException t3ex) {
	    return false;
	}
    }
}

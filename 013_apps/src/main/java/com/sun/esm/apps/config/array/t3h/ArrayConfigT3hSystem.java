/*
 * Holds the configuration model for one T3h array system: it wraps device proxies, builds a LUN
 * pool child and one controller-unit child per unit, and turns property changes into set calls on
 * the device. The constructor registers this object's proxy as operations listener on every device
 * proxy, so device events arrive at t3hDataChanged, which posts alarms and refreshes the display
 * name. getConfigurablePropDefs, getConfigurablePropDefault and setConfigAttrs share the same
 * property numbers and, for choice properties, the same option index order, translating between
 * indexes and device codes. Polling intervals are read and set across the controller-unit children
 * in subobj, while start, stop, enable and disable go only to the first device proxy. dispose
 * nulls the proxy array, so any method that reads moProxy throws NullPointerException after it.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.base.BaseConfig;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kLunMO;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.EMConfigurablePropDef;
import com.sun.esm.util.enclMgr.EMInputRule;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.util.Enumeration;
import java.util.Vector;

public class ArrayConfigT3hSystem extends BaseConfig 
	implements ArrayConfigT3h {
    static final long serialVersionUID = 0;

    /**
     * Device proxies for this system; the constructor registers on each one, but every other
     * method reads only element 0, so an empty array makes the constructor throw
     * ArrayIndexOutOfBoundsException.
     */
    private A4kSystemMOImplProxy[] moProxy;
    private GuiImageObject imgObj;
    private String trinket = null;			

    private static final String sccs_id = "@(#)ArrayConfigT3hSystem.java 1.36    00/12/30 SMI";

    
    /**
     * Builds the child tree in a fixed order: listener registration, hand-off to AppManager, the
     * property panel image object keyed by the system ID, the LUN pool, then the controller units.
     * The pool must be created before the units because each unit is given lunPoolProxy.
     */
    public ArrayConfigT3hSystem(String name, Application parent,
				A4kSystemMOImplProxy[] moproxy,
				PhysicalViewParams params) 
    {
	super(name, parent);
	mcName = name;
	pvDelegate = params.getPhysicalViewDelegate();
	guiIOContainer = params.getGuiIOContainer();
	moProxy = moproxy;
	
	// Registering on every proxy lets their operation events reach this object's T3hListener
	// method t3hDataChanged through the wrapped proxy.
	for (int i = 0; i < moProxy.length; i++)
	    this.moProxy[i].addOperationsListener(
			(T3hListener) getProxy());

	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
	    System.err.println("ArrayConfigT3hSystem: name=" + getName());
	    System.err.println("ArrayConfigT3hSystem: moprx=" + moProxy);
	}

	trinket = "`T3hConstant.systemMCName`";
	AppManager.manage(this);

	/*
	 * Create Property Pane
	 */
	guiIOContainer.createImageObject(moProxy[0].getSysID(),
					 getProxy(),
					 2,
		     "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hSystemPropertyPanel");

		  /*
		   * Create LUN Pool
		   */
	A4kLunMO[] a4kluns = moProxy[0].getLuns();
	A4kLunMOImplProxy[] lunproxy_array = null;
	// A system with no LUNs gets an empty array instead of null, so the copy loop below runs zero
	// times and the pool is still created.
	if (a4kluns == null) {
	    lunproxy_array = new A4kLunMOImplProxy[0];
	} else {
	    lunproxy_array = new A4kLunMOImplProxy[a4kluns.length];
	}
	
	// Each LUN reference is cast to the proxy type that the pool constructor takes.
	for (int i = 0; i < lunproxy_array.length; i++) 
	    lunproxy_array[i] = (A4kLunMOImplProxy) a4kluns[i];

	ArrayConfigT3hLunPool thisPool = 
	    new ArrayConfigT3hLunPool(mcName + "-luns", this, lunproxy_array);
	subobj.addElement(thisPool);

	// Kept so that every controller unit created below shares this single pool proxy.
	lunPoolProxy = (ArrayConfigT3hLunPoolProxy) thisPool.getProxy();
	
	/* Create Controller Unit Objects  */ 
	A4kUnitMO[] aUnits = moproxy[0].getUnits();
	// Units are stacked vertically in the physical view: the first at y=40 and each next one 112
	// lower, so three units sit at 40, 152 and 264.
	int y_offset = 40;  
	
	for (int i=0; i<aUnits.length; i++) {
	    // Unit names are one-based: a unit index of 0 gives the name "unit-1".
	    String sUnit =  new String("unit-" + (aUnits[i].getUnitIndex() + 1));
	    PhysicalViewParams lParams = new PhysicalViewParams( 
				0, y_offset, pvDelegate, guiIOContainer); 
	    // Each unit child gets a one-element array holding only its own unit.
	    A4kUnitMO[] tmp = new A4kUnitMO[1];      
	    tmp[0] = aUnits[i];
	    ArrayConfigT3hControllerUnit unit_app =
		new ArrayConfigT3hControllerUnit(sUnit, this, tmp, lParams,
						 lunPoolProxy);
	    subobj.addElement(unit_app);
	    y_offset = y_offset + 112;
	}
    }

    /**
     * Message class loaded on first use and then shared by all instances; the inline checks in
     * this class and getTrinketClass fill it.
     */
    static Class guiMessageClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline lazy-load expressions need no try block.
     */
    static Class classForName(String x0) {
        Class r0 = null;
        try
        {
            r0 = Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            NoClassDefFoundError x2 = new NoClassDefFoundError(x1.getMessage());
            throw x2;
        }
        return r0;
    }

    /**
     * Polling control goes only to the first device proxy; other entries of moProxy are not
     * touched.
     */
    public void disablePolling() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayConfigT3hSystem: disablePolling()");
	
	moProxy[0].disablePolling();
    }

    /**
     * Children are disposed before the list is cleared so that each gets its own cleanup; the
     * superclass cleanup runs last, after this object's references are dropped.
     */
    public void dispose() {
	for (int i = 0; i < subobj.size(); i++) {
	    ((Application) subobj.elementAt(i)).dispose();
	    Object o = null;
	}
	subobj.clear();
	moProxy = null;
	trinket = null;
	imgObj = null;
	super.dispose();
    }

    public void enablePolling() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayConfigT3hSystem: enablePolling()");
	
	moProxy[0].enablePolling();
    }

    /**
     * A ProtocolException from the fetch is dropped, so the caller gets no sign of whether the
     * fetch took place.
     */
    public void forceSystemInfoFetch() {
        try {
            moProxy[0].fetchSystemInfo();
        } catch (ProtocolException e) {
        }
    }

    public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.T3h_SYSTEM`";
    }

    /**
     * Returns mcName as last set; getName rewrites it on each call, so these alarm parameters
     * follow the most recent getName result.
     */
    public Object[] getComponentParams() {
        Object[] params = new Object[1];
        params[0] = mcName;
        return (params);
    }

    /**
     * Translates the device's current setting for a choice property into the option index used by
     * getConfigurablePropDefs, the inverse of the tables in setConfigAttrs; for example a cache
     * mode of 14 gives index 1, which setConfigAttrs maps back to 14. A property number other than
     * 8, 14, 15 or 16 returns -1.
     */
    public int getConfigurablePropDefault(int property) {
	// a value without a match falls through to the next property's check
	switch (property) {
	case 8:
	    switch (moProxy[0].getSysCacheMode()) {
	    case 12:
		return(0);
	    case 13:
		return(2);
	    case 14:
		return(1);		
	    case 11:
		return(3);		
            default:
	    }
	case 14:
	    switch (moProxy[0].getSysReadAhead()) {
	    case 130:
		return(0);
	    case 131:
		return(1);
	    default:
	    }
	case 15:
	    switch (moProxy[0].getSysReconRate()) {
	    case 132:
		return(0);
	    case 133:
		return(1);
	    case 134:
		return(2);
	    default:
	    }

	case 16:
	    switch (moProxy[0].getSysMpSupport()) {
	    case 46:
		return(0);
	    case 47:
		return(1);
            case 144:
            	return(2);
            case 145:
            	return(3);
	    default:
	    }
	    break;
	}
	return(-1);
    }

    /**
     * Each entry pairs a label with the current value read from the first proxy and a property
     * number (the fourth argument) that setConfigAttrs and getConfigurablePropDefault switch on.
     * Choice entries list their options in the index order those methods translate; cache mode
     * index 2 is the third option and maps to device code 13.
     */
    public EMConfigurablePropDef[] getConfigurablePropDefs() {
	EMConfigurablePropDef propDefs[] = 
	new EMConfigurablePropDef[9];

	EMInputRule rule = new EMInputRule(2);
	propDefs[0] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_ID`",
						1,
						new String[] { 
	    moProxy[0].getSysID() },
						9,
						rule);
	rule = new EMInputRule(3);
	propDefs[1] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_IP_ADDRESS`",
						1,
						new String[] { moProxy[0].getSysIPAddress() },
						11,
						rule);

	rule = new EMInputRule(3);
	propDefs[2] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_SUBNET_MASK`",
						1,
						new String[] { moProxy[0].getSysSubnetMask() },
						4,
						rule);

	rule = new EMInputRule(2);
	propDefs[3] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_GATEWAY`",
						1,
						new String[] { moProxy[0].getSysGateway() },
						12,
						rule);
	
	// This option order must stay in step with the cache-mode tables in setConfigAttrs and
	// getConfigurablePropDefault.
	String[] cacheModes = new String[4];
	cacheModes[0] = "`T3hConstant.TRK_AUTO`";
	cacheModes[1] = "`T3hConstant.TRK_WRITE_THROUGH`";
	cacheModes[2] = "`T3hConstant.TRK_WRITE_BEHIND`";
	cacheModes[3] = "`T3hConstant.TRK_DISABLED`";
	propDefs[4] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_CACHE_MODE`",
						2,
						cacheModes,
						8);
	

	rule = new EMInputRule(4);
	// The boot delay is offered as text, and setConfigAttrs parses the edited text back with new
	// Integer(value).
	propDefs[5] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_BOOT_DELAY`", 
						1,
						new String[] { new Integer(
			moProxy[0].getSysBootDelay()).toString() },
						5,
						rule);

       // Index 0 maps to device code 130 and index 1 to 131 in both translation methods.
       String[] readAheadModes = new String[2];
       readAheadModes[0] = "`T3hConstant.TRK_SYSTEM_READ_AHEAD_ON`";
       readAheadModes[1] = "`T3hConstant.TRK_SYSTEM_READ_AHEAD_OFF`";
       propDefs[6] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_READ_AHEAD`",
                                                2,
                                                readAheadModes,
                                                14);

	// Indexes 0, 1 and 2 map to device codes 132, 133 and 134.
	String[] reconRates = new String[3];
	reconRates[0] = "`T3hConstant.TRK_SYSTEM_RECON_RATE_LOW`";
	reconRates[1] = "`T3hConstant.TRK_SYSTEM_RECON_RATE_MED`";
	reconRates[2] = "`T3hConstant.TRK_SYSTEM_RECON_RATE_HIGH`";
	propDefs[7] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_RECON_RATE`",
	    2,
	    reconRates,
	    15);
	


	// Indexes 0 to 3 map to device codes 46, 47, 144 and 145.
	String[] multiPath = new String[4];
	multiPath[0] = "`T3hConstant.TRK_NONE`";
	multiPath[1] = "`T3hConstant.TRK_READ_WRITE`";
        multiPath[2] = "`T3hConstant.TRK_SYSTEM_MULTI_PATH_MPXIO`";
        multiPath[3] = "`T3hConstant.TRK_SYSTEM_MULTI_PATH_STD`";
	propDefs[8] = new EMConfigurablePropDef("`T3hConstant.TRK_SYSTEM_MULTI_PATH`",
						2,
						multiPath,
						16);

	return (propDefs);
    }

    /**
     * Returns the live field array, so changes a caller makes to its elements affect this object.
     */
    protected A4kSystemMOImplProxy[] getMOProxy() {
        return (moProxy);
    }

    /**
     * Rebuilds the name from the device on every call in the form "ID (unique name)" and stores it
     * in mcName as a side effect; an ID of A and a unique name of B give "A (B)".
     */
    public String getName() {
	mcName = new String(moProxy[0].getSysID() + " (" + 
		moProxy[0].getUniqueName() + ")");
	
	return (mcName);
    }

    public Application getParent() {
        return (this.parent);
    }

    /**
     * Returns the smallest interval among the controller-unit children, or 0 when there are none;
     * units reporting 30, 10 and 20 give 10. The LUN pool child fails the instanceof test and is
     * skipped.
     */
    public int getPollingInterval() {
        int interval = 0; // our pollingInterval
	Debug.log("ArrayConfigT3hSystem: getPollingInterval()- moProxy[0]=" + moProxy[0],
		Debug.TRACE_MODULE);

	int index = 0;
	int count = 0;
	for (int i = 0; i < subobj.size(); i++) {
	    Application app = (Application) subobj.elementAt(i);
	    if (app instanceof ArrayConfigT3hControllerUnit) {
		int ui = ((ArrayConfigT3hControllerUnit) app).getPollingInterval();
		if (count  == 0) {
		    // first unit found... use it
		    interval = ui;
		} else {
		    interval = interval > ui ? ui : interval;
		}
		count++;
	    }
	}
	
	return(interval);

    }

    public String getTrinket() {
        return("`T3hConstant.systemMCName`");
    }

    /**
     * Loads the message class once and serves it from the static field after that.
     */
    public Class getTrinketClass() {
     return(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))); 
    }

    /**
     * Adds one row per controller unit, keyed by the unit's unique name. Each row holds, as the
     * polling table of the host configuration reads them: whether a polling command is set, the
     * interval as text, and the unit itself.
     */
    public void getUnitPollingData(TableData td) {
	for (Enumeration e1 = this.subobj.elements(); 
				e1.hasMoreElements(); ) {
	    int interval = 0;
	    boolean inuse = false;
	    Application app = (Application) e1.nextElement();
	    // Only controller units produce rows; the LUN pool child is passed over.
	    if (app instanceof ArrayConfigT3hControllerUnit) {
	        inuse = ((ArrayConfigT3hControllerUnit) app).isPollingCommandSet();
		interval = ((ArrayConfigT3hControllerUnit) app).getPollingInterval();
		String interval_s = (new Integer(interval)).toString();
		String polling_s = null;
		if (((ArrayConfigT3hControllerUnit) app).isPollingEnable())
		    polling_s = Localize.getString(
			(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_YES`"); 
		else
		    polling_s = Localize.getString(
			(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_NO`");
		
		Object[] trd = { new Boolean(inuse), interval_s, app };
		ValuePair vp = new ValuePair(((ArrayConfigT3hControllerUnit) app).getUniqueName(), trd);
		td.setData(vp);
	    }
	}
    }

    /**
     * True as soon as any controller unit has polling enabled; false when none does, including
     * when there are no unit children.
     */
    public boolean isPollingEnable() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayConfigT3hSystem: isPollingEnable()");
	
	int count = 0;
	for (int i = 0; i < subobj.size(); i++) {
	    Application app = (Application) subobj.elementAt(i);
	    if (app instanceof ArrayConfigT3hControllerUnit) {
		if (((ArrayConfigT3hControllerUnit) app).isPollingEnable())
		    return(true);
	    }
	}
	return(false);
    }

    /**
     * Wraps this object with ByReference.wrap and returns it as an Application.
     */
    protected Application newProxy() {
	return ((Application) ByReference.wrap(this));
    }

 /**
  * Applies one property change through the first device proxy; attribute uses the property numbers
  * from getConfigurablePropDefs, plus 0 for the date and 1 for the timezone. Choice properties
  * arrive as the option index in text and are converted to a device code before the set call.
  * Attribute numbers with no case do nothing.
  */
 public void setConfigAttrs(String username, String password, String value, 
			    int attribute) 
	throws AuthorizationException, T3hException {

	// convert to T3x value, if necessary
	int iValue = -1;
	try {
	    switch (attribute) {
            case 0:
                moProxy[0].setSysDate(username, password, value);
                break;
            case 1:
                moProxy[0].setSysTimezone(username, password, value);
                break;
	    case 11:
		moProxy[0].setSysIpAddress(username, password, value);
		// Refreshes the display name by re-reading the ID and unique name from the device through
		// getName.
		setDisplayName(getName());
		break;
	    case 9:
		String sysID = moProxy[0].getSysID();
		moProxy[0].setSysId(username, password, value);
		// Builds the display name from the new ID directly instead of re-reading it, in the same
		// "ID (unique name)" form as getName; mcName is not updated here.
		setDisplayName(new String(value + " ("
                    + moProxy[0].getUniqueName() + ")"));
		break;
	    case 12:
		moProxy[0].setSysGateway(username, password, value);
		break;
	    case 4:
		moProxy[0].setSysSubnetMask(username, password, value);
		break;
	    case 5:
		moProxy[0].setSysBootDelay(username, password, new Integer(value));
		break;
	    case 8:
		// The index-to-code table is the inverse of getConfigurablePropDefault's case 8: 0 gives
		// 12, 1 gives 14, 2 gives 13 and 3 gives 11.
		try {
		    Integer mode = Integer.valueOf(value);
		    
		    switch (mode.intValue()) {
		    case 0:
			iValue = 12;
			break;
		    case 1:
			iValue = 14;
			break;
		    case 2:
			iValue = 13;
			break;
		    case 3:
			iValue = 11;
			break;
		    }
		    // iValue stays -1 only when the index matched no case, so an out-of-range index such
		    // as 4 sends nothing to the device.
		    if (iValue != -1)
			moProxy[0].setSysCacheMode(username, password, iValue);
		} catch (NumberFormatException e) {
		    // Non-numeric text is swallowed here and only printed in debug mode; the caller sees
		    // no error.
		    if (Boot.isDebugOn())
			ExceptionUtil.printException(e);
		}
		break;

	    case 14:
		try {
		    Integer mode = Integer.valueOf(value);
		    
		    switch (mode.intValue()) {
		    case 0:
			iValue = 130;
			break;
		    case 1:
			iValue = 131;
			break;
		    }
		    // An index other than 0 or 1 leaves iValue at -1 and sends nothing.
		    if (iValue != -1) 
			moProxy[0].setSysReadAhead(username, password, iValue);
		} catch (NumberFormatException e) {
		    if (Boot.isDebugOn())
			ExceptionUtil.printException(e);
		}
		break;

	    case 15:
		try {
		    Integer mode = Integer.valueOf(value);
		    
		    switch (mode.intValue()) {
		    case 0:
			iValue = 132;
			break;
		    case 1:
			iValue = 133;
			break;
		    case 2:
			iValue = 134;
			break;
		    }
		    // An index other than 0, 1 or 2 leaves iValue at -1 and sends nothing.
		    if (iValue != -1) 
			moProxy[0].setSysReconRate(username, password, iValue);
		} catch (NumberFormatException e) {
		    if (Boot.isDebugOn())
			ExceptionUtil.printException(e);
		}
		break;

	    case 16:
		try {
		    Integer mode = Integer.valueOf(value);
		    
		    switch (mode.intValue()) {
		    case 0:
			iValue = 46;
			break;
		    case 1:
			iValue = 47;
			break;
	            case 2:
	                iValue = 144;
	                break;
	            case 3:
	                iValue = 145;
	                break;
		    }
		    // An index outside 0 to 3 leaves iValue at -1 and sends nothing.
		    if (iValue != -1)
			moProxy[0].setSysMpSupport(username, password, iValue);
		} catch (NumberFormatException e) {
		    if (Boot.isDebugOn())
			ExceptionUtil.printException(e);
		}
		break;

	    }
        } catch (T3hException e) {
	    if (Boot.isDebugOn())
		ExceptionUtil.printException(e);
            throw e;
        }
    }

    /**
     * Sets the interval on each controller unit in list order and returns false at the first
     * exception, leaving earlier units already changed and later ones untouched; returns true when
     * all succeed or when there are no units.
     */
    public boolean setPollingIntervalForAllUnits(int interval) {
	
	Debug.log("ArrayConfigT3hSystem: setPollingIntervalForAllUnits()- moProxy[0]=" + moProxy[0], 
		Debug.TRACE_MODULE);
	for (int i = 0; i < subobj.size(); i++) {
	    try {
		Application app = (Application) subobj.elementAt(i);
		if (app instanceof ArrayConfigT3hControllerUnit) {
		    ((ArrayConfigT3hControllerUnit) app).setPollingInterval(interval);
		}
	    } catch (Exception e) {
		return(false);
	    }
	}
	return(true);
    }

    public void startPolling() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayConfigT3hSystem: startPolling()");
	
	moProxy[0].startPolling();
    }

    public void stopPolling() {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("ArrayConfigT3hSystem: stopPolling()");
	
	moProxy[0].stopPolling();
    }

    /**
     * Turns device events into alarms and display-name refreshes, then always passes the event to
     * the superclass. Events 16, 79 and 81 carry the affected property key in data element 1; the
     * other alarm cases each name one fixed property, and 31 and 35 only refresh the name.
     */
    public void t3hDataChanged(T3hEvent evnt) {
	Debug.log(" - enter", 2L);

        // params[0] holds the current name; params[1] is filled with the property key by whichever
        // single-property case runs.
        Object[] params = {getName(), ""};
        Object[] localizedParams = {
	    getName(), ""
        };

        int id = evnt.getEventType();
        Vector data = evnt.getData();
        switch (id) {
        case 16:
	case 79:
	case 81:
		String prop = "";
		String localizedProp = "";
		Integer key = null;
		// Events with fewer than two data elements post no alarm. A key matching none of the
		// branches still posts the alarm with an empty property name, while key 18, for example,
		// names the system ID.
		if (data.size() >= 2) {
		    key = (Integer) data.elementAt(1);
		    if (key.intValue() == 18) {
			localizedProp = Localize.getString(
			    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_ID`");
			prop = "`T3hConstant.TRK_SYSTEM_ID`";
		    }
		    else if (key.intValue() == 20) {
			localizedProp = Localize.getString(
			    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_IP_ADDRESS`");
			prop = "`T3hConstant.TRK_SYSTEM_IP_ADDRESS`";
		    }
		    else if (key.intValue() == 17) {
			localizedProp = Localize.getString(
			    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_GATEWAY`");
			prop = "`T3hConstant.TRK_SYSTEM_GATEWAY`";
		    }
		    else if (key.intValue() == 28) {
			localizedProp = Localize.getString(
			    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_SUBNET_MASK`");
			prop = "`T3hConstant.TRK_SYSTEM_SUBNET_MASK`";
		    }
		    else if (key.intValue() == 12) {
			localizedProp = Localize.getString(
			    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_BOOT_DELAY`");
			prop = "`T3hConstant.TRK_SYSTEM_BOOT_DELAY`";
		    }
		    else if (key.intValue() == 15) {
			localizedProp = Localize.getString(
			    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_CACHE_MODE`");
			prop = "`T3hConstant.TRK_SYSTEM_CACHE_MODE`";
		    }
                    else if (key.intValue() == 25) {
                        localizedProp = Localize.getString(
                            (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_READ_AHEAD`");
                        prop = "`T3hConstant.TRK_SYSTEM_READ_AHEAD`";
                    }
                    else if (key.intValue() == 26) {
                        localizedProp = Localize.getString(
                            (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_RECON_RATE`");
                        prop = "`T3hConstant.TRK_SYSTEM_RECON_RATE`";
                    }

		    // Ids 16 and 79 share the connection-timeout alarm key; 81 uses the
		    // verification-timeout key.
		    switch (id) {
		    case 16:
		    case 79:
			EMUtil.postAlarm(Severity.ALERT, getComponent(), 
			  getComponentParams(),
			  "`T3hConstant.TRK_SET_OPERATION_CONNECTION_TIMEOUT`",
			  new String[] {prop}, 
			  null,
			  null);
			break;
		    case 81:
			EMUtil.postAlarm(Severity.ALERT, getComponent(), 
			  getComponentParams(),
			  "`T3hConstant.TRK_SET_OPERATION_VERIFICATION_TIMEOUT`",
			  new String[] {prop}, 
			  null,
			  null);
			break;
		    }
		}
		break;

        case 26:
            params[1] = "`T3hConstant.TRK_SYSTEM_CACHE_MODE`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_CACHE_MODE`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

        case 48:
            params[1] = "`T3hConstant.TRK_SYSTEM_RECON_RATE`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_RECON_RATE`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

        case 46:
            params[1] = "`T3hConstant.TRK_SYSTEM_READ_AHEAD`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_READ_AHEAD`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

        case 20:
            params[1] = "`T3hConstant.TRK_SYSTEM_BOOT_DELAY`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_BOOT_DELAY`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

        case 32:
            params[1] = "`T3hConstant.TRK_SYSTEM_ID`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_ID`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);
            // After this alarm the display name is rebuilt from the values the device now reports.
            setDisplayName(getName());

            break;

        case 36:
            params[1] = "`T3hConstant.TRK_SYSTEM_IP_ADDRESS`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_IP_ADDRESS`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);
            // Same refresh as the ID case, rebuilding the display name from the device.
            setDisplayName(getName());

            break;

        case 30:
            params[1] = "`T3hConstant.TRK_SYSTEM_GATEWAY`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_GATEWAY`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

        case 38:
            params[1] = "`T3hConstant.TRK_SYSTEM_MULTI_PATH`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_MULTI_PATH`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

        case 52:
            params[1] = "`T3hConstant.TRK_SYSTEM_SUBNET_MASK`";
            localizedParams[1] = Localize.getString(
                (guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), "`T3hConstant.TRK_SYSTEM_SUBNET_MASK`");
            EMUtil.postAlarm(Severity.ALERT, getComponent(), 
              getComponentParams(),
              "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`",
              params, 
              null,
              null);

            break;

	// These events only refresh the display name from the device and post no alarm.
	case 31:
	    setDisplayName(getName());
	    break;
	case 35:
	    setDisplayName(getName());
	    break;

	}
	// Runs for every event id, including ids that no case above handles.
	super.t3hDataChanged(evnt);

	Debug.log(" - exit", 2L);
    }

    /**
     * Returns false both when the unit is not standby and when the query throws T3hException, so a
     * false result does not tell the two apart.
     */
    public boolean unitIsStandby(String sUnit) {
	int index = 0;
	try {
	    return(moProxy[0].unitIsStandby(sUnit));
	} catch (T3hException e) {
	}
	return(false);
    }


}

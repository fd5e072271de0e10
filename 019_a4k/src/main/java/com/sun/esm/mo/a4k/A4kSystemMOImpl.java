/*
 * Models one disk array system as a managed object whose fields hold the array's settings, counts,
 * statistics and back-end loop diagnostics state, all filled from name/value attributes read from
 * the array's /sysprop.htm page. The constructor parses the first attribute set silently and
 * rejects firmware below revision 97. Later polls run through fetchProperties and parseProperties,
 * which turn each changed value into an MOProperty for property-change events and forward
 * diagnostics changes to the units. Setters translate codes into the array's tokens, authenticate,
 * and send an /update request on a separate thread. verifyControlOperation then checks the array's
 * new value and fires an operations event, while setConnectionStatus turns poll results into a
 * polling status shared with up to eight unit objects.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Serializable, but both listener delegates are transient and are rebuilt by readObject.
 * fetchProperties, parseProperties, setConnectionStatus, triggerLunCreationEvent and startPolling
 * are synchronized on this object, so a poll's parse and the connection status update it triggers
 * cannot interleave with another of those calls.
 */
public class A4kSystemMOImpl extends A4kElementMOImpl 
				implements A4kSystemMO, A4kOFDGRunnable, Serializable {
    //private attributes.
    private int		sysAutoDisable;
    /**
     * Never read from an attribute of its own: parseProperties and verifyControlOperation derive
     * it from the sysAutoDisable token through parseAutoDisableToken with selector 712.
     */
    private int		sysAutoRecon;
    private int		sysBootDelay;
    /**
     * Holds 7, 6 or 8 for the tokens none, auto and tftp; setSysBootMode accepts the same three
     * codes.
     */
    private int		sysBootMode;
    private String	sysCTime;
    /**
     * Holds 9 for auto or 10 for off, the codes setSysCacheMirror accepts.
     */
    private int		sysCacheMirror;
    /**
     * Holds 11 disabled, 12 auto, 13 writeBehind or 14 writeThrough, matching the codes
     * setSysCacheMode turns back into tokens.
     */
    private int		sysCacheMode;
    private String	sysDate;
    private int		sysFruRemovalShutdown;
    private String	sysGateway;
    private boolean	sysHasVolumes;
    private String	sysID;
    private String	sysIPAddress;
    private int		sysIdleDiskTimeout;
    private String	sysLastRestart;
    private String	sysModel;
    /**
     * Holds 46 for none or 47 for readWrite.
     */
    private int		sysMpSupport;
    /**
     * Holds 26 off, 27 passive or 25 active.
     */
    private int		sysOnDGMode;
    private int		sysOnDGTimeslice;
    private boolean	sysRarpEnabled;
    private int		sysReadAhead;
    private int		sysReconRate;
    private int		sysSpinDelay;
    /**
     * Stored as the integer parsed from the attribute, while setSysStripeUnitSize takes the codes
     * 70 to 72 instead.
     */
    private int		sysStripeUnitSize;
    private String	sysSubnetMask;
    private String	sysTftpFile;
    private String	sysTftpHost;
    private String	sysTime;
    private String	sysTimezone;
    private String	sysUser;
    private String	sysVendor;
    private String	sysRevision;

    /**
     * Set only from the unitCount attribute and reset to 0 by dispose; most loops over units use
     * it as their bound, so it has to stay within the array length of MAX_UNIT_COUNT.
     */
    private int		sysUnitCount;
    private int		sysLoopCount;
    private int		sysPortCount;
    private int		sysPortFibreCount;
    private int		sysVolCount;

    /**
     * FRU counts are copied straight from the fruCount, fruCtlrCount, fruMidplaneCount,
     * fruDiskCount, fruLoopCount and fruPowerCount attributes.
     */
    private int		sysFruCount;
    private int		sysFruCtlrCount;
    private int		sysFruMidplaneCount;
    private int		sysFruDiskCount;
    private int		sysFruLoopCount;
    private int		sysFruPowerCount;

    // back-end loop diagnostics (OFDG): the operation (an A4kStateId),
    // its progress, the result of the last one, and the status as
    // the array gives it (the operation or the result)
    private int		sysOFDGOper;
    /**
     * Progress value parsed as an integer from sysOfdgOperProgress; a change is reported as
     * property 720.
     */
    private int		sysOFDGOperProgress;
    /**
     * Starts as "" so that a first poll with no sysOfdgError attribute, which is also turned into
     * "", records no change.
     */
    private String	sysOFDGError = "";
    /**
     * Either the raw sysOfdgOper token or, when that token is none, the current sysOFDGError text.
     */
    private String	ofdgStatus = "";

    /**
     * Reported as property 711 by every parseProperties call that has a change list, whether or
     * not it moved.
     */
    private String	lastPolledAt = ""; 
    // Time stamp of the last successful poll of the array

    private A4kSystemStatsImpl   sysStats;

    // The units of this system.
    private A4kUnitMO[]  units = new A4kUnitMO[MAX_UNIT_COUNT];
    /**
     * The units array is sized from this constant in its initializer, giving eight slots.
     */
    private static final int MAX_UNIT_COUNT = 8; 

    // Maximum milliseconds that may elapse after the first consecutive
    // connection failure before the system is declared unreachable.
    private static final int POLLING_FAILURE_TOLERANCE = 120000;

    /**
     * Zero means the next failed poll starts a new run of failures; setConnectionStatus resets it
     * on success.
     */
    private int numConnxnTries; // Number of consecutive failed attempts to 
    			       // connect to the array

    // The first consecutive connection failure time expressed in ms since
    // 00:00:00 1/1/1970.
    private long firstConnxnFailureTime;

    // triggers only LunCreationEvents
    protected transient Delegate lunCreationListenerDelegate;

    /**
     * Rebuilt in readObject like the LUN creation delegate; only addT3hMessageListener and
     * removeT3hMessageListener touch it here.
     */
    protected transient Delegate t3hMessageListenerDelegate;

    private static final String sccs_id = 
	"@(#)A4kSystemMOImpl.java 1.53    00/01/31 SMI";

    /**
     * Steps run in a fixed order: parent set-up, empty defaults, statistics object, silent
     * attribute parse, firmware check, poll timestamp, then listener delegates. A firmware failure
     * throws before the delegates exist, so no object is returned.
     */
    public A4kSystemMOImpl(String moName, String housingMOName,
				Vector systemAttrs) 
			throws PersistenceException, IOException, 
				MalformedURLException, T3hException {

	super(moName, housingMOName);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("A4kSystemMOImpl: constructor");
	}

	// Empty strings rather than null let parseProperties compare each incoming value with equals,
	// and let getters return "" for attributes the array never sent.
	sysCTime = new String("");
	sysDate = new String("");
	sysGateway = new String("");
	sysID = new String("");
	sysIPAddress = new String("");
	sysLastRestart = new String("");
	sysModel = new String("");
	sysSubnetMask = new String("");
	sysTftpFile = new String("");
	sysTftpHost = new String("");
	sysTime = new String("");
	sysTimezone = new String("");
	sysUser = new String("");
	sysVendor = new String("");
	sysRevision = new String("");

        lastPolledAt = new String("");
	// Must exist before parseProperties runs, because that method first hands the attributes to
	// sysStats.
	sysStats = new A4kSystemStatsImpl();

        // A null change list makes parseProperties set fields without building events and skip the
        // parent's parseProperties.
        parseProperties(systemAttrs, null);

	// Reject firmware revisions that are not numeric or below the
	// minimum supported revision.
	int revisionValue = 0;

	// sysRevision now holds whatever the attribute gave, or "" when it was absent; "" and any
	// non-numeric text fail parseInt and raise error 46.
	try {
	    revisionValue = Integer.parseInt(sysRevision);
	} catch (Exception e) {
	    String errorMsg = new String("Non-supportable firmware version ");
	    errorMsg += new String("on ");
	    errorMsg += sysID;
	    throw new T3hException(46, errorMsg);
	}

	// For example "96" raises error 45, while "97" and higher pass; isFirmwareLevelOK applies the
	// same bound later.
	if (revisionValue < 97) {
	    String msg = new String("Firmware revision on ");
	    msg += sysID;
	    msg += " is too low";
	    throw new T3hException(45, msg);
	}

	// Counts the initial attributes as the first successful poll.
	lastPolledAt = A4kDiscovery.getCurrentTime();

	// init polling failure tolerance
	numConnxnTries = 0;

	// Create the delegate for LunCreationListener 
	lunCreationListenerDelegate = new Delegate(T3hListener.class);
	// The LUN creation delegate only dispatches to T3hListener listeners; this one dispatches to
	// T3hMessageListener listeners.
	t3hMessageListenerDelegate = new Delegate(T3hMessageListener.class);
    }

    /**
     * Default deserialization leaves the transient delegates null, and every add, remove and
     * trigger method synchronizes on them, so they are recreated empty here; listeners registered
     * before serialization are not restored.
     */
    private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
	in.defaultReadObject();
	lunCreationListenerDelegate = new Delegate(T3hListener.class);
	t3hMessageListenerDelegate = new Delegate(T3hMessageListener.class);
    }

    /**
     * Locks the delegate object itself, so registration cannot overlap cleanupListenerDelegates
     * swapping in a fresh delegate.
     */
    public void addT3hMessageListener(T3hMessageListener l) {
	synchronized (t3hMessageListenerDelegate) {
	    t3hMessageListenerDelegate.addListener(l);
	}
    }

    public void removeT3hMessageListener(T3hMessageListener l) {
	synchronized (t3hMessageListenerDelegate) {
	    t3hMessageListenerDelegate.removeListener(l);
	}
    }


    public void addLunCreationListener(T3hListener l) {
	synchronized (lunCreationListenerDelegate) {
	    lunCreationListenerDelegate.addListener(l);
	}
    }

    
    /**
     * Proxies are copied in enumeration order into slots 0 to n-1. An empty vector or one with
     * more than eight entries is rejected with false and units is left as it was. sysUnitCount is
     * not changed here, and slots past n keep their earlier contents.
     */
    public boolean addUnitsToSystem(Vector unitProxies) {
	int i = 0;
	Enumeration unitProxiesEnum;

	int size = unitProxies.size();
	if (size == 0 || size > MAX_UNIT_COUNT) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
		System.err.println("A4kSystemMOImpl: addUnitsToSystem()"
		    + " invalid # units = " + size);
	    }
	    return false;
	}

	// i only advances with the enumeration, so the size check above keeps it inside the eight
	// slots.
	for (unitProxiesEnum = unitProxies.elements(); 
	     unitProxiesEnum.hasMoreElements(); i++) {
	    units[i] = (A4kUnitMO)unitProxiesEnum.nextElement();
	}
	return true;
    }


    // - param1: user login name
    // - param2: password
    // Throws AuthorizationException if the authentication failed.
    public void authenticateUser(String userParam, String passwdParam) 
			throws AuthorizationException {

	// Opening a read-write connection with the given login is the whole check. Only
	// AuthorizationException reaches the caller; the T3h, URL and I/O failures are printed to
	// standard error and the method returns normally.
	try {
	    A4kDiscovery.getRWConnection(sysIPAddress,
			    "/sysprop.htm", 
			    userParam, passwdParam);
	} catch (T3hException e) {
	    System.err.println("Internal Error: " 
		+ "/sysprop.htm" 
		+ " T3hException in authenticateUser()");
	    return;
	} catch (MalformedURLException me) {
	    System.err.println("Internal Error: " 
		+ "/sysprop.htm" 
		+ " MalformedURLException in authenticateUser()");
	    return;
	} catch (IOException e) {
	    System.err.println("Internal Error: " 
		+ "/sysprop.htm" 
		+ " IOException in authenticateUser()");
	    return;
	} catch (AuthorizationException ae) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
		System.err.println("Throwing AuthorizationException in "
		 + " authenticateUser()");
	    }
	    // Rethrown unchanged so callers such as setSystemProperty and startOFDG stop before
	    // sending anything.
	    throw ae;
	}

    }


    /**
     * Replacing the delegate drops every LUN creation listener at once; the message listener
     * delegate is left as it is. Each non-null unit then clears its own delegates, which requires
     * the slot to hold an A4kUnitMOImpl.
     */
    public void cleanupListenerDelegates() {
	synchronized (lunCreationListenerDelegate) {
	    lunCreationListenerDelegate = new Delegate(T3hListener.class);
	}
	
	if (units != null) {
	    for (int i=0; i < units.length; i++) {
	        if (units[i] != null) {
	            ((A4kUnitMOImpl)units[i]).cleanupListenerDelegates();
	        }
	    }
	 }
    }


    /**
     * Operation 37 maps to the button pair sysClearStats and Clear; the request carries no query
     * string, and with no property name the verification only reports status 73.
     */
    public void clearStatistics(String userName, String password)
	    throws AuthorizationException, T3hException {
	String params = new String("/update");

	setSystemProperty(userName, password, 37,
			params, null, null);
    }

    
    /**
     * The name is checked for uniqueness over the first sysUnitCount units before the login is
     * checked, so a duplicate name raises error 44 even with bad credentials.
     */
    public void createLun(String userName, String password, String[] unitIds, 
			String name, int lunRAIDAlgo, 
			int lunSize, int lunSegmentSize, boolean lunCached) 
		throws AuthorizationException, T3hException {

	boolean foundUnit = false;

	// Check that the name is unique among all units.
	for (int i = 0; i < sysUnitCount; i++) {
	     // getLunMO is called with the name in the first argument here, while removeZombieLun
	     // passes it in the second.
	     if ((units[i] != null) && (units[i].getLunMO(name, null) != null)) {
		 throw new T3hException(44, 
		    "LUN " + name +" exists");
	     }
	}

	authenticateUser(userName, password);

	// Create the lun on the unit matching the first unit id.
	for (int i = 0; i < sysUnitCount; i++) {
	    if (units[i] != null && units[i].getUnitId().equals(unitIds[0])) {
		// unit exists
		units[i].createLun(userName, password, name, lunRAIDAlgo, 
			lunSize, lunSegmentSize, lunCached);
		foundUnit = true;
		break;
	    }
	}

	// Reached when no unit among the first sysUnitCount has the requested id; the error carries
	// code 2.
	if (!foundUnit) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("createLun(): could not find unit for " 
		    + unitIds[0]);
	    }
	    throw new T3hException(2, 
				"unknown unitid");
	}
    }

    /**
     * Unlike most unit loops here, this one walks all eight slots rather than stopping at
     * sysUnitCount.
     */
    public void destroyAllDeletedLuns() {
	if (units != null) {
	    for (int i = 0; i < MAX_UNIT_COUNT; i++) {
	        if (units[i] != null) {
	            units[i].destroyAllDeletedLuns();
	        }
	    }
	    return;
	 }
     }


    // disables polling of unit 
    public void disablePolling() {
	// Each of the first sysUnitCount slots is cast to BaseElementMO and called, so those slots
	// must be filled.
	if (sysUnitCount == 0) {
	    return; // disable not called on null systems.
	}

	BaseElementMO unit;
	for (int i=0; i < sysUnitCount; i++) {
	    unit = (BaseElementMO) units[i];
	    unit.disablePolling();
	}
    }


    /**
     * Units are disposed and their slots cleared before the count is zeroed and the parent
     * disposes this object. With a count of 0 the method returns early and the parent's dispose is
     * not called.
     */
    public void dispose() {
	if (sysUnitCount == 0) {
	    return; // dispose not called on null systems.
	}

	for (int i=0; i < sysUnitCount; i++) {
	    if ((units != null) && (units[i] != null)) {
	    	((MO)units[i]).dispose();
		units[i] = null;
	    }
	}

	sysUnitCount = 0;
	super.dispose();
    }

    public void enablePolling() {

	if (sysUnitCount == 0) {
	    return; // enable not called on systems which are null
	}

	BaseElementMO unit;
	for (int i=0; i < sysUnitCount; i++) {
	    unit = (BaseElementMO) units[i];
	    unit.enablePolling();
	}
    }


    // This method checks existence of the system and returns 
    // the attributes and status of the MO

    protected synchronized Vector  fetchProperties() {

	if (Debug.isDebugFlagOn(Debug.TRACE_DAQ)) {
	    System.err.println("A4kSystemMO: fetchProperties called ");
	}

	// With no address there is nothing to query: the method returns null without touching the
	// connection status.
	if (sysIPAddress == null) {
	    return null;
	}

	// The flow is fetch, timestamp, parse, then record success; any of the four caught exceptions
	// skips the rest and falls through to the failure status below.
	try {
	    // Get a hashtable of triplets from the array.

	    Hashtable triplets = 
	    A4kDiscovery.fetchA4kTriplets(
		A4kDiscovery.getConnection(sysIPAddress, "/sysprop.htm"));

	    // The timestamp is taken as soon as the triplets arrive, before they are parsed into
	    // property vectors.
	    lastPolledAt = A4kDiscovery.getCurrentTime();

	    // parse properties
	    Vector props =  A4kDiscovery.parseA4kSystemFromTriplets(triplets);

	    // Mark the poll as successful.
	    setConnectionStatus(110);
	   
	    return props;

	} catch (T3hException pe) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_DAQ)) {
		System.err.println("A4kSystemMO():fetchProperties" 
			+ " T3hException for IP: " 
			+ sysIPAddress
			+ " FILE : " + "/sysprop.htm");
	    }
	} catch (MalformedURLException mfe) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_DAQ)) {
		System.err.println("A4kSystemMO():fetchProperties" 
			+ " MalformedURLException for IP: " 
			+ sysIPAddress
			+ " FILE : " + "/sysprop.htm");
	    }
	} catch (IOException ioe) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_DAQ)) {
		System.err.println("A4kSystemMO():fetchProperties" 
			+ " IOException for IP: " 
			+ sysIPAddress
			+ " FILE : " + "/sysprop.htm");
	    }
	} catch (AuthorizationException ae) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_DAQ)) {
		System.err.println("A4kSystemMO():fetchProperties" 
			+ " AuthorizationException for IP: " 
			+ sysIPAddress
			+ " FILE : " + "/sysprop.htm");
	    }
	}

	// Mark the poll as failed.
	setConnectionStatus(108);
	// Every caught failure ends here, so a failed poll both records status 108 through
	// setConnectionStatus and yields null.
	return null;
    }

    public void fetchSystemInfo() {
	// Runs the data-acquisition cycle on demand; startOFDG calls this after the array accepts a
	// diagnostics request so the new state is read at once.
	performDAQ();
    }

    public String getLastPolledTimeStamp() {
	return  lastPolledAt;
    }

    /**
     * Returns the last sysOfdgOper token, or the error text when the operation was none; see the
     * diagnostics block of parseProperties.
     */
    public String getOFDGStatus() {
	return ofdgStatus;
    }

    public String getSysOFDGError() {
	return sysOFDGError;
    }

    public int getSysOFDGOper() {
	return sysOFDGOper;
    }

    public int getSysOFDGOperProgress() {
	return sysOFDGOperProgress;
    }

    public A4kSystemStatusParcel getStatusParcel() {
	// The parcel is built from this object.
	return new A4kSystemStatusParcel(this);
    }

    // True while the firmware revision is one the MOs support.
    public boolean isFirmwareLevelOK() {
	try {
	    // Same threshold as the constructor; a revision that is not a number counts as not
	    // supported instead of throwing.
	    return Integer.parseInt(sysRevision) >= 97;
	} catch (NumberFormatException e) {
	    return false;
	}
    }


    // returns an array of proxies to the luns hanging off the system.. 
    // we can return null in case of no luns.
    public A4kLunMO[] getLuns() {
	A4kElementMO[] unitLuns;

	// Lets collect attributes into a vector and return them back as array 
	Vector allLunsInAllUnits = new Vector(); 

	// Gathers the LUNs of the first sysUnitCount units in unit order, skipping empty slots and
	// units that report no LUNs; an empty result is returned as null rather than as an empty
	// array.
	for (int i=0; i < sysUnitCount; i++) {
	     if (units[i] == null) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
        	    System.err.println("A4kSystemMOImpl::getLuns()"
			+ " ERROR found null unit");
        	}
		// Continue to process the other units
		continue;
	     }
	     unitLuns = units[i].getUnitLuns();
	     if ( unitLuns != null) {
	       for (int j=0; j < unitLuns.length; j++) {
		 allLunsInAllUnits.addElement( (A4kLunMO) unitLuns[j]);
	       }
	     }
	}
	if (allLunsInAllUnits.size() == 0) {
	    return null;
	}
	A4kLunMO[] lunArray = 
		new A4kLunMO[allLunsInAllUnits.toArray().length];
	// Copies element by element, casting each entry back to A4kLunMO.
	for (int i = 0; i < allLunsInAllUnits.toArray().length; i++) {
		lunArray[i] = (A4kLunMO) allLunsInAllUnits.elementAt(i);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("getLuns(): returning " 
			+ allLunsInAllUnits.size() + " lun proxies"
			+ " for system "
			+ sysID);
    	}
    	return lunArray;
     }

    // returns an array of LunDescs pointing only to the luns 
    // whose creation is presently in progress .. returns an empty array
    // if no lun creation is being done right now.
    public LunDesc[] getLunsBeingCreated() {
	int i;
	int j;

	// # being created tells us the # units on which lun creation 
	// is currently happening... we use this to size the
	// return variable...
	int numBeingCreated = 0;
	// One one-element array is reused for each descriptor built in the second loop.
	String[] unitIdArray = new String[1];
	LunDesc[] lunDescs = null;
	String nameOfLunBeingCreated = null;
	int numReservedDisks = 0;

	// visit all the units to find out what is happening on them..
	for (i=0; i < MAX_UNIT_COUNT; i++) {
	     if ((units[i] != null) 
		&& ((nameOfLunBeingCreated = units[i].getNameOfLunBeingCreated())
		!= null)) {
		numBeingCreated++;
	     }
	}

	// create the vector of descriptors depicing unit,lun that are 
	// currently being created
	if (numBeingCreated == 0) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
        	System.err.println("getLunsBeingCreated(): returning null ");
    	    }
		//we cannot return null now. 
		return new LunDesc[0];
	} 

	// The second pass repeats the same test, so j stays below numBeingCreated as long as the units
	// report the same answer both times.
	lunDescs = new LunDesc[numBeingCreated];

	for (i=0, j=0; i < MAX_UNIT_COUNT; i++) {
	     if ((units[i] != null) 
			&& ((nameOfLunBeingCreated = 
				units[i].getNameOfLunBeingCreated()) != null)) {
		unitIdArray[0] = units[i].getUnitId();
		numReservedDisks = units[i].getNumReservedDisks();

		lunDescs[j++] = new LunDesc(unitIdArray, 
			nameOfLunBeingCreated, numReservedDisks);

		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            		System.err.println("getLunsBeingCreated():"
				+    " returning unit "
                            + unitIdArray[0] 
			    + " lun " + nameOfLunBeingCreated);
    		}
	     }

	}
	return lunDescs;
	
    }

    public String getMOName() {
	return "A4kSystemMOImpl";
    }

    private String[] getSetMethodParams(int operationId) {
	String[] params;

        // Maps a control operation to the form button name and value sent with the update. For
        // example 12 gives sysApplySettings with Apply; 16 (date) and 31 (time) both give
        // sysSetDate; 32 gives sysSetTimezone; 37 gives sysClearStats with Clear. Any other code
        // returns null, and setSystemProperty then sends nothing.
        switch (operationId) {
	case 11:
	case 12:
	case 13:
	case 14:
	case 15:
	case 17:
	case 18:
	case 19:
	case 20:
	case 21:
	case 22:
	case 23:
	case 24:
	case 25:
	case 26:
	case 27:
	case 28:
	case 29:
	case 30:
	    params = new String[2];
	    params[0] = "sysApplySettings";
	    params[1] = "Apply";
	    break;
	case 16:
	case 31:
	    params = new String[2];
	    params[0] = "sysSetDate";
	    params[1] = "Apply";
	    break;
	case 32:
	    params = new String[2];
	    params[0] = "sysSetTimezone";
	    params[1] = "Apply";
	    break;
	case 37:
	    params = new String[2];
	    params[0] = "sysClearStats";
	    params[1] = "Clear";
	    break;
	default:
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		System.err.println("case defaulted in getSetMethodParams() for "
			+ operationId);
	    }
	    return null;
        }
	return params;

    }


    public int getSysAutoDisable() {
	return sysAutoDisable;
    }

    public int getSysAutoRecon() {
	return sysAutoRecon;
    }

    /**
     * Every statistics getter reads from sysStats, which parseProperties refreshes before it
     * parses the system attributes.
     */
    public long getSysBlocksRead() {
	return sysStats.getSysBlocksRead();
    }

    public long getSysBlocksWritten() {
	return sysStats.getSysBlocksWritten();
    }

    public int getSysBootDelay() {
	return sysBootDelay;
    }

    public int getSysBootMode() {
	return sysBootMode;
    }

    public String getSysCTime() {
	return sysCTime;
    }

    public int getSysCacheMirror() {
	return sysCacheMirror;
    }

    public int getSysCacheMode() {
	return sysCacheMode;
    }
  
    public long getSysCacheReadHits() {
	return sysStats.getSysCacheReadHits();
    }

    public long getSysCacheReadMisses() {
	return sysStats.getSysCacheReadMisses();
    }

    public long getSysCacheReconFlushes() {
	return sysStats.getSysCacheReconFlushes();
    }

    public long getSysCacheRmwFlushes() {
	return sysStats.getSysCacheRmwFlushes();
    }

    public long getSysCacheStripeFlushes() {
	return sysStats.getSysCacheStripeFlushes();
    }

    public long getSysCacheWriteHits() {
	return sysStats.getSysCacheWriteHits();
    }

    public long getSysCacheWriteMisses() {
	return sysStats.getSysCacheWriteMisses();
    }

    public String getSysDate() {
	return sysDate;
    }

    public int getSysFruCount() {
	return sysFruCount;
    }

    public int getSysFruCtlrCount() {
	return sysFruCtlrCount;
    }

    public int getSysFruDiskCount() {
	return sysFruDiskCount;
    }

    public int getSysFruLoopCount() {
	return sysFruLoopCount;
    }

    public int getSysFruMidplaneCount() {
	return sysFruMidplaneCount;
    }

    public int getSysFruPowerCount() {
	return sysFruPowerCount;
    }

    public int getSysFruRemovalShutdown() {
	return sysFruRemovalShutdown;
    }

    public String getSysGateway() {
	return sysGateway;
    }

    public boolean getSysHasVolumes() {
	return sysHasVolumes;
    }

    public String getSysID() {
	return sysID;
    }

    public String getSysIPAddress() {
	return sysIPAddress;
    }

    public int getSysIdleDiskTimeout() {
	return sysIdleDiskTimeout;
    }

    public String getSysLastRestart() {
	return sysLastRestart;
    }

    public int getSysLoopCount() {
	return sysLoopCount;
    }

    public String getSysModel() {
	return sysModel;
    }

    public int getSysMpSupport() {
	return sysMpSupport;
    }

    public int getSysOnDGMode() {
	return sysOnDGMode;
    }

    public int getSysOnDGTimeslice() {
	return sysOnDGTimeslice;
    }

    public int getSysPortCount() {
	return sysPortCount;
    }

    public int getSysPortFibreCount() {
	return sysPortFibreCount;
    }

    public boolean getSysRarpEnabled() {
	return sysRarpEnabled;
    }

    public int getSysReadAhead() {
	return sysReadAhead;
    }

    public long getSysReadRequests() {
	return sysStats.getSysReadRequests();
    }

    public int getSysReconRate() {
	return sysReconRate;
    }

    public String getSysRevision() {
	return sysRevision;
    }

    public float getSysSecMBytesRead() {
	return sysStats.getSysSecMBytesRead();
    }

    public float getSysSecMBytesWritten() {
	return sysStats.getSysSecMBytesWritten();
    }

    public float getSysSecReadRequests() {
	return sysStats.getSysSecReadRequests();
    }

    public float getSysSecTotalMBytes() {
	return sysStats.getSysSecTotalMBytes();
    }

    public float getSysSecTotalRequests() {
	return sysStats.getSysSecTotalRequests();
    }

    public float getSysSecWriteRequests() {
	return sysStats.getSysSecWriteRequests();
    }

    public int getSysSpinDelay() {
	return sysSpinDelay;
    }

    public int getSysStripeUnitSize() {
	return sysStripeUnitSize;
    }


    public String getSysSubnetMask() {
	return sysSubnetMask;
    }

    public String getSysTftpFile() {
	return sysTftpFile;
    }

    public String getSysTftpHost() {
	return sysTftpHost;
    }

    public String getSysTime() {
	return sysTime;
    }

    public String getSysTimezone() {
	return sysTimezone;
    }

    public long getSysTotalBlocks() {
	return sysStats.getSysTotalBlocks();
    }

    public long getSysTotalRequests() {
	return sysStats.getSysTotalRequests();
    }

    public int getSysUnitCount() {
	return sysUnitCount;
    }

    // Administrative stuff
    public String getSysUser() {
	return sysUser;
    }

    public String getSysVendor() {
	return sysVendor;
    }

    public int getSysVolCount() {
	return sysVolCount;
    }

    public long getSysWriteRequests() {
	return sysStats.getSysWriteRequests();
    }

    /*  returns  unique name used for indentifying  
     *  MO Implementations 
     */
    public String getUniqueName() {
	// The identity is the IP address, so it changes when a poll or a verified set reports a new
	// sysIpAddr.
	return sysIPAddress;
    }

    public A4kUnitMO[] getUnits() {
	
	// The local array shadows the field; this.units is the source. The result has sysUnitCount
	// entries, each a proxy, and an empty source slot leaves a null entry in it.
	A4kUnitMO units[] = new A4kUnitMO[sysUnitCount];
	
	for (int i = 0;  i < sysUnitCount; i++) {
	    if (this.units[i]  != null) {
            	units[i] = (A4kUnitMO)
					((MO)(this.units[i]) ).getProxy();
	    } else {
		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
        	    System.err.println("A4kSystemMOImpl::getUnits()"
			+ " ERROR found null unit");
        	}
	    }
	}
	return units;
    }

    public A4kUnitMO[] getUnitsWithFreeDisks() {
	int i;
	int j;
	int numUnits;

	// visit all the units to find out what is happening on them..
	for (i = 0, numUnits = 0;  i < sysUnitCount; i++) {
	     if (units[i] == null) {
		// Error skip to next unit
		continue;
	     }
	     if (((A4kUnitMOImpl) units[i]).getNumFreeDisks() != 0) {
		 numUnits++;
	    }
	}

	// now setup the array so we can return it...
	// note  decision on each  unit condition is  
	// looped on  twice :(
	if (numUnits == 0) {
	    // No unit with free disks gives null rather than an empty array.
	    return null;
	} 

	A4kUnitMO retUnits[] = new A4kUnitMO[numUnits];

	// The second pass repeats the same test and stores the proxy, not the implementation object.
	for (i=0, j=0; i < sysUnitCount; i++) {
	     if (units[i] == null) {
        	// Error skip to the next unit
        	continue;
     	     }
	     if (((A4kUnitMOImpl) this.units[i]).getNumFreeDisks() != 0) {
		retUnits[j++] = (A4kUnitMO) ((MO)(units[i]) ).getProxy();
	    }

	}
	return retUnits;
	
    }

    protected MO newProxy() {
    	// Callers and events get this wrapped reference rather than the object itself.
    	return (MO) ByReference.wrap(this);
    }

    // Maps an auto disable state to the auto disable (598) or
    // auto recon (712) value.
    private int parseAutoDisableToken(int state, int whichEvent) {
	// Example: state 4 (disableOnly) gives 115 for selector 598 and 116 for 712; state 3 gives 114
	// and 0; state 5 gives 115 and 117. Any other state, including the 0 an unknown token yields,
	// leaves both values 0.
	int returnVal = 0;
	int reconVal = 0;
        switch (state) {
	case 3:
	    returnVal = 114;
	    reconVal = 0;
	    break;
	case 4:
	    returnVal = 115;
	    reconVal = 116;
	    break;
	case 5:
	    returnVal = 115;
	    reconVal = 117;
	    break;
	default: 
	    break;
        }
	if (whichEvent == 598) {
	    return returnVal;
	}
	if (whichEvent == 712) {
	    return reconVal;
	}
	// A selector other than 598 or 712 also yields 0.
	return 0;
    }

    /**
     * Each attribute is read by name and, if present and different from the field, stored; a
     * change list, when given, receives one MOProperty per change. Missing attributes leave fields
     * untouched. Integer attributes go through parseInt, so non-numeric text throws
     * NumberFormatException out of this method and leaves the attributes after it unparsed.
     */
    protected synchronized void parseProperties(Vector systemAttrs, 
						Vector propsChanged) {
	// get the properties for statistics parsed...
	sysStats.parseProperties(systemAttrs, propsChanged);

	MOProperty prop  = null;
	MOProperty sprop = null;
	String tmpValue  = null;

	if (propsChanged != null) {
	    // Added on every call with a change list, even when the timestamp did not move.
	    prop = new MOProperty(711, 
			new String(lastPolledAt));
	    propsChanged.addElement(prop);
	    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		System.err.println("SYSTEMMO parse: Last poll at "  
			+ lastPolledAt);
	    }
	}

	// The same pattern repeats for each string attribute: null means absent and is ignored, and
	// equals against the current field avoids reporting values that did not change.
	tmpValue = A4kTriplet.getPropertyValue(systemAttrs, "sysId");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysID)) {
		sysID = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			618, 
			new String(sysID));
		    propsChanged.addElement(prop);
		}  
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSID changed to "  
			+ sysID);
		}
    	    }
	}

        tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysRevision");
        // This attribute logs through Debug.log with its own mask instead of the trace flag the
        // other attributes use.
        if (tmpValue != null && !tmpValue.equals(sysRevision)) {
	   sysRevision = tmpValue;
	   if (propsChanged != null) {
	    sprop = new MOProperty(
		632, 
		new String(sysRevision));
	    propsChanged.addElement(sprop);
	   }
	   Debug.log("sysRevision changed to "  
			+ sysRevision, 32768L);
        }
	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysLastRestart");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysLastRestart)) {
		sysLastRestart = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			621, 
			new String(sysLastRestart));
		    propsChanged.addElement(prop);
		} 
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSLASTRESTART "  
			+ sysLastRestart);
		}
 	    }
	}
	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysVendor");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysVendor)) {
		sysVendor = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			649, 
			new String(sysVendor));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSVENDOR "  
			+ sysVendor);
		}
	    }
	}
	    

	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysModel");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysModel)) {
		sysModel = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			622, 
			new String(sysModel));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSMODEL "  
				+ sysModel);
		}
	    }
	}
		
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysCtime");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysCTime)) {
		sysCTime = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			613, 
			new String(sysCTime));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSCTIME "  
				+ sysCTime);
		}
	    }
	}
		    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysTimezone");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysTimezone)) {
		sysTimezone = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			645, 
			new String(sysTimezone));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSTIMEZONE "  
				+ sysTimezone);
		}
	    }
	}

	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysDate");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysDate)) {
		sysDate = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			614, 
			new String(sysDate));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSDATE "  
				+ sysDate);
		}
	    }
	}
	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysTime");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysTime)) {
		sysTime = tmpValue;
		if (propsChanged != null) {
		   prop = new MOProperty(
			644, 
			new String(sysTime));
		   propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSTIME "  
					+ sysTime);
		}
	    }
	}
    	    
	// A new address is used by the next fetchProperties and setter request and changes
	// getUniqueName.
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysIpAddr");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysIPAddress)) {
		sysIPAddress = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			620, 
			new String(sysIPAddress));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSIPADDRESS "  
				+ sysIPAddress);
		}
	    }
	}
    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysSubNet");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysSubnetMask)) {
		sysSubnetMask = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			641, 
			new String(sysSubnetMask));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSSUBNETMASK "  
				+ sysSubnetMask);
		}
	    }
	}
       
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysGateway");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysGateway)) {
		sysGateway = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			616, 
			new String(sysGateway));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSGATEWAY "  
				+ sysGateway);
		}
	    }
	}
           
	// The three tokens become states 3, 4 and 5; any other token leaves state 0, which maps both
	// derived values to 0.
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysAutoDisable");
	if (tmpValue != null) {
	    int state = 0;
	    if (tmpValue.equals("none") ) {
		state = 3;
	    } else if (tmpValue.equals("disableOnly") ) {
		 state = 4;
	    } else if (tmpValue.equals("disableRecon") ) {
		state = 5;
	    }

	    // One token feeds two fields: selector 598 gives the auto-disable value reported as
	    // property 598, and 712 gives the reconstruction value reported as 712.
	    int result = parseAutoDisableToken(state, 598);
            if (result != sysAutoDisable) {
	        sysAutoDisable = result;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    598, 
			    new Integer(sysAutoDisable));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSAUTODISABLE "  
				+ sysAutoDisable);
		}
	    }
	    
	    // set for recon value now
	    result = parseAutoDisableToken(state, 712);
            // Compared separately, so "none" to "disableOnly" reports both 598 and 712, while a
            // move between states with the same 598 value reports only 712.
            if (result != sysAutoRecon) {
	        sysAutoRecon = result;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    712, 
			    new Integer(sysAutoRecon));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSAUTORECON "  
				+ sysAutoRecon);
		}
	    }
	}
	   
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysBootMode");
	if (tmpValue != null) {
	    // start from the current value.
	    int tmp = sysBootMode;
	    // Starting from the current value means an unknown token changes nothing and reports
	    // nothing.
	    if (tmpValue.equals("none") ) {
	        tmp = 7;
	    } else if (tmpValue.equals("auto") ) {
		 tmp = 6;
	    } else if (tmpValue.equals("tftp")) {
		tmp = 8;
	    }
            if ( tmp != sysBootMode) {
	        sysBootMode = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    602, 
			    new Integer(sysBootMode));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSBOOTMODE "  
				+ sysBootMode);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysBootDelay");
	if (tmpValue != null) {
	    // Numeric attributes such as this delay are stored as parsed, with no range check here.
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysBootDelay) {
	        sysBootDelay = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    601, 
			    new Integer(sysBootDelay));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSBOOTDELAY "  
				+ sysBootDelay);
		}
	    }
	}
    	   
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysSpinDelay");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysSpinDelay) {
	        sysSpinDelay = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    639, 
			    new Integer(sysSpinDelay));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSSPINDELAY "  
				+ sysSpinDelay);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysTftpHost");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysTftpHost)) {
		sysTftpHost = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			643, 
			new String(sysTftpHost));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSTFTPHOST "  
				+ sysTftpHost);
		}
	    }
	}
     	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysTftpFile");
	if (tmpValue != null) { 
	    if (!tmpValue.equals(sysTftpFile)) {
		sysTftpFile = tmpValue;
		if (propsChanged != null) {
		    prop = new MOProperty(
			642, 
			new String(sysTftpFile));
		    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSTFTPFILE "  
				+ sysTftpFile);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysCacheMode");
	if (tmpValue != null) {
	    // start from the current value.
	    int tmp = sysCacheMode;
	    if (tmpValue.equals("disabled") ) {
	        tmp = 11;
	    } else if (tmpValue.equals("writeThrough") ) {
		tmp = 14;
	    } else if (tmpValue.equals("writeBehind")) {
		tmp = 13;
	    } else if (tmpValue.equals("auto")) {
		tmp = 12;
	    }

            if ( tmp != sysCacheMode) {
	        sysCacheMode = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    604, 
			    new Integer(sysCacheMode));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSCACHEMODE "  
				+ sysCacheMode);
		}
	    }
	}
    	   
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysCacheMirror");
	if (tmpValue != null) {
	    // Only off and auto are recognised; other text keeps the current code.
	    int tmp = sysCacheMirror;
	    if (tmpValue.equals("off") ) {
	        tmp = 10;
	    } else if (tmpValue.equals("auto") ) {
		tmp = 9;
	    }
            if ( tmp != sysCacheMirror) {
	        sysCacheMirror = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    603, 
			    new Integer(sysCacheMirror));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSCACHEMIRROR "  
				+ sysCacheMirror);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysFruRemovalShutdown");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruRemovalShutdown) {
	        sysFruRemovalShutdown = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    615, 
			    new Integer(sysFruRemovalShutdown));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: "
			    + "SYSFRUREMOVALSHUTDOWN "  
			    + sysFruRemovalShutdown);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysHasVolumes");
	if (tmpValue != null) {
	    // Only yes and no are recognised; other text keeps the current flag.
	    boolean tmp = sysHasVolumes;
	    if (tmpValue.equals("yes") ) {
	        tmp = true;
	    } else if (tmpValue.equals("no") ) {
		tmp = false;
	    }
            if ( tmp != sysHasVolumes) {
	        sysHasVolumes = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    617, 
			    new Boolean(sysHasVolumes));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSHASVOLUMES "  
				+ sysHasVolumes);
		}
	    }
	}
    	   
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysIdleDiskTimeout");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if ( tmp != sysIdleDiskTimeout) {
	        sysIdleDiskTimeout = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    619, 
			    new Integer(sysIdleDiskTimeout));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSIDLEDISKTIMEOUT "  
					+ sysIdleDiskTimeout);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysMpSupport");
	if (tmpValue != null) {
	    // start from the current value.
	    int tmp = sysMpSupport;
	    if (tmpValue.equals("none") ) {
	        tmp = 46;
	    } else if (tmpValue.equals("readWrite") ) {
		tmp = 47;
	    } 
            if ( tmp != sysMpSupport) {
	        sysMpSupport = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    623, 
			    new Integer(sysMpSupport));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSMPSUPPORT "  
				+ sysMpSupport);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysOndgMode");
	if (tmpValue != null) {
	    // start from the current value.
	    int tmp = sysOnDGMode;
	    if (tmpValue.equals("off") ) {
	        tmp = 26;
	    } else if (tmpValue.equals("passive") ) {
		tmp = 27;
	    } else if (tmpValue.equals("active") ) {
		tmp = 25;
	    }

            if ( tmp != sysOnDGMode) {
	        sysOnDGMode = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(626, 
			   new Integer(sysOnDGMode));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSONDGMODE "  
				+ sysOnDGMode);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysOndgTimeslice");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if ( tmp != sysOnDGTimeslice) {
	        sysOnDGTimeslice = tmp;
		if (propsChanged != null) {
		    sprop = new MOProperty(627, 
			   new Integer(sysOnDGTimeslice));
	    	    propsChanged.addElement(sprop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSONDGTIMESLICE "  
				+ sysOnDGTimeslice);
		}
	    }
	}
    	  
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysRarpEnabled");
	if (tmpValue != null) {
	    boolean tmp = sysRarpEnabled;
	    if (tmpValue.equals("yes") ) {
	        tmp = true;
	    } else if (tmpValue.equals("no") ) {
		tmp = false;
	    }
            if ( tmp != sysRarpEnabled) {
	        sysRarpEnabled = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    628, 
			    new Boolean(sysRarpEnabled));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse:SYSRARPENABLED " 
				 + sysRarpEnabled);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysReadAhead");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if ( tmp != sysReadAhead) {
	        sysReadAhead = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    629, 
			    new Integer(sysReadAhead));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSREADAHEAD "  
				+ sysReadAhead);
		}
	    }
	}
    	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysReconRate");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysReconRate) {
	        sysReconRate = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    631, 
			    new Integer(sysReconRate));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSRECONRATE "  
				+ sysReconRate);
		}
	    }
	}
	    
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysStripeUnitSize");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysStripeUnitSize) {
	        sysStripeUnitSize = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    640, 
			    new Integer(sysStripeUnitSize));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: SYSSTRIPEUNITSIZE "  
				+ sysStripeUnitSize);
		}
	    }
	}

	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "sysUser");
	if (tmpValue != null) {
	    if (!tmpValue.equals(sysUser)) {
	    	// The trace line here prints only when a change list is present, unlike the other
	    	// attributes.
	    	sysUser = new String(tmpValue);
		if (propsChanged != null) {
		    prop = new MOProperty(
			648, 
			new String(sysUser));
		    propsChanged.addElement(prop);
		    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
			System.err.println("SYSTEMMO parse: USER "  
				+ sysUser);
		    }
	        }
	    }
	}

	// get the unitcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "unitCount");
	// Changing this count changes how many slots most unit loops visit, including the forwarding
	// of diagnostics changes below.
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysUnitCount) {
	        sysUnitCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    653, 
			    new Integer(sysUnitCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: UNITCOUNT "  
				+ sysUnitCount);
		}
            }
	}

    	// get the loopcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "loopCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysLoopCount) {
	        sysLoopCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    571, 
			    new Integer(sysLoopCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: LOOPCOUNT "  
				+ sysLoopCount);
		}
            }
	}
	    
	// get the portcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "portCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysPortCount) {
	        sysPortCount = tmp;
		if (propsChanged != null) {
	    	    prop = new MOProperty(
			    576, 
			    new Integer(sysPortCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: PORTCOUNT "  
				+ sysPortCount);
		}
            }
	}
	    
	// get the portfibrecount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "portFibreCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysPortFibreCount) {
	        sysPortFibreCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    580, 
			    new Integer(sysPortFibreCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: PORTFIBRECOUNT "  
				+ sysPortFibreCount);
		}
            }
	}
	    
	// get the volcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "volCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysVolCount) {
	        sysVolCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    672, 
			    new Integer(sysVolCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: VOLCOUNT "  
				+ sysVolCount);
		}
            }
	}
	    
	// get the frucount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "fruCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruCount) {
	        sysFruCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    505, 
			    new Integer(sysFruCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: FRUCOUNT "  
				+ sysFruCount);
		}
            }
	}
	    
	// get the fructlrcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "fruCtlrCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruCtlrCount) {
	        sysFruCtlrCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    508, 
			    new Integer(sysFruCtlrCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: FRUCTLRCOUNT "  
				+ sysFruCtlrCount);
		}
            }
	}
	    
	// get the frumidplanecount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "fruMidplaneCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruMidplaneCount) {
	        sysFruMidplaneCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    546, 
			    new Integer(sysFruMidplaneCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: FRUMIDPLANECOUNT "  
				+ sysFruMidplaneCount);
		}
            }
	}

	// get the frudiskcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "fruDiskCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruDiskCount) {
	        sysFruDiskCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    516, 
			    new Integer(sysFruDiskCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: FRUDISKCOUNT "  
				+ sysFruDiskCount);
		}
            }
	}
	
	// get the fruloopcount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "fruLoopCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruLoopCount) {
	        sysFruLoopCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    543, 
			    new Integer(sysFruLoopCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: FRULOOPCOUNT "  
				+ sysFruLoopCount);
		}
            }
	}
	    
	// get the back-end loop diagnostics state
	Vector ofdgChanges = new Vector();
	// Diagnostics changes are gathered separately so the same set can go both to this object's
	// change list and to every unit.
	tmpValue = A4kTriplet.getPropertyValue(systemAttrs, "sysOfdgOper");
	if (tmpValue != null) {
	    // Starts at 0, so an unrecognised operation token is stored as 0 rather than keeping the
	    // old code.
	    int tmp = 0;
	    if (tmpValue.equals("none")) {
		tmp = 93;
	    } else if (tmpValue.equals("healthCheck")) {
		tmp = 124;
	    } else if (tmpValue.equals("fastTest")) {
		tmp = 125;
	    } else if (tmpValue.equals("test")) {
		tmp = 126;
	    } else if (tmpValue.equals("fastFind")) {
		tmp = 127;
	    } else if (tmpValue.equals("find")) {
		tmp = 128;
	    }
	    // The raw token becomes the status first; it is replaced below only when the token is
	    // none.
	    ofdgStatus = tmpValue;

	    String error = A4kTriplet.getPropertyValue(systemAttrs,
			"sysOfdgError");
	    // A missing error attribute counts as "", so it can clear an earlier error and report
	    // property 718.
	    if (error == null) {
		error = "";
	    }
	    if (!error.equals(sysOFDGError)) {
		sysOFDGError = error;
		ofdgChanges.addElement(new MOProperty(718,
			new String(sysOFDGError)));
	    }
	    // With no operation running, the status shows the last result; code 93 is the one given to
	    // the none token above.
	    if (tmp == 93) {
		ofdgStatus = sysOFDGError;
	    }
	    // The operation code is compared after the error so that, when both change, 718 precedes
	    // 717 in the list.
	    if (tmp != sysOFDGOper) {
		sysOFDGOper = tmp;
		ofdgChanges.addElement(new MOProperty(717,
			new Integer(sysOFDGOper)));
	    }
	    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		System.err.println("SYSTEMMO parse: OFDG " + ofdgStatus);
	    }
	}

	tmpValue = A4kTriplet.getPropertyValue(systemAttrs,
			"sysOfdgOperProgress");
	if (tmpValue != null) {
	    // Progress is parsed even when sysOfdgOper is absent.
	    int tmp = Integer.parseInt(tmpValue);
	    if (tmp != sysOFDGOperProgress) {
		sysOFDGOperProgress = tmp;
		ofdgChanges.addElement(new MOProperty(720,
			new Integer(sysOFDGOperProgress)));
	    }
	}

	// The back-end loops report the same changes to their listeners.
	if (propsChanged != null && ofdgChanges.size() > 0) {
	    // Only polls with a change list forward diagnostics changes, so the silent parse in the
	    // constructor notifies no unit.
	    propsChanged.addAll(ofdgChanges);
	    for (int i = 0; i < sysUnitCount; i++) {
		if (units[i] != null) {
		    ((A4kUnitMOImpl) units[i]).ofdgChanged(ofdgChanges);
		}
	    }
	}

	// get the frupowercount
	tmpValue = A4kTriplet.getPropertyValue(
			systemAttrs, "fruPowerCount");
	if (tmpValue != null) {
	    int tmp = Integer.parseInt(tmpValue);
            if (tmp != sysFruPowerCount) {
	        sysFruPowerCount = tmp;
		if (propsChanged != null) {
		    prop = new MOProperty(
			    551, 
			    new Integer(sysFruPowerCount));
	    	    propsChanged.addElement(prop);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("SYSTEMMO parse: FRUPOWERCOUNT "  
				+ sysFruPowerCount);
		}
            }
	}
	// The parent parses its own attributes only when changes are being collected, which again
	// leaves it out of the constructor's parse.
	if (propsChanged != null) {
	    super.parseProperties(systemAttrs, propsChanged);
	}
    }
   
   
    public void removeLunCreationListener(T3hListener l) {
	synchronized (lunCreationListenerDelegate) {
	    lunCreationListenerDelegate.removeListener(l);
	}
    }

    /**
     * Searches all eight slots by volume id; the loop breaks on a match, so unitIdx still names
     * the unit that holds it. Only a LUN in status 75 is removed. A name no unit knows returns
     * normally without removing anything, and any other status raises T3hException 0.
     */
    public void removeZombieLun(String lunName) throws T3hException {

	A4kLunMOImpl targetLun = null;
	int unitIdx; 
	int myVolumeStatus = 0;

	// Find the lunInstance first in internal representation
	for (unitIdx = 0; unitIdx < MAX_UNIT_COUNT; unitIdx++) {
	    if (units[unitIdx] != null) {
		targetLun = units[unitIdx].getLunMO(null, lunName);
		if (targetLun != null) {
		    break;
		}
	    }
	}

	if (targetLun != null) {
	    myVolumeStatus = targetLun.getVolumeStatus();

	    // Check if lun status is in "deleted" state 
	    // if not throw the exception 
	    if (myVolumeStatus == 75) {
		    // unitIdx is still the unit the search stopped at, so the removal goes to the unit
		    // holding the LUN.
		    units[unitIdx].removeDeletedLun(lunName);
		    return;
	    }
	}

	if (targetLun == null) {
	    String errMsg = new String("removeZombieLun: Unknown volumeId ");
	    errMsg += lunName;
	    errMsg += " in ";
	    errMsg += sysID;
	    errMsg = new String(errMsg);
	    return;
	}

	// Error the volume name is cool but the status is not in a
	// modifiable state
	String errMsg = new String("removeZombieLun: LunId ");
	errMsg += lunName;
	errMsg += " status is not deleted but ";
	errMsg += myVolumeStatus;
	errMsg += " Cannot remove in ";
	errMsg += sysID;

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println(errMsg);
	}

	throw new T3hException(0, errMsg);
    }


   /*
    * - Changes the polling status.
    * - fires an event to everyone who is interested, when 
    *   Array goes from reachable to unreachable state and vice versa
    *   If the array is reachable, we set the number of consecutive 
    *   connection failures to 0.
    */
    public synchronized void setConnectionStatus(int connectionStatus) {

	// Prepare the property change event
	MOProperty prop = null;

	boolean triggerEvent = false;


	// Success clears the failure run and raises an event only if the status was not already 110,
	// so repeated good polls stay silent.
	if (connectionStatus == 110) {
	    numConnxnTries = 0;

	    // init the time of first consecutive connxn failure as 0 (invalid)
	    firstConnxnFailureTime = 0; 
	    if (super.pollingStatus != 110) {
		triggerEvent = true;
		super.pollingStatus = 110;
	    } 
        } else if (connectionStatus == 108) {
	    
	    Date dateObj = null;	
	    long curTimeInMillis = 0;

	    dateObj = new Date();
	    curTimeInMillis = dateObj.getTime();

	    // The first failure of a run records its time, sets 108 and raises an event at once.
	    if (numConnxnTries == 0) {
		firstConnxnFailureTime = curTimeInMillis;

		super.pollingStatus = 108;
	        triggerEvent = true;
	    } else if (super.pollingStatus != 109) {
		// Example: first failure at t, 108 and an event; failures up to t+120000 ms keep 108
		// silently; one at t+121000 ms moves to 109 with an event; further failures see 109 and do
		// nothing more until a success.
		long millsecsForFailure = (curTimeInMillis - firstConnxnFailureTime);
		// Check if the failure tolerance has been 
		// exceeded for the  array to be unreachable
		if (millsecsForFailure > POLLING_FAILURE_TOLERANCE) {
	
		    super.pollingStatus = 109;
	            triggerEvent = true;
		}
	    } 
	    // Counted on every failure, so only a success resets the run.
	    numConnxnTries++;
	} 

	// On a status change each non-null unit among the first sysUnitCount gets the same polling
	// status, then this object sends property 710 with the new value.
	if (triggerEvent) {
	    int tcnt = 0;
	    // trigger polling status change events for all the units
	    for (tcnt = 0; tcnt < sysUnitCount; tcnt++) {
		if (units[tcnt] != null) {
		    ((A4kUnitMOImpl) this.units[tcnt]).setPollingStatus(super.pollingStatus);
		}
	    }

	    // Trigger a property change event
	    prop = new MOProperty(710, 
			new Integer(super.pollingStatus));

	    Vector finalList = new Vector();
	    finalList.addElement(prop);


	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	        System.err.println("Sending propChanged event for system " 
            		        + sysID
            		        + " and polling state = "
            		        + super.pollingStatus);
    	    }
    	    triggerPropertyChangedEvent(finalList);
	}

    }

    /**
     * Codes 3, 4 and 5 become none, disableOnly and disableRecon. For example code 4 sends
     * "/update?sysAutoDisable=disableOnly" as operation 11 with expected value disableOnly. Any
     * other code returns without authenticating or sending.
     */
    public void setSysAutoDisable(String userName, String password, 
	 	int sysAutoDisable) 
		throws AuthorizationException, T3hException {
	    
	String disable = null;

        switch(sysAutoDisable) {
	    case 3:
		disable = new String("none");
	        break;
	    case 4:
		disable = new String("disableOnly");
	        break;
	    case 5:
		disable = new String("disableRecon");
 		break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysAutoDisable(): Failed."
			+ " case defaulted " + sysAutoDisable);
		}
		return;
        }


	String params = null;
	params = new String("/update?"
		+ "sysAutoDisable"
		+ "="
		+ disable);
    
	setSystemProperty(userName, password, 11, 
			params, 
			"sysAutoDisable", 
			disable);
    }

    /**
     * Sends the delay as given, for example 5 becomes "/update?sysBootDelay=5" under operation 12;
     * the expected value is the same number as text.
     */
    public void setSysBootDelay(String userName, String password, 
			int  bootDelay) 
			    throws AuthorizationException, T3hException {
	    
	String params = null;
	params = new String("/update?"
		+ "sysBootDelay"
		+ "="
		+ bootDelay);

	setSystemProperty(userName, password, 12, 
			params, 
			"sysBootDelay", 
			String.valueOf(bootDelay));
    }

     /**
      * Codes 7, 6 and 8 become none, auto and tftp and go out as operation 13; any other code
      * returns without a request.
      */
     public void setSysBootMode(String userName, String password, 
	    int bootMode) 
		throws AuthorizationException, T3hException {

	String mode = null;

        switch(bootMode) {
	    case 7:
		mode = new String("none");
	        break;
	    case 6:
		mode = new String("auto");
	        break;
	    case 8:
		mode = new String("tftp");
 		break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysBootMode(): Failed. case defaulted "
			+ bootMode);
		}
		return;
        }


	String params = null;
	params = new String("/update?"
		+ "sysBootMode"
		+ "="
		+ mode);

	setSystemProperty(userName, password, 13, 
			params, 
			"sysBootMode", 
			mode);
    }

     /**
      * Codes 9 and 10 become auto and off, sent as operation 14; other codes send nothing.
      */
     public void setSysCacheMirror(String userName, String password, 
		int cacheMirror) 
    		    throws AuthorizationException, T3hException {
		    
	String mirror = null;


        switch(cacheMirror) {
	    case 9:
		mirror = new String("auto");
	        break;
	    case 10:
		mirror = new String("off");
	        break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysCacheMirror(): failed."
			+ " case defaulted " + cacheMirror);
		}
		return;
        }


	String params = null;
	params = new String("/update?"
		+ "sysCacheMirror"
		+ "="
		+ mirror);

	setSystemProperty(userName, password, 14, 
			params, 
			"sysCacheMirror", 
			mirror);
    }

     /**
      * Codes 11 to 14 become disabled, auto, writeBehind and writeThrough; code 13 sends
      * "/update?sysCacheMode=writeBehind" as operation 15.
      */
     public void setSysCacheMode(String userName, String password, 
		int cacheMode) 
    		    throws AuthorizationException, T3hException {
		    
	String mode = null;


        switch(cacheMode) {
	    case 11:
		mode = new String("disabled");
	        break;
	    case 12:
		mode = new String("auto");
	        break;
	    case 13:
		mode = new String("writeBehind");
	        break;
	    case 14:
		mode = new String("writeThrough");
	        break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysCacheMode(): failed."
			+ " case defaulted " + cacheMode);
		}
		return;
        }


	String params = null;
	params = new String("/update?"
		+ "sysCacheMode"
		+ "="
		+ mode);

	setSystemProperty(userName, password, 15, 
			params, 
			"sysCacheMode", 
			mode);
    }

    /**
     * The date text is sent unchanged as operation 16, whose button pair is sysSetDate rather than
     * the general apply button.
     */
    public void setSysDate(String userName, String password, String date)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysDate"
		+ "="
		+ date);

	setSystemProperty(userName, password, 16, 
			params, 
			"sysDate", 
			date);
    }

    /**
     * Operation 17 sends the gateway text unchanged and expects the array to echo it.
     */
    public void setSysGateway(String userName, String password, String gateway)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysGateway"
		+ "="
		+ gateway);

	setSystemProperty(userName, password, 17, 
			params, 
			"sysGateway", 
			gateway);
    }

   /**
    * The parameter shadows the sysID field; the field itself changes only when verification or a
    * later poll reports the new id.
    */
   public void setSysId(String userName, String password, String sysID)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysId"
		+ "="
		+ sysID);

	setSystemProperty(userName, password, 18, 
			params, 
			"sysId", 
			sysID);
    }

    /**
     * Operation 19 sends the timeout as a decimal string.
     */
    public void setSysIdleDiskTimeout(String userName, String password, 
				int idleTimeout)
			throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysIdleDiskTimeout"
		+ "="
		+ idleTimeout);

	setSystemProperty(userName, password, 19, 
			params, 
			"sysIdleDiskTimeout", 
			String.valueOf(idleTimeout));
    }
	    
    /**
     * Uses the attribute name sysIpAddr, the same one parseProperties reads, under operation 20.
     */
    public void setSysIpAddress(String userName, String password, String ipAddr)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysIpAddr"
		+ "="
		+ ipAddr);

	setSystemProperty(userName, password, 20, 
			params, 
			"sysIpAddr", 
			ipAddr);
    }

    /**
     * Codes 46 and 47 become none and readWrite, sent as operation 21; other codes send nothing.
     */
    public void setSysMpSupport(String userName, String password, int mpSupport)
		throws AuthorizationException, T3hException {

	String mode = null;

        switch(mpSupport) {
	    case 46:
		mode = new String("none");
	        break;
	    case 47:
		mode = new String("readWrite");
	        break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysMpSupport(): Failed. case defaulted "
			+ mpSupport);
		}
		return;
	} 
	String params = null;
	params = new String("/update?"
		+ "sysMpSupport"
		+ "="
		+ mode);

	setSystemProperty(userName, password, 21, 
			params, 
			"sysMpSupport", 
			mode);
    }


    /**
     * Codes 26, 27 and 25 become off, passive and active, sent under the attribute name
     * sysOndgMode as operation 22.
     */
    public void setSysOnDGMode(String userName, String password, int mode)
		throws AuthorizationException, T3hException {

	String ondgMode = null;

        switch(mode) {
	    case 26:
		ondgMode = new String("off");
	        break;
	    case 27:
		ondgMode = new String("passive");
	        break;
	    case 25:
		ondgMode = new String("active");
	        break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysOnDGMode(): Failed. case defaulted "
			+ mode);
		}
		return;
	} 
	String params = null;
	params = new String("/update?"
		+ "sysOndgMode"
		+ "="
		+ ondgMode);

	setSystemProperty(userName, password, 22, 
			params, 
			"sysOndgMode", 
			ondgMode);
    }

    /**
     * Operation 23 sends the time slice as a decimal string under sysOndgTimeslice.
     */
    public void setSysOnDGTimeSlice(String userName, String password, 
			    int ondgTimeSlice)
			throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysOndgTimeslice"
		+ "="
		+ ondgTimeSlice);

	setSystemProperty(userName, password, 23, 
			params, 
			"sysOndgTimeslice", 
			String.valueOf(ondgTimeSlice));
    }

    /**
     * Always throws T3hException 0 before any check or request.
     */
    public void setSysPasswd(String userName, String password, 
			String oldPasswd, String newPasswd)
			throws AuthorizationException, T3hException {

	// Not supported.
	throw new T3hException(0);
    }

    /**
     * The flag goes out as yes or no, the two tokens parseProperties recognises, under operation
     * 24.
     */
    public void setSysRarpEnabled(String userName, String password, boolean rarpEnabled)
		throws AuthorizationException, T3hException {
	String status = null;

	if (rarpEnabled) {
	    status = new String("yes");
	} else {
	    status = new String("no");
	}

	String params = null;
	params = new String("/update?"
		+ "sysRarpEnabled"
		+ "="
		+ status);

	setSystemProperty(userName, password, 24, 
			params, 
			"sysRarpEnabled", 
			status);
    }

    /**
     * Operation 25 sends the read-ahead value as a decimal string.
     */
    public void setSysReadAhead(String userName, String password, int readAhead)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysReadAhead"
		+ "="
		+ readAhead);

	setSystemProperty(userName, password, 25, 
			params, 
			"sysReadAhead", 
			String.valueOf(readAhead));
    }

    /**
     * Operation 26 sends the reconstruction rate as a decimal string.
     */
    public void setSysReconRate(String userName, String password, int reconrate)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysReconRate"
		+ "="
		+ reconrate);

	setSystemProperty(userName, password, 26, 
			params, 
			"sysReconRate", 
			String.valueOf(reconrate));
    }

    /**
     * Sends nothing and does not check the login; it only prints a warning when tracing is on.
     */
    public void setSysSpinDelay(String userName, String password, int  spinDelay)
		throws AuthorizationException, T3hException {

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("WARNING: Should not set spinDelay.");
	}

    }

    /**
     * Codes 70, 71 and 72 become 16384, 32768 and 65536 and go out as operation 27; other codes
     * send nothing.
     */
    public void setSysStripeUnitSize(String userName, String password, 
						int stripeUnitSize)
			throws AuthorizationException, T3hException {

	String stripeValue = null;

        switch(stripeUnitSize) {
	    case 70:
		stripeValue = new String("16384");
	        break;
	    case 71:
		stripeValue = new String("32768");
	        break;
	    case 72:
		stripeValue = new String("65536");
	        break;
	    default:
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.println("setSysStripeUnitSize(): Failed."
			+ " case defaulted " + stripeUnitSize);
		}
		return;
        }

	String params = null;
	params = new String("/update?"
		+ "sysStripeUnitSize"
		+ "="
		+ stripeValue);

	setSystemProperty(userName, password, 27, 
			params, 
			"sysStripeUnitSize", 
			stripeValue);
    }


    /**
     * Uses the attribute name sysSubNet, matching the name parseProperties reads, under operation
     * 28.
     */
    public void setSysSubnetMask(String userName, String password, String subnetMask)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysSubNet"
		+ "="
		+ subnetMask);

	setSystemProperty(userName, password, 28, 
			params, 
			"sysSubNet", 
			subnetMask);
    }

    /**
     * Operation 29 sends the file name unchanged.
     */
    public void setSysTftpFile(String userName, String password, String tftpFile)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysTftpFile"
		+ "="
		+ tftpFile);

	setSystemProperty(userName, password, 29, 
			params, 
			"sysTftpFile", 
			tftpFile);
    }

    /**
     * Operation 30 sends the host unchanged.
     */
    public void setSysTftpHost(String userName, String password, String tftpHost)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysTftpHost"
		+ "="
		+ tftpHost);

	setSystemProperty(userName, password, 30, 
			params, 
			"sysTftpHost", 
			tftpHost);
    }

    /**
     * Operation 31 shares the sysSetDate button pair with the date setter.
     */
    public void setSysTime(String userName, String password, String sysTime)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysTime"
		+ "="
		+ sysTime);

	setSystemProperty(userName, password, 31, 
			params, 
			"sysTime", 
			sysTime);
    }

    /**
     * Operation 32 is the only one sent with the sysSetTimezone button pair.
     */
    public void setSysTimezone(String userName, String password, String timezone)
		throws AuthorizationException, T3hException {

	String params = null;
	params = new String("/update?"
		+ "sysTimezone"
		+ "="
		+ timezone);

	setSystemProperty(userName, password, 32, 
			params, 
			"sysTimezone", 
			timezone);
    }

    public void setSysUser(String userName, String password)
	throws AuthorizationException, T3hException {
	// Always throws T3hException 0.
	throw new T3hException(0);
    }


    /*
     * Starts a back-end loop diagnostics operation on the array: method is
     * ofdgHealthCheck, ofdgFastTest, ofdgTest, ofdgFastFind, ofdgFind or
     * ofdgAbort, on the loops of unit unitIndex, or on its loop card loopId
     * only if that is not null. The login is checked first; the request is
     * then sent in its own thread, which sends element the operations event
     * okEvent when the array took it (and polls the system at once), or
     * failEvent when it did not.
     */
    void startOFDG(String userName, String password, String method,
		int unitIndex, String loopId, A4kElementMOImpl element,
		int okEvent, int failEvent)
		throws AuthorizationException, T3hException {

	// The login is checked on the calling thread, so an AuthorizationException reaches the caller
	// before any thread starts.
	authenticateUser(userName, password);

	// Copied into finals so the anonymous Runnable below can read them.
	final String user = userName;
	final String passwd = password;
	// Example: unit index 0 with loop id null gives "/update?unitIndex=0"; with a loop id the
	// request adds "&ofdgLoop=" and that id.
	final String params = "/update?unitIndex=" + unitIndex
	    + (loopId == null ? "" : "&ofdgLoop=" + loopId);
	// Only ofdgAbort uses the Abort button value; every other method is sent with Start.
	final String[] methodParams = {method,
	    method.equals("ofdgAbort") ? "Abort" : "Start"};
	final A4kElementMOImpl source = element;
	final int ok = okEvent;
	final int fail = failEvent;

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("A4kSystemMOImpl: startOFDG() IP: "
		+ sysIPAddress + " Update: " + params
		+ " Method: " + methodParams[0]);
	}
	// The request runs on its own thread so the caller returns at once; the outcome arrives only
	// as an operations event on the given element.
	new Thread(new Runnable() {
	    public void run() {
		try {
		    A4kDiscovery.getRWConnection(sysIPAddress, "/sysprop.htm",
			user, passwd).setAndReadInput(params, methodParams);
		} catch (Exception e) {
		    System.err.println("A4kSystemMO: startOFDG() "
			+ methodParams[0] + " failed: " + e.getMessage());
		    // Any exception, including a login refused at this point, reports failEvent and skips
		    // the refresh.
		    source.triggerOperationsEvent(fail);
		    return;
		}
		source.triggerOperationsEvent(ok);
		// The refresh follows the accepted event, so listeners see acceptance before the new
		// diagnostics state.
		fetchSystemInfo();
	    }
	}).start();
    }

    // The system's diagnostics run on the loops of its first unit; the
    // operations events are 82 (accepted) and 83 (refused), 93 for an abort.
    public void doBackEndLoopHealthCheck(String user, String password)
		throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgHealthCheck", 0, null, this, 82, 83);
    }

    public void doBackEndLoopFastTest(String user, String password)
		throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgFastTest", 0, null, this, 82, 83);
    }

    public void doBackEndLoopTest(String user, String password)
		throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgTest", 0, null, this, 82, 83);
    }

    public void doBackEndLoopFastFind(String user, String password)
		throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgFastFind", 0, null, this, 82, 83);
    }

    public void doBackEndLoopFind(String user, String password)
		throws AuthorizationException, T3hException {
	startOFDG(user, password, "ofdgFind", 0, null, this, 82, 83);
    }

    public void doBackEndLoopAbort(String user, String password)
		throws AuthorizationException, T3hException {
	// An abort reports 93 when accepted instead of 82, and shares 83 for refusal.
	startOFDG(user, password, "ofdgAbort", 0, null, this, 93, 83);
    }

    // Method not in the interface.
    private void setSystemProperty(String userName, String password, 
			int controlOperation, String params,
			String propName, String propValue) 
			throws AuthorizationException, T3hException {

	String cgiURL;
	String[] setMethodParams;

        // A refused login throws here, before the operation code is looked up or a thread is
        // started.
        authenticateUser(userName,  password);

	cgiURL = "/sysprop.htm";
	
	setMethodParams = 
		getSetMethodParams(controlOperation);
	// An operation without a button pair ends quietly, with no request and no verification.
	if (setMethodParams == null) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		System.err.println("Failed to set system property for "
		    + controlOperation);
	    }
	    return;
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
            System.err.println("A4kSystemMOImpl: setSystemProperty ()"  
		+ " IP: " + sysIPAddress
                + "URL: " + cgiURL
                + " Update: " + params
                + " Method: " + setMethodParams[0]
		+ "-" + setMethodParams[1]);
    	}
	try {
            // The address is passed twice and this object is handed over, so the thread can report
            // back to it; the request itself runs on the new thread.
            A4kControlOperationThread t = new A4kControlOperationThread(
			controlOperation,
			userName,
			password,
			sysIPAddress,
			params,
			setMethodParams,
			cgiURL, 
			propName, propValue,  
			sysIPAddress,
			this);

            new Thread(t).start(); 

	} catch (T3hException tex) {
	    System.err.println("A4kSystemMO: setSystemProperty ()" 
		+ "  caught T3hException(" 
		+ tex.getExceptionType()
		+ ") Msg: "
		+ tex.getMessage());
	} catch (Exception ex) {
	    System.err.println("A4kSystemMO: setSystemProperty ()" 
		+ "  caught unexpected exception. "
		+ ex.getMessage());
	}
    }

    // Starts polling on all the units.
    public synchronized void startPolling() {
	// Calls every slot up to sysUnitCount without a null check, so those slots must be filled.
	if (sysUnitCount == 0) {
	    return; // start polling not called on null elements
	}
	
	// start polling on all the units
	for (int i=0; i < sysUnitCount; i++) {
	    units[i].startPolling();
	}

    }

    // Stops polling on all the units.
    public void stopPolling() {
	// Same rule as startPolling: the first sysUnitCount slots must hold units.
	if (sysUnitCount == 0) {
	    return; // stop polling not called on null elements.
	}

	// stop polling on all units
	for (int i=0; i < sysUnitCount; i++) {
	    units[i].stopPolling();
	}
    }

    public String toString() {
	// Lists the identity, network, boot and cache fields one per line, followed by the statistics
	// text.
	String returnValue = "";
        returnValue += "\tSystem:\n";
        returnValue += "\t\tsysID: ";
        returnValue += sysID;
        returnValue += "\n";
        returnValue += "\t\tsysLastRestart: ";
        returnValue += sysLastRestart;
        returnValue += "\n";
        returnValue += "\t\tsysVendor: ";
        returnValue += sysVendor;
        returnValue += "\n";
        returnValue += "\t\tsysModel: ";
        returnValue += sysModel;
        returnValue += "\n";
        returnValue += "\t\tsysCTime: ";
        returnValue += sysCTime;
        returnValue += "\n";
        returnValue += "\t\tsysTimezone: ";
        returnValue += sysTimezone;
        returnValue += "\n";
        returnValue += "\t\tsysDate: ";
        returnValue += sysDate;
        returnValue += "\n";
        returnValue += "\t\tsysTime: ";
        returnValue += sysTime;
        returnValue += "\n";
        returnValue += "\t\tsysIPAddress: ";
        returnValue += sysIPAddress;
        returnValue += "\n";
        returnValue += "\t\tsysSubnetMask: ";
        returnValue += sysSubnetMask;
        returnValue += "\n";
        returnValue += "\t\tsysGateway: ";
        returnValue += sysGateway;
        returnValue += "\n";
        returnValue += "\t\tsysAutoDisable: ";
        returnValue += sysAutoDisable;
        returnValue += "\n";
        returnValue += "\t\tsysBootMode: ";
        returnValue += sysBootMode;
        returnValue += "\n";
        returnValue += "\t\tsysBootDelay: ";
        returnValue += sysBootDelay;
        returnValue += "\n";
        returnValue += "\t\tsysSpinDelay: ";
        returnValue += sysSpinDelay;
        returnValue += "\n";
        returnValue += "\t\tsysTftpHost: ";
        returnValue += sysTftpHost;
        returnValue += "\n";
        returnValue += "\t\tsysTftpFile: ";
        returnValue += sysTftpFile;
        returnValue += "\n";
        returnValue += "\t\tsysCacheMode: ";
        returnValue += sysCacheMode;
        returnValue += "\n";
        returnValue += sysStats.toString();
	return returnValue;
    }

    // Distributes events to LunCreation listeners.
    public synchronized void triggerLunCreationEvent(int eventType, 
	    String lunName, Vector returnArgs) {

	// The event arguments depend on the type: 4 passes returnArgs through; 5 sends just the LUN
	// name; any other type sends the name followed by Integer 1. Delivery errors are printed only
	// when event tracing is on.
	if (lunCreationListenerDelegate != null ) { 
	    try {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println("SystemMO:triggerLunCreationEvent got " 
			+ eventType
			+ " for lun "
			+ lunName);
		}

		if (eventType == 4) {
	    	    lunCreationListenerDelegate.send(
			new T3hEvent(
			this.getProxy(), 
				4, returnArgs), 
                	"t3hDataChanged", false);

		} else if (eventType == 5) {
                    // A new vector is built for each event, so listeners never share one argument
                    // list.
                    Vector eventArgs = new Vector();
                    eventArgs.add(lunName);
	    	    lunCreationListenerDelegate.send(
			new T3hEvent(
			    this.getProxy(), 
				5, eventArgs), 
                 	    "t3hDataChanged", false);

		} else {
                    Vector eventArgs = new Vector();
                    eventArgs.add(lunName);
                    eventArgs.add(new Integer(1)); //messageExists.
   	    	    lunCreationListenerDelegate.send(
			new T3hEvent(this.getProxy(), 
				eventType, eventArgs), 
                	    "t3hDataChanged", false);
		}

	    } catch(NoSuchMethodException nsme) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) { 
		    ExceptionUtil.printException(nsme);
		}
	    } catch(IllegalAccessException iae) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) { 
		    ExceptionUtil.printException(iae);
		}
	    } catch(InvocationTargetException ite) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) { 
		    ExceptionUtil.printException(ite);
		} 
	    }
	}
    }

    // The passed unit should be in this system
    public boolean unitIsStandby(String unitId) throws T3hException {
        // A null id is rejected before the search, which compares against unit ids with equals.
        if (unitId == null) {
            if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
                System.err.println("A4kSystemMO::unitIsStandby null unitid ");
            }
            throw new T3hException(0, "null unitid");
        }


        for (int i = 0; i < sysUnitCount; i++) {
            if ((units[i] != null) && units[i].getUnitId().equals(unitId)) {
                // Only the first sysUnitCount units are searched; no match raises "unknown
                // unitid".
                return units[i].getUnitStandby();
            }
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("A4kSystemMO::unitIsStandby could not find unit "
                        + unitId);
        }
        throw new T3hException(0, "unknown unitid");
    }

   /*
    * This method will be called when a operation is complete, which 
    * makes a property change to the system. It will fire
    * interesting events to all the interested clients. It will also 
    * parse the properties and change its member variables. 
    */
    public void verifyControlOperation(int operation, Hashtable triplets, String key, String prevValue) {
    
	Vector props = null;
	Vector tmpProps = null;


	int objectStatus = 0;

	// The key is matched only among String keys; on a match, newkey holds the stored key used for
	// the lookup below.
	Enumeration keys = triplets.keys();
	String newkey = null; 
	boolean foundKey = false;        

	while (keys.hasMoreElements()) {
            Object obj = keys.nextElement();
            // Ensure that the obj is of the type String.
            if (obj instanceof String) {
                newkey = (String) obj;

                if (newkey.equals(key)) {
                    foundKey = true;
                    break;
                }
            }
        }
    
	if (foundKey) {
	    props = (Vector) triplets.get(newkey);

	    tmpProps = new Vector();

	}

	// No matching key or no vector for it ends the method with no operations event and no property
	// change.
	if (!foundKey || (props == null)) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		System.err.println("A4kSystemMO::verifyControlOperation ()"
			+ " Unable to verify operation "
			+ operation
			+ " Properties vector"
			+ " for key "
			+ key
			+ " is null");
	    }
	    return;
	} 

        // Each case compares the array's value with prevValue: a match sets the success status
        // and, when the decoded value differs from the field, stores it and queues a property
        // change; a mismatch sets the failure status. A null array value compares unequal to
        // prevValue, so it counts as a failure.
        switch (operation) {
	    case 11:
		     {
	    		// compare it 
			String sysAutoDisableString = 
	    	    	 A4kTriplet.getPropertyValue(props, "sysAutoDisable");
    
	    		// Example: operation 11 expecting disableOnly; the array reports disableOnly,
	    		// giving status 17 and both fields from state 4; any other report gives 18 and
	    		// changes nothing.
	    		if (prevValue.equals(sysAutoDisableString)) {
			    objectStatus = 17;
			    if (sysAutoDisableString != null) {
				int tmp = sysAutoDisable;
				if (sysAutoDisableString.equals("none") ) {
				        tmp = 3;
				} else if (sysAutoDisableString.equals("disableOnly") ) {
				         tmp = 4;
				} else if (sysAutoDisableString.equals("disableRecon") ) {
					tmp = 5;
				}
				// Both derived values are stored and queued here even when they did not change.
				sysAutoDisable = parseAutoDisableToken(tmp, 598);
				sysAutoRecon = parseAutoDisableToken(tmp, 712);
				tmpProps.addElement(new MOProperty(
				     598, 
				     new Integer(sysAutoDisable)));
				tmpProps.addElement(new MOProperty(
				     712, 
				     new Integer(sysAutoRecon)));
			    }
			} else {
	    		    objectStatus = 18;
			}
		    }
	    	    break;
	    	case 12:
		    {
	    		// compare it 
			String sysBootDelayString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysBootDelay");
    
	    		if (prevValue.equals(sysBootDelayString)) {
			    objectStatus = 19;
			    if (sysBootDelayString != null) {
			        // Example for operation 12: expected "5" and reported "5" gives status 19, and
			        // property 601 only if the stored delay was not already 5.
			        int tmp = Integer.parseInt(sysBootDelayString);
				if (tmp != sysBootDelay) {
				    sysBootDelay = tmp;
				    tmpProps.addElement(new MOProperty(
					601, 
					new Integer(sysBootDelay)));
				}
			    }
			} else {
	    		    objectStatus = 20;
			}
		    }
	    	    break;
		case 13:
		    {
	    		// compare it 
			String sysBootModeString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysBootMode");
    
	    		// Example: setSysBootMode with code 8 sends tftp; a reported tftp gives status 21
	    		// and sysBootMode 8, while a reported auto gives 22 and leaves the field.
	    		if (prevValue.equals(sysBootModeString)) {
			    objectStatus = 21;
			    if (sysBootModeString != null) {
				int tmp = sysBootMode; 
				if (sysBootModeString.equals("none") ) {
				    tmp = 7;
				} else if (sysBootModeString.equals("auto") ) {
				    tmp = 6;
				} else if (sysBootModeString.equals("tftp")) {
				    tmp = 8;
				} 
				if ( tmp != sysBootMode) {
				    sysBootMode = tmp;
				    tmpProps.addElement(new MOProperty(
					602, 
					new Integer(sysBootMode)));
				}
			     }
			} else {
	    		    objectStatus = 22;
			}
		    }
	    	    break;
		case 14:
		    {
	    		// compare it 
			String sysCacheMirrorString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysCacheMirror");
    
	    		if (prevValue.equals(sysCacheMirrorString)) {
			    objectStatus = 23;
			    if (sysCacheMirrorString != null) {
				int tmp = sysCacheMirror;
				if (sysCacheMirrorString.equals("off") ) {
				    tmp = 10;
				} else if (sysCacheMirrorString.equals("auto") ) {
				    tmp = 9;
				}
				if ( tmp != sysCacheMirror) {
				    sysCacheMirror = tmp;
				    tmpProps.addElement(new MOProperty(
					603, 
					new Integer(sysCacheMirror)));
				}
			    } 
		    	} else {
	    		    objectStatus = 24;
			}
		    }
	    	    break;
		case 15:
		    {
	    		// compare it 
			String sysCacheModeString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysCacheMode");
    
	    		if (prevValue.equals(sysCacheModeString)) {
			    objectStatus = 25;
			    if (sysCacheModeString != null) {
				int tmp = sysCacheMode; 
				if (sysCacheModeString.equals("disabled") ) {
				    tmp = 11;
				} else if (sysCacheModeString.equals("writeThrough") ) {
				    tmp = 14;
				} else if (sysCacheModeString.equals("writeBehind")) {
				    tmp = 13; 
				} else if (sysCacheModeString.equals("auto")) {
				    tmp = 12;
				} 
				if ( tmp != sysCacheMode) {
				    sysCacheMode = tmp;
				    tmpProps.addElement(new MOProperty(
					604, 
					new Integer(sysCacheMode)));
				}
			    } 
		    	} else {
	    		    objectStatus = 26;
			}
		    }
	    	    break;
		case 16:
		    {
	    		// compare it 
			String sysDateString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysDate");
    
	    		// Operation 16 compares only the date attribute, even though the time setter
	    		// shares its button pair.
	    		if (prevValue.equals(sysDateString)) {
			    objectStatus = 27;
			    if (sysDateString != null) {
				if (!sysDateString.equals(sysDate)) {
				    sysDate = sysDateString;
				    tmpProps.addElement(new MOProperty(
					614, 
					new String(sysDate)));
				}
			    }
		    	} else {
	    		    objectStatus = 28;
			}
		    }
	    	    break;
		case 17:
		    {
	    		// compare it 
			String sysGatewayString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysGateway");
    
	    		if (prevValue.equals(sysGatewayString)) {
			    objectStatus = 29;
			    if (sysGatewayString != null) {
				if (!sysGatewayString.equals(sysGateway)) {
				    sysGateway = sysGatewayString;
				    tmpProps.addElement(new MOProperty(
					616, 
					new String(sysGateway)));
				}
			    }
		    	} else {
	    		    objectStatus = 30;
			}
		    }
	    	    break;
		case 18:
		    {
	    		// compare it 
			String sysIDString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysId");
    
	    		// A verified id change also changes the system name used in this method's trace
	    		// and operations event.
	    		if (prevValue.equals(sysIDString)) {
			    objectStatus = 31;
			    if (sysIDString != null) {
				if (!sysIDString.equals(sysID)) {
				    sysID = sysIDString;
				    tmpProps.addElement(new MOProperty(
				618, 
				new String(sysID)));
				}
			    }
		    	} else {
	    		    objectStatus = 32;
			}
		    }
	    	    break;
		case 19:
		    {
	    		// compare it 
			String sysIdleDiskTimeoutString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysIdleDiskTimeout");
    
	    		if (prevValue.equals(sysIdleDiskTimeoutString)) {
			    objectStatus = 33;
			    if (sysIdleDiskTimeoutString != null) {
				int tmp = Integer.parseInt(sysIdleDiskTimeoutString);
				if (tmp != sysIdleDiskTimeout) {
				    sysIdleDiskTimeout = tmp;
				    tmpProps.addElement(new MOProperty(
			619, 
			new Integer(sysIdleDiskTimeout)));
				}
			    }
		    	} else {
	    		    objectStatus = 34;
			}
		    }
	    	    break;
		case 20:
		    {
	    		// compare it 
			String sysIpAddrString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysIpAddr");
    
	    		if (prevValue.equals(sysIpAddrString)) {
			    objectStatus = 35;
			    if (sysIpAddrString != null) {
				// A verified address becomes the target of later polls and requests.
				if (!sysIpAddrString.equals(sysIPAddress)) {
				    sysIPAddress = sysIpAddrString;
				    tmpProps.addElement(new MOProperty(
			620, 
			new String(sysIPAddress)));
				}
			    }
		    	} else {
	    		    objectStatus = 36;
			}
		    }
	    	    break;
		case 21:
		    {
	    		// compare it 
			String sysMpSupportString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysMpSupport");
    
	    		if (prevValue.equals(sysMpSupportString)) {
			    objectStatus = 37;
			    if (sysMpSupportString != null) {
				int tmp = sysMpSupport; 
				if (sysMpSupportString.equals("none") ) {
				    tmp = 46;
				} else if (sysMpSupportString.equals("readWrite") ) {
				    tmp = 47;
				} 
				if ( tmp != sysMpSupport) {
				    sysMpSupport = tmp;
				    tmpProps.addElement(new MOProperty(
				623, 
				new Integer(sysMpSupport)));
				}
			   } 
		    	} else {
	    		    objectStatus = 38;
			}
		    }
	    	    break;
		case 22:
		    {
	    		// compare it 
			String sysOnDGmodeString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysOndgMode");
    
	    		if (prevValue.equals(sysOnDGmodeString)) {
			    objectStatus = 39;
			    if (sysOnDGmodeString != null) {
				int tmp = sysOnDGMode; 
				if (sysOnDGmodeString.equals("off") ) {
				    tmp = 26;
				} else if (sysOnDGmodeString.equals("passive") ) {
				    tmp = 27;
				} else if (sysOnDGmodeString.equals("active") ) {
				    tmp = 25;
				} 
				if ((tmp != sysOnDGMode)) {
				    sysOnDGMode = tmp;
				    tmpProps.addElement(new MOProperty(626, 
					new Integer(sysOnDGMode)));
				}
			    } 
		    	} else {
	    		    objectStatus = 40;
			}
		    }
	    	    break;
		case 23:
		    {
	    		// compare it 
			String sysOnDGTimesliceString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysOndgTimeslice");
    
	    		if (prevValue.equals(sysOnDGTimesliceString)) {
			    objectStatus = 41;
			    if (sysOnDGTimesliceString != null) {
				int tmp = Integer.parseInt(sysOnDGTimesliceString);
				if ( tmp != sysOnDGTimeslice) {
				    sysOnDGTimeslice = tmp;

				    tmpProps.addElement(new MOProperty(
					627, 
					new Integer(sysOnDGTimeslice)));
				}
			    } 
			} else {
	    		    objectStatus = 42;
			}
		    }
	    	    break;
		case 24:
		    {
	    		// compare it 
			String sysRarpEnabledString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysRarpEnabled");
    
	    		if (prevValue.equals(sysRarpEnabledString)) {
			    objectStatus = 43;
			    if (sysRarpEnabledString != null) {
				boolean tmp = sysRarpEnabled; 
				if (sysRarpEnabledString.equals("yes") ) {
				    tmp = true;
				} else if (sysRarpEnabledString.equals("no") ) {
				    tmp = false; 
				}
				if ( tmp != sysRarpEnabled) {
				   sysRarpEnabled = tmp;
				   tmpProps.addElement(new MOProperty(
					628, 
					new Boolean(sysRarpEnabled)));
				}
			    } 
			} else {
	    		    objectStatus = 44;
			}
		    }
	    	    break;
		case 25:
		    {
	    		// compare it 
			String sysReadAheadString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysReadAhead");
    
	    		if (prevValue.equals(sysReadAheadString)) {
			    objectStatus = 45;
			    if (sysReadAheadString != null) {
				int tmp = Integer.parseInt(sysReadAheadString);
				if ( tmp != sysReadAhead) {
				   sysReadAhead = tmp; 
				   tmpProps.addElement(new MOProperty(
					629, 
					new Integer(sysReadAhead)));
				}
			    } 
			} else {
	    		    objectStatus = 46;
			}
		    }
	    	    break;
		case 26:
		    {
	    		// compare it 
			String sysReconRateString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysReconRate");
    
	    		if (prevValue.equals(sysReconRateString)) {
			    objectStatus = 47;
			    if (sysReconRateString != null) {
				int tmp = Integer.parseInt(sysReconRateString);
				if (tmp != sysReconRate) {
				    sysReconRate = tmp;
				    tmpProps.addElement(new MOProperty(
					631, 
					new Integer(sysReconRate)));
				}
			    }
		    	} else {
	    		    objectStatus = 48;
			}
		    }
	    	    break;
		case 27:
		    {
	    		// compare it 
			String sysStripeUnitSizeString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysStripeUnitSize");
    
	    		if (prevValue.equals(sysStripeUnitSizeString)) {
			    objectStatus = 
				49;
			    if (sysStripeUnitSizeString != null) {
				int tmp = Integer.parseInt(sysStripeUnitSizeString);
				if (tmp != sysStripeUnitSize) {
					sysStripeUnitSize = tmp;
				    	tmpProps.addElement(new MOProperty(
					    640, 
					    new Integer(sysStripeUnitSize)));
				}
			    }
		    	} else {
	    		    objectStatus = 
				50;
			}
		    }
	    	    break;
		case 28:
		    {
	    		// compare it 
			String sysSubNetMaskString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysSubNet");
    
	    		if (prevValue.equals(sysSubNetMaskString)) {
			    objectStatus = 51;
			    if (sysSubNetMaskString != null) {
				if (!sysSubNetMaskString.equals(sysSubnetMask)) {
				    sysSubnetMask = sysSubNetMaskString;
				    tmpProps.addElement(new MOProperty(
					641, 
					new String(sysSubnetMask)));
				}
			    }
		    	} else {
	    		    objectStatus = 52;
			}
		    }
	    	    break;
		case 29:
		    {
	    		// compare it 
			String sysTftpFileString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysTftpFile");
    
	    		if (prevValue.equals(sysTftpFileString)) {
			    objectStatus = 53;
			    if (sysTftpFileString != null) {
				if (!sysTftpFileString.equals(sysTftpFile)) {
				    sysTftpFile = sysTftpFileString;
				    tmpProps.addElement(new MOProperty(
					642, 
					new String(sysTftpFile) ) );
				}
			    }
		    	} else {
	    		    objectStatus = 54;
			}
		    }
	    	    break;
		case 30:
		    {
	    		// compare it 
			String sysTftpHostString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysTftpHost");
    
	    		if (prevValue.equals(sysTftpHostString)) {
			    objectStatus = 55;
			    if (sysTftpHostString != null) {
				if (!sysTftpHostString.equals(sysTftpHost)) {
				    sysTftpHost = sysTftpHostString;
				    tmpProps.addElement(new MOProperty(
					643, 
					new String(sysTftpHost)) );
				}
			    }
		    	} else {
	    		    objectStatus = 56;
			}
		    }
	    	    break;
		case 31:
		    {
	    		// compare it 
			String sysTimeString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysTime");
    
	    		if (prevValue.equals(sysTimeString)) {
			    objectStatus = 57;
			    if (sysTimeString != null) {
				if (!sysTimeString.equals(sysTime)) {
				    sysTime = sysTimeString;
				    tmpProps.addElement(new MOProperty(
					644, 
					new String(sysTime) ) );
				}
			    }
		    	} else {
		    	    objectStatus = 58;
			}
		    }
	    	    break;
		case 32:
		    {
	    		// compare it 
			String sysTimezoneString = 
	    	    	A4kTriplet.getPropertyValue(props, "sysTimezone");
    
	    		if (prevValue.equals(sysTimezoneString)) {
			    objectStatus = 59;
			    if (sysTimezoneString != null) {
				if (!sysTimezoneString.equals(sysTimezone)) {
				    sysTimezone = sysTimezoneString;
				    tmpProps.addElement(new MOProperty(
					645, 
					new String(sysTimezone)) );
				}
			    }
			} else {
	    		    objectStatus = 60;
			}
		    }
	    	    break;
		// Clearing statistics has no attribute to compare, so success (73) is reported without
		// checking the array.
		case 37:
		    {
			// Nothing to change; only the operations event is sent.
			objectStatus = 73;
		    }
	    	    break;
		default:
		    {
			// An unknown operation returns without sending any event.
			if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    		    System.err.println(
				"A4kSystemMO::verifyControlOperation ()" 
				+ " case defaulted for operation "
				+ operation);
			}
			return;
	    	    }
        }

	// Once a case has matched, the operations event is always sent with the system id and
	// operation; property changes follow only when a field actually changed.
	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("A4kSystemMO::verifyControlOperation ()"
		+ " System "
		+ sysID
		+ " Generating opertaions event "
		+ objectStatus
		+ " Generating "
		+ tmpProps.size()
		+ " property change events.");
	}

	((A4kElementMOImpl)this).triggerOperationsEvent(sysID, objectStatus, operation);
	
	if (tmpProps.size() > 0) {
	    triggerPropertyChangedEvent(tmpProps);
	}
    }
}

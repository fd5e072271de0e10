package com.sun.esm.mo.a4k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class describes A4000 Luns.
 */
public class A4kLunMOImpl extends A4kElementMOImpl
	implements A4kLunMO, java.io.Serializable
{

    /**
     * The maximum numnber of disks a LUN may have.
     */
    private final static int MAX_VOL_DISK_COUNT = 9;

    /**
     * Initialization rate.
     */
    public final static int HIGH_INITIALIZATION_RATE = 1;

    /**
     * Initialization rate.
     */
    public final static int MEDIUM_INITIALIZATION_RATE = 8;

    /**
     * Initialization rate.
     */
    public final static int LOW_INITIALIZATION_RATE = 16;

    /**
     * Create operation.
     */
    public final static int CREATE = 1;

    /**
     * Abort operation.
     */
    public final static int ABORT = 2;

    /**
     * Delete operation.
     */
    public final static int DELETE = 3;

    /**
     * Initialize operation.
     */
    public final static int INITIALIZE = 4;

    /**
     * Mount operation.
     */
    public final static int MOUNT = 5;

    /**
     * Unmount operation.
     */
    public final static int UNMOUNT = 6;

    /**
     * Verify operation.
     */
    public final static int VERIFY = 7;

    /**
     * LUN ID
     */
    private String volId = "";

    /**
     * LUN Index
     */
    private int volIndex;

    /**
     * LUN Name
     */
    private String volName = "";

    /**
     * MSCB World-Wide-Name for this volume. String of hex characters.
     */
    private String volWWN = "";

    /*
     * LUN Status.
     */
    private int volStatus;

    /**
     * LUN error count.
     */
    private int volErrors;

    /**
     * LUN is recently deleted.
     */
    private boolean volIsDeleted;

    /*
     * Lun is uninitialized.
     */
    private boolean volIsUninitialized;

    /**
     * True if this Lun is unmounted.
     */
    private boolean volIsUnmounted;

    /**
     * True if this Lun is mounted.
     */
    private boolean volIsMounted;

    /**
     * Lun cache mode.
     */
    private int volCacheMode;

    /**
     * Cache mirror
     */
    private boolean volCacheMirror;

    /**
     * Lun capacity.
     */
    private float volCapacity;

    /**
     * Number of disks in this Lun.
     */
    private int volArrayWidth;

    /**
     * Lun RAID level.
     */
    private int volRaidLevel;

    /**
     * If volStatus is disabled, the FruId of the disk.
     */
    private String volDisabledDisk = "";

    /**
     * FruID of disk which was substituted for disabled disk.
     */
    private String volSubstitutedDisk = "";

    /**
     * Current or last operation performed.
     */
    private int volOper;

    /**
     * Operation Progress.
     */
    private int volOperProgress;

    /**
     * Current or last Initialization rate
     */
    private int volInitRate;

    /**
     * Last verify rate
     */
    private int volVerifyRate;

    /**
     * Date when LUN was last modified
     */
    private Date lastModified;

    /**
     * Lun Statistics object.
     */
    private A4kLunStatsImpl volStats;

    /**
     * Control operation in progress
     */
    private int currentOperationInProgress;

    /**
     * The Parent A4k Unit of this LUN.
     */
    private A4kUnitMO parentUnit;

    /**
     * The disks which comprise this volume.
     */
    private Vector volDisks = null;

    /* Delegate for all T3hListeners */
    protected transient Delegate lunOperationListenerDelegate;

    /* Delegate for all T3hMessageListeners */
    protected transient Delegate t3hMessageListenerDelegate;

    static final String sccs_id =
	"@(#)A4kLunMOImpl.java 1.34     00/01/31 EXA";

    /* Cache class objects for faster lookup */
    static Class t3hListenerClass;

    public A4kLunMOImpl(String moName, String proxyName,
	A4kUnitMO parent) throws PersistenceException
    {
	super(moName, proxyName);

	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("A4kLunMOImpl: constructor");

	// volId starts as null, unlike the other string fields, until the first parse supplies it.
	// Until then, getUniqueName gives "prefix:null".
	volId = null;
	parentUnit = parent;
	volStats = new A4kLunStatsImpl();
	volDisks = new Vector();

	// The listener class is looked up once and cached in a static field. Later constructions reuse
	// it.
	lunOperationListenerDelegate =
	    new Delegate((t3hListenerClass != null) ? t3hListenerClass :
		(t3hListenerClass = loadClass("com.sun.esm.util.t3h.T3hListener")));
	t3hMessageListenerDelegate = new Delegate(T3hMessageListener.class);
    }

    private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
	in.defaultReadObject();
	lunOperationListenerDelegate =
	    new Delegate((t3hListenerClass != null) ? t3hListenerClass :
		(t3hListenerClass = loadClass("com.sun.esm.util.t3h.T3hListener")));
	t3hMessageListenerDelegate = new Delegate(T3hMessageListener.class);
    }

    /**
     * Abort a LUN control operation.
     *
     * Note:
     * This is a non-blocking call. The operation status is communicated
     * through events sent from the systemMO.
     * 
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void abort(String user, String password)
	throws AuthorizationException, T3hException
    {
	/* Check if the abort is valid */
	if (volOper == 91 || volOper == 92) {
	    int unit = parentUnit.getUnitIndex();
	    
	    String update = new String("/update?unitIndex=" + unit + "&" +
		    "volIndex" + "=" + volIndex);
	    doVolumeCommand(user, password, A4kLunMOImpl.ABORT, update);
		    
	    return;
	} 
	else {

	    if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		System.err.println("A4kLunMO:: Invalid operation abort ");
	    
	    throw new T3hException(0,
		"Invalid LUN Operation");
	}
    }

    /**
     * Adds an LUN operation listener
     *
     * @param listener <code>T3hListener</code> to receive
     * notification of changes to this LUN Operation
     */
    public void addLunOperationListener(T3hListener listener)
    {
	// Listeners are registered with this LUN's delegate and with the base operations listeners
	// together, under one lock, so the two lists stay matched. This fails if called after dispose,
	// because dispose sets the delegate to null.
	synchronized (lunOperationListenerDelegate) {
	    lunOperationListenerDelegate.addListener(listener);
	    super.addOperationsListener(listener);
	}
    }

    /**
     * Adds a listener for the messages of the array about this LUN
     */
    public void addT3hMessageListener(T3hMessageListener listener)
    {
	synchronized (t3hMessageListenerDelegate) {
	    t3hMessageListenerDelegate.addListener(listener);
	}
    }

    public void removeT3hMessageListener(T3hMessageListener listener)
    {
	synchronized (t3hMessageListenerDelegate) {
	    t3hMessageListenerDelegate.removeListener(listener);
	}
    }

    /**
     * The port ID of the first controller unit of the system that is
     * (owner true) or is not (owner false) the unit of this LUN, or ""
     * when there is none.
     */
    private String getAttachmentPort(boolean owner)
    {
	A4kUnitMO[] units =
	    ((A4kUnitMOImpl) parentUnit).getSystemImpl().getUnits();
	for (int i = 0; i < units.length; i++) {
	    if (units[i] != null && units[i].getUnitIsControllerUnit() &&
		units[i].getUnitId().equals(parentUnit.getUnitId()) == owner)
		return units[i].getUnitPort().getPortID();
	}
	return "";
    }

    /**
     * The host port the LUN is reached through: its own unit's.
     */
    public String getVolumePrimaryAttachmentPort()
    {
	return getAttachmentPort(true);
    }

    /**
     * The host port the LUN fails over to: the partner controller unit's.
     */
    public String getVolumeFailoverAttachmentPort()
    {
	return getAttachmentPort(false);
    }

    /**
     * The unit that owns the LUN.
     */
    public String getVolumeOwner()
    {
	return parentUnit.getUnitId();
    }

    /* Cache class objects for faster lookup */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
	    // A missing listener class becomes an Error, not a checked exception, so construction
	    // fails hard.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Clear the stats on this LUN.
     *
     * Note:
     * This is a non-blocking call. The operation status is communicated
     * through events sent from the systemMO.
     * 
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void clearStatistics(String user, String password)
	throws AuthorizationException, T3hException
    {
	// The statistics clear sends only the unit and volume indexes. No state is checked before
	// sending.
	int unit = parentUnit.getUnitIndex();

	String update = new String("/update?unitIndex=" + unit + "&" +
	    "volIndex" + "=" + volIndex);

	doVolumeCommand(user, password, 39,
	    update);
    }

    /** 
     * Create a new LUN Disk
     * 
     * @param none
     * @return a new disk object
     */
    private A4kLunDisk createLunDisk()
    {
	A4kLunDisk disk = new A4kLunDisk();

	// New disks are appended, so disk order follows the order in which they first appeared in
	// polls.
	volDisks.addElement(disk);

	// This is for tracing only. The disk is already in the list at this point.
	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("A4kLunMOImpl: create lundisk in " +
		volName);
	}
	return disk;
    }

    /**
     * Delete this LUN.
     *
     * Note:
     * This is a non-blocking call. The operation status is communicated
     * through events sent from the systemMO.
     * 
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void delete(String user, String password)
	throws AuthorizationException, T3hException
    {
	int unit = parentUnit.getUnitIndex();

	String update = new String("/update?unitIndex=" + unit + "&" +
	    "volIndex" + "=" + volIndex);

	doVolumeCommand(user, password, A4kLunMOImpl.DELETE, update);
    }

    /**
     * Dispose of this volume object.
     */
    public void dispose()
    {
	// Listeners and disks are released before the base class is disposed. Later calls that rely on
	// volStats or volDisks must allow for null.
	if (lunOperationListenerDelegate != null) {
	    lunOperationListenerDelegate.removeAllListeners();
	    lunOperationListenerDelegate = null;
	}
	if (volDisks != null) {
	    volDisks.removeAllElements();
	    volDisks = null;
	}
	volStats = null;

	super.dispose();
    }

    /**
     * Send a volume control command to the box for this Lun.
     */
    private void doVolumeCommand(String user, String password,
	int msgType, String update)
	throws AuthorizationException, T3hException
    {
	String[] methodArgs = new String[2];
	String stateProperty = null;
	String stateValue = null;

	// Each case names the device method, and the property and value expected afterwards. The
	// control thread checks these once the command has been sent.
	switch (msgType) {

	    case ABORT :
		methodArgs[0] = "volAbort";
		methodArgs[1] = "Abort";
		stateProperty = "volOper";
		stateValue = null;
		// A command records what it is doing locally, so that getVolumeOperation reports it until
		// the reply is verified. Clearing statistics sets nothing.
		currentOperationInProgress = 94;
		break;

	    case 39 :
		methodArgs[0] = "volClearStats";
		methodArgs[1] = "Clear";
		stateProperty = null;
		stateValue = null;
		break;

	    case DELETE :
		methodArgs[0] = "volDelete";
		methodArgs[1] = "Delete";
		stateProperty = "volStatus";
		stateValue = "deleted";
		currentOperationInProgress = 95;
		break;

	    case INITIALIZE :
		methodArgs[0] = "volInit";
		methodArgs[1] = "Initialize";
		stateProperty = "volOper";
		stateValue = "initializing";
		currentOperationInProgress = 93;
		break;

	    case MOUNT :
		methodArgs[0] = "volMount";
		methodArgs[1] = "Mount";
		stateProperty =  "volStatus";
		stateValue = "mounted";
		currentOperationInProgress = 96;
		break;

	    case UNMOUNT :
		methodArgs[0] = "volUnmount";
		methodArgs[1] = "Unmount";
		stateProperty = "volStatus";
		stateValue = "unmounted";
		currentOperationInProgress = 97;
		break;

	    case VERIFY :
		methodArgs[0] = "volVerify";
		methodArgs[1] = "Verify";
		stateProperty = "volOper";
		stateValue = "verifying";
		currentOperationInProgress = 93;
		break;

	    // Unknown message types return quietly, before authentication, and no thread is started.
	    default :
		if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		    System.err.println("A4kLunMO::doVolumeCommand() unknown method " + msgType);
		return;
	}

	// authenticate user
	parentUnit.authenticateUser(user,
	    password);

	String ipAddress = parentUnit.getIPAddress();
	int unitIndex = parentUnit.getUnitIndex();

	/*
	 * Build URL and append unit index
	 */
	String url = new String("/elemprop.htm" + "?" + "unitIndex" +
	    "=" + unitIndex);
	if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("A4kLunMO: "
		+ "doVolumeCommand () IP: " + ipAddress
		+ " URL: " + url
		+ " Update: " + update
		+ " Method: " + methodArgs[0]
		+ "-" + methodArgs[1]
		);
	}

	try{
	    // The command runs on its own thread, so this method returns at once. The result comes
	    // back through verifyControlOperation.
	    A4kControlOperationThread a4kop = 
		new A4kControlOperationThread(msgType, user,
		    password, ipAddress, update, methodArgs, url,
		    stateProperty, stateValue, volId, this);

	    Thread controlOperationThread = new Thread(a4kop);
	    controlOperationThread.start();
	}
	catch(T3hException e) {
	    // If the thread cannot be created or started, the marker goes back to 93. The error is
	    // only traced, not passed on to the caller.
	    currentOperationInProgress = 93;
	    if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))

		System.err.println("A4kLunMO: "
		    + "doVolumeCommand ()  "
		    + "caught exception. "
		    + e.getMessage()
		    );
	}
	catch(Exception e) {
	    currentOperationInProgress = 93;
	    if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		System.err.println("A4kLunMO: "
		    + "doVolumeCommand ()  "
		    + "caught unexpected exception. "
		    + e.getMessage()
		    );
	}
    }
    
    /**
     * Fetch the Lun Operation Properties
     * 
     * @param none
     * @return a vector of pollProperties
     */
    private synchronized Vector fetchVolumeOperationProperties()
    {
	String ipAddress = parentUnit.getIPAddress();
	int unitIndex = parentUnit.getUnitIndex();

	// With no address known for the unit, nothing is fetched and the connection status is left
	// alone.
	if (ipAddress == null) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("A4kLunMO: " +
		    "fetchVolumeOperationProperties got null ipaddress ");
	    }
	    return null;
	}

	try{
	    String vo = ("/voloper.htm" + "?" + "unitIndex" + "=" + unitIndex
		+ "&" + "volIndex" + "=" + volIndex);
	    Hashtable voTriplets = A4kDiscovery.fetchA4kTriplets(
		A4kDiscovery.getConnection(ipAddress, vo));
	    // The parsed vector may be null even when the fetch succeeds. The connection is still
	    // marked 110 in that case.
	    Vector voProperties = parseVolOperFromTriplets(voTriplets);
	    // A successful fetch marks the parent connection as 110. Any failure path falls through
	    // and marks it 108 instead.
	    parentUnit.setConnectionStatus(110);
	    return voProperties;
	}
	catch(T3hException te) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("A4kLunMO(): " +
		    "fetchVolumeOperationProperties T3hException for IP: " +
		    ipAddress + " FILE : " + "/voloper.htm");
	    }
	}
	catch(MalformedURLException me) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("A4kLunMO(): " +
		    "fetchVolumeOperationProperties MalformedURLException for IP: " +
		    ipAddress + " FILE : " + "/voloper.htm");
	    }
	}
	catch(IOException ioe) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("A4kLunMO(): " +
		    "fetchVolumeOperationProperties IOException for IP: " +
		    ipAddress + " FILE : " + "/voloper.htm");
	    }
	}
	catch(AuthorizationException ae) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println("A4kLunMO(): " +
		    "fetchVolumeOperationProperties AuthorizationException for IP: " +
		    ipAddress + " FILE : " + "/voloper.htm");
	    }
	}
	parentUnit.setConnectionStatus(108);
	return null;
    }

    /**
     * Get the Lun Disk
     * @param fruId the disk's fruId
     * @return the LUN's disk
     */
    private A4kLunDisk getLunDisk(String fruId)
    {
	A4kLunDisk disk = null;
	// Returns null when there are no disks or no FRU id matches. Null entries in the list are
	// skipped.
	int nDisks = volDisks.size();

	if (nDisks == 0)
	    return null;

	for (int i = 0; i < nDisks; i++) {

	    disk = (A4kLunDisk) volDisks.elementAt(i);

	    if (disk != null) {
		if (disk.getFruId().equals(fruId))
		    return disk;
	    }
	}
	return null;
    }

    /**
     * Get IDs of all Disks in this Lun.
     * 
     * @param none
     * @return the IDs of all disks in this LUN.
     */
    public String[] getLunDisks()
    {
	// After dispose this returns null rather than an empty array. The same holds for the other
	// per-disk getters.
	if (volDisks == null)
	    return null;

	int nDisks = volDisks.size();

	// The arrays line up by position with volDisks. A null disk entry leaves the default value in
	// that slot.
	String[] disks = new String[nDisks];

	for (int i = 0; i < nDisks; i++) {

	    A4kLunDisk disk = (A4kLunDisk) volDisks.elementAt(i);

	    if (disk != null) {

		disks[i] = disk.getFruId();
	    }
	}
	return disks;
    }

    /**
     * Get indices of all Disks in this Lun.
     * 
     * @param none
     * @return indices of all disks in this LUN.
     */
    public int[] getLunDisksIndex()
    {
	if (volDisks == null)
	    return null;

	int nDisks = volDisks.size();

	int[] disks = new int[nDisks];

	for (int i = 0; i < nDisks; i++) {

	    A4kLunDisk disk = (A4kLunDisk) volDisks.elementAt(i);

	    if (disk != null) {

		disks[i] = disk.getIndex();
	    }
	}
	return disks;
    }

    /**
     * Get standby roles of all Disks in this Lun.
     * 
     * @return the standby roles of all disks in this LUN.
     */
    public boolean[] getLunDisksStandbyRole()
    {
	if (volDisks == null)
	    return null;

	int nDisks = volDisks.size();

	boolean[] disks = new boolean[nDisks];

	for (int i = 0; i < nDisks; i++) {

	    A4kLunDisk disk = (A4kLunDisk) volDisks.elementAt(i);

	    if (disk != null) {

		disks[i] = disk.getStandbyRole();
	    }
	}
	return disks;
    }

    /**
     * Get states of all Disks in this Lun.
     * 
     * @param none
     * @return the states of all disks in this LUN.
     */
    public int[] getLunDisksState()
    {
	if (volDisks == null)
	    return null;

	int nDisks = volDisks.size();

	int[] disks = new int[nDisks];

	for (int i = 0; i < nDisks; i++) {

	    A4kLunDisk disk = (A4kLunDisk) volDisks.elementAt(i);

	    if (disk != null) {

		disks[i] = disk.getState();
	    }
	}
	return disks;
    }

    /**
     * Get statuses of all Disks in this Lun.
     * 
     * @param none
     * @return the statuses of all disks in this LUN.
     */
    public int[] getLunDisksStatus()
    {
	if (volDisks == null)
	    return null;

	int nDisks = volDisks.size();

	int[] disks = new int[nDisks];

	for (int i = 0; i < nDisks; i++) {

	    A4kLunDisk disk = (A4kLunDisk) volDisks.elementAt(i);

	    if (disk != null) {

		disks[i] = disk.getStatus();
	    }
	}
	return disks;
    }

    /**
     * Gets the IDs of the units which own this LUN.
     *
     * @return An array of Strings containing the ID of the
     * parent unit of this LUN.
     */
    public String[] getLunOwnerUnits()
    {
	// A LUN always has exactly one owner, its parent unit.
	String[] owners = new String[1];
	owners[0] = parentUnit.getUnitId();
	return owners;
    }

    /**
     * Get the MO's Name.
     *
     * @return The name of this MO's class.
     */
    public String getMOName()
    {
	return "A4kLunMOImpl";
    }
    
    /**
     * Get the unique name of this LUN.
     * 
     * The unique name consists of the parent unit's unique name prefix
     * and the volume Id.
     * 
     * @param none
     * @return the unique name of this LUN.
     */
    public String getUniqueName()
    {
	String uniqNamePrefix = parentUnit.getUniqueNamePrefix();

	// Example: prefix "u1" and volId "v0" give "u1:v0".
	String uName = new String(uniqNamePrefix + ":" + volId);

	return uName;
    }

    /**
     * Get the array width
     * @return Number of disks in this LUN
     */
    public int getVolumeArrayWidth()
    {
	return volArrayWidth;
    }

    /**
     * Blocks read since this LUN was last mounted
     * @return number of blocks read
     */
    public long getVolumeBlocksRead()
    {
	return volStats.getVolumeBlocksRead();
    }

    /**
     * Blocks written since this LUN was last mounted
     * @return number of blocks written
     */
    public long getVolumeBlocksWritten()
    {
	return volStats.getVolumeBlocksWritten();
    }

    /**
     * Is this LUN mirroring battery backed cache
     * @return true | false
     */
    public boolean getVolumeCacheMirror()
    {
	return volCacheMirror;
    }

    /**
     * Get this LUN's cache mode
     * @return disabled | write behind | write through
     */
    public int getVolumeCacheMode()
    {
	return volCacheMode;
    }

    /**
     * Get number of cache read hits
     * @return number of cache read hits
     */
    public long getVolumeCacheReadHits()
    {
	return volStats.getVolumeCacheReadHits();
    }

    /**
     * Get number of cache read misses
     * @return number of cache read mises
     */
    public long getVolumeCacheReadMisses()
    {
	return volStats.getVolumeCacheReadMisses();
    }

    /**
     * Get number of cache reconstructor flushes
     * @return number of cache reconstructor flushes
     */
    public long getVolumeCacheReconFlushes()
    {
	return volStats.getVolumeCacheReconFlushes();
    }

    /**
     * Get number of cache read-modify-write flushes
     * @return number of cache read-modify-write flushes
     */
    public long getVolumeCacheRmwFlushes()
    {
	return volStats.getVolumeCacheRmwFlushes();
    }

    /**
     * Get number of cache stripe flushes
     * @return number of cache stripe flushes
     */
    public long getVolumeCacheStripeFlushes()
    {
	return volStats.getVolumeCacheStripeFlushes();
    }

    /**
     * Get number of cache write hits
     * @return number of cache write hits
     */
    public long getVolumeCacheWriteHits()
    {
	return volStats.getVolumeCacheWriteHits();
    }

    /**
     * Get number of cache write misses
     * @return number of cache write misses
     */
    public long getVolumeCacheWriteMisses()
    {
	return volStats.getVolumeCacheWriteMisses();
    }

    /**
     * Get this LUN's size
     * @return LUN capacity
     */
    public float getVolumeCapacity()
    {
	return volCapacity;
    }
    
     /**
      * Get this LUN's disabled disk
      * @return disabled disk's fruId
      */
    public String getVolumeDisabledDisk()
    {
	return volDisabledDisk;
    }

    /**
     * The error count
     * @return number of errors on this LUN
     */
    public int getVolumeErrors()
    {
	return volErrors;
    }

    /**
     * The firm error count
     * @return number of firm errors on this LUN
     */
    public long getVolumeFirmErrors()
    {
	return volStats.getVolumeFirmErrors();
    }

    /**
     * The hard error count
     * @return number of hard errors on this LUN
     */
    public long getVolumeHardErrors()
    {
	return volStats.getVolumeHardErrors();
    }

    /**
     * The LUN Id
     * @return this LUN's ID String
     */
    public String getVolumeId()
    {
	return volId;
    }

    /**
     * Volume's index on the MSCB Channel
     */
    public int getVolumeIndex()
    {
	return volIndex;
    }

    /**
     * The Initialization rate for this volume.
     */
    public int getVolumeInitRate()
    {
	return volInitRate;
    }

    /**
     * True if this volume has been deleted
     *
     * @return true if volume is deleted
     */
    public boolean getVolumeIsDeleted()
    {
	return volIsDeleted;
    }

    /**
     * True if this volume is mounted.
     * @return true if this LUN is mounted
     */
    public boolean getVolumeIsMounted()
    {
	return volIsMounted;
    }

    /**
     * Get the LUN's initialization status
     * @return true if LUN is uninitialized
     */
    public boolean getVolumeIsUniinitialized()
    {
	return volIsUninitialized;
    }

    /**
     * True if this volume is unmounted.
     * @return true if this LUN is unmounted
     */
    public boolean getVolumeIsUnmounted()
    {
	return volIsUnmounted;
    }

    /**
     * The LUN Name
     * @return this LUN's name
     */
    public String getVolumeName()
    {
	return volName;
    }

    /**
     * Current or last operation performed.
     * @return operation number
     */
    public int getVolumeOperation()
    {
	// When the last poll reported no volOper, the parser stores 93. In that case the operation
	// started locally by doVolumeCommand is reported instead, so callers see the pending command
	// before the unit shows it.
	if (volOper == 93)
	    return currentOperationInProgress;
	else
	    return volOper;
    }

    /**
     * Fetch the current operation and its progress from the unit.
     * @return operation number and progress
     */
    public int[] getVolumeOperationAndProgress()
    {
	// Both fields start at 0, so a failed fetch returns {0, 0}.
	int [] oper = new int[2];
	oper[0] = 0;
	oper[1] = 0;

	// The unit is queried directly here rather than using the cached poll. A failed query resets
	// the cached operation and progress to 0.
	Vector voProperties = fetchVolumeOperationProperties();

	if (voProperties == null) {
	    // A failed query reports zero for both the operation and the progress.
	    volOper = 0;
	    volOperProgress = 0;
	    return oper;
	}

	/*
	 * Parse volume operation state.
	 */
	String value = A4kTriplet.getPropertyValue(voProperties,
	    "volOper");

	// An unrecognised volOper string leaves volOper at its previous value.
	if (value != null) {

	    if (value.equals("reconstructing"))
		volOper = 87;

	    else if (value.equals("reconstructingToStandby"))
		volOper = 88;

	    else if (value.equals("copyingFromStandby"))
		volOper = 89;

	    else if (value.equals("copyingToStandby"))
		volOper = 90;

	    else if (value.equals("initializing"))
		volOper = 91;

	    else if (value.equals("verifying"))
		volOper = 92;

	    oper[0] = volOper;
	} else {

	    // With no volOper reported, oper[0] still ends up as 93, because oper[0] is overwritten
	    // from volOper below.
	    volOper = 93;
	}

	value = A4kTriplet.getPropertyValue(voProperties,
	    "volOperProgress");

	if (value != null) {

	    // If the progress does not parse, the previous progress value is kept.
	    try {
		volOperProgress = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		// Parse failures are logged under debug category 2048 and keep the earlier value.
		Debug.log(String.valueOf(ex), 2048L);
	    }
	} else {

	    volOperProgress = 0;
	}

	oper[0] = volOper;
	oper[1] = volOperProgress;

	return oper;
    }

    /**
     * Current or last operation progress
     */
    public int getVolumeOperationProgress()
    {
	return volOperProgress;
    }

    /**
     * Get this LUN's RAID level
     * @return LUN RAID level
     */
    public int getVolumeRaidLevel()
    {
	return volRaidLevel;
    }

    /**
     * Read requests on this LUN
     * @return number of read requests
     */
    public long getVolumeReadRequests()
    {
	return volStats.getVolumeReadRequests();
    }

    /**
     * Read throughput of this LUN
     * @return MBytes/second read requests
     */
    public float getVolumeSecMBytesRead()
    {
	return volStats.getVolumeSecMBytesRead();
    }

    /**
     * Write throughput of this LUN
     * @return MBytes/second write requests
     */
    public float getVolumeSecMBytesWritten()
    {
	return volStats.getVolumeSecMBytesWritten();
    }

    /**
     * Read request rate of this LUN
     * @return requests/second read requests
     */
    public float getVolumeSecReadRequests()
    {
	return volStats.getVolumeSecReadRequests();
    }

    /**
     * Total throughput of this LUN
     * @return MByte/second total requests
     */
    public float getVolumeSecTotalMBytes()
    {
	return volStats.getVolumeSecTotalMBytes();
    }

    /**
     * Total request rate of this LUN
     * @return requests/second total requests
     */
    public float getVolumeSecTotalRequests()
    {
	return volStats.getVolumeSecTotalRequests();
    }

    /**
     * Write request rate of this LUN
     * @return requests/second write requests
     */
    public float getVolumeSecWriteRequests()
    {
	return volStats.getVolumeSecWriteRequests();
    }

    /**
     * Soft errors on this LUN
     * @return number of soft errors
     */
    public long getVolumeSoftErrors()
    {
	return volStats.getVolumeSoftErrors();
    }

    /**
     * The LUN Status
     * @return this LUN's status
     */
    public int getVolumeStatus()
    {
	// While polling is not in the 110 state, callers get the polling status in place of the LUN's
	// own status.
	if(super.pollingStatus == 110)
	    return volStatus;
	else
	    return super.pollingStatus;
    }

    /**
     * Get this LUN's substituted disk
     * @return substituted disk's fruId
     */
    public String getVolumeSubstitutedDisk()
    {
	return volSubstitutedDisk;
    }

    /**
     * Total blocks of this LUN
     * @return total number of blocks in this LUN.
     */
    public long getVolumeTotalBlocks()
    {
	return volStats.getVolumeTotalBlocks();
    }

    /**
     * Total requests on this LUN
     * @return number of total requests
     */
    public long getVolumeTotalRequests()
    {
	return volStats.getVolumeTotalRequests();
    }

    /**
     * Get the LUN's last verify rate
     * @return last verify rate
     */
    public int getVolumeVerifyRate()
    {
	return volVerifyRate;
    }

    /**
     * This LUN's World Wide Name
     *
     * @return WWN
     */
    public String getVolumeWWN()
    {
	return volWWN;
    }

    /**
     * Write requests on this LUN
     * @return number of write requests
     */
    public long getVolumeWriteRequests()
    {
	return volStats.getVolumeWriteRequests();
    }

    /**
     * Initialize a LUN control operation.
     *
     * Note:
     * This is a non-blocking call. The operation status is communicated
     * through events sent from the systemMO.
     * 
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @param initRate How fast the volume is to be initialized
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void initialize(String user, String password,
	int initRate)
	throws AuthorizationException, T3hException
    {
	int init;

	// Each accepted rate code maps to the value sent to the unit: 111 becomes 16, 112 becomes 8
	// and 113 becomes 1. These equal the LOW, MEDIUM and HIGH constants. Any other code throws
	// before anything is sent.
	switch (initRate) {
	    case 111:
		init = 16;
		break;

	    case 112:
		init = 8;
		break;

	    case 113:
		init = 1;
		break;

	    default:
		if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		    System.err.println("A4kLunMO:: Invalid init rate = " + initRate);

		// Rate errors use error code 5. Errors in verify arguments use code 8.
		throw new T3hException(5,
		    "Invalid initialization rate");
	}

	int unit = parentUnit.getUnitIndex();

	// Example: unit 1, volume 3 and code 111 give "/update?unitIndex=1&volIndex=3&volInitRate=16".
	String update = new String("/update?unitIndex=" + unit + "&" +
	    "volIndex" + "=" + volIndex + "&" +
	    "volInitRate" + "=" + init);
	    

	doVolumeCommand(user, password, A4kLunMOImpl.INITIALIZE,
	    update);
    }
    
    /**
     * Mount a LUN control operation.
     *
     * Note:
     * This is a non-blocking call. The operation status is communicated
     * through events sent from the systemMO.
     * 
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void mount(String user, String password)
	throws AuthorizationException, T3hException
    {
	int unit = parentUnit.getUnitIndex();

	String update = new String("/update?unitIndex=" + unit + "&" +
	    "volIndex" + "=" + volIndex);

	doVolumeCommand(user, password, A4kLunMOImpl.MOUNT, update);
    }

    /**
      * Returns a proxy for this MO.
      *
      * Since an MO can reside locally or on a remote
      * machine, it is necessary to access the MO through a proxy.
      *
      * @return A proxy for the MO.
      */
    protected MO newProxy()
    {
	// Returns a by-reference wrapper, so remote callers act on this same object rather than a
	// copy.
	return (MO)ByReference.wrap(this);
    }

    /**
     * Called from the base class to parse the triplets.
     *
     * @param triplets the A4000 data triplets
     * @param changes the changed properties
     */
    protected synchronized void parseProperties(Vector triplets, Vector changes)
    {
	boolean debug = false;
	boolean operChanged = false;
	if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		debug = true;

	if(debug) System.err.println("PARSING LUN PROPERTIES");

	// The LUN takes the parent unit's poll date rather than the current time. verifyLunMOStatus
	// compares the two dates for equality.
	lastModified = parentUnit.getLastPolledDate();
	if(debug) System.err.println(new String("SET LAST MODIFIED TO " + lastModified + " for lun " + volName));

	/* Check for LUN disk properties */
	String diskId = A4kTriplet.getPropertyValue(triplets,
	    "volDiskFruId");

	// A triplet set that carries volDiskFruId describes one member disk, not the LUN. It goes to
	// that disk alone and the method returns early. LUN fields, stats and the base-class parse are
	// all skipped for it.
	if (diskId != null) {

	    // Disks are matched by FRU id, so a repeated poll of the same disk updates its entry
	    // rather than adding a second one.
	    A4kLunDisk volDisk = getLunDisk(diskId);

	    if (volDisk == null)
		volDisk = createLunDisk();

	    volDisk.parseProperties(triplets, changes);
	    return;
	}

	// parse LunStats properties
	if(volStats != null)
	    volStats.parseProperties(triplets, changes);

    	/*
	 * Set the modified date on the MO 
	 */
	changes.addElement(new MOProperty(711,
	    new String(lastModified.toString())));

	if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
	    System.err.println("LunMOImpl parse: Last poll at " + lastModified.toString());

	/*
	 * parse string properties
	 */
	String value = A4kTriplet.getPropertyValue(triplets,
	    "volId");

	// String properties are reported only when present and different from the current value. A
	// missing property keeps the old value.
	if (value != null && !value.equals(volId)) {

	    volId = value;
	    changes.addElement(new MOProperty(682,
		new String(volId)));

	    if(debug)
		System.err.println("LUNMO parse: volID changed to " + volId);
	}

	/*
	 * parse integer properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volIndex");

	if (value != null) {

	    // A value that fails to parse becomes 0, so a garbled index can reset volIndex to 0 and
	    // report that change.
	    int volIndexValue = 0;

	    try {
		volIndexValue = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		Debug.log(String.valueOf(ex), 2048L);
	    }

	    if (volIndexValue != volIndex) {

		volIndex = volIndexValue;

		// An index change is reported so that clients can rebuild the URLs they hold for this
		// volume.
		changes.addElement(new MOProperty(683,
		    new Integer(volIndex)));

		if(debug)
		    System.err.println("VOLMO parse: VOLINDEX changed to "
			+ volIndex);
	    }
	}

	/*
	 * parse string properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volName");

	if (value != null && !value.equals(volName)) {

	    volName = value;
	    changes.addElement(new MOProperty(689,
		new String(volName)));

	    if(debug)
		System.err.println("LunMO parse: VOLNAME changed to " + volName);
	}

	/*
	 * parse string properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volWWN");

	if (value != null && !value.equals(volWWN)) {

	    volWWN = value;
	    changes.addElement(new MOProperty(708,
		new String(volWWN)));

	    if(debug)
		System.err.println("LunMO parse: VOLWWN changed to "
		    + volWWN);
	}

	/*
	 * parse enumerated LUN device state string properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volStatus");

	if (value != null) {

	    // An unrecognised status string keeps the old value, so it produces no change event.
	    int newVolState = volStatus;

	    if (value.equals("deleted"))
		newVolState = 75;

	    else if (value.equals("uninitialized"))
		newVolState = 76;

	    else if (value.equals("unmounted"))
		newVolState = 77;

	    else if (value.equals("mounted"))
		newVolState = 78;


	    // Nothing is sent when the new status matches the old one, unless polling has just
	    // resumed.
	    if (newVolState != volStatus) {

		int tStatus = 2;
		switch(newVolState){
		    // The transition flag passed with the status property defaults to 2. It is 1 only for
		    // these moves: mounted or deleted to unmounted, and unmounted to mounted.
		    // Uninitialized to unmounted, and any move into deleted, keep 2.
		    case 77 : {
			switch(volStatus){
			    case 78 : {
				tStatus = 1;
				break;
			    }
			    case 75 : {
				tStatus = 1;
				break;
			    }
			    case 76 : {
				tStatus = 2;
				break;
			    }
			}
			break;
		    }
		    case 78 : {
			switch(volStatus){
			    case 77 : {
				tStatus = 1;
				break;
			    }
			}
			break;
		    }
		    case 75 : {

			break;
		    }
		}
		volStatus = newVolState;
		changes.addElement(new MOProperty(702,
		    new Integer(volStatus), tStatus));
		if(debug)
		    System.err.println("LunMO parse: VOLSTATUS changed to " + volStatus + " changed = " + tStatus);
	    }
	    else if(super.pollingStatus != 110){
		/*
		 *  If we were previously not polling the lun now we are.  So as far as the client is concerned
		 *  the status has not changed.  However the status must still be reported again.
		 */
		changes.addElement(new MOProperty(702,
		    new Integer(volStatus), 2));
		if(debug)
		    System.err.println("LunMO parse: VOLSTATUS(unchanged) changed to " + volStatus);
	    }
	}
	// This is set only after the status block. The test against the old polling status just above
	// can then tell that the status is being reported again after a gap in polling.
	super.pollingStatus = 110;

	value = A4kTriplet.getPropertyValue(triplets,
	    "volErrors");

	if (value != null) {
	    int volErrorsValue = 0;
	    try {
		volErrorsValue = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		Debug.log(String.valueOf(ex), 2048L);
	    }

	    if (volErrorsValue != volErrors) {

		volErrors = volErrorsValue;
		changes.addElement(new MOProperty(679,
		    new Integer(volErrors)));

		if(debug)
		    System.err.println("LunMO parse: VOLERRORS changed to " + volErrors);
	    }
	}

	/*
	 * parse boolean properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volIsDeleted");

	if (value != null) {

	    boolean newVolIsDeleted = volIsDeleted;

	    // An unrecognised flag value keeps the old state.
	    if (value.equals("yes"))
		newVolIsDeleted = true;

	    else if (value.equals("no"))
		newVolIsDeleted = false;

	    if (newVolIsDeleted != volIsDeleted) {

		volIsDeleted = newVolIsDeleted;
		changes.addElement(new MOProperty(685,
		    new Boolean(volIsDeleted)));

		if(debug)
		    System.err.println("A4kLunMO parse:" +
			"VOLISDELETED changed to " + volIsDeleted);

	    }
	}

	/*
	 * parse boolean properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volIsUninitialized");

	if (value != null) {

	    boolean newVolIsUninitialized = volIsUninitialized;

	    if (value.equals("yes"))
		newVolIsUninitialized = true;

	    else if (value.equals("no"))
		newVolIsUninitialized = false;


	    if (newVolIsUninitialized != volIsUninitialized) {

		volIsUninitialized = newVolIsUninitialized;

		changes.addElement(new MOProperty(687,
		    new Boolean(volIsUninitialized)));

		if(debug)
		    System.err.println("A4kLunMO parse:" +
			"VOLISUNINITIALIZED changed to " + volIsUninitialized);
	    }
	}

	/*
	 * parse boolean properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volIsUnmounted");

	if (value != null) {

	    boolean newVolIsUnmounted = volIsUnmounted;

	    if (value.equals("yes"))
		newVolIsUnmounted = true;

	    else if (value.equals("no"))
		newVolIsUnmounted = false;


	    if (newVolIsUnmounted != volIsUnmounted) {

		volIsUnmounted = newVolIsUnmounted;

		changes.addElement(new MOProperty(688,
		    new Boolean(volIsUnmounted)));

		if(debug)
		    System.err.println("A4kLunMO parse:" +
			"VOLISUNMOUNTED changed to " + volIsUnmounted);
	    }
	}

	/*
	 * parse boolean properties
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volIsMounted");

	if (value != null) {

	    boolean newVolIsMounted = volIsMounted;

	    if (value.equals("yes"))
		newVolIsMounted = true;

	    else if (value.equals("no"))
		newVolIsMounted = false;


	    if (newVolIsMounted != volIsMounted) {

		volIsMounted = newVolIsMounted;

		changes.addElement(new MOProperty(686,
		    new Boolean(volIsMounted)));

		if(debug)
		    System.err.println("A4kLunMO parse:" +
			"VOLISMOUNTED changed to " + volIsMounted);
	    }
	}


	/*
	 * parse enumerated cache mode
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volCacheMode");

	if (value != null) {

	    int newVolCacheMode = volCacheMode;

	    // An unrecognised cache mode string keeps the old mode.
	    if (value.equals("disabled"))
		newVolCacheMode = 79;

	    else if (value.equals("writeBehind"))
		newVolCacheMode = 80;

	    else if (value.equals("writeThrough"))
		newVolCacheMode = 81;


	    if (newVolCacheMode != volCacheMode) {

		volCacheMode = newVolCacheMode;

		changes.addElement(new MOProperty(663,
		    new Integer(volCacheMode)));

		if(debug)
		    System.err.println("LunMO parse: VOLCACHEMODE changed to " + volCacheMode);
	    }
	}

	/*
	 * parse boolean cache mirroring
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volCacheMirror");

	if (value != null) {

	    boolean newVolCacheMirror = volCacheMirror;

	    if (value.equals("yes"))
		newVolCacheMirror = true;

	    else if (value.equals("no"))
		newVolCacheMirror = false;


	    if (newVolCacheMirror != volCacheMirror) {

		volCacheMirror = newVolCacheMirror;

		changes.addElement(new MOProperty(662,
		    new Boolean(volCacheMirror)));

		if(debug)
		    System.err.println("LunMO parse: VOLCACHEMODE changed to " + volCacheMirror);
	    }
	}

	/*
	 * parse volume capacity/size
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volCapacity");

	if (value != null) {

	    // Unlike the integer fields, a malformed capacity throws NumberFormatException out of this
	    // method, and the fields after it are left unparsed.
	    float volCapacityValue = 
		Float.parseFloat(value);

	    if (volCapacityValue != volCapacity) {

		volCapacity = volCapacityValue;

		changes.addElement(new MOProperty(671,
		    new Float(volCapacity)));

		if(debug)
		    System.err.println("LunMO parse: VOLCACHEMODE changed to " + volCapacity);
	    }
	}

	/*
	 * parse LUN ArrayWidth
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volArrayWidth");

	if (value != null) {

	    int volArrayWidthValue = 0;

	    try {
		volArrayWidthValue = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		Debug.log(String.valueOf(ex), 2048L);
	    }

	    if (volArrayWidthValue != volArrayWidth) {

		// The width is stored as reported. It is not checked against MAX_VOL_DISK_COUNT.
		volArrayWidth = volArrayWidthValue;

		changes.addElement(new MOProperty(659,
		    new Integer(volArrayWidth)));

		if(debug)
		    System.err.println("LunMO parse: VOLARRAYWIDTH changed to " + volArrayWidth);
	    }
	}

	/*
	 * parse RAID level
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volRaidLevel");

	if (value != null) {

	    int newVolRaidLevel = volRaidLevel;

	    // Only raid0, raid1 and raid5 are mapped. Any other level string keeps the previous value.
	    if (value.equals("raid0"))
		newVolRaidLevel = 84;

	    else if (value.equals("raid1"))
		newVolRaidLevel = 85;

	    else if (value.equals("raid5"))
		newVolRaidLevel = 86;


	    if (newVolRaidLevel != volRaidLevel) {

		volRaidLevel = newVolRaidLevel;

		changes.addElement(new MOProperty(692,
		    new Integer(volRaidLevel)));

		if(debug)
		    System.err.println("LunMO parse: VOLRAIDLEVEL changed to " + volRaidLevel);
	    }
	}

	/*
	 * parse LUN's disabled disk
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volDisabledDisk");

	// Disabled and substituted disk ids are reported only when present and changed.
	if (value != null && !value.equals(volDisabledDisk)) {

	    volDisabledDisk = value;
	    changes.addElement(new MOProperty(673,
		new String(volDisabledDisk)));

	    if(debug)
		System.err.println("LunMO parse: VOLDISABLEDDISK changed to " + volDisabledDisk);
	}

	/*
	 * parse LUN's substituted disk
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volSubstitutedDisk");

	if (value != null && !value.equals(volSubstitutedDisk)) {

	    volSubstitutedDisk = value;
	    changes.addElement(new MOProperty(703,
		new String(volSubstitutedDisk)));

	    if(debug)
		System.err.println("LunMO parse: VOLSUBSTITUTEDDISK changed to " + volSubstitutedDisk);
	}

	/*
	 * parse LUN's operation state. These properties should always change
	 * together (VOLOPER and VOLOPERPROGRESS)
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volOper");

	// A volOper string that matches none of the names leaves newOper at 0.
	int newOper = 0;

	if (value == null) {

	    newOper = 93;
	}
	else if (value.equals("reconstructing"))
	    newOper = 87;

	else if (value.equals("reconstructingToStandby"))
	    newOper = 88;

	else if (value.equals("copyingFromStandby"))
	    newOper = 89;

	else if (value.equals("copyingToStandby"))
	    newOper = 90;

	else if (value.equals("initializing"))
	    newOper = 91;

	else if (value.equals("verifying"))
	    newOper = 92;

	// A missing volOper becomes 93, so losing the property counts as a change from any running
	// operation.
	if (newOper != volOper) {

	    operChanged = true;
	    volOper = newOper;

	    changes.addElement(new MOProperty(690,
		new Integer(volOper)));

	    if(debug)
		System.err.println("VOLMO parse: VOLOPER changed to " + volOper);
	}

	value = A4kTriplet.getPropertyValue(triplets,
	    "volOperProgress");

	// A missing progress value keeps the old progress. This differs from
	// getVolumeOperationAndProgress, which sets it to 0.
	if (value != null) {

	    int newOperProgress = 0;
	    try {
		newOperProgress = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		Debug.log(String.valueOf(ex), 2048L);
	    }


	    if (newOperProgress != volOperProgress) {

		volOperProgress = newOperProgress;

		changes.addElement(new MOProperty(691,
		    new Integer(volOperProgress)));

		if(debug)
		    System.err.println("VOLMO parse: VOLOPERPROGRESS changed to " + volOperProgress);

		// If VOLOPER itself did not change, report it again
		// together with the new progress
		if (!operChanged) {

		    changes.addElement(new MOProperty(690,
			new Integer(volOper)));

		    if(debug)
		    System.err.println("VOLMO parse: VOLOPER changed to " + volOper);
		}
	    }
	}

	/*
	 * parse LUN's last initialization rate.
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volInitRate");

	if (value != null) {

	    int newInitRate = 0;
	    // A malformed rate is taken as 0 and reported if it differs from the current value. The
	    // verify rate below behaves the same way.
	    try {
		newInitRate = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		Debug.log(String.valueOf(ex), 2048L);
	    }

	    if (newInitRate != volInitRate) {

		volInitRate = newInitRate;

		changes.addElement(new MOProperty(684,
		    new Integer(volInitRate)));

		if(debug)
		    System.err.println("VOLMO parse: VOLINITRATE changed to " + volInitRate);
	    }
	}

	/*
	 * parse LUN's last verify rate.
	 */
	value = A4kTriplet.getPropertyValue(triplets,
	    "volVerifyRate");

	if (value != null) {

	    int newVerifyRate = 0;
	    try {
		newVerifyRate = Integer.parseInt(value);
	    }
	    catch(Exception ex) {
		Debug.log(String.valueOf(ex), 2048L);
	    }

	    if (newVerifyRate != volVerifyRate) {

		volVerifyRate = newVerifyRate;

		changes.addElement(new MOProperty(706,
		    new Integer(volVerifyRate)));

		if(debug)
		    System.err.println("VOLMO parse: VOLVERIFYRATE changed to " + volVerifyRate);
	    }
	}
	// The base-class parse runs last, after all LUN fields are updated.
	super.parseProperties(triplets, changes);
    }

    /**
     * Pick the first vector off of the triplets and assume it is the
     * properties for the volume voloper.htm page.
     */
    private Vector parseVolOperFromTriplets(Hashtable triplets)
    {
        if (triplets == null) {
            return null;
        }
        // A null table gives null, and so does an empty one or one whose first value is not a
        // Vector.
        Enumeration e = triplets.elements();

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("A4kLunMO: " +
		"parseVolOperFromTriplets has " + triplets.size()
		+ " elements");
	}

        // Only the first value that the table's enumeration yields is used. Hashtable order is not
        // defined, so this relies on the page returning a single property group.
        if (e.hasMoreElements()) {
            Object o = e.nextElement();
            if (o instanceof Vector) {
                return (Vector)o;
            }
        }
	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("A4kLunMO:" +
		"parseVolOperFromTriplets returning null");
	}
        return null;
    }

    /**
     * Removes an LUN operation listener
     *
     * @param listener <code>T3hListener</code> to be removed from
     * notification of changes to this LUN Operation
     */
    public void removeLunOperationListener(T3hListener listener)
    {
	// The listener is removed from both lists together, mirroring addLunOperationListener.
	synchronized (lunOperationListenerDelegate) {
	    lunOperationListenerDelegate.removeListener(listener);
	    super.removeOperationsListener(listener);
	}
    }

    /**
     * Reset the internal current operation in progress
     * to clean up from errors that occurred.
     */
    public void resetCurrentOperationInProgress(){
	// The marker goes back to 93, the value used for no operation pending.
	currentOperationInProgress = 93;
    }

    /**
     * Sets the polling status of this Lun MO and of its disks.
     *
     * @param s The status to set the polling status to.
     */
    public void setPollingStatus(int s){
	// If the status is unchanged, nothing happens. Setting 110 does not store the value in
	// pollingStatus here; that happens in parseProperties on the next successful parse. The disks
	// still get the new state, and so an event is raised.
	if(s == super.pollingStatus) return; 
	Vector changeProp = new Vector();
	if(s == 110);
	else{
	    super.pollingStatus = s;
	    changeProp.addElement(new MOProperty(702,
		new Integer(super.pollingStatus)));
	}
	if(Debug.isDebugFlagOn(Debug.TRACE_MO))
	    System.err.println("LUNMO setLunStatus for " + volName + " to " + super.pollingStatus);
	if(Debug.isDebugFlagOn(Debug.TRACE_MO))
	    System.err.println("LUNM) setLunStatus changing status of " + volDisks.size() + " vol disks.");
	// Each disk is told the new state and reported as a changed property. With disks present, an
	// event is therefore raised even when s is 110.
	for(int i = 0; i < volDisks.size(); i++){
	    A4kLunDisk disk = (A4kLunDisk) volDisks.elementAt(i);
	    disk.setPollingState(s);
	    changeProp.addElement(new MOProperty(674, disk));
	}
	if(changeProp.size() > 0){
	    if(Debug.isDebugFlagOn(Debug.TRACE_MO))
		System.err.println("LunMO setLunStatus: Changed " + changeProp.size() + " properties");
	    // Only changed properties are sent, and only if there is at least one.
	    this.triggerPropertyChangedEvent(changeProp);
	}
	else{
	    if(Debug.isDebugFlagOn(Debug.TRACE_MO))
		System.err.println("LUNMO setLunStatus: No Change");
	}
    }

    /**
     * Returns a String descriptor of this MO.
     * 
	 * @param none
     * @return unique name of Vol MO
     */
    public String toString()
    {
	// This depends on the parent unit, so it must not be called when parentUnit is null.
	return getUniqueName();
    }

     /**
     * Send a LUN operation event to the LUN operation listeners.
     * 
     * @param id the LUN id to report, or null for this LUN's id
     * @param event the operation event
     */
    public synchronized void triggerLunOperationEvent(
	String id, int event)
    {
	// After dispose the delegate is null and no event is sent.
	if (lunOperationListenerDelegate != null) {
	    try {

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("LUNMO " + volName + " sending " + event);
		}
		Vector vIds = new Vector();

		// A null id means this LUN's own id. Listeners always receive a list with exactly one id.
		if (id == null)
		    vIds.add(volId);

		else
		    vIds.add(id);

		// Delivery failures from the delegate are only traced, so a listener that fails does not
		// stop the caller.
		lunOperationListenerDelegate.send(
		    new T3hEvent(this.getProxy(),
			event, vIds), "t3hDataChanged",
		    false);
	    }
	    catch (NoSuchMethodException e) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    com.sun.dae.components.util.ExceptionUtil.printException(e);
		}
	    }
	    catch (IllegalAccessException e) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    com.sun.dae.components.util.ExceptionUtil.printException(e);
		}
	    }
	    catch (java.lang.reflect.InvocationTargetException e) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    com.sun.dae.components.util.ExceptionUtil.printException(e);
		}
	    }
	}
    }

     /**
     * Unmounts this LUN.
     * 
     * Note:
     * This is a non-blocking call. The operation status is communicated
     * through events sent from the systemMO.
     * 
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void unmount(String user, String password)
	throws AuthorizationException, T3hException
    {
	int unit = parentUnit.getUnitIndex();

	String update = new String("/update?unitIndex=" + unit + "&" +
	    "volIndex" + "=" + volIndex);

	doVolumeCommand(user, password, A4kLunMOImpl.UNMOUNT,
	    update);
    }

    /**
     * Verify a LUN control operation.
     *
     * @param user The user identity that is used for the operation.
     * @param password The password used to verify the user identity.
     * @param rate specifies how fast the LUN is to be verified
     * @param safety specifies the safety of the verify operation
     * @throws AuthorizationException if the user/password is not valid
     * @throws T3hException if the operation cannot be started
     */
    public void verify(String user, String password,
	int rate, int safety)
	throws AuthorizationException, T3hException
    {
	// Safety must be 0 or 1. The rate must be in the range 1 to 16, the same range as the
	// initialization rates. Invalid input throws before authentication.
	if (safety != 0 &&

	    safety != 1) {
	    if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	    System.err.println("A4kLunMO::verify() got invalid safety. " + safety);
	    throw new T3hException(8,
		"Invalid safety for volVerify ");
	}

	if (rate < 1 || rate >
	    16) {

	    if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	    System.err.println("A4kLunMO::verify() Invalid init rate = " + rate);
	    
	    throw new T3hException(8,
		"Invalid initialization rate for volVerify");
	}

	int unit = parentUnit.getUnitIndex();

	// Example: unit 2, volume 0, rate 8 and safety 1 give
	// "/update?unitIndex=2&volIndex=0&volVerifyRate=8&volSafety=1".
	String update = new String("/update?unitIndex=" + unit + "&" +
	    "volIndex" + "=" + volIndex + "&" +
	    "volVerifyRate" + "=" + rate + "&" +
	    "volSafety" + "=" + safety);

	doVolumeCommand(user, password, A4kLunMOImpl.VERIFY,
	    update);
    }

    /*
     * This method is called back by A4kControlOperation Thread
     * after a control operation
     */
    public void verifyControlOperation(int operation, 
	    Hashtable props, 
	    String volKey, 
	    String volSystemId
    ){

	Vector lunProperties = null;

	// The reply table is searched for a key equal to volKey. Keys that are not strings are
	// skipped. If no entry matches, nothing is reported.
	Enumeration volEnum = props.keys();
	while(volEnum.hasMoreElements()){
	    Object o = volEnum.nextElement();
	    // Keys that are not strings cannot match volKey and are skipped.
	    if(!(o instanceof String ))continue;
	    String name = (String) o;
	    // Only the first key equal to volKey is used.
	    if(name.equals(volKey)){
		lunProperties = (Vector) props.get(name);
		break;
	    }
	}
	if(lunProperties == null){
	    if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		System.err.println("A4kLunMO::verifyControlOperation () Unable to verify operation " +
			operation +
			" Properties vector for key " + volKey + " is null");
	    return;
	}

	Vector changeOfState = new Vector();
	// Event codes come in pairs: the even code means the requested state was seen, and the next
	// odd code means it was not.
	int operationEvent = 0;
	boolean property = false;
	switch(operation){
	    case ABORT : {
		String updatedValue = A4kTriplet.getPropertyValue(lunProperties,
		    "volOper");
		// A reply without volOper shows the operation stopped, which confirms the abort (code 2).
		if(updatedValue == null){
		    operationEvent = 2;
		    property = true;
		}
		else
		    operationEvent = 3;
		break;
	    }
	    case DELETE : {
		String updatedValue = A4kTriplet.getPropertyValue(lunProperties,
		    "volStatus");
		if(updatedValue == null){
		    Debug.log(
			"A4kLunMO::verifyControlOperation () updatedValue is null  for VOLSTATUS",
			65536L);
		    this.resetCurrentOperationInProgress();
		    return;
		}
		// Delete is confirmed only by a volStatus of "deleted". Any other value counts as not
		// confirmed.
		if(updatedValue.equals("deleted")){
		    property = true;
		    operationEvent = 6;
		}
		else
		    operationEvent = 7;
		break;
	    }
	    // Unlike delete, mount, unmount and verify, a missing volOper here does not return early. It falls through
	    // to the failure code, and the in-progress marker is still reset below.
	    case INITIALIZE : {
		String updatedValue = A4kTriplet.getPropertyValue(lunProperties,
		    "volOper");
		if(updatedValue != null && updatedValue.equals("initializing")){
		    operationEvent = 8;
		    property = true;
		}
		else
		    operationEvent = 9;
		break;
	    }
	    case MOUNT : {
		String updatedValue = A4kTriplet.getPropertyValue(lunProperties,
		    "volStatus");
		if(updatedValue == null){
		    Debug.log(
			"A4kLunMO::verifyControlOperation () updatedValue is null  for VOLSTATUS",
			65536L);
		    this.resetCurrentOperationInProgress();
		    return;
		}
		// Mount and unmount are judged by volStatus. Initialize and verify are judged by volOper.
		if(updatedValue.equals("mounted")){
		    operationEvent = 10;
		    property = true;
		}
		else
		    operationEvent = 11;
		break;
	    }
	    case UNMOUNT : {
		String updatedValue = A4kTriplet.getPropertyValue(lunProperties,
		    "volStatus");
		if(updatedValue == null){
		    Debug.log(
			"A4kLunMO::verifyControlOperation () updatedValue is null  for VOLSTATUS",
			65536L);
		    this.resetCurrentOperationInProgress();
		    return;
		}
		if(updatedValue.equals("unmounted")){
		    operationEvent = 12;
		    property = true;
		}
		else
		    operationEvent = 13;
		break;
	    }
	    case VERIFY : {
		String updatedValue = A4kTriplet.getPropertyValue(lunProperties,
		    "volOper");
		if(updatedValue == null){
		    Debug.log(
			"A4kLunMO::verifyControlOperation () updatedValue is null  for VOLOPER",
			65536L);
		    this.resetCurrentOperationInProgress();
		    return;
		}
		if(updatedValue.equals("verifying")){
		    operationEvent = 14;
		    property = true;
		}
		else
		    operationEvent = 15;
		break;
	    }
	    // Clearing statistics checks nothing in the reply. It sets only an event code, and that
	    // code is never sent, because property stays false.
	    case 39 : {
		operationEvent = 77;
		break;
	    }
	    default : {
		if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)){
		    System.err.println("A4kLunMO::verifyControlOperation () case defaulted for operation " +
			    operation
			);
		}
		this.resetCurrentOperationInProgress();
		return;
	    }
	}
	// A reply is parsed into property changes only when it confirms the requested state, and only
	// while the object has not been disposed, because dispose clears volStats.
	if(property && volStats != null)
	    this.parseProperties(lunProperties, changeOfState);
	if(Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)){
	    System.err.println("A4kLunMO::verifyControlOperation () "
	    + "LUN " 
	    + this.getUniqueName() + ":" + volId
	    + " Generating opertaions event " + operationEvent
	    + " Generating " + changeOfState.size() + " property change events."
	    );
	}
	// The local in-progress marker is cleared before events go out. Listeners that call
	// getVolumeOperation then see the polled operation, not the command just finished.
	this.resetCurrentOperationInProgress();
	// Failure codes are computed but not sent. An event and property changes go out only on
	// confirmation.
	if(property && volStats != null){
	    this.triggerLunOperationEvent(volId, operationEvent);
	    if(changeOfState.size() > 0)
		this.triggerPropertyChangedEvent(changeOfState);
	}
    }

    /**
     * Verify this LUN's status on either a successful poll or
     * a failed poll.
     * @param none
     */
    public void verifyLunMOStatus()
    {
	Date parentDate = parentUnit.getLastPolledDate();

	// If this LUN was not refreshed in the parent's latest poll, its lastModified differs from the
	// parent's date. The LUN is then treated as gone: it is marked with status 75 and a deletion
	// event is sent. This needs parseProperties to have run at least once, so that lastModified is
	// not null.
	if (lastModified.compareTo(parentDate) != 0) {
	    volStatus = 75;
	    if(Debug.isDebugFlagOn(Debug.TRACE_MO))
		System.err.println("LUNMO " + volName + " marked deleted.");
	    // The deletion event code 6 is the same one sent when a delete command is confirmed.
	    this.triggerLunOperationEvent(volId, 6);
	}
    }

}

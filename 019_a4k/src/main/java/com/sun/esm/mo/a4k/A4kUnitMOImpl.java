/*
 * Models one unit of a storage array as a managed object and keeps its child objects in step with
 * the unit's element page. The constructor loads or stores this unit's polling settings in the
 * host's table and builds a scheduler. It then fetches the page and creates child objects for
 * disks, port, loop cards with their back-end loop interfaces, power modules, controller and LUNs.
 * Each later fetchProperties call refreshes system info and repeats fetchSubelements, which
 * updates existing children in place and marks LUNs whose volumes are gone. createLun starts a
 * background control thread and holds creatingLun, newLunName and numReservedDisks until addLun
 * sees a new volume or triggerLunOperationEvent gets an ending code. Polling switches, status
 * changes and disposal are passed on to the children.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.MOScheduler;
import com.sun.esm.mo.ses.MOSchedulerIntervalException;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class A4kUnitMOImpl extends A4kElementMOImpl implements A4kUnitMO,A4kFru,Serializable {

	/**
	 * Slot counts for the child arrays. The add methods take the slot from the last digit of the
	 * element key, so disks use digits 1 to 9 and loop cards and power modules use 1 to 2.
	 */
	private static final int MAX_DISK_COUNT = 9;
	private static final int MAX_LC_COUNT = 2;
	private static final int MAX_PM_COUNT = 2;
	/**
	 * Polling interval in milliseconds. The constructor uses it when the host has no stored entry
	 * for this unit, and resetPollingInterval restores it.
	 */
	private static final int A4k_UNIT_POLL_INTERVAL = 60000;//one min

	/**
	 * Used in the page query, in the polling-table key ipAddress + "." + unitIndex, and in the
	 * names of new volumes; parseProperties may replace it with the value the unit reports.
	 */
	private int	unitIndex;
	private String unitId;
	private int unitType;
	private boolean unitStandby;
	private boolean unitIsControllerUnit;
	private String ipAddress;
	/**
	 * Set only after a successful fetch and before parsing, because parseProperties reads it when
	 * it handles the unit entry.
	 */
	private Date lastPolledAt;
	/**
	 * Number of disks promised to a LUN that is still being created; getNumFreeDisks subtracts it
	 * until the creation ends.
	 */
	private int numReservedDisks;
	/**
	 * True from the moment createLun starts its control thread until addLun sees a new volume,
	 * triggerLunOperationEvent gets an ending code, or the thread fails to start; while it is
	 * true, createLun refuses further requests.
	 */
	private boolean creatingLun;
	private String newLunName;
	/**
	 * Slot i holds the disk whose key ends in digit i+1; an empty slot means no such disk has been
	 * reported.
	 */
	private A4kDiskMO [] unitDisks;
	private A4kPortMO unitPort;
	private A4kLoopCardMO [] unitLoopCards;
	/**
	 * Parallel to unitLoopCards; addLoopCard fills the matching slot of both arrays at the same
	 * time.
	 */
	private A4kCUBackEndLoopInterfaceMO [] unitLoopInterfaces;
	private A4kPowerModuleMO [] unitPowerModules;
	private A4kControllerMO unitController;
	/**
	 * Holds A4kLunMOImpl objects. Entries for deleted volumes stay here and are only marked, and
	 * the getters filter them out; destroyAllDeletedLuns and removeDeletedLun take them out.
	 */
	private Vector unitLuns;
	/**
	 * Holds the unit's own FRU properties; every getFru method delegates to it.
	 */
	private A4kFru unitFru;
	private A4kSystemMO unitSystem;

	/**
	 * True only while the constructor runs, so that LUNs found by the first fetch fire no creation
	 * events.
	 */
	private boolean creatingUnit;

	/**
	 * Created by the constructor; all polling interval and activity calls delegate to it.
	 */
	protected MOScheduler theScheduler = null;

	/**
	 * Marked transient, so Java serialization of this object leaves it out; it is used to read and
	 * persist this unit's polling entry.
	 */
	private transient HostMOImpl hostMOImplRef;

	static final String sccs_id = "@(#)A4kUnitMOImpl.java 1.55     00/01/31 SMI";

	/**
	 * The order here matters. The arrays are allocated before fetchSubelements fills them, and the
	 * scheduler exists before enablePolling or disablePolling pass the setting on to the children
	 * the first fetch created. Any failure of the first fetch propagates out of the constructor.
	 */
	public A4kUnitMOImpl(String unitKey,String parentFQN,String ipAddress,
			int unitIndex, A4kSystemMO unitSystem,HostMOImpl hostMOImpl)
			throws AuthorizationException, T3hException,IOException,
			MalformedURLException,PersistenceException {

		super(unitKey,parentFQN);

		// Set first so that addLun skips creation events for volumes found during the initial
		// fetch.
		creatingUnit = true;
		// Stays empty until parseProperties reads unitId from the unit entry; getUniqueName needs
		// it to be non-empty.
		unitId = "";
		this.ipAddress = "";
		unitDisks = new A4kDiskMO[MAX_DISK_COUNT];
		unitLoopCards = new A4kLoopCardMO[MAX_LC_COUNT];
		unitLoopInterfaces = new A4kCUBackEndLoopInterfaceMO[MAX_LC_COUNT];
		unitPowerModules = new A4kPowerModuleMO[MAX_PM_COUNT];
		unitLuns = new Vector();
		newLunName = "";

		// Kept for later polling-interval changes, which are written to this host's table and
		// persisted through it.
		hostMOImplRef = hostMOImpl;

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("A4kUnitMOImpl: constructor");
		}
		this.ipAddress = ipAddress;
		this.unitIndex = unitIndex;
		this.unitSystem = unitSystem;

		//Get the polling intervals
		Hashtable polls = hostMOImpl.a4kunitPollingIntervals;
		int enablepolling=1;
		int interval=A4k_UNIT_POLL_INTERVAL;

		// Each entry is an Integer[3]: slot 0 is set to 1, slot 1 is the interval in milliseconds,
		// and slot 2 is 1 when polling is enabled. For example, ipAddress "host" with unitIndex 0
		// gives the key "host.0".
		Integer[] pollValues = (Integer[])polls.get(ipAddress+"."+unitIndex);
		// First time this unit is seen: store the defaults (interval 60000, polling enabled) and
		// persist the host table.
		if (pollValues == null)	{
			pollValues = new Integer[3];
			pollValues[0] = new Integer(1);
			pollValues[1] = new Integer(interval);
			pollValues[2] = new Integer(1);
			polls.put(ipAddress+"."+unitIndex,pollValues);
			hostMOImpl.pickleMe();
		} else	{
			// Known unit: the stored interval and enable flag are reused and slot 0 is reset to 1;
			// the host is not persisted on this path.
			pollValues[0] = new Integer(1);
			interval = pollValues[1].intValue();
			enablepolling = pollValues[2].intValue();
			polls.put(ipAddress+"."+unitIndex,pollValues);
		}
		//fetch polling intervals done...
		unitFru = new A4kFruImpl();
		// The scheduler is created with the chosen interval before the first fetch; the next calls
		// register this object for polling.
		theScheduler = new MOScheduler(this, interval);
		// The first fetch creates the child objects, so the enable or disable call below reaches
		// them.
		fetchSubelements ();
		theScheduler.scheduleMOForPolling (this);
		// Only a stored 1 enables polling; any other value disables it.
		if (enablepolling == 1)
			this.enablePolling();
		else
			this.disablePolling();
		// Creation state is cleared after the initial fetch, so newLunName changes here from "" to
		// null.
		this.numReservedDisks = 0;
		this.creatingLun = false;
		this.newLunName = null;
		// From here on, any volume that newly appears fires a creation event in addLun.
		creatingUnit = false;
	}

	/**
	 * Creates the controller object once; each poll then refreshes its properties from the triplet
	 * vector stored under its key.
	 */
	private void addController(String controllerKey,Hashtable triplets)
						throws PersistenceException {

		if (unitController == null) {
			unitController = new A4kControllerMOImpl(controllerKey,getFqn(),this);
		}
		((A4kElementMOImpl)unitController).setCurrentProperties((Vector)
								triplets.get(controllerKey));
	}

	private void addDisk(String diskKey,Hashtable triplets)
			throws PersistenceException {

		// Slot comes from the last character of the key. A key ending in "3" gives slot 2. A key
		// ending in "0" gives -1, and a non-digit gives -2 because Character.digit returns -1;
		// both are rejected below.
		int diskIndex =
			Character.digit(diskKey.charAt(diskKey.length()-1),10) - 1;

		// 8 is MAX_DISK_COUNT - 1, the last valid slot.
		if (diskIndex < 0 || diskIndex > 8) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("Internal error in disk count." +
						"Invalid disk index " + diskIndex +
						"Not adding disks.");
			return;
		}

		// An existing object is reused, so repeated polls update the same disk object rather than
		// replacing it.
		if (unitDisks[diskIndex] == null) {
			unitDisks[diskIndex] = new A4kDiskMOImpl(diskKey,getFqn(),this);
		}

		((A4kElementMOImpl)unitDisks[diskIndex]).setCurrentProperties((Vector)
								triplets.get(diskKey));
	}

	private void addLoopCard(String lcKey,Hashtable triplets)
			throws PersistenceException {

		// Same slot rule as addDisk. A key ending in "1" or "2" gives slot 0 or 1, and anything
		// else is rejected.
		int lcIndex =
			Character.digit(lcKey.charAt(lcKey.length()-1),10) - 1;

		if (lcIndex < 0 || lcIndex > 1) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("Internal error in loop count." +
						"Invalid loop index " + lcIndex +
						"Not adding loop.");
			return;
		}

		// The card and its back-end loop interface are created together, once; later polls update
		// only the card's properties.
		if (unitLoopCards[lcIndex] == null) {
			unitLoopCards[lcIndex] = new A4kLoopCardMOImpl(lcKey,getFqn(),this);
			// the back-end loop of the card, for its diagnostics
			unitLoopInterfaces[lcIndex] = new A4kCUBackEndLoopInterfaceMOImpl(
				lcKey,getFqn(),this,unitLoopCards[lcIndex]);
		}

		((A4kElementMOImpl)unitLoopCards[lcIndex]).setCurrentProperties((Vector)
								triplets.get(lcKey));
	}

	/*
	 * Creates a LUN MO for the volume only if no MO with the same
	 * volume id exists yet and the volume is not marked deleted.
	 */
	private void addLun(String lunKey,Hashtable triplets)
				throws PersistenceException {
		A4kLunMOImpl lun = null;
		String volumeId = null;
		String status = null;
		// The properties vector is stored in the triplet table under the volume's key.
		Vector properties = (Vector )triplets.get(lunKey);

		if (properties == null) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("A4kUnitMO:addLun()- Internal "
					+ "error in getting LUN details");
			return;
		}

		volumeId = A4kTriplet.getPropertyValue(properties,
					"volId");
		status = A4kTriplet.getPropertyValue(properties,
					"volStatus");
		if (volumeId == null || status == null) {		
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("A4kUnitMO:addLun()- Internal"
					+ " error in getting LUN volId/volStatus");
			return;
		}

		// A volume reported as deleted returns here before any lookup, so an existing object for
		// it does not get these properties.
		if (status.equals("deleted")) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("A4kUnitMO: deleted volume "
				+ volumeId + " Not creating mo");
			return;
		}
		// Matched by volume id only; an object that is already known is not recreated.
		lun = getLunMO(null, volumeId);
		if (lun == null) { 
			lun = new A4kLunMOImpl(lunKey, getFqn(), this);
			unitLuns.addElement(lun);

			// After construction, any new volume is treated as the end of a pending creation. The
			// creation state is cleared and the system fires creation event 4 with the new
			// object's proxy, whatever name createLun asked for.
			if (!creatingUnit) {
				Vector instances = new Vector();
				instances.addElement(((MO)lun).getProxy());
				if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) 
					System.err.println("A4kUnitMOImpl: " 
					+ "addLun ()" + " created "
					+ ((A4kLunMO)lun).getVolumeName() 
					+ " successfully");

				creatingLun = false;
				newLunName = null;
				numReservedDisks = 0;

				unitSystem.triggerLunCreationEvent(
					4,
					null,	
					instances);
			}
		}

		// Runs for both new and existing objects, so a known volume is refreshed on each poll.
		lun.setCurrentProperties((Vector)triplets.get(lunKey));
	}

	/**
	 * The key is split on dashes. The text before the first dash is the LUN id and the text after
	 * the second dash is the disk id, so "A-d-B" gives LUN "A" and disk "B". The disk id is only
	 * logged, and the properties go to the LUN object found by that volume id.
	 */
	private void addLunDisk(String lunDiskKey,Hashtable triplets)
			throws PersistenceException {
		A4kElementMOImpl lun = null;
		String lunId = null;
		String diskId = null;
		try {
			// A key without a dash makes substring(0,-1) throw IndexOutOfBoundsException, which is
			// caught below and only logged.
			int first = lunDiskKey.indexOf("-");
			lunId = lunDiskKey.substring(0,first);
			int second = lunDiskKey.indexOf("-",first+1);
			diskId = lunDiskKey.substring(second+1);
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("Adding Disk " + diskId +
						" to lun " + lunId);

			lun = getLunMO(null,lunId);
			if (lun == null) {
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println("A4kUnitMO:addLunDisk()- Internal "
						+ "error. Could not find lunMO for lun disk"
						+ lunDiskKey);
				return;
			}
			// The properties are applied to the LUN object, not to a disk object.
			lun.setCurrentProperties((Vector)triplets.get(lunDiskKey));
		} catch (IndexOutOfBoundsException ioe) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("A4kUnitMO: unable to get lun and disk"
					+ " name from key "+lunDiskKey);
		} catch (NullPointerException npe) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("A4kUnitMO: unable to get lun and disk "
					+ "name from key "+lunDiskKey);
		}
	}

	/**
	 * The port type chooses the implementation only when the port is first created; later polls
	 * update the existing port for either known type. Other type strings are ignored.
	 */
	private void addPort(String portKey,Hashtable triplets,String portType)
		throws PersistenceException {


		if (portType.equals("ultraScsi")) {

			if (unitPort == null)
				unitPort =
					new A4kUltraScsiPortMOImpl(portKey,getFqn(),this);

			((A4kElementMOImpl)unitPort).setCurrentProperties((Vector)
							triplets.get(portKey));

		} else if (portType.equals("fibreChannel")) {

			if (unitPort == null)
				unitPort =
					new A4kFibreScsiPortMOImpl(portKey,getFqn(),this);

			((A4kElementMOImpl)unitPort).setCurrentProperties((Vector)
							triplets.get(portKey));

		}
	}

	/**
	 * Same slot rule as addLoopCard: keys ending in "1" or "2" map to slots 0 and 1.
	 */
	private void addPowerModule(String pmKey,Hashtable triplets)
			throws PersistenceException {

		int pmIndex =
			Character.digit(pmKey.charAt(pmKey.length()-1),10) - 1;

		if (pmIndex < 0 || pmIndex > 1) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("Internal error in PM count." +
						"Invalid pm index " + pmIndex +
						"Not adding power modules.");
			return;
		}

		if (unitPowerModules[pmIndex] == null) {
			unitPowerModules[pmIndex] = new A4kPowerModuleMOImpl
							(pmKey,getFqn(),this);
		}

		((A4kElementMOImpl)unitPowerModules[pmIndex]).setCurrentProperties
			((Vector)triplets.get(pmKey));
	}

	public void authenticateUser(
		String userName,
		String password)
		throws AuthorizationException	{

		// Authentication is delegated to the owning system object, which may throw
		// AuthorizationException.
		unitSystem.authenticateUser(userName,password);
	}

	/**
	 * Passes listener cleanup on to the disks, port, loop cards, controller, power modules and
	 * LUNs; the back-end loop interfaces are not visited here.
	 */
	public void cleanupListenerDelegates () {

		if (unitDisks != null) {
			for (int i=0;i < unitDisks.length;i++) {
				if (unitDisks[i] != null)
				((BaseElementMOImpl)unitDisks[i]).cleanupListenerDelegates();
			}
		}

		if (unitPort != null)
			((BaseElementMOImpl)unitPort).cleanupListenerDelegates();

		if (unitLoopCards != null) {
			for (int i=0;i < unitLoopCards.length;i++) {
				if (unitLoopCards[i] != null)
				((BaseElementMOImpl)unitLoopCards[i]).cleanupListenerDelegates();
			}
		}

		if (unitController != null)
			((BaseElementMOImpl)unitController).cleanupListenerDelegates();

		if (unitPowerModules != null) {
			for (int i=0;i < unitPowerModules.length;i++) {
				if (unitPowerModules[i] != null)
				((BaseElementMOImpl)unitPowerModules[i]).cleanupListenerDelegates();
			}
		}

		Enumeration luns = unitLuns.elements();
		while(luns.hasMoreElements()) {
			A4kLunMOImpl lun = (A4kLunMOImpl)luns.nextElement();
			lun.cleanupListenerDelegates();
		}
	}

	/**
	 * Checks the arguments, reserves the request and starts a control thread, then returns before
	 * the volume exists. The outcome is seen later through addLun or through
	 * verifyControlOperation and triggerLunOperationEvent.
	 */
	public void createLun(String userName,
		String password,
		String volumeName,
		int arrayWidth,
		int raidLevel,
		int safety,
		boolean standby)
		throws AuthorizationException,T3hException	{

        String raidName = null;
        String stdby = null;
        String filename = null;
        int indx = 0;
        String unitname = null;

		// Only one creation is allowed per unit at a time; a second request fails with
		// T3hException code 3.
		if (creatingLun) {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("createLun(): Creating " +
					newLunName + " in unit " + unitId
					+ "Cannot create multiple luns " +
					"at the same time");

			throw(new T3hException(3,
				"Cannot create multiple luns at the same time"));
		}

        // raidLevel is compared with the character codes 'V', 'U' and 'T', which map to the names
        // sent to the unit; any other value fails with code 2.
        switch (raidLevel)  {
                case 'V':
                        raidName = new String("raid5");
                        break;
                case 'U':
                        raidName = new String("raid1");
                        break;
                case 'T':
                        raidName = new String("raid0");
                        break;
                default:
                        if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println
				("createLun(): got invalid raid level. " + raidLevel);
                        throw(new T3hException(
                                2,
                                "invalid raid level"));
        }

        // Only safety 0 or 1 is accepted; the value is sent unchanged as volSafety.
        if ((safety != 0) && (safety != 1)) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MO))
	                System.err.println
                        ("createLun(): got invalid safety. " + safety);
                throw(new T3hException(
                        2,
                        "invalid safety"));
        }

		if (standby)
			stdby = new String ("yes");
		else
			stdby = new String("no");

		// Only volume indexes 0 and 1 are handed out here; -1 means both are held by LUNs that are
		// not deleted.
		int volIndex = getUniqueVolumeIndex();
		if (volIndex == -1) {
			if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) 
				System.err.println
					("A4kUnitMOImpl: createLun ()"
					 + " got invalid volume index");
			throw(new T3hException(
					2,
					"could not get a unique volume index"));
		}

		// For unitIndex 0, volIndex 1, name "v", width 5, raid level 'V', safety 0 and standby
		// true, this gives
		// "/update?unitIndex=0&volIndex=1&volName=v&volArrayWidth=5&volRaidLevel=raid5&volSafety=0&volInitRate=1&unitStandby=yes".
		String updateString = new String(
				"/update?"+
				"unitIndex"+"="+unitIndex+"&"+
				"volIndex"+"="+volIndex+"&"+
				"volName"+"="+volumeName+"&"+
				"volArrayWidth"+"="+arrayWidth+"&"+
				"volRaidLevel"+"="+raidName+"&"+
				"volSafety"+"="+safety+"&"+
				"volInitRate"+"="+
				1+"&"+
				"unitStandby"+"="+stdby	
			);

		String methods[] = new String[2];
		methods[0] = new String("volCreate");
		methods[1] = new String("Create");

        // The same element page that fetchSubelements reads, which the control thread is given
        // together with the update.
        filename = new String("/elemprop.htm"
                                        +"?"+"unitIndex"
                                        +"="+unitIndex);
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) 
			System.err.println("A4kUnitMOImpl: createLun ()"
				+ " IP: " + ipAddress + " URL: " + filename
				+ " Update: " + updateString + " Method: " 
				+ methods[0] + "-" + methods[1]);
		try {
			// The state is set before the thread starts, so concurrent createLun calls and
			// getNumFreeDisks see the reservation at once.
			creatingLun = true;
			numReservedDisks = arrayWidth;
			newLunName = volumeName;
			// The expected key uses 1-based numbers: unitIndex 0 and volIndex 1 give "u1vol2".
			indx = unitIndex + 1;
			unitname = new StringBuffer("u").append(indx).append
				("vol").append(volIndex + 1).toString();
			String key = new String(unitname);

			// Operation 1 with property "volIsDeleted" and value "no" matches the case that
			// verifyControlOperation checks for this key.
			A4kControlOperationThread cntl = new
				A4kControlOperationThread(1,
					userName,password,ipAddress,
					updateString,methods,filename,
					"volIsDeleted","no",
					key,this);
				new Thread(cntl).start();
			} catch(Exception e) {
				// If the thread cannot be built or started, the reservation is rolled back; the
				// exception is only logged and the caller is not told.
				if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
					System.err.println(
							"A4kUnitMOImpl: Exception in createLun() for unitIndex="+
							unitIndex);
					System.err.println("Exception message " + e.getMessage());
				}
				creatingLun = false;
				newLunName = null;
				numReservedDisks = 0;
			}
   	}

	/**
	 * Removes each LUN object whose volume is marked deleted and disposes of it.
	 */
	public void destroyAllDeletedLuns() {

		Enumeration luns = unitLuns.elements();
		while(luns.hasMoreElements()) {
			A4kLunMOImpl lun = (A4kLunMOImpl)luns.nextElement();
			if (lun.getVolumeIsDeleted()) {
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println(
							"A4kUnitMOImpl:removeDeletedLuns removed lun "
							+lun.getVolumeName());
				unitLuns.removeElement(lun);
				lun.dispose();
			}
		}
	}

	/**
	 * Turns polling off for this object, then for each existing disk, the port, the loop cards,
	 * the controller and the power modules; LUNs and loop interfaces are not included.
	 */
	public void disablePolling () {
		super.disablePolling ();
		if (unitDisks != null) {
			for (int i=0;i < unitDisks.length;i++) {
				if (unitDisks[i] != null)
				((BaseElementMO)unitDisks[i]).disablePolling ();
			}
		}

		if (unitPort != null)
			((BaseElementMO)unitPort).disablePolling ();

		if (unitLoopCards != null) {
			for (int i=0;i < unitLoopCards.length;i++) {
				if (unitLoopCards[i] != null)
				((BaseElementMO)unitLoopCards[i]).disablePolling ();
			}
		}

		if (unitController != null)
			((BaseElementMO)unitController).disablePolling ();

		if (unitPowerModules != null) {
			for (int i=0;i < unitPowerModules.length;i++) {
				if (unitPowerModules[i] != null)
				((BaseElementMO)unitPowerModules[i]).disablePolling ();
			}
		}
	}

	public void dispose() {
		// The scheduler is stopped before the children are disposed of, and the arrays are nulled
		// after disposal, so this object cannot be used again.
		stopPolling();
		disablePolling();

		if (unitDisks != null) {
			for (int i=0;i<unitDisks.length;i++) {
				if (unitDisks[i] != null) {
					((MO)unitDisks[i]).dispose();
					unitDisks[i] = null;
				}
			}
			unitDisks = null;
		}

		if (unitPort != null) {
			((MO)unitPort).dispose();
			unitPort = null;
		}

		if (unitLoopCards != null) {
			for (int i=0;i<unitLoopCards.length;i++) {
				if (unitLoopCards[i] != null) {
					((MO)unitLoopCards[i]).dispose();
					unitLoopCards[i] = null;
				}
			}
			unitLoopCards = null;
		}

		if (unitLoopInterfaces != null) {
			for (int i=0;i<unitLoopInterfaces.length;i++) {
				if (unitLoopInterfaces[i] != null) {
					((MO)unitLoopInterfaces[i]).dispose();
					unitLoopInterfaces[i] = null;
				}
			}
			unitLoopInterfaces = null;
		}

		if (unitController != null) {
			((MO)unitController).dispose();
			unitController = null;
		}

		if (unitPowerModules != null) {
			for (int i=0;i<unitPowerModules.length;i++) {
				if (unitPowerModules[i] != null) {
					((MO)unitPowerModules[i]).dispose();
					unitPowerModules[i] = null;
				}
			}
			unitPowerModules = null;
		}

		if (unitLuns != null) {
			Enumeration luns = unitLuns.elements();
			while(luns.hasMoreElements()) {
				((A4kLunMOImpl)luns.nextElement()).dispose();
			}
			unitLuns.removeAllElements ();
			unitLuns = null;
		}

		// The system reference is dropped, so setConnectionStatus becomes a no-op from here on.
		unitSystem = null;
		super.dispose();
	}

	/**
	 * Mirrors disablePolling: the same set of children is turned back on.
	 */
	public void enablePolling () {
		super.enablePolling ();
		if (unitDisks != null) {
			for (int i=0;i < unitDisks.length;i++) {
				if (unitDisks[i] != null)
				((BaseElementMO)unitDisks[i]).enablePolling ();
			}
		}

		if (unitPort != null)
			((BaseElementMO)unitPort).enablePolling ();

		if (unitLoopCards != null) {
			for (int i=0;i < unitLoopCards.length;i++) {
				if (unitLoopCards[i] != null)
				((BaseElementMO)unitLoopCards[i]).enablePolling ();
			}
		}

		if (unitController != null)
			((BaseElementMO)unitController).enablePolling ();

		if (unitPowerModules != null) {
			for (int i=0;i < unitPowerModules.length;i++) {
				if (unitPowerModules[i] != null)
				((BaseElementMO)unitPowerModules[i]).enablePolling ();
			}
		}
	}

		/**
		 * Refreshes the owning system's info, then this unit's children. Any exception is logged
		 * and swallowed, so super.fetchProperties still runs. It is synchronized on this object,
		 * like parseProperties.
		 */
		protected synchronized Vector fetchProperties() {

			if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
				Date end = new Date();
				String endStr = end.toString();
				System.err.println("A4kUnitMOImpl: fetchProperties "+
					"unit "+unitIndex+" IP: "+ipAddress+" at "+endStr);
			}
			try	{
				if (unitSystem != null) 
					((A4kSystemMOImpl)unitSystem).fetchSystemInfo();
				fetchSubelements ();
			} catch(Exception e) {
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println("Exception in A4kUnitMO::fetchProperties "
								+e.getMessage());
			}
			
			return super.fetchProperties();
		}

	/**
	 * Reads /elemprop.htm?unitIndex=N from the unit, builds or updates the children, and reports
	 * connection status 110 on success or 108 before rethrowing on each failure. With a null
	 * ipAddress it returns without any fetch or status change.
	 */
	public void fetchSubelements () throws AuthorizationException,
									T3hException,
									IOException,
									MalformedURLException,
									PersistenceException	{

		Hashtable triplets = null;
		String fileName = new String("/elemprop.htm");
		String query = new String(
							"?"+"unitIndex"+"="+unitIndex);

		if (Debug.isDebugFlagOn(Debug.TRACE_DAQ))	
			System.err.println("A4kUnitMOImpl: fetchSubelements() for "
				+ "unit: " + unitIndex + " IP: " + ipAddress);
		if (ipAddress == null)
			return;

		try {
			triplets = A4kDiscovery.fetchA4kTriplets(
				A4kDiscovery.getConnection(ipAddress,
				(fileName+query)));
			Date now = new Date();
			// Set before parsing because parseProperties puts this time into the change list for
			// the unit entry.
			lastPolledAt = now;
			parseA4kElemsFromTriplets(triplets);
			setConnectionStatus(110);

			/*
			 * Mark LUN MOs whose volumes no longer exist on the unit
			 * so that they are not returned through the getters.
			 */
			markDeletedLuns();
		}  catch(T3hException tex)	{
				if (Debug.isDebugFlagOn(Debug.TRACE_DAQ))
					System.err.println
				("A4kUnitMOImpl: fetchSubelements() T3hException for "
				+ "IP: "
				+ ipAddress +
				" FILE : " + fileName + query);
			setConnectionStatus(108);
			throw (tex);
		} catch(MalformedURLException mex) {
			if (Debug.isDebugFlagOn(Debug.TRACE_DAQ))
				System.err.println
			("A4kUnitMOImpl: fetchSubelements() MalformedURLException for "
				+ "IP: "
				+ ipAddress +
				" FILE : " + fileName + query);
			setConnectionStatus(108);
			throw (mex);
		} catch(IOException ex) {
			if (Debug.isDebugFlagOn(Debug.TRACE_DAQ))
				System.err.println
			("A4kUnitMOImpl:fetchSubelements IOException for "
				+ "IP: "
				+ ipAddress +
				" FILE : " + fileName + query);
			setConnectionStatus(108);
			throw (ex);
		} catch(AuthorizationException aex) {
			if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY))
				System.err.println
			("A4kUnitMOImpl:fetchSubelements AuthorizationException for "
				+ "IP: "
				+ ipAddress +
				" FILE : " + fileName + query);
			setConnectionStatus(108);
			throw (aex);
		} 
	}

	public int getFruEnable() {
		return unitFru.getFruEnable();
	}

	public int getFruErrors() {
		return unitFru.getFruErrors();
	}

	public String getFruID() {
		return unitFru.getFruID();
	}

	public int getFruIndex() {
		return unitFru.getFruIndex();
	}

	public String getFruModel() {
		return unitFru.getFruModel();
	}

	public String getFruRevision() {
		return unitFru.getFruRevision();
	}

	public String getFruSerialNumber() {
		return unitFru.getFruSerialNumber();
	}

	public int getFruStatus() {
		return unitFru.getFruStatus();
	}

	public String getFruVendor() {
		return unitFru.getFruVendor();
	}

	/**
	 * Returns a two-element array: FRU status first, then FRU enable.
	 */
	public int[] getFruStatusAndEnable() {
		int[] statusAndEnable = { getFruStatus(), getFruEnable() };
		return statusAndEnable;
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public Date getLastPolledDate() {
		return lastPolledAt;
	}

	public String getLastPolledTimeStamp() {
		// lastPolledAt is set only by a successful fetch, so this needs at least one to have
		// finished.
		return lastPolledAt.toString();
	}

	/**
	 * Returns the first object, in vector order, whose name or id matches; objects marked deleted
	 * are included. With both arguments null it returns null.
	 */
	public A4kLunMOImpl getLunMO(String volumeName, String volumeId) {
		Enumeration luns = unitLuns.elements();
		while(luns.hasMoreElements()) {
			A4kLunMOImpl lun = (A4kLunMOImpl)luns.nextElement();
			if (volumeName != null && volumeName.equals(lun.getVolumeName()))
			    	return (lun);
			if (volumeId != null && volumeId.equals(lun.getVolumeId()))
				return (lun);
		}
		return (null);
	}

	public String getMOName()	{
		return ("A4kUnitMOImpl");
	}

	public String getNameOfLunBeingCreated() {
		// Gives a name only while a creation is pending.
		if (creatingLun)
			return (newLunName);
		else 
			return (null);
	}

	/**
	 * Counts the disks whose role is undefined and subtracts the reservation, with a floor of
	 * zero. For example, 6 free and 5 reserved gives 1, while 4 free and 5 reserved gives 0.
	 */
	public int getNumFreeDisks() {
		int numFreeDisks = 0;
		for (int i=0;i<MAX_DISK_COUNT;i++) {
			if (unitDisks[i] != null && unitDisks[i].getIsRoleUndefined())
				numFreeDisks++;
		}

		if (numFreeDisks >= numReservedDisks)
			numFreeDisks = numFreeDisks - numReservedDisks;
		else
			numFreeDisks = 0;

		return (numFreeDisks);
	}

	public int getNumReservedDisks() {
		return (numReservedDisks);
	}

	public int getPollingInterval () {
		return theScheduler.getPollingInterval ();
	}

	public String getUniqueName() {
		// Drops the first character of unitId, so a unitId "u1" gives "<system name>:unit-1"; an
		// empty unitId makes substring(1) throw.
		String uniqName = unitId.substring (1);
		return new String (unitSystem.getUniqueName()+":"+"unit-"+uniqName);
	}

	public String getUniqueNamePrefix() {
		return(unitSystem.getUniqueName());
	}

	/**
	 * Scans LUNs that are not deleted for volume indexes 0 and 1 and returns the lowest free one.
	 * For example, a live LUN at 0 and a deleted one at 1 give 1.
	 */
	private int getUniqueVolumeIndex() {
		boolean foundIndexZero = false;
		boolean foundIndexOne = false;
		int returnValue = -1;

		Enumeration luns = unitLuns.elements();
		while (luns.hasMoreElements()) {
			A4kLunMOImpl lun = (A4kLunMOImpl)luns.nextElement();
			if (!lun.getVolumeIsDeleted()) {
				int volIndex = lun.getVolumeIndex();
				if (volIndex == 0) {
					foundIndexZero = true;
				} else if (volIndex == 1) {
					foundIndexOne = true;
				}
			}
		}
		
		if (!foundIndexZero)
			returnValue = 0;
		else if (!foundIndexOne)
			returnValue = 1;

		return (returnValue);
	}

	public A4kControllerMO getUnitController()	{
		// Returns the controller's proxy; this needs a controller to have been reported by a
		// fetch.
		return ((A4kControllerMO)((MO)unitController).getProxy ());
	}

	public A4kElementMO[] getUnitBackEndLoopInterfaces() {
		return (wrapWithProxies(unitLoopInterfaces));
	}

	/**
	 * The result has all nine slots, with null wherever no disk was reported.
	 */
	public A4kElementMO[] getUnitDisks() {
		return (wrapWithProxies(unitDisks));
	}

	public String getUnitId()	{
		return unitId;
	}

	public int getUnitIndex() {
		return unitIndex;
	}

	public boolean getUnitIsControllerUnit() {
		return unitIsControllerUnit;
	}

	public A4kElementMO[] getUnitLoopCards() {
		return (wrapWithProxies(unitLoopCards));
	}

	/*
	 * Return only the proxies corresponding to the LUNs
	 * which are not in a deleted state.
	 */
	public A4kElementMO[] getUnitLuns() {
		A4kLunMOImpl lun = null;
		A4kElementMO elements[] = null;
		int numElems = 0;

		Enumeration ucounter = unitLuns.elements();
		while(ucounter.hasMoreElements()) {
			lun = (A4kLunMOImpl)ucounter.nextElement();
			if (!lun.getVolumeIsDeleted())
				numElems++;
		}

		if (numElems == 0)
			return (null);

		elements = new A4kElementMO[numElems];
		numElems = 0;
		Enumeration en = unitLuns.elements();
		while(en.hasMoreElements())	{
			lun = (A4kLunMOImpl)en.nextElement();

			if (lun.getVolumeIsDeleted())
				continue;

			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("getUnitLuns() adding "+
					lun.getVolumeId()+" to proxy array at "+numElems);
			elements[numElems++] = 
				(A4kElementMO)((MOImpl)lun).getProxy ();
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MO))
			System.err.println("returning "+numElems+
					" lun proxies for unit "+unitId);

		return elements;
	}

	public A4kPortMO getUnitPort() {
		return ((A4kPortMO)((MO)unitPort).getProxy ());
	}

	public A4kElementMO[] getUnitPowerModules() {
		return (wrapWithProxies(unitPowerModules));
	}

	public boolean getUnitStandby()	{
		return unitStandby;
	}

	public A4kSystemMO getUnitSystem() {
		return ((A4kSystemMO)((MO)unitSystem).getProxy ());
	}

	/**
	 * Package access to the concrete system object, without the proxy wrapping that getUnitSystem
	 * adds.
	 */
	A4kSystemMOImpl getSystemImpl() {
		return ((A4kSystemMOImpl)unitSystem);
	}

	public A4kUnitMOStatusParcel getStatusParcel() {
		return new A4kUnitMOStatusParcel(this);
	}

	public int getUnitType() {
		return unitType;
	}

	public boolean isPollingActive () {
		return theScheduler.isPollingActive ();
	}

	/*
	 * If a LUN MO is of no use it must be marked somehow
	 * so that the corresponding LUN proxy is not returned
	 * to the caller
	 */
	public void markDeletedLuns() {
		Enumeration luns = unitLuns.elements();

		while (luns.hasMoreElements()) {
			A4kLunMOImpl lun = (A4kLunMOImpl)luns.nextElement();
			lun.verifyLunMOStatus();	
		}
	}

	protected MO newProxy () {
		// Remote callers receive this by-reference wrapper of the object instead of a copy.
		return ((MO)ByReference.wrap (this));
	}

	/**
	 * Description : Parses the elemprop html page retrieved and
	 * creates or updates the sub-element MOs of the unit.
	 * @param triplets The hashtable that contains unit A4k elements.
	 */
	private void parseA4kElemsFromTriplets(Hashtable triplets)
				throws PersistenceException {


		int containsHostPort = 0;
		int containsTargetPort = 0;
		int failOverMode = 0;

		// With no triplet table nothing is created or changed.
		if (triplets == null)
			return;

		Enumeration keys = triplets.keys();

		while (keys.hasMoreElements()) {

			Object nextKey = keys.nextElement();
			// Only String keys are handled; any other key is skipped.
			if (!(nextKey instanceof String))
				continue;

			String key = (String)nextKey;
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("Processing key "+key);

			// The tests are substring matches, so their order decides the handler. "pcu" is tested
			// before "p" and before the dot check. "-d-" comes before "vol" and "d", because a
			// LUN-disk key also contains "d". "vol" comes before "l", and "mpn" before "p".
			if (key.indexOf("pcu") != -1) {

				addPowerModule(key,triplets);

			} else if (key.indexOf("ctr") != -1) {

				addController(key,triplets);

			} else if (key.indexOf(".") != -1) {

				// Keys containing a dot are ignored.

				continue;

			} else if (key.indexOf("-d-") != -1) {

				addLunDisk(key,triplets);

			} else if (key.indexOf("vol") != -1) {

				addLun(key,triplets);

			} else if (key.indexOf("d") != -1) {

				addDisk(key,triplets);

			} else if (key.indexOf("l") != -1) {

				addLoopCard(key,triplets);

			/* 
			 * mpn entries: parse the properties and throw
			 * the changes away.
			 */
			} else if (key.indexOf("mpn") != -1) {

				// Entries under "mpn" update fields through parseProperties, but their change list
				// is discarded, so no event fires.
				Vector changes = new Vector();
				parseProperties((Vector)triplets.get(key),changes); 
			
			} else if (key.indexOf("p") != -1) {

				String portType = A4kTriplet.getPropertyValue(
							(Vector)triplets.get(key),
							"portType");
				// A port is created or updated only when its entry reports a portType.
				if (portType != null) {
					addPort(key,triplets,portType);
				}

			} else if (key.indexOf("unit") != -1) {
			  // The unit's own entry: its changes are collected and sent as one property-changed
			  // event.
			  Vector changes = new Vector();
					parseProperties((Vector)triplets.get(key),changes); 
					triggerPropertyChangedEvent(changes);

			} else {

				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.out.println("A4kUnitMOImpl: unknown key: " + key);

			}

		}
	}

	/**
	 * An entry without unitIndex is treated as FRU data and goes only to unitFru and the
	 * superclass. With unitIndex present, the last-poll time is added first, and then each unit
	 * field adds a property only when its value changed.
	 */
	protected synchronized void parseProperties (Vector properties,
							Vector changes) {

		String propertyValue = null;
		String className = "UNITMO";

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
			System.err.println("PARSING UNIT PROPERTIES");

		propertyValue = A4kTriplet.getPropertyValue(properties,
								"unitIndex");
		if (propertyValue == null) {
			((A4kFruImpl)(unitFru)).parseProperties(properties,changes);
			super.parseProperties(properties,changes);
			return;
		}	

		MOProperty newLastPoll = new MOProperty(
					711,
					new String(lastPolledAt.toString()));
		changes.addElement(newLastPoll);

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
			System.err.println("SYSTEMMO parse: Last poll at " +
					lastPolledAt.toString());

		if (propertyValue!=null) {
			// Integer.parseInt throws NumberFormatException on a non-numeric value, and this
			// method does not catch it.
			int newUnitIndex = Integer.parseInt(propertyValue);
			if (newUnitIndex != unitIndex) {
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println
						("A4kUnitMO:parseProperties got a new unitIndex");
				unitIndex = newUnitIndex;
				MOProperty mp = new MOProperty(
					655,
					new Integer(unitIndex));
				changes.addElement(mp);
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
						" parse: UNITINDEX " +
							"changed to "+unitIndex);
			}
		}

		propertyValue = A4kTriplet.getPropertyValue(properties,
								"unitId");
		if (propertyValue!=null) {
			if (!propertyValue.equals(unitId)) {
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println
						("A4kUnitMO:parseProperties got a new unitId");
				unitId = propertyValue;
				MOProperty mp = new MOProperty(
					654,
					new String(unitId));
				changes.addElement(mp);
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
						" parse: UNITID " +
							"changed to "+unitId);
			}
		}

		propertyValue = A4kTriplet.getPropertyValue(properties,
							"unitType");
		if (propertyValue != null) {
			int newUnitType = unitType;
			// "controller" maps to 98 and "expansion" to 99; any other text leaves unitType
			// unchanged and adds no change.
			if (propertyValue.equals("controller"))
				newUnitType = 98;
			else if (propertyValue.equals("expansion"))
				newUnitType = 99;

			if (newUnitType != unitType) {
				unitType = newUnitType;
				MOProperty mp = new MOProperty(
						658,
						new Integer(unitType));
				changes.addElement(mp);
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
						" parse: UNITTYPE " +
							"changed to "+unitType);
			}
		}

		propertyValue = A4kTriplet.getPropertyValue(properties,
							"unitStandby");
		if (propertyValue != null) {
			boolean newUnitStandby = unitStandby;
			// Values other than "yes" and "no" are logged and the current standby value is kept.
			if (propertyValue.equals("yes"))
				newUnitStandby = true;
			else if (propertyValue.equals("no"))
				newUnitStandby = false;
			else {
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
						" parse: got invalid value for " +
						"UNITSTANDBY "+propertyValue);
			}

			if (newUnitStandby != unitStandby) {
				unitStandby = newUnitStandby;
				MOProperty mp = new MOProperty(
						657,
						new Boolean(unitStandby));
				changes.addElement(mp);
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
							" parse: UNITSTANDBY " +
							"changed to "+unitStandby);
			}
		}

		propertyValue = A4kTriplet.getPropertyValue(properties,
						"unitIsControllerUnit");
		if (propertyValue != null) {
			boolean newIsControllerUnit = unitIsControllerUnit;
			// Same rule as standby: only "yes" or "no" changes the flag.
			if (propertyValue.equals("no"))
				newIsControllerUnit = false;
			else if (propertyValue.equals("yes"))
				newIsControllerUnit = true;
			else {
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
						" parse: got invalid value for " +
						"UNITISCONTROLLERUNIT "+propertyValue);
			}

			if (newIsControllerUnit != unitIsControllerUnit) {
				unitIsControllerUnit = newIsControllerUnit;
				MOProperty mp = new MOProperty(
						656,
						new Boolean(unitIsControllerUnit));
				changes.addElement(mp);
				if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
					System.err.println(className +
						" parse: UNITISCONTROLLERUNIT " +
						"changed to "+unitIsControllerUnit);
			}
		}
		// The superclass always parses the same vector after the unit fields, adding its own
		// changes to the list.
		super.parseProperties(properties,changes);
	}

	/**
	 * Removes and disposes of the first LUN object with a matching volume id; when nothing matches
	 * it does nothing.
	 */
	public void removeDeletedLun(String volumeId) {
		int numLuns = unitLuns.size();

		for (int i=0;i<numLuns;i++) {
			A4kLunMOImpl lun = (A4kLunMOImpl)unitLuns.elementAt(i);
			if (volumeId.equals(lun.getVolumeId())) {
				unitLuns.removeElementAt(i);
				lun.dispose();
				if (Debug.isDebugFlagOn(Debug.TRACE_MO))
					System.err.println(
							"A4kUnitMOImpl:removeDeletedLun removed lun "
							+volumeId);
				return;
			}
		}

		return;
	}

	// Resets the polling interval to the default
	public void resetPollingInterval(){
		Hashtable polls = hostMOImplRef.a4kunitPollingIntervals;
		Integer[] pollValues = new Integer[3] ;
		pollValues[0]= new Integer(1);
		pollValues[1]= new Integer(A4k_UNIT_POLL_INTERVAL);
		pollValues[2] =((BaseElementMOImpl)this).hasPollingEnabled()==false?new Integer(0):new Integer(1);
		polls.put(ipAddress+"."+unitIndex,pollValues);
	  theScheduler.resetPollingInterval (A4k_UNIT_POLL_INTERVAL);
	  hostMOImplRef.pickleMe();
	}

	/**
	 * Passes the system's changed diagnostics properties on to the
	 * back-end loops of this unit.
	 */
	void ofdgChanged(Vector changes) {
		// Passes the changed properties on to each loop interface that exists.
		for (int i=0;i<unitLoopInterfaces.length;i++) {
			if (unitLoopInterfaces[i] != null)
				((A4kCUBackEndLoopInterfaceMOImpl)unitLoopInterfaces[i]).ofdgChanged(changes);
		}
	}

	public void setConnectionStatus(int status) {
		// Connection status is kept on the owning system, not on the unit.
		if (unitSystem != null)
			unitSystem.setConnectionStatus(status);
	}

	public void setFruStatus(int fruStatus, Vector changes) {
		// pollingStatus is inherited. An unchanged status returns early, and an event fires only
		// when unitFru reports changes.
		if (fruStatus == pollingStatus)
			return;

		pollingStatus = fruStatus;
		unitFru.setFruStatus(pollingStatus,changes);
		if (changes.size() > 0)	{
			if (Debug.isDebugFlagOn(Debug.TRACE_MO)) 
				System.err.println("UNITMO setPollingStatus: " +
					"Changed "+changes.size()+" properties");
                        triggerPropertyChangedEvent(changes);
		} else {
			if (Debug.isDebugFlagOn(Debug.TRACE_MO))
				System.err.println("UNITMO setPollingStatus: No Change");
		}
	}

	/**
	 * The scheduler is updated first, so if it rejects the interval with
	 * MOSchedulerIntervalException, the host table is neither changed nor persisted.
	 */
	public void setPollingInterval (int interval) throws MOSchedulerIntervalException {
		Hashtable polls = hostMOImplRef.a4kunitPollingIntervals;
		Integer[] pollValues = new Integer[3] ;
		pollValues[0]= new Integer(1);
		pollValues[1]= new Integer(interval);
		pollValues[2] =((BaseElementMOImpl)this).hasPollingEnabled()==false?new Integer(0):new Integer(1);
	  theScheduler.setPollingInterval (interval);
		polls.put(ipAddress+"."+unitIndex,pollValues);
	  hostMOImplRef.pickleMe();
	}

	/**
	 * Pushes the status to every child and then to this unit's own FRU. The port and the LUNs use
	 * setPollingStatus and the rest use setFruStatus. Each call gets a fresh vector, so the
	 * children's changes are not gathered here.
	 */
	public void setPollingStatus(int status) {
		if (unitDisks != null) {
			for (int i=0;i<unitDisks.length;i++) {
				if (unitDisks[i] != null)
					((A4kDiskMOImpl)unitDisks[i]).setFruStatus(status,new Vector());
			}
		}

		if (unitPort != null)
			((A4kPortMOImpl)unitPort).setPollingStatus(status);

		if (unitLoopCards != null) {
			for (int i=0;i<unitLoopCards.length;i++) {
				if (unitLoopCards[i] != null)
					((A4kLoopCardMOImpl)unitLoopCards[i]).setFruStatus(status,new Vector());
			}
		}

		if (unitController != null)
			((A4kControllerMOImpl)unitController).setFruStatus(status,new Vector());

		if (unitPowerModules != null) {
			for (int i=0;i<unitPowerModules.length;i++) {
				if (unitPowerModules[i] != null)
					((A4kPowerModuleMOImpl)unitPowerModules[i]).setFruStatus(status,new Vector());
			}
		}

		Enumeration luns = unitLuns.elements();
		while(luns.hasMoreElements()) {
			A4kLunMOImpl lun = (A4kLunMOImpl)luns.nextElement();
			lun.setPollingStatus(status);
		}

		setFruStatus (status,new Vector());
	}


		public void startPolling () {
			// Delegates to the scheduler; the trace output uses unitIndex and ipAddress to
			// identify the unit.
			theScheduler.startPolling ();
			if (Debug.isDebugFlagOn(Debug.TRACE_DAQ))
				System.err.println("A4kUnitMOImpl: STARTED POLLING unit "
					+unitIndex+" IP: "+ipAddress);
		}

		public void stopPolling () {
			// Delegates to the scheduler, which dispose also calls first.
			theScheduler.stopPolling ();
			if (Debug.isDebugFlagOn(Debug.TRACE_DAQ))
				System.err.println("A4kUnitMOImpl: STOPPED POLLING unit "
					+unitIndex+" IP: "+ipAddress);
		}

	public String toString() {
		// Calls toString on every slot, the port, the controller and the system, so it expects all
		// of them to be non-null.
		String info = new String("");
		info += "Unit:"+"\n";
		info += "\t"+"unitIndex: "+unitIndex+"\n";

		for (int i=0;i<unitDisks.length;i++)
			info += unitDisks[i].toString();

		info += unitPort.toString();

		for (int i=0;i<unitLoopCards.length;i++)
			info += unitLoopCards[i].toString();

		for (int i=0;i<unitPowerModules.length;i++)
			info += unitPowerModules[i].toString();

		info += unitController.toString();
		info += unitSystem.toString();
		info += unitFru.toString();



		return info;
	}

	/*
	 * When no volume name is given, the name of the LUN
	 * being created (or an empty string) is passed on
	 * with the event.
	 */
	public void triggerLunOperationEvent(
			String volumeName,
			int volumeOperation
	) {
		// When no name is given, the pending LUN's name is sent, or "" when none is pending.
		if (volumeName != null) {
			//Do nothing
		} else if (newLunName == null) {
			volumeName = new String("");
		} else {
			volumeName = new String (newLunName);
		}

		/* For any of the following operations the
		 * unitMO is made ready to create LUNs again.
		 */
		if (volumeOperation == 5 ||
			volumeOperation == 16 ||	
			volumeOperation == 81 ||
			volumeOperation == 79
		) {
			creatingLun = false;
			newLunName = null;	
			numReservedDisks = 0 ;
		}
		unitSystem.triggerLunCreationEvent(volumeOperation,volumeName,null);
	}

	/**
	 * Checks the properties fetched after a control operation
	 * against the expected value for the given key.
	 */
	public void verifyControlOperation(
			int controlOperation,
			Hashtable properties,
			String key,
			String value 
	)  {
		String mopName = null;
		Vector mopVector = null;
		String updatedValue = null;

		Enumeration mopKeys = properties.keys();
		while (mopKeys.hasMoreElements()) {
			Object mopKey = mopKeys.nextElement();
			if (!(mopKey instanceof String))
				continue;

			mopName = (String)mopKey;
			if (mopName.equals(key)) {
				mopVector = (Vector)properties.get(mopName);
				break;
			}
		}

		if (mopVector == null && Debug.isDebugFlagOn(
						Debug.TRACE_SET_OPER)) {
			System.err.println("A4kUnitMO::verifyControlOperation () "
					+ "Unable to verify operation "
					+controlOperation
					+" Properties vector for key "
					+key+" is null");
		}

		switch(controlOperation) {
			case 1:
				if (mopVector != null) {
					updatedValue = A4kTriplet.
						getPropertyValue(mopVector,
								"volIsDeleted");

					if (updatedValue.equals(value)) 
						return;
				}

				int operation = 5;

				if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
					System.err.println("A4kUnitMO::verifyControlOperation ()"
							+ " Unit "+getUniqueName()
							+" Generating opertaions event "+operation);
					System.err.println("A4kUnitMO::verifyControlOperation ()"
							+ " UpdatedValue "+updatedValue
							+ " value "+value);
				} 

				triggerLunOperationEvent(null,operation);
				break;

			default:
				if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
					System.err.println("A4kUnitMO::verifyControlOperation () "
							+ "case defaulted for operation "+controlOperation);
				break;
		}

		return;
	}

	/**
	 * Returns an array of the same length, with a proxy in each filled slot and null in each empty
	 * one.
	 */
	private A4kElementMO[] wrapWithProxies(A4kElementMO[] ifaces) {
		A4kElementMO wrappedElements[] = new A4kElementMO[ifaces.length];

		for (int i=0;i<ifaces.length;i++) {
			if (ifaces[i] != null)
			wrappedElements[i] = 
				(A4kElementMO)((MO)ifaces[i]).getProxy ();
		}
		return (wrappedElements);
	}

}

/*
 * Keeps the LUN pool of one array in step with the array and passes its changes on to registered
 * LunPoolListeners. The constructor requires a parent of type ArrayConfigT3hSystem, registers this
 * object's proxy for LUN-creation events on that parent's first system proxy, and builds one
 * ArrayConfigT3hLun child per LUN proxy in subobj. Array events arrive in t3hDataChanged, which
 * adds children for created LUNs, posts alarms for failed requests and resends each handled event
 * as a LunDataChangedEvent through lunPoolDelegate. deleteLunMC removes children by name, and
 * getLuns builds descriptors from the children in subobj order. dispose nulls the shared fields,
 * so no other method may be called after it.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.base.BaseLunConfig;
import com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy;
import com.sun.esm.mo.a4k.A4kExpansionUnitMOImplProxy;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.LunOperationsHandler;
import com.sun.esm.util.enclMgr.LunPoolListener;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;

public class ArrayConfigT3hLunPool extends BaseLunConfig
		implements T3hListener  {

	/**
	 * One ArrayConfigT3hLun per known LUN, kept in the order added; t3hDataChanged relies on new
	 * children being appended at the end.
	 */
	private Vector subobj = new Vector();
	private A4kLunMOImplProxy[] lunProxy;
	/**
	 * Taken from the parent in the constructor; every method uses only element 0.
	 */
	private A4kSystemMOImplProxy[] sysProxy;

	/**
	 * The listener class is loaded once and cached in the static field, so later instances reuse
	 * it.
	 */
	private Delegate lunPoolDelegate = new Delegate(
		(lunPoolListenerClass != null ? lunPoolListenerClass :
		(lunPoolListenerClass = loadClass(
		"com.sun.esm.util.enclMgr.LunPoolListener"))));

	static final long serialVersionUID = 0L;
	private static final String sccs_id =
		"@(#)ArrayConfigT3hLunPool.java 1.18    00/01/27 SMI";
	static Class lunPoolListenerClass;
	static Class guiMessageClass;

	/**
	 * Constructor.
	 *
	 * @param dn	The name for this instance on the agent side.
	 * @param appConfig	The application this instance belongs to.
	 * @param luns	The proxies of the luns in this pool.
	 */
	public ArrayConfigT3hLunPool(String dn, Application appConfig,
		A4kLunMOImplProxy[] luns) {
		super(dn, appConfig);

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: " +
				"constructor - enter");

		super.mcName = dn;
		// Copies the elements into a new array, so later changes to the caller's array do not
		// reach this pool.
		lunProxy = new A4kLunMOImplProxy[luns.length];
		for (int i = 0; i < luns.length; i++) {
			lunProxy[i] = luns[i];
		}
		// The cast fails with ClassCastException unless the parent is an ArrayConfigT3hSystem.
		sysProxy = ((ArrayConfigT3hSystem)parent).getMOProxy();

		// The proxy of this object is registered rather than this, so array events reach it
		// through the proxy; dispose unregisters the same proxy.
		sysProxy[0].addLunCreationListener( (T3hListener)getProxy() );

		for (int j=0; j<lunProxy.length; j++) {
			createLunMC(lunProxy[j]);
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: " +
				"constructor - exit");

	}

	///
	///	Listener
	///

	public void addLunPoolListener( LunPoolListener listener ) {
		// Locking the delegate keeps add and remove from interleaving with each other.
		synchronized( lunPoolDelegate ) {
			lunPoolDelegate.addListener( listener );
		}
	}

	/**
	 * Loads and returns specified class.
	 *
	 * @exception java.lang.NoClassDefFoundError if class can't be found.
	 */
	static Class loadClass(String name) {
		try {
			return( Class.forName(name) );
		} catch(ClassNotFoundException e) {
			// Turns the checked exception into an unchecked error so the lookup can run inside
			// field initializers and expressions.
			throw( new NoClassDefFoundError(e.getMessage()) );
		}
	}

	/**
	 *
	 * Creates a lun with given name with options and settings.
	 */
	public void createLun( String volumeName,
		String owner, String[] disks,
		String raidLevel, int interleave,
		boolean cache, int prefetch,
		boolean multiPath) throws AuthorizationException, T3hException {
		// Only sends the request; the child for the new LUN is added later, when t3hDataChanged
		// receives event type 4.
		LunOperationsHandler.createLun(
			volumeName, owner, disks, raidLevel,
			interleave, cache, prefetch, multiPath,
			sysProxy[0], this);
	}

	/**
	 * Creates a lun Model Component with a given Proxy object.
	 * Appends the Lun Mc to the Subobj Vector.
	 */
	private void createLunMC(A4kLunMOImplProxy p) {

		// Null proxies are skipped without adding a child.
		if (p != null) {
			ArrayConfigT3hLun l = new ArrayConfigT3hLun(
				p.getVolumeName(), this, p);
			subobj.addElement( l );
		}
	}

	/**
	 * Removes only the first child whose name matches volumeName, then stops; with no match
	 * nothing is removed and no event is sent.
	 */
	public void deleteLunMC(String volumeName) {
		Vector vName = new Vector();

		int i = 0;
		while (i < subobj.size()) {

			ArrayConfigT3hLun l
				= (ArrayConfigT3hLun) subobj.elementAt(i);
			if (!l.getName().equals(volumeName)) {
				i++;
				continue;
			}

			else {
				String uName = l.getUniqueName();

				subobj.removeElementAt(i);

				// If removeZombieLun throws, the error is printed and the kind 2 event below still
				// goes out, but with an empty name list.
				try {
				sysProxy[0].removeZombieLun(uName);
				vName.addElement(uName);
				} catch (T3hException e) {
				    ExceptionUtil.printException(e);
				}

				try {
				LunDataChangedEvent event =
				new LunDataChangedEvent (
					getProxy(), 2, vName);
				lunPoolDelegate.send(event,
					"lunPoolDataChanged", false);
				} catch (IllegalAccessException e) {
					ExceptionUtil.printException(e);
				} catch (NoSuchMethodException e) {
					ExceptionUtil.printException(e);
				} catch (InvocationTargetException e) {
					ExceptionUtil.printException(e);
				} catch (Exception e) {
					ExceptionUtil.printException(e);
				}

				break;
			}
		}
	}

	/**
	 * Destructor.  Releases system resources and destroys the subobjects.
	 */
	public void dispose() {
		// Children are disposed first; the listener removal must run before sysProxy is set to
		// null on the next lines.
		super.dispose();
		for (int i=0; i<subobj.size(); i++) {
			ArrayConfigT3hLun lun = (ArrayConfigT3hLun)subobj.elementAt(i);
			lun.dispose();
		}
		subobj = null;
		lunProxy = null;
		sysProxy[0].removeLunCreationListener((T3hListener)getProxy());
		sysProxy = null;
		lunPoolDelegate.removeAllListeners();
		lunPoolDelegate = null;
	}

	public String getAdminDomain() {
		// Both this and getComponentParams use the parent's name, so alarms are tied to the owning
		// system.
		return getParent().getName();
	}

	public String getComponent() {
		// Used as the alarm component when t3hDataChanged posts alarms.
		return
			"`EMRemoteSupportableAlarmMessage.T3h_LUN_POOL`";
	}

	public Object[] getComponentParams() {
		return (new Object[] {getParent().getName()});
	}

	public LunDesc[] getLuns() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: getLuns() - enter");

		// One descriptor per child; the standby flag is the parent's answer for the LUN's first
		// owner unit, so each LUN needs at least one owner unit.
		LunDesc[] luns = new LunDesc[subobj.size()];
		A4kLunMOImplProxy lunProxyTmp;
		for (int i=0; i<subobj.size(); i++) {
			lunProxyTmp = ((ArrayConfigT3hLun)subobj.elementAt(i)).getMOProxy();
			// Each descriptor carries a proxy obtained from the child's newProxy.
			Proxy p = (Proxy)((ArrayConfigT3hLun)subobj.elementAt(i)).newProxy();
			luns[i] = new LunDesc(lunProxyTmp.getLunOwnerUnits(),
				lunProxyTmp.getVolumeName(),
				lunProxyTmp.getVolumeId(),
				lunProxyTmp.getVolumeIndex(),
				lunProxyTmp.getVolumeArrayWidth(),
				((ArrayConfigT3hSystem)parent).unitIsStandby(
				lunProxyTmp.getLunOwnerUnits()[0]),
				p, "com.sun.esm.gui.config.array.t3h.LunConfigPanel");
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: getLuns() - exit");

		return( luns );
	}

	public LunDesc[] getLunsBeingCreated() {

		// Asked of the system each time; this pool does not track pending creations itself.
		return( sysProxy[0].getLunsBeingCreated() );
	}

	public int getMaximumDisksInUnit() {
		return 8;
	}

	public Hashtable getUnitFreeDiskInfo() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: " +
				"getUnitFreeDiskInfo() - enter");

		Vector tVec = null;
		Hashtable unitFreeDisks = new Hashtable();
		// Each entry maps a unit id to a Vector of [Integer free-disk count, Boolean standby]; a
		// controller unit with 3 free disks that is not standby maps to [3, false].
		A4kUnitMO[] units = sysProxy[0].getUnitsWithFreeDisks();

		// If no units with free disks are returned, all units are used instead; if that is also
		// null, an empty table is returned.
		if ((units == null) &&
			((units = sysProxy[0].getUnits()) == null))
			return( unitFreeDisks );

		for (int i=0; i<units.length; i++) {
			// Only controller and expansion units get an entry; units of any other type are
			// skipped.
			if (units[i] instanceof A4kControllerUnitMOImplProxy) {
				tVec = new Vector();
				tVec.addElement( new Integer(((A4kControllerUnitMOImplProxy)
				units[i]).getNumFreeDisks()) );
				tVec.addElement( new Boolean(((A4kControllerUnitMOImplProxy)
				units[i]).getUnitStandby()) );
				unitFreeDisks.put( ((A4kControllerUnitMOImplProxy)
				units[i]).getUnitId(), tVec );
			} else if (units[i] instanceof A4kExpansionUnitMOImplProxy) {
				tVec = new Vector();
				tVec.addElement( new Integer(((A4kExpansionUnitMOImplProxy)
				units[i]).getNumFreeDisks()) );
				tVec.addElement( new Boolean(((A4kExpansionUnitMOImplProxy)
				units[i]).getUnitStandby()) );
				unitFreeDisks.put( ((A4kExpansionUnitMOImplProxy)
				units[i]).getUnitId(), tVec );
			}
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: " +
				"getUnitFreeDiskInfo() - exit");

		return( unitFreeDisks );
	}

	public boolean isUnitStandBy(String unitID) {
		try {
			// Any exception from the system proxy is swallowed and reported as not standby.
			return sysProxy[0].unitIsStandby(unitID);
		} catch (Exception e) { }
		return false;
	}

	public void removeLunPoolListener( LunPoolListener listener ) {
		synchronized( lunPoolDelegate ) {
			lunPoolDelegate.removeListener( listener );
		}
	}

	//
	// T3hListener
	//

	public synchronized void t3hDataChanged(T3hEvent e) {

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: " +
				"t3hDataChanged() - enter");

		// The method is synchronized so appends to subobj from concurrent events do not interleave
		// with the index arithmetic below.
		int eType = e.getEventType();
		Vector vec = e.getData();

		switch (eType) {

		case 4:	// luns created

		for (int i=0; i<vec.size(); i++) {
			createLunMC((A4kLunMOImplProxy)vec.elementAt(i));
		}

		Vector luns = new Vector();
		LunDesc[] tVec = new LunDesc[vec.size()];
		A4kLunMOImplProxy lunProxyTmp;
		for (int i=0; i<vec.size(); i++) {
			// Example: with 3 children before and 2 new LUNs, subobj grows to 5, so i=0 reads
			// index 5-2+0=3 and i=1 reads index 4.
			lunProxyTmp = (A4kLunMOImplProxy) vec.elementAt(i);
			// The new lun MCs were appended in the order of vec.
			Proxy p = (Proxy)((ArrayConfigT3hLun)
				subobj.elementAt(subobj.size() -
				vec.size() + i)).newProxy();
			tVec[i] = new LunDesc(lunProxyTmp.getLunOwnerUnits(),
				lunProxyTmp.getVolumeName(),
				lunProxyTmp.getVolumeId(),
				lunProxyTmp.getVolumeIndex(),
				lunProxyTmp.getVolumeArrayWidth(),
				((ArrayConfigT3hSystem)parent).unitIsStandby(
				lunProxyTmp.getLunOwnerUnits()[0]),
				p, "com.sun.esm.gui.config.array.t3h.LunConfigPanel");
				luns.addElement(tVec[i]);
		}

		// Kind 1 carries the descriptors of the LUNs just added.
		LunDataChangedEvent event =
			new LunDataChangedEvent (
			getProxy(), 1,
				luns);

		try {
			lunPoolDelegate.send( event, "lunPoolDataChanged", false );
		} catch (IllegalAccessException ex) {
			ExceptionUtil.printException(ex);
		} catch (NoSuchMethodException ex) {
			ExceptionUtil.printException(ex);
		} catch (InvocationTargetException ex) {
			ExceptionUtil.printException(ex);
		} catch (Exception ex) {
			ExceptionUtil.printException(ex);
		}

		break;

		case 5:	// luns deleted

		// Kind 3 forwards the event's data unchanged; no child is removed here, as removal goes
		// through deleteLunMC.
		LunDataChangedEvent event2 =
			new LunDataChangedEvent (
			getProxy(), 3,
			e.getData());

		try {
			lunPoolDelegate.send( event2, "lunPoolDataChanged", false );
		} catch (IllegalAccessException ex) {
			ExceptionUtil.printException(ex);
		} catch (NoSuchMethodException ex) {
			ExceptionUtil.printException(ex);
		} catch (InvocationTargetException ex) {
			ExceptionUtil.printException(ex);
		} catch (Exception ex) {
			ExceptionUtil.printException(ex);
		}
		break;

		// lun creation request failed or timed out
		case 16:
		case 79:
		case 81:

		// Element 1 must be an Integer operation id; the LUN-create text is localized only when
		// that id is 1, and no alarm is posted when vec has fewer than two elements.
		if (vec.size() >= 2) {
			String lunName = "";
			int operationId = ((Integer)vec.elementAt(1)).intValue();
			if (operationId == 1) {
				lunName = Localize.getString(
				(guiMessageClass != null ? guiMessageClass :
				(guiMessageClass = loadClass(
					"com.sun.esm.util.t3h.gui.GuiMessage"))),
					"`T3hConstant.TRK_LUN_CREATE_OP`");
			}

			String d = "`T3hConstant.TRK_OPERATION_VERIFICATION_TIMEOUT`";

			// Types 16 and 79 pick the connection-timeout message; type 81 keeps the
			// verification-timeout message.
			if ((eType == 16)
				|| (eType == 79)) {
				d = "`T3hConstant.TRK_OPERATION_CONNECTION_TIMEOUT`";
			}
			if (eType == 81) {

				EMUtil.postAlarm( Severity.ALERT, getComponent(),
					getComponentParams(), d, new String[] {lunName},
					null, null);
			} else {

				EMUtil.postAlarm( Severity.ALERT, getComponent(),
					getComponentParams(), d, new String[] {lunName},
					null, null);
			}
		}

		// The kind 9 event carries only element 0 of vec, so vec needs at least one element even
		// when no alarm is posted.
		Vector data = new Vector();
		data.addElement(vec.elementAt(0));

		LunDataChangedEvent event3 =
			new LunDataChangedEvent (
			getProxy(), 9,
			data);

		try {
			lunPoolDelegate.send( event3, "lunPoolDataChanged", false );
		} catch (IllegalAccessException f) {
			ExceptionUtil.printException(f);
		} catch (NoSuchMethodException f) {
			ExceptionUtil.printException(f);
		} catch (InvocationTargetException f) {
			ExceptionUtil.printException(f);
		} catch (Exception f) {
			ExceptionUtil.printException(f);
		}
		break;

		// Every other event type is ignored and sends nothing.
		default:
				// do nothing
			break;
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println( "ArrayConfigT3hLunPool: " +
				"t3hDataChanged() - exit");

	}

}//end of class

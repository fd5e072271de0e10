/*
 * Tracks storage hardware found by a host's discovery and aggregates the health of each device. It
 * builds one child health application per device: ArrayHealthA5kEnclosure for A5k enclosures and
 * ArrayHealthT3hSystem for A4k systems. Children are kept in subobj, and per-node discovery
 * records are kept in discInfo, keyed by record name. adminStart must run first: it reads existing
 * discovery results from moProxy[0] and then registers this object's proxy for discovery
 * callbacks. Later notifyEnclDiscovery, notifyDiscoveryInfo and notifyA4kDeltaDiscovery keep
 * subobj and discInfo current and send T3hAppEvents through "cmDataChanged". Remote-support events
 * from children are passed on to registered listeners and, when the static remoteSupport flag is
 * on, posted as notifications.
 */
package com.sun.esm.apps.health.cm;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a4k.A4kSystemMO;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclMO;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainerManager;
import com.sun.esm.util.enclMgr.EMFileMonitor;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.enclMgr.RemoteSupportWrapper;
import com.sun.esm.util.host.A4kDeltaDiscoveryEvent;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.DiscoveryInfo;
import com.sun.esm.util.host.DiscoveryInfoEvent;
import com.sun.esm.util.host.DiscoveryInfoListener;
import com.sun.esm.util.host.EnclDiscoveryCompleteEvent;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.Color;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements the discovery listener interfaces and the child listener interfaces so that its proxy
 * can be registered with the host MO and with every child it creates, making it the single
 * receiver for both directions.
 */
public final class CMHealth extends Health implements DiscoveryInfoListener, EnclDiscoveryListener,
		A4kDeltaDiscoveryListener, RemoteSupportListener, ArrayHealthT3hSystemListener, ArrayHealthA5kEnclListener {
	static final long serialVersionUID = -7635737207041738252L;

	/**
	 * The host proxy array must hold at least one element, because element 0 is read at the end of
	 * construction and is the only host proxy the rest of the class reads. Failures to create the
	 * remote-support wrapper or to run manage() are printed only, so construction still completes;
	 * remoteSupportHandlers stays null in the first case.
	 */
	public CMHealth(String name, Application application, HostMOImplProxy hostMOProxies[]) {
		super(name, application);
		// Each class literal is looked up once and cached in a static field through the assignment
		// inside the conditional, so later constructions reuse it; classForName turns a missing
		// class into NoClassDefFoundError.
		myListenerDelegate = new Delegate(
				(cmHealthListenerClass != null) ? cmHealthListenerClass
						: (cmHealthListenerClass = classForName(
								"com.sun.esm.apps.health.cm.CMHealthListener")));
		rsListenerDelegate = new Delegate(
				(remoteSupportListenerClass != null) ? remoteSupportListenerClass : (remoteSupportListenerClass = classForName(
						"com.sun.esm.util.enclMgr.RemoteSupportListener")));
		inAdminStart = false;
		hasA5k = false;
		hasT3h = false;
		moState = -1;
		moProxy = hostMOProxies;
		try {
			remoteSupportHandlers = new RemoteSupportWrapper();
		} catch (Exception exception) {
			ExceptionUtil.printException(exception);
		}
		try {
			manage();
		} catch (PersistenceException persistenceException) {
			ExceptionUtil.printException(persistenceException);
		}
		// Snapshot of the host's discovery flag; notifyEnclDiscovery later sets it false on a
		// completion event and true on a reset event.
		inMODiscovery = moProxy[0].getInDiscovery();
	}

	/**
	 * Common send path for both sendAppEvent overloads. Sending while holding the delegate's
	 * monitor keeps addCMHealthListener and removeCMHealthListener from changing the listener list
	 * during delivery. Any failure is written to the debug log and is not passed to the caller.
	 */
	public void _sendAppEvent(T3hAppEvent appEvent) {
		try {
			synchronized (myListenerDelegate) {
				myListenerDelegate.send(appEvent, "cmDataChanged", true);
			}
		} catch (Exception exception) {
			Debug.log((new StringBuffer()).append("Exception: ").append(exception.toString()).append(
					"while sending table-data as t3hAppEvent.").toString(), 2048L);
		}
	}

	/**
	 * Locks the same delegate that the send paths lock, so a listener is never added partway
	 * through a delivery.
	 */
	public void addCMHealthListener(CMHealthListener listener) {
		synchronized (myListenerDelegate) {
			myListenerDelegate.addListener(listener);
		}
	}

	/**
	 * Locks rsListenerDelegate, which notifyRemoteSupport also holds while forwarding events.
	 */
	public void addRemoteSupportListener(RemoteSupportListener listener) {
		synchronized (rsListenerDelegate) {
			rsListenerDelegate.addListener(listener);
		}
	}

	/**
	 * Does the startup work only once per loaded instance, because inAdminStart guards the body.
	 * It rebuilds the physical-view delegate, runs the inherited start, turns on remote support,
	 * announces boot to the host, reads any discovery already done, and then subscribes to future
	 * discovery events. The boot begin and end messages are printed on every call. It returns the
	 * inherited result, lowered to false if a listener registration fails. An exception elsewhere
	 * in the body is printed and leaves the result as it was.
	 */
	public boolean adminStart() {
		System.err.println(Localize.getString((emRemoteSupportableAlarmMessageClass != null)
				? emRemoteSupportableAlarmMessageClass
				: (emRemoteSupportableAlarmMessageClass = classForName(
						"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_BEGIN_MSG`",
				new Object[]{"CMHealth"}));
		boolean result = true;
		if (!isAdminStart()) {
			// The flag is set before the work, so a failure further down still marks this instance
			// as started, and a second call skips the body.
			inAdminStart = true;
			try {
				// pvDelegate is static, so this replaces the delegate shared with every instance
				// and the one built at class initialization. Children created afterwards receive
				// the new delegate through PhysicalViewParams.
				pvDelegate = new Delegate(
						(physicalViewListenerClass != null) ? physicalViewListenerClass : (physicalViewListenerClass = classForName(
								"com.sun.esm.util.common.PhysicalViewListener")));
				result = super.adminStart();
				setRemoteSupport(true);
				if (Debug.isDebugFlagOn(Debug.TRACE_MC))
					System.err.println("CMHealth: adminStart() - start discoverEnclosures()...");
				RemoteSupportWrapper.loadMailHost();
				if (moProxy != null && moProxy[0] != null)
					moProxy[0].mcBootNotification();
				// Must come before the hasA5k test below, because hasA5k is set only while
				// children are built from discovered MOs.
				discoverEnclosures();
				// The file monitor is created only when at least one A5k enclosure was found. Its
				// reference is not kept in a field.
				Object fileMonitor = null;
				if (hasA5k)
					fileMonitor = new EMFileMonitor(getName());
				if (Debug.isDebugFlagOn(Debug.TRACE_MC))
					System.err.println("CMHealth: adminStart() - Hydration done...");
				// Registration uses getProxy(), the same reference handed to children, rather than
				// this. Each listener is removed before it is added. A failed registration is
				// printed, makes the method return false, and the loop goes on.
				if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid())
					for (int i = 0; i < moProxy.length; i++)
						try {
							moProxy[0].removeDiscoveryInfoListener((DiscoveryInfoListener) getProxy());
							moProxy[0].addDiscoveryInfoListener((DiscoveryInfoListener) getProxy());
							moProxy[0].removeEnclDiscoveryListener((EnclDiscoveryListener) getProxy());
							moProxy[0].addEnclDiscoveryListener((EnclDiscoveryListener) getProxy());
							moProxy[0].removeA4kDeltaDiscoveryListener((A4kDeltaDiscoveryListener) getProxy());
							moProxy[0].addA4kDeltaDiscoveryListener((A4kDeltaDiscoveryListener) getProxy());
						} catch (Exception exception) {
							ExceptionUtil.printException(exception);
							result = false;
						}
			} catch (Exception exception1) {
				System.err.println((new StringBuffer()).append("Exception: ").append(exception1).append(" in adminStart").toString());
			}
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
			System.err.println("CMHealth: adminStart() - Hydration done...");
		// Printed even when the start body was skipped, so every call logs a begin and end pair.
		System.err.println(Localize.getString((emRemoteSupportableAlarmMessageClass != null)
				? emRemoteSupportableAlarmMessageClass
				: (emRemoteSupportableAlarmMessageClass = classForName(
						"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_END_MSG`",
				new Object[]{"CMHealth"}));
		return result;
	}

	/**
	 * Turns MOs into child applications appended to subobj, which the caller must have created.
	 * For an A5kEnclMO with a null enclosure name, or an A4kSystemMO with a null unique name, no
	 * child is made; only the A5k case posts an alarm. MOs of any other type are ignored. A null
	 * array does nothing. The casts assume the Impl proxy classes, and any exception stops the
	 * loop, keeping only the children appended before it.
	 */
	private void appendToSubobj(MO mos[]) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: discoverEnclosures()");
		try {
			for (int i = 0; mos != null && i < mos.length; i++) {
				if (Debug.isDebugFlagOn(Debug.TRACE_MC))
					System.err.println((new StringBuffer()).append("CMHealth: enclosure proxy [").append(i).append("] - ").append((Object) mos[i]).toString());
				// hasA5k and hasT3h are set as soon as an MO of that kind is seen, even if its
				// child is later skipped for a missing name.
				if (mos[i] instanceof A5kEnclMO) {
					hasA5k = true;
					if (Debug.isDebugFlagOn(Debug.TRACE_MC))
						System.err.println("CMHealth: found an A5kEnclMO");
					String enclosureName;
					// A null enclosure name posts an alarm with an empty component string instead
					// of creating a child.
					if ((enclosureName = ((A5kEnclMOImplProxy) mos[i]).getEnclosureName()) == null)
						EMUtil.postAlarm("", "`A5kMCConstant.TRK_NULL_ENCLOSURE_NAME_ERROR`",
								"`A5kMCConstant.TRK_CHECK_HARDWARE`");
					else {
						A5kEnclMOImplProxy enclProxy = (A5kEnclMOImplProxy) mos[i];
						if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
							System.err.println((new StringBuffer()).append("CMHealth: enclosureMOProx: ").append((Object) enclProxy).toString());
						System.err.println(Localize.getString((emRemoteSupportableAlarmMessageClass != null)
								? emRemoteSupportableAlarmMessageClass
								: (emRemoteSupportableAlarmMessageClass = classForName(
										"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_MSG`",
								new Object[]{"CMHealth", enclosureName}));
						// The child gets this object as its parent and a one-element proxy array.
						// It reports remote-support problems back through this object's proxy.
						Application enclosure = new ArrayHealthA5kEnclosure(enclosureName, this, new A5kEnclMOImplProxy[]{enclProxy});
						if (Debug.isDebugFlagOn(Debug.TRACE_MC))
							System.err.println("CMHealth: Creating ArrayHealthA5kEncl...");
						((ArrayHealthA5kEnclosure) enclosure).addRemoteSupportListener((RemoteSupportListener) getProxy());
						subobj.addElement(enclosure);
					}
				} else if (mos[i] instanceof A4kSystemMO) {
					hasT3h = true;
					if (Debug.isDebugFlagOn(Debug.TRACE_MC))
						System.err.println("CMHealth: found an T3hSystemMO");
					String uniqueName;
					if ((uniqueName = ((A4kSystemMOImplProxy) mos[i]).getUniqueName()) != null) {
						A4kSystemMOImplProxy systemProxy = (A4kSystemMOImplProxy) mos[i];
						String sysID = systemProxy.getSysID();
						// Child names take the form "sysID (uniqueName)". For example, sysID "s1"
						// with unique name "u1" gives "s1 (u1)". buildTableData forms the same
						// string for its status lookup, and notifyA4kDeltaDiscovery compares
						// removed names against it.
						String systemName = (new StringBuffer()).append(sysID).append(" (").append(uniqueName).append(")").toString();
						PhysicalViewParams viewParams = null;
						System.err.println(Localize.getString((emRemoteSupportableAlarmMessageClass != null)
								? emRemoteSupportableAlarmMessageClass
								: (emRemoteSupportableAlarmMessageClass = classForName(
										"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_MSG`",
								new Object[]{"CMHealth", sysID}));
						// The two -1 values and the static pvDelegate go to the child's physical
						// view, with a GUI container looked up by the same system name.
						Application system = new ArrayHealthT3hSystem(systemName, this, new A4kSystemMOImplProxy[]{systemProxy},
								new PhysicalViewParams(-1, -1, pvDelegate, GuiIOContainerManager.get(systemName)));
						((ArrayHealthT3hSystem) system)
								.addArrayHealthT3hSystemListener((ArrayHealthT3hSystemListener) getProxy());
						((ArrayHealthT3hSystem) system).addRemoteSupportListener((RemoteSupportListener) getProxy());
						subobj.addElement(system);
					}
				}
				if (Debug.isDebugFlagOn(Debug.TRACE_MC))
					System.err.println((new StringBuffer()).append("CMHealth: Done creating mc...").append(fqn).toString());
			}
		} catch (Exception exception) {
			ExceptionUtil.printException(exception);
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
				System.err.println("CMHealth: discoverEnclosures() fails...");
		}
		// Debug-only dump of every application registered with AppManager; its failures are
		// printed and otherwise ignored.
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("CMHealth: list all MCs in AppManger");
			try {
				Application applications[] = AppManager.list();
				for (int j = 0; j < applications.length; j++) {
					System.err.println((new StringBuffer()).append("app[").append(j).append("].name=").append(applications[j].getName()).toString());
					System.err.println((new StringBuffer()).append("app[").append(j).append("].fqn=").append(applications[j].getFqn()).toString());
				}
			} catch (Exception exception1) {
				ExceptionUtil.printException(exception1);
			}
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: discoverEnclosures() exit");
	}

	/**
	 * Produces one status row per MO. The row keyword joins the display name and the node key with
	 * "~|~", the value is the child's status, and the color comes from that status. For an A5k the
	 * node key is the node WWN. For an A4k it is the IP address, so for sysID "s1", address A and
	 * unique name "u1" the keyword is "s1 (A)~|~A", while the status is looked up under "s1 (u1)".
	 * Any MO that is neither Impl proxy type throws IllegalArgumentException.
	 */
	public TableData buildTableData(EnclDiscoveryEvent enclDiscoveryEvent) throws IllegalArgumentException {
		TableData tableData = new TableData("`MCConstant.NODE_STATUS_TABLE`", "`MCConstant.PNM_NODE_NAME`",
				"`MCConstant.PNM_NODE_STATUS`");
		MO mos[] = enclDiscoveryEvent.getData();
		for (int i = 0; i < Array.getLength(mos); i++) {
			MO mo = mos[i];
			String enclosureName = null;
			String statusName = null;
			String nodeWWN = null;
			if (mo instanceof A5kEnclMOImplProxy) {
				enclosureName = ((A5kEnclMOImplProxy) mo).getEnclosureName();
				nodeWWN = ((A5kEnclMOImplProxy) mo).getNodeWWN();
			} else if (mo instanceof A4kSystemMOImplProxy) {
				String sysID = ((A4kSystemMOImplProxy) mo).getSysID();
				nodeWWN = ((A4kSystemMOImplProxy) mo).getSysIPAddress();
				// For an A4k the name built here uses the IP address, while children use the
				// unique name. The status lookup therefore uses a name built with the unique
				// name.
				enclosureName = (new StringBuffer()).append(sysID).append(" (").append(nodeWWN).append(")").toString();
				statusName = (new StringBuffer()).append(sysID).append(" (").append(((A4kSystemMOImplProxy) mo).getUniqueName()).append(")").toString();
			} else {
				throw new IllegalArgumentException(
						(new StringBuffer()).append("CMHealth.buildTableData: class: ")
								.append(mo.getClass().getName()).append(" not expected.").toString());
			}
			// The status comes from the children, so callers must run appendToSubobj first, as
			// notifyEnclDiscovery does. If no child matches, the status is "Unknown", which maps
			// to the warning color.
			String moStatus = getMOStatus(statusName != null ? statusName : enclosureName);
			Color color = getMOStatusColor(moStatus);
			ValuePair valuePair = new ValuePair((new StringBuffer()).append(enclosureName).append("~|~").append(nodeWWN).toString(), moStatus, color);
			tableData.setData(valuePair);
		}
		return tableData;
	}

	/**
	 * Wraps Class.forName so it can be used inside field initializers and conditional expressions
	 * without a checked exception. A missing class surfaces as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Does nothing if the host proxy is missing or invalid. Otherwise it copies the host's
	 * discovery records into discInfo by name, replacing same-named entries and keeping others. It
	 * then rebuilds the children only if at least one record has status 2. Discovery errors are
	 * logged only when the host is not currently discovering; during discovery the completion
	 * event logs them instead.
	 */
	private void discoverEnclosures() {
		boolean alreadyDiscovered = false;
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: discoverEnclosures()");
		if (moProxy == null || moProxy[0] == null || !((Proxy) moProxy[0]).isValid())
			return;
		Vector discoveryInfo = moProxy[0].getDiscoveryInfo();
		if (discInfo == null)
			discInfo = new Hashtable();
		if (discoveryInfo != null) {
			for (Enumeration enumeration = discoveryInfo.elements(); enumeration.hasMoreElements();) {
				DiscoveryInfo info = (DiscoveryInfo) enumeration.nextElement();
				discInfo.put(info.getName(), info);
				if (info.getStatus() == 2)
					alreadyDiscovered = true;
			}

		}
		if (alreadyDiscovered)
			pollDiscoveredEnclosures();
		if (!moProxy[0].getInDiscovery())
			logDiscoveryErrors();
	}

	/**
	 * Last step of the moState sequence: -1 after construction, 1 at enumeration begin, 2 at
	 * enumeration complete and 3 here. Each step is sent to listeners as the event's second value,
	 * with 3 as the first.
	 */
	private void discoveryComplete() {
		moState = 3;
		sendAppEvent(null, 3, moState);
	}

	/**
	 * Disposes each child, then each discovery record, and drops the listener delegates and the
	 * remote-support wrapper before the inherited dispose. After this, the add and remove listener
	 * methods and every send path would lock a null delegate, so none of them may be called on a
	 * disposed instance.
	 */
	public void dispose() {
		if (subobj != null) {
			for (int i = 0; i < subobj.size(); i++) {
				((Application) subobj.elementAt(i)).dispose();
				Object disposed = null;
			}

			subobj.clear();
			subobj = null;
		}
		// discInfo is set by discoverEnclosures and getAttributes, and set to null by this
		// method, so it may be null here.
		Enumeration enumeration = (discInfo != null) ? discInfo.keys() : new Hashtable().keys();
		while (enumeration.hasMoreElements()) {
			Object key = enumeration.nextElement();
			((DiscoveryInfo) discInfo.get(key)).dispose();
			Object removed = null;
			discInfo.remove(key);
			removed = null;
		}
		discInfo = null;
		myListenerDelegate = null;
		rsListenerDelegate = null;
		remoteSupportHandlers = null;
		super.dispose();
	}

	/**
	 * Re-sends a child's A5k data with this object's proxy as the event source, so CMHealth
	 * listeners see the CMHealth as the sender. Only the data is carried over. Delivery failures
	 * are printed, not thrown.
	 */
	public synchronized void enclosureDataChanged(A5kAppEvent appEvent) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.out.println("=====> CMHealth : enclosureDataChanged() is called");
		A5kAppEvent forwardedEvent = new A5kAppEvent(getProxy(), appEvent.getData());
		synchronized (myListenerDelegate) {
			try {
				myListenerDelegate.send(forwardedEvent, "cmDataChanged", true);
			} catch (IllegalAccessException illegalAccessException) {
				ExceptionUtil.printException(illegalAccessException);
			} catch (NoSuchMethodException noSuchMethodException) {
				ExceptionUtil.printException(noSuchMethodException);
			} catch (InvocationTargetException invocationTargetException) {
				ExceptionUtil.printException(invocationTargetException);
			} catch (Exception exception) {
				ExceptionUtil.printException(exception);
			}
		}
	}

	private void enumerationBegin() {
		moState = 1;
		sendAppEvent(null, 3, moState);
	}

	private void enumerationComplete() {
		Debug.log("------------------->sending enum. comp.", 2L);
		moState = 2;
		sendAppEvent(null, 3, moState);
	}

	/**
	 * Builds a single node-status table. It first adds discovery records whose status is not 2,
	 * skipping any that fail to convert. It then adds rows from each child's summary: a one-row
	 * first table contributes that row; otherwise every row of every table is added except the
	 * "`MCConstant.STATUS`" keyword. For example, three records, one of them status 2, plus one
	 * child with a one-row summary give three rows. On an exception it returns the vector built so
	 * far, which is still empty because the table is added last.
	 */
	public Vector getAttributes() {
		Vector attributes = null;
		try {
			if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
				System.err.println("CMHealth: getAttributes() - enter");
			Vector summary = new Vector();
			Application application = null;
			TableData summaryTable = null;
			String status = "MCConstant.TRK_SYSSTAT_DISC";
			attributes = new Vector();
			TableData statusTable = new TableData("`MCConstant.NODE_STATUS_TABLE`", "`MCConstant.PNM_NODE_NAME`",
					"`MCConstant.PNM_NODE_STATUS`");
			if (discInfo == null)
				discInfo = new Hashtable();
			for (Enumeration enumeration = discInfo.elements(); enumeration.hasMoreElements();) {
				DiscoveryInfo info = (DiscoveryInfo) enumeration.nextElement();
				if (info.getStatus() == 2)
					continue;
				ValuePair valuePair = null;
				try {
					valuePair = info.toValuePair();
				} catch (IllegalStateException illegalStateException) {
					System.err.println((new StringBuffer()).append("Exception: [").append(illegalStateException.toString()).append(
							"] while converting discovery-info to value-pair.").toString());
					continue;
				}
				statusTable.setData(valuePair);
			}

			// With no children the result holds only discovery-record rows.
			if (subobj == null || subobj.size() == 0) {
				attributes.addElement(statusTable);
				return attributes;
			}
			for (Enumeration enumeration1 = subobj.elements(); enumeration1.hasMoreElements();) {
				application = (Application) enumeration1.nextElement();
				if (application instanceof ArrayHealthA5kEnclosure) {
					summary = ((ArrayHealthA5kEnclosure) application).getSummary();
					hasA5k = true;
				} else if (application instanceof ArrayHealthT3hSystem) {
					summary = ((ArrayHealthT3hSystem) application).getSummary();
					hasT3h = true;
				}
				// Only the first summary table decides which branch is taken, but the else branch
				// then walks every table in the summary.
				summaryTable = (TableData) summary.elementAt(0);
				if (summaryTable.getDataSize() == 1) {
					ValuePair statusPair = summaryTable.getData(0);
					statusTable.setData(statusPair);
				} else {
					int size = summary.size();
					for (int k = 0; k < size; k++) {
						TableData table = (TableData) summary.elementAt(k);
						for (int l = 0; l < table.getDataSize(); l++) {
							ValuePair pair = table.getData(l);
							if (!pair.getKeyword().equals("`MCConstant.STATUS`"))
								statusTable.setData(pair);
						}

					}

				}
			}

			attributes.addElement(statusTable);
			if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
				System.err.println("CMHealth: getAttributes() - exit");
			return attributes;
		} catch (Exception exception) {
			System.err.println((new StringBuffer()).append("Exception: ").append(exception).append(" in 'CMHealth.getAttributes'").toString());
			exception.printStackTrace();
			if (attributes != null)
				return attributes;
		}
		return new Vector();
	}

	/**
	 * Gives the constructor's third parameter type in JVM array-descriptor form. The static array
	 * itself is returned, not a copy.
	 */
	public static String[] getConstructorMO() {
		return constructorMO;
	}

	protected HostMOImplProxy[] getHostMOImplProxy() {
		return moProxy;
	}

	/**
	 * Reads the host's state, not the moState field that the enumeration and discovery steps
	 * update.
	 */
	public int getMOState() {
		return moProxy[0].getMOState();
	}

	/**
	 * Returns the value of the first row of the first summary table of the first child, in subobj
	 * order, whose name starts with the given name. The match is a prefix match, so "s1" also
	 * matches a child named "s10 (u2)". It returns "Unknown" when the host proxy is unusable, when
	 * no child matches, or on any exception. A matching child of another class is reported and the
	 * search continues.
	 */
	public synchronized String getMOStatus(String name) {
		String status = "Unknown";
		if (moProxy == null || moProxy[0] == null || !((Proxy) moProxy[0]).isValid())
			return status;
		if (subobj == null)
			subobj = new Vector();
		try {
			for (Enumeration enumeration = subobj.elements(); enumeration.hasMoreElements();) {
				Application application = (Application) enumeration.nextElement();
				if (application.getName().startsWith(name))
					if (application instanceof ArrayHealthA5kEnclosure)
						return (String) ((TableData) ((ArrayHealthA5kEnclosure) application).getSummary().elementAt(0)).getData(
								0).getValue();
					else if (application instanceof ArrayHealthT3hSystem)
						return (String) ((TableData) ((ArrayHealthT3hSystem) application).getSummary().elementAt(0)).getData(
								0).getValue();
					else
						System.err.println((new StringBuffer()).append("CMHealth.getMOStatus: Class not matched: [").append(application.getClass().getName()).append("]").toString());
			}

		} catch (Exception exception) {
			System.err.println((new StringBuffer()).append("Exception: ").append(exception).append(" in getMOStatus()").toString());
			exception.printStackTrace();
		}
		return status;
	}

	/**
	 * The status must not be null. Any status beginning with "ok" in any letter case, or one of
	 * the four listed ok keys, gets the status color. Four other keys get their own colors, and
	 * everything else, including "Unknown", gets the warning color.
	 */
	public Color getMOStatusColor(String status) {
		Color color = null;
		if (status.toLowerCase().startsWith("ok") || status.equals("`MCConstant.OK`") || status.equals("`a5k.ok`")
				|| status.equals("`T3hConstant.TRK_OK`") || status.equals("`ses.ok`"))
			color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		else if (status.equals("`MCConstant.DEGRADED`"))
			color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		else if (status.equals("`MCConstant.NOT_DISC`"))
			color = GuiColor.getGuiColor("`MCConstant.TRK_NOT_DISC_COLOR`");
		else if (status.equals("`MCConstant.BEING_DISC`"))
			color = GuiColor.getGuiColor("`MCConstant.TRK_BEING_DISC_COLOR`");
		else if (status.equals("`MCConstant.DISC_FAILED`"))
			color = GuiColor.getGuiColor("`MCConstant.TRK_DISC_FAILED_COLOR`");
		else
			color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		return color;
	}

	/**
	 * Static, so the value is shared by every instance; it starts at 1 and changes only through
	 * setMonitorLoop.
	 */
	public static int getMonitorLoopAction() {
		return monitorLoop;
	}

	/**
	 * Returns the inherited parent field unchanged.
	 */
	public Application getParent() {
		return parent;
	}

	/**
	 * CMHealth gives no summary of its own; callers get null and must allow for it.
	 */
	public Vector getSummary() {
		return null;
	}

	public String getTrinket() {
		return "`MCConstant.PHYSICAL_NODE_MGR`";
	}

	/**
	 * The class is looked up once and then served from the static cache.
	 */
	public Class getTrinketClass() {
		return (guiMessageClass != null) ? guiMessageClass
				: (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
	}

	/**
	 * inAdminStart is set only by adminStart and is transient, so it reads false again after this
	 * object is deserialized. Each call also writes the current state to the debug log.
	 */
	public boolean isAdminStart() {
		if (inAdminStart)
			Debug.log("CMHealth: CM MC station is loaded", 128L);
		else
			Debug.log("CMHealth: CM MC station is not loaded", 128L);
		return inAdminStart;
	}

	/**
	 * Static and shared by all instances. adminStart turns it on, and notifyRemoteSupport reads it
	 * to decide whether to post notifications.
	 */
	public static boolean isRemoteSupport() {
		return remoteSupport;
	}

	/**
	 * Reads the host's discovery log, a table of Vectors keyed by numeric strings "1" through
	 * "13". Each key present is passed to postAlarm with its own message and hint key. Keys are
	 * checked in the order 1 to 10, then 12, 11 and 13, so alarms for "12" are posted before those
	 * for "11". Absent keys and any other keys are ignored. Nothing happens if the host proxy is
	 * unusable or the log is null.
	 */
	private void logDiscoveryErrors() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: logDiscoveryErrors() : enter");
		if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid()) {
			Hashtable discoveryLog = moProxy[0].getDiscoveryLog();
			Debug.log((new StringBuffer()).append("-> discoveryLog = ").append(discoveryLog).toString(), 0x4000L);
			if (discoveryLog != null) {
				Vector vector;
				if ((vector = (Vector) discoveryLog.get("1")) != null)
					postAlarm(vector, "`MCConstant.TRK_CONFIG_FILE_NOT_FOUND`", "`MCConstant.TRK_CONFIG_FILE_NOT_FOUND_HINT`");
				Vector vector1;
				if ((vector1 = (Vector) discoveryLog.get("2")) != null)
					postAlarm(vector1, "`MCConstant.TRK_CONFIG_FILE_IO_ERROR`", "`MCConstant.TRK_CONFIG_FILE_IO_ERROR_HINT`");
				Vector vector2;
				if ((vector2 = (Vector) discoveryLog.get("3")) != null)
					postAlarm(vector2, "`MCConstant.TRK_MALFORMED_URL_ERROR`", "`MCConstant.TRK_MALFORMED_URL_ERROR_HINT`");
				Vector vector3;
				if ((vector3 = (Vector) discoveryLog.get("4")) != null)
					postAlarm(vector3, "`MCConstant.TRK_UNABLE_TO_PING_HOST`", "`MCConstant.TRK_UNABLE_TO_PING_HOST_HINT`");
				Vector vector4;
				if ((vector4 = (Vector) discoveryLog.get("5")) != null)
					postAlarm(vector4, "`MCConstant.TRK_AUTHORIZATION_ERROR`", "`MCConstant.TRK_AUTHORIZATION_ERROR_HINT`");
				Vector vector5;
				if ((vector5 = (Vector) discoveryLog.get("6")) != null)
					postAlarm(vector5, "`MCConstant.TRK_PERSISTENCE_ERROR`", "`MCConstant.TRK_PERSISTENCE_ERROR_HINT`");
				Vector vector6;
				if ((vector6 = (Vector) discoveryLog.get("7")) != null)
					postAlarm(vector6, "`MCConstant.TRK_LIBENCL_ERROR`", "`MCConstant.TRK_LIBENCL_ERROR_HINT`");
				Vector vector7;
				if ((vector7 = (Vector) discoveryLog.get("8")) != null)
					postAlarm(vector7, "`MCConstant.TRK_GENERIC_ERROR`", "`MCConstant.TRK_GENERIC_ERROR_HINT`");
				Vector vector8;
				if ((vector8 = (Vector) discoveryLog.get("9")) != null)
					postAlarm(vector8, "`MCConstant.TRK_UNKNOWN_FIRMWARE`", "`MCConstant.TRK_UNKNOWN_FIRMWARE_HINT`");
				Vector vector9;
				if ((vector9 = (Vector) discoveryLog.get("10")) != null)
					postAlarm(vector9, "`MCConstant.TRK_FIRMWARE_NOT_SUPPORTED`", "`MCConstant.TRK_FIRMWARE_NOT_SUPPORTED_HINT`");
				Vector vector10;
				if ((vector10 = (Vector) discoveryLog.get("12")) != null)
					postAlarm(vector10, "`MCConstant.TRK_MISSING_HTML_PAGE`", "`MCConstant.TRK_MISSING_HTML_PAGE_HINT`");
				Vector vector11;
				if ((vector11 = (Vector) discoveryLog.get("11")) != null)
					postAlarm(vector11, "`MCConstant.TRK_COMMUNICATION_TIMEOUT`", "`MCConstant.TRK_COMMUNICATION_TIMEOUT_HINT`");
				Vector vector12;
				if ((vector12 = (Vector) discoveryLog.get("13")) != null)
					postAlarm(vector12, "`MCConstant.TRK_INVALID_IP_IN_HOSTS`", "`MCConstant.TRK_INVALID_IP_IN_HOSTS_HINT`");
			}
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: logDiscoveryErrors() : exit");
	}

	/**
	 * Wraps this object in a ByReference reference.
	 */
	protected Application newProxy() {
		return (Application) ByReference.wrap(this);
	}

	/**
	 * Logs discovery errors first, then applies removals, then additions. For each removed name it
	 * walks subobj from the end, so remove(j) never shifts an index still to be visited. Children
	 * whose name equals the removed name exactly are disposed and dropped. For every child
	 * visited, the discInfo entry under that child's name is set to status 2. After all removals
	 * the host is asked to drop its zombie MOs.
	 */
	public void notifyA4kDeltaDiscovery(A4kDeltaDiscoveryEvent deltaEvent) {
		String systemsRemoved[];
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: notifyA4kDeltaDiscovery........");
		logDiscoveryErrors();
		if ((systemsRemoved = deltaEvent.getSystemsRemoved()) != null) {
			for (int i = 0; i < systemsRemoved.length; i++) {
				if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
					System.err.println((new StringBuffer()).append("CMHealth: notifyA4kDeltaDiscovery(): Removing system").append(systemsRemoved[i]).toString());
				// Starting at -1 when subobj is null makes the loop run zero times.
				for (int j = subobj != null ? subobj.size() - 1 : -1; j >= 0; j--) {
					Application application = (Application) subobj.elementAt(j);
					String name = application.getName();
					try {
						if (name.equals(systemsRemoved[i])) {
							application.dispose();
							Application removed = (Application) subobj.remove(j);
						}
						DiscoveryInfo info;
						if ((info = (DiscoveryInfo) discInfo.get(name)) != null)
							info.setStatus(2);
					} catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
						arrayIndexOutOfBoundsException.printStackTrace();
					}
				}
			}

			moProxy[0].removeZombieMOs();
		}
		MO systemsAdded[];
		// Every added MO is cast to A4kSystemMOImplProxy, so an MO of another class throws out of
		// this method. Added systems with no unique name are skipped. Children are built and
		// registered the same way as in appendToSubobj, but hasT3h is not set here.
		if ((systemsAdded = deltaEvent.getSystemsAdded()) != null) {
			for (int k = 0; k < systemsAdded.length; k++) {
				if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
					System.err.println((new StringBuffer()).append("CMHealth: notifyA4kDeltaDiscovery(): Adding system").append(((Object) (systemsAdded[k]))).toString());
				String uniqueName;
				if ((uniqueName = ((A4kSystemMOImplProxy) systemsAdded[k]).getUniqueName()) == null)
					continue;
				A4kSystemMOImplProxy systemProxy = (A4kSystemMOImplProxy) systemsAdded[k];
				String sysID = systemProxy.getSysID();
				String systemName = (new StringBuffer()).append(sysID).append(" (").append(uniqueName).append(")").toString();
				System.err.println(Localize.getString((emRemoteSupportableAlarmMessageClass != null)
						? emRemoteSupportableAlarmMessageClass
						: (emRemoteSupportableAlarmMessageClass = classForName(
								"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_MSG`",
						new Object[]{"CMHealth", sysID}));
				Application system = new ArrayHealthT3hSystem(systemName, this, new A4kSystemMOImplProxy[]{systemProxy},
						new PhysicalViewParams(-1, -1, pvDelegate, GuiIOContainerManager.get(systemName)));
				((ArrayHealthT3hSystem) system).addArrayHealthT3hSystemListener((ArrayHealthT3hSystemListener) getProxy());
				((ArrayHealthT3hSystem) system).addRemoteSupportListener((RemoteSupportListener) getProxy());
				if (subobj == null)
					subobj = new Vector();
				subobj.addElement(system);
			}

		} else if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth ---> NO new systems to be added");
	}

	/**
	 * A null record marks the start of enumeration (moState 1). Each non-null record sends
	 * enumeration complete (moState 2), is stored under its name, replacing any earlier record,
	 * and is sent to listeners as a one-row table event. discInfo must already exist, as made by
	 * discoverEnclosures or by the reset in notifyEnclDiscovery.
	 */
	public void notifyDiscoveryInfo(DiscoveryInfoEvent discoveryInfoEvent) {
		TableData tableData = null;
		DiscoveryInfo info = discoveryInfoEvent.getData();
		if (info == null) {
			enumerationBegin();
		} else {
			enumerationComplete();
			if (discInfo.get(info.getName()) == null)
				discInfo.remove(info.getName());
			discInfo.put(info.getName(), info);
			tableData = new TableData("`MCConstant.NODE_STATUS_TABLE`", "`MCConstant.PNM_NODE_NAME`",
					"`MCConstant.PNM_NODE_STATUS`");
			tableData.setData(info.toValuePair());
			Vector vector = new Vector();
			vector.addElement(tableData);
			T3hAppEvent appEvent = new T3hAppEvent(getProxy(), vector, 1);
			synchronized (myListenerDelegate) {
				try {
					myListenerDelegate.send(appEvent, "cmDataChanged", true);
				} catch (IllegalAccessException illegalAccessException) {
					ExceptionUtil.printException(illegalAccessException);
				} catch (NoSuchMethodException noSuchMethodException) {
					ExceptionUtil.printException(noSuchMethodException);
				} catch (InvocationTargetException invocationTargetException) {
					ExceptionUtil.printException(invocationTargetException);
				} catch (Exception exception) {
					ExceptionUtil.printException(exception);
				}
			}
		}
	}

	/**
	 * Handles three cases. A completion event clears inMODiscovery, logs discovery errors and
	 * sends moState 3. An event with null data resets everything: it disposes all children and
	 * records, creates empty containers, sets inMODiscovery and sends an event with no data. Any
	 * other event marks the matching records with status 2, builds children and sends one status
	 * table for the batch. Any exception is printed and not thrown.
	 */
	public void notifyEnclDiscovery(EnclDiscoveryEvent enclDiscoveryEvent) {
		try {
			if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
				System.err.println("CMHealth: notifyEnclDiscovery...");
			if (enclDiscoveryEvent instanceof EnclDiscoveryCompleteEvent) {
				if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY))
					System.err.println("CMHealth: discovery-complete event received.");
				inMODiscovery = false;
				logDiscoveryErrors();
				discoveryComplete();
				return;
			}
			if (enclDiscoveryEvent.getData() == null) {
				if (subobj != null) {
					for (int i = 0; i < subobj.size(); i++) {
						((Application) subobj.elementAt(i)).dispose();
						Object disposed = null;
					}

					subobj = null;
				}
				// A fresh vector is made even when subobj was null, so later steps can append
				// without a null check.
				subobj = new Vector();
				inMODiscovery = true;
				if (discInfo != null) {
					for (Enumeration enumeration = discInfo.keys(); enumeration.hasMoreElements();) {
						Object key = enumeration.nextElement();
						((DiscoveryInfo) discInfo.get(key)).dispose();
						Object removed = null;
						discInfo.remove(key);
						removed = null;
					}

					discInfo.clear();
					discInfo = null;
				}
				discInfo = new Hashtable();
				sendAppEvent(null, 1);
				return;
			}
			MO mos[] = enclDiscoveryEvent.getData();
			int length = Array.getLength(mos);
			for (int k = 0; k < length; k++) {
				MO mo = mos[k];
				String sysID = "unknown";
				String nodeKey = "unknown";
				// Records are looked up by node WWN for an A5k and by IP address for an A4k, so
				// this finds only records whose name is that value. MOs of other types use
				// "unknown" as the key.
				if (mo instanceof A5kEnclMO)
					nodeKey = ((A5kEnclMO) mo).getNodeWWN();
				else if (mo instanceof A4kSystemMO) {
					sysID = ((A4kSystemMO) mo).getSysID();
					nodeKey = ((A4kSystemMO) mo).getSysIPAddress();
				}
				if (discInfo.get(nodeKey) != null)
					((DiscoveryInfo) discInfo.get(nodeKey)).setStatus(2);
			}

			if (subobj == null)
				subobj = new Vector();
			// Must run before buildTableData, whose status lookup searches the children created
			// here.
			appendToSubobj(mos);
			try {
				// buildTableData throws for an MO it does not expect. That is caught here, so the
				// children from appendToSubobj stay in place but no event is sent for the batch.
				TableData tableData = buildTableData(enclDiscoveryEvent);
				Vector vector = new Vector();
				vector.addElement(tableData);
				T3hAppEvent appEvent = new T3hAppEvent(getProxy(), vector, 1);
				synchronized (myListenerDelegate) {
					try {
						myListenerDelegate.send(appEvent, "cmDataChanged", true);
					} catch (IllegalAccessException illegalAccessException) {
						ExceptionUtil.printException(illegalAccessException);
					} catch (NoSuchMethodException noSuchMethodException) {
						ExceptionUtil.printException(noSuchMethodException);
					} catch (InvocationTargetException invocationTargetException) {
						ExceptionUtil.printException(invocationTargetException);
					} catch (Exception exception) {
						ExceptionUtil.printException(exception);
					}
				}
			} catch (Exception exception1) {
				System.err.println((new StringBuffer()).append("Exception: ").append(exception1.toString()).append(
						"while sending table-data as t3hAppEvent.").toString());
			}
			if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
				System.err.println("CMHealth: notifyEnclDiscovery exits...");
		} catch (Exception exception2) {
			System.err.println((new StringBuffer()).append("Exception: ").append(exception2).append(" in CMHealth.notifyEnclDiscovery").toString());
		}
	}

	/**
	 * Passes each event unchanged to remote-support listeners, with delivery failures printed.
	 * When the static remoteSupport flag is on, it also builds one notification per problem
	 * ticket, stamped with this host's name and the current time.
	 */
	public synchronized void notifyRemoteSupport(RemoteSupportEvent remoteSupportEvent) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("");
			System.err.println((new StringBuffer()).append(getName()).append(": ").append(remoteSupportEvent.getComponent()).toString());
			Vector tickets = remoteSupportEvent.getProblemTickets();
			for (int j = 0; j < tickets.size(); j++) {
				System.err.println((new StringBuffer()).append(getName()).append(" Problem Ticket ").append(j).toString());
				System.err.println((new StringBuffer()).append("Description: ").append(((ProblemTicket) tickets.elementAt(j)).getDescription()).toString());
				System.err.println((new StringBuffer()).append("Hint: ").append(((ProblemTicket) tickets.elementAt(j)).getHint()).toString());
			}

		}
		RemoteSupportEvent event = remoteSupportEvent;
		synchronized (rsListenerDelegate) {
			try {
				rsListenerDelegate.send(event, "notifyRemoteSupport", true);
			} catch (IllegalAccessException illegalAccessException) {
				ExceptionUtil.printException(illegalAccessException);
			} catch (NoSuchMethodException noSuchMethodException) {
				ExceptionUtil.printException(noSuchMethodException);
			} catch (InvocationTargetException invocationTargetException) {
				ExceptionUtil.printException(invocationTargetException);
			} catch (Exception exception) {
				ExceptionUtil.printException(exception);
			}
		}
		if (isRemoteSupport()) {
			Vector problemTickets = event.getProblemTickets();
			for (int i = 0; i < problemTickets.size(); i++) {
				ProblemTicket ticket = (ProblemTicket) problemTickets.elementAt(i);
				Notification notification = new EMRemoteSupportableAlarmMessage(ticket.getSeverity(), EMUtil.getHostName(), new Date(),
						event.getComponent(), event.getComponentParams(), ticket.getDescription(),
						ticket.getDescriptionParameters(), ticket.getHint(), ticket.getHintParameters());
				OID id = notification.getID();
				Object existing = null;
				try {
					// A NotificationStateException during lookup is treated as if no notification
					// with that ID exists.
					existing = NotificationService.getNotification(id);
				} catch (NotificationStateException notificationStateException) {
					existing = null;
				}
				// Only post the alarm if it has not been posted yet.
				if (existing == null)
					try {
						NotificationService.postNotification(notification);
					} catch (ThreadDeath threadDeath) {
						throw threadDeath;
					} catch (Throwable throwable) {
						ExceptionUtil.printException(throwable);
					}
			}

		}
	}

	/**
	 * Discards and disposes all current children, then rebuilds them from the host's full list of
	 * storage platforms. If the host proxy is unusable the result is an empty child list. Failures
	 * are printed.
	 */
	private void pollDiscoveredEnclosures() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: discoverEnclosures()");
		if (subobj != null) {
			for (Enumeration enumeration = subobj.elements(); enumeration.hasMoreElements();) {
				((Application) enumeration.nextElement()).dispose();
				Object disposed = null;
			}

			subobj = null;
		}
		subobj = new Vector();
		try {
			if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid()) {
				MO storagePlatforms[] = moProxy[0].getStoragePlatforms();
				if (Debug.isDebugFlagOn(Debug.TRACE_MC))
					System.err.println((new StringBuffer()).append("pollDiscoveredEnclosures: got: ").append(Array.getLength(storagePlatforms)).append(
							" storage platforms.").toString());
				appendToSubobj(storagePlatforms);
			}
		} catch (Exception exception) {
			ExceptionUtil.printException(exception);
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
				System.err.println("CMHealth: discoverEnclosures() fails...");
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("CMHealth: list all MCs in AppManger");
			try {
				Application applications[] = AppManager.list();
				for (int i = 0; i < applications.length; i++) {
					System.err.println((new StringBuffer()).append("app[").append(i).append("].name=").append(applications[i].getName()).toString());
					System.err.println((new StringBuffer()).append("app[").append(i).append("].fqn=").append(applications[i].getFqn()).toString());
				}

			} catch (Exception exception1) {
				ExceptionUtil.printException(exception1);
			}
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: discoverEnclosures() exit");
	}

	/**
	 * Prints one localized header, then handles each entry in turn. Each entry must be a String[]
	 * of message parameters: it posts an alarm through EMUtil with the given message and hint keys
	 * and prints the localized message. An entry of another type throws ClassCastException to the
	 * caller.
	 */
	private void postAlarm(Vector errors, String type, String hint) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: postAlarm() : enter");
		System.err.println(Localize.getString((emRemoteSupportableAlarmMessageClass != null)
				? emRemoteSupportableAlarmMessageClass
				: (emRemoteSupportableAlarmMessageClass = classForName(
						"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_DISCOVERY_ERROR`"));
		Enumeration enumeration = errors.elements();
		for (int i = 0; i < errors.size(); i++) {
			String params[] = (String[]) enumeration.nextElement();
			EMUtil.postAlarm(params, type, hint);
			String message = Localize.getString((emRemoteSupportableAlarmMessageClass != null)
					? emRemoteSupportableAlarmMessageClass
					: (emRemoteSupportableAlarmMessageClass = classForName(
							"com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), type, params);
			System.err.println((new StringBuffer()).append("- ").append(message).toString());
			if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
				System.err.println("CMHealth: postAlarm() -> Logging alarm");
				System.err.println((new StringBuffer()).append("--> error = ").append(((Object) (params))).toString());
				System.err.println((new StringBuffer()).append("--> type = ").append(type).toString());
				System.err.println((new StringBuffer()).append("--> hint = ").append(hint).toString());
			}
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("CMHealth: postAlarm() : exit");
	}

	/**
	 * Locks the same delegate as the send paths, so removal never happens partway through a
	 * delivery.
	 */
	public void removeCMHealthListener(CMHealthListener listener) {
		synchronized (myListenerDelegate) {
			myListenerDelegate.removeListener(listener);
		}
	}

	public void removeRemoteSupportListener(RemoteSupportListener listener) {
		synchronized (rsListenerDelegate) {
			rsListenerDelegate.removeListener(listener);
		}
	}

	/**
	 * Event form with a type value only; notifyEnclDiscovery uses it with type 1 for its reset.
	 */
	public void sendAppEvent(Vector vector, int i) {
		_sendAppEvent(new T3hAppEvent(getProxy(), vector, i));
	}

	/**
	 * Event form with an extra state value, used by the enumeration and discovery steps to report
	 * moState.
	 */
	public void sendAppEvent(Vector vector, int i, int j) {
		_sendAppEvent(new T3hAppEvent(getProxy(), vector, i, j));
	}

	public static void setMonitorLoop(int loop) {
		monitorLoop = loop;
	}

	public static void setRemoteSupport(boolean enabled) {
		remoteSupport = enabled;
	}

	/**
	 * Re-sends a child's T3h data with this object's proxy as the source. Only getData() is
	 * carried over; nothing else from the incoming event is copied.
	 */
	public synchronized void systemDataChanged(T3hAppEvent appEvent) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
			System.out.println("=====> CMHealth : systemDataChanged() is called");
		T3hAppEvent forwardedEvent = new T3hAppEvent(getProxy(), appEvent.getData());
		synchronized (myListenerDelegate) {
			try {
				myListenerDelegate.send(forwardedEvent, "cmDataChanged", true);
			} catch (IllegalAccessException illegalAccessException) {
				ExceptionUtil.printException(illegalAccessException);
			} catch (NoSuchMethodException noSuchMethodException) {
				ExceptionUtil.printException(noSuchMethodException);
			} catch (InvocationTargetException invocationTargetException) {
				ExceptionUtil.printException(invocationTargetException);
			} catch (Exception exception) {
				ExceptionUtil.printException(exception);
			}
		}
	}

	/**
	 * Single entry naming the HostMOImplProxy array type, returned by getConstructorMO.
	 */
	private static String constructorMO[] = {
		"[Lcom.sun.esm.mo.host.HostMOImplProxy;"
	};
	/**
	 * Delivers "cmDataChanged" to CMHealthListener instances. Every send, add and remove locks it,
	 * and dispose sets it to null.
	 */
	private Delegate myListenerDelegate;
	/**
	 * Delivers "notifyRemoteSupport" events to RemoteSupportListener instances, locked the same
	 * way.
	 */
	private Delegate rsListenerDelegate;
	private transient boolean inAdminStart;
	/**
	 * Only element 0 is read; it is checked for null and validity before most uses, but
	 * getMOState, the constructor and notifyA4kDeltaDiscovery use it without a check.
	 */
	private HostMOImplProxy moProxy[];
	/**
	 * Child applications in creation order. getMOStatus returns the first prefix match, so this
	 * order decides which child wins. It is transient and rebuilt by discovery.
	 */
	private transient Vector subobj;
	/**
	 * Discovery records keyed by record name; a record with status 2 is left out of getAttributes.
	 * It is transient and recreated when found null in some paths.
	 */
	private transient Hashtable discInfo;
	private static boolean remoteSupport;
	private RemoteSupportWrapper remoteSupportHandlers;
	/**
	 * Set while building or summarizing children; adminStart reads hasA5k to decide whether to
	 * start a file monitor.
	 */
	private transient boolean hasA5k;
	private static int monitorLoop = 1;
	private transient boolean hasT3h;
	/**
	 * Public and static, so it is shared by all instances. It is built at class initialization and
	 * replaced by each adminStart.
	 */
	public static Delegate pvDelegate = new Delegate(
			(CMHealth.physicalViewListenerClass != null) ? CMHealth.physicalViewListenerClass
					: (CMHealth.physicalViewListenerClass = classForName("com.sun.esm.util.common.PhysicalViewListener")));
	private transient boolean inMODiscovery;
	/**
	 * Holds the last step sent to listeners: -1, 1, 2 or 3 as set by the constructor and the
	 * enumeration and discovery steps.
	 */
	private transient int moState;
	private static final String sccs_id = "@(#)CMHealth.java 1.47    00/02/24 SMI";
	/**
	 * Lazily filled caches of Class objects, shared by all instances and set on first use through
	 * classForName.
	 */
	static Class cmHealthListenerClass;
	static Class remoteSupportListenerClass;
	static Class physicalViewListenerClass;
	static Class emRemoteSupportableAlarmMessageClass;
	static Class guiMessageClass;
}

package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kTransMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class aggregates the status for all the A5K GBICs <BR>
 */


public class ArrayHealthA5kGBICs extends A5kHealth implements
		ArrayHealthA5kGBICListener, RemoteSupportListener {
	static final long serialVersionUID = 0L;

	/**
	 * The listener class is loaded lazily once and cached in a static field; a missing class
	 * surfaces as NoClassDefFoundError when the first instance is built.
	 */
	private Delegate myListenerDelegate = new Delegate((arrayHealthA5kGBICsListenerClass != null) ? arrayHealthA5kGBICsListenerClass
			: (arrayHealthA5kGBICsListenerClass = loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener")));

	private A5kTransMOImplProxy[] moProxy;

	private Vector subobj = new Vector();

	private static final String sccs_id = "@(#)ArrayHealthA5kGBICs.java 1.19    99/09/10 SMI";

	static Class arrayHealthA5kGBICsListenerClass, guiMessageClass;

	/**
	 * Application constructor.
	 * 
	 * @param trinket
	 *            the appli instance name (GBIC) <BR>
	 * @param parentApp
	 *            the appli() parent <BR>
	 * @param moProxy
	 *            the A5kTransMOImplProxy[] associated <BR>
	 */

	public ArrayHealthA5kGBICs(String trinket, Application parentApp,
			A5kTransMOImplProxy[] moProxy) {
		super(trinket, parentApp);
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayHealthA5kGBICs: constructor(name="
					+ trinket + "| parent=" + parent + "| parentApp="
					+ parentApp + ")");
		}

		setRemoteSupport(false); // this class does not suport PIDs
		this.moProxy = moProxy;

		// Registration happens before the children are created, so the children are built under a
		// parent that is already managed.
		AppManager.manage(this);

		// One child GBIC application is created per MO proxy, each owning a one-element proxy
		// array, so child order follows the order of the moProxy array.
		for (int i = 0; i < moProxy.length; i++) {
			Integer instanceA5kID = moProxy[i].getInstanceID();
			String trinketA5kID = null;
			String trinketGID = "";

			// Instance IDs 0 to 3 map to the four positions; a null or out-of-range ID leaves the
			// suffix empty, so the child is named just "gbic-" and several such children share
			// that name.
			if (instanceA5kID != null) {
				if (instanceA5kID.intValue() == 0) {
					trinketGID = "top-right";
				} else if (instanceA5kID.intValue() == 1) {
					trinketGID = "top-left";
				} else if (instanceA5kID.intValue() == 2) {
					trinketGID = "bottom-right";
				} else if (instanceA5kID.intValue() == 3) {
					trinketGID = "bottom-left";
				}
			}

			ArrayHealthA5kGBIC gbic = new ArrayHealthA5kGBIC("gbic-"
					+ trinketGID, this, new A5kTransMOImplProxy[] { moProxy[i] });
			// Listeners are registered through the proxy rather than this, so child events reach
			// this object by reference the same way remote callers would.
			gbic.addArrayHealthA5kGBICListener((ArrayHealthA5kGBICListener) getProxy());
			gbic.addRemoteSupportListener((RemoteSupportListener) getProxy());
			subobj.addElement(gbic);
		}

	}

	public void addArrayHealthA5kGBICsListener(
			ArrayHealthA5kGBICsListener eventListener) {
		synchronized (myListenerDelegate) {
			myListenerDelegate.addListener(eventListener);
		}
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Actions required to be taken when this application (and all sub
	 * applications) are destroyed. <BR>
	 */

	public void dispose() {
		// Children are disposed before the list is cleared and before the parent's own disposal,
		// so no child outlives its parent.
		for (int i = 0; i < subobj.size(); i++) {
			((Application) subobj.elementAt(i)).dispose();
		}
		subobj.clear();
		super.dispose();
	}

	/**
	 * Destructor. <BR>
	 * 
	 * @exception Throwable
	 *                may throw an exception. <BR>
	 */
	protected void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Forwards the status of the changed GBIC, together with the aggregated
	 * GBICs status, to the registered listeners. <BR>
	 * 
	 * @param event
	 *            carries the pair Vector (of TableData instances) <BR>
	 */

	public void gbicDataChanged(A5kAppEvent event) {
		A5kAppEvent event2;
		TableData tableData;
		Color trkColor;
		String status;
		boolean foundStatus;

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println(event);
		}

		// Defaults apply when no event entry carries a status keyword; in that case the table
		// stays empty and nothing is forwarded.
		trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		status = "`ses.ok`";
		tableData = new TableData("`gbic.status`", "`gbic.name`",
				"`a5k.status`");
		Vector data = new Vector();
		Vector eventData = null;

		eventData = event.getData();
		String interfaceName = null;
		// get the current GBIC TrinketLabel
		ArrayHealthA5kGBICProxy arrayHealthA5kGBICsProxy = (ArrayHealthA5kGBICProxy) event
				.getSource();
		interfaceName = arrayHealthA5kGBICsProxy.getTrinket();

		foundStatus = false;
		for (Enumeration _enum = eventData.elements(); _enum.hasMoreElements();) {
			TableData ed = (TableData) _enum.nextElement();

			for (int j = 0; j < ed.getDataSize(); j++) {
				ValuePair keyVal2 = ed.getData(j);

				// Only the first status keyword found is used; any critical, unrecoverable or
				// unknown value marks the aggregate as not OK, while every other value keeps the
				// aggregate OK.
				if (keyVal2.getKeyword().equals("`ses.status`")) {
					// locate the status field
					String stat = (String) keyVal2.getValue();
					if (stat.equals("`ses.critical`")
							|| stat.equals("`ses.unRecoverable`")
							|| stat.equals("`ses.unknown`")) {
						trkColor = GuiColor
								.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
						status = "`ses.notOK`";
					} else {
						trkColor = GuiColor
								.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
					}
					// The outgoing table holds two rows: the changed GBIC with its own status,
					// then the aggregate of every GBIC, as in getSummary.
					tableData.setData(interfaceName, stat, trkColor);
					tableData.setData(((TableData) getSummary().elementAt(0)).getData(0));
					foundStatus = true;
					break;
				}
				// This check runs only after a non-status entry, so it never stops the inner loop
				// early; the outer loop keeps scanning later entries, and a later status keyword
				// adds further rows.
				if (foundStatus) {
					break;
				}
			}
		}

		// An event without any status produces an empty table, which is dropped so listeners are
		// not sent empty data.
		if (tableData.getDataSize() != 0)
			data.addElement(tableData);

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println("");
			System.err.println("ArrayHealthA5kGbics .......");
			System.err.println("Table size: " + tableData.getDataSize());

			if (tableData.getDataSize() == 0) {
				System.err.println("No event forwarded...");
			}
			for (int j = 0; j < tableData.getDataSize(); j++) {
				ValuePair keyVal2 = tableData.getData(j);
				System.err.println(keyVal2.getKeyword() + "\t"
						+ keyVal2.getValue());
			}
			System.err.println("");
		}
		if (data.size() != 0) {
			event2 = new A5kAppEvent(getProxy(), data);

			synchronized (myListenerDelegate) {
				try {
					// Listener failures are printed and swallowed so one bad listener cannot stop
					// event delivery back to the child.
					myListenerDelegate.send(event2, "gbicsDataChanged", true);
				} catch (IllegalAccessException ie) {
					ExceptionUtil.printException(ie);
				} catch (NoSuchMethodException e) {
					ExceptionUtil.printException(e);
				} catch (InvocationTargetException e) {
					ExceptionUtil.printException(e);
				} catch (Exception ignored) {
					ExceptionUtil.printException(ignored);
				}
			}
		}
	}

	/**
	 * Returns a list of attributes. The expected format is a Vector of
	 * TableData instances. Any changes to attributes must be followed by a call
	 * to propertyChanged() to force downstream entities to be notified of the
	 * changes. <BR>
	 * 
	 * @return is an attribute table. <BR>
	 */

	public Vector getAttributes() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayHealthA5kGBICs: getAttributes()");
		}

		TableData tableData = null;
		Vector data = new Vector();

		boolean foundStatus = false;
		tableData = new TableData("`gbic.status`", "`gbic.name`",
				"`a5k.status`");
		TableData tableElement = null;
		String status = null;

		for (Enumeration _enum = subobj.elements(); _enum.hasMoreElements();) {
			ArrayHealthA5kGBIC appli = (ArrayHealthA5kGBIC) _enum
					.nextElement();
			Vector d = appli.getSummary();

			// Only the first summary table of each child is checked; a one-row table is merged
			// into the shared status table, otherwise every table of that child is passed through
			// unchanged.
			tableElement = (TableData) d.elementAt(0);

			if (tableElement.getDataSize() == 1) {
				tableData.setData(tableElement.getData(0));
				foundStatus = true;
			} else {

				for (int i = 0, n = d.size(); i < n; i++) {
					tableElement = (TableData) d.elementAt(i);
					data.addElement(tableElement);
				}

			}
		}

		// update health status gbics and add to the Vector
		if (foundStatus) {
			data.addElement(tableData);
		}
		return data;
	}

	protected A5kTransMOImplProxy[] getMOProxy() {
		return moProxy;
	}

	/**
	 * Returns the Application's parent. The parent is either an Application or
	 * a GUI Model. <BR>
	 * 
	 * @return is the instance parent. <BR>
	 */

	public Application getParent() {
		return parent;
	}

	/**
	 * Returns a list of summary statistics. The expected format is a Vector of
	 * TableData instances. Any changes to summary statistics must be followed
	 * by a call to propertyChanged() to force downstream entities to be
	 * notified of the changes. <BR>
	 * 
	 * @return is Vector of summary stats (TableData[]). <BR>
	 */

	public Vector getSummary() {
		Vector entry = new Vector();

		// The aggregate is OK unless any child reports critical, unknown or unrecoverable; with no
		// children it is OK.
		boolean foundStatus = true;

		TableData tableData = new TableData("`gbic.statusTable`",
				"label1", "value1");
		String status = null;
		Color trkColor = null;

		for (int i = 0; i < subobj.size(); i++) {
			status = ((A5kHealth) subobj.elementAt(i)).getStatus();
			if (status.equals("`ses.critical`")
					|| (status.equals("`ses.unknown`"))
					|| (status.equals("`ses.unRecoverable`"))) {
				foundStatus = false;
			}
		}

		if (foundStatus) {
			status = "`ses.ok`";
			trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		} else {
			status = "`ses.notOK`";
			trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		}

		tableData.setData(getTrinket(), status, trkColor);
		entry.addElement(tableData);
		return entry;
	}

	/**
	 * Gets the TrinketLabel of the appli. <BR>
	 * 
	 * @return the component's trinket label. <BR>
	 */

	public String getTrinket() {
		String type = "`gbics`";
		return type;
	}

	/**
	 * Gets the Trinket Class
	 * 
	 * @return the trinket class <BR>
	 */

	public Class getTrinketClass() {
		return (guiMessageClass != null) ? guiMessageClass
				: (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
	}

	/**
	 * Creates a new Proxy to this Application and returns it. <BR>
	 * 
	 * @return an Application instance proxy; <BR>
	 */

	protected Application newProxy() {
		return (Application) ByReference.wrap(this);
	}

	/**
	 * Coarse level notifcation of remote support event <BR>
	 * 
	 * @param e
	 *            is the remote support event data. <BR>
	 */
	public synchronized void notifyRemoteSupport(RemoteSupportEvent e) {
		// Remote support events are passed on to this object's listeners; since remote support is
		// switched off in the constructor, the posting branch below is skipped unless it is
		// switched on later.
		RemoteSupportEvent e2 = (e);

		synchronized (rsListenerDelegate) {
			try {
				rsListenerDelegate.send(e2, "notifyRemoteSupport", true);
			} catch (IllegalAccessException ie) {
				ExceptionUtil.printException(ie);
			} catch (NoSuchMethodException me) {
				ExceptionUtil.printException(me);
			} catch (InvocationTargetException ite) {
				ExceptionUtil.printException(ite);
			} catch (Exception ignored) {
				ExceptionUtil.printException(ignored);
			}
		}
		if (isRemoteSupport()) {
			System.err.print(getName() + " Posting an email PID...");

			System.err.println("Done");
		}

	}

	public void removeArrayHealthA5kGBICsListener(
			ArrayHealthA5kGBICsListener eventListener) {
		synchronized (myListenerDelegate) {
			myListenerDelegate.removeListener(eventListener);
		}
	}

}

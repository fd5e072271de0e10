/*
 * Holds the health logic shared by the T3h monitoring components. createStringStatus turns the
 * cached FRU state and status into a status string and keeps it in derivedStatus. getSummary folds
 * that string, or the summaries of the sub-components in subobj, into one row with a name, an OK,
 * degraded or other status, and a color. getStatus and getAttributes read the first row of those
 * summaries, so a tree of components reports upward. Listener Delegates are locked on themselves,
 * and the transient RemoteSupport core is rebuilt from the persistence folder both at construction
 * and after deserialization.
 */
package com.sun.esm.apps.health.base;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The base of the T3h health management components: the FRU state and
 * status of the monitored object, the sub-components, the physical view
 * and remote support.
 */
public abstract class BaseHealth
extends Health
implements Base,
T3hPhysicalView,
T3hRemoteSupport {
	static final long serialVersionUID = 0L;
	/**
	 * Private, so within this class it is only stored by setMOProxy and cleared by dispose.
	 */
	private BaseElementMO moProxy[];
	/**
	 * Application Object's Name
	 * @serial
	 */
	protected String mcName;
	/**
	 * Last FRU state and status read from the MO
	 */
	protected int fruState;
	protected int fruStatus;
	/**
	 * Status string last derived from fruState and fruStatus
	 */
	protected String derivedStatus;
	/**
	 * Core that talks to Remote Support module
	 */
	protected transient RemoteSupport rs;
	/*
	 * Delegate for Physical View Listeners
	 */
	protected Delegate pvDelegate;
	/*
	 * Delegate for RemoteSupport Listeners
	 */
	protected Delegate rsListenerDelegate;
	/**
	 * Starts false, is changed only through setRemoteSupport, and is read back by isRemoteSupport;
	 * within this class it does not touch rs.
	 */
	private boolean remoteSupport;
	/**
	 * Sub-components
	 */
	protected Vector subobj;
	/**
	 * Location of various images in the GIF file
	 */
	protected GuiIOContainer guiIOContainer;
	/**
	 * The LUN pool of the system
	 */
	protected ArrayHealthT3hLunPoolProxy lunPoolProxy;
	private static final String sccs_id = "@(#)BaseHealth.java 1.1    01/02/06 SMI";
	/**
	 * Resolved on first construction and then shared by all instances; the check is
	 * unsynchronized, but every thread that resolves it gets the same Class object.
	 */
	static Class remoteSupportListenerClass;
	/**
	 * Status strings by FRU state (disabled, enabled, substituted) and status (absent, error, ready)
	 */
	private static final String STATES[][] = {
		{"`T3hConstant.TRK_T3H_STATE_DISABLED_ABSENT`", "`T3hConstant.TRK_T3H_STATE_DISABLED_ERROR`", "`T3hConstant.TRK_T3H_STATE_DISABLED_READY`"},
		{"`T3hConstant.TRK_T3H_STATE_ENABLED_ABSENT`", "`T3hConstant.TRK_T3H_STATE_ENABLED_ERROR`", "`T3hConstant.TRK_T3H_STATE_ENABLED_READY`"},
		{"`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_ABSENT`", "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_ERROR`", "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_READY`"}};
	/**
	 * Only the remote-support delegate is created here, so pvDelegate stays null until something
	 * assigns it, and the physical-view listener methods lock on it.
	 */
	protected BaseHealth(String uniquekey, Application apptree) {
		super(uniquekey, apptree);
		rsListenerDelegate = new Delegate(remoteSupportListenerClass != null ? remoteSupportListenerClass : (remoteSupportListenerClass = classForName("com.sun.esm.util.enclMgr.RemoteSupportListener")));
		remoteSupport = false;
		subobj = new Vector();
		// The config path is built from Boot.getPersistenceDir(), so each station keeps its
		// remote-support settings in its own persistence folder.
		rs = new RemoteSupport(new File(Boot.getPersistenceDir(), "RemoteSupport.config").getPath());
	}
	/**
	 * rs is transient and is not written by serialization, so it is rebuilt here from the same
	 * file after the default fields are read.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		rs = new RemoteSupport(new File(Boot.getPersistenceDir(), "RemoteSupport.config").getPath());
	}
	public void addPhysicalViewListener(PhysicalViewListener listener) {
		synchronized (pvDelegate) {
			pvDelegate.addListener(listener);
		}
	}
	public void addRemoteSupportListener(RemoteSupportListener listener) {
		synchronized (rsListenerDelegate) {
			rsListenerDelegate.addListener(listener);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
	 * constructor's inline conditional expression.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	/**
	 * Status string of a FRU state and status pair; it becomes the derived status
	 */
	protected String createStringStatus(int state, int status) {
		// Order decides ties: 108, 109 and 137 are checked on either field before the status-only
		// codes 49, 48 and 151, so state 108 with status 49 yields the polling-failed string
		// rather than online. Pairs inside the ranges index STATES, e.g. state 37 and status 41
		// give STATES[1][2], the enabled-ready string, while state 36 and status 42 fall out of
		// range and give the no-MO string.
		String s;
		if ((state == 108) || (status == 108)) {
			s = "`T3hConstant.TRK_POLLING_FAILED`";
		} else if ((state == 109) || (status == 109)) {
			s = "`T3hConstant.TRK_NOT_REACHABLE`";
		} else if ((state == 137) || (status == 137)) {
			s = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
		} else if (status == 49) {
			s = "`T3hConstant.TRK_ONLINE`";
		} else if (status == 48) {
			s = "`T3hConstant.TRK_OFFLINE`";
		} else if (status == 151) {
			s = "`T3hConstant.TRK_BOOTING`";
		} else if ((state < 36) || (state > 38) || (status < 39) || (status > 41)) {
			s = "`T3hConstant.TRK_T3H_NO_MO`";
		} else {
			s = STATES[state - 36][status - 39];
		}
		derivedStatus = s;
		return s;
	}
	/**
	 * pvDelegate is null-checked because the constructor never creates it. Listeners are removed
	 * before the delegates are dropped, and super.dispose runs only after this class's fields are
	 * cleared.
	 */
	public void dispose() {
		moProxy = null;
		mcName = null;
		rs = null;
		rsListenerDelegate.removeAllListeners();
		rsListenerDelegate = null;
		if (pvDelegate != null) {
			pvDelegate.removeAllListeners();
		}
		pvDelegate = null;
		subobj = null;
		guiIOContainer = null;
		lunPoolProxy = null;
		super.dispose();
	}
	/**
	 * The summaries of the sub-components, one row each
	 */
	public Vector getAttributes() {
		TableData td = new TableData(getName(), "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
		// One row per sub-component that is a BaseHealth and has a non-empty summary, taken from
		// its current (not derived) summary; any other element adds nothing.
		for (int i = 0; i < subobj.size(); i++) {
			Object o = subobj.elementAt(i);
			if (o instanceof BaseHealth) {
				TableData s = (TableData) ((BaseHealth) o).getSummary(false).elementAt(0);
				if (s.getDataSize() > 0) {
					td.setData(((BaseHealth) o).getName(), s.getData(0).getValue(), s.getData(0).getColor());
				}
			}
		}
		Vector v = new Vector();
		v.addElement(td);
		return v;
	}
	public GuiIOContainer getGuiIOContainer() {
		return guiIOContainer;
	}
	public ArrayHealthT3hLunPoolProxy getLunPoolMC() {
		return lunPoolProxy;
	}
	public String getName() {
		return mcName;
	}
	public Delegate getPhysicalViewListenerDelegate() {
		return pvDelegate;
	}
	public RemoteSupport getRS() {
		return rs;
	}
	public Delegate getRemoteSupportListenerDelegate() {
		return rsListenerDelegate;
	}
	/**
	 * The status of the first row of the summary
	 */
	public String getStatus(boolean derived) {
		// When the summary row is empty the cached derivedStatus is returned, which is null until
		// createStringStatus has run.
		TableData td = (TableData) getSummary(derived).elementAt(0);
		return (td.getDataSize() == 0) ? derivedStatus : (String) td.getData(0).getValue();
	}
	public Vector getSubObjProxys() {
		// Every element of subobj must be an Application or the cast throws, whereas getSummary
		// simply skips elements that are not BaseHealth.
		Vector vector = new Vector();
		for (int i = 0; i < subobj.size(); i++) {
			vector.addElement(((Application)subobj.elementAt(i)).getProxy());
		}
		return vector;
	}
	/**
	 * The current summary (not derived from cached values)
	 */
	public Vector getSummary() {
		return getSummary(false);
	}
	/**
	 * One row: this component's name and its overall status. A component with
	 * sub-components takes the worst of theirs (not reachable, polling failed,
	 * not OK, degraded, OK); a component without takes its own status, derived
	 * from the cached FRU values when derived is true and one is known.
	 */
	public Vector getSummary(boolean derived) {
		String status;
		if (subobj.size() > 0) {
			int notReachable = 0, pollingFailed = 0, notOk = 0, degraded = 0;
			for (Enumeration e = subobj.elements(); e.hasMoreElements();) {
				Object o = e.nextElement();
				if (!(o instanceof BaseHealth)) {
					continue;
				}
				TableData td = (TableData) ((BaseHealth) o).getSummary(derived).elementAt(0);
				// A child with an empty summary counts as the empty string, which matches no
				// bucket and so counts as OK.
				String s = (td.getDataSize() == 0) ? "" : (String) td.getData(0).getValue();
				if (s.equals("`T3hConstant.TRK_NOT_REACHABLE`")) {
					notReachable++;
				} else if (s.equals("`T3hConstant.TRK_POLLING_FAILED`")) {
					pollingFailed++;
				} else if (s.equals("`MCConstant.NOT_OK`")) {
					notOk++;
				} else if (s.equals("`MCConstant.DEGRADED`") || s.equals("`T3hConstant.TRK_OFDG_IN_PROGRESS`")) {
					degraded++;
				}
			}
			// The worst bucket wins: children reporting OK, degraded and polling failed give
			// polling failed, and only when every counter is zero is the result OK.
			status = (notReachable > 0) ? "`T3hConstant.TRK_NOT_REACHABLE`"
				: (pollingFailed > 0) ? "`T3hConstant.TRK_POLLING_FAILED`"
				: (notOk > 0) ? "`MCConstant.NOT_OK`"
				: (degraded > 0) ? "`MCConstant.DEGRADED`" : "`MCConstant.OK`";
		} else {
			// The derived path is taken only when it is asked for and a derived status already
			// exists; otherwise the current status is used.
			String s = (derived && (derivedStatus != null)) ? getStatus(true) : getStatus(false);
			if (s.equals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`") || s.equals("`T3hConstant.TRK_ONLINE`")
					|| s.equals("`T3hConstant.TRK_BOOTING`")) {
				status = "`MCConstant.OK`";
			} else if (s.equals("`T3hConstant.TRK_T3H_STATE_DISABLED_READY`") || s.equals("`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_READY`")
					|| s.equals("`T3hConstant.TRK_OFFLINE`")) {
				status = "`MCConstant.DEGRADED`";
			} else if (s.equals("`T3hConstant.TRK_POLLING_FAILED`") || s.equals("`T3hConstant.TRK_NOT_REACHABLE`")
					|| s.equals("`T3hConstant.TRK_OFDG_IN_PROGRESS`")) {
				// These three pass through unchanged, so a parent's aggregation can still count
				// them by their own strings.
				status = s;
			} else {
				status = "`MCConstant.NOT_OK`";
			}
		}
		TableData td = new TableData(getName(), "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
		// OK gets the status color, degraded or offline-diagnostics-in-progress gets the degraded
		// color, and every other status, including not reachable and polling failed, gets the
		// warning color.
		td.setData(getName(), status, GuiColor.getGuiColor(status.equals("`MCConstant.OK`") ? "`MCConstant.TRK_STATUS_COLOR`"
			: (status.equals("`MCConstant.DEGRADED`") || status.equals("`T3hConstant.TRK_OFDG_IN_PROGRESS`"))
			? "`MCConstant.TRK_DEGRADED_COLOR`" : "`MCConstant.TRK_WARNING_COLOR`"));
		Vector v = new Vector();
		v.addElement(td);
		return v;
	}
	public String getUniqueName() {
		return mcName;
	}
	public boolean isRemoteSupport() {
		return remoteSupport;
	}
	public void removePhysicalViewListener(PhysicalViewListener listener) {
		synchronized (pvDelegate) {
			pvDelegate.removeListener(listener);
		}
	}
	public void setMOProxy(BaseElementMO moProxy[]) {
		this.moProxy = moProxy;
	}
	public void setRemoteSupport(boolean onOff) {
		remoteSupport = onOff;
	}
	/**
	 * Debug aid that prints the image's coordinates and GIF file name to standard output;
	 * guiIOContainer must already be set.
	 */
	public void showImgVector(String key) {
		GuiImageObject guiimageobject = guiIOContainer.GetImageObject(key);
		System.out.println("Image object:\nCoords=" + guiimageobject.getXCoord() + ":" + guiimageobject.getYCoord() + "\n" + "Imagefilename=" + guiIOContainer.GifTable[guiimageobject.getGifIndex()]);
	}
}

package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.base.BaseDiags;
import com.sun.esm.apps.diags.base.DiagsChangeEvent;
import com.sun.esm.apps.diags.base.DiagsContext;
import com.sun.esm.apps.diags.base.DiagsException;
import com.sun.esm.apps.diags.base.DiagsExecutor;
import com.sun.esm.apps.diags.base.DiagsHistory;
import com.sun.esm.apps.diags.base.DiagsHistoryEntry;
import com.sun.esm.apps.diags.base.DiagsHistoryEvent;
import com.sun.esm.apps.diags.base.DiagsHistoryListener;
import com.sun.esm.apps.diags.base.DiagsListener;
import com.sun.esm.apps.diags.base.DiagsMessageChangeEvent;
import com.sun.esm.apps.diags.base.DiagsMessageListener;
import com.sun.esm.apps.diags.base.DiagsRunStatus;
import com.sun.esm.apps.diags.base.DiagsTracker;
import com.sun.esm.apps.diags.base.SystemDiagsOperationsHandler;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy;
import com.sun.esm.mo.a4k.A4kElementMO;
import com.sun.esm.mo.a4k.A4kLunMO;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.MediatedMessage;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.T3hMessageEvent;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The class handling t3h system level diagnostics operations
 */
public class ArrayDiagsT3hSystem extends BaseDiags
	implements PropertyChangeListener, T3hListener, T3hMessageListener,
		DiagsHistoryListener, DiagsTracker, DiagsExecutor {
	static final long serialVersionUID = 0L;

	/**
	 * Transient, so a copy made by serialization has no MO proxies until they are set again.
	 */
	private transient A4kSystemMOImplProxy moProxy[];

	/**
	 * The class literal is resolved once and cached in the static field shared by all instances.
	 */
	private Delegate diagsListenerDelegate =
	    new Delegate((diagsListenerClass != null) ? diagsListenerClass
	                : (diagsListenerClass = classForName("com.sun.esm." +
						"apps.diags.base.DiagsListener")));

	private transient GuiImageObject imgObj;

	private transient String trinket = null;
	public static final String TRK_OFDG_SERVICE_UNAVAILABLE =
		"`ArrayDiagsT3hSystem.TRK_OFDG_SERVICE_UNAVAILABLE`";

	public DiagsHistory history;
	private String ComponentName;
	private Vector testDictionary;
	PhysicalViewParams Pvp;

	/* Delegate for message listeners input from t3hinstr*/
	private Delegate diagsMessageListenerDelegate =
		new Delegate((diagsMessageListenerClass != null)
				? diagsMessageListenerClass
				: (diagsMessageListenerClass = classForName
		    	("com.sun.esm.apps.diags.base.DiagsMessageListener")));
	private boolean OFDGavail = true;

	private Application lunPoolApplication;

	private static final String sccs_id = "@(#)ArrayDiagsT3hSystem.java 1.27\t 01/03/14 SMI";

	// Lazily resolved class literals
	static Class diagsListenerClass;
	static Class diagsMessageListenerClass;
	static Class guiMessageClass;

	public ArrayDiagsT3hSystem(String name, Application parent,
		A4kSystemMOImplProxy moprx[], PhysicalViewParams pvpar,
		DiagsHistory history) {

		super(name, parent);
		this.mcName = name;
		this.pvDelegate = pvpar.getPhysicalViewDelegate();
		this.guiIOContainer = pvpar.getGuiIOContainer();

		Pvp = pvpar;

		moProxy = moprx;
		// moprx must have at least one element. Only element 0 is used throughout.
		ComponentName = moProxy[0].getUniqueName();
		if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
			System.err.println("ArrayDiagsT3hSystem: name=" + this.getName());
			System.err.println("ArrayDiagsT3hSystem: moprx=" + moprx);
		}

		trinket = "`T3hConstant.systemMCName`";

		this.history = history;

		// Let the app manager manage this object.
		AppManager.manage(this);

		A4kLunMO luns[] = moprx[0].getLuns();

		// Create the lun pool module.
		A4kLunMOImplProxy luns_proxy[];
		// Null luns give an empty pool rather than no pool, so lunPool() is never null after
		// construction.
		if (luns == null) {
			luns_proxy = new A4kLunMOImplProxy[0];
		} else {
			luns_proxy = new A4kLunMOImplProxy[luns.length];
		}

		for (int x = 0; x < luns_proxy.length; x++) {
			luns_proxy[x] = (A4kLunMOImplProxy) luns[x];
		}

		lunPoolApplication = new ArrayDiagsT3hLunPool(mcName + "-luns",
							this, luns_proxy);

		// This gui is a direct child of this app.
		subobj.addElement(lunPoolApplication);

		// The lun pool proxy must be an ArrayDiagsT3hLunPoolProxy, or this cast fails during
		// construction.
		lunPoolProxy = (ArrayDiagsT3hLunPoolProxy) ((ArrayDiagsT3hLunPool)
							lunPoolApplication).getProxy();

		// test to see if OFDG components exist for this t3h
		A4kUnitMO units[] = moprx[0].getUnits();

		// OFDG counts as available only if every unit exists and has both back-end loop interfaces
		// 0 and 1. The array returned for each unit must have at least two slots.
		if (units != null) {
		   for(int i=0; i<units.length; i++) {

			if (units[i] != null) { // runs thru all units
				A4kElementMO ufc[] = units[i].getUnitBackEndLoopInterfaces();
				if (ufc[0] == null) {
					OFDGavail = false;
				}
				if (ufc[1] == null) {
					OFDGavail = false;
				}

			} else {

				   OFDGavail = false;

			}

			
			// Scanning stops at the first unit that fails the check, so later controller units get
			// no child application.
			if (OFDGavail == false){
				break;
			}

			// now go to next set of unit components for OFDG
			String UnitName = "unit-" + (units[i].getUnitIndex() + 1);

			if (units[i] instanceof A4kControllerUnitMOImplProxy) {
				A4kControllerUnitMOImplProxy unit[]
					= new A4kControllerUnitMOImplProxy[1];

				unit[0] = (A4kControllerUnitMOImplProxy)units[i];

				ArrayDiagsT3hControlUnit unitcon =
					new ArrayDiagsT3hControlUnit(UnitName, this,
								unit, Pvp);

				subobj.addElement(unitcon);
			} 
		   }
		}

		// Register for MO property, operation and message events.
		this.moProxy[0].addPropertyChangeListener((PropertyChangeListener)
				((AppImpl) this).getProxy());
		this.moProxy[0].addOperationsListener((T3hListener)
				((AppImpl) this).getProxy());
		this.moProxy[0].addT3hMessageListener((T3hMessageListener)
		   ((AppImpl)this).getProxy());
		this.history.addDiagsHistoryListener(this);

		// Create the image object for this device
		guiIOContainer.createImageObject(this.moProxy[0].getSysID(),
			((AppImpl) this).getProxy(),
			3,
			"com.sun.esm.gui.diags.array.t3h.DiagsPanel");

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayDiagsT3hSystem: constructor - exit");
		}

	}

	private String ComponentName() {
		return ComponentName;
	}

	/**
	 * Allows users to abort OFDG
	 *
	 * @param status row status
	 * @param params operation parameters
	 *
	 * @exception DiagsException Emits exception.
	 */
	public void abortTest(RowData status, Object params[])
		throws DiagsException {

		// handle abort operation from user
		// retrieve parameters from incoming array
		String sysOid = (String) params[0];
		String LoopId = (String) params[1];

		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
		  System.err.println("ArrayDiagsT3hSystem: initiating abort");
		}

		try {
			SystemDiagsOperationsHandler.abort(sysOid,
							LoopId, moProxy[0], this);

		} catch(Exception e) {

			throw new DiagsException(e);

		}

		// and update history
		history().beTerminating(ComponentName(), status);
	}

	/**
	 * Add a 'DiagsListener'.
	 */
	public void addDiagsListener(DiagsListener listener) {
		// The gui (and other gui things) will listen to
		// the model (this object) for any diagnostics data updates.
		synchronized (diagsListenerDelegate) {
			diagsListenerDelegate.addListener(listener);
		}
	}

	/**
	 * Add a 'DiagsMessageListener'.
	 */
	public void addDiagsMessageListener(DiagsMessageListener listener) {
		// Method to handle additions to the message listener vector
		// sent to the ui.
		synchronized (diagsMessageListenerDelegate) {
			diagsMessageListenerDelegate.addListener(listener);
		}
	}

	/**
	 * A missing class becomes an error rather than a checked exception, so the field initialisers
	 * can use this.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Operation codes not listed here map to UNKNOWN, which getRunStatus and readyToStart treat as
	 * idle.
	 */
	private String convertOperation(int op) {

	String tstring = null;

	switch (op) {
	  case 93:
		 tstring = "`T3hConstant.TRK_NOOP`";
		 break;
	  case 124:
		 tstring = "`T3hConstant.TRK_OFDG_HEALTH_CHECKING`";
		 break;
	  case 125:
		 tstring = "`T3hConstant.TRK_OFDG_FAST_TESTING`";
		 break;
	  case 126:
		 tstring = "`T3hConstant.TRK_OFDG_TESTING`";
		 break;
	  case 127:
		 tstring = "`T3hConstant.TRK_OFDG_FAST_FINDING`";
		 break;
	  case 128:
		 tstring = "`T3hConstant.TRK_OFDG_FINDING`";
		 break;
	  default:
		 tstring = "`T3hConstant.TRK_UNKNOWN`";
	}
	return tstring;

	}

	/**
	 * History is alerting us that an entry has changed or been added.
	 */
	// Not synchronized: the history calls this holding its own lock, and propertyChanged holds
	// this object's lock while it reads the history.
	public void diagsHistoryChanged(
		DiagsHistoryEvent e) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayDiagsT3hSystem: " +
					"diagsHistoryChanged - enter");
		}

		//UI will need update too
		notifyDiagsListeners();

	}

	/**
	 * Create and return a list of available tests.
	 */
	public Vector discoverTests() {
		// The dictionary is rebuilt on each call and holds only the health check.
		testDictionary = new Vector();

		DiagsContext d1 = new DiagsContext(
							"`T3hConstant.TRK_OFDG_HEALTH_CHECK`",
							"com.sun.esm.gui.diags.array.t3h.OfdgOptions",
							"`DiagsContext.TRK_OFFLINE`", "healthcheck");

		testDictionary.addElement(d1);

		return testDictionary;
	}

	/**
	 * Prepare object for garbage collection.
	 */
	public void dispose() {
		this.moProxy[0].removePropertyChangeListener((PropertyChangeListener)
				((AppImpl) this).getProxy());
		this.moProxy[0].removeOperationsListener((T3hListener)
				((AppImpl) this).getProxy());
		this.moProxy[0].removeT3hMessageListener((T3hMessageListener)
		   ((AppImpl)this).getProxy());
		// Children are disposed before history is disposed and cleared, while they can still reach
		// it.
		for (int i = 0; i < subobj.size(); i++) {
			((Application) subobj.elementAt(i)).dispose();
		}
		history.dispose();
		history = null;
		subobj.clear();
		moProxy = null;
		trinket = null;
		imgObj = null;

		super.dispose();
	}

	private void finishOps(Exception e) {
	// If exceptions here then will need incomplete ops handler
		history().beIncomplete(ComponentName(), getTestName(),
				"`MCConstant.TRK_FAILED`",
				"`MCConstant.TRK_EXCEPTION_OCCURED`");
		ExceptionUtil.printException(e);
		history.setConflict(((ArrayDiagsT3hLunPool)
					lunPool()).getLunConflict());
	}

	/**
	 * Indicate that this component manages t3h systems devices.
	 *
	 * @return A diagnostics event component name.
	 */
	public String getComponent() {

		return "`EMRemoteSupportableAlarmMessage.T3h_SYSTEM`";

	}

	/**
	 * Array of objects the upper container can use to uniquely
	 * identify a ui managed by this class.
	 *
	 * @return An array of objects - Strings.
	 */
	public Object[] getComponentParams() {

		Object params[] = new Object[2];

		params[0] = getName();
		params[1] = mcName;

		return params;
	}

	public String getCurrentOperation() {
	   return convertOperation(moProxy[0].getSysOFDGOper());
	}

	/**
	 * Honor request for detailed diagnostic data for the current
	 * device.  These are instance elements of history and the
	 * function of getDetails is only to add to the
	 * UI table.
	 *
	 * @param params The current element(s) and test name in
	 * diagnostics history.
	 *
	 * @return Vector of table data.
	 */
	public Vector getDetails(Vector params) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem: getDetails() - enter");
		}
		return history().getTableDataFor(params);
	}

	/**
	 * Other classes in our package will need access to the moProxy[0].
	 * And protected gives it to them.
	 *
	 * @return MO interface
	 */
	protected A4kSystemMOImplProxy[] getMOProxy() {
		return moProxy;
	}

	/**
	 * Honor request for messages for the current
	 * device.  These are instance elements of history and the
	 * function of getMessages is only to add to the
	 * UI table.
	 *
	 * @param params The current element(s) and test name in
	 * diagnostics history.
	 *
	 * @return Vector of table data.
	 */
	public Vector getMessages(Vector params) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem: "
				+ "getMessages() - enter");
		}
	    return history().getMessages(params);
	}

	/**
	 * Get the current 'name' of this device.
	 *
	 * @return The device name.
	 */
	public String getName() {
		// The name is rebuilt from the MO on every call and overwrites mcName, so the
		// constructor's name does not last.
		mcName = moProxy[0].getSysID() + " ("
			+ moProxy[0].getUniqueName() + ")";
		return mcName;
	}

	/**
	 * Get the parent of this object.
	 *
	 * @return The parent object.
	 */
	public Application getParent() {
		return parent;
	}

	public int getProgress() {

		return  moProxy[0].getSysOFDGOperProgress();
	}

	/*
	 * UI runs this to find the state of the device.
	 *
	 * @returns DiagsRunStatus object
	 */
	public DiagsRunStatus getRunStatus() {
		DiagsRunStatus status = new DiagsRunStatus();

		// Unavailable OFDG keeps the system from starting. The later checks may still replace the
		// action and component shown.
		if (!OFDGavail) {
			status.setStartable(false);
			status.setAction(TRK_OFDG_SERVICE_UNAVAILABLE);
			status.setComponent(ComponentName());
		}

		/*
			Any running entries, running or ready, in history will prevent
			a starting operation.
		*/
		if (!history.isInactive()) {
			DiagsHistoryEntry hist =
				(DiagsHistoryEntry)
					history.getRunningEntries().firstElement();
			status.setStartable(false);
			status.setAction(hist.test());
			status.setComponent(hist.component());

			return status;
		}

		/*
			If we have no entries for ourself or our components, then get
			status from the MO.
		*/
		String o = getCurrentOperation();

		// see if we should allow a start
		if (!"`T3hConstant.TRK_NOOP`".equals(o)
                && !"`T3hConstant.TRK_UNKNOWN`".equals(o)) {
				status.setStartable(false);
				status.setAction(o);
				status.setComponent(ComponentName());

				return status;
		}

		// getConflictingOp must not return null here. A no-op value means no lun conflicts.
		String s = history.getConflictingOp();
		if (!s.equals("`T3hConstant.TRK_NOOP`")) {
			status.setStartable(false);
			status.setAction(s);
			status.setComponent(history.getConflictingComponent());

			return status;
		}

		return status;

	}

	public String getStatus() {
		return moProxy[0].getOFDGStatus();
	}

	/**
	 * Honor UI request for diags docking container summary.  The
	 * test name should be unimportant here, this call is acting as
	 * a generic query for the current state of the devices managed
	 * by this object.
	 *
	 * @return A Vector of RowData.
	 */
	public Vector getSummary() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem: getSummary() - enter");
		}
		return history().getRowDataFor(ComponentName());
	}

	/**
	 * Call to get the currently running test name for this component,
	 * or none if no test is running.
	 *
	 * @return Current test for UI rowdata.
	 */
	public String getTestName() {

	String tstring = "`T3hConstant.TRK_NONE`";

	Vector v = history().getRunningEntriesFor(ComponentName());

	if (!v.isEmpty()) {
		DiagsHistoryEntry he = (DiagsHistoryEntry) v.firstElement();
		tstring = he.test();
	}

	return tstring;

	}

	public String getTrinket() {
		return "`T3hConstant.systemMCName`";
	}

	public Class getTrinketClass() {

		return (guiMessageClass != null ? guiMessageClass :
			(guiMessageClass = classForName(
		    "com.sun.esm.util.t3h.gui.GuiMessage")));

	}

	public void healthcheck(String sysOid, String LoopId)
		throws AuthorizationException, T3hException {

	// Send start op to the ofdg controller
	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
		System.err.println("ArrayDiagsT3hSystem: Initiating Health Check");
	}

	Vector HealthAdd = new Vector();
	HealthAdd.addElement(new ValuePair
			("`T3hConstant.TRK_OPTION`", "`MCConstant.TRK_NONE`"));

	// History is only updated after the handler returns, so a refused start leaves no entry.
	SystemDiagsOperationsHandler.healthCheck(sysOid, LoopId, moProxy[0],
						  this);

	// and update history
	// No history if exception thrown
	history().beInitiated(ComponentName(),
		"`T3hConstant.TRK_OFDG_HEALTH_CHECKING`", HealthAdd);
	}

	/**
	 * The unique history table.
	 *
	 * @return The object for history operations
	 */
	public DiagsHistory history() {
		return history;
	}

	/**
	 * Called by UI to initiate test.
	 *
	 * @param test Component test method name.
	 * @param params Parameters to pass to component test.
	 *
	 * @exception DiagsException Emits exception.
	 */
	public void initiateTest(String test, Object params[])
		throws DiagsException {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem: initiateTest() - enter");
		}
		// Holding the history lock keeps the startability check and the test invocation atomic
		// against other initiations that share this history.
		synchronized (history()) {
			// getMethod matches on the exact runtime classes of the arguments. The test method
			// must declare those types, so {"oid","loop"} finds healthcheck(String, String). A
			// null argument fails here, outside the try.
			Class test_params[] = new Class[params.length];
			for (int x = 0; x < test_params.length; x++) {
				test_params[x] = params[x].getClass();
			}

			try {
			   DiagsRunStatus rs = getRunStatus();

			   // The refusal reason comes from getRunStatus, so the same rules govern both the UI
			   // and this call.
			   if (!rs.isStartable()) {
						 // 56: conflicting operation
						 throw new T3hException(56,
								 rs.getReason());
			   }

			   Method m = this.getClass().
					   getMethod(test, test_params);

			   if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
					System.err.println("ArrayDiagsT3hSystem: "
								 + "obtained methods for test");
			   }
			   m.invoke(this, params);
			} catch (InvocationTargetException ite) {
			   	// If exceptions here then will need incomplete op handler
				finishOps(ite);
				throw new DiagsException(ite.getTargetException());
			} catch (T3hException e0) {
				// Type 56 records the current lun conflict in history before rethrowing.
				if (e0.getExceptionType() == 56) {
						ExceptionUtil.printException(e0);
						history.setConflict(((ArrayDiagsT3hLunPool)
					lunPool()).getLunConflict());

						throw new DiagsException(e0);
				}
			} catch (Exception ex) {
			   	// If exceptions here then will need incomplete op handler
			   finishOps(ex);
			   throw new DiagsException(ex);
			}
		} // synchronized
	}

	/**
	 * Called by GUI to find the lun pool associated with this component.
	 *
	 * @return Lun pool object
	 */
	public Application lunPool() {
		return lunPoolApplication;
	}

	protected Application newProxy() {
		return (Application) ByReference.wrap(this);
	}

	/**
	 * Notifies UI.
	 */
	private void notifyDiagsListeners() {

		// The summary is taken at send time, so listeners get the state current after this change.
		DiagsChangeEvent changeEvent =
				new DiagsChangeEvent(((AppImpl) this).getProxy(),
				getSummary());

		//use delegate to handle this

		try {
			diagsListenerDelegate.send(changeEvent, "diagsDataChanged",
			false);
		} catch (IllegalAccessException ex1) {
			ExceptionUtil.printException(ex1);
		} catch (NoSuchMethodException ex1) {
			ExceptionUtil.printException(ex1);
		} catch (InvocationTargetException ex1) {
			ExceptionUtil.printException(ex1);
		} catch (Exception ex) {
			ExceptionUtil.printException(ex);
		}
	}

	/**
	 * Notifies UI of incoming message.
	 */
	private void notifyDiagsMessageListeners(MediatedMessage data) {
		// Sending under the delegate lock makes add and remove of message listeners wait until
		// delivery ends.
		synchronized (diagsMessageListenerDelegate) {
			 DiagsMessageChangeEvent changeEvent =
			 new DiagsMessageChangeEvent(((AppImpl) this).getProxy(),
			 data);

			try {
				 if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
					 System.err.println("ArrayDiagsT3hSystem:" +
					 "Before event...");
				 }
				 diagsMessageListenerDelegate.send(changeEvent,
				 "diagsMessageChanged",
					false);
				if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
					System.err.println("ArrayDiagsT3hSystem:" +
					" after event...");
				 }
			 } catch (IllegalAccessException ex1) {
				ExceptionUtil.printException(ex1);
			 } catch (NoSuchMethodException ex1) {
				ExceptionUtil.printException(ex1);
			 } catch (InvocationTargetException ex1) {
				ExceptionUtil.printException(ex1);
			 } catch (Exception ex) {
		    	ExceptionUtil.printException(ex);
			 }

		}
	}

	/**
	 * Called from other source when a property has changed.
	 * This will be registered with the component being diag'ed and
	 * will pass on only the properties in which we're concerned.
	 */
	public synchronized void propertyChanged(PropertyChangeEventObject event) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayDiagsT3System: propertyChanged() "
				+ "- enter");
		}

		ListIterator i = ((EMPropertyChangeEvent) event).getData().listIterator();

		// The test name and pending status are read once, before the loop. Every property in this
		// batch is judged against the same entry.
		String test = getTestName();
		int pending_request = history.getStatusValue(ComponentName(), test);

		while (i.hasNext()) {
			MOProperty o = (MOProperty) i.next();
			int key = o.getKey();
			o.getValue();

			switch (key) {

			case 717:
			case 720:
	/*
				When the operation is back to no-op, the running test
				is completed from the OFDG error result.
	*/
			String ofdg_err = "";
			ofdg_err = moProxy[0].getSysOFDGError();
			switch (moProxy[0].getSysOFDGOper()) {
			case 0:
			case 93:
				// Pending values 1 and 2 complete the running test from the OFDG result, and 3
				// cancels it. Any other value leaves history as it is.
				switch (pending_request) {
				case 1:
				case 2:
					// A test is only completed while its history entry is still active. If the
					// error string is empty, the entry stays open.
					if (!history.isInactive(ComponentName(),
						test)) {
						// The OFDG result text is split on spaces and braces. "pass" gives PASSED
						// with detail NONE, "fixed" gives INSPECT and "fail" gives FAILED. Any
						// other token is added to the detail only once a fixed or fail verdict has
						// been seen. For example "{fail u1l1 u1l2}" completes as FAILED with
						// detail " u1l1 u1l2".
						if (!ofdg_err.equals("")) {
							String temp = "";
							String temp2 =
							"`T3hConstant.TRK_UNKNOWN`";
							String temp3 = "";
							StringTokenizer st =
							new StringTokenizer(
								ofdg_err, " {}");
							while (st.hasMoreTokens()) {
							temp = st.nextToken();
							if (temp.equals("pass")) {
							temp2 =
							"`MCConstant.TRK_PASSED`";
							temp3 = "`MCConstant.TRK_NONE`";

							} else if (temp.equals
								("fixed")) {
							   temp2 = "`MCConstant.TRK_INSPECT`";
							} else if (temp.equals
									("fail")) {
							   temp2 = "`MCConstant.TRK_FAILED`";
							} else {
							   if (!temp2.equals
								("`T3hConstant.TRK_UNKNOWN`")
								&&
							       !temp2.equals
									("`MCConstant.TRK_PASSED`")) {
								temp3 = temp3 + " " + temp;
							   }
							}
						}
						history().beComplete(ComponentName(), test,
								 temp2, temp3);
					  }
					}
				    break;
				case 3:
					 history().beCancelled(ComponentName(), test);
					 break;
				}
				break;
			// Progress is copied into history on every event while this operation is reported,
			// whatever the pending value is.
			case 124:
			    switch (pending_request) {
			    case 1:
				  history().beActive(ComponentName(), test);
				  break;
			    case 2:
				  break;
			    }
			    int cnt = getProgress();
			    history().updateProgress(ComponentName(), test, cnt);
			    break;
			} //end switch ufdg_op
			} //end switch key

	   }	//end while

	// The lun conflict is refreshed after every property batch, before listeners are told, so the
	// UI sees the current conflict state.
	history.setConflict(((ArrayDiagsT3hLunPool)lunPool()).getLunConflict());
	notifyDiagsListeners();

	return;
	}

	/**
	 * Abort readiness is always refused here, whatever the row.
	 */
	public boolean readyToAbort(RowData s) {
		return false;
	}

	/**
	 * Is this device ready to be removed? Also used to determine of we
	 * should issue a refresh.  Both cases simply imply that the vector
	 * determines whether we are in an inactive state or not.
	 *
	 * @param ids The ids for this object.
	 *
	 * @return True if ready of False if not.
	 */
	public boolean readyToRemove(Vector ids) {
		return history.isInactive(ids);
	}

	/**
	 * Is this device ready to be put into test mode?  The answer to
	 * this is dependent on the status of the entry history vector.
	 *
	 * @return True if ready and False if not.
	 */
	public boolean readyToStart() {
	// Unlike getRunStatus, this does not consult the conflicting operation in history.
	if (OFDGavail == false)
	  return false;

	String op = getCurrentOperation();

	if (history.isInactive() && "`T3hConstant.TRK_NOOP`".equals(op)) {
		return true;
	}

	if (history.isInactive() && "`T3hConstant.TRK_UNKNOWN`".equals(op)) {
		return true;
	}

	return false;
	}

	/**
	 * Remove a 'DiagsListener'.
	 */
	public void removeDiagsListener(DiagsListener listener) {
		synchronized (diagsListenerDelegate) {
			diagsListenerDelegate.removeListener(listener);
		}
	}

	/**
	 * Remove a 'DiagsMessageListener'.
	 */
	public void removeDiagsMessageListener(DiagsMessageListener listener) {
		synchronized (diagsMessageListenerDelegate) {
			diagsMessageListenerDelegate.removeListener(listener);
		}
	}

	/**
	 * Remove the history items associated with the passed items.
	 *
	 * @param ids the ids to remove
	 */
	public void removeEntries(Vector ids) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem: removeSelections() "
				+ "- enter");
		}
		history().removeHistoryEntries(ids);
	}

	/**
	 * Return the summary and the available tests, registering the
	 * given listener if any.
	 *
	 * @param primary The primary listener to which to broadcast.
	 *
	 * @return The summary and the test list.
	 */
	public Vector setRunEnvironment(DiagsListener primary) {
		// Callers rely on this order: element 0 is the summary and element 1 is the test list.
		Vector returnData = new Vector();
		returnData.addElement(getSummary());
		returnData.addElement(discoverTests());

		if (primary != null) {
			addDiagsListener(primary);
		}

		return returnData;
	}

	/**
	 * Alerts us that a t3h event has changed.	This call could
	 * be a reponse to an action or something entirely different.
	 */
	public synchronized void t3hDataChanged(T3hEvent e) {

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayDiagsT3hSystem: t3hDataChanged() "
				+ "- enter");
		}

		// Event types not listed leave history unchanged.
		int etyp = e.getEventType();
		String testName = getTestName();

		switch (etyp) {

		case 82:
			history().beActive(ComponentName(), testName);
			break;
		case 83:
			history().beIncomplete(ComponentName(), testName,
					"`MCConstant.TRK_FAILED`",
					"`MCConstant.TRK_REQUEST_REJECTED`");
			break;
		case 93:
			history().beCancelled(ComponentName(), testName);
			break;
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayDiagsT3hSystem: t3hDataChanged() "
				+ "- exit");
		}



	}

	/**
	 * Another listener API which is here for t3hopsevents.
	 */
	public synchronized void t3hMessageUpdate(T3hMessageEvent e) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("ArrayDiagsT3hSystem: messageUpdate()"
				+" - enter");
		}

		Vector v = e.getData();

		// Only the first message of the event is recorded and forwarded.
		MediatedMessage message = (MediatedMessage) v.firstElement();
		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem: messageUpdate(): "+
				message.getMessage());
		}
		history().updateMessages(ComponentName(), getTestName(),
						  message);

		if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
			System.err.println("ArrayDiagsT3hSystem:after update...");
	   	}
		notifyDiagsMessageListeners(message);
	}

	/**
	 * Any failure querying the MO reports the unit as not standby.
	 */
	public boolean unitIsStandby(String OfdgUnit) {
		try {
			 return moProxy[0].unitIsStandby(OfdgUnit);
		} catch (T3hException ee) {
			  return false;
		}
	}

}

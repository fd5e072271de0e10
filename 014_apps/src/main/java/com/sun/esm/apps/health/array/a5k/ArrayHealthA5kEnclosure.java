/*
 * Builds the health view of a storage enclosure from an array of enclosure MO proxies. The
 * constructor listens to every enclosure proxy, then sorts the first proxy's sub-elements by type
 * into nine child health objects kept in subobj. Child data-change callbacks and enclosure
 * property changes are all handed to one event handler thread that the constructor starts.
 * getAttributes and getSummary build display tables from moProxy[0] and the children's summaries.
 * notifyRemoteSupport and pollingException turn events into log entries and alarm notifications,
 * and dispose tears down the children before detaching from the proxies.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.a5k.A5kFanMOImplProxy;
import com.sun.esm.mo.a5k.A5kIbMOImplProxy;
import com.sun.esm.mo.a5k.A5kIcMOImplProxy;
import com.sun.esm.mo.a5k.A5kLoopMOImplProxy;
import com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;
import com.sun.esm.mo.a5k.A5kTempMOImplProxy;
import com.sun.esm.mo.a5k.A5kTransMOImplProxy;
import com.sun.esm.mo.ses.MOScheduler;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptor;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.awt.Color;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Every child listener callback, and propertyChanged, does no work itself: it queues the event on
 * eventHandler and returns, so the caller's thread is not held while the event is processed.
 */
public class ArrayHealthA5kEnclosure extends A5kHealth
	implements ArrayHealthA5kDisksListener, ArrayHealthA5kGBICsListener,
		ArrayHealthA5kLoopsListener, ArrayHealthA5kTempsListener,
		ArrayHealthA5kIbsListener, ArrayHealthA5kBpsListener,
		ArrayHealthA5kFansListener, ArrayHealthA5kPwrSuppliesListener,
		PollingExceptionListener, PropertyChangeListener, 
		ArrayHealthA5kMotherBoardListener, RemoteSupportListener {

    static final long serialVersionUID = 00;

    /**
     * The listener class is looked up once and cached in the static field, so later instances
     * reuse it. The field is transient, so default serialization skips it.
     */
    private transient Delegate arrayHealthA5kEnclListenerDelegate =
	new Delegate(arrayHealthA5kEnclListenerClass != null
            ? arrayHealthA5kEnclListenerClass
            :(arrayHealthA5kEnclListenerClass = 
        	loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener")));

     /**
      * All entries receive listener registration and removal, but getAttributes reads only index
      * 0.
      */
     private transient A5kEnclMOImplProxy[] moProxy;

    /**
     * Set in the constructor before any listener is registered, because every callback
     * dereferences it and an early event would otherwise hit a null handler.
     */
    private transient A5kHealthEnclEventHandler eventHandler = null;

    /**
     * Holds the nine child health objects in build order: disks, GBICs, power supplies,
     * temperatures, fans, loops, backplanes, interface boards, mother board. getAttributes and
     * getSummary walk them in this order, and dispose empties it.
     */
    private transient Vector subobj = new Vector();

    static private final String sccs_id =
	"@(#)ArrayHealthA5kEnclosure.java 1.70\t 99/11/22 SMI";

static Class arrayHealthA5kEnclListenerClass;

/**
 * Cached class used both by getTrinketClass and by the log calls in pollingException, whichever
 * loads it first.
 */
static Class guiMessageClass;



    /**
     * moprx must be non-null with at least one element, since its length and moprx[0] are used
     * unconditionally.
     */
    public ArrayHealthA5kEnclosure(String name,
		Application parent, A5kEnclMOImplProxy[] moprx) {

        super(name, parent);

        // Copies the proxies into a new array whose runtime component type is SESElementMO before
        // handing it to the superclass.
        SESElementMO[] mos = new SESElementMO[moprx.length];
	for (int i = 0; i< moprx.length; i++) {
          mos[i] = moprx[i];
	}
	super.setMOProxy(mos);
	// Remote support starts off, so notifyRemoteSupport forwards events to listeners but posts no
	// ticket alarms until it is enabled.
	setRemoteSupport(false);

	eventHandler = new A5kHealthEnclEventHandler(this);
	eventHandler.start();
	moProxy = moprx;
	if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
            System.err.println(
	    "ArrayHealthA5kEnclosure: moprx[0].getFqn()=" + moprx[0].
		getFqn());
	if (moProxy != null) {
	    for (int i = 0 ; i < moProxy.length; i++ ) {
	        // Registers getProxy() rather than this; dispose removes getProxy() as well, so both
	        // sides must use the same call.
	        moProxy[i].addPropertyChangeListener(
	    	    (PropertyChangeListener) getProxy());
	        moProxy[i].addPollingExceptionListener(
	    	    (PollingExceptionListener) getProxy());
	    }
	}

        com.sun.esm.apps.AppManager.manage(this);

        // Only the first enclosure proxy's elements are split into children; elements of any other
        // proxies in moprx are not examined.
        SESElementMO[] sub = moprx[0].getElements();


	Vector hiveOf36Disks = new Vector();
	Vector hiveOfGBICs = new Vector();
	Vector hiveOfPwrSupplies = new Vector();
	Vector hiveOfTemps = new Vector();
	Vector hiveOfFans = new Vector();
	Vector hiveOfLoops = new Vector();
	Vector hiveOfBps = new Vector();
	Vector hiveOfIbs = new Vector();
	Vector hiveOfIcs = new Vector();

	// Null entries are skipped, the first matching type wins, and an element matching none of the
	// nine proxy types is dropped.
	for (int i = 0; i < sub.length; i++) {

	    if (sub[i] == null) continue;
	    if (sub[i] instanceof A5kDiskMOImplProxy) {
		hiveOf36Disks.addElement(sub[i]);
            } else if (sub[i] instanceof A5kTransMOImplProxy) {
                hiveOfGBICs.addElement(sub[i]);
            } else if (sub[i] instanceof A5kPwrSupplyMOImplProxy) {
                hiveOfPwrSupplies.addElement(sub[i]);
            } else if (sub[i] instanceof A5kTempMOImplProxy) {
                hiveOfTemps.addElement(sub[i]);
            } else if (sub[i] instanceof A5kFanMOImplProxy) {
                hiveOfFans.addElement(sub[i]);
	    } else if (sub[i] instanceof A5kLoopMOImplProxy) {
		hiveOfLoops.addElement(sub[i]);
	    } else if (sub[i] instanceof A5kBpMOImplProxy) {
		hiveOfBps.addElement(sub[i]);
	    } else if (sub[i] instanceof A5kIbMOImplProxy) {
		hiveOfIbs.addElement(sub[i]);
	    } else if (sub[i] instanceof A5kIcMOImplProxy) {
		hiveOfIcs.addElement(sub[i]);
	    }
        }

	// Each category vector is copied into a typed array, and a child is built even when the array
	// is empty. For example, with three disks and two fans in sub, the disks child gets length 3
	// and the GBICs child length 0.
	A5kDiskMOImplProxy[] moproxyOfDisk =
	    new A5kDiskMOImplProxy[hiveOf36Disks.size()];
	for (int i = 0; i < moproxyOfDisk.length; i++) {
	    moproxyOfDisk[i] = (A5kDiskMOImplProxy)
			hiveOf36Disks.elementAt(i);
	}
	ArrayHealthA5kDisks disks =
	     new ArrayHealthA5kDisks("disks",
			this, moproxyOfDisk);
	// Each child reports data changes through its own listener type and remote-support events
	// through the shared RemoteSupportListener, both to this object's proxy.
	disks.addArrayHealthA5kDisksListener(
			(ArrayHealthA5kDisksListener)getProxy());
	disks.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(disks);

	A5kTransMOImplProxy[] moproxyOfGBIC =
	    new A5kTransMOImplProxy[hiveOfGBICs.size()];
	for (int i = 0; i < moproxyOfGBIC.length; i++) {
	    moproxyOfGBIC[i] = (A5kTransMOImplProxy)
                hiveOfGBICs.elementAt(i);
	}
	ArrayHealthA5kGBICs gbics =
	     new ArrayHealthA5kGBICs("gbics",
			this, moproxyOfGBIC);
	gbics.addArrayHealthA5kGBICsListener(
			(ArrayHealthA5kGBICsListener)getProxy());
	gbics.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(gbics);

	A5kPwrSupplyMOImplProxy[] moproxyOfPS =
	    new A5kPwrSupplyMOImplProxy[hiveOfPwrSupplies.size()];
	for (int i = 0; i < moproxyOfPS.length; i++) {
	    moproxyOfPS[i] = (A5kPwrSupplyMOImplProxy)
                hiveOfPwrSupplies.elementAt(i);
	}
	ArrayHealthA5kPwrSupplies pwrSups =
	     new ArrayHealthA5kPwrSupplies("power-supplies",
			this, moproxyOfPS);
	pwrSups.addArrayHealthA5kPwrSuppliesListener(
			(ArrayHealthA5kPwrSuppliesListener)getProxy());
	pwrSups.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(pwrSups);

	A5kTempMOImplProxy[] moproxyOfTemps =
	    new A5kTempMOImplProxy[hiveOfTemps.size()];
	for (int i = 0; i < moproxyOfTemps.length; i++) {
	    moproxyOfTemps[i] = (A5kTempMOImplProxy)
                hiveOfTemps.elementAt(i);
	}
	ArrayHealthA5kTemps temps =
	     new ArrayHealthA5kTemps("temperatures",
			this, moproxyOfTemps);
	temps.addArrayHealthA5kTempsListener(
			(ArrayHealthA5kTempsListener)getProxy());
	temps.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(temps);

	A5kFanMOImplProxy[] moproxyOfFans =
	    new A5kFanMOImplProxy[hiveOfFans.size()];
	for (int i = 0; i < moproxyOfFans.length; i++) {
	    moproxyOfFans[i] = (A5kFanMOImplProxy)
                hiveOfFans.elementAt(i);
	}
	ArrayHealthA5kFans fans =
	     new ArrayHealthA5kFans("fans",
			this, moproxyOfFans);
	fans.addArrayHealthA5kFansListener(
			(ArrayHealthA5kFansListener)getProxy());
	fans.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(fans);

	A5kLoopMOImplProxy[] moproxyOfLoops =
	    new A5kLoopMOImplProxy[hiveOfLoops.size()];
	for (int i = 0; i < moproxyOfLoops.length; i++) {
	    moproxyOfLoops[i] = (A5kLoopMOImplProxy)
                hiveOfLoops.elementAt(i);
	}
	ArrayHealthA5kLoops loops =
	     new ArrayHealthA5kLoops("loops",
			this, moproxyOfLoops);
	loops.addArrayHealthA5kLoopsListener(
			(ArrayHealthA5kLoopsListener)getProxy());
	loops.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(loops);

	A5kBpMOImplProxy[] moproxyOfBps =
	    new A5kBpMOImplProxy[hiveOfBps.size()];
	for (int i = 0; i < moproxyOfBps.length; i++) {
	    moproxyOfBps[i] = (A5kBpMOImplProxy)
                hiveOfBps.elementAt(i);
	}
	ArrayHealthA5kBps bps =
	     new ArrayHealthA5kBps("backplanes",
			this, moproxyOfBps);
	bps.addArrayHealthA5kBpsListener(
			(ArrayHealthA5kBpsListener)getProxy());
	bps.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(bps);

	A5kIbMOImplProxy[] moproxyOfIbs =
	    new A5kIbMOImplProxy[hiveOfIbs.size()];
	for (int i = 0; i < moproxyOfIbs.length; i++) {
	    moproxyOfIbs[i] = (A5kIbMOImplProxy)
                hiveOfIbs.elementAt(i);
	}
	ArrayHealthA5kIbs ibs =
	     new ArrayHealthA5kIbs("interface-boards",
			this, moproxyOfIbs);
	ibs.addArrayHealthA5kIbsListener(
			(ArrayHealthA5kIbsListener)getProxy());
	ibs.addRemoteSupportListener((RemoteSupportListener)getProxy());
	subobj.addElement(ibs);

	A5kIcMOImplProxy[] moproxyOfIc =
	    new A5kIcMOImplProxy[hiveOfIcs.size()];
	for (int i = 0; i < moproxyOfIc.length; i++) {
	    moproxyOfIc[i] = (A5kIcMOImplProxy)
                hiveOfIcs.elementAt(i);
	}
	// The interface-controller proxies feed the mother-board child, the last of the nine entries
	// in subobj.
	ArrayHealthA5kMotherBoard icboard =
	     new ArrayHealthA5kMotherBoard("mother-board",
			this, moproxyOfIc);
	icboard.addRemoteSupportListener((RemoteSupportListener)getProxy());
	icboard.addArrayHealthA5kMotherBoardListener(
		(ArrayHealthA5kMotherBoardListener)getProxy());
	subobj.addElement(icboard);
    }

    /**
     * Adding is synchronized on the delegate, matching removeArrayHealthA5kEnclListener.
     */
    public void addArrayHealthA5kEnclListener(
	    ArrayHealthA5kEnclListener listener) {

        synchronized (arrayHealthA5kEnclListenerDelegate) {
            arrayHealthA5kEnclListenerDelegate.addListener(listener);
        }
    }


    public void bpsDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the field initializer
     * and the conditional expressions that call it need no try block.
     */
    static Class loadClass(String classNam) {
        try {
            return Class.forName(classNam);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
	}
        
    }

    public void disksDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }

     /**
      * Children are disposed first and subobj is then cleared, so a second dispose finds no
      * children to dispose again. Listener removal follows, and super.dispose runs last.
      */
     public void dispose() {


	for (int i = 0; i < subobj.size(); i++) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MC))
              System.err.println("ArrayHealthA5kEnclosure: dispose " +
		"subobj.elementAt(i)=" + subobj.elementAt(i));
	    ((Application)subobj.elementAt(i)).dispose();
	}
	subobj.clear();
	// Stop receiving property changes and polling exceptions from the Enclosure MO objects.
	if (moProxy != null) {
	    for (int i = 0 ; i < moProxy.length; i++ ) {
	        moProxy[i].removePropertyChangeListener(
	    	    (PropertyChangeListener) getProxy());
	        moProxy[i].removePollingExceptionListener(
	    	    (PollingExceptionListener) getProxy());
	    }
	}

        super.dispose();
    }

    public void fansDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }

    protected void finalize() throws Throwable {
        super.finalize();
    }

    public void gbicsDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }

    public Delegate getArrayHealthA5kEnclListenerDelegate() {
        return arrayHealthA5kEnclListenerDelegate;
    }

    /**
     * Returns a list of tables. The first lists enclosure properties read from moProxy[0], with a
     * null value shown as the not-available key. Next come the tables of any child whose summary
     * has more than one row. An object-status table gathering the one-row child summaries is added
     * last, only if at least one such child exists.
     */
    public Vector getAttributes() {

	if (Debug.isDebugFlagOn(Debug.TRACE_MC))
            System.err.print("getAttrbiutes.... start..."); 

	Vector tablesData = new Vector();
	TableData table = new TableData(
		"`encl.enclosureData`", "`keyword`", "`value`");
	String stringData = null;
	Integer intData = null;
        Color color = null;

        stringData = moProxy[0].getEnclosureName();
        stringData = (stringData == null) ?
               ("`a5k.notAvail`") :
               (stringData);
        table.setData("`encl.name`", stringData);

        // getStatus comes from the superclass. Only the ok key gets the status color, and every
        // other value gets the warning color.
        stringData = getStatus();
        if (stringData.equals("`ses.ok`"))
          color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        else
          color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	table.setData("`ses.status`", stringData, color);

        // Polling is reported active only when it is both running and enabled; either one false
        // gives the not-active key and the warning color.
        if (moProxy[0].isPollingActive() && moProxy[0].hasPollingEnabled()) {
          stringData = "`a5k.pollingActive`";
          color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	} else {
          stringData = "`a5k.pollingNotActive`";
          color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
        table.setData("`a5k.encl.pollingStatus`", stringData, color);

	intData = moProxy[0].getBoxID();
	table.setData("`encl.boxID`",
		(intData == null) ? ("`a5k.notAvail`") : (intData.toString()));

        stringData = moProxy[0].getProductID();
        stringData = (stringData == null) ? ("`a5k.notAvail`") : (stringData);
        table.setData("`ses.productId`", stringData);

        stringData = moProxy[0].getVendorID();
        stringData = (stringData == null) ? ("`a5k.notAvail`") : (stringData);
        table.setData("`ses.vendorId`", stringData);

        stringData = moProxy[0].getRevision();
        stringData = (stringData == null) ? ("`a5k.notAvail`") : (stringData);
        table.setData("`ses.encl.revision`", stringData);

        intData = moProxy[0].getAnsiRev();
	table.setData("`ses.ansiRevision`",
		(intData == null) ? ("`a5k.notAvail`") : (intData.toString()));

        intData = moProxy[0].getIsoRev();
	table.setData("`ses.isoRevision`",
		(intData == null) ? ("`a5k.notAvail`") : (intData.toString()));

        intData = moProxy[0].getEcmaRev();
	table.setData("`ses.ecmaRevision`",
		(intData == null) ? ("`a5k.notAvail`") : (intData.toString()));

        stringData = moProxy[0].getPhysicalPath();
        stringData = (stringData == null) ? ("`a5k.notAvail`") : (stringData);
        table.setData("`ses.physicalPath`", stringData);

        intData = moProxy[0].getPort();
        table.setData("`ses.encl.port`",
		(intData == null) ? ("`a5k.notAvail`") : (intData.toString()));

        stringData = moProxy[0].getSerialNumber();
        stringData = (stringData == null) ? ("`a5k.notAvail`") : (stringData);
        table.setData("`ses.serialNumber`", stringData);

        stringData = moProxy[0].getNodeWWN();
        stringData = (stringData == null) ? ("`a5k.notAvail`") : (stringData);
        table.setData("`encl.nodeWWN`", stringData);

        tablesData.addElement(table);

	// Set to 1 once any child contributes a one-row summary. For example, if the disks summary has
	// four rows and the fans summary one, the result is the enclosure table, then the disks
	// tables, then an object-status table holding the fans row.
	int singleRowTable = 0;
	table = new TableData("`encl.objectStatus`",
		"`encl.objectName`", "`encl.status`");

        Vector childTables = null;
        Enumeration elements = subobj.elements();
        while (elements.hasMoreElements()) {
            A5kHealth element = (A5kHealth) elements.nextElement();
	    childTables = element.getSummary();
	    // Only the size of the child's first table decides whether that child is merged or
	    // appended whole, so every child summary must contain at least one table.
	    TableData childTableData = (TableData) childTables.elementAt(0);
            if (childTableData.getDataSize() == 1) {
                int dataSize = childTableData.getDataSize();
                for (int i = 0; i < dataSize; i++) {
                    ValuePair pair= childTableData.getData(i);
                    table.setData(pair.getKeyword(), pair.getValue(),
			pair.getColor());
		    singleRowTable = 1;
                }
            } else {
                int ntables = childTables.size();
                for (int i = 0; i < ntables; i++) {
                    tablesData.addElement((TableData) childTables.elementAt(i));
                }
	    }
        }

	if (singleRowTable != 0) {
            tablesData.addElement(table);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.print("..ended");
            System.err.println("");
	}
        return tablesData;
    }

    /**
     * Component key and parameters used by pollingException when it builds its alarm; the single
     * parameter is this object's name.
     */
    public String getComponent() {
	return "`EMRemoteSupportableAlarmMessage.A5k_ENCLOSURE`";
    }

    public Object[] getComponentParams() {
	Object[] params = new Object[1];
	params[0] = getName();
	return params;
    }

    protected A5kEnclMOImplProxy[] getMOProxy() {

	return moProxy;
    }

    public Application getParent() {

        return parent;
    }

    /**
     * Produces one table with a single row keyed by this object's name. The row reads notOK if any
     * child with a one-row summary reports the notOK key; otherwise it takes this object's own
     * getStatus. Multi-row child summaries never affect the result. For example, one fan child at
     * notOK makes the enclosure notOK even if getStatus returns ok.
     */
    public Vector getSummary() {

        Vector tablesData = new Vector();
	TableData table = new TableData("`encl.enclosureData`",
		"`keyword`", "`value`");
        Color color = null;
	String status = null;

	TableData childTable = null;
	Vector childTables = null;
	Enumeration elements = subobj.elements();
	boolean allOk = true;

	while (elements.hasMoreElements()) {
            A5kHealth element = (A5kHealth) elements.nextElement();
	    childTables = element.getSummary();
	    childTable = (TableData) childTables.elementAt(0);
	    if (childTable.getDataSize() == 1) {
		status = (String) childTable.getData(0).getValue();
		if (status.equals("`ses.notOK`")) {
		    allOk = false;
		}
	    }
        }

	if (allOk) {
            status = getStatus();
	} else {
	    status = "`ses.notOK`";
	}
        if (status.equals("`ses.ok`"))
          color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        else
          color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	table.setData(getName(), status, color);
        tablesData.addElement(table);

        return tablesData;
    }


    public String getTrinket() {
        return "`a5kgui.enclosure`";
    }

    /**
     * Lazily caches the GuiMessage class in the static field shared with pollingException.
     */
    public Class getTrinketClass() {
        return guiMessageClass != null
		? guiMessageClass
		: (guiMessageClass = loadClass(
			"com.sun.esm.util.common.gui.GuiMessage"));
    }

    public void ibsDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }


    public void loopsDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }

    public void motherBoardDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }


    /**
     * Supplies this object wrapped with ByReference.wrap as the proxy Application.
     */
    protected Application newProxy() {

        return (Application) ByReference.wrap(this);
    }

    /**
     * Forwards the event to all remote-support listeners first, whether or not remote support is
     * enabled. Each failure is printed rather than thrown, so a listener error never stops the
     * ticket handling that follows.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent rsEvent) {

        synchronized(rsListenerDelegate) {
            try {
                rsListenerDelegate.send(rsEvent, "notifyRemoteSupport", true);
            } catch(java.lang.IllegalAccessException accErr) {
                ExceptionUtil.printException(accErr);
            } catch(java.lang.NoSuchMethodException nsmErr) {
                ExceptionUtil.printException(nsmErr);
            } catch(java.lang.reflect.InvocationTargetException invErr) {
                ExceptionUtil.printException(invErr);
            } catch(java.lang.Exception anyErr) {
                ExceptionUtil.printException(anyErr);
            }
        }

	if (!isRemoteSupport()) {
	    return;
        }
	// One alarm is built per problem ticket, using the ticket's severity, description and hint,
	// the event's component and the local host name.
	Vector vproblemTicket = rsEvent.getProblemTickets();
	for (int i = 0; i < vproblemTicket.size(); i++) {
	    ProblemTicket pticket = (ProblemTicket)vproblemTicket.elementAt(i);

            EMRemoteSupportableAlarmMessage notification = new
		EMRemoteSupportableAlarmMessage(pticket.getSeverity(),
		EMUtil.getHostName(), new Date(),
		rsEvent.getComponent(), rsEvent.getComponentParams(),
		pticket.getDescription(), pticket.getDescriptionParameters(),
		pticket.getHint(), pticket.getHintParameters());

            // A notification is posted only when no notification with this ID exists yet. A
            // NotificationStateException during the lookup leaves oldNotification null, so the
            // alarm is still posted.
            OID notificationID = notification.getID();

            // post only if no notification with this ID exists yet
            Notification oldNotification = null;
            try {
                oldNotification =
                    NotificationService.getNotification(notificationID);
            } catch (NotificationStateException nse) {
            }

            if (oldNotification == null) {
                try {
                    NotificationService.postNotification(notification);
                } catch(ThreadDeath dth) {
                    throw dth;
                } catch(Throwable any) {
                    ExceptionUtil.printException(any);
                }
            }
	}
    }

    /**
     * Logs every polling exception. When the data equals the polling-takes-too-long tag, it also
     * posts a DOWN alarm. getData() must return non-null here, as equals is called on it.
     */
    public void pollingException(PollingExceptionEvent pollEvt) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("Polling exception..." + pollEvt.getData());
        }

	String data = pollEvt.getData();
	String componentName = pollEvt.getComponentName();
	String logTag = "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`";
	// The single log parameter is the component name when one is given, otherwise the event data.
	// For example, a null component name with data "X" gives params {"X"}.
	Object[] params = componentName == null
		? (new Object[]{data})
		: (new Object[]{componentName});

	if (data.equals(MOScheduler.TRK_POLLING_TAKES_TOO_LONG)) {

	    Services.log("`A5kRSConstant.TRK_POLLING_TAKES_TOO_LONG`",
		params,
		guiMessageClass != null
		    ? guiMessageClass
		    :(guiMessageClass = loadClass(
			"com.sun.esm.util.common.gui.GuiMessage")),
		logTag);

	    // Unlike notifyRemoteSupport, this path does not check for an existing notification, so
	    // each too-long event posts a new alarm, under this enclosure's component key and name,
	    // with no hint parameters.
	    Severity severity = Severity.DOWN;
		String hostName = EMUtil.getHostName();
		Date rsTimeStamp = new Date();
	    EMRemoteSupportableAlarmMessage rsAlarm = 
	    	new EMRemoteSupportableAlarmMessage(severity,
			hostName, rsTimeStamp,
			getComponent(), getComponentParams(),
			"`A5kRSConstant.TRK_POLLING_TAKES_TOO_LONG`", params,
			"`A5kRSConstant.TRK_POLLING_TAKES_TOO_LONG_HINT`",
			null);

	    try {
            	NotificationService.postNotification(rsAlarm);
	    } catch(ThreadDeath dth) {
    		throw dth;
	    } catch(Throwable any) {
		ExceptionUtil.printException(any);
	    }

        } else {

            // Any other polling exception is only logged and raises no alarm.
            Services.log("`A5kRSConstant.TRK_POLLING_EXCEPTION`",
                params,
		guiMessageClass != null
		    ? guiMessageClass
		    :(guiMessageClass = loadClass(
			"com.sun.esm.util.common.gui.GuiMessage")),
                logTag);
        }
    }

    public void propertyChanged(PropertyChangeEventObject evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }

    public void pwrSuppliesDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }


    /**
     * Removal is synchronized on the same delegate as addition, so registration changes do not
     * interleave.
     */
    public void removeArrayHealthA5kEnclListener(
	    ArrayHealthA5kEnclListener listener) {

        synchronized (arrayHealthA5kEnclListenerDelegate) {
            arrayHealthA5kEnclListenerDelegate.removeListener(listener);
        }
    }

    public void tempsDataChanged(A5kAppEvent evt) {
    	((EventHandlerAdaptor)eventHandler).queueEvent(evt);
    }
}

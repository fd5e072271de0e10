package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.ses.SESHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kIbMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

/**
 * This class reports the health status of an A5K interface board.
 */
public class ArrayHealthA5kIb extends A5kHealth implements PropertyChangeListener {
    static final long serialVersionUID = 0L;

    private Delegate arrayHealthA5kIbListenerDelegate = new Delegate((arrayHealthA5kIbListenerClass != null) ? arrayHealthA5kIbListenerClass : (arrayHealthA5kIbListenerClass = loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener")));

    private A5kIbMOImplProxy[] moProxy;

    private A5kHealthIbEventHandler eventHandler = null;

    private Integer instance = null;

    private String trinket = null;

    private static final String sccs_id = "@(#)ArrayHealthA5kIb.java 1.17    99/09/10 SMI";

    static Class arrayHealthA5kIbListenerClass, guiMessageClass;

    /**
     * Application constructor.
     * @param ibName the appli instance name (Ib)
     * @param parentApp the appli() parent
     * @param moProxy the A5kIbMOImplProxy associated with the Ib
     */
    public ArrayHealthA5kIb(String ibName, Application parentApp,
	    A5kIbMOImplProxy[] moProxy) {
	super(ibName, parentApp);

	this.trinket = ibName;

	// The proxies are copied into an SES element array so the superclass can hold them under its
	// more general type.
	SESElementMO[] sesMO = new SESElementMO[moProxy.length];

	for (int i = 0, n = moProxy.length; i < n; i++) {
	    sesMO[i] = moProxy[i];
	}

	super.setMOProxy(sesMO);

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("ArrayHealthA5kLoop... " + ibName);
	}

	setRemoteSupport(false); // this class does not support PIDs

	// create adapter to queue events from IbMO
	eventHandler = new A5kHealthIbEventHandler(this);

	this.moProxy = moProxy;
	// This null check does not guard the lines below, which index element 0 and so need a
	// non-empty, non-null array.
	if (this.moProxy != null) {
	    for (int i = 0, n = this.moProxy.length; i < n; i++) {
		// Each MO notifies through this object's proxy, and propertyChanged only queues the event
		// for the handler created just above, so the handler must exist before registration.
		this.moProxy[i].addPropertyChangeListener((PropertyChangeListener) getProxy());
	    }
	}

	instance = this.moProxy[0].getInstanceID();

	Integer loc = this.moProxy[0].getLocation();
	// The label passed in is replaced: location 1 maps to top, 2 to bottom, and any other or null
	// location gives the unknown label.
	this.trinket = "`a5k.unknown`";

	if (loc != null) {
	    switch (loc.intValue()) {
	    case 1:
		this.trinket = "`ib.top`";
		break;
	    case 2:
		this.trinket = "`ib.bottom`";
		break;
	    }
	}

	AppManager.manage(this);

    }

    public void addArrayHealthA5kIbListener(ArrayHealthA5kIbListener eventListener) {
	synchronized (arrayHealthA5kIbListenerDelegate) {
	    arrayHealthA5kIbListenerDelegate.addListener(eventListener);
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
     * Actions required to be taken when this application is destroyed.
     */
    public void dispose() {
	super.dispose();

    }

    /**
     * Destructor.
     * @exception Throwable may throw an exception.
     */
    protected void finalize() throws Throwable {

	super.finalize();
    }

    /**
     * Defines the arrayHealthA5kIbListenerDelegate property.
     * @return is the current value of the arrayHealthA5kIbListenerDelegate
     *         property. <BR>
     */
    public Delegate getArrayHealthA5kIbListenerDelegate() {
	return arrayHealthA5kIbListenerDelegate;
    }

    /**
     * Returns a list of attributes. The expected format is a Vector of
     * TableData instances. Any changes to attributes must be followed by a
     * call to propertyChanged() to force downstream entities to be notified
     * of the changes.
     * @return is an attribute table.
     */
    public Vector getAttributes() {
	Vector entry = new Vector();

	// build TableData using enviromental status
	TableData tableData = new TableData("`ib.data`", "`keyword`",
		"`value`");
	Color trkColor = null;
	String keyword;

	// The status row is green only for an exact OK status; every other value, including unknown,
	// uses the warning color.
	String status = ((SESHealth) this).getStatus();

	if (status.equals("`ses.ok`")) {
	    trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	} else {
	    trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}
	tableData.setData("`ses.status`", status, trkColor);

	// Every board attribute is read from the first proxy only; a null reply is shown as not
	// available instead of being treated as false.
	Boolean b = moProxy[0].isOverTemperature();
	String otemp = null;

	if (b != null) {
	    if (b.booleanValue()) {
		otemp = "`true`";
	    } else {
		otemp = "`false`";
	    }
	} else {
	    otemp = "`a5k.notAvail`";
	}
	tableData.setData("`ib.overTemp`", otemp);

	b = moProxy[0].hasLoop0Failure();
	String loop0 = null;

	if (b != null) {
	    if (b.booleanValue()) {
		loop0 = "`a5k.failed`";
	    } else {
		loop0 = "`a5k.ok`";
	    }
	} else {
	    loop0 = "`a5k.notAvail`";
	}
	tableData.setData("`ib.loop0`", loop0);

	// This row queries the loop 1 state of the board.
	b = moProxy[0].hasLoop1Failure();
	String loop1 = null;

	if (b != null) {
	    if (b.booleanValue()) {
		loop1 = "`a5k.failed`";
	    } else {
		loop1 = "`a5k.ok`";
	    }
	} else {
	    loop1 = "`a5k.notAvail`";
	}
	tableData.setData("`ib.loop1`", loop1);

	String revision = moProxy[0].getRevision();

	if (revision == null) {
	    revision = "`a5k.notAvail`";
	}
	tableData.setData("`ib.revision`", revision);

	entry.addElement(tableData);
	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("getAttributes...exit");
	}

	return entry;
    }

    /**
     * Gets the component type of this object, chosen by the board instance.
     * @return the component type.
     */
    public String getComponent() {
	// Instance 0 is the top board and 1 the bottom; a null or any other instance falls back to the
	// generic board component.
	if (instance == null) {
	    return "`EMRemoteSupportableAlarmMessage.A5k_IB`";
	}
	if (instance.intValue() == 0) // top
	    return "`EMRemoteSupportableAlarmMessage.A5k_TOP_IB`";
	else if (instance.intValue() == 1) // bottom
	    return "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_IB`";
	else
	    return "`EMRemoteSupportableAlarmMessage.A5k_IB`";
    }

    /**
     * Gets the component params for a message.
     * @return the parameter array to pass to the content builder.
     */
    public Object[] getComponentParams() {
	Object[] result = new Object[1];
	// The message parameter is the grandparent's name and assumes both the parent and the
	// grandparent are non-null.
	result[0] = getParent().getParent().getName();
	return result;
    }

    protected A5kIbMOImplProxy[] getMOProxy() {
	return moProxy;
    }

    /**
     * Returns the Application's parent. The parent is either an Application
     * or a GUI Model.
     * @return is the instance parent.
     */
    public Application getParent() {
	return parent;
    }

    /**
     * Returns a list of summary statistics. Ib is represented as only a
     * status Any changes to summary statistics must be followed by a call to
     * propertyChanged() to force downstream entities to be notified of the
     * changes.
     * @return is Vector of summary stats (TableData[]).
     */
    public Vector getSummary() {
	Vector entry = new Vector();
	TableData tableData = new TableData("`ib.data`", "`keyword`",
		"`value`");
	Color trkColor = null;

	String status = ((SESHealth) this).getStatus();

	if (status.equals("`ses.ok`")) {
	    trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
	} else {
	    trkColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
	}

	tableData.setData(getTrinket(), status, trkColor);
	entry.addElement(tableData);
	return entry;
    }

    /**
     * Gets the TrinketLabel of the appli.
     * @return is the component's trinket label.
     */
    public String getTrinket() {
	return trinket;
    }

    /**
     * Gets the Trinket Class
     * @return the trinket class
     */
    public Class getTrinketClass() {
	return (guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Creates a new Proxy to this Application and returns it.
     * @return an Application instance proxy;
     */
    protected Application newProxy() {
	return (Application) ByReference.wrap(this);
    }

    /**
     * Property change listener; hands the event to the event handler.
     * @param event the event emitted by the event source.
     */
    public void propertyChanged(PropertyChangeEventObject event) {
	// events must be queued..
	((EventHandlerAdaptorNonThread) eventHandler).queueEvent(event);
    }

    public void removeArrayHealthA5kIbListener(ArrayHealthA5kIbListener eventListener) {
	synchronized (arrayHealthA5kIbListenerDelegate) {
	    arrayHealthA5kIbListenerDelegate.removeListener(eventListener);
	}
    }
}

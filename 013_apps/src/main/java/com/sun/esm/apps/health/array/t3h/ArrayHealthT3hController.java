package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a4k.A4kControllerMOImplProxy;
import com.sun.esm.mo.a4k.A4kControllerStatusParcel;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hImageData;

import java.util.Vector;

/**
 * The ArrayHealthT3hController class implements the representation
 * of a T3h controller. It is also a container object in the sense
 * that it contains MOs (containing lower level components)
 * that it forwards calls to.
 * <BR>
 */

public class ArrayHealthT3hController extends BaseHealth
        implements PropertyChangeListener, Base {

    //
    // Instance variables
    //

    static final long serialVersionUID = 0;

    /**
     * A delegate for listeners of ArrayHealthT3hControllerEvents
     */
    private Delegate myListenerDelegate = new Delegate(
                    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener.class);

    /**
     * A4kControllerMOImplProxy.
     */
    private A4kControllerMOImplProxy[] moProxy;

    /**
     * A GuiImageObject.
     */
    private GuiImageObject imgObj;

    /**
     * Queues property change events for this controller.
     */
    private T3hHealthControllerEventHandler eventHandler = null;

    private String trinket = null;

    private String fruID = null;

    private static final String sccs_id = "@(#)ArrayHealthT3hController.java 1.38    01/03/23 SMI";

    /**
     * Cached GuiMessage class returned by getTrinketClass().
     */
    private static Class guiMessageClass;

    /**
     * ArrayHealthT3hController constructor.
     *
     * @param mcName the mang. console application name
     * @param parent the MCLocal object
     * @param moprx a Vector of A4kControllerMOs
     * @param rLevel the relationship resolution level for this controller mc
     * @param pvParams physical view parameters
     * @param lPoolProxy the related LUN pool controller application
     */

    public ArrayHealthT3hController(String mcName,
                                    Application parent,
                                    Vector moprx,
                                    int rLevel,
                                    PhysicalViewParams pvParams,
                                    ArrayHealthT3hLunPoolProxy lPoolProxy) {

        super(mcName, parent);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthT3hController: enter constructor()");
            System.err.println("--->  moprx.size() = " + moprx.size());
            // With this trace flag on, an empty moprx makes elementAt(0) throw before any field is
            // set.
            System.err.println("--->  moprx.elementAt(0) = " + moprx.elementAt(0));
        }

        this.mcName = mcName;
        this.pvDelegate = pvParams.getPhysicalViewDelegate();
        this.guiIOContainer = pvParams.getGuiIOContainer();
        this.lunPoolProxy = lPoolProxy;


        // The base class keeps the MOs as a BaseElementMO array. A second, typed array is kept
        // below so this class can call the A4k controller methods without casting each time.
        BaseElementMO[] moproxies = new BaseElementMO[moprx.size()];
        for (int i = 0; i < moprx.size(); i++){
            moproxies[i] = (BaseElementMO) moprx.elementAt(i);
        }
        super.setMOProxy(moproxies);
        setRemoteSupport(false);

        // Every element of moprx must be an A4kControllerMOImplProxy, or the cast throws
        // ClassCastException. Several methods use moProxy[0], so the vector must hold at least one
        // element.
        moProxy =
            new A4kControllerMOImplProxy[moprx.size()];
        for (int i = 0; i < moprx.size(); i++) {
            moProxy[i] = (A4kControllerMOImplProxy) moprx.elementAt(i);
        }

        // The handler is created before this object registers with the MOs. An event that arrives
        // right after registration then finds a handler to queue on in propertyChanged().
        eventHandler =
            new T3hHealthControllerEventHandler(this);


        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthT3hController: name=" + getName());
            System.err.println("ArrayHealthT3hController: moprx="+ moprx);
        }

        // The MO driver runs on its own thread, and only when this trace flag is set. Any
        // exception while starting it is ignored, so construction goes on.
        if (Debug.isDebugFlagOn(Debug.TRACE_HEALTH_MO_DRIVER)) {
            try {
            MODriver mod1 =
                new MODriver("controller", "ArrayHealthT3hController");
            mod1.addPropertyChangeListener(
                (PropertyChangeListener) getProxy());
            Thread thread = new Thread(mod1);
            thread.start();
            } catch (Exception e1) {
            }

        }

        // Listeners are registered through getProxy(), the by-reference wrapper, not through this.
        // MO events therefore come back through the proxy.
        if (moProxy != null) {
            for (int i = 0; i < moProxy.length; i++) {
                moProxy[i].addPropertyChangeListener((PropertyChangeListener)
                    getProxy());
            }
        }

        trinket = "`T3hConstant.controllerMCName`";

        // Handle creation of an image object for the gui.

        int condition = getMCCondition();

        // The image index is 84 plus the condition. getMCCondition() returns 0 to 11, so the index
        // runs from 84 to 95. For example, condition 5 selects STATES[89].
        guiIOContainer.createImageObject(
            this.mcName,
            getProxy(),
            0,
            pvParams.getX(),
            pvParams.getY(),
            condition,
            T3hImageData.STATES[84
                                + condition],
            "com.sun.esm.gui.health.array.t3h." +
            "ArrayHealthT3hControllerPropertyPanel");

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthT3hController: exit constructor()");
        }
    }

    /**
     * Add a listener of ArrayHealthT3hControllerEvent(s)
     *
     * @param listener The object to be added to the list of registered
     * listeners.
     */
    public void
    addArrayHealthT3hControllerListener(
                    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener listener)
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("");
            System.err.println("ArrayHealthT3hController: " +
                               "addArrayHealthT3hControllerListener() " +
                                                              listener);
        }

        // Adding and removing listeners both lock the delegate, so the two calls never change the
        // listener list at the same time.
        synchronized(myListenerDelegate) {
            myListenerDelegate.addListener(listener);
        }
    }

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as an unchecked error, so callers such as
            // getTrinketClass() need no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cleans up the monitor communicator component when it is finished with.
     */
    public void dispose() {

        // After dispose(), methods that read moProxy[0] fail with NullPointerException and must
        // not be called.
        moProxy = null;
        imgObj = null;
        eventHandler = null;

        super.dispose();

    }

    /**
     * This method is used to clean up references, etc.
     */
    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Returns the delegate for ArrayHealthT3hControllerListeners
     *
     * @return the listener delegate.
     */
    public Delegate getArrayHealthT3hControllerListenerDelegate() {
        return myListenerDelegate;
    }

    /**
     * Return a Vector holding a TableData object with the attribute
     * values of this controller.
     * @see com.sun.esm.components.data.TableData
     * @return The vector to return to the gui.
     */
    public Vector getAttributes() {


        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthT3hController: " +
                               "getAttributes() - this=" +
                               this + " | moProxy[0]=" + moProxy[0]);
        }

        Vector rows = new Vector();

        TableData tableData = new TableData("`T3hConstant.TRK_CONTROLLER_DATA`",
                                            "`MCConstant.KEYWORD`",
                                            "`MCConstant.VALUE`");

        // All attributes come from the first MO only. Any further MOs in moProxy are not shown
        // here.
        A4kControllerStatusParcel csp = moProxy[0].getStatusParcel();

        // FRU Status

        String keywordOut;

        keywordOut = "`T3hConstant.TRK_UNKNOWN`";
        // State and status are read again from the MO, so the table never shows stale values.
        updateFruStateAndStatus();

        // default status color is Warning
        java.awt.Color statusColor =
            GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

        // A status that matches none of the values below keeps the UNKNOWN keyword and the warning
        // color set above.
        if (fruStatus == 41) {
            statusColor =
                GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            keywordOut = "`T3hConstant.TRK_READY`";
        } else if (fruStatus == 151) {
            statusColor =
                GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            keywordOut = "`T3hConstant.TRK_BOOTING`";
        } else if (fruStatus ==
                   39) {
            keywordOut = "`T3hConstant.TRK_ABSENT`";
        } else if (fruStatus ==
                   40) {
            keywordOut = "`T3hConstant.TRK_FAULT`";
        } else if (fruStatus ==
	           108) {
            statusColor =
                GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            keywordOut  = "`T3hConstant.TRK_POLLING_FAILED`";
        } else if (fruStatus ==
                   109) {
            statusColor =
                GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            keywordOut  = "`T3hConstant.TRK_NOT_REACHABLE`";
        } else if (fruStatus ==
                   137) {
            statusColor =
                GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            keywordOut  = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }

        tableData.setData("`T3hConstant.TRK_FRU_STATUS`",
                          keywordOut,
                          statusColor);

        // FRU State

        // default state color is Warning
        java.awt.Color stateColor =
            GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

        if (fruState == 37) {
            stateColor =
                GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
            keywordOut = "`T3hConstant.TRK_ENABLED`";
        } else if (fruState == 36) {
            keywordOut = "`T3hConstant.TRK_DISABLED`";
        } else if (fruState == 38) {
            keywordOut = "`T3hConstant.TRK_SUBSTITUTED`";
        } else if (fruStatus ==
                   150) {
            stateColor =
                GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            keywordOut  = "`T3hConstant.TRK_MISSING`";
        } else if (fruStatus ==
                   108) {
            stateColor =
                GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            keywordOut  = "`T3hConstant.TRK_POLLING_FAILED`";
        } else if (fruStatus ==
                   109) {
            stateColor =
                GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
            keywordOut  = "`T3hConstant.TRK_NOT_REACHABLE`";
        } else if (fruStatus ==
                   137) {
            stateColor =
                GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            keywordOut  = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }

        tableData.setData("`T3hConstant.TRK_FRU_STATE`",
                          keywordOut,
                          stateColor);

        // Controller CT State

        keywordOut = "`T3hConstant.TRK_UNKNOWN`";
        // Any controller state outside 15 to 24 is shown as UNKNOWN.
        switch (csp.getControllerState()) {
            case 15:
                keywordOut = "`T3hConstant.TRK_BOOTING`";
                break;
            case 16:
                keywordOut = "`T3hConstant.TRK_DISABLED`";
                break;
            case 17:
                keywordOut = "`T3hConstant.TRK_DISABLING`";
                break;
            case 18:
                keywordOut = "`T3hConstant.TRK_EXPN_UNIT`";
                break;
            case 19:
                keywordOut = "`T3hConstant.TRK_HOTPLUG`";
                break;
            case 20:
                keywordOut = "`T3hConstant.TRK_ONLINE`";
                break;
            case 21:
                keywordOut = "`T3hConstant.TRK_RECONFIG`";
                break;
            case 22:
                keywordOut = "`T3hConstant.TRK_RESET`";
                break;
            case 23:
                keywordOut = "`T3hConstant.TRK_RESETTING`";
                break;
            case 24:
                keywordOut = "`T3hConstant.TRK_VIRTUAL`";
                break;
            default:
                keywordOut = "`T3hConstant.TRK_UNKNOWN`";
                break;
        }
        tableData.setData("`T3hConstant.TRK_FRU_CTLR_CT_STATE`",
                          keywordOut);

        // Controller Role

        keywordOut = "`T3hConstant.TRK_UNKNOWN`";

	int role = csp.getControllerRole();

	// A role other than 68, 69 or 67 keeps the UNKNOWN keyword set above.
	if (role == 68) {
	    keywordOut = "`T3hConstant.TRK_MASTER`";
	}  else if (role == 69) {
	    keywordOut = "`T3hConstant.TRK_SLAVE`";
	}  else if (role == 67) {
	    keywordOut = "`T3hConstant.TRK_CTLR_ALT_MASTER`";
	}

        tableData.setData("`T3hConstant.TRK_FRU_CTLR_ROLE`",
                          keywordOut);

        // Controller temperature

        tableData.setData("`T3hConstant.TRK_CONTROLLER_TEMP`",
        		  new Float(csp.getControllerTemperature()));

        // FRU ID

        fruID = csp.getFruID();

        tableData.setData("`T3hConstant.TRK_FRU_ID`",
                          fruID);

        // Controller Partner ID

        tableData.setData("`T3hConstant.TRK_FRU_CTLR_PARTNER_ID`",
                          csp.getControllerPartnerControllerID());

        // Controller MBytes of cache installed.
        tableData.setData("`T3hConstant.TRK_FRU_CTLR_CACHE_SIZE`",
                          new Float(csp.getControllerCacheSize()));

        // Controller Baud Rate (management console connection)
        tableData.setData("`T3hConstant.TRK_FRU_CTLR_CONSOLE_BAUD`",
                new Integer(csp.getControllerConsoleBaudRate()));

	// Controller Expendability

        tableData.setData("`T3hConstant.TRK_FRU_CTLR_ISEXPENDABLE`",
                csp.getControllerIsExpendable() ?
                "`T3hConstant.TRK_YES`" : "`T3hConstant.TRK_NO`");

	// Controller Errors

	tableData.setData("`T3hConstant.TRK_FRU_ERRORS`",
			  new Integer(csp.getFruErrors()));

        // Controller FRU Information

        tableData.setData("`T3hConstant.TRK_FRU_VENDOR`",
                          csp.getFruVendor());
        tableData.setData("`T3hConstant.TRK_FRU_MODEL`",
                          csp.getFruModel());
        tableData.setData("`T3hConstant.TRK_FRU_REVISION`",
                          csp.getFruRevision());
        tableData.setData("`T3hConstant.TRK_FRU_SERIALNO`",
                          csp.getFruSerialNumber());


	rows.addElement(tableData);

        return rows;
    }

    /**
     * Implementation of the abstract method in BaseHealth.
     * @return A string for how this mc wishes to be referred to in alarms.
     */
    public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.T3h_CONTROLLER`";
    }

    /**
     * Implementation of the abstract method in BaseHealth.
     * @return An Object[] of parameters for how this mc wishes to be
     * referred to in alarms.
     */
    public Object[] getComponentParams() {
        Object[] retVal = new Object[3];

        // This needs both a parent and a grandparent. The parameters are, in order, the
        // grandparent name, the parent name and the FRU ID.
        retVal[0] = getParent().getParent().getName();
        retVal[1] = getParent().getName();

        // Fetch the fru id from the MO if it is not known yet
        if (fruID == null) {
            // The ID is fetched only while no value is cached. If getAttributes() has already run,
            // its value is reused.
            fruID = moProxy[0].getFruID();
        }
        retVal[2] = fruID;

        return retVal;
    }

    /**
     * Figures out what condition this mc should have based on
     * its state and status.
     */
    public int getMCCondition() {

        // Each call asks the MO for current values first, so the condition always matches the
        // latest state and status.
        updateFruStateAndStatus();

        // The exact state and status pairs are tested before the 108, 109 and 137 checks. For
        // example, state 37 with status 108 matches none of the pairs and falls through to return
        // 5.
        if ((fruState == 36) &&
            (fruStatus == 39)) {
            // fru state disabled and status absent
            return 3;
        } else if ((fruState == 36) &&
                   (fruStatus == 40)) {
            // fru state disabled and status nok
            return 5;
        } else if ((fruState == 36) &&
                   (fruStatus == 41)) {
            // fru state disabled and status ready
            return 4;
        } else if ((fruState == 37) &&
                   (fruStatus == 41)) {
            // fru state enabled and status ready
            return 0;
        } else if ((fruState == 37) &&
                   (fruStatus == 39)) {
            // fru state enabled and status absent
            return 2;
        } else if ((fruState == 37) &&
                   (fruStatus == 40)) {
            // fru state enabled and status nok
            return 1;
        } else if ((fruState == 38) &&
                   (fruStatus == 39)) {
            // fru state substituted and status absent
            return 6;
        } else if ((fruState == 38) &&
                   (fruStatus == 40)) {
            // fru state substituted and status nok
            return 8;
        } else if ((fruState == 38) &&
                   (fruStatus == 41)) {
            // fru state substituted and status ready
            return 7;
        } else if ((fruState == 108) ||
                   (fruStatus == 108)) {
            // fru state or status  polling failed
            return 5;
        } else if ((fruState == 109) ||
                   (fruStatus == 109)) {
            // fru state or status is communication cable is disconnected
            return 5;
        } else if ((fruState == 137) ||
                   (fruStatus == 137)) {
            // fru state (and therefore fru status) is unknown
            // because of offdg in progress
            return 11;
        }

        // Any combination not handled above gives condition 11, the same value as the 137 case.
        return 11;
        }

    /**
     * Returns the MO proxies for this controller.
     */
    protected A4kControllerMOImplProxy[] getMOProxy() {
        return moProxy;
    }

    /**
     * Returns parent
     */
    public Application getParent() {
        return parent;
    }

    /**
     * Returns the status that should be shown on the object's tooltip.
     *
     * @param derived whether derived status is to be returned. If false
     * the most immediate status is returned.
     * @return derived status
     */
    public String getStatus(boolean derived) {
        String retVal = null;

        // The derived status is the field held by the base class. Only the non-derived path reads
        // the MO again.
        if (derived) {
            retVal = derivedStatus;
        } else {
            updateFruStateAndStatus();
            retVal = createStringStatus(fruState, fruStatus);
        }

        return retVal;
    }

    /**
     * Returns the string used to refer to this from GUI.
     */
    public String getTrinket() {
        return "`T3hConstant.controllerMCName`";
    }

    /**
     * Returns the GuiMessage class associated with this.
     */
    public Class getTrinketClass() {
        // The class is loaded lazily and cached in a static field. This is unsynchronized, so two
        // threads may both load it; they store the same Class object.
        return guiMessageClass != null ?
           guiMessageClass :
           (guiMessageClass =
            classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
    }

    /**
     * Returns a by-reference proxy for this controller.
     * @return the proxy
     */
    protected Application newProxy() {
        // Must wrap with ByReference!!!!!
        return (Application) ByReference.wrap(this);
    }

    /**
     * Invoked when a property of an observed object changes. Queues the
     * event on the event handler.
     */
    public void propertyChanged(PropertyChangeEventObject pcEvt) {
        ((EventHandlerAdaptorNonThread)eventHandler).queueEvent(pcEvt);
    }

    /**
     * Removes a listener of ArrayHealthT3hControllerEvent(s)
     *
     * @param listener The object to be removed from the list of registered
     * listeners.
     */
    public void removeArrayHealthT3hControllerListener(
        com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener listener)
    {
        synchronized(myListenerDelegate) {
            myListenerDelegate.removeListener(listener);
        }
    }

    /**
     *  Updates fruState IV and fruStatus IV with the values from
     *  the A4kControllerMO Fru object.
     */
    protected void updateFruStateAndStatus(){

        Debug.log("ArrayHealthT3hController: in updateFruStateAndStatus()", Debug.TRACE_PROXY);

        // The array order is status first, then enable state. Swapping the two indexes would flip
        // every condition and table entry.
        int [] data = moProxy[0].getFruStatusAndEnable();

        fruStatus = data[0];
        // Both fields are inherited from the base class and are overwritten on every call, with no
        // check on the returned values.
        fruState  = data[1];

    }

}

/*
 * Presents one power module of a T3h array as a health node. It reads FRU state and status from
 * the first managed-object proxy and turns them into a condition number that picks the module's
 * image. It also builds a keyword/value table of power, battery, fan and FRU details for the
 * property panel. The constructor stores the GUI container and proxies, creates the event handler,
 * registers this node's proxy as a property-change listener on every MO proxy, and finally creates
 * an image object whose state comes from getMCCondition. Later property changes from the MOs
 * arrive in propertyChanged and are queued to the local event handler, while the fruState and
 * fruStatus fields are refreshed through updateFruStateAndStatus before each read.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy;
import com.sun.esm.mo.a4k.A4kPowerModuleStatusParcel;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.util.Vector;

/**
 * Health node for a single power module; it implements PropertyChangeListener so MO updates can
 * reach it, though the constructor registers the result of getProxy() rather than this.
 */
public class ArrayHealthT3hPowerModule extends BaseHealth implements
                                                          Base,
                                                          PropertyChangeListener {
    static final long serialVersionUID = -748359505186755860L;

    /**
     * Delegate that holds ArrayHealthT3hPowerModuleListener registrations; the listener class is
     * resolved through loadClass only while the static field is still null, then reused for every
     * later instance.
     */
    private Delegate arrayHealthT3hPowerModuleListenerDelegate = new Delegate(
                    ((arrayHealthT3hPowerModuleListenerClass != null) ? arrayHealthT3hPowerModuleListenerClass : (arrayHealthT3hPowerModuleListenerClass = loadClass("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener"))));

    /**
     * Typed MO proxies for this module; only element 0 is read for state, status, FRU id and the
     * status parcel, while every element receives the listener registration.
     */
    private A4kPowerModuleMOImplProxy[] moProxy;

    // the local event handler
    private T3hHealthPowerModuleEventHandler eventHandler = null;

    // trinket
    private String trinket = null;

    /**
     * One-based position of the module, derived as powerModuleIndex + 1 (index 0 gives location
     * 1), and passed as params[2] by getComponentParams.
     */
    private int pwrModuleLocation;

    /**
     * FRU identifier cached from the latest status parcel in getAttributes and reported as
     * params[3] by getComponentParams.
     */
    private String fruID = "";

    private static final String sccs_id = "@(#)ArrayHealthT3hPowerModule.java 1.40    01/03/23 ACME";

    /**
     * Constructor
     *
     * @param mcName monitoring context name
     * @param parent the parent proxy
     * @param moProxy the managed object proxies
     * @param powerModuleIndex the zero based index of the power module
     * @param pvParam the physical view parameters
     * @param lunPoolProxy the lun pool proxy
     */
    public ArrayHealthT3hPowerModule(
            String mcName,
            Application parent,
            A4kPowerModuleMOImplProxy[] moProxy,
            int powerModuleIndex,
            PhysicalViewParams pvParam,
            ArrayHealthT3hLunPoolProxy lunPoolProxy) {
        super(mcName, parent);
        Debug.log("ArrayHealthT3hPowerModule: enter constructor()", Debug.TRACE_MODULE);

        // set mcName
        this.mcName = mcName;

        // copy the delegate and gui io container
        pvDelegate = pvParam.getPhysicalViewDelegate();
        guiIOContainer = pvParam.getGuiIOContainer();
        pwrModuleLocation = powerModuleIndex + 1;
        this.lunPoolProxy = lunPoolProxy;

        // set the mo proxies
        BaseElementMO[] tempBaseElementMOProxies = new BaseElementMO[moProxy.length];
        // The typed proxies are copied into a BaseElementMO array because setMOProxy takes the
        // base type; the typed array is kept separately in moProxy for power-module specific
        // calls.
        for (int i = 0; i < moProxy.length; i++) {
            tempBaseElementMOProxies[i] = (BaseElementMO) moProxy[i];
        }
        setMOProxy(tempBaseElementMOProxies);

        // turn off remote support
        this.setRemoteSupport(false);

        // save the proxy
        this.moProxy = moProxy;

        // create the event handler
        eventHandler = new T3hHealthPowerModuleEventHandler(this);

        //debug
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthT3hPowerModule: name=" + getName());
            System.err.println("ArrayHealthT3hPowerModule: moprx=" + moProxy);
            // This trace reads moProxy[0], so it expects a non-empty proxy array.
            System.err.println("ArrayHealthT3hPowerModule: moprx[0]." + "getFqn()=" + moProxy[0].getFqn());
        }

        // When the MO-driver trace flag is on, an MODriver running on its own thread feeds
        // property changes to this node's proxy; any exception while starting it is swallowed so
        // construction continues.
        if (Debug.isDebugFlagOn(Debug.TRACE_HEALTH_MO_DRIVER)) {
            try {
                MODriver mod = new MODriver("pm", "ArrayHealthT3hPowerModule");
                (mod).addPropertyChangeListener((PropertyChangeListener) getProxy());

                new Thread(mod).start();
            } catch (Exception ex) {
            }
        }

        if (moProxy != null) {
            for (int i = 0; i < moProxy.length; i++) {
                // The proxy from getProxy(), not this object, is registered on each MO, so events
                // reach propertyChanged through that proxy.
                moProxy[i].addPropertyChangeListener((PropertyChangeListener) getProxy());
            }
        }

        // Only indexes 0 and 1 receive a trinket key; any other index leaves trinket null, which
        // getTrinket then returns as is.
        switch (powerModuleIndex) {
            case 0:
                trinket = "`T3hConstant.TRK_T3H_POWER_MODULE_1`";
                break;
            case 1:
                trinket = "`T3hConstant.TRK_T3H_POWER_MODULE_2`";
                break;
            default:
                break;
        }

        // add the image data; the power module images start at state index 60
        int condition = getMCCondition();
        // The image state is found by offsetting the condition into T3hImageData.STATES: fruState
        // 37 with fruStatus 41 gives condition 0 and STATES[60], while an unmatched pair gives 11
        // and STATES[71]. getMCCondition reads moProxy[0], so the proxies must already be set when
        // this runs.
        guiIOContainer.createImageObject(
                this.mcName,
                getProxy(),
                0,
                pvParam.getX(),
                pvParam.getY(),
                condition,
                T3hImageData.STATES[60 + condition],
                "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hPowerModulePropertyPanel");

        Debug.log("ArrayHealthT3hPowerModule: exit constructor()", Debug.TRACE_MODULE);
    }

    /**
     * Add the given ArrayHealthT3hPowerModuleListener to the notify list
     *
     * @param listener the given ArrayHealthT3hPowerModuleListener
     */
    public void addArrayHealthT3hPowerModuleListener(
            ArrayHealthT3hPowerModuleListener listener) {
        // Adding and removing both lock on the delegate, so registrations from different threads
        // do not interleave.
        synchronized (arrayHealthT3hPowerModuleListenerDelegate) {
            this.arrayHealthT3hPowerModuleListenerDelegate.addListener(listener);
        }
    }

    static Class arrayHealthT3hPowerModuleListenerClass;

    /**
     * Resolves a class by name for the cached Class fields, turning ClassNotFoundException into
     * NoClassDefFoundError so callers need not handle a checked exception.
     */
    static Class loadClass(String s) {
        try {
            return (Class.forName(s));
        } catch (java.lang.ClassNotFoundException x) {
            throw (new java.lang.NoClassDefFoundError(x.getMessage()));

        }

    }

    /**
     * Dispose
     */
    public void dispose() {
        // loop just in case, but we should have no subobjects
        for (int i = 0; i < subobj.size(); i++) {
            Application elt = (Application) subobj.elementAt(i);

            elt.dispose();
        }
        // Once dispose finishes, moProxy is null, so methods that index moProxy[0] must not be
        // called on a disposed node.
        subobj.clear();

        // set to null
        moProxy = null;

        // call the parent
        super.dispose();
    }

    /**
     * Finalize
     *
     * @exception Throwable thrown
     */
    protected void finalize() throws Throwable {
        // call the super
        super.finalize();
    }

    /**
     * Gives callers access to the delegate holding the registered module listeners.
     */
    public Delegate getArrayHealthT3hPowerModuleListenerDelegate() {
        return arrayHealthT3hPowerModuleListenerDelegate;
    }

    /**
     *  Gets the attributes attribute of the ArrayHealthT3hPowerModule object
     *
     *@return    The attributes value
     */
    public Vector getAttributes() {
        // Builds one TableData of keyword/value rows, most with a color, and returns it as the
        // only element of the vector. State and status are refreshed first; every later row comes
        // from a single status parcel fetched from moProxy[0].
        Vector listData = new Vector();
        TableData tableData = new TableData(
                "`T3hConstant.TRK_POWER_MODULE_DATA`",
                "`MCConstant.KEYWORD`",
                "`MCConstant.VALUE`");

        // If fruStatus matches none of the listed codes, the status row keeps this unknown key in
        // the warning color.
        String valueKey = "`T3hConstant.TRK_UNKNOWN`";

        // status
        updateFruStateAndStatus();

        Color WARNING_COLOR = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
        Color NORMAL_COLOR = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
        Color STATUS_COLOR = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");

        // Warning is the default color; only codes 41 and 151 switch to the status color, and code
        // 137 uses the degraded color.
        Color color = WARNING_COLOR;
        if (fruStatus == 41) {
            color = STATUS_COLOR;
            valueKey = "`T3hConstant.TRK_READY`";
        } else if (fruStatus == 151) {
            color = STATUS_COLOR;
            valueKey = "`T3hConstant.TRK_BOOTING`";
        } else if (fruStatus == 39) {
            valueKey = "`T3hConstant.TRK_ABSENT`";
        } else if (fruStatus == 40) {
            valueKey = "`T3hConstant.TRK_FAULT`";
        } else if (fruStatus == 108) {
            valueKey = "`T3hConstant.TRK_POLLING_FAILED`";
        } else if (fruStatus == 109) {
            valueKey = "`T3hConstant.TRK_NOT_REACHABLE`";
        } else if (fruStatus == 137) {
            color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            valueKey = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }

        tableData.setData("`T3hConstant.TRK_FRU_STATUS`", valueKey, color);

        // state
        color = WARNING_COLOR;
        // State follows the same pattern: warning color unless the state is 37 (status color) or
        // 137 (degraded color).
        if (fruState == 37) {
            color = STATUS_COLOR;
            valueKey = "`T3hConstant.TRK_ENABLED`";
        } else if (fruState == 36) {
            valueKey = "`T3hConstant.TRK_DISABLED`";
        } else if (fruState == 38) {
            valueKey = "`T3hConstant.TRK_SUBSTITUTED`";
        } else if (fruState == 150) {
            valueKey = "`T3hConstant.TRK_MISSING`";
        } else if (fruState == 108) {
            valueKey = "`T3hConstant.TRK_POLLING_FAILED`";
        } else if (fruState == 109) {
            valueKey = "`T3hConstant.TRK_NOT_REACHABLE`";
        } else if (fruState == 137) {
            color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
            valueKey = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
        }

        tableData.setData("`T3hConstant.TRK_FRU_STATE`", valueKey, color);

        // get the props
        A4kPowerModuleStatusParcel status = moProxy[0].getStatusParcel();

        // power output
        int output = status.getPowerOutput();
        // Power output uses the normal color only for code 57; every other code, unmatched ones
        // included, is shown in the warning color.
        color = WARNING_COLOR;
        if (output == 57) {
            color = NORMAL_COLOR;
            valueKey = "`T3hConstant.TRK_NORMAL`";
        } else if (output == 58) {
            valueKey = "`T3hConstant.TRK_OFF`";
        } else if (output == 56) {
            valueKey = "`T3hConstant.TRK_FAULT`";
        } else {
            valueKey = "`T3hConstant.TRK_UNKNOWN`";
        }

        tableData.setData("`T3hConstant.TRK_POWER_POW_OUTPUT`", valueKey, color);

        // power source
        int pwrSource = status.getPowerSource();
        // Power source starts from the status color, which an unmatched code keeps with the
        // unknown key; codes 59 and 147 switch to warning.
        color = STATUS_COLOR;
        if (pwrSource == 60) {
            valueKey = "`T3hConstant.TRK_POWER_SOURCE_LINE`";
        } else if (pwrSource == 59) {
            valueKey = "`T3hConstant.TRK_POWER_SOURCE_BATTERY`";
            color = WARNING_COLOR;
        } else if (pwrSource == 147) {
            valueKey = "`T3hConstant.TRK_NONE`";
            color = WARNING_COLOR;
        } else {
            valueKey = "`T3hConstant.TRK_UNKNOWN`";
        }

        tableData.setData("`T3hConstant.TRK_POWER_POW_SOURCE`", valueKey, color);

        // power temp
        int pwrTemp = status.getPowerTemp();
        // Temperature starts from the normal color; 63 and 148 switch to warning, and an unmatched
        // code stays normal with the unknown key.
        color = NORMAL_COLOR;
        if (pwrTemp == 62) {
            valueKey = "`T3hConstant.TRK_NORMAL`";
        } else if (pwrTemp == 63) {
            valueKey = "`T3hConstant.TRK_OVER_TEMP`";
            color = WARNING_COLOR;
        } else if (pwrTemp == 148) {
            valueKey = "`T3hConstant.TRK_NONE`";
            color = WARNING_COLOR;
        } else {
            valueKey = "`T3hConstant.TRK_UNKNOWN`";
        }

        tableData.setData("`T3hConstant.TRK_POWER_POW_TEMP`", valueKey, color);

        // battery state
        int batState = status.getBatteryState();
        // Each battery branch sets both key and color, so the color left over from the temperature
        // row is never carried into this one.
        if (batState == 50) {
            color = WARNING_COLOR;
            valueKey = "`T3hConstant.TRK_ABSENT`";
        } else if (batState == 52) {
            valueKey = "`T3hConstant.TRK_NORMAL`";
            color = NORMAL_COLOR;
        } else if (batState == 146) {
            valueKey = "`T3hConstant.TRK_REFRESHING`";
            color = STATUS_COLOR;
        } else if (batState == 51) {
            valueKey = "`T3hConstant.TRK_FAULT`";
            color = WARNING_COLOR;
        } else {
            valueKey = "`T3hConstant.TRK_UNKNOWN`";
            color = NORMAL_COLOR;
        }

        tableData.setData("`T3hConstant.TRK_POWER_BAT_STATE`", valueKey, color);

        // battery life
        long batLife = status.getBatteryLife();
        // Battery life and battery used are stored as Long values through the two-argument
        // setData, so these rows carry no color.
        tableData.setData("`T3hConstant.TRK_POWER_BAT_LIFE`", new Long(batLife));

        // battery used
        long batUsed = status.getBatteryUsed();
        tableData.setData("`T3hConstant.TRK_POWER_BAT_USED`", new Long(batUsed));

        // fan 1 state
        int fan1State = status.getFan1State();
        // Both fan rows use the same code table: 55 is normal, 54 fault and 149 missing in the
        // warning color, and anything else is unknown in the normal color.
        color = NORMAL_COLOR;
        if (fan1State == 55) {
            valueKey = "`T3hConstant.TRK_NORMAL`";
        } else if (fan1State == 54) {
            color = WARNING_COLOR;
            valueKey = "`T3hConstant.TRK_FAULT`";
        } else if (fan1State == 149) {
            color = WARNING_COLOR;
            valueKey = "`T3hConstant.TRK_MISSING`";
        } else {
            valueKey = "`T3hConstant.TRK_UNKNOWN`";
        }

        tableData.setData("`T3hConstant.TRK_POWER_FAN1_STATE`", valueKey, color);

        // fan 2 state
        color = NORMAL_COLOR;
        int fan2State = status.getFan2State();
        if (fan2State == 55) {
            valueKey = "`T3hConstant.TRK_NORMAL`";
        } else if (fan2State == 54) {
            color = WARNING_COLOR;
            valueKey = "`T3hConstant.TRK_FAULT`";
        } else if (fan2State == 149) {
            color = WARNING_COLOR;
            valueKey = "`T3hConstant.TRK_MISSING`";
        } else {
            valueKey = "`T3hConstant.TRK_UNKNOWN`";
        }

        tableData.setData("`T3hConstant.TRK_POWER_FAN2_STATE`", valueKey, color);

        // save the fruID since this is used in getComponentParams
        fruID = status.getFruID();

        // fruID
        tableData.setData("`T3hConstant.TRK_FRU_ID`", fruID);

        // fruErrors
        tableData.setData("`T3hConstant.TRK_FRU_ERRORS`", new Integer(status.getFruErrors()));

        // get the FRU vendor
        tableData.setData("`T3hConstant.TRK_FRU_VENDOR`", status.getFruVendor());

        // get the FRU model
        tableData.setData("`T3hConstant.TRK_FRU_MODEL`", status.getFruModel());

        // get the FRU revision
        tableData.setData("`T3hConstant.TRK_FRU_REVISION`", status.getFruRevision());

        // get the FRU SerialNo
        tableData.setData("`T3hConstant.TRK_FRU_SERIALNO`", status.getFruSerialNumber());

        // put it in the array
        listData.addElement(tableData);

        return listData;
    }

    public String getComponent() {
        // Returns a fixed component key that pairs with the four values from getComponentParams.
        return "`EMRemoteSupportableAlarmMessage.T3h_POWER_MODULE`";
    }

    /**
     * Get the component parameters: enclosure name, array name,
     * power module location and FRU id
     */
    public Object[] getComponentParams() {
        // Builds four parameters: the name of the parent's grandparent, the name of the parent's
        // parent, the one-based module location, and the FRU id.
        Object[] params = new Object[4];

        params[0] = getParent().getParent().getParent().getName();
        params[1] = getParent().getParent().getName();
        params[2] = new Integer(pwrModuleLocation);
        // fruID is refreshed from the status parcel only inside getAttributes; when it is null
        // here, moProxy[0] is asked directly and the answer is cached.
        if (fruID == null) {
            fruID = moProxy[0].getFruID();
        }
        params[3] = fruID;

        return params;
    }

    /**
     * Get the mc condition
     *
     * @return int the condition
     */
    public int getMCCondition() {
        Debug.log(
                "ArrayHealthT3hPowerModule: enter getMCCondition()",
                Debug.TRACE_MODULE);

        updateFruStateAndStatus();

        // Known state/status pairs map to fixed conditions; for example, state 37 with status 41
        // gives 0 and state 36 with status 40 gives 5. All pairs are tested before the single-code
        // checks, so 108, 109 or 137 in either field only decides the result when no listed pair
        // matched.
        if ((fruState == 36)
                && (fruStatus == 39)) {
            return 3;
        } else if ((fruState == 36)
                && (fruStatus == 40)) {
            return 5;
        } else if ((fruState == 36)
                && (fruStatus == 41)) {
            return 4;
        } else if ((fruState == 37)
                && (fruStatus == 41)) {
            return 0;
        } else if ((fruState == 37)
                && (fruStatus == 39)) {
            return 2;
        } else if ((fruState == 37)
                && (fruStatus == 40)) {
            return 1;
        } else if ((fruState == 38)
                && (fruStatus == 39)) {
            return 6;
        } else if ((fruState == 38)
                && (fruStatus == 41)) {
            return 7;
        } else if ((fruState == 38)
                && (fruStatus == 40)) {
            return 8;
        } else if ((fruState == 108) ||
                (fruStatus == 108)) {
            // Code 108 or 109 in either field gives condition 5, the same value as state 36 with
            // status 40.
            return 5;
        } else if ((fruState == 109) ||
                (fruStatus == 109)) {
            return 5;
        } else if ((fruState == 137) ||
                (fruStatus == 137)) {
            return 11;
        }

        // Any combination not matched above also gives 11, the same as code 137, so in the
        // constructor an unknown pair picks STATES[71].
        return 11;
    }

    /**
     * Get the array of Power Module MO Proxies Package level access
     *
     * @return the proxy array
     */
    protected A4kPowerModuleMOImplProxy[] getMOProxy() {
        return moProxy;
    }

    /**
     * Get the parent Application object
     *
     * @return parent
     */
    public Application getParent() {
        return parent;
    }

    /**
     * Get the status of the module
     *
     * @param derived whether to return the derived status
     * @return String the status
     */
    public String getStatus(boolean derived) {
        // The derived branch returns the stored derivedStatus without touching the proxy; the
        // other branch refreshes state and status and formats them through createStringStatus.
        if (derived) {
            return derivedStatus;
        } else {
            updateFruStateAndStatus();
            return createStringStatus(fruState, fruStatus);
        }
    }

    /**
     * Get the trinket
     *
     * @return String trinket
     */
    public String getTrinket() {
        return trinket;
    }

    static Class guiMessageClass;

    public Class getTrinketClass() {
        // The class that goes with the trinket key is loaded on the first call and then cached in
        // guiMessageClass.
        return ((guiMessageClass != null) ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")));
    }

    /**
     * Create a new proxy to this instance
     *
     * @return Application the proxy
     */
    protected Application newProxy() {
        // Supplies the Application proxy form of this node by wrapping it with ByReference.wrap.
        return (Application) ByReference.wrap(this);
    }

    /**
     * Update all mo proxies
     *
     * @param event the property change event object
     */
    public void propertyChanged(PropertyChangeEventObject event) {
        ((EventHandlerAdaptorNonThread) eventHandler).queueEvent(event);
    }

    /**
     * Remove the given ArrayHealthT3hPowerModuleListener from the notify list
     *
     * @param listener the given ArrayHealthT3hPowerModuleListener
     */
    public void removeArrayHealthT3hPowerModuleListener(
            ArrayHealthT3hPowerModuleListener listener) {
        synchronized (arrayHealthT3hPowerModuleListenerDelegate) {
            this.arrayHealthT3hPowerModuleListenerDelegate.removeListener(listener);
        }
    }

    /**
     * Convenience method to update the fru status and state It is package level
     * access for package callers.
     */
    protected void updateFruStateAndStatus() {
        // Both values come from one getFruStatusAndEnable call on moProxy[0], with element 0 as
        // the status and element 1 as the state, so the pair always comes from the same read.
        // getAttributes, getMCCondition and getStatus(false) call this before reading fruState or
        // fruStatus.
        Debug.log("ArrayHealthT3hPowerModule: in updateFruStateAndStatus()",
                Debug.TRACE_PROXY);

        // get the fru status and state
        int[] twoInts = moProxy[0].getFruStatusAndEnable();

        // set the fruStatus and fruState
        fruStatus = twoInts[0];
        fruState = twoInts[1];
    }
}

package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.base.BaseConfig;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;

import java.util.Vector;

/**
 * Management view of one controller unit. Polling calls act only on the first proxy in moProxy,
 * and the constructor builds a single fibre SCSI port child from it.
 */
public class ArrayConfigT3hControllerUnit extends BaseConfig {

    static final long serialVersionUID = 0;

    private A4kUnitMO[] moProxy;
    private static final String sccs_id = "@(#)ArrayConfigT3hControllerUnit.java 1.16    99/10/26 SMI";

    static Class guiMessageClass; /* synthetic field */

    /**
     * constructor
     *
     * @param	mcName			Model component name
     * @param	parent			Parent Application
     * @param	moprx			controller unit MO proxies
     * @param	params			physical view parameters
     * @param	lunPoolProxy	LUN pool proxy
     */
    public ArrayConfigT3hControllerUnit(
        String mcName,
        Application parent,
        A4kUnitMO moprx[],
        PhysicalViewParams params,
        ArrayConfigT3hLunPoolProxy lunPoolProxy) {

        super(mcName, parent);
        // The base constructor already received mcName; it is stored again here before it is used
        // as the image object name and the child name prefix.
        super.mcName = mcName;
        super.pvDelegate = params.getPhysicalViewDelegate();
        super.guiIOContainer = params.getGuiIOContainer();
        super.lunPoolProxy = lunPoolProxy;

        //Save the proxy array
        moProxy = moprx;

        // The constructor reads moprx[0] whether or not tracing is on, so an empty proxy array
        // fails with an index error further down.
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
            System.err.println("ArrayConfigT3hControllerUnit: moprx[0].getFqn()=" + ((MO)moprx[0]).getFqn());

        //Create the GuiImageObject
        super.guiIOContainer.createImageObject(
                        super.mcName,
                        (Application)(getProxy()),
                        2,
                        "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel");

        // ArrayConfigT3hFibreScsiPort
        try {
            // The child port is built from this unit's first proxy only. Any exception while
            // building it is swallowed, so the unit can end up with no port child.
            Vector moprx2 = new Vector();
            moprx2.addElement(moprx[0].getUnitPort());

            // The child name is this unit's name plus "-FibreScsiPort", e.g. "u1ctr" gives
            // "u1ctr-FibreScsiPort".
            ArrayConfigT3hFibreScsiPort fp = new ArrayConfigT3hFibreScsiPort
                (super.mcName + "-" + "FibreScsiPort", this, moprx2, params, lunPoolProxy);
            super.subobj.addElement(fp);

        } catch (Exception e) {}


    } // constructor ends

    /**
     * Loads a class by name and turns a ClassNotFoundException into an unchecked
     * NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);

        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Disable polling.
     */
    public boolean disablePolling()
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hControllerUnit: disablePolling()- moProxy[0]=" + moProxy[0]);

        ((BaseElementMO)moProxy[0]).disablePolling();

        return true;
    }

    /**
     * Set the polling interval (in seconds) and disable polling.
     */
    public boolean disablePolling(int time) {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hControllerUnit: disablePolling()- moProxy[0]=" + moProxy[0]);

        // Seconds are multiplied by 1000 to give milliseconds. An int above 2147483 overflows. A
        // failure to set the interval is only printed, and polling is still disabled after it.
        try {
            moProxy[0].setPollingInterval(time*1000);
        } catch (Exception e) {
            ExceptionUtil.printException(e);

        }
        ((BaseElementMO)moProxy[0]).disablePolling();
        return true;

    }

    /**
     * Return Polling interval in seconds.
     *
     */
    public int getPollingInterval()
    {
        int recvalue;

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hControllerUnit: getPollingInterval()- moProxy[0]=" + moProxy[0]);

        // The remote value is in milliseconds and integer division drops any remainder, e.g. 90500
        // gives 90.
        recvalue= (int) ((A4kUnitMO)moProxy[0]).getPollingInterval();
        // returning value in seconds

        return (int)(recvalue/1000);
    }

    /*
    *  Dispose property
    */
    public void dispose() {

        // Every child is disposed before the list is cleared and set to null. Calling dispose a
        // second time would fail on the null subobj.
        for (int i=0; i < subobj.size(); i++) {
            ((Application)subobj.elementAt(i)).dispose();
            Object obj = null;
        }
        subobj.clear();
        subobj = null;

        moProxy = null;

    super.dispose();
    }

    /**
     * Enable polling.
     */
    public boolean enablePolling()
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hControllerUnit: enablePolling()");

        ((BaseElementMO)moProxy[0]).enablePolling();
        return true;
    }

    /**
     * Set the polling interval (in seconds) and enable polling.
     */
    public boolean enablePolling(int time)
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hControllerUnit: enablePolling(interval="+time+")");

        // Seconds become milliseconds, e.g. 60 gives 60000. A failed set is only printed, and
        // polling is enabled anyway.
        try {
            moProxy[0].setPollingInterval(time*1000);
        } catch (Exception e) {
            ExceptionUtil.printException(e);
        }
        ((BaseElementMO)moProxy[0]).enablePolling();
        return true;
    }

    protected A4kUnitMO[] getMOProxy()
    {
        return moProxy;
    }

    /**
     * Returns Trinket for Application.
     *
     * @return String   -Message ID string
     */
    public String getTrinket() {
        String trk = "`MCConstant.TRK_ENCLOSURE`";
        return trk;
    }

    /**
     * Returns Trinket Class for Application.
     *
     * @return Class   -Trinket Class
     */
    public Class getTrinketClass() {
        // Resolves GuiMessage on first use and caches it in the static field.
        return (guiMessageClass != null) ?
            guiMessageClass :
            (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
    }

    /**
     * The parent's name is the prefix, so two units with the same mcName under different parents
     * get different names, e.g. "encl1-u1ctr".
     */
    public String getUniqueName() {
        /* We append the parent's getName to make the name unique */
        String uniqueName = String.valueOf(getParent().getName()) +
                "-" +
                super.mcName;
        return uniqueName;
    }

    /**
     * Is polling enabled or disabled ?
     */
    public boolean isPollingEnable()
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayConfigT3hControllerUnit: isPollingEnable()");
        }

        return ((BaseElementMO)moProxy[0]).hasPollingEnabled();
    }

    /**
     * Is the polling command of the unit set (polling switched on at the MO) ?
     */
    public boolean isPollingCommandSet()
    {
        return ((BaseElementMO)moProxy[0]).hasPollingEnabled();
    }

    /**
     * Callers reach this object through the ByReference wrapper. The constructor uses the same
     * wrapper for the image object.
     */
    protected Application newProxy() {
        return (Application) ByReference.wrap(this);
    }

    /**
     * Set Polling interval (specified in seconds). Also, the time unit at the remote
     * end is milliseconds.
     *
     * @param time polling interval in seconds
     */
    public boolean setPollingInterval(int time)
    {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayConfigT3hControllerUnit: setPollingInterval()- moProxy[0]=" + moProxy[0]);

    // time is recv'd in seconds and set in milliseconds at the server

    try {
        // Input is in seconds and the remote end uses milliseconds, so an int above 2147483
        // overflows. The method returns false when the set fails.
        moProxy[0].setPollingInterval(time*1000);
    } catch (Exception e) {
            ExceptionUtil.printException(e);
            return false;
    }

        return true;
    }

}    // ArrayConfigT3hControllerUnit ends

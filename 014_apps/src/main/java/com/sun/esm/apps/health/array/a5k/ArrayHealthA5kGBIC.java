/*
 * Reports the health of one A5k GBIC transceiver from the first of its managed-object proxies. The
 * constructor registers this object's proxy as a property-change listener on every proxy, records
 * the instance ID and maps the reported location to a position trinket. Property changes are not
 * handled inline but queued to an A5kHealthGBICEventHandler. getSummary gives one colored status
 * row under the trinket, and getAttributes builds a detail table of status, transmit, receive,
 * enabled, operational state and revision. getComponent and getComponentParams give the alarm
 * identifier and its parameters.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kTransMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

//
// Health of a GBIC
//
public class ArrayHealthA5kGBIC extends A5kHealth 
    implements PropertyChangeListener {

    static final long serialVersionUID = (long)0;

    // Class to manage listeners for this class
    private Delegate arrayHealthA5kGBICListenerDelegate = new Delegate((arrayHealthA5kGBICListenerClass != null) ? arrayHealthA5kGBICListenerClass : (arrayHealthA5kGBICListenerClass = classForName("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener")));


    private A5kTransMOImplProxy[] moProxy;
    /**
     * Built in the constructor with this object; propertyChanged casts it to
     * EventHandlerAdaptorNonThread before queueing.
     */
    private A5kHealthGBICEventHandler eventHandler = null;

    /**
     * Instance ID of the first proxy; getComponent chooses the alarm component from it.
     */
    private Integer instance = null;
    /**
     * Position key derived from the first proxy's location; also the row key in getSummary.
     */
    private String trinket = null;

    private static final String sccs_id = "@(#)ArrayHealthA5kGBIC.java 1.21    99/09/10 SMI";
    static java.lang.Class arrayHealthA5kGBICListenerClass;
    static java.lang.Class guiMessageClass;


    /**
     * proxy must be non-null with at least one element, since its length and element 0 are read;
     * only element 0 supplies the instance, location and attribute values.
     */
    public ArrayHealthA5kGBIC(String id, Application parent,
        A5kTransMOImplProxy[] proxy) {
        super(id, parent);

        SESElementMO[] proxy1 = new SESElementMO[proxy.length];
        for (int i=0; i<proxy.length; i++) {
            proxy1[i] = (SESElementMO) proxy[i];
        }
        super.setMOProxy(proxy1);

        if (Debug.isDebugFlagOn(Debug.TRACE_MC))
            System.err.println("ArrayHealthA5kGBIC... " + id);

        setRemoteSupport(false);

        // Created before listener registration because propertyChanged hands every event to this
        // handler, so it must exist once the proxies can call back.
        eventHandler = new A5kHealthGBICEventHandler(this);

        // register moproxy pcl
        this.moProxy = proxy;

        if (moProxy != null)
            for (int i =0; i < moProxy.length; i++)
                moProxy[i].addPropertyChangeListener((PropertyChangeListener)
                    ((AppImpl)this).getProxy());

        instance = moProxy[0].getInstanceID();

        // Map the reported location to a trinket
        Integer location = moProxy[0].getLocation();
        // Stays `a5k.unknown` when location is null or outside 1 to 4; for example location 3
        // gives `gbic.bottomLeft`.
        trinket = "`a5k.unknown`";

        if (location != null) {
            switch (location.intValue()) {
                case 1:
                    trinket = "`gbic.topLeft`";
                    break;
                case 2:
                    trinket = "`gbic.topRight`";
                    break;
                case 3:
                    trinket = "`gbic.bottomLeft`";
                    break;
                case 4:
                    trinket = "`gbic.bottomRight`";
                    break;
            }
        }

        // manage
        AppManager.manage(this);

    }

    //
    // Add a listener for this class
    //
    public void
    addArrayHealthA5kGBICListener(ArrayHealthA5kGBICListener listener) {
        // Adding and removing lock the same delegate object that
        // getArrayHealthA5kGBICListenerDelegate exposes.
        synchronized (arrayHealthA5kGBICListenerDelegate) {
            arrayHealthA5kGBICListenerDelegate.addListener(listener);
        }
    }

    /**
     * Loads a class by name, rethrowing a missing class as an error.
     */
    static java.lang.Class classForName(String clsName) {
        // Used by the static class caches; a missing class surfaces as an error during field
        // initialization or getTrinketClass.
        try {
            return java.lang.Class.forName(clsName);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public void dispose() {
        super.dispose();
    }

    protected void finalize() throws java.lang.Throwable {
        super.finalize();
    }

    /**
     * Returns the delegate itself, not a copy, so a caller can send to or change the listener list
     * outside the add and remove methods.
     */
    public Delegate
    getArrayHealthA5kGBICListenerDelegate() {
        return arrayHealthA5kGBICListenerDelegate;
    }

    //
    // Returns the summary attributes
    //
    public Vector getAttributes() {

        Vector td = new Vector();

        TableData mtd = new TableData("`gbic.data`",
                    "`keyword`", "`value`");

        Color red = null;
        String stat = null;
        stat = getStatus();

        // Unknown, critical and unRecoverable take the warning color; every other status takes the
        // status color, the same rule as getSummary.
        if (stat.equals("`ses.unknown`") ||
            stat.equals("`ses.critical`") ||
            stat.equals("`ses.unRecoverable`"))
            red = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        else
            red = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");

        mtd.setData("`ses.status`", stat, red);

        // true gives transmitting, false notTransmitting, and null, when the proxy has no value,
        // gives notAvailable.
        Boolean bool = moProxy[0].isTransmittingStatusPagePath();

        String value = null;
        if (bool != null)
            value = (bool.booleanValue()) ? "`ses.trans.transmitting`" :
                "`ses.trans.notTransmitting`";
        else
            value = "`ses.notAvailable`";

        mtd.setData("`ses.trans.trxStatus`", value);


        // The proxy reports the negative, so false maps to receiving and true to notReceiving.
        bool = moProxy[0].isNotReceivingSignals();
        if (bool != null)
            value = (!bool.booleanValue()) ? "`ses.trans.receiving`" : "`ses.trans.notReceiving`";
        else
            value = "`ses.notAvailable`";

        mtd.setData("`ses.trans.recvStatus`", value);


        // Likewise inverted: false from isDisabled means enabled.
        bool = moProxy[0].isDisabled();
        if (bool != null)
            value = (!bool.booleanValue()) ? "`ses.trans.enabled`" : "`ses.trans.disabled`";
        else
            value = "`ses.notAvailable`";

        mtd.setData("`ses.trans.enabledStatus`", value);


        // false from hasFailed means operation ok, true means failed.
        bool = moProxy[0].hasFailed();
        if (bool != null)
            value = (!bool.booleanValue()) ? "`ses.trans.opOK`" : "`ses.trans.opFailed`";
        else
            value = "`ses.notAvailable`";

        mtd.setData("`ses.trans.opStatus`", value);


        // A null revision shows `a5k.notAvail`, a different key from the `ses.notAvailable` used
        // for the boolean rows.
        value = moProxy[0].getRevision();
        mtd.setData("`gbic.revision`", (value == null) ?

                                "`a5k.notAvail`" : value);

        // All six rows go into one table, so the result always holds exactly one element.
        td.addElement(mtd);
        if (Debug.isDebugFlagOn(Debug.TRACE_MC))
            System.err.println("getAttributes...exit");
        return td;
    }

    /**
     * A null instance or one outside 0 to 3 falls back to the generic GBIC component.
     */
    public String getComponent() {
        if (instance == null)
            return "`EMRemoteSupportableAlarmMessage.A5k_GBIC`";
        
        if (instance.intValue() == 0)
            return "`EMRemoteSupportableAlarmMessage.A5k_TOP_RIGHT_GBIC`";
        else if (instance.intValue() == 1)
            return "`EMRemoteSupportableAlarmMessage.A5k_TOP_LEFT_GBIC`";
        else if(instance.intValue() == 2)
            return "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_RIGHT_GBIC`";
        else if(instance.intValue() == 3)
            return "`EMRemoteSupportableAlarmMessage.A5k_BOTTOM_LEFT_GBIC`";

        return "`EMRemoteSupportableAlarmMessage.A5k_GBIC`";
    }

    public Object[] getComponentParams() {
        Object[] args = new Object[1];
        // The single parameter is the name of the parent's parent, so this object must sit at
        // least two levels below another Application.
        args[0] = getParent().getParent().getName();
        return args;
    }

    protected A5kTransMOImplProxy[] getMOProxy() {
        return moProxy;
    }



    public Application getParent() {
        return parent;
    }

    //
    // Provides data for summary
    //
    public Vector getSummary() {
        Vector data = new Vector();
        TableData td = new TableData("`gbic.data`",
            "`keyword`", "`value`");


        String stat = getStatus();
        Color red = null;

        if (stat.equals("`ses.unknown`") ||
            stat.equals("`ses.unRecoverable`") ||
            stat.equals("`ses.critical`"))
            red = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        else
            red = GuiColor.getGuiColor(
                "`A5kMCConstant.TRK_STATUS_COLOR`");

        // One row keyed by the position trinket, so each GBIC's row is distinguished by where it
        // sits.
        td.setData(getTrinket(), stat, red);
        data.addElement(td);

        return data;
    }

    //
    // Returns the trinket for this object.
    //
    public String getTrinket() {
        return trinket;
    }

    //
    // GuiMessageMaker
    //
    public java.lang.Class getTrinketClass() {
        // Resolves the class once and keeps it in the static field for later calls.
        return (guiMessageClass != null) ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage"));
    }

    //
    // Get a new proxy for this element
    //
    protected Application newProxy() {
        return (Application) ByReference.wrap(this);

    }

    //
    // Receives property change events notifying of status change.
    //
    public void propertyChanged(PropertyChangeEventObject pcevt) {

        ((EventHandlerAdaptorNonThread)this.eventHandler).queueEvent(pcevt);

    }

    //
    // Remove a listener for this class
    //
    public void
    removeArrayHealthA5kGBICListener(ArrayHealthA5kGBICListener listener) {
        // Locks the same delegate as addArrayHealthA5kGBICListener.
        synchronized (arrayHealthA5kGBICListenerDelegate) {
            arrayHealthA5kGBICListenerDelegate.removeListener(listener);
        }
    }

}

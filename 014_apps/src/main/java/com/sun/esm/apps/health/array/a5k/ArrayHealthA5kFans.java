/*
 * Groups the fan health objects of one A5k enclosure under a single node. The constructor builds
 * one ArrayHealthA5kFan child per fan proxy and subscribes this object's proxy to each child's
 * fan-data and remote-support events. When a child reports, fanDataChanged takes the ses.status
 * row from the event tables and builds a table holding that fan's row plus the group summary row.
 * It forwards that table to registered ArrayHealthA5kFansListener objects as fansDataChanged.
 * getSummary collapses all children into one ok/notOK row, getAttributes merges single-row child
 * summaries into one table, and adding, removing and sending all lock the same listener delegate.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kFanMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

// Class to group A5k Fan and provide array health summary and tree
// related information

public class ArrayHealthA5kFans extends A5kHealth 
    implements ArrayHealthA5kFanListener, RemoteSupportListener {

    static final long serialVersionUID = (long)0;

    // Class to manage listeners for this class
    private Delegate myListenerDelegate = new Delegate((arrayHealthA5kFansListenerClass != null) ? arrayHealthA5kFansListenerClass : (arrayHealthA5kFansListenerClass = classForName("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener")));


    /**
     * The fan proxies exactly as passed to the constructor, kept with their A5kFanMOImplProxy
     * type; the base class gets the same elements cast to SESElementMO through setMOProxy.
     */
    private A5kFanMOImplProxy[] moProxy;

    // List of sub-objects
    private Vector subobj = new Vector();

    private static final String sccs_id = "@(#)ArrayHealthA5kFans.java 1.15    99/09/10 SMI";
    /**
     * Filled on first use by the listener delegate's initializer through classForName and reused
     * afterwards, so the lookup happens once per class load.
     */
    static java.lang.Class arrayHealthA5kFansListenerClass;
    static java.lang.Class guiMessageClass;


    /**
     * proxy must not be null, since its length is read before anything else; each element becomes
     * one child fan object.
     */
    public ArrayHealthA5kFans(String id, Application parent,
        A5kFanMOImplProxy[] proxy) {
        super(id, parent);

        // The base setter takes SESElementMO, so the array is copied element by element with a
        // cast; a proxy that is not an SESElementMO fails here with ClassCastException.
        SESElementMO[] proxy1 = new SESElementMO[proxy.length];
        for (int i=0; i<proxy.length; i++) {
            proxy1[i] = (SESElementMO) proxy[i];
        }
        super.setMOProxy(proxy1);
        // Remote support starts off, which keeps notifyRemoteSupport from printing its posting
        // message.
        setRemoteSupport(false);

        moProxy = proxy;

        // manage
        AppManager.manage(this);

        // walk through fans
        for (int i = 0; i < proxy.length; i++) {
            Application subobject = null;
            Integer insid = proxy[i].getInstanceID();
            String ids = "";

            // Instance ID 0 gives child id "fan-front" and 1 gives "fan-rear"; a null or any other
            // ID leaves ids empty, so the child is named just "fan-" and two such fans share that
            // id.
            if (insid != null) {
                if (insid.intValue() == 0)
                    ids = "front";
                else if (insid.intValue() == 1)
                    ids = "rear";
            }

            // Each child gets a one-element proxy array with its own fan only; its fan and
            // remote-support events are then routed to this object's proxy rather than to this
            // object directly.
            subobject = 
                new ArrayHealthA5kFan("fan-" + ids, this, 
                    new A5kFanMOImplProxy[] {proxy[i] });

            ((ArrayHealthA5kFan) subobject).
                addArrayHealthA5kFanListener((ArrayHealthA5kFanListener)
                    ((AppImpl)this).getProxy());

            ((ArrayHealthA5kFan) subobject).
                addRemoteSupportListener((RemoteSupportListener)
                    ((AppImpl)this).getProxy());

            // subobj keeps the children in proxy order; getSummary, getAttributes and dispose all
            // walk this vector.
            subobj.addElement(subobject);

        }
    }

    //
    // Add a listener for this class
    //
    public void
    addArrayHealthA5kFansListener(ArrayHealthA5kFansListener listener) {
        // Adding, removing and sending all lock the delegate, so a listener list change cannot
        // interleave with a fansDataChanged delivery.
        synchronized (myListenerDelegate) {
            myListenerDelegate.addListener(listener);
        }
    }

    /**
     * Loads a class by name, rethrowing a missing class as an error.
     */
    static java.lang.Class classForName(String clsName) {
        // Used by the static class caches; a missing class surfaces as an error while the field
        // initializer or getTrinketClass runs.
        try {
            return java.lang.Class.forName(clsName);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Children are disposed first and the vector is then cleared, so a repeated dispose call does
     * not reach the same children again before the base class is disposed.
     */
    public void dispose() {

        // dispose of sub-objects and clear sub-object vector
        for (int i = 0; i < subobj.size(); i++) {
            ((Application)subobj.elementAt(i)).dispose();
        }

        subobj.clear();

        super.dispose();
    }

    //
    // A response method for the fan level.
    //
    public void
    fanDataChanged(A5kAppEvent aae) {

       if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println(aae);

        Color red = null;
        String key = null;
        TableData td = null;

        red = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        key = "`ses.ok`";

        // Same title and columns as the merged table in getAttributes, so listeners receive rows
        // in the same layout.
        td = new TableData("`fan.status`",
            "`fan.name`", "`a5k.status`");

        Vector forwarded = new Vector();

        // Get the data passed into this event
        Vector data = aae.getData();

        // Determine which fan object emitted this event
        String trinket = 
            ((ArrayHealthA5kFanProxy) aae.getSource()).getTrinket();

        ValuePair vp = null;
        boolean found = false;

        // Scans the event's tables for a row keyed ses.status; once one has been taken, each later
        // table is abandoned at its first row unless that row is itself a status row.
        for (Enumeration e = data.elements(); e.hasMoreElements();) {

            // Get the table and ask for the status
            TableData ntd = (TableData) e.nextElement();
            for (int i = 0; i < ntd.getDataSize(); i++) {
                vp = ntd.getData(i);
                String keyword = vp.getKeyword();

                // Get the child's status
                if (keyword.equals("`ses.status`")) {
                    // Send up the tree that the fan has changed state
                    String status = (String) vp.getValue();
                    // Critical, unRecoverable and unknown switch the row to the warning color; any
                    // other status, ok included, keeps the status color.
                    if (status.equals("`ses.critical`") ||
                        status.equals("`ses.unRecoverable`") ||
                        status.equals("`ses.unknown`")) {
                        red = GuiColor.getGuiColor(
                            "`A5kMCConstant.TRK_WARNING_COLOR`");
                        key = "`ses.notOK`";
                    }
                    else {
                        red = GuiColor.getGuiColor(
                            "`A5kMCConstant.TRK_STATUS_COLOR`");
                    }

                    // Set the color ang set the status
                    td.setData(trinket, status, red);
                    // Two rows are written: the fan's own status under its trinket, and the group
                    // summary under "`fans`", which counts every fan, as in getSummary.
                    td.setData(((TableData) getSummary().elementAt(0)).getData(0));
                    found = true;
                    break;
                }
                else if (found) break;

            }
        }

        // If no table held a status row, td stays empty and no event is sent upward.
        if (td.getDataSize() != 0)
            forwarded.addElement(td);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("");
            System.err.println("ArrayHealthA5kFans .......");
            System.err.println("Table size: " + td.getDataSize());
            if (td.getDataSize() == 0)
                System.err.println("No event forwarded...");
            for (int j = 0; j < td.getDataSize(); j++) {
                vp = td.getData(j);
                System.err.println(vp.getKeyword() + "\t" + vp.getValue());
            }
            System.err.println("");
        }

        // Post an event upward
        if (forwarded.size() != 0) {
            // The event's source is this object's proxy, just as children's events arrive here
            // with their proxies as source.
            A5kAppEvent ae = new A5kAppEvent((Application)
                ((AppImpl)this).getProxy(), forwarded);

            synchronized (myListenerDelegate) {
    
                // Initiate the NotifySubscriber
                try {
                    // Delivery is by method name "fansDataChanged"; each failure is only printed,
                    // so no exception returns to the child that raised fanDataChanged.
                    myListenerDelegate.send(ae,
                        "fansDataChanged", true);
                } catch (IllegalAccessException iae) {
                    ExceptionUtil.printException(iae);
                } catch (NoSuchMethodException nsme) {
                    ExceptionUtil.printException(nsme);
                } catch (InvocationTargetException ite) {
                    ExceptionUtil.printException(ite);
                } catch (Exception e) {
                    ExceptionUtil.printException(e);
                }
            }
        }
    }

    protected void finalize() throws java.lang.Throwable {
        super.finalize();
    }

    //
    // Returns the attributes
    //
    public Vector getAttributes() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthA5kPwrSupplies: getAttributes()");

        Vector ntd = null;
        Vector td = new Vector();
        boolean merge = false;

        // Collects the rows of every child whose summary's first table has exactly one row.
        TableData mtd = new TableData("`fan.status`",
            "`fan.name`", "`a5k.status`");

        // for each fan
        for (Enumeration e = subobj.elements(); e.hasMoreElements();) {
            ArrayHealthA5kFan sobj = (ArrayHealthA5kFan) e.nextElement();

            // get fan data
            ntd = sobj.getSummary();
            // Only the first table of each child's summary is checked for size.
            TableData tdd = (TableData) ntd.elementAt(0);

            // For example, front and rear fans each with a one-row summary give a single merged
            // table of two rows; a child whose first table has another size adds all its summary
            // tables separately instead.
            if (tdd.getDataSize() == 1) {

                mtd.setData(
                    tdd.getData(0));

                merge = true;
            }
            else {
                for (int i = 0; i < ntd.size(); i++) {
                    td.addElement((TableData) ntd.elementAt(i));
                }
            }
        }

        // The merged table, when present, comes after any unmerged child tables.
        if (merge)
            td.addElement(mtd);


        return td;
    }

    protected A5kFanMOImplProxy[] getMOProxy() {
        return moProxy;
    }

    public Application getParent() {
        return parent;
    }

    //
    // Provides data for summaries
    //
    public Vector
    getSummary() {
        TableData td = null;
        Vector data = new Vector( );

        boolean status = true;
        td = new TableData(
            "`fan.statusTable`",
            "label1",
            "value1" );

        // Any child whose status is not ses.ok marks the group notOK; with no children the flag
        // stays true and the group reports ok. Example: front ok, rear critical gives notOK in the
        // warning color.
        for (int i = 0; i < subobj.size(); i++) {
            if (!((A5kHealth)subobj.elementAt(i)).getStatus().equals(
                "`ses.ok`"))
                status = false;
        }


        Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        String key = "`ses.notOK`";
        
        if (status) {
            key = "`ses.ok`";
        }
        else  {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        }

        // A single row keyed `fans`, the same key getTrinket returns, which fanDataChanged also
        // copies into its forwarded table.
        td.setData("`fans`", key, color);
        data.addElement(td);

        return data;
    }

    //
    // Get the trinket
    //
    public String getTrinket() {
        return "`fans`";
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
    // Send remote support event
    //
    public synchronized void
    notifyRemoteSupport(RemoteSupportEvent event) {
        // event to forward
        RemoteSupportEvent remoteSupportEvent = event;

        // Forwards the event unchanged to listeners on the base class's rsListenerDelegate while
        // holding both this object's lock and the delegate's; failures are printed, not thrown.
        synchronized (rsListenerDelegate) {
            // send event to registered listeners
            try {
                rsListenerDelegate.send(remoteSupportEvent,
                    "notifyRemoteSupport",
                    true);
            } catch (IllegalAccessException iae) {
                ExceptionUtil.printException(iae);
            } catch (NoSuchMethodException nsme) {
                ExceptionUtil.printException(nsme);
            } catch (InvocationTargetException ite) {
                ExceptionUtil.printException(ite);
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
        }

        // only report in remote support mode
        if (isRemoteSupport()) {

            // Prints only when remote support is on, which the constructor turns off.
            System.err.print(getName() + " Posting an email PID...");
            System.err.println("Done");

        }

    }


    //
    // Remove a listener for this class
    //
    public void 
    removeArrayHealthA5kFansListener(ArrayHealthA5kFansListener listener) {
        // Locks the same delegate as add and send.
        synchronized (myListenerDelegate) {
            myListenerDelegate.removeListener(listener);
        }
    }

}

/*
 * Groups every loop of an array under one health node that owns one ArrayHealthA5kLoop child per
 * loop proxy. The constructor registers this node with AppManager, creates each child with its own
 * one-element proxy array, and subscribes this node's proxy to the child's loop events. A child's
 * event comes back through loopDataChanged, which pulls the child's `ses.status`, adds the
 * combined row from getSummary and re-sends both as a loopsDataChanged event to
 * ArrayHealthA5kLoopsListener registrations. getAttributes and getSummary read only the children
 * in subobj. dispose tears down the children before the superclass, and notifyRemoteSupport passes
 * remote-support events on through the inherited rsListenerDelegate.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.ses.SESHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayHealthA5kLoops extends A5kHealth
    implements ArrayHealthA5kLoopListener, RemoteSupportListener {

    static final long serialVersionUID = 0L;
    /**
     * Holds ArrayHealthA5kLoopsListener registrations; the Class is resolved once and cached in
     * the static field.
     */
    private Delegate myListenerDelegate = new Delegate(
            arrayHealthA5kLoopsListenerClass != null
            ? arrayHealthA5kLoopsListenerClass
            : (arrayHealthA5kLoopsListenerClass =
                loadClass(
                    "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener")));
    private com.sun.esm.mo.a5k.A5kLoopMOImplProxy moProxy[] = null;
    /**
     * The child nodes, in the same order as the proxy array passed to the constructor.
     */
    private Vector subobj = new Vector();
    private static final String sccs_id = "@(#)ArrayHealthA5kLoops.java 1.15    99/09/10 SMI";
    static Class arrayHealthA5kLoopsListenerClass;
    static Class guiMessageClass;

    public ArrayHealthA5kLoops(String name, Application parent,
        com.sun.esm.mo.a5k.A5kLoopMOImplProxy mo[]) {
        super(name, parent);

        // Copies the proxies into an array whose runtime type is SESElementMO[], the type
        // setMOProxy takes; a null mo fails at mo.length.
        com.sun.esm.mo.ses.SESElementMO temp[] =
            new com.sun.esm.mo.ses.SESElementMO[mo.length];

        for (int i = 0; i < mo.length; i++) {
            temp[i] = mo[i];
        }

        super.setMOProxy(temp);

        this.setRemoteSupport(false);
        // Keeps the original typed array for getMOProxy; the superclass holds the copy.
        this.moProxy = mo;

        // add this object to the application manager.
        com.sun.esm.apps.AppManager.manage(this);

        // create N objects
        for (int i = 0; i < mo.length; i++) {
            // A null instance ID gives the name "loop-", and the child keeps the unknown trinket.
            Integer instance = mo[i].getInstanceID();

            String tmp = instance == null ? "" : instance.toString();
            // Each child gets a one-element array, so its moProxy[0] is its own loop; instance ID
            // 1 gives the name "loop-1" and the trinket `loop1`.
            ArrayHealthA5kLoop hb = new ArrayHealthA5kLoop("loop-" + tmp,
                    this,
                    new com.sun.esm.mo.a5k.A5kLoopMOImplProxy[] { mo[i] });
            // The child's events arrive through this node's proxy and land in loopDataChanged.
            hb.addArrayHealthA5kLoopListener(
                (ArrayHealthA5kLoopListener) ((com.sun.esm.apps.AppImpl) this).getProxy());
            subobj.addElement(hb);
        }
    }

    public void addArrayHealthA5kLoopsListener(ArrayHealthA5kLoopsListener l) {
        synchronized (this.myListenerDelegate) {
            this.myListenerDelegate.addListener(l);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Children are disposed first, then the list is cleared, so a second call finds no children to
     * dispose again.
     */
    public void dispose() {

        // remove sub objs
        for (int i = 0; i < subobj.size(); i++) {
            ((Application) subobj.elementAt(i)).dispose();
        }

        subobj.clear();
        super.dispose();
    }

    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Builds the detail view: a config table taken from the first child only, because the first
     * loop breaks after one element. Each child's one-row summary is then merged into one status
     * table, and any other summary is added as it stands. With two children, each giving one row,
     * the result is the config table followed by one status table with two rows. With no children
     * the result is an empty Vector.
     */
    public Vector getAttributes() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println(
                "ArrayHealthA5kPwrSupplies: getAttributes()");
        }

        ArrayHealthA5kLoop hb = null;
        Vector v = null;
        Vector vector = new Vector();
        Vector temp = null;
        TableData t = new TableData("`loop.data`", "`keyword`", "`value`");

        // get loop config
        for (Enumeration e = subobj.elements(); e.hasMoreElements();) {
            hb = (ArrayHealthA5kLoop) e.nextElement();
            t.setData("`loop.config`", hb.getLoopConfig());
            vector.addElement(t);

            break;
        }

        // get loop status info
        boolean status = false;
        TableData t1 = new TableData("`loop.status`", "`loop.name`",
                "`a5k.status`");
        TableData t2 = null;
        Color color = null;

        // loop through and add tables to vector
        for (Enumeration e = subobj.elements(); e.hasMoreElements();) {
            hb = (ArrayHealthA5kLoop) e.nextElement();
            temp = hb.getSummary();
            t2 = (TableData) temp.elementAt(0);

            // status table
            if (t2.getDataSize() == 1) {
                t1.setData(t2.getData(0));
                status = true;
            } else {
                for (int i = 0, l = temp.size(); i < l; i++) {
                    vector.addElement((TableData) temp.elementAt(i));
                }
            }
        }

        // The status table is added only when at least one child gave a one-row summary.
        if (status) {
            vector.addElement(t1);
        }

        return vector;
    }

    protected com.sun.esm.mo.a5k.A5kLoopMOImplProxy[] getMOProxy() {
        return this.moProxy;
    }

    public Application getParent() {
        return this.parent;
    }

    /**
     * Overall status: `ses.ok` only if every child reports `ses.ok`, otherwise `ses.notOK` with
     * the warning colour. An empty child list counts as all OK.
     */
    public Vector getSummary() {
        Vector returnV = new Vector();
        TableData t = new TableData("`loop.statusTable`", "label1", "value1");
        Color color = null;
        String status = null;

        boolean allOK = true;

        for (int i = 0; i < subobj.size(); i++) {
            if (!((A5kHealth) subobj.elementAt(i)).getStatus().equals(
                        "`ses.ok`")) {
                allOK = false;
            }
        }

        // set color
        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");

        if (allOK) {
            status = "`ses.ok`";
        } else {
            status = "`ses.notOK`";
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        }

        t.setData(this.getTrinket(), status, color);
        returnV.addElement(t);

        return returnV;
    }

    /**
     * A fixed key; it labels the combined row that loopDataChanged adds.
     */
    public String getTrinket() {
        return "`loops`";
    }

    public Class getTrinketClass() {
        return guiMessageClass != null ? guiMessageClass
                                       : (guiMessageClass = loadClass(
            "com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Handles a child's data event. Only the first `ses.status` pair found is used. A status of
     * critical, unrecoverable or unknown colours the child's row as a warning; the overall row is
     * the one getSummary gives for all loops.
     */
    public void loopDataChanged(com.sun.esm.util.a5k.A5kAppEvent evt) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println(evt);
        }

        // These defaults stay in place when no `ses.status` pair is found; t1 then stays empty and
        // no event is sent.
        Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        String status = "`ses.ok`";
        TableData t1 = new TableData("`loop.status`", "`loop.name`",
                "`a5k.status`");
        TableData t2 = null;
        ValuePair pair = null;

        // send out status event
        Vector v = evt.getData();
        Vector newData = new Vector();

        // add trinket name to TableData;
        String tril = ((ArrayHealthA5kLoopProxy) evt.getSource()).getTrinket();
        String tStatus = null;

        // look for change in status
        boolean done = false;

        // check for ses status
        for (Enumeration e = v.elements(); e.hasMoreElements();) {
            t2 = (TableData) e.nextElement();

            // loop through table
            for (int i = 0; i < t2.getDataSize(); i++) {
                pair = t2.getData(i);

                // check for change in ses status
                if (pair.getKeyword().equals("`ses.status`")) {
                    tStatus = (String) pair.getValue();

                    // For example, `ses.ok` keeps the status colour, while `ses.critical` switches
                    // to the warning colour.
                    if (!tStatus.equals("`ses.critical`") &&
                            !tStatus.equals("`ses.unRecoverable`") &&
                            !tStatus.equals("`ses.unknown`")) {
                        color = GuiColor.getGuiColor(
                                "`A5kMCConstant.TRK_STATUS_COLOR`");
                    } else {
                        color = GuiColor.getGuiColor(
                                "`A5kMCConstant.TRK_WARNING_COLOR`");
                        status = "`ses.notOK`";
                    }

                    // Two rows are written: the child loop's own status and the rolled-up status
                    // of every loop, as in getSummary.
                    t1.setData(tril, tStatus, color);
                    // getSummary is recomputed here, so the second row reflects the current
                    // getStatus of every child.
                    t1.setData(((TableData) getSummary().elementAt(0)).getData(0));
                    done = true;

                    break;
                }

                if (done) {
                    break;
                }
            }
        }

        // An empty table is never forwarded, so newData stays empty and the send below is skipped.
        if (t1.getDataSize() != 0) {
            newData.addElement(t1);
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("");
            System.err.println("ArrayHealthA5kLoops .......");
            System.err.println("Table size: " + t1.getDataSize());

            if (t1.getDataSize() == 0) {
                System.err.println("No event forwarded...");
            }

            for (int i = 0; i < t1.getDataSize(); i++) {
                pair = t1.getData(i);
                System.err.println(pair.getKeyword() + "\t" + pair.getValue());
            }

            System.err.println("");
        }

        if (newData.size() != 0) {
            // The new event's source is this node's proxy, so listeners see the group node, not
            // the child that changed.
            com.sun.esm.util.a5k.A5kAppEvent newEvent = new com.sun.esm.util.a5k.A5kAppEvent(((com.sun.esm.apps.AppImpl) this).getProxy(),
                    newData);

            // Delivery is by method name; each exception is printed and swallowed, so
            // loopDataChanged returns normally to the child that called it.
            synchronized (this.myListenerDelegate) {
                try {
                    this.myListenerDelegate.send(newEvent, "loopsDataChanged",
                        true);
                } catch (IllegalAccessException ee) {
                    ExceptionUtil.printException(ee);
                } catch (NoSuchMethodException ee) {
                    ExceptionUtil.printException(ee);
                } catch (InvocationTargetException ee) {
                    ExceptionUtil.printException(ee);
                } catch (Exception ee) {
                    ExceptionUtil.printException(ee);
                }
            }
        }
    }

    protected Application newProxy() {
        return ((Application) com.sun.dae.sdok.ByReference.wrap((Application) this));
    }

    /**
     * Locks this node, then rsListenerDelegate, and passes the event on unchanged to
     * remote-support listeners.
     */
    public synchronized void notifyRemoteSupport(
        com.sun.esm.util.enclMgr.RemoteSupportEvent evt) {

        com.sun.esm.util.enclMgr.RemoteSupportEvent temp = evt;

        // re-broadcast the RemoteSupportEvent
        synchronized (this.rsListenerDelegate) {
            try {
                this.rsListenerDelegate.send(temp,
                    "notifyRemoteSupport", true);
            } catch (IllegalAccessException e) {
                ExceptionUtil.printException(e);
            } catch (NoSuchMethodException e) {
                ExceptionUtil.printException(e);
            } catch (InvocationTargetException e) {
                ExceptionUtil.printException(e);
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
        }

        // When remote support is on, this only writes a line to standard error.
        if (this.isRemoteSupport()) {
            System.err.print(((com.sun.esm.apps.AppImpl) this).getName() +
                " Posting an email PID...");
            System.err.println("Done");
        }
    }

    /**
     * Locks the same Delegate as addArrayHealthA5kLoopsListener.
     */
    public void removeArrayHealthA5kLoopsListener(
        ArrayHealthA5kLoopsListener l) {
        synchronized (this.myListenerDelegate) {
            this.myListenerDelegate.removeListener(l);
        }
    }
}

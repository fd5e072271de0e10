/*
 * Presents one fibre-channel loop, or the first of several loop objects it is given, as a health
 * node. The constructor hands the loop proxies to the superclass as SES elements and registers
 * this node's proxy for their property changes. It builds the event handler that propertyChanged
 * queues those changes into, picks a display key from the first proxy's instance ID, and registers
 * the node with AppManager. getAttributes and getSummary turn the inherited getStatus into
 * coloured TableData rows. Listeners added through addArrayHealthA5kLoopListener are held in a
 * Delegate and guarded by locking that Delegate.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

public class ArrayHealthA5kLoop extends A5kHealth
    implements PropertyChangeListener {
    static final long serialVersionUID = 0L;
    /**
     * Holds ArrayHealthA5kLoopListener registrations; the listener Class is loaded on first use
     * and cached in the static field, so later instances reuse it.
     */
    private Delegate arrayHealthA5kLoopListenerDelegate = new Delegate(
            arrayHealthA5kLoopListenerClass != null
                ? arrayHealthA5kLoopListenerClass
                : (arrayHealthA5kLoopListenerClass =
                    loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener")));
    private com.sun.esm.mo.a5k.A5kLoopMOImplProxy moProxy[] = null;
    private A5kHealthLoopEventHandler eventHandler = null;
    private Integer instance = null;
    private String trinket = null;
    private static final String sccs_id = "@(#)ArrayHealthA5kLoop.java 1.17    99/09/10 SMI";
    static Class arrayHealthA5kLoopListenerClass;
    static Class guiMessageClass;

    public ArrayHealthA5kLoop(String name, Application parent,
        com.sun.esm.mo.a5k.A5kLoopMOImplProxy mo[]) {
        super(name, parent);

        // Builds an array whose runtime type is SESElementMO[], which setMOProxy takes; mo must be
        // non-null because mo.length is read first.
        com.sun.esm.mo.ses.SESElementMO temp[] =
            new com.sun.esm.mo.ses.SESElementMO[mo.length];

        for (int i = 0; i < mo.length; i++) {
            temp[i] = mo[i];
        }

        super.setMOProxy(temp);

        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("ArrayHealthA5kLoop... " + name);
        }

        // Remote support starts off for every loop node.
        this.setRemoteSupport(false);

        // create event handler
        this.eventHandler = new A5kHealthLoopEventHandler(this);

        moProxy = mo;

        // add listeners
        if (moProxy != null) {
            for (int i = 0; i < moProxy.length; i++) {
                // Registers the object returned by getProxy, cast to PropertyChangeListener,
                // rather than this, so callbacks go through that proxy.
                moProxy[i].addPropertyChangeListener(
                    (PropertyChangeListener) ((com.sun.esm.apps.AppImpl) this).getProxy());
            }
        }

        String tmp;
        // Needs at least one proxy; only the first one's instance ID decides the key below.
        this.instance = moProxy[0].getInstanceID();
        tmp = instance == null ? "" : instance.toString();

        // A null instance ID leaves i null, so the null check below keeps the unknown key.
        Integer i = instance;
        // Default key; an instance ID of 0 gives `loop0`, 1 gives `loop1`, and any other value,
        // such as 2, keeps `a5k.unknown`.
        this.trinket = "`a5k.unknown`";

        if (i != null) {
            switch (i.intValue()) {
            case 0:
                this.trinket = "`loop0`";

                break;

            case 1:
                this.trinket = "`loop1`";

                break;

            default:
                break;
            }
        }

        // add this object to the application manager.
        com.sun.esm.apps.AppManager.manage(this);
    }

    public void addArrayHealthA5kLoopListener(ArrayHealthA5kLoopListener l) {
        // Add and remove lock the same Delegate, so registrations never change at the same time.
        synchronized (this.arrayHealthA5kLoopListenerDelegate) {
            this.arrayHealthA5kLoopListenerDelegate.addListener(l);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside field
     * initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() {
        super.dispose();
    }

    protected void finalize() throws Throwable {
        super.finalize();
    }

    public Delegate getArrayHealthA5kLoopListenerDelegate() {
        return this.arrayHealthA5kLoopListenerDelegate;
    }

    /**
     * Returns a single table: a status row, coloured with the status colour only for `ses.ok` and
     * with the warning colour otherwise, followed by the loop configuration row.
     */
    public Vector getAttributes() {
        Vector returnV = new Vector();
        TableData t = new TableData("`loop.data`", "`keyword`", "`value`");
        TableData t1 = null;
        String tString = this.getStatus();

        if (tString.equals("`ses.ok`")) {
            t.setData("`ses.status`", tString,
                GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`"));
        } else {
            t.setData("`ses.status`", tString,
                GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`"));
        }

        t.setData("`loop.config`", this.getLoopConfig());
        returnV.addElement(t);

        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("getAttributes...exit");
        }

        return returnV;
    }

    public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.A5k_LOOP`";
    }

    /**
     * Parameters are the grandparent node's name and this loop's instance ID, which may be null.
     */
    public Object[] getComponentParams() {
        Object[] parms = new Object[2];
        parms[0] = getParent().getParent().getName();
        parms[1] = this.instance;

        return parms;
    }

    /**
     * Reads the split-loop flag of the first proxy: null gives `a5k.notAvail`, true gives
     * `loop.splitLoop`, false gives `loop.singleLoop`.
     */
    public String getLoopConfig() {
        String retVal = "`a5k.notAvail`";
        Boolean singleLoop = this.moProxy[0].isSplitLoop();
        retVal = singleLoop == null ? "`a5k.notAvail`"
                                    : (singleLoop.booleanValue()
            ? "`loop.splitLoop`" : "`loop.singleLoop`");

        return retVal;
    }

    protected com.sun.esm.mo.a5k.A5kLoopMOImplProxy[] getMOProxy() {
        return this.moProxy;
    }

    public Application getParent() {
        return this.parent;
    }

    /**
     * Always one row keyed by the trinket; ArrayHealthA5kLoops.getAttributes relies on a one-row
     * table to merge it into its status table.
     */
    public Vector getSummary() {
        Vector returnV = new Vector();
        TableData t = new TableData("`loop.data`", "`keyword`", "`value`");
        String tString = this.getStatus();

        Color color = null;

        if (tString.equals("`ses.ok`")) {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        } else {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        }

        t.setData(this.getTrinket(), tString, color);
        returnV.addElement(t);

        return returnV;
    }

    public String getTrinket() {
        return this.trinket;
    }

    /**
     * Loads the GuiMessage class on first call and caches it for later calls.
     */
    public Class getTrinketClass() {
        return guiMessageClass != null ? guiMessageClass
                                       : (guiMessageClass = loadClass(
            "com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Wraps this node by reference so it can be handed out as an Application.
     */
    protected Application newProxy() {
        return ((Application) com.sun.dae.sdok.ByReference.wrap((Application) this));
    }

    /**
     * Only queues the event; A5kHealthLoopEventHandler must be an EventHandlerAdaptorNonThread, or
     * the cast throws.
     */
    public void propertyChanged(PropertyChangeEventObject evt) {
        ((com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread) eventHandler).queueEvent((PropertyChangeEventObject) evt);
    }

    /**
     * Locks the same Delegate as addArrayHealthA5kLoopListener.
     */
    public void removeArrayHealthA5kLoopListener(ArrayHealthA5kLoopListener l) {
        synchronized (this.arrayHealthA5kLoopListenerDelegate) {
            this.arrayHealthA5kLoopListenerDelegate.removeListener(l);
        }
    }
}

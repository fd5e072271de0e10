/*
 * Groups several backplanes under one control: the constructor builds one ArrayControlA5kBp child
 * per MO proxy, subscribes its own proxy to each child's changes, and keeps the children in
 * proxy-array order. Callers address children by that position: doControl applies a bypass or
 * enable code to the selected positions, getComponentStatus reads one child's port-bypass state,
 * and getSubObjData returns a status row per child. dispose releases the children before the
 * control itself.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Enumeration;
import java.util.Vector;

public class ArrayControlA5kBps extends Control implements ArrayControlA5kBpListener {

    static final long serialVersionUID = 0;
    /**
     * The index of each child here equals the index of its proxy in the constructor's array, and
     * that index is the position used by doControl and getComponentStatus.
     */
    private Vector subobj = new Vector();
    private final Delegate myListenerDelegate = new Delegate(bpsListenerClass != null ? bpsListenerClass : (bpsListenerClass = loadClass("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpsListener")));
    static private Class bpsListenerClass;
    static private Class guiMessageClass;
    private A5kBpMOImplProxy[] moProxy;
    private static final String sccs_id = "@(#)ArrayControlA5kBps.java 1.10    99/05/18 SMI";


    /**
     * AppManager.manage runs before the children exist; each child is named "backplane-" plus the
     * proxy's instance ID.
     */
    public ArrayControlA5kBps(String name, Application parent, A5kBpMOImplProxy[] proxyPtr) {
        super( name, parent );

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBps: constructor()");

        moProxy = proxyPtr;

        if ((moProxy != null))
            for (int i = 0; i < moProxy.length; i++);

        AppManager.manage( this );

        for (int i = 0; i < proxyPtr.length; i++) {
            Integer index = proxyPtr[i].getInstanceID();
            // A null instance ID gives the name "backplane-" with no number, and an alarm is
            // posted for it below.
            String numStr = (index == null ? "" : index.toString());
            ArrayControlA5kBp bpApp = null;
            bpApp = new ArrayControlA5kBp("backplane-" + numStr, this,
                            new A5kBpMOImplProxy[] { proxyPtr[i] });

            if (index == null)
                EMUtil.postAlarm( name, "`A5kMCConstant.TRK_BACKPLANE_ERROR`",
                          "`A5kMCConstant.TRK_CHECK_HARDWARE`" );
            // The child notifies this control's wrapper, which lands in bpDataChanged.
            bpApp.addArrayControlA5kBpListener( (ArrayControlA5kBpListener)getProxy() );
            subobj.addElement(bpApp);
        }
    }

    public void addArrayControlA5kBpsListener( ArrayControlA5kBpsListener listener ) {
        if (Debug.isDebugFlagOn(Debug.TRACE_LISTENER))
            System.err.println("ArrayControlA5kBps: addArrayControlA5kBpsListener()");

        synchronized( myListenerDelegate ) {
            myListenerDelegate.addListener( listener );
        }
    }

    /**
     * Child changes are only traced here; nothing is passed on to this control's own listeners.
     */
    public void bpDataChanged( A5kAppEvent ev ) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBps: bpDataChange() - ev=" + ev);
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Children are disposed and dropped before super.dispose, so no child outlives its parent.
     */
    public void dispose() {
        for (int i = 0; i < subobj.size(); i++) {
            ((Application) subobj.elementAt(i)).dispose();
        }
        subobj.clear();
        super.dispose();
    }

    /**
     * Codes 2 and 3 bypass port A or B, and 9 and 10 enable port A or B, on each child whose
     * position appears in objs; positions with no child are ignored.
     */
    public void doControl(int objs[], int control) throws ArrayControlA5kBpsException {
        int op = control, numObjs;
        int nextElemPos = 0;
        boolean foundCtrl = false;
        Enumeration e;

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayControlA5kBps: doControl()");
        }

        numObjs = objs.length;
        e = ((Vector) subobj).elements();

        // nextElemPos is the position of the current backplane; it is
        // controlled only if that position is listed in objs
        while (e.hasMoreElements()) {
            foundCtrl = false;
            // The search stops at the first match, so a position listed twice in objs is acted on
            // once.
            for (int i = 0; i < numObjs && foundCtrl == false; i++) {
            if (nextElemPos == objs[i]) {
                try {
                    switch (op) {

                    case 2:
                        ((ArrayControlA5kBp) (e.nextElement())).doBypassPortA();
                        break;

                    case 3:
                        ((ArrayControlA5kBp) (e.nextElement())).doBypassPortB();
                        break;

                    case 9:
                        ((ArrayControlA5kBp) (e.nextElement())).doEnablePortA();
                        break;

                    case 10:
                        ((ArrayControlA5kBp) (e.nextElement())).doEnablePortB();
                        break;
                    }
                } catch (ArrayControlA5kBpException edcbe) {
                    // The child has already posted its own alarm; the first failure ends the walk,
                    // so earlier children keep their new state and later ones are not touched.
                    EMUtil.postAlarm( edcbe.getMessage(),
                          "`A5kMCConstant.TRK_BAD_LOOP_STATE`",
                          "`A5kMCConstant.TRK_CHECK_HARDWARE`" );
                    throw new ArrayControlA5kBpsException(edcbe.getMessage());
                }
                foundCtrl = true;
            }
            }
            if (foundCtrl == false)
                e.nextElement();
            nextElemPos++;
        }
    }


    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Type 11 reads port A and 12 reads port B; any other type returns false, and a position
     * outside the children throws from Vector.elementAt.
     */
    public Boolean getComponentStatus(int position, int type) {
        Boolean result = new Boolean(false);

        // 11 = port A bypass state, 12 = port B bypass state
        switch (type) {
        case 11:
            result = ((ArrayControlA5kBp) subobj.elementAt(position)).isPortABypassed();
            break;

        case 12:
            result = ((ArrayControlA5kBp) subobj.elementAt(position)).isPortBBypassed();
            break;
        }
        return (result);
    }

    protected A5kBpMOImplProxy[] getMOProxy() {
        return moProxy;
    }

    public Application getParent() {
        return parent;
    }

    /**
     * Rows follow child order and use the same rule as a single backplane: the ok key gets the
     * status color, any other key the warning color.
     */
    public Vector getSubObjData() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBps: getSubObjData() ");
        Vector pair = new Vector();

        for (Enumeration e = subobj.elements(); e.hasMoreElements(); ) {
            ArrayControlA5kBp bp = (ArrayControlA5kBp) e.nextElement();
            String elem = bp.getTrinket();
            String status = bp.getBpStatus();
            Color statusColor = GuiColor.getGuiColor(status.equals("`ses.ok`") ? "`A5kMCConstant.TRK_STATUS_COLOR`" : "`A5kMCConstant.TRK_WARNING_COLOR`");
            ValuePair vp = new ValuePair(elem, status, statusColor);
            pair.addElement(vp);
            if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                System.err.println("ArrayControlA5kBps: getSubObjData() -name=" + elem);
            }
        }

        return pair;
    }

    public String getTrinket() {
        // This group always shows the fixed key for the whole backplane set, unlike the children,
        // whose key depends on location.
        return "`bps`";
    }

    public Class getTrinketClass() {
        return guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.a5k.gui.GuiMessage"));
    }

    protected Application newProxy() {
        return (Application) ByReference.wrap( this );
    }

    /**
     * Removal is synchronized on the same delegate that addArrayControlA5kBpsListener locks.
     */
    public void removeArrayControlA5kBpsListener( ArrayControlA5kBpsListener listener ) {
        if (Debug.isDebugFlagOn(Debug.TRACE_LISTENER)) {
            System.out.println("ArrayControlA5kBps: removeArrayControlA5kBpsListener()");
        }
        synchronized( myListenerDelegate ) {
            myListenerDelegate.removeListener( listener );
        }
    }
}

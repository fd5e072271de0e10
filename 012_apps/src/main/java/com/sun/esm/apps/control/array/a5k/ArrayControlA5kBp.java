/*
 * Wraps one or more backplane MO proxies as a control application that reports the backplane's
 * location, status and port-bypass state, and forwards bypass and enable commands to the first
 * proxy. The constructor subscribes this object's proxy to property changes on every MO proxy,
 * derives the display trinket from the first proxy's location, then registers itself with
 * AppManager. Each property change is turned into a one-row status table and sent through the
 * listener delegate as bpDataChanged. Command failures post an alarm and are rethrown as
 * ArrayControlA5kBpException.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.a5k.A5kBpOperationException;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayControlA5kBp extends A5kControl
    implements PropertyChangeListener {

    static final long serialVersionUID = 0;
    static private Class listenerClass;
    static private Class guiMessageClass;
    // ----------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------
    private Delegate myListenerDelegate = new Delegate(listenerClass != null ? listenerClass : (listenerClass = loadClass("com.sun.esm.apps.control.array.a5k.ArrayControlA5kBpListener")));
    /**
     * Queries and commands read only element 0, while the constructor registers for property
     * changes on every element.
     */
    private A5kBpMOImplProxy[] moProxy;
    /**
     * Holds the message key shown for this backplane; it is set only in the constructor and
     * defaults to the unknown key.
     */
    private String trinket = null;
    private static final String sccs_id = "@(#)ArrayControlA5kBp.java 1.12    99/05/18 SMI";

    /**
     * The constructor subscribes getProxy() rather than this, so change notifications reach the
     * object through its wrapper; AppManager.manage runs last, after the trinket has been chosen.
     */
    public ArrayControlA5kBp( String name, Application parent, A5kBpMOImplProxy[] proxyPtr ) {
        super(name, parent );
        moProxy = proxyPtr;

        if ( (moProxy != null) ) {
            for (int i = 0; i < moProxy.length; i++)
                moProxy[i].addPropertyChangeListener( (PropertyChangeListener)getProxy() );
        }

        Integer location = moProxy[0].getLocation();

        // Any location other than 1 or 2, such as 3, leaves this unknown key in place.
        trinket = "`a5k.unknown`";

        if (location != null) {
            // 1 = front backplane, 2 = rear backplane
            switch (location.intValue()) {
            case 1:
                trinket = "`bp.front`";
                break;
            case 2:
                trinket = "`bp.rear`";
                break;
            }
        } else {
            // A null location keeps the unknown trinket and raises a backplane alarm under this
            // control's name.
            EMUtil.postAlarm( name, "`A5kMCConstant.TRK_BACKPLANE_ERROR`",
                          "`A5kMCConstant.TRK_CHECK_HARDWARE`" );
        }

        AppManager.manage( this );
    }

    public void addArrayControlA5kBpListener( ArrayControlA5kBpListener listener ) {
        // Both adding and sending lock the delegate, so a listener added during a send waits until
        // that send ends.
        synchronized ( myListenerDelegate ) {
            myListenerDelegate.addListener( listener );
        }
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which lets
     * this be called from field initializers and lazy getters.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public void dispose() {
        super.dispose();
    }

    /**
     * Bypass and enable all follow this pattern: the call goes to moProxy[0], and an operation
     * failure is routed through handleBpControlException, which always throws.
     */
    public void doBypassPortA() throws ArrayControlA5kBpException {
        try {
            moProxy[0].bypassPortA();
        } catch (A5kBpOperationException e) {
            handleBpControlException( e );
        }
    }

    public void doBypassPortB() throws ArrayControlA5kBpException{
        try {
            moProxy[0].bypassPortB();
        } catch (A5kBpOperationException e) {
            handleBpControlException( e );
        }
    }

    public void doEnablePortA() throws ArrayControlA5kBpException{
        try {
            moProxy[0].enablePortA();
        } catch (A5kBpOperationException e) {
            handleBpControlException( e );
        }
    }

    public void doEnablePortB() throws ArrayControlA5kBpException{
        try {
            moProxy[0].enablePortB();
        } catch (A5kBpOperationException e) {
            handleBpControlException( e );
        }
    }


    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * A null status is treated as 6, and codes without a branch also fall to the unknown key; for
     * example 1 gives ok, 4 gives unRecoverable and 3 gives unknown.
     */
    public String getBpStatus() {
        Integer status = null;
        Object ptr = null;
        String statusKey;
        long statusLong;

        // a missing status counts as unknown (6)
        status = moProxy[0].getStatus();
        statusLong = (status == null) ? 6L : status.longValue();

        if (statusLong == 1L)
            statusKey = "`ses.ok`";
        else if (statusLong == 7L)
            statusKey = "`ses.off`";
        else if (statusLong == 5L)
            statusKey = "`ses.notInstalled`";
        else if (statusLong == 6L)
            statusKey = "`ses.unknown`";
        else if (statusLong == 2L)
            statusKey = "`ses.critical`";
        else if (statusLong == 4L)
            statusKey = "`ses.unRecoverable`";
        else
            statusKey = "`ses.unknown`";

        return statusKey;
    }

    protected A5kBpMOImplProxy[] getMOProxy() {
        return moProxy;
    }

    /**
     * The single ValuePair pairs the trinket with the status key; only the ok key gets the status
     * color, so unknown, off and critical all use the warning color.
     */
    public Vector getObjectData() {
        Vector result = new Vector();
        String status = getBpStatus();
        Color statusColor = GuiColor.getGuiColor(status.equals("`ses.ok`") ? "`A5kMCConstant.TRK_STATUS_COLOR`" : "`A5kMCConstant.TRK_WARNING_COLOR`");
        ValuePair vp = new ValuePair(getTrinket(), status, statusColor);
        result.addElement(vp);
        return result;
    }

    public Application getParent() {
        return parent;
    }

    public String getTrinket() {
        return trinket;
    }

    public Class getTrinketClass() {
        // The class is loaded once and cached in the static field; a concurrent first call at
        // worst loads it twice.
        return guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.a5k.gui.GuiMessage"));
    }

    /**
     * The exception message becomes the alarm's source, and the same message is carried by the new
     * exception thrown to the caller.
     */
    private void handleBpControlException( A5kBpOperationException e ) throws ArrayControlA5kBpException {
        EMUtil.postAlarm( e.getMessage(), "`A5kMCConstant.TRK_BAD_LOOP_STATE`",
                          "`A5kMCConstant.TRK_CHECK_HARDWARE`" );
        throw new ArrayControlA5kBpException(e.getMessage());
    }

    /**
     * A port counts as bypassed if either the client or the device reports it; the
     * non-short-circuit OR means both values are always read, so a null from either throws.
     */
    public Boolean isPortABypassed() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBp: isPortABypassed() - name=" + getName());

        Boolean byClient = moProxy[0].isPortABypassedByClient();
        Boolean byDevice = moProxy[0].isPortABypassedByDevice();
        // For example, bypassed by the device but not the client gives false | true = true.
        return new Boolean(byClient.booleanValue() | byDevice.booleanValue());
    }

    public Boolean isPortBBypassed() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayControlA5kBp: isPortBBypassed() - name=" + getName());

        Boolean byClient = moProxy[0].isPortBBypassedByClient();
        Boolean byDevice = moProxy[0].isPortBBypassedByDevice();
        return new Boolean(byClient.booleanValue() | byDevice.booleanValue());
    }

    protected Application newProxy() {
        // ByReference.wrap returns the object that remote callers and listener registrations hold
        // in place of this.
        return( (Application)ByReference.wrap( this ) );
    }

    /**
     * The event's contents are not used; the current trinket and status are read again and sent as
     * a one-row TableData wrapped in an A5kAppEvent whose source is the proxy.
     */
    public void propertyChanged(PropertyChangeEventObject ev) {
        A5kAppEvent     appEvent = null;
        Vector          env = new Vector();
        TableData       td = new TableData("`bp.status`", "`keyword`", "`value`");
        td.setData(getTrinket(), getBpStatus());
        env.addElement(td);
        appEvent = new A5kAppEvent(getProxy(), env);
        synchronized (myListenerDelegate) {
            try {
                // Every listener is called through bpDataChanged; any reflection or listener
                // exception is printed and dropped, so a failing listener never reaches the MO
                // that raised the change.
                myListenerDelegate.send( appEvent, "bpDataChanged", false);
            } catch (IllegalAccessException e) {
                ExceptionUtil.printException(e);
            }  catch (NoSuchMethodException e) {
                ExceptionUtil.printException(e);
            }  catch (InvocationTargetException e) {
                ExceptionUtil.printException(e);
            }  catch (Exception e) {
                ExceptionUtil.printException(e);
            }
        }
   }

    public void removeArrayControlA5kBpListener( ArrayControlA5kBpListener listener ) {
        // This takes the same lock as add and send, so removal never overlaps a notification in
        // progress.
        synchronized( myListenerDelegate ) {
            myListenerDelegate.removeListener( listener );
        }
    }
}

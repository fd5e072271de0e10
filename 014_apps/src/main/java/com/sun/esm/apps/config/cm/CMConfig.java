/*
 * Manages configuration for the storage devices attached to one host managed object. It holds a
 * list of child configuration objects, one per A5k enclosure or T3h system that the host reports,
 * and passes loop, debug, discovery and remote-reporting requests on to the host object or to
 * shared static helpers. On the first adminStart the list is rebuilt from the host's storage
 * platforms if any discovery entry has finished. From then on it follows discovery callbacks: a
 * null-data event clears the list, data events append to it, and A4k delta events remove children
 * by name and add new systems. getPollingAttributes fills a shared table that setPollingConfig
 * later reads back row by row.
 */
package com.sun.esm.apps.config.cm;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hSystem;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainerManager;
import com.sun.esm.util.enclMgr.RemoteSupportWrapper;
import com.sun.esm.util.host.A4kDeltaDiscoveryEvent;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.DiscoveryInfo;
import com.sun.esm.util.host.EnclDiscoveryCompleteEvent;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;
import com.sun.esm.util.t3h.T3hException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Configuration station that manages the A5k enclosures and T3h systems discovered on the host.
 */

public final class CMConfig extends Config implements com.sun.esm.util.host.EnclDiscoveryListener , com.sun.esm.util.host.A4kDeltaDiscoveryListener {

    static final long serialVersionUID = 0L;
    static final String sccs_id = "@(#)CMConfig.java 1.11    99/05/20 SMI";
    /**
     * Class objects filled lazily through classForName the first time each is needed, then reused
     * by every later lookup in this class.
     */
    static Class cmConfigListenerClass;
    static Class emRemoteSupportableAlarmMessageClass;
    static Class guiMessageClass;

    /** The Managed Object that represents the whole machine */
    private HostMOImplProxy[] moProxy;


    /** The array of lower level components that this class manages for older systems */
    transient private Vector subobj;

    /**
     * The class names of the constructor arguments expected from the Managed Object.
     */
    private static String[] constructorMO = { "[Lcom.sun.esm.mo.host.HostMOImplProxy;" };

    /**
     * Set to true by the first adminStart and never reset in this class. It makes every later
     * adminStart skip the discovery and listener setup.
     */
    private transient boolean inAdminStart = false;

    /**
     * Event delegate typed by the CMConfigListener class, which is resolved through the same lazy
     * classForName cache as the other static Class fields.
     */
    private Delegate myListenerDelegate = new Delegate(cmConfigListenerClass != null ? cmConfigListenerClass : (cmConfigListenerClass = classForName("com.sun.esm.apps.config.cm.CMConfigListener")));

    /**
     * Shared physical-view delegate owned by CMHealth. It is copied here at construction and
     * copied again in adminStart, so T3h systems built after start receive the value CMHealth
     * holds at that moment.
     */
    private Delegate pvDelegate = com.sun.esm.apps.health.cm.CMHealth.pvDelegate;

    /**
     * Local copy of the host object's discovery flag. It is refreshed from moProxy[0] by the
     * constructor, discoverDelta and rediscoverWorld. notifyEnclDiscovery sets it to true on a
     * null-data event and to false on a completion event.
     */
    private transient boolean inDiscovery;

    /**
     * Table of polling rows, rebuilt on each getPollingAttributes call. setPollingConfig
     * dereferences it, so getPollingAttributes must have run at least once before setPollingConfig
     * is called.
     */
    private transient TableData pollingData;

    /**
     * Creates the configuration station for the given host managed object.
     */
    public CMConfig(String name, Application parent, HostMOImplProxy[] moProxy) {
        super(name, parent);
        this.moProxy = moProxy;
        // Reads element 0 straight away, so the array passed in must be non-null and non-empty or
        // construction fails here.
        inDiscovery = this.moProxy[0].getInDiscovery();
        try {
            // Superclass registration. A PersistenceException is only printed, and the object is
            // still fully constructed.
            manage();
        } catch (PersistenceException e) {
            ExceptionUtil.printException(e);
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            // Concatenating the array prints its identity string, not the proxies it holds.
            System.err.println("CMConfig: constructor() - moprx=" + moProxy);
        }
    }

    /**
     * Called by startup manager
     *
     * @return true if no problems starting
     */
    public boolean adminStart() {
        // Boot-begin tracking message, built from a localized key with the station name as its one
        // argument.
        System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_BEGIN_MSG`", new Object[] { "CMConfig", }));
        boolean success = true;
        // Only the first call does the start work. Later calls go straight to the end message and
        // return true.
        if (!isAdminStart()) {
            inAdminStart = true;
            // The superclass result becomes the starting value of success. A listener registration
            // failure below can still turn it to false.
            success = super.adminStart();
            pvDelegate = com.sun.esm.apps.health.cm.CMHealth.pvDelegate;
            // Runs before the listeners are registered, so the rebuild from finished discovery
            // happens before any callback can change subobj.
            discoverEnclosures();
            // Listener registration happens only when the first host proxy exists and reports
            // itself valid; otherwise success keeps the superclass result.
            if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid()) {
                Vector enclosureData = null;
                for (int i = 0; i < moProxy.length; i++) {
                    try {
                        // The object passed is the proxy from getProxy, not this, so callbacks
                        // reach this object through its proxy. Each kind is removed and then added
                        // again. Any exception is printed, marks the start as failed, and the loop
                        // continues.
                        moProxy[0].removeEnclDiscoveryListener((EnclDiscoveryListener) getProxy());
                        moProxy[0].addEnclDiscoveryListener((EnclDiscoveryListener) getProxy());
                        moProxy[0].removeA4kDeltaDiscoveryListener((A4kDeltaDiscoveryListener) getProxy());
                        moProxy[0].addA4kDeltaDiscoveryListener((A4kDeltaDiscoveryListener) getProxy());
                    } catch (Exception ex) {
                        ExceptionUtil.printException(ex);
                        success = false;
                    }
                }
            }
        } // end if
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("Finished CMConfig admin starting...");
        System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_END_MSG`", new Object[] { "CMConfig", }));
        return success;
    }

    /**
     * Called by startup manager
     *
     * @return true if no problems stopping
     */
    public boolean adminStop() {
        // The superclass result is discarded; this method always reports success.
        super.adminStop();
        return true;
    }

    /**
     * Called by startup manager
     *
     * @return true if no problems unloading
     */
    public boolean adminUnload() {
        // As with adminStop, the superclass result is ignored and true is returned.
        super.adminUnload();
        return true;
    }

    /**
     * this method will parse the passed in array of managed objects and
     * create MC stuff for those enclosures and systems.
     *
     * @return void
     */
    private void appendToSubobj(MO[] subMo) {
        // Precondition: subobj must already be a Vector. Both callers, notifyEnclDiscovery and
        // pollDiscoveredEnclosures, create it before calling. Entries that are neither A5k nor A4k
        // managed objects are skipped.
        Object o = null;
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: appendToSubobj() - enter");
        }
        try {
            // A null array simply gives zero iterations.
            for (int i = 0; subMo != null && i < subMo.length; i++) {
                String name = null;

                // An A5k enclosure child is named by the enclosure name. An entry whose name is
                // null is skipped and no child is created.
                if (subMo[i] instanceof com.sun.esm.mo.a5k.A5kEnclMO) {
                    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                        System.err.println("CMHealth: found an A5kEnclMO");
                    }
                    // The cast goes through Object because the proxy class and the MO interface
                    // are not related at compile time.
                    name = ((A5kEnclMOImplProxy) (Object) subMo[i]).getEnclosureName();
                    if (name != null) {
                        A5kEnclMOImplProxy moPrx = (A5kEnclMOImplProxy) (Object) subMo[i];
                        System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_MSG`", new Object[] { "CMConfig", name }));
                        ArrayConfigA5kEnclosure ace = new ArrayConfigA5kEnclosure(name, this, new A5kEnclMOImplProxy[] { moPrx } );
                        subobj.addElement(ace);
                    }
                } else if (subMo[i] instanceof com.sun.esm.mo.a4k.A4kSystemMO) {
                    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                        System.err.println("CMConfig: found an A4kSystemMO");
                    }
                    // An A4k system child is named "sysID (uniqueName)". For example, a system ID
                    // "t3a" and unique name "u1" give the child name "t3a (u1)".
                    // notifyA4kDeltaDiscovery matches removals against that full name.
                    name = ((A4kSystemMOImplProxy) (Object) subMo[i]).getUniqueName();
                    if (name != null) {
                        A4kSystemMOImplProxy moPrx = (A4kSystemMOImplProxy) (Object) subMo[i];
                        String label = moPrx.getSysID();
                        name = label + " (" + name + ")";
                        System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_MSG`", new Object[] { "CMConfig", label }));
                        // The -1, -1 arguments and the shared pvDelegate go into the view
                        // parameters unchanged. The GUI container is looked up by the composite
                        // name.
                        ArrayConfigT3hSystem acs = new ArrayConfigT3hSystem(name, this, new A4kSystemMOImplProxy[] { moPrx }, new PhysicalViewParams(-1, -1, pvDelegate, GuiIOContainerManager.get(name)));
                        subobj.addElement(acs);
                    }
                }
            }
        } catch (Exception ex) {
            if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
                System.err.println("CMConfig: appendToSubobj() - exception found during re-discovery");
            }
            ExceptionUtil.printException(ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * Class fields can be filled inline inside field initializers and expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * disable devices if it is polling.
     *
     * @return void
     */
    public void disablePolling() {
        // subobj is null before any discovery has built it and after dispose; in that case the
        // method logs and does nothing.
        if (subobj == null) {
            Debug.log("CMConfig.disablePolling: No elements in 'subobj': returning.", 1 << 14);
            return;
        }
        Enumeration eslv = subobj.elements();
        while (eslv.hasMoreElements()) {
            Object esComp = eslv.nextElement();
            // Only T3h systems and A5k enclosures are told to stop polling; children of any other
            // type are passed over.
            if (esComp instanceof ArrayConfigT3hSystem) {
                ((ArrayConfigT3hSystem) esComp).disablePolling();
            } else if (esComp instanceof ArrayConfigA5kEnclosure) {
                ((ArrayConfigA5kEnclosure) esComp).disablePolling();
            }
        }
    }

    /**
     * discover new enclosures and raid controllers
     *
     * @return void
     */
    public void discoverDelta() throws PersistenceException, T3hException {
        // Refreshes the cached flag first. While the host reports a discovery in progress, the
        // request is refused with a T3hException carrying code 41, and the host object is not
        // called.
        inDiscovery = moProxy[0].getInDiscovery();
        if (inDiscovery) {
            throw new T3hException(41, "Discovery in progress");
        }

        moProxy[0].discoverDelta();
    }

    /**
     * rebuild the managed enclosures and raid controllers if a discovery has finished
     *
     * @return void
     */
    private void discoverEnclosures() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: discoverEnclosures()");
        }
        // Without a valid first host proxy nothing is rebuilt, and subobj keeps whatever it held.
        if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid()) {

            Vector discoveryInfo = moProxy[0].getDiscoveryInfo();
            boolean discoveryFinished = false;
            if (discoveryInfo != null) {
                for (Enumeration di = discoveryInfo.elements(); di.hasMoreElements();) {
                    // Discovery counts as finished if at least one entry has status 2. The loop
                    // does not stop early, but one match is enough.
                    if (((DiscoveryInfo) di.nextElement()).getStatus() == 2) {
                        discoveryFinished = true;
                    }
                }

            }
            if (discoveryFinished == true) {
                // A null or unfinished discovery list leaves the children untouched.
                pollDiscoveredEnclosures();
            }
        }
    }

    /**
     * Called when no longer needed. Propagated to subordinate objects.
     *
     * @return void
     */
    public void dispose() {
        // Each child is disposed before the list is cleared and dropped. The superclass dispose
        // runs last, whether or not there were children.
        if (subobj != null) {
            for (int i = 0; i < subobj.size(); i++) {
                ((Application) subobj.elementAt(i)).dispose();
            }
            subobj.clear();
            subobj = null;
        }
        super.dispose();
    }

    /**
     * Disable Loop.
     *
     * @return the result code of the host managed object.
     */
    public int doDisableLoop(String loop) {
        // Pure pass-through to the first host proxy; the loop identifier and the returned code are
        // not interpreted here.
        return (moProxy[0].doDisableLoop(loop));
    }

    /**
     * Enable Loop
     * @return the result code of the host managed object.
     */
    public int doEnableLoop(String loop) {
        return (moProxy[0].doEnableLoop(loop));
    }

    /**
     * enable devices if disable with a call to disablePolling
     *
     * @return void
     */
    public void enablePolling() {
        com.sun.esm.apps.config.cm.CMConfig cm = null;
        Object component = null;

        if (subobj == null) {
            Debug.log("CMConfig.enablePolling: No elements in 'subobj': returning.", 1 << 14);
            return;
        }

        // An exception from one child stops enabling the rest. It is printed only when the
        // discovery trace flag is on.
        try {
            Enumeration eslv = subobj.elements();

            // Enable polling for each managed enclosure and system
            while (eslv.hasMoreElements()) {
                component = null;
                component = eslv.nextElement();
                if (component instanceof ArrayConfigT3hSystem) {
                    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                        System.err.println("t3h...enablePolling");
                        System.err.println("t3h...getName == " + ((ArrayConfigT3hSystem) component).getName());
                    }
                    ((ArrayConfigT3hSystem) component).enablePolling();
                    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                        System.err.println("after t3h...enablePolling");
                    }
                } else if (component instanceof ArrayConfigA5kEnclosure) {
                    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                        System.err.println("a5k...enablePolling");
                    }
                    ((ArrayConfigA5kEnclosure) component).enablePolling();
                    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                        System.err.println("after a5k...enablePolling");
                    }
                }
            }
        } catch (Exception ex) {
            if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                System.err.println("CMConfig.enablePolling: Exception: " + ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * Enable the remote support and reporting
     *
     * @return true if not error
     */
    public boolean enableRemoteReporting() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: enableRemoteReporting()");
        }
        // Turns on mailing, logging and syslog for every supported severity paired with every
        // supported format of that channel. For example, 3 severities and 2 mail formats give 6
        // setMailingOn calls. A wrapper exception skips only that pair, and the method returns
        // true regardless.
        int i = 0, j = 0;
        // get severity
        com.sun.dae.components.alarm.Severity sevL[] = RemoteSupportWrapper.getSupportedSeverities();

        // get message type
        String msgmailL[] = RemoteSupportWrapper.getSupportedMailMessageFormats();
        String msgLogL[] = RemoteSupportWrapper.getSupportedLogMessageFormats();
        String msgSysLogL[] = RemoteSupportWrapper.getSupportedSyslogMessageFormats();

        for (i = 0; i < sevL.length; i++) {
            for (j = 0; j < msgmailL.length; j++) {
                try {
                    RemoteSupportWrapper.setMailingOn(sevL[i], msgmailL[j], true);
                } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                    ExceptionUtil.printException(ex);
                }
            }
        }
        for (i = 0; i < sevL.length; i++) {
            for (j = 0; j < msgLogL.length; j++) {
                try {
                    RemoteSupportWrapper.setLoggingOn(sevL[i], msgLogL[j], true);
                } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                    ExceptionUtil.printException(ex);
                }
            }
        }
        for (i = 0; i < sevL.length; i++) {
            for (j = 0; j < msgSysLogL.length; j++) {
                try {
                    RemoteSupportWrapper.setSyslogginOn(sevL[i], msgSysLogL[j], true);
                } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                    ExceptionUtil.printException(ex);
                }
            }
        }
        return true;
    }

    /**
     * get list of all loops in the machine.
     *
     * @return Vector of all loops in the machine
     */
    public Vector getAllLoops() {
        // Pass-through to the first host proxy.
        return (moProxy[0].getAllLoops());
    }

    /**
     * Get list of Strings that are  necessary for reconstructura via a MO
     *
     * @return String[] of strings describing the propery types expected by the MO
     */
    public static String[] getConstructorMO() {
        // The single entry is the JVM binary name of a HostMOImplProxy array, which matches the
        // constructor's third parameter.
        return constructorMO;
    }

    /**
     * Get Debug option
     *
     * @return boolean array
     */
    public boolean[] getDebugOptions(boolean guiDisabled, boolean remoteEnabled) {
        // Starts as an all-false array of Debug.debug.length. With guiDisabled it becomes a copy
        // of the local Debug flags. Otherwise, with remoteEnabled, it is replaced by the host
        // object's array. When neither holds, the all-false array is returned.
        boolean[] options = new boolean[Debug.debug.length];
        if (guiDisabled) {
            for (int i = 0; i < options.length; i++) {
                options[i] = Debug.debug[i];
            }
        } else {
            if (remoteEnabled) {
                options = moProxy[0].getDebugOptions();
            }
        }
        return options;
    }

    /**
     * Get Debug filename
     *
     * @return String
     */
    public String getDebugfileName(boolean guiDisabled, boolean remoteEnabled) {
        // Same selection as getDebugOptions: the local log file name, or the host's file name when
        // remote is enabled, or an empty string when neither flag applies.
        String filename = "";
        if (guiDisabled) {
            filename = Debug.getLogFileName();
        } else {
            if (remoteEnabled) {
                filename = moProxy[0].getDebugfileName();
            }
        }

        return filename;
    }

    /**
     * get email address
     *
     * @return Vector of RmtRptRow
     */
    public Vector getEmailAddress() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: getEmailAddress()");
        }

        // get severity
        String sevS[] = RemoteSupportWrapper.getSupportedSeverityStrings();
        Severity sevL[] = RemoteSupportWrapper.getSupportedSeverities();

        // get message type
        String msgL[] = RemoteSupportWrapper.getSupportedMailMessageFormats();
        Vector rasvL = new Vector();

        // get Sending status
        boolean sendMailStatus = true;
        int i = 0, j = 0, k = 0;
        for (i = 0; i < sevS.length; i++) {
            for (j = 0; j < msgL.length; j++) {
                // A null address list yields no row for that severity and format pair, so the
                // result holds only configured pairs.
                String rpt[] = RemoteSupportWrapper.getEmailList(sevL[i], msgL[j]);
                if (rpt != null) {
                    String rpt1 = null;
                    for (k = 0; k < rpt.length; k++) {
                        // Addresses are joined with single spaces. For example, {"ops", "admin"}
                        // becomes "ops admin", which setEmailAddress splits again on whitespace.
                        rpt1 = new String(rpt1 == null ? rpt[k] : rpt1 + " " + rpt[k]);
                    }
                    try {
                        // If the mailing status cannot be read, the row for this pair is dropped
                        // after the exception is printed.
                        sendMailStatus = RemoteSupportWrapper.isMailingOn(sevL[i], msgL[j]);
                        RmtRptRow r = new RmtRptRow(rpt1, sevS[i], msgL[j], sendMailStatus);
                        rasvL.addElement(r);
                        if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) System.err.println(" --->r=" + r + "|email=" + rpt1 + "|sev=" + sevS[i] + "|mt=" + msgL[j]);
                    } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                        ExceptionUtil.printException(ex);
                    }
                }
            }
        }
        return rasvL;
    }

    /**
     * Used when the framework needs to pass the HostMOImplProxy's to a constructor.
     *
     * @return an array of HostMOImplProxy's
     */
    protected HostMOImplProxy[] getHostMOImplProxy() {
        return moProxy;
    }

    /**
     * perform getInDiscovery()
     *
     * @return boolean
     */
    public boolean getInDiscovery() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: inDiscovery called (" + inDiscovery + ")");
        }
        return moProxy[0].getInDiscovery();
    }

    /**
     * get log file
     *
     * @return Vector of RmtRptRow
     */
    public Vector getLogFile() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: getLogFile()");
        }

        int i, j;
        String rpt[];
        // get severity
        String sevS[] = RemoteSupportWrapper.getSupportedSeverityStrings();
        Severity sevL[] = RemoteSupportWrapper.getSupportedSeverities();

        // get message type
        String msgL[] = RemoteSupportWrapper.getSupportedLogMessageFormats();
        Vector logvL = new Vector();

        // get Sending status
        boolean sendLogStatus = true;

        for (i = 0; i < sevS.length; i++) {
            for (j = 0; j < msgL.length; j++) {
                // Unlike getEmailAddress, a row is built for every severity and format pair. A
                // null list still produces a row, with empty report-to text.
                rpt = RemoteSupportWrapper.getLogFileList(sevL[i], msgL[j]);
                if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                    if (rpt == null) {
                        System.err.println("HostConfig : getLogFile() --> rpt2 is null");
                    } else {
                        System.err.println("HostConfig : getLogFile() --> rpt2 is NOT null");
                        System.err.println("HostConfig : getLogFile() --> rpt2.length = " + rpt.length);
                        for (int kk = 0; kk < rpt.length; kk++) {
                            System.err.println("HostConfig : getLogFile() --> rpt2[" + kk + "] = " + rpt[kk]);
                        }
                    }
                }
                String rpt1 = "";
                for (int k = 0; rpt != null && k < rpt.length; k++) {
                    rpt1 = new String(rpt1 == null ? rpt[k] : rpt1 + " " + rpt[k]);
                }
                try {
                    // A wrapper exception drops only this pair's row; the loop moves on.
                    sendLogStatus = RemoteSupportWrapper.isLoggingOn(sevL[i], msgL[j]);
                    RmtRptRow r = new RmtRptRow(rpt1, sevS[i], msgL[j], sendLogStatus);
                    if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) System.err.println(" --->r=" + r + "|logFile=" + rpt1 + "|sev=" + sevS[i] + "|mt=" + msgL[j]);
                    logvL.addElement(r);
                } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                    ExceptionUtil.printException(ex);
                }
            }
        }
        return logvL;
    }

    /**
     * perform getMonitorLoopAction()
     *
     * @return int
     */
    public int getMonitorLoopAction() {
        // Reads CMHealth's static loop setting, so the value is shared by every instance rather
        // than held by this object.
        return com.sun.esm.apps.health.cm.CMHealth.getMonitorLoopAction();
    }

    /**
     * Get the parent application
     *
     * @return Application
     */
    public Application getParent() {
        return parent;
    }

    /**
     * get polling attributes
     *
     * @return Vector of TableData
     */
    public Vector getPollingAttributes() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: getPollingAttributes - enter");
        }

        // Each row is keyed by node name. Its value holds, in order, the enabled Boolean, the
        // interval as a String, and the node itself in the hidden proxy column, so
        // setPollingConfig can reach the child from a row index.
        String[] colNames = { "`MCConstant.PNM_NODE_NAME`",
                                "`MCConstant.TRK_POLLING_ENABLED`",
                                "`MCConstant.TRK_POLLING_INTERVAL`",
                                "proxy_holder_column", };
        // Replaces the shared table on every call, so setPollingConfig always works against the
        // rows of the latest call.
        pollingData = null;
        pollingData = new TableData("polling_config_data", colNames);
        Object[] data = null;
        int i = 0;
        Object obj = null;
        Vector vec = new Vector();
        // With no children the caller still receives a one-element Vector holding the empty table.
        if (subobj == null) {
            vec.addElement(pollingData);
            return vec;
        }
        Application node = null;
        Enumeration eslv = subobj.elements();
        while (eslv.hasMoreElements()) {
            int pollinterval = 0;
            boolean pollingEnable = true;
            node = (Application) eslv.nextElement();
            if (node instanceof ArrayConfigA5kEnclosure) {
                pollingEnable = ((ArrayConfigA5kEnclosure) node).isPollingEnable();
                pollinterval = ((ArrayConfigA5kEnclosure) node).getPollingInterval();
                // The interval is stored as text, for example 30 becomes "30". The value array
                // lines up with value indexes 0, 1 and 2 read by setPollingConfig.
                String strInt = new Integer(pollinterval).toString();
                pollingData.setData(new ValuePair(node.getName(), new Object[] { new Boolean(pollingEnable), strInt, node }));
            } else if (node instanceof ArrayConfigT3hSystem) {
                ((ArrayConfigT3hSystem) node).getUnitPollingData(pollingData);
            }

        }
        vec.addElement(pollingData);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: getPollingAttributes - exit");
        }
        return vec;
    }

    /**
     * perform getTrinket()
     *
     * @return String
     */
    public String getTrinket() {
        // A fixed localized key for the GUI label; the related message class comes from
        // getTrinketClass.
        return "`MCConstant.PHYSICAL_NODE_MGR`";
    }

    /**
     * perform getTrinketClass()
     *
     * @return Class
     */
    public Class getTrinketClass() {
        // The GuiMessage class, resolved once through the lazy cache.
        return guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Returns true once the station has been admin started.
     */
    public boolean isAdminStart() {
        // Logs the current state at Debug level 128 on every call, then returns the flag set by
        // the first adminStart.
        if (inAdminStart) {
            Debug.log("CMConfig: CM MC station is loaded", 128);
        } else {
            Debug.log("CMConfig: CM MC station is not loaded", 128);
        }
        return inAdminStart;
    }

    /**
     * check to see if remote support is active
     *
     * @return boolean
     */
    public boolean isRemoteSupportActive() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: isRemoteSupportActive() - state=" + com.sun.esm.apps.health.cm.CMHealth.isRemoteSupport());
        }
        // Remote support state lives as static state in CMHealth, so this station only reports it.
        return (com.sun.esm.apps.health.cm.CMHealth.isRemoteSupport());
    }

    /**
     * Used when creating a proxy for this object.
     * This should be the literal 'return ByReference.wrap(this);' with the type
     * of this object cast properly
     *
     * @return a proxied version of this object
     */
    protected Application newProxy() {
        // Wraps this object with ByReference so the framework can hand out a reference proxy for
        // it.
        return (Application) ByReference.wrap(this);
    }

    /**
     * Method receives any notification regarding changes made in discovery..
     * All changes are A4K systems.
     *
     * @return void
     */
    public void notifyA4kDeltaDiscovery(A4kDeltaDiscoveryEvent event) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: notifyA4kDeltaDiscovery........");
        }

        // Removals are handled before additions, so a system that appears in both lists ends up
        // freshly rebuilt.
        String[] removedSystems = event.getSystemsRemoved();
        if (removedSystems != null) {
            for (int i = 0; i < removedSystems.length; i++) {


                if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                    System.err.println("CMConfig: notifyA4kDeltaDiscovery(): Removing system" + removedSystems[i]);
                }
                // Walks the list from the end, so removing index j does not shift elements not yet
                // visited. A null subobj starts j at -1 and skips the loop. Names must match a
                // child's full name exactly, such as "t3a (u1)".
                for (int j = (subobj == null ? -1 : subobj.size() - 1 ); j >= 0; j--) {

                    Application systemToRemove = (Application) subobj.elementAt(j);
                    String systemsName = systemToRemove.getName();
                    try {
                        if (systemsName.equals(removedSystems[i])) {
                            // The child is disposed before it is taken out of the list. Every
                            // child with a matching name is removed, not only the first.
                            systemToRemove.dispose();
                            Application app = (Application) subobj.remove(j);
                        }


                    } catch (ArrayIndexOutOfBoundsException aioob) {
                        aioob.printStackTrace();
                    }
                }
            }
            // The host is asked to drop zombie managed objects only when the event carried a
            // removed-systems array.
            moProxy[0].removeZombieMOs();
        }

        com.sun.esm.mo.MO[] addedSystems = event.getSystemsAdded();
        if (addedSystems != null) {
            for (int i = 0; i < addedSystems.length; i++) {

                if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                    System.err.println("CMConfig: notifyA4kDeltaDiscovery(): Adding system" + addedSystems[i]);
                }
                // Every added entry is cast to A4kSystemMOImplProxy without a type check, so only
                // A4k system proxies may appear here. Naming follows the "sysID (uniqueName)" rule
                // also used in appendToSubobj.
                String name = ((A4kSystemMOImplProxy) (Object) addedSystems[i]).getUniqueName();
                if (name != null) {
                    A4kSystemMOImplProxy moPrx = (A4kSystemMOImplProxy) (Object) addedSystems[i];
                    String label = moPrx.getSysID();
                    name = label + " (" + name + ")";
                    System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")), "`MCConstant.TRK_MC_BOOT_MSG`", new Object[] { "CMConfig", label }));
                    ArrayConfigT3hSystem acs = new ArrayConfigT3hSystem(name, this, new A4kSystemMOImplProxy[] { moPrx }, new PhysicalViewParams(-1, -1, pvDelegate, GuiIOContainerManager.get(name)));
                    // The list is created here if no discovery has built it yet.
                    if (subobj == null) {
                        subobj = new Vector();
                    }
                    subobj.addElement(acs);
                }
            }
        }
    }

    /**
     * Method receives any notification regarding changes made in discovery..
     *
     * @return void
     */
    public void notifyEnclDiscovery(EnclDiscoveryEvent e) {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: notifyEnclDiscovery........");
        }

        // A completion event only clears the discovery flag. It leaves the children and the
        // polling table unchanged.
        if ((Object) e instanceof EnclDiscoveryCompleteEvent) {
            if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                System.err.println("CMConfig: discovery-complete event received.");
            }

            inDiscovery = false;
            return;
        }

        // Null data marks the start of a discovery. Every existing child is disposed, a new empty
        // list is made, the polling table is emptied if it exists, and the flag is set to true.
        // Later data events then append to the fresh list.
        if (e.getData() == null) {

            // Initialize reference

            if (subobj != null) {
                for (int i = 0; i < subobj.size(); i++) {
                    ((Application) subobj.elementAt(i)).dispose();
                    Application systemToRemove = null;
                }
                subobj = null;
            }
            subobj = new Vector();
            if (pollingData != null) {
                pollingData.removeAllElements();
            }
            inDiscovery = true;
        } else {
            if (subobj == null) {
                subobj = new Vector();
            }
            // Each data event carries a batch of managed objects that is appended after any
            // children from earlier batches.
            com.sun.esm.mo.MO[] subMoProxy = e.getData();

            // construct Layer objects
            appendToSubobj(subMoProxy);
            if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
                System.err.println("in notifyEncl... subobj size == " + subobj.size());
            }

            if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                System.err.println("notifyEnclDiscovery exiting.");
            }
        }
    }


    /**
     * this method will poll enclosures and raid controllers.
     *
     * @return void
     */
    private void pollDiscoveredEnclosures() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: pollDiscoveredEnclosures() - enter");
        }
        // tear down the old instances and recreate objects
        if (subobj != null) {
            for (Enumeration e = subobj.elements(); e.hasMoreElements();) {
                ((Application) e.nextElement()).dispose();
                Application systemToRemove = null;
            }
            subobj = null;
        }
        subobj = new Vector();
        Enumeration enExp = null;
        try {
            // If the first host proxy is missing or invalid, subobj stays as a new empty Vector.
            if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid()) {
                // construct Layer objects
                appendToSubobj(moProxy[0].getStoragePlatforms());
            }
        } catch (Exception ex) {
            if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
                System.err.println("CMConfig: pollDiscoveredEnclosures() - exception found during re-discovery");
            }
            ExceptionUtil.printException(ex);
        }
    }


    /**
     * re-discover all enclosures and raid controllers
     *
     * @return void
     */
    public void rediscoverWorld() throws com.sun.esm.util.t3h.T3hException {
        // Same guard as discoverDelta: while the host reports a discovery in progress, a
        // T3hException with code 41 is thrown and nothing else runs.
        inDiscovery = moProxy[0].getInDiscovery();
        if (inDiscovery) {
            throw (new com.sun.esm.util.t3h.T3hException(41, "Discovery in progress"));
        }

        try {

            // Loop discovery runs only when the named system property is set at all; its value is
            // not examined.
            if (System.getProperty("mckazen") != null) moProxy[0].discoverLoops();
            // Switches maintenance mode on and then off on the first host proxy, in that order.
            moProxy[0].enableMaintenanceMode();
            moProxy[0].disableMaintenanceMode();

        } catch (LibenclException le) {
            // Every exception raised by these calls is printed and swallowed, so the in-progress
            // guard is the only way this method reports an error to the caller.
            ExceptionUtil.printException(le);

        } catch (PersistenceException pe) {
            ExceptionUtil.printException(pe);

        } catch (FileNotFoundException fe) {
            ExceptionUtil.printException(fe);

        } catch (IOException io) {
            ExceptionUtil.printException(io);

        } catch (Exception ce) {
            ExceptionUtil.printException(ce);
        }
    }

    /**
     * Set Debug Filename
     *
     * @return void
     */
    public void setDebugFileName(String debugFileName, boolean guiDisabled, boolean remoteEnabled) {
        // With guiDisabled, the local Debug output is switched to the new file. Otherwise the name
        // goes to the host only when remote is enabled; in every other case nothing changes.
        if (guiDisabled) {
            Debug.switchTo(debugFileName);
        } else {
            if (remoteEnabled) {
                moProxy[0].setDebugFileName(debugFileName);
            }
        }

    }

    /**
     * Set Debug Options
     *
     * @return void
     */
    public void setDebugOptions(boolean[] options, boolean guiDisabled, boolean remoteEnabled) {
        // Index i of options turns on or off the Debug flag with the same index. The loop runs
        // over the caller's array, so its length decides how many flags are touched.
        if (guiDisabled) {
            for (int i = 0; i < options.length; i++) {
                if (options[i]) {
                    Debug.turnOnByIndex(i);
                } else {
                    Debug.turnOffByIndex(i);
                }
            }
        } else {
            if (remoteEnabled) {
                moProxy[0].setDebugOptions(options);
            }
        }

    }

    /**
     * set email address
     *
     * @return void
     */
    public void setEmailAddress(Vector rptV) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: setEmailAddress()");
        }
        // An empty Vector changes nothing.
        if (rptV.size() == 0) {
        } else {

            Enumeration rpt = rptV.elements();
            Object r = null;
            int i = 0, j = 0, k = 0;

            Severity[] sevL = RemoteSupportWrapper.getSupportedSeverities();
            String[] sevS = RemoteSupportWrapper.getSupportedSeverityStrings();
            while (rpt.hasMoreElements()) {
                r = rpt.nextElement();
                if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                    System.err.println("-->email=" + ((RmtRptRow) r).getReportTo() + "|severity=" + ((RmtRptRow) r).getSeverity() + "|msgType=" + ((RmtRptRow) r).getMsgType() + "|sendOut=" + ((RmtRptRow) r).getSendOut());
                }

                // A null report-to is treated as empty text, which gives a zero-length address
                // array.
                StringTokenizer st = new StringTokenizer(((RmtRptRow) r).getReportTo() == null ? "" : ((RmtRptRow) r).getReportTo());
                int count = st.countTokens();
                i = 0;
                String emailAddress[] = new String[count];
                while (st.hasMoreTokens()) {
                    emailAddress[i++] = st.nextToken();
                }
                boolean stop = false;
                // Only the first severity whose string equals the row's severity is used. A row
                // whose severity matches none is silently ignored.
                for (i = 0; i < sevL.length && stop == false; i++) {
                    if (((RmtRptRow) r).getSeverity().equals(sevS[i])) {
                        if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                            System.err.println("r.getSeverity()=" + ((RmtRptRow) r).getSeverity() + " sevS[" + i + "]=" + sevS[i]);
                            System.err.println("sev=" + sevL[i]);
                            System.err.println("r.getMsgType()" + ((RmtRptRow) r).getMsgType());
                        }
                        try {
                            // The address list is stored first, then mailing is switched on or off
                            // from the row's send-out flag. For example, "ops admin" is stored as
                            // {"ops", "admin"}.
                            RemoteSupportWrapper.setEmailList(sevL[i], ((RmtRptRow) r).getMsgType(), emailAddress);
                            RemoteSupportWrapper.setMailingOn(sevL[i], ((RmtRptRow) r).getMsgType(), ((RmtRptRow) r).getSendOut());
                        } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                            ExceptionUtil.printException(ex);
                        }
                        stop = true;
                    }
                }

            }
        }
    }

    /**
     * set log file
     *
     * @return void
     */
    public void setLogFile(Vector rptV) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: setLogFile()");
        }
        if (rptV.size() == 0) {
        } else {
            Enumeration rpt = rptV.elements();
            Object r = null;
            int i = 0, j = 0, k = 0;

            Severity[] sevL = RemoteSupportWrapper.getSupportedSeverities();
            String[] sevS = RemoteSupportWrapper.getSupportedSeverityStrings();
            while (rpt.hasMoreElements()) {
                r = rpt.nextElement();
                if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                    System.err.println("-->logFile=" + ((RmtRptRow) r).getReportTo() + "|severity=" + ((RmtRptRow) r).getSeverity() + "|msgType=" + ((RmtRptRow) r).getMsgType() + "|sendOut=" + ((RmtRptRow) r).getSendOut());
                }

                // The report-to text is tokenized on whitespace into the file list for this row,
                // one file name per token.
                StringTokenizer st = new StringTokenizer(((RmtRptRow) r).getReportTo());
                int count = st.countTokens();
                String logFileA[] = new String[count];
                i = 0;
                while (st.hasMoreTokens()) {
                    logFileA[i++] = st.nextToken();
                }
                boolean stop = false;
                for (i = 0; i < sevL.length && stop == false; i++) {
                    if (((RmtRptRow) r).getSeverity().equals(sevS[i])) {
                        if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                            System.err.println("r.getSeverity()=" + ((RmtRptRow) r).getSeverity() + " sevS[" + i + "]=" + sevS[i]);
                            System.err.println("sev=" + sevL[i]);
                            System.err.println("r.getMsgType()" + ((RmtRptRow) r).getMsgType());
                            System.err.println("logFileA=" + logFileA[0]);
                        }
                        try {
                            // As in setEmailAddress, the list is stored first and then logging is
                            // switched from the row's send-out flag. A wrapper exception is
                            // printed, and the row still counts as handled.
                            RemoteSupportWrapper.setLogFileList(sevL[i], ((RmtRptRow) r).getMsgType(), logFileA);
                            RemoteSupportWrapper.setLoggingOn(sevL[i], ((RmtRptRow) r).getMsgType(), ((RmtRptRow) r).getSendOut());
                        } catch (com.sun.esm.util.enclMgr.RemoteSupportWrapperException ex) {
                            ExceptionUtil.printException(ex);
                        }
                        stop = true;
                    }
                }

            }
        }
    }

    /**
     * performing setMonitorLoop()
     *
     * @return void
     */
    public void setMonitorLoop(int loop) {
        // Writes CMHealth's static loop setting, which affects every reader of that shared value.
        com.sun.esm.apps.health.cm.CMHealth.setMonitorLoop(loop);
    }

    /**
     * set polling configuration to all stations
     *
     * @return void
     */

    public void setPollingConfig(Vector pad) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: setPollingConfig - enter");
        }


        // The loop count comes from the table built by getPollingAttributes, so pad must hold at
        // least that many RowData rows, in the same order as that table.
        int tabledSize = pollingData.getDataSize();
        RowData rd = null;
        ValuePair value = null;
        Application node = null;
        int i = 0;

        Boolean pollingEnabled;
        Integer pollingInterval;
        for (i = 0; i < tabledSize; i++) {
            rd = (RowData) pad.elementAt(i);
            value = pollingData.getData(i);
            // Column 1 of the incoming row is the enabled Boolean. It is compared with value index
            // 0 of the stored row, and polling is switched only when they differ.
            pollingEnabled = (Boolean) rd.getData(1);
            if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) System.err.println("--> pollingEnabled = " + pollingEnabled);

            if (pollingEnabled.equals(value.getValue(0)) == false) {
                // The node comes from value index 2. Only A5k enclosures and T3h controller units
                // are acted on; any other node type is skipped.
                node = (Application) value.getValue(2);
                if (node instanceof ArrayConfigA5kEnclosure) {
                    if (pollingEnabled.booleanValue() == true) {
                        ((ArrayConfigA5kEnclosure) node).enablePolling();
                    } else {
                        ((ArrayConfigA5kEnclosure) node).disablePolling();
                    }
                } else if (node instanceof ArrayConfigT3hControllerUnit) {
                    if (pollingEnabled.booleanValue() == true) {
                        ((ArrayConfigT3hControllerUnit) node).enablePolling();
                    } else {
                        ((ArrayConfigT3hControllerUnit) node).disablePolling();
                    }
                }
            }
            try {
                // Column 2 of the incoming row is parsed as an integer. Non-numeric text such as
                // "abc" falls back to the stored interval text at value index 1.
                pollingInterval = new Integer((String) rd.getData(2));
                if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) System.err.println("--> pollingInterval = " + pollingInterval);
            } catch (NumberFormatException nfe) {
                pollingInterval = new Integer((String) value.getValue(1));
            }
            if (pollingInterval.equals(value.getValue(1)) == false) {
                // The interval is applied only to A5k enclosures and T3h controller units, through
                // each one's own setPollingInterval.
                node = (Application) value.getValue(2);
                if (node instanceof ArrayConfigA5kEnclosure) {
                    ((ArrayConfigA5kEnclosure) node).setPollingInterval(pollingInterval.intValue());
                } else if (node instanceof ArrayConfigT3hControllerUnit) {
                    ((ArrayConfigT3hControllerUnit) node).setPollingInterval(pollingInterval.intValue());
                }
            }
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: setPollingConfig - exit");
        }

    }

    /**
     * the main method to set remote support report
     *
     * @return void
     */
    public void setRemoteSupport(boolean state) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("CMConfig: setRemoteSupport() - state=" + state);
        }
        // Stores the flag in CMHealth's static state, which isRemoteSupportActive reads back.
        com.sun.esm.apps.health.cm.CMHealth.setRemoteSupport(state);
    }

}

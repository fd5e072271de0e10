/*
 * Manages a host and the storage enclosures found through its host management proxies, and edits
 * the host's remote reporting settings. adminStart() asks moProxy[0] for its storage platforms,
 * creates an ArrayConfigA5kEnclosure child for each named enclosure, keeps the children in subobj,
 * and registers this object's proxy for enclosure discovery events. Each later event disposes
 * every child and runs discovery again, so notifyEnclDiscovery() relies on subobj having been
 * filled first. The email and log file methods turn RemoteSupportWrapper settings into RmtRptRow
 * rows, one per severity and message format, and read such rows back. Maintenance mode goes to
 * moProxy[0], and the remote support flag goes to HostHealth.
 */
package com.sun.esm.apps.config.host;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosure;
import com.sun.esm.apps.health.host.HostHealth;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.a5k.Debug;
import com.sun.esm.util.enclMgr.RemoteSupportWrapper;
import com.sun.esm.util.enclMgr.RemoteSupportWrapperException;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public final class HostConfig extends Config
    implements EnclDiscoveryListener {
    static final long serialVersionUID = 2028113702536250859L;

    static final String sccs_id =  "@(#)HostConfig.java 1.21    99/07/22 SMI";

    // Cache the Class object for the special-purpose trinket.
    static private Class guiMessageClass = null;

    // Signature of common constructor
    private static String [] constructorMO = new String [] {
	"[Lcom.sun.esm.mo.host.HostMOImplProxy;" };

    // MO factory object.
    private HostMOImplProxy [] moProxy;

    /**
     * Holds the child applications made by discoverEnclosures(). It is null before the first
     * discovery and after dispose(). Being transient, it is not serialized, so it is also null
     * after deserialization until discovery runs again.
     */
    private transient Vector subobj;

    /**
     * Create a HostConfig from the specified name and parent.
     */
    public HostConfig(String name, Application parent,
    HostMOImplProxy [] mo) {
    super(name, parent);
    moProxy = mo;
        // A PersistenceException from manage() is only printed. The constructor still completes
        // and returns the object.
        try {
            manage();
        } catch (PersistenceException e) {
            ExceptionUtil.printException(e);
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("HostConfig: constructor() - moprx=" + mo);
        }
    }

    /**
     * Runs the superclass start, then enclosure discovery, then listener registration, in that
     * order. It returns the superclass result unless a registration call throws, in which case it
     * returns false.
     */
    public boolean adminStart() {
        System.err.println("Start HostConfig admin starting...");
        boolean rt = super.adminStart();

        //
        // Discover the enclosures and instantiate application
        //
        discoverEnclosures();

        //
        // Register for Enclosure Discovery events
        //
        if (moProxy != null && moProxy[0] != null &&
        moProxy[0].isValid()) {
            // Registration happens only when moProxy is non-null, its first element is non-null
            // and that proxy reports itself valid. Otherwise rt keeps the superclass result.
            for (int i = 0 ; i < moProxy.length; i ++) {
            try {
                moProxy[0].
                removeEnclDiscoveryListener(
                (EnclDiscoveryListener)this.getProxy());

                moProxy[0].
                addEnclDiscoveryListener(
                (EnclDiscoveryListener)this.getProxy());

            } catch (Exception e) {
                ExceptionUtil.printException(e);
                // A failed registration marks the start as failed, but the loop keeps going for
                // the remaining passes.
                rt = false;
            }
            }
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
            System.err.println("Finished HostConfig admin starting...");
        }
        System.err.println("Finished HostConfig admin starting...");
        return rt;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * getTrinketClass() needs no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Discover the enclosures
     */
    private void discoverEnclosures() {
        // Each call replaces subobj with a new Vector and does not dispose earlier children
        // itself. notifyEnclDiscovery() disposes them before calling this.
        subobj = new Vector();
        //
        // Query outside world to find enclosures
        //
        try {
            // When the guard fails, subobj stays an empty Vector and no children exist.
            if (moProxy != null && moProxy[0] != null &&
            moProxy[0].isValid()) {
                // A null result from getStoragePlatforms() is treated like an empty array by the
                // loop condition.
                MO encls[] = moProxy[0].getStoragePlatforms();
                for (int i = 0; encls != null && i < encls.length; i++) {
                   // Every platform is cast to A5kEnclMOImplProxy. A ClassCastException ends the
                   // loop and goes to the catch below. Children created before that point stay in
                   // subobj.
                   String enclName =
                   ((A5kEnclMOImplProxy)encls[i]).getEnclosureName();
                    // Enclosures whose name is null are skipped and get no child application.
                    if (enclName != null) {
                        A5kEnclMOImplProxy enclProxy =
                        (A5kEnclMOImplProxy)encls[i];
                        System.err.println(
                "HostConfig: Instantiating management class..." +
                        enclName);
                        // Each child is given this object as parent and a one-element array
                        // holding its own enclosure proxy.
                        ArrayConfigA5kEnclosure appl =
                        new ArrayConfigA5kEnclosure(enclName, this,
                        new A5kEnclMOImplProxy [] {enclProxy});

                        // add appl to my list for dispose later
                        subobj.addElement(appl);
                    }
                }
            }
        } catch (Exception e) {
            // Discovery errors are printed and not rethrown, so adminStart() still goes on to
            // register the listener.
            if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
                System.err.println("" +
                "HostConfig: - discoverEnclosures() catches "+
                "some exception. ex=" + e);
            }
            ExceptionUtil.printException(e);
        }
    }

    public void dispose() {
        // subobj is null until discoverEnclosures() has run, which adminStart() and
        // notifyEnclDiscovery() ensure. Otherwise there are no children to dispose.
        if (subobj != null) {
            for (int i = 0; i < subobj.size(); i++) {
                ((Application)subobj.elementAt(i)).dispose();
            }
            subobj.clear();
        }
        subobj = null;
        // Children are disposed and the list is dropped before the superclass dispose runs.
        super.dispose();
    }

    /**
     * Turns on every pairing of supported severity with each supported mail, log and syslog
     * format. For example, 3 severities and 2 mail formats make 6 setMailingOn calls. A pairing
     * that throws is printed and skipped, and the method returns true whatever happens.
     */
    public boolean enableRemoteReporting() {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("HostConfig: enableRemoteReporting()");

        Severity[] sevArray = RemoteSupportWrapper.getSupportedSeverities();
    String[] mailArray =
        RemoteSupportWrapper.getSupportedMailMessageFormats();
    String[] logArray =
        RemoteSupportWrapper.getSupportedLogMessageFormats();
    String[] syslogArray =
        RemoteSupportWrapper.getSupportedSyslogMessageFormats();

        for (int i = 0; i < sevArray.length; i++) {
            for (int j = 0; j < mailArray.length; j++) {
                try {
                    RemoteSupportWrapper.setMailingOn(sevArray[i],
                mailArray[j], true);
                } catch (RemoteSupportWrapperException e) {
                    ExceptionUtil.printException(e);
                }
            }
        }

        for (int i = 0; i < sevArray.length; i++) {
            for (int j = 0; j < logArray.length; j++) {
                try {
                    RemoteSupportWrapper.setLoggingOn(sevArray[i],
                logArray[j], true);
                } catch (RemoteSupportWrapperException e) {
                    ExceptionUtil.printException(e);
                }
            }
        }
        for (int i = 0; i < sevArray.length; i++) {
            for (int j = 0; j < syslogArray.length; j++) {
                try {
                    RemoteSupportWrapper.setSyslogginOn(sevArray[i],
                syslogArray[j], true);
                } catch (RemoteSupportWrapperException e) {
                    ExceptionUtil.printException(e);
                }
            }
        }

    return true;
    }

    /**
     * Get the names of the AppImpl constructor to use with the
     * given Management Objects (e.g. to create additional objects
     * by hand).
     */
    public static String [] getConstructorMO() { return constructorMO; }

    /**
     * Get a Vector of email address
     */
    public Vector getEmailAddress() {
    // Builds one row per severity and mail format. snStr and sevArray are indexed with the same i,
    // so the two arrays must line up entry by entry, and sevArray needs at least as many entries
    // as snStr.
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("HostConfig: getEmailAddress()");

        String[] snStr =
            RemoteSupportWrapper.getSupportedSeverityStrings();
        Severity[] sevArray = RemoteSupportWrapper.getSupportedSeverities();
    String[] mtStr =
        RemoteSupportWrapper.getSupportedMailMessageFormats();
    Vector rpt = new Vector();

        for (int i = 0; i < snStr.length; i++) {
            for (int j = 0; j < mtStr.length; j++) {
        //
        // Get Report To List
        //
                String[] toList =
                RemoteSupportWrapper.getEmailList(sevArray[i], mtStr[j]);
                // Joins the addresses with single spaces, starting from null. For example,
                // {"x","y"} gives "x" and then "x y". An empty list leaves null, which is passed
                // to the row unchanged.
                String toListStr = null;
                for (int k = 0; k < toList.length; k++) {
                    toListStr = new String(toListStr == null ?
                    toList[k] : toListStr + " " + toList[k]);
                }
                // If isMailingOn throws, no row is added for that severity and format.
                try {
            boolean sendOut =
                RemoteSupportWrapper.isMailingOn(sevArray[i], mtStr[j]);
                    RmtRptRow r = new RmtRptRow(toListStr, snStr[i],
                    mtStr[j], sendOut);
                    rpt.addElement(r);
            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println(" --->r=" + r + "|email="
                + toListStr + "|sev=" + snStr[i] + "|mt=" + mtStr[j]);

                } catch (RemoteSupportWrapperException e) {
                    ExceptionUtil.printException(e);
                }
            }
        }
        return rpt;
    }

    /**
     * Get HostMOImpl object
     */
    protected HostMOImplProxy[] getHostMOImplProxy() { return moProxy; }

    /**
     * Get a Vector of log files (including path name)
     */
    public Vector getLogFile() {
    // Has the same shape as getEmailAddress(), but uses log formats, getLogFileList and
    // isLoggingOn.
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("HostConfig: getLogFile()");

        String[] snStr =
            RemoteSupportWrapper.getSupportedSeverityStrings();
        Severity[] sevArray = RemoteSupportWrapper.getSupportedSeverities();
    String[] mtStr =
        RemoteSupportWrapper.getSupportedLogMessageFormats();
    Vector rpt = new Vector();

        for (int i = 0; i < snStr.length; i++) {
            for (int j = 0; j < mtStr.length; j++) {
        //
        // Get Report To List
        //
                String[] logFileList =
                RemoteSupportWrapper.getLogFileList(sevArray[i], mtStr[j]);

        // Debug output only. The null check here does not guard the loop below.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            if (logFileList != null) {
            System.err.println("" +
                "HostConfig : getLogFile() --> rpt2 is NOT null");
                System.err.println("HostConfig : getLogFile() --> " +
                 "rpt2.length = " +
                logFileList.length);
                for (int ii = 0; ii <  logFileList.length; ii ++) {
                System.err.println("HostConfig : getLogFile() --> " +
                    "rpt2[" + ii + "] = " + logFileList[ii]);
                }
            } else {
            System.err.println("" +
                "HostConfig : getLogFile() --> rpt2 is null");
            }
        }

                // The join starts from an empty string, not null, so the null test is never true
                // and every file gets a leading space. For example, {"x","y"} gives " x" and then
                // " x y", and an empty list gives "".
                String toListStr = new String("");
                for (int k = 0; k < logFileList.length; k++) {
                    toListStr = new String(toListStr == null ?
                    logFileList[k] : toListStr + " " + logFileList[k]);
                }

                try {

            boolean sendOut =
                RemoteSupportWrapper.isLoggingOn(sevArray[i], mtStr[j]);
                    RmtRptRow r = new RmtRptRow(toListStr, snStr[i],
                    mtStr[j], sendOut);
            if (Debug.isDebugFlagOn(Debug.TRACE_GUI))
                System.err.println(" --->r=" + r + "|logFile="
                + toListStr + "|sev=" + snStr[i] + "|mt=" + mtStr[j]);
                        // The row is added only after isLoggingOn succeeds. A failure skips that
                        // severity and format.
                        rpt.addElement(r);

                } catch (RemoteSupportWrapperException e) {
                    ExceptionUtil.printException(e);
                }
            }
        }
        return rpt;
    }

    /**
     * Fetch parent
     */
    public Application getParent() {
        return parent;
    }

    /**
     * Get information about the trinket user interface.
     */
    public String getTrinket() {
        return "`a5kmc.enclMCName`";
    }

    public Class getTrinketClass() {
        // The class is loaded on the first call and cached in a static field that every instance
        // shares.
        return guiMessageClass != null ? guiMessageClass :
           (guiMessageClass = classForName(
            "com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * Reads moProxy[0] with no checks, so moProxy must be non-null and hold at least one element.
     */
    public boolean isMaintModeActive() {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        System.err.println("HostConfig: isMaintModeActive()");
        System.err.println("" +
                "HostConfig: moProxy[0].getMaintenanceMode()=" +
        moProxy[0].getMaintenanceMode());
    }
    return moProxy[0].getMaintenanceMode();
    }

    public boolean isRemoteSupportActive() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("" +
                "HostConfig: isRemoteSupportActive() - state=" +
                HostHealth.isRemoteSupport());
        }
        // The state lives in a static on HostHealth, so it does not depend on which HostConfig is
        // asked. setRemoteSupport() writes the same value.
        return HostHealth.isRemoteSupport();
    }


    protected Application newProxy() {
        // ByReference.wrap(this) produces the wrapper, which is cast to Application.
        return (Application)ByReference.wrap(this);
    }

    /**
     * Handle notification that enclosures have been discovered/added.
     */
    public void notifyEnclDiscovery(EnclDiscoveryEvent e) {
        // The event argument is not examined. Every notification tears down all children and
        // rediscovers from scratch. subobj must already be non-null, which holds once
        // discoverEnclosures() has run.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("HostConfig: notifyEnclDiscovery........");
        }

        //
        // Destroy the subapplications
        //
        for (int i = 0; i < subobj.size(); i++) {
            ((Application)subobj.elementAt(i)).dispose();
        }
        subobj.clear();
        // Dropping the old Vector is harmless, because discoverEnclosures() assigns a new one
        // straight away.
        subobj = null;

        //
        // Rediscover the applications
        //
        discoverEnclosures();
    }

    /**
     *  Set a Vector of email address
     */
    public void setEmailAddress(Vector r) {
    // For each row, splits the report-to string on whitespace, finds the Severity whose string
    // equals the row's severity, then stores the address list and the mailing flag for that
    // severity and message type.
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("HostConfig: setEmailAddress()");

        // An empty Vector returns before any wrapper lookups are made.
        if (r.size() == 0)
            return;

        Enumeration e = r.elements();
        RmtRptRow r2 = null;
        Severity[] sevArray = RemoteSupportWrapper.getSupportedSeverities();
        String[] sevS = RemoteSupportWrapper.getSupportedSeverityStrings();

        while (e.hasMoreElements()) {
            r2 = (RmtRptRow)e.nextElement();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("-->email=" + r2.getReportTo() +
            "|severity=" + r2.getSeverity() +  "|msgType="
             + r2.getMsgType() + "|sendOut=" + r2.getSendOut());

            // A null report-to is treated as empty, which gives a zero-length array. For example,
            // "x y" gives {"x","y"}.
            StringTokenizer st = new StringTokenizer(
                r2.getReportTo() == null ? "" : r2.getReportTo());
            String[] rptA = new String[st.countTokens()];
            int k = 0;
            while (st.hasMoreTokens()) {
                rptA[k] = st.nextToken();
                k++;
            }
            int stopLoop = 0;
            // The search stops at the first matching severity string. A row whose severity matches
            // none of them changes nothing and raises no error.
            for (int i = 0; i < sevArray.length && stopLoop == 0; i++) {
                if (r2.getSeverity().equals(sevS[i])) {
                    if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                        System.err.println("r.getSeverity()=" +
                                r2.getSeverity() + " sevS[" + i + "]=" +
                        sevS[i]);
                        System.err.println("sev=" + sevArray[i]);
                        System.err.println("r.getMsgType()" +
                                r2.getMsgType());
                    }
                    // Both setters share one try block, so if setEmailList throws, setMailingOn is
                    // skipped for that row.
                    try {
                        RemoteSupportWrapper.setEmailList(sevArray[i],
                    r2.getMsgType(), rptA);
                        RemoteSupportWrapper.setMailingOn(sevArray[i],
                        r2.getMsgType(), r2.getSendOut());
                    } catch (RemoteSupportWrapperException ex1) {
                        ExceptionUtil.printException(ex1);
                    }
                    stopLoop = 1;
                }
            }
        }
    }

    /**
     * Mirrors setEmailAddress() for log files, using setLogFileList and setLoggingOn.
     */
    public void setLogFile(Vector r) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("HostConfig: setLogFile()");

        if (r.size() == 0)
            return;

        Enumeration e = r.elements();
        RmtRptRow r2 = null;
        Severity[] sevArray = RemoteSupportWrapper.getSupportedSeverities();
        String[] sevS = RemoteSupportWrapper.getSupportedSeverityStrings();

        while (e.hasMoreElements()) {
            r2 = (RmtRptRow)e.nextElement();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("-->logFile=" + r2.getReportTo() +
           "|severity=" + r2.getSeverity() +
           "|msgType=" + r2.getMsgType() +
           "|sendOut=" + r2.getSendOut());

            // Unlike setEmailAddress(), the report-to value goes straight into the tokenizer with
            // no null substitution.
            StringTokenizer stA = new StringTokenizer(r2.getReportTo());
            String[] rptA = new String[stA.countTokens()];
            int k = 0;
            while (stA.hasMoreTokens()) {
                rptA[k] = stA.nextToken();
                k++;
            }
            int stopLoop = 0;
            for (int i = 0; i < sevArray.length && stopLoop == 0; i++) {
                if (r2.getSeverity().equals(sevS[i])) {
                if (Debug.isDebugFlagOn(Debug.TRACE_GUI)) {
                    System.err.println("r.getSeverity()=" +
                        r2.getSeverity() + " sevS[" + i + "]=" +
                        sevS[i]);
                    System.err.println("sev=" + sevArray[i]);
                    System.err.println("r.getMsgType()" +
                                r2.getMsgType());
                    System.err.println("logFileA=" + rptA[0]);
                }
                    // As in setEmailAddress(), a failing setLogFileList also skips setLoggingOn
                    // for that row.
                    try {
                        RemoteSupportWrapper.setLogFileList(sevArray[i],
                    r2.getMsgType(), rptA);
                RemoteSupportWrapper.setLoggingOn(sevArray[i],
                        r2.getMsgType(), r2.getSendOut());
                    } catch (RemoteSupportWrapperException ex1) {
                        ExceptionUtil.printException(ex1);
                    }
                    stopLoop = 1;
                }
            }
        }
    }

    /**
     * Needs moProxy[0] to be present. Enabling calls the proxy with no handler around it, so
     * anything it throws reaches the caller. Disabling prints every exception and returns
     * normally.
     */
    public void setMaintenanceMode(boolean mmState) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        System.err.println("" +
            "HostConfig: setMaintenanceMode() state=" +  mmState);
    }
    if (mmState) {
        moProxy[0].enableMaintenanceMode();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        System.err.println("HostConfig: setMaintenanceMode()" +
            " call enableMaintenanceMode()");
        }
    } else {
        try {
        moProxy[0].disableMaintenanceMode();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("HostConfig: setMaintenanceMode()" +
                " call disableMaintenanceMode()");
        }
        } catch (LibenclException e1) {
            ExceptionUtil.printException(e1);
        } catch (PersistenceException e) {
            ExceptionUtil.printException(e);
        } catch (Exception e) {
            ExceptionUtil.printException(e);
        }
    }
    }

    public void setRemoteSupport(boolean remote) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("HostConfig: setRemoteSupport() - state=" +
               remote);
        }
        // Stored statically in HostHealth, and read back by isRemoteSupportActive().
        HostHealth.setRemoteSupport(remote);
    }

}

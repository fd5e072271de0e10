/*
 * Watches log files for fixed text patterns and raises remote-support alarms when a pattern occurs
 * often enough within a time window. The constructor walks the rule table, registers one
 * file-monitor request per rule through a listener proxy wrapping this object, and sizes a
 * time-stamp queue per rule. Each match reported to patternMatched is handed to a new
 * EMFileMonitorThread. That thread calls processRule to record in matchIndex which rules fired,
 * then notifyTheWorld to post and log an alarm for each one. matchIndex and timeStamp are the
 * state those two synchronized methods share.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.file_monitor.FileMonitorException;
import com.sun.dae.components.file_monitor.FileMonitorListener;
import com.sun.dae.components.file_monitor.FileMonitorListenerProxy;
import com.sun.dae.components.file_monitor.FileMonitorPatternMatchEvent;
import com.sun.dae.components.file_monitor.FileMonitorRequest;
import com.sun.dae.components.regex.RESyntaxException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.OID;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.components.data.FileMonitorData;
import com.sun.esm.components.data.Queue;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.Debug;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Vector;

/**
 * Acts as its own file-monitor listener: events reach patternMatched, and all rule state lives in
 * instance fields built once by the constructor.
 */
public class EMFileMonitor implements FileMonitorListener, Serializable {

    // format: hardcoded rules
    //      string:        The string to be matched
    //      file:          The logfile to be monitored
    //      monitor interval: passed on to the file monitor request
    //      time interval: the number of hours within which the string
    //                     has to be matched
    //      severity level
    //      message ID:    The alarm message id
    //      hint:          Hint of next action
    //      count:         occurrence threshold; sizes the time stamp queue
    //                     and is passed as the alarm message argument
    Object[][] rule = {
        {"socal0: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal0: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal0: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal0: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal1: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal1: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal1: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal1: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal2: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal2: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal2: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal2: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal3: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal3: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal3: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal3: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal4: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal4: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal4: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal4: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal5: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal5: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal5: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal5: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal6: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal6: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal6: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal6: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal7: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal7: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal7: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal7: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal8: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal8: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal8: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal8: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal9: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal9: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        {"socal9: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 24, Severity.CRITICAL, "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 11},
        {"socal9: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_ONE_HOUR`", "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`", 5},
        // Drive predictive failure alarm
        {"drive operation marginal, service immediately (failure prediction threshold exceeded)", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_ERROR`", "`EMRemoteSupportableAlarmMessage.DISK_HINT`", 1},
        {"failure prediction threshold exceeded (false)", "/var/adm/messages", 1, 1, Severity.CAUTION, "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_PREDICTION_ERROR`", "`EMRemoteSupportableAlarmMessage.DISK_HINT`", 1},
        // end
        {null}
        };

    /**
     * Number of real rules, counted by the constructor up to the single-element {null} row that
     * ends the table; every per-rule array is sized by it.
     */
    int numRule = 0;
    /**
     * Filled by processRule. The first entries hold the indexes of rules that fired for one event,
     * in table order, and the remaining entries hold -1, which notifyTheWorld uses as its stop
     * mark.
     */
    int[] matchIndex;

    /**
     * Keep the FileMonitorData and FileMonitorRequest objects built by setSearchCriteria, appended
     * in rule order.
     */
    Vector
            fmdV = null, // vector of FileMonitorData, one is for each rule
            fmrpV = null; // vector of FileMonitorRequest
    /**
     * Cached by getHostName after the first successful lookup.
     */
    String hostName = null;
    /**
     * Passed unchanged as the fourth argument of each alarm message built in notifyTheWorld.
     */
    String parent = null;
    /**
     * One queue of match times per rule, or null when the rule's count is 1; processRule appends
     * to it and notifyTheWorld clears it after an alarm.
     */
    Queue[] timeStamp = null;
    /**
     * Listener proxy wrapping this object; it, not this, is handed to every FileMonitorRequest.
     */
    FileMonitorListener fml = null;
    long currentTime = 0;

    /**
     * Constructor.
     */
    public EMFileMonitor(String parent) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("EMFileMonitor: constructor()");
        
        fmdV = new Vector();
        fmrpV = new Vector();
        fml = new FileMonitorListenerProxy((FileMonitorListener) this);
        this.parent = parent;

        // Counting stops at the first row whose first entry is null, so the {null} row must stay
        // last and no real rule may have a null pattern.
        numRule = 0;
        while (rule[numRule][0] != null) {
            numRule++;
        }

        timeStamp = new Queue[numRule];
        for (int i = 0; i < numRule; i++) {
           if (Debug.isDebugFlagOn(Debug.TRACE_MC))
               System.err.println("EMFileMonitor: setSearchCriteria i="+i);
            // Registers the monitor request for this rule from its pattern text, file and the
            // monitor interval in column 2.
            setSearchCriteria((String) rule[i][0], (String) rule[i][1],
                    ((Integer) rule[i][2]).intValue());
            // Column 7 sets how many matches must occur before an alarm. A count of 1 leaves the
            // queue null so processRule accepts every match; otherwise the queue is sized
            // 2*(count-1)+1, e.g. 21 for a count of 11 and 9 for a count of 5.
            int threshold = ((Integer) rule[i][7]).intValue();
            if((threshold-1) == 0) // each occurrence will generate an alarm
                timeStamp[i] = null;
            else
                timeStamp[i] = new Queue((2*(threshold-1))+1);
        }
        // Sized to numRule so that every rule could be listed at once; processRule resets each
        // slot before use.
        matchIndex = new int[numRule];
        currentTime = System.currentTimeMillis();
    }

    static Class guiMessageClass;

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError so callers need not
     * handle a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Resolves and caches the local host name; if the lookup fails the error is printed, null is
     * returned and the lookup is tried again on the next call.
     */
    private String getHostName() {
        try {
            if (hostName == null)
                hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            ExceptionUtil.printException(e);
        }
        return hostName;
    }

    /**
     * Posts one alarm per rule index listed in matchIndex by the latest processRule call, skipping
     * any whose notification ID NotificationService already knows, then logs the rule's message
     * key and resets that rule's match history.
     */
    public synchronized void notifyTheWorld(
            FileMonitorPatternMatchEvent theEvent) {

        int i, index;

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("EMFileMonitor: notifyTheWorld()");
        }

        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            for (i = 0; i < numRule; i++) {
                System.err.println("matchIndex[" + i + "]" + "=" +
                        matchIndex[i]);
            }
            for (i = 0; i < numRule; i++) {
                System.err.println("timeStamp[" + i + "]" + "=" + timeStamp[i]);
            }
        }

        i = 0;
        // Walks matchIndex until the first -1. Rules are taken in table order, so a line matching
        // both the 24-hour and the one-hour rule for the same port yields two alarms.
        while ((index = matchIndex[i]) != -1) {

            // Severity, message ID, hint and count all come from the rule row; the count in column
            // 7 is the single message argument.
            Notification notification = new EMRemoteSupportableAlarmMessage(
                    (Severity) rule[index][4], getHostName(), new Date(),
                    parent, null, (String) rule[index][5], 
                    new Object[] { rule[index][7] }, (String) rule[index][6], 
                    null);

            OID id = notification.getID();
            Notification result = null;
            // A NotificationStateException is treated the same as a missing notification, so the
            // alarm is still posted.
            try {
                result = NotificationService.getNotification(id);
            } catch (NotificationStateException e) {
                // ignore , the notification object does not exist in
                // NotificationService
            }
            // Posts only when no notification with this ID exists. ThreadDeath is rethrown so the
            // thread can stop; any other failure is printed and the log step below still runs.
            if (result == null) {
                try {
                    NotificationService.postNotification(notification);
                    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
                        System.err
                                .println("EMFileMonitor: just post an alarm="
                                        + notification);
                } catch (ThreadDeath x) {
                    throw x;
                } catch (Throwable th) {
                    ExceptionUtil.printException(th);
                }
            }
            // The log entry is written even when posting was skipped or failed. The GuiMessage
            // class is loaded on first use and kept in the static guiMessageClass.
            Services
                    .log(
                            (String) rule[index][5],
                            null,
                            (guiMessageClass != null) ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.a5k.gui.GuiMessage")),
                            "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
            // rule[index][5] is the key for GuiMessage
            
            if (Debug.isDebugFlagOn(Debug.TRACE_LOG))
                System.err.println("EMFileMonitor: just make a log entry="
                        + (String) rule[index][5]);
            
            // Emptying the queue makes the rule count toward its threshold from scratch, so
            // another alarm needs a new full run of matches.
            if (timeStamp[index] != null)
                timeStamp[index].clear();
            i++;
        }
    }

    /**
     * Called for each pattern match. The rule work runs on a new EMFileMonitorThread, so this
     * returns at once, and the debug output below may print before or while that thread runs.
     */
    public void patternMatched(FileMonitorPatternMatchEvent theEvent) {
        Thread thread = new EMFileMonitorThread(this, theEvent);
        thread.start();

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("EMFileMonitor: patternMatched() get theEvent="
                    + theEvent);
            System.err.println("          fileName: " + theEvent.fileName);
            System.err.println("          RE: " + theEvent.regEx);
            System.err.println("          time: " + theEvent.time);
            System.err.println("          matchedStringLen: "
                    + theEvent.matchObject.getString().length());
            System.err.println("           matchedString: "
                    + theEvent.matchObject.getString());
        }
    }

    // if a rule is matched, the index of the rule will be kept in an
    // index array
    public synchronized boolean processRule(FileMonitorPatternMatchEvent theEvent) {
        // Returns true when at least one rule fired. A rule fires when its pattern text appears
        // anywhere in the matched string (a plain substring test, not a regular expression) and
        // either it has no queue or append returns an earlier time stamp inside the rule's hour
        // window.
        boolean matchFound = false;
        int index = 0;
        int i;
        boolean enter;
        Long tmp;

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("EMFileMonitor: processRule()");
        }

        for (i = 0; i < numRule; i++) {

            enter = false;
            tmp = null;
            // Slot i is set to -1 before any write at index, which never exceeds i, so every slot
            // from the match count onward is left at -1 when the loop ends.
            matchIndex[i] = -1; // init the matchIndex data member
            if ((theEvent.matchObject.getString().indexOf((String) rule[i][0])) == -1)
                continue;

            if (timeStamp[i] == null)
                enter = true;
            else if ((tmp = (Long) timeStamp[i].append(new Long(System
                    .currentTimeMillis()))) != null) {
                // Column 3 is the window in hours, converted to milliseconds: 24 gives 86,400,000
                // and 1 gives 3,600,000. The rule fires if the returned stamp is no older than
                // that.
                if ((System.currentTimeMillis() - tmp.longValue()) <= (((Integer) rule[i][3])
                        .intValue()) * 3600 * 1000)
                    enter = true;
            }

            if (enter) {
                matchIndex[index++] = i;
                matchFound = true;
            }
        }
        return matchFound;
    }

    /**
     * Builds the FileMonitorData and the FileMonitorRequest for one rule. It prints the error and
     * returns false if the pattern has a syntax error or the request cannot be created.
     */
    private boolean setSearchCriteria(String regEx, String fileName,
            int numHours) {
       if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
           System.err.println("EMFileMonitor: setSearchCriteria() - s="+regEx+"| f="+fileName+" |interval="+numHours);

        FileMonitorData fmd = null;
        try {
            fmd = new FileMonitorData(regEx, fileName, numHours);
        } catch (RESyntaxException x) {
            ExceptionUtil.printException(x);
            return false;
        }

        // The data entry is kept even if the request below fails, so fmdV can hold more entries
        // than fmrpV.
        fmdV.addElement(fmd);
        FileMonitorRequest fmrp = null;
        try {
            // The request reports matches in this rule's file to fml, the listener proxy built in
            // the constructor.
            fmrp = new FileMonitorRequest(fmd.searchFile, fmd.searchString,
                    fmd.interval, fml);
        } catch (FileMonitorException x) {
            ExceptionUtil.printException(x);
            return false;
        }
        fmrpV.addElement(fmrp);
        return true;
    }
}

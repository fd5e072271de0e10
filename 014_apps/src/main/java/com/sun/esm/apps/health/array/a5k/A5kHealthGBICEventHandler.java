/*
 * Turns a batch of changed GBIC properties into display rows, log entries, remote-support tickets
 * and alarm notifications. processEvent passes only EMPropertyChangeEvent objects to
 * processPropertyChangeEvent. That method walks the changed MOProperty items, maps status (key 2)
 * and revision (key 3) to keyword/value/color rows in a TableData, and collects ProblemTickets for
 * abnormal status. It then sends the table through the application's listener delegate as
 * gbicDataChanged, logs every collected ticket, and sends the ticket-bearing RemoteSupportEvent
 * through the remote-support delegate. When remote support is on, it also posts one alarm per
 * ticket unless the notification service already holds one with the same ID. The Application given
 * to the constructor is cast to ArrayHealthA5kGBIC throughout, so it must be one.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.OID;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a5k.A5kTransMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * Holds only the owning application. Each call builds fresh tables and ticket lists, so nothing
 * carries over between events except the class cached in guiMessageClass.
 */
public class A5kHealthGBICEventHandler extends EventHandlerAdaptorNonThread
                                       implements Serializable {

    static final long serialVersionUID = 0L;

    /**
     * The owning application, cast to ArrayHealthA5kGBIC to reach MO proxies, component data,
     * delegates and the remote-support flag; any other Application type throws ClassCastException
     * on the first property event.
     */
    private Application mc;
    /**
     * Lazily filled cache of the GuiMessage class handed to Services.log, shared by all instances
     * and set when the first ticket is logged.
     */
    static Class guiMessageClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so it can be called inside
     * the conditional expression of the log call without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Only stores the application; the startup message and the application name are printed solely
     * when event tracing is on.
     */
    public A5kHealthGBICEventHandler(Application mc) {
        this.mc = mc;
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.print("Starting up A5kHealthGBICEventHandler...");
            System.err.print(mc.getName());
            System.err.print("\n");
        }
    }

    /**
     * Events of any other type are ignored silently.
     */
    public void processEvent(EventObject event) {
        if (event instanceof EMPropertyChangeEvent)
            processPropertyChangeEvent((EMPropertyChangeEvent)event);
    }

    public void processPropertyChangeEvent(EMPropertyChangeEvent changeEvent) {
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println(changeEvent);
        }

        // Only the first proxy is consulted below, for its disabled and failed flags when status
        // is not 1.
        A5kTransMOImplProxy[] moProxy = ((ArrayHealthA5kGBIC)mc).getMOProxy();

        // Collects one keyword/value/color row per displayable property and is forwarded only if
        // at least one row was added.
        TableData tdGBIC = new TableData("`gbic.data`", "`keyword`", "`value`");

        Vector events = new Vector();

        Vector changeData = changeEvent.getData();
        Enumeration dataEnum = null;
        int propID = 0;
        Object propValue = null;
        String displayValue = null;
        String displayProperty = null;
        Color textColor = null;

        // Tickets to log; besides every ticket sent for remote support, it also gets the
        // TRK_TRANS_ENABLED ticket, which is logged only.
        Vector problemTickets = new Vector();
        Vector remoteSupportTickets = new Vector();
        // Collects the tickets for remote support, tagged with the component and its parameters;
        // it is sent only if it ends up holding tickets.
        RemoteSupportEvent rsEvent =
                new RemoteSupportEvent(((ArrayHealthA5kGBIC)mc).getComponent(),
                                       ((ArrayHealthA5kGBIC)mc).
                                               getComponentParams());

        // changeData must hold only MOProperty items, or the cast in the loop throws
        // ClassCastException.
        for (dataEnum = changeData.elements();
             dataEnum.hasMoreElements(); ) {
            MOProperty property = (MOProperty)dataEnum.nextElement();

            propID = property.getKey();
            propValue = property.getValue();
            // Reset on each pass so a property with an unhandled key adds no row and no value from
            // an earlier property leaks into this one.
            displayValue = null;
            displayProperty = null;

            // Default color for the row; the status branches replace it, while revision rows keep
            // it.
            textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");

            // Keys other than 2 and 3 match no case and leave displayProperty null, so they add
            // nothing.
            switch (propID) {

                // GBIC status
                case 2 :
                  displayProperty = "`ses.status`";
                  // a missing value counts as status 6 (unknown)
                  long objectStatus = 6;
                  if (propValue != null)
                    objectStatus = ((Integer)propValue).longValue();

                  // Assigned in every branch below and reused by the follow-up checks on the
                  // proxy.
                  Severity severity;

                  // Only status 1 counts as healthy: it adds no tickets and skips the proxy
                  // checks. For example, a value of 7 shows as off at DOWN severity and adds one
                  // ticket to rsEvent and one to problemTickets.
                  if (objectStatus == 1) {
                    displayValue = "`ses.ok`";
                    severity = Severity.INFORMATIONAL;
                    textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
                  } else if (objectStatus == 7) {
                    displayValue = "`ses.off`";
                    severity = Severity.DOWN;

                    textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");

                    // The same ticket content goes into rsEvent and problemTickets as separate
                    // objects: rsEvent drives the remote-support send and the notifications, and
                    // problemTickets drives logging.
                    ProblemTicket newRSTicket =
                            new ProblemTicket(severity,
                            "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
                            "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`");
                    rsEvent.addProblemTicket(newRSTicket);
                    remoteSupportTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
                        "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));

                    problemTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
                        "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));

                  } else if (objectStatus == 5) {
                      displayValue = "`ses.notInstalled`";
                    severity = Severity.DOWN;

                    textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");

                    ProblemTicket newRSTicket =
                            new ProblemTicket(severity,
                            "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
                            "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`");
                    rsEvent.addProblemTicket(newRSTicket);
                    remoteSupportTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
                        "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));

                    problemTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
                        "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));

                  } else if (objectStatus == 6) {
                      displayValue = "`ses.unknown`";
                    severity = Severity.ALERT;

                    textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");

                    // A null value reaches this branch through the default of 6, so a missing
                    // status raises an ALERT ticket.
                    ProblemTicket newRSTicket =
                            new ProblemTicket(severity,
                            "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                            "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`");
                    rsEvent.addProblemTicket(newRSTicket);
                    remoteSupportTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
                    problemTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));

                  } else if (objectStatus == 3) {
                      // status 3 is reported as an unknown condition too
                      displayValue = "`ses.unknown`";
                    severity = Severity.ALERT;

                    textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");

                    ProblemTicket newRSTicket =
                            new ProblemTicket(severity,
                            "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                            "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`");
                    rsEvent.addProblemTicket(newRSTicket);
                    remoteSupportTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));

                    problemTickets.addElement(new ProblemTicket(severity,
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                        "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));

                  } else {
                    // Any other status value gets UNKNOWN severity and the warning color but no
                    // ticket of its own, though the proxy checks below still run and may add
                    // tickets at that severity.
                    displayValue = "`a5k.unknown`";
                    severity = Severity.UNKNOWN;

                    textColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                  }

              // For every status other than 1, the proxy's flags add tickets at the same severity;
              // a null from either flag skips that check.
              if (objectStatus != 1){

                     Boolean disabled = moProxy[0].isDisabled();

                      if (disabled != null) {
                          // A transceiver that is not disabled only adds a log ticket; nothing is
                          // sent for remote support.
                          if (disabled.booleanValue() == false)
                              problemTickets.addElement(new ProblemTicket
                                                        (severity,
                                                "`SesRSConstant.TRK_TRANS_ENABLED`",
                                                "`SesRSConstant.TRK_TRANS_ENABLED_HINT`"));
                      }

                      Boolean failed = moProxy[0].hasFailed();

                      if (failed != null) {
                          // A failed transceiver adds a ticket for both remote support and the
                          // log. For example, status 7 with hasFailed true gives two
                          // remote-support tickets and two log entries, plus a third log entry if
                          // isDisabled returns false.
                          if (failed.booleanValue()) {
                       ProblemTicket newRSTicket2 = new ProblemTicket
                                                        (severity,
                                            "`SesRSConstant.TRK_TRANS_FAILED`",
                                            "`SesRSConstant.TRK_TRANS_FAILED_HINT`");
                          rsEvent.addProblemTicket(newRSTicket2);
                          remoteSupportTickets.addElement(new ProblemTicket
                                                          (severity,
                                              "`SesRSConstant.TRK_TRANS_FAILED`",
                                              "`SesRSConstant.TRK_TRANS_FAILED_HINT`"));
                          problemTickets.addElement(new ProblemTicket
                                                    (severity,
                                              "`SesRSConstant.TRK_TRANS_FAILED`",
                                              "`SesRSConstant.TRK_TRANS_FAILED_HINT`"));
                          }
                      }
              }

                  break;


                // GBIC revision
                case 3 :
                    displayProperty = "`gbic.revision`";
                    // A non-null revision must be an Integer or the cast throws; null is shown as
                    // unknown.
                    if (propValue  != null) {
                      displayValue =  ((Integer)propValue).toString();
                    } else {
                      displayValue = "`a5k.unknown`";
                    }

                  break;
            }

            // Status and revision always set both fields, so the check drops only keys the switch
            // does not handle.
            if ((displayProperty != null) && (displayValue != null))
                tdGBIC.setData(displayProperty, displayValue, textColor);
        }

        // An empty table is not forwarded, so listeners get no gbicDataChanged event for batches
        // without status or revision changes.
        if (tdGBIC.getDataSize() != 0)
            events.addElement(tdGBIC);

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            ValuePair v = null;
            System.err.println("");
            System.err.println(mc.getName());
            System.err.println("Table size: " + tdGBIC.getDataSize());
            if (tdGBIC.getDataSize() == 0)
                System.err.println("No event forwarded...");
            for (int j = 0; j < tdGBIC.getDataSize(); j ++) {
                v = tdGBIC.getData(j);
                System.err.println(v.getKeyword() + "\t" + v.getValue());
            }
        }

        if (events.size() != 0) {
            // The event carries the application's proxy as its source and a one-element vector
            // holding the table.
            A5kAppEvent appEvent = new A5kAppEvent(mc.getProxy(), events);
            Delegate delegate =
                    ((ArrayHealthA5kGBIC)mc).
                                    getArrayHealthA5kGBICListenerDelegate();
            // Holding the delegate's lock orders this send against other code that synchronizes on
            // the same delegate. Any exception from the reflective send is printed and dropped, so
            // a listener failure does not stop the logging and remote-support steps that follow.
            synchronized (delegate) {
                try {
                    delegate.send(appEvent, "gbicDataChanged", false);
                }
                catch (IllegalAccessException ex) {
                    ExceptionUtil.printException (ex);
                }
                catch (NoSuchMethodException ex) {
                    ExceptionUtil.printException (ex);
                }
                catch (InvocationTargetException ex) {
                    ExceptionUtil.printException (ex);
                }
                catch (Exception ex) {
                    ExceptionUtil.printException (ex);
                }
            }
        }

       // Tickets are logged in the order they were collected, each with its description
       // parameters, under the enclosure-manager log tag.
       if (problemTickets.size() != 0) {
           for (int t = 0;
                t < problemTickets.size();
                t ++) {
               ProblemTicket ticket =
                       (ProblemTicket)problemTickets.elementAt(t);
               // On the first call the assignment inside the conditional loads GuiMessage and
               // caches it in guiMessageClass; later calls reuse the cached class.
               Services.log(ticket.getDescription(),
                            ticket.getDescriptionParameters(),
                            guiMessageClass == null
                            ? guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")
                            : guiMessageClass,
                            "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`"
                           );
           }
       }

        // Reached only when at least one ticket went into rsEvent, that is for status 7, 5, 6 or
        // 3, or for a failed transceiver.
        if (rsEvent.getNumberOfProblemTickets() != 0) {

             Delegate delegate =
                        ((ArrayHealthA5kGBIC)mc).
                                        getRemoteSupportListenerDelegate();

             synchronized (delegate) {
                try {
                    delegate.send(rsEvent, "notifyRemoteSupport", true);
                }
                catch (IllegalAccessException ex) {
                    ExceptionUtil.printException (ex);
                }
                catch (NoSuchMethodException ex) {
                    ExceptionUtil.printException (ex);
                }
                catch (InvocationTargetException ex) {
                    ExceptionUtil.printException (ex);
                }
                catch (Exception ex) {
                    ExceptionUtil.printException (ex);
                }
             }
        }

        // Runs whenever remote support is enabled, even with no tickets, in which case the loop
        // below does nothing.
        if (((ArrayHealthA5kGBIC)mc).isRemoteSupport()) {
            Notification notification;
            OID oid;
            Notification notifInNS;

            Vector rsTickets = rsEvent.getProblemTickets();
            ProblemTicket p;

            for (int t = 0; t < rsTickets.size(); t ++) {
                p = (ProblemTicket)rsTickets.elementAt(t);

                // Each alarm is stamped with this host's name and the current time, along with the
                // ticket's severity, description, hint and their parameters.
                notification = new EMRemoteSupportableAlarmMessage
                        (p.getSeverity(),
                         EMUtil.getHostName(),
                         new Date(System.currentTimeMillis()),
                         rsEvent.getComponent(),
                         rsEvent.getComponentParams(),
                         p.getDescription(),
                         p.getDescriptionParameters(),
                         p.getHint(),
                         p.getHintParameters());

                // The notification's ID is looked up in the notification service before posting.
                oid = notification.getID();
                notifInNS = null;
                try {
                    // A NotificationStateException is treated like a missing entry, so the
                    // notification is then posted.
                    notifInNS =
                            NotificationService.getNotification(oid);
                } catch (NotificationStateException se) {
                    notifInNS = null;
                }
                // post only notifications not already known to the service
                if (notifInNS == null)
                    try {
                        NotificationService.postNotification(notification);
                    } catch (ThreadDeath td) {
                        throw td;
                    } catch (Throwable ie) {
                        ExceptionUtil.printException(ie);
                    }
            }
        }
    }
}

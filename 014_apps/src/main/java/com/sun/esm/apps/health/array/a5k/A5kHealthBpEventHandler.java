/*
 * Turns property-change events for a backplane into four outputs: a keyword/value display table,
 * alarm log entries, a remote-support event, and remote-supportable notifications. processEvent
 * passes only EMPropertyChangeEvent on to processPropertyChangeEvent. That method walks the
 * event's MOProperty list and maps each handled key to a localized keyword, a value and a color,
 * collecting problem tickets as it goes. After the loop it sends the table to the application's
 * backplane listener, logs the alarm tickets and sends the remote-support event. When remote
 * support is on, it also posts each remote-support ticket as a notification unless the
 * notification service already holds one with the same ID.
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
import com.sun.esm.mo.a5k.A5kBpMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.gui.GuiMessage;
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

public class A5kHealthBpEventHandler extends EventHandlerAdaptorNonThread
  implements Serializable {
  static final long serialVersionUID = 0;

  /**
   * Owning application, used for its name in traces and its proxy as the event source;
   * processPropertyChangeEvent casts it to ArrayHealthA5kBp, so any other type fails there with a
   * ClassCastException.
   */
  private Application mc;

  private static final String sccs_id = "@(#)A5kHealthBpEventHandler.java 1.11    99/12/13 XYZ";

  /**
   * Only stores the application; mc.getName() is called only when the TRACE_EVENT flag is on, so a
   * null mc fails here only while tracing.
   */
  public A5kHealthBpEventHandler(Application mc) {
    this.mc = mc;
    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
      System.err.print("Starting up A5kHealthBpEventHandler...");
      System.err.print(mc.getName());
      System.err.print("\n");
    }
  }

  /**
   * Events of any other type are ignored with no trace output.
   */
  public void processEvent(EventObject eventObject) {
    /* Forward property change event */
    if (eventObject instanceof EMPropertyChangeEvent) {
      processPropertyChangeEvent((EMPropertyChangeEvent) eventObject);
      return;
    }
  }

  /**
   * Builds the table and ticket lists in one pass over the properties, then runs its outputs in a
   * fixed order: table event, alarm log, remote-support event, posted notifications. A failure in
   * one send is printed and does not stop the later steps.
   */
  public void processPropertyChangeEvent(EMPropertyChangeEvent pce) {
    // Trace the event
    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
      System.err.println(pce);
    }

    /* get proxy */
    ArrayHealthA5kBp health = (ArrayHealthA5kBp) mc;
    // Used only by the status case, which reads element 0, so the array needs at least one entry
    // whenever a non-ok status arrives.
    A5kBpMOImplProxy[] proxies = health.getMOProxy();
    
    /* initialize the table */
    TableData table = new TableData(
      "`bp.data`",  // Table name
      "`keyword`",  // Header - keyword
      "`value`"  // Header - value
    );
    // Holds at most this one table, and only when it got at least one row.
    Vector tables = new Vector();

    /* change the table data */
    Vector bpPropertyList = pce.getData();
    // Collected during the loop and written to the log after it; unlike the remote-support
    // tickets, these also include bypass and disabled alarms.
    Vector alarmTickets = new Vector(); // alarm tickets
    Vector remoteSupportTickets = new Vector(); // remote support tickets

    /* create remote support events */
    RemoteSupportEvent rmtEvt = new RemoteSupportEvent(
      health.getComponent(), health.getComponentParams());
    // Each property is handled independently; a key not matched by the switch leaves keyword null
    // and adds nothing.
    for (Enumeration e = bpPropertyList.elements(); e.hasMoreElements(); ) {
      MOProperty prop = (MOProperty) e.nextElement();
      int propkey = prop.getKey();
      Object propvalue = prop.getValue();
      String keyword = null;
      String value = null;
      // Default color for a row; the branches below override it with the status or warning color.
      Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
      switch (propkey) {
        // A null status is treated as state 6, so it takes the unknown branch and raises an ALERT
        // ticket. States 7, 5, 2, 4 and 6 each add the same ticket to rmtEvt, remoteSupportTickets
        // and alarmTickets; state 1 adds none.
        case 2:  // status
          keyword = "`ses.status`";

          // state (unknown when no value)
          long state =
            (propvalue == null)?6L:
                                ((Integer)propvalue).longValue();

          // severity
          Severity severity;

          // value,  alarm, and rs
          if(state == 1L) {  // ok
            value = "`ses.ok`";
            severity = Severity.INFORMATIONAL;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
          } else if(state == 7L) {  // not available
            value = "`ses.off`";
            severity = Severity.DOWN;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            // The same description and hint are built as three separate ProblemTicket objects, one
            // for each collection, so no ticket instance is shared between them.
            rmtEvt.addProblemTicket(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
              "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
            remoteSupportTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
              "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
            alarmTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
              "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
          } else if(state == 5L) {  // not installed
            value = "`ses.notInstalled`";
            severity = Severity.DOWN;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            rmtEvt.addProblemTicket(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
              "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
            remoteSupportTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
              "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
            alarmTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
              "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
          } else if(state == 2L) {  // critical
            value = "`ses.critical`";
            severity = Severity.CRITICAL;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            rmtEvt.addProblemTicket(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));
            remoteSupportTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));
            alarmTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));
          } else if(state == 4L) {  // unrecoverable
            value = "`ses.unRecoverable`";
            severity = Severity.CRITICAL;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            rmtEvt.addProblemTicket(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));
            remoteSupportTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));
            alarmTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));
          } else if(state == 6L) {  // unknown
            value = "`ses.unknown`";
            severity = Severity.ALERT;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            rmtEvt.addProblemTicket(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
            remoteSupportTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
            alarmTickets.addElement(new ProblemTicket(severity,
              "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
              "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
          } else {
            // Any state outside 1, 2, 4, 5, 6 and 7 (for example 3 or 0) shows as unknown with
            // Severity.UNKNOWN but adds no tickets; only the disabled check below can still add an
            // alarm.
            value = "`a5k.unknown`";
            severity = Severity.UNKNOWN;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
          }

          // alarm when the backplane is disabled and not ok
          if(state != 1L) {
            // A null Boolean counts as not disabled. Example: state 2 with disabled true gives two
            // CRITICAL alarm tickets, critical condition and backplane disabled, while remote
            // support gets only the first.
            Boolean disabled = proxies[0].isDisabled();
            if(((disabled != null) && disabled.booleanValue())) {
              alarmTickets.addElement(new ProblemTicket(severity,
                "`SesRSConstant.TRK_BP_DISABLED`",
                "`SesRSConstant.TRK_BP_DISABLED_HINT`"));
            }
          }
          break;
        case 3:  // firmware revision
          keyword = "`bp.revision`";
          // A non-null value must be an Integer or the cast throws; null is shown as unknown.
          value = (propvalue == null)?"`a5k.unknown`":
                                      ((Integer) propvalue).toString();
          break;
        // Both keys are handled identically as the port A status.
        case 268435456:  // port A bypass status
        case 1073741824:
          keyword = "`bp.portAStatus`";
          if(propvalue == null) {
            // A null value keeps the default normal color and raises no alarm.
            value = "`a5k.unknown`";
          } else if(((Boolean) propvalue).booleanValue()) {

            // bp port a bypassed
            alarmTickets.addElement(new ProblemTicket(Severity.ALERT,
              "`SesRSConstant.TRK_BP_PORT_A_BYPASSED`",
              "`SesRSConstant.TRK_BP_PORT_A_BYPASSED_HINT`"));
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            value = "`bp.bypassed`";
          } else {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
            value = "`bp.enabled`";
          }
          break;
        // Both keys are handled identically as the port B status, which follows the same rules as
        // port A.
        case -2147483648:  // port B bypass status
        case 536870912:
          keyword = "`bp.portBStatus`";
          if(propvalue == null) {
            value = "`a5k.unknown`";
          } else if(((Boolean) propvalue).booleanValue()) {

            // bp port b bypassed
            alarmTickets.addElement(new ProblemTicket(Severity.ALERT,
              "`SesRSConstant.TRK_BP_PORT_B_BYPASSED`",
              "`SesRSConstant.TRK_BP_PORT_B_BYPASSED_HINT`"));
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
            value = "`bp.bypassed`";
          } else {
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
            value = "`bp.enabled`";
          }
          break;
      }
      // Every matched case sets both strings, so in practice only unmatched keys are skipped; a
      // repeated key calls setData again with the same keyword.
      if ((keyword != null) && (value != null)) {
        table.setData(keyword, value, color);
      }
    }
    
    // add table data
    if (table.getDataSize() != 0) {
      // An event carrying only unmatched keys leaves the table empty, so no table event is sent.
      tables.addElement(table);
    }

    // trace
    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
      // Trace dump of each table row as keyword, a tab, then value.
      System.err.println("");
      System.err.println(mc.getName());
      System.err.println(
        "Table size: " + table.getDataSize());
      if (table.getDataSize() == 0) {
        System.err.println("No event forwarded...");
      }
      for (int i = 0; i < table.getDataSize(); i++) {
        ValuePair pair = table.getData(i);
        System.err.println(
          pair.getKeyword() + "\t" + pair.getValue());
      }
    }
    
    // send event - forward to arrayhealth
    if (tables.size() != 0) {
      // The event source is the application's proxy, and the table vector is delivered through the
      // delegate under the name bpDataChanged.
      A5kAppEvent event = new A5kAppEvent(mc.getProxy(), tables);
      Delegate listener = health.getArrayHealthA5kBpListenerDelegate();
      // Locking the delegate serializes sends through it from any threads sharing this delegate;
      // caught exceptions are printed and swallowed so the alarm and remote-support steps still
      // run.
      synchronized (listener) {
        try {
          listener.send(
            event, "bpDataChanged", false);
        } catch (IllegalAccessException iae1) {
          ExceptionUtil.printException(iae1);
        } catch (NoSuchMethodException nsme1) {
          ExceptionUtil.printException(nsme1);
        } catch (InvocationTargetException ite1) {
          ExceptionUtil.printException(ite1);
        } catch (Exception e) {
          ExceptionUtil.printException(e);
        }
      }
    }

    // alarms
    if (alarmTickets.size() != 0) {
      // Tickets are logged in the order they were added, each with its description, its
      // description parameters, GuiMessage as the message class and the manager log tag.
      for (int i = 0; i < alarmTickets.size(); i++) {
        ProblemTicket ticket = (ProblemTicket) alarmTickets.elementAt(i);
        Services.log(ticket.getDescription(),
          ticket.getDescriptionParameters(), GuiMessage.class,
          "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
      }
    }

    // remote support
    if (rmtEvt.getNumberOfProblemTickets() != 0) {
      // Reached only when a status of 7, 5, 2, 4, 6 or null added tickets to rmtEvt.
      Delegate listener = health.getRemoteSupportListenerDelegate();
      synchronized (listener) {
        try {
          // Same locking and exception handling as the table send; a failure here does not stop
          // the notifications below.
          listener.send(rmtEvt,
            "notifyRemoteSupport", true);
        } catch (IllegalAccessException iae1) {
          ExceptionUtil.printException(iae1);
        } catch (NoSuchMethodException nsme1) {
          ExceptionUtil.printException(nsme1);
        } catch (InvocationTargetException ite1) {
          ExceptionUtil.printException(ite1);
        } catch (Exception e) {
          ExceptionUtil.printException(e);
        }
      }
    }

    // post remote supportable alarms
    if (health.isRemoteSupport()) {
      // Iterates rmtEvt's tickets whether or not the remote-support send above succeeded.
      Vector problemTickets = rmtEvt.getProblemTickets();
      for (int i = 0; i < problemTickets.size(); i++) {
        ProblemTicket ticket = (ProblemTicket) problemTickets.elementAt(i);
        Notification rsAlarm = new EMRemoteSupportableAlarmMessage(
          ticket.getSeverity(),
          EMUtil.getHostName(), new Date(),
          rmtEvt.getComponent(), rmtEvt.getComponentParams(),
          ticket.getDescription(), ticket.getDescriptionParameters(),
          ticket.getHint(), ticket.getHintParameters());
        // A ticket is posted only when looking up its notification ID finds nothing; a
        // NotificationStateException from the lookup counts as not found.
        OID notifOID = rsAlarm.getID();
        Notification notification = null;
        try {
          notification = NotificationService.getNotification(notifOID);
        } catch(NotificationStateException nse) {
          // treat as not yet posted
        }
        if (notification == null) {
          try {
            NotificationService.postNotification(rsAlarm);
          } catch(ThreadDeath td) {
            // ThreadDeath is rethrown so a stopped thread still terminates; any other Throwable is
            // printed and the loop moves on to the next ticket.
            throw td;
          } catch(Throwable t) {
            ExceptionUtil.printException(t);
          }
        }
      }
    }
  }
} // end A5kHealthBpEventHandler

/*
 * Turns one batch of property changes for an array system into display rows and problem reports.
 * processEvent hands each EMPropertyChangeEvent to processPropertyChangeEvent. That method maps
 * each recognised numeric property key to a keyword and a display value, and builds problem
 * tickets for shutdown and polling conditions. The rows go to the system's listener delegate as a
 * T3hAppEvent. The tickets are then logged and sent to remote support listeners, and, when remote
 * support is on, posted as alarm notifications unless the notification service already holds one
 * with the same ID. The handler keeps the application it reports for and the last system ID it
 * pushed to the GUI container, and that ID carries over between events.
 */
package com.sun.esm.apps.health.array.t3h;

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
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.A5kRSConstant;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.MCConstant;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hConstant;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * Handler bound to one application, which every method casts to ArrayHealthT3hSystem. Passing any
 * other Application type fails with ClassCastException, first in the constructor.
 */
public class T3hHealthSystemEventHandler extends EventHandlerAdaptorNonThread
  implements Serializable {

    static final long serialVersionUID     = 857755561370239370L;
    /**
     * Application being reported on. Its name labels debug output and ticket parameters, and its
     * two delegates receive the outgoing events.
     */
    private Application mc;
    /**
     * System ID last passed to setSystemName as the old name. Case 618 replaces it with each new
     * ID, so every rename starts from the previous reported value rather than from the ID seen at
     * construction.
     */
    private String oldSysID = "";
    // Lazily resolved class used as the log message type
    static Class emRemoteSupportableAlarmMessageClass;

    /**
     * Seeds oldSysID from the first MO proxy. mc must therefore be an ArrayHealthT3hSystem whose
     * getMOProxy() array has at least one element, or construction throws.
     */
    public T3hHealthSystemEventHandler(Application mc) {
        this.mc = mc;
        oldSysID = ((ArrayHealthT3hSystem)mc).getMOProxy()[0].getSysID();
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.print("Starting up T3hHealthSystemEventHandler...");
            System.err.print(mc.getName());
            System.err.print("\n");
        }
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, so callers
     * need not catch a checked exception. It is used to fill the lazily cached log message class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Only EMPropertyChangeEvent instances are handled; any other event is ignored without output.
     */
    public void processEvent(EventObject eventobject) {
        if (eventobject instanceof EMPropertyChangeEvent)
            processPropertyChangeEvent((EMPropertyChangeEvent)eventobject);
    }

  /**
   * Walks the event's MOProperty list once, writing one table row per recognised key and
   * collecting tickets. It then runs four output steps in a fixed order: listener, log, remote
   * support, alarms. A property value of the wrong type throws ClassCastException and aborts the
   * whole event before any output step runs.
   */
  public void processPropertyChangeEvent(EMPropertyChangeEvent emevent)
    {
         if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
            System.err.println(
                "T3hHealthSystemEventHandler " + emevent);

        ((ArrayHealthT3hSystem)mc).getMOProxy();

        // Collects the keyword, value and color rows for this one event only; a fresh table is
        // built on every call.
        TableData tableData = new TableData(T3hConstant.TRK_SYSTEM_DATA,
            MCConstant.TRK_KEYWORD, MCConstant.TRK_VALUE);

        // Holds at most one element, the table, and only when the table has rows.
        Vector tabularData = new Vector();

        Vector data = emevent.getData();

        // Each ticket raised below is added three times, once to remoteSupportEvent and once to
        // each of these vectors. The log vector drives Services.log, and the alarm vector only
        // gates the alarm step.
        Vector problemTicketVectorLog =new Vector();
        Vector problemTicketVectorAlarm =new Vector();

        // Built up front for the system's component, so it is never null; tickets are added to it
        // as conditions are met.
        RemoteSupportEvent remoteSupportEvent = new RemoteSupportEvent(
                ((ArrayHealthT3hSystem) mc).getComponent(),
                ((ArrayHealthT3hSystem) mc).getComponentParams());

        // Declared outside the loop, so keyword and value keep the previous property's values.
        // Each handled case assigns both before the row is written, and a null value skips the
        // row.
        String keyword = null;
        String value = null;
        // Read only by case 615, where a property state of 1 is required before shutdown tickets
        // are raised.
        int state = 0;

        Color color;

        for (Enumeration enumeration = data.elements();
            enumeration.hasMoreElements();) {

            MOProperty moproperty = (MOProperty)enumeration.nextElement();

          int k = moproperty.getKey();

          Object obj = moproperty.getValue();

            // Reset for each property so the warning color set by case 710 never carries into the
            // next row.
            color = GuiColor.getGuiColor(
                MCConstant.TRK_NORMAL_COLOR);

            switch (k) {
                // For plain numeric properties like this one, the Integer is shown with toString;
                // string properties are cast to String; a null value shows TRK_UNKNOWN. The
                // remaining plain cases follow the same rule.
                case 653: {
                    keyword = T3hConstant.TRK_SYSTEM_UNIT_COUNT;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 640: {
                    keyword = T3hConstant.TRK_SYS_STRIPE_UNIT_SIZE;
                    // A null enumerated property value is treated as an unrecognised key. The same
                    // applies to cases 626, 712, 617, 602, 623, 710, 604, 603 and 598.
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    // Example: an Integer 71 shows TRK_SYSTEM_UNIT_SIZE_2, while 73 or a null
                    // value shows TRK_UNKNOWN.
                    if (key == 70)
                        value = T3hConstant.TRK_SYSTEM_UNIT_SIZE_1;
                    else if (key == 71)
                        value = T3hConstant.TRK_SYSTEM_UNIT_SIZE_2;
                    else if (key == 72)
                        value = T3hConstant.TRK_SYSTEM_UNIT_SIZE_3;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }
                case 620: {
                    keyword = T3hConstant.TRK_SYSTEM_IP_ADDRESS;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 641: {
                    keyword = T3hConstant.TRK_SYSTEM_SUBNET_MASK;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 616: {
                    keyword = T3hConstant.TRK_SYSTEM_GATEWAY;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 645: {
                    keyword = T3hConstant.TRK_SYSTEM_TIME_ZONE;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 644: {
                    keyword = T3hConstant.TRK_SYSTEM_TIME;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 642: {
                    keyword = T3hConstant.TRK_SYSTEM_TFTP_FILE;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 643: {
                    keyword = T3hConstant.TRK_SYSTEM_TFTP_HOST;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 639: {
                    keyword = T3hConstant.TRK_SYSTEM_SPIN_DELAY;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 615: {
                    keyword = T3hConstant.TRK_SYSTEM_SHUTDOWN;
                    value = null;

                    // A null or zero shutdown time leaves value null, so the check after the
                    // switch writes no row and no ticket is raised.
                    if (obj != null) {
                        int sysShutdownTime = ((Integer)obj).intValue();
                        if (sysShutdownTime !=0) {
                            // Integer division, used only for the ticket parameter. For example,
                            // 330 shows "330" in the row, but the ticket text receives "5".
                            sysShutdownTime = sysShutdownTime/60;
                            value = ((Integer)obj).toString();

                            Severity severity = Severity.CRITICAL;
                            String objName =  mc.getName();
                            state = moproperty.getState();

                            // Tickets are raised only when the property state is 1. A nonzero time
                            // in any other state still produces the row but no tickets.
                            if (state == 1) {
                                remoteSupportEvent.
                                    addProblemTicket(new ProblemTicket(
                                        severity,
                                        T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN,
                                        new String[]{objName,
                                        (new Integer(sysShutdownTime)).toString()},
                                        T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN_HINT,
                                        null));

                                problemTicketVectorLog.addElement(new ProblemTicket(
                                    severity, T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN,
                                    new String[]{objName, (new Integer(sysShutdownTime)).toString()},
                                    T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN_HINT, null));

                                problemTicketVectorAlarm.addElement(new ProblemTicket(
                                    severity, T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN,
                                    new String[]{objName, (new Integer(sysShutdownTime)).toString()},
                                    T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN_HINT, null));
                            }
                        }
                    }
                    break;
                }
                case 648: {
                    keyword = T3hConstant.TRK_SYSTEM_USER;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 613: {
                    keyword = T3hConstant.TRK_SYSTEM_CTIME;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 649: {
                    keyword = T3hConstant.TRK_SYSTEM_VENDOR;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 629: {
                    keyword = T3hConstant.TRK_SYSTEM_READ_AHEAD;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                       value = ((Integer)obj).toString();
                    break;
                }
                case 626: {
                    keyword = T3hConstant.TRK_SYSTEM_SYS_ON_DG_MODE;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    if (key == 27)
                        value = T3hConstant.TRK_PASSIVE;
                    else if (key == 25)
                        value = T3hConstant.TRK_ACTIVE;
                    else if (key == 26)
                        value = T3hConstant.TRK_OFF;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }
                case 627: {
                    keyword = T3hConstant.TRK_SYSTEM_ON_DG_TIME_SLICE;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 712: {
                    keyword = T3hConstant.TRK_SYSTEM_AUTO_RECON;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    if (key == 117)
                        value = T3hConstant.TRK_ON;
                    else if (key == 116)
                        value = T3hConstant.TRK_OFF;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }
                case 631: {
                    keyword = T3hConstant.TRK_SYSTEM_RECON_RATE;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 632: {
                    keyword = T3hConstant.TRK_SYSTEM_REVISION;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 617: {
                    keyword = T3hConstant.TRK_SYSTEM_HAS_VOLUMES;
                    // The Boolean is shown as "true" or "false"; a null value shows TRK_UNKNOWN.
                    value = (obj == null) ? T3hConstant.TRK_UNKNOWN
                        : new Boolean(((Boolean)obj).booleanValue()).toString();
                    break;
                }
                case 602: {
                    keyword = T3hConstant.TRK_SYSTEM_BOOT_MODE;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    if (key == 6)
                        value = T3hConstant.TRK_AUTO;
                    else if (key == 8)
                        value = T3hConstant.TRK_NONE;
                    else if (key == 7)
                        value = T3hConstant.TRK_NONE;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }
                case 601: {
                    keyword = T3hConstant.TRK_SYSTEM_BOOT_DELAY;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 614: {
                    keyword = T3hConstant.TRK_SYSTEM_DATE;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 621: {
                    keyword = T3hConstant.TRK_SYSTEM_LAST_RESTART;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 618: {
                    keyword = T3hConstant.TRK_SYSTEM_ID;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
               ((ArrayHealthT3hSystem)mc).getGuiIOContainer().setSystemName(mc.getName(), oldSysID, value);
               // The GUI container has just been told to rename from oldSysID to value. Storing
               // value here makes it the old name for the next 618 property. A null property
               // stores and passes TRK_UNKNOWN the same way.
               oldSysID = value;
                    break;
                }
                case 672: {
                    keyword = T3hConstant.TRK_UNIT_VOLUME_COUNT;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 623: {
                    keyword = T3hConstant.TRK_SYSTEM_MP_SUPPORT;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();

                    if (key == 46)
                        value = T3hConstant.TRK_NONE;
                    else if (key == 47)
                        value = T3hConstant.TRK_READ_WRITE;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
               }
                case 622: {
                    keyword = T3hConstant.TRK_SYSTEM_MODEL;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = (String)obj;
                    break;
                }
                case 576: {
                    keyword = T3hConstant.TRK_UNIT_PORT_COUNT;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 580: {
                    keyword = T3hConstant.TRK_UNIT_FIBRE_PORT_COUNT;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 505: {
                    keyword = T3hConstant.TRK_UNIT_FRU_COUNT;
                    if (obj == null)
                        value = T3hConstant.TRK_UNKNOWN;
                    else
                        value = ((Integer)obj).toString();
                    break;
                }
                case 711: {
                     keyword = T3hConstant.TRK_SYSTEM_LAST_POLLED_TIME;
                     if (obj == null)
                         value = T3hConstant.TRK_UNKNOWN;
                     else
                         value = (String)obj;

                     break;
                }
                case 710: {
                     // Polling status overrides the normal row. It writes the STATUS keyword, in
                     // the warning color with TRK_POLLING_FAILED as the default value.
                     // Status 110 clears the system status and the row value, in the normal
                     // color.
                     int pollingStatus = (obj == null) ? -1 : ((Integer)obj).intValue();
                     value = T3hConstant.TRK_POLLING_FAILED;
                     color = GuiColor.getGuiColor(MCConstant.
                         TRK_WARNING_COLOR);
                     keyword = MCConstant.TRK_STATUS;

                     // Example: 108 marks polling failed with INFORMATIONAL tickets, and 109 marks
                     // the system not reachable with CRITICAL tickets and that value in the row.
                     // Any other status, including null read as -1, keeps the default warning row
                     // and changes neither system status nor tickets.
                     if (pollingStatus == 108) {
                         ((ArrayHealthT3hSystem)mc).setSystemStatus(T3hConstant.TRK_POLLING_FAILED);
                         Severity severity = Severity.INFORMATIONAL;
                         String objName =  mc.getName();

                         remoteSupportEvent.addProblemTicket(new ProblemTicket(
                             severity, T3hConstant.TRK_SYSTEM_POLLING_FAILED,
                             new String[]{objName}, T3hConstant.TRK_SYSTEM_POLLING_FAILED_HINT, null));

                         problemTicketVectorLog.addElement(new ProblemTicket(
                             severity, T3hConstant.TRK_SYSTEM_POLLING_FAILED,
                             new String[]{objName}, T3hConstant.TRK_SYSTEM_POLLING_FAILED_HINT, null));

                         problemTicketVectorAlarm.addElement(new ProblemTicket(
                             severity, T3hConstant.TRK_SYSTEM_POLLING_FAILED,
                             new String[]{objName}, T3hConstant.TRK_SYSTEM_POLLING_FAILED_HINT, null));
                     } else if (pollingStatus == 109) {
                         ((ArrayHealthT3hSystem)mc).setSystemStatus(T3hConstant.TRK_NOT_REACHABLE);
                         Severity severity = Severity.CRITICAL;
                         value = T3hConstant.TRK_NOT_REACHABLE;
                         color = GuiColor.getGuiColor(MCConstant.TRK_WARNING_COLOR);
                         String objName =  mc.getName();

                         remoteSupportEvent.addProblemTicket(new ProblemTicket(
                             severity, T3hConstant.TRK_SYSTEM_NOT_REACHABLE,
                             new String[]{objName}, T3hConstant.TRK_SYSTEM_NOT_REACHABLE_HINT, null));

                         problemTicketVectorLog.addElement(new ProblemTicket(
                             severity, T3hConstant.TRK_SYSTEM_NOT_REACHABLE,
                             new String[]{objName}, T3hConstant.TRK_SYSTEM_NOT_REACHABLE_HINT, null));

                         problemTicketVectorAlarm.addElement(new ProblemTicket(
                             severity, T3hConstant.TRK_SYSTEM_NOT_REACHABLE,
                             new String[]{objName}, T3hConstant.TRK_SYSTEM_NOT_REACHABLE_HINT, null));
                     } else if (pollingStatus == 110) {
                          ((ArrayHealthT3hSystem)mc).setSystemStatus("");
                          // The empty string is not null, so the check after the switch still
                          // writes a blank STATUS row in the normal color.
                          value = "";
                          color = GuiColor.getGuiColor(MCConstant.TRK_NORMAL_COLOR);
                     }
                     break;
                }

                case 604: {
                    keyword = T3hConstant.TRK_SYSTEM_CACHE_MODE;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    if (key == 11)
                        value = T3hConstant.TRK_OFF;
                    else if (key == 14)
                        value = T3hConstant.TRK_WRITE_THROUGH;
                    else if (key == 13)
                        value = T3hConstant.TRK_WRITE_BEHIND;
                    else if (key == 12)
                        value = T3hConstant.TRK_AUTO;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }
                case 603: {
                    keyword = T3hConstant.TRK_SYSTEM_CACHE_MIRROR;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    if (key == 10)
                        value = T3hConstant.TRK_OFF;
                    else if (key == 9)
                        value = T3hConstant.TRK_AUTO;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }

                case 598: {
                    keyword = T3hConstant.TRK_SYSTEM_AUTO_DISABLE;
                    int key = (obj == null) ? -1 : ((Integer)obj).intValue();
                    if (key == 114)
                        value = T3hConstant.TRK_OFF;
                    else if (key == 115)
                        value = T3hConstant.TRK_ON;
                    else
                        value = T3hConstant.TRK_UNKNOWN;
                    break;
                }
                // An unrecognised key skips the row write, so the stale keyword and value from the
                // previous property are not written again.
                default:{
                     continue;
                }
           }

          // Catches a null value before any case has set one, and the null value left by case 615
          // for a zero or missing shutdown time.
          if((keyword == null) || (value == null)) {
                continue;
          }

           tableData.setData(keyword, value, color);

        }

        // An event with no recognised properties produces an empty table, which is not added, so
        // no listener event is sent.
        if(tableData.getDataSize() != 0)
            tabularData.addElement(tableData);

        // Debug dump of the rows just built, one keyword and value per line.
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))  {
            System.err.println("");
            System.err.println(mc.getName());
            System.err.println("Table size: "+tableData.getDataSize());
            for (int j = 0; j < tableData.getDataSize(); j++)  {
                ValuePair vpair = tableData.getData(j);
                System.err.println(vpair.getKeyword()+"\t"+vpair.getValue());
            }
        }

       /*
        * Call the listener
        */
        if (tabularData.size() != 0) {
            // The event's source is the application's proxy, and its payload is the one-table
            // vector.
            T3hAppEvent t3hAppEvent = new T3hAppEvent(
                mc.getProxy(), tabularData);

            Delegate delegate = ((ArrayHealthT3hSystem)mc).
                getArrayHealthT3hSystemListenerDelegate();

            // Locking the delegate keeps sends from handlers that share it from interleaving.
            // Every failure is only printed, so a listener error does not stop the log, remote
            // support or alarm steps.
            synchronized (delegate) {
                try {
                    delegate.send(t3hAppEvent, "systemDataChanged", true);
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
        }

       /*
        * Call the info log support
        */
           if (problemTicketVectorLog!=null && problemTicketVectorLog.size()!=0){
               // Each collected ticket is logged with its description, its parameters, the alarm
               // message class and the enclosure manager log tag.
               for(int i=0;i<problemTicketVectorLog.size();i++){
                   ProblemTicket pt = (ProblemTicket)problemTicketVectorLog.elementAt(i);
                   // The first log call loads the message class by name and stores it in the
                   // static field; later calls reuse the stored class.
                   Services.log(pt.getDescription(), pt.getDescriptionParameters(),
                       emRemoteSupportableAlarmMessageClass != null ?
                           emRemoteSupportableAlarmMessageClass
                           : (emRemoteSupportableAlarmMessageClass =
                             loadClass("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"))
                      , A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG);
               }
            }

          /*
           * Notify the remote support listeners
           */
          if (remoteSupportEvent != null) {
             // Remote support listeners are told only when at least one ticket was raised during
             // this event.
             if (remoteSupportEvent.getNumberOfProblemTickets()!= 0) {
                 Delegate remoteSupportListenerDelegate = ((ArrayHealthT3hSystem)mc).
                    getRemoteSupportListenerDelegate();
                 synchronized (remoteSupportListenerDelegate) {
                    try {
                        remoteSupportListenerDelegate.send(remoteSupportEvent , "notifyRemoteSupport", true);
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
             }
          }

          /*
           * Call the alarm support
           */
           boolean remoteSupport =  ((ArrayHealthT3hSystem)mc).isRemoteSupport();
           // Alarm notifications are posted only when the application has remote support turned
           // on.
           if (remoteSupport) { //alarm

                // The test uses the alarm vector, but the loop walks remoteSupportEvent's tickets.
                // Both received the same tickets in the same order, so the count is the same.
                if(problemTicketVectorAlarm!=null && problemTicketVectorAlarm.size()!=0){
                    Vector problemTickets = remoteSupportEvent.getProblemTickets();
                    for(int i =0; i < problemTickets.size(); i++) {
                        ProblemTicket problemTicket = (ProblemTicket) problemTickets.elementAt(i);
                        // Each ticket becomes a notification stamped with this host's name and the
                        // current time, carrying the event's component and the ticket's severity,
                        // description and hint.
                        Notification notification = new EMRemoteSupportableAlarmMessage(
                            problemTicket.getSeverity(),
                            EMUtil.getHostName(),
                            new Date(),
                            remoteSupportEvent.getComponent(),
                            remoteSupportEvent.getComponentParams(),
                            problemTicket.getDescription(),
                            problemTicket.getDescriptionParameters(),
                            problemTicket.getHint(),
                            problemTicket.getHintParameters());

                        // Looks up the new notification's ID in the service. A
                        // NotificationStateException is treated the same as finding nothing.
                        OID oid = notification.getID();
                        Notification existingNotification = null;
                        try   {
                            existingNotification = NotificationService.getNotification(oid);
                        } catch(NotificationStateException nse) {
                            existingNotification = null;
                        }
                        // The notification is posted only when the lookup found nothing, so a
                        // notification already held under that ID is not posted again.
                        if (existingNotification == null) {
                            try {
                                NotificationService.postNotification(notification);
                            } catch (ThreadDeath td) {
                                throw td;
                            } catch (Throwable th) {
                                ExceptionUtil.printException(th);
                            }
                        }
                    }
                }
            }
    }
}

/*
 * Turns change events for one array controller unit into display tables, log entries and
 * remote-support alarms, and relays summary rows from other health applications to the unit's
 * listeners. processEvent routes each event by its type. Property changes go through a switch on
 * the property key that builds one keyword, value and colour row per known property. Application
 * events are scanned for the row whose keyword equals the source application's trinket name. Rows
 * are bundled into a TableData, wrapped in a T3hAppEvent and sent through delegates held by the
 * owning application. The FRU identity fields persist between calls and supply the parameters of
 * every problem ticket.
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
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kUnitMO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptor;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * The fields below carry over between calls, so a ticket built for one event uses the identity
 * read by the constructor or by an earlier event.
 */
public class T3hHealthControllerUnitEventHandler extends EventHandlerAdaptor implements Serializable {
    static final long serialVersionUID                = 0L;

    /**
     * Owning application; the casts throughout this class assume it is an
     * ArrayHealthT3hControllerUnit, and any other Application type fails with ClassCastException
     * at the first cast.
     */
    private Application mc;

    /**
     * Last FRU state and status codes taken from property events; both are -1 until the first such
     * property arrives, and a null state value sets the state back to -1.
     */
    private int fruState                = -1;
    private int fruStatus		= -1;
    /**
     * Identity strings passed as parameters to each problem ticket; the constructor fills all
     * three from the first managed object, and within the switch only the FRU ID property
     * overwrites one of them (fruID).
     */
    private String fruID		= "";
    private String fruModel		= "";
    private String fruSerialNum		= "";

    /**
     * Reads the starting identity from element 0 of the MO proxy array, so the array must hold at
     * least one unit; an empty array throws ArrayIndexOutOfBoundsException before the trace output
     * is reached.
     */
    public T3hHealthControllerUnitEventHandler( Application mc ) {
	this.mc = mc;
ArrayHealthT3hControllerUnit m = (ArrayHealthT3hControllerUnit)mc;
A4kUnitMO []  unitMOList = m.getMOProxy();
this.fruID = unitMOList[0].getFruID();
this.fruModel = unitMOList[0].getFruModel();
this.fruSerialNum = unitMOList[0].getFruSerialNumber();

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.print("Starting up T3hHealthControllerUnitEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }

    /**
     * Dispatches by runtime type; any other EventObject falls through both tests and is ignored
     * without output.
     */
    public void processEvent(EventObject e) {
        if(e instanceof EMPropertyChangeEvent)
            processPropertyChangeEvent((EMPropertyChangeEvent)e);
        else if(e instanceof T3hAppEvent)
            processT3hAppEvent((T3hAppEvent) e);
    }

    /**
     * Builds the status table in one pass over the event's MOProperty list, then in this order
     * sends the table to unit listeners, writes each log ticket, sends the remote support event if
     * it holds tickets, and, when remote support is on, posts one alarm per remote-support ticket.
     * Exceptions from the delegate sends are printed and not rethrown, so the later steps still
     * run.
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent event) {
	Debug.log("T3hHealthControllerUnitEventHandler : processPropertyChangeEvent() - enter",Debug.TRACE_MODULE);
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println(event);
	}

	// display value; cleared for each property
	Object data = null;
	String keyword = null;
	Color c = null;
	Severity sev = null;

	ArrayHealthT3hControllerUnit m = (ArrayHealthT3hControllerUnit)mc;
	    A4kUnitMO []  unitMOList = m.getMOProxy();

	    // add data to table
	    TableData table = new TableData(
	        "`T3hConstant.TRK_CTLR_UNIT_STATUS`",
		"`MCConstant.KEYWORD`",
		"`MCConstant.VALUE`");

	    Vector v = null;
	    Vector list = new Vector();
	    // getData must return a Vector of MOProperty objects; an empty vector yields an empty
	    // table, so no listener event, no log entry and no alarm is produced.
	    v = event.getData();

   	    MOProperty propertyObj = null;

	    // Tickets are gathered during the loop and dispatched only after it; logTickets feed
	    // Services.log, while the tickets held by remoteSupportEvent feed both the remote support
	    // delegate and the notification service.
	    Vector logTickets = new Vector();
	    Vector problemTickets2 = new Vector();
	    // Carries the component and its parameters from the owning application; each alarm built
	    // later copies both, so they identify the unit in every notification.
	    RemoteSupportEvent remoteSupportEvent = new
				RemoteSupportEvent(m.getComponent(),
					m.getComponentParams());

  	    for (Enumeration e = v.elements(); e.hasMoreElements();) {
		propertyObj = (MOProperty)e.nextElement();
		// Colour, data and propidx are reset for each property, while keyword and sev carry over
		// from the previous one.
		c = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
		data = null;
		int propidx = 0;
		// The property key selects the case; keys not listed reach default, which clears keyword
		// and data so that no row is added for them.
		int propertyType = propertyObj.getKey();
		Object value = propertyObj.getValue();

		switch(propertyType) {
	// Example: key 530 with the value A1 writes a FRU ID row showing A1 and also stores it in
	// fruID, so tickets created for later properties of the same event use it; a null value stores
	// the unknown token in fruID instead.
	case 530:
	   keyword = "`T3hConstant.TRK_FRU_ID`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUID");
	   }
	   this.fruID = (String)data;
	   break;
	// For the string-valued keys the value is cast to String, so a value of another type throws
	// ClassCastException, which this method does not catch.
	case 558:
	   keyword = "`T3hConstant.TRK_FRU_SERIALNO`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUSERIALNO");
	   }
	   break;
	case 547:
	   keyword = "`T3hConstant.TRK_FRU_MODEL`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	    
	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUMODEL");
	    }
	    break;
	// Integer-valued keys are shown through toString, so an index of 3 becomes the text 3; a
	// non-Integer value fails the cast.
	case 532:
	   keyword = "`T3hConstant.TRK_FRU_INDEX`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = ((Integer)value).toString();
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUINDEX");
	   }
	   break;
	case 557:
	   keyword = "`T3hConstant.TRK_FRU_REVISION`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUREVISION");
	   }
	   break;
	case 562:
	   keyword = "`T3hConstant.TRK_FRU_VENDOR`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUVENDOR");
	   }
	   break;
	case 711:
	   keyword = "`T3hConstant.TRK_UNIT_LAST_POLLED_TIME`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.LASTPOLLEDAT");
	   }
	   break;
	case 529:
	   keyword = "`T3hConstant.TRK_FRU_ERRORS`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = ((Integer)value).toString();
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	        System.err.println("T3hTokens.FRUERRORS");
	   }
	   break;
	case 559:
	   keyword = "`T3hConstant.TRK_FRU_STATE`";
	    // A null state becomes -1, which matches no branch below. In that case data stays null.
	    if (value == null)
		this.fruState = -1;
	    else
		this.fruState = ((Integer)value).intValue();
	   // Any state not listed leaves data null, so the row is skipped.
	   if (this.fruState == 36) { // disabled 
	       data = "`T3hConstant.TRK_DISABLED`";
	       sev = Severity.ALERT;
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed

	      // This problem ticket should be put out only when the
	      // unit was just disabled, then we don't need to put it out
	      // next time around
	      if (propertyObj.getState() == 1) {
	       // Example: state 36 with getState() equal to 1 adds the same disabled ticket to the
	       // remote support event, to problemTickets2 and to logTickets, so it is both logged and,
	       // when remote support is on, posted; with any other getState() only the table row is
	       // shown.
	       remoteSupportEvent.addProblemTicket(new ProblemTicket(sev,
				    "`T3hConstant.TRK_FRU_DISABLED`",
				    new String[] { fruID, fruModel, fruSerialNum },
				    "`T3hConstant.TRK_FRU_DISABLED_HINT`",
				    null));
	       problemTickets2.addElement(new ProblemTicket(sev,
				    "`T3hConstant.TRK_FRU_DISABLED`",
				    new String[] { fruID, fruModel, fruSerialNum },
				    "`T3hConstant.TRK_FRU_DISABLED_HINT`",
				    null));

	       logTickets.addElement(new ProblemTicket(sev,"`T3hConstant.TRK_FRU_DISABLED`",
				    new String[] { fruID, fruModel, fruSerialNum },
				    "`T3hConstant.TRK_FRU_DISABLED_HINT`",
				    null));
	     }
	   } else if (this.fruState == 37) { // enabled
	       data = "`T3hConstant.TRK_ENABLED`";
       	       c = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruState == 38) { //substituted
	       data = "`T3hConstant.TRK_SUBSTITUTED`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruState == 150) { // missing
	       // Missing, polling-failed and not-reachable states use the warning colour but set no
	       // severity and create no tickets.
	       data = "`T3hConstant.TRK_MISSING`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruState == 108) { // polling failed
	       data = "`T3hConstant.TRK_POLLING_FAILED`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruState == 109) { // not reachable
	       data = "`T3hConstant.TRK_NOT_REACHABLE`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruState == 137) { // ofdg in progress
	       data = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
	       propidx = 1; // data has been processed
	   }
	   // When data is null, StringBuffer.append writes the text null, so an unlisted state still
	   // produces a trace line without failing.
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		System.err.println(
			new StringBuffer(
				"---> unit : state = ").
				    append(((String)data)).
				    toString());
	        System.err.println("Controller unit - T3hTokens.FRUSTATE");
	   }
	   break;
	case 560:
	   keyword = "`T3hConstant.TRK_FRU_STATUS`";
	    // A null status is treated as code 40, so the row shows the fault text and, when
	    // getState() is 1, the fault tickets are raised.
	    if (value == null)
		this.fruStatus = 40;
	    else
		this.fruStatus = (int)((Integer)value).longValue();
	   // Ready is the only status that sets INFORMATIONAL severity, and it creates a log ticket
	   // only, never a remote-support ticket.
	   if (this.fruStatus == 41) { // ready 
	       data = "`T3hConstant.TRK_READY`";
	       sev = Severity.INFORMATIONAL;
	       c = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
	       propidx = 1; // data has been processed
	      // This happens when we detect the fru. This is an information
	      // only event. Do we want to renotify this to the EM or
	      // alarm subsystem.
		if (propertyObj.getState() == 1) {
		logTickets.addElement(new ProblemTicket(sev,
				    "`T3hConstant.TRK_DETECTED_OK`",
			    	    new String[] { fruID, fruModel, fruSerialNum },
				    "`T3hConstant.TRK_NO_HINT`",
				    null));
		}
	   } else if (this.fruStatus == 40) { // notready/fault
	       data = "`T3hConstant.TRK_FAULT`";
	       sev = Severity.ALERT;
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed

	       // This problem ticket is generated when the fru is in a fault
	       // condition. This gets generated the first time only. Is one
	       // enough or should we issue one every time when the health
	       // app updates the status using controller unit status interval ?
	       if (propertyObj.getState() == 1) {
		// The fault and not-installed branches each add three identical tickets, one to each
		// collection, and only when getState() is 1.
		remoteSupportEvent.addProblemTicket(new ProblemTicket(sev,
				    	"`T3hConstant.TRK_DETECTED_FAULT`",
				    	new String[] { fruID, fruModel, fruSerialNum },
				    	"`T3hConstant.TRK_DETECTED_FAULT_HINT`",
					null));
		logTickets.addElement(new ProblemTicket(sev,
				    	"`T3hConstant.TRK_DETECTED_FAULT`",
				    	new String[] { fruID, fruModel, fruSerialNum },
				    	"`T3hConstant.TRK_DETECTED_FAULT_HINT`",
					null));
		problemTickets2.addElement(new ProblemTicket(sev,
				    	"`T3hConstant.TRK_DETECTED_FAULT`",
				    	new String[] { fruID, fruModel, fruSerialNum },
				    	"`T3hConstant.TRK_DETECTED_FAULT_HINT`",
					null));
	       }
	   } else if (this.fruStatus == 39) { // notready/notinstalled
	       data = "`T3hConstant.TRK_ABSENT`";
	       sev = Severity.ALERT;
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed
	       if (propertyObj.getState() == 1) {
		remoteSupportEvent.addProblemTicket(new ProblemTicket(sev,
				    	"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
				    	new String[] { fruID, fruModel, fruSerialNum },
				    	"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
					null));
		logTickets.addElement(new ProblemTicket(sev,
				    	"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
				    	new String[] { fruID, fruModel, fruSerialNum },
				    	"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
					null));
		problemTickets2.addElement(new ProblemTicket(sev,
				    	"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
				    	new String[] { fruID, fruModel, fruSerialNum },
				    	"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
					null));
 	       }
	   } else if (this.fruStatus == 151) { // booting
	       data = "`T3hConstant.TRK_BOOTING`";
       	       c = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruStatus == 108) { // polling failed
	       // Codes 108, 109 and 137 map to the same texts and colours here as in the state case.
	       data = "`T3hConstant.TRK_POLLING_FAILED`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruStatus == 109) { // not reachable
	       data = "`T3hConstant.TRK_NOT_REACHABLE`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
	       propidx = 1; // data has been processed
	   } else if (this.fruStatus == 137) { // ofdg in progress
	       data = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
	       c = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
	       propidx = 1; // data has been processed
	   }
	   if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		System.err.println(
			new StringBuffer(
				"---> unit : status = ").
				    append(((String)data)).
				    toString());
	   }
	   break;
	case 655:
	   keyword = "`T3hConstant.TRK_UNIT_INDEX`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = ((Integer)value).toString();
	   break;
	// Boolean values are shown through toString, so the row reads true or false.
	case 657:
	   keyword = "`T3hConstant.TRK_UNIT_STANDBY`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = ((Boolean)value).toString();
	   break;
	case 656:
	   keyword = "`T3hConstant.TRK_UNIT_IS_CONTROLLER_UNIT`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = ((Boolean)value).toString();
	   break;
	case 654:
	   keyword = "`T3hConstant.TRK_UNIT_ID`";
	    if (value == null)
		data = "`T3hConstant.TRK_UNKNOWN`";
	    else
		data = (String) value;
	   break;
	default:
	   keyword = null;
	   data = null;
	   break;
		}

	// Both must be non-null for a row; the colour is the normal colour set at the top of the loop
	// unless the case chose another.
	if (keyword != null && data != null) {
	    Debug.log("T3hHealthControllerUnitEventHandler : " +
		"Adding to table: " + keyword + "\t" +
		((String)data) + "\t" + c, Debug.TRACE_EVENT);
	    table.setData(keyword, (String)data, c);
	}
    }

    // An empty table is not sent, so listeners only receive events that produced at least one row.
    if (table.getDataSize() != 0)
	    list.addElement(table);

    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	System.err.println("");
	System.err.println("T3hHealthControllerUnitEventHandler : " + mc.getName());
	System.err.println("T3hHealthControllerUnitEventHandler : " + "Table size: " + table.getDataSize());
	for (int i=0; i<table.getDataSize(); i++) {
	    ValuePair value = table.getData(i);
	    System.err.println("" +
		    value.getKeyword() + "\t" +
		    value.getValue() );
	}
    }

    // The event's source is the application's proxy and the list holds at most this one table; the
    // send runs while holding the delegate's monitor, so it cannot interleave with other code that
    // locks the same delegate.
    if (list.size() != 0) {
	    T3hAppEvent arrayHealthT3hControllerUnitEvent =
			    new T3hAppEvent(mc.getProxy(), list);
	    Delegate delegate =
			((ArrayHealthT3hControllerUnit)mc).
			    getArrayHealthT3hControllerUnitListenerDelegate();
	    synchronized(delegate) {
		try {

		delegate.send(arrayHealthT3hControllerUnitEvent, "controllerUnitDataChanged", true);
	} catch (IllegalAccessException ex) {
		ExceptionUtil.printException(ex);
	    } catch (java.lang.NoSuchMethodException ex) {
		ExceptionUtil.printException(ex);
	    } catch (java.lang.reflect.InvocationTargetException ex) {
		ExceptionUtil.printException(ex);
	    } catch (Exception ex) {
		ExceptionUtil.printException(ex);
	    }
	}

    }

    // Log event tickets
    if (logTickets.size() != 0) {
	// Each log ticket is written through Services.log with its description and parameters, tagged
	// with the enclosure manager log tag and the EMRemoteSupportableAlarmMessage class.
	for (int j = 0; j < logTickets.size(); j++) {
    		ProblemTicket pt = (ProblemTicket) logTickets.elementAt(j);
		Services.log(pt.getDescription(), pt.getDescriptionParameters(),
                        EMRemoteSupportableAlarmMessage.class,
                        "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	}
    }


    // Sent only when at least one disabled, fault or not-installed ticket was raised for this
    // event; this delegate is obtained through a cast to ArrayHealthT3hController.
    if (remoteSupportEvent.getNumberOfProblemTickets() != 0) {
        Delegate delegate = ((ArrayHealthT3hController)mc).
                                         getRemoteSupportListenerDelegate();
        synchronized(delegate) {
                try {
                delegate.send(remoteSupportEvent, "notifyRemoteSupport",
                                                        true);
        } catch (IllegalAccessException ex) {
                ExceptionUtil.printException(ex);
            } catch (java.lang.NoSuchMethodException ex) {
                ExceptionUtil.printException(ex);
            } catch (java.lang.reflect.InvocationTargetException ex) {
                ExceptionUtil.printException(ex);
            } catch (Exception ex) {
                ExceptionUtil.printException(ex);
            }
        }
    }


     // Remote Support notifications
     if (((ArrayHealthT3hControllerUnit) mc).isRemoteSupport()) {
	// Iterates the same tickets just sent to the remote support delegate, building one
	// EMRemoteSupportableAlarmMessage per ticket, stamped with this host's name and the current
	// time.
	Vector problemTickets = remoteSupportEvent.getProblemTickets();
        for (int j = 0; j < problemTickets.size(); j++) {
                ProblemTicket pt = (ProblemTicket) problemTickets.elementAt(j);


                // Create a notification object
                Notification notification
                        = new EMRemoteSupportableAlarmMessage(pt.getSeverity(),
                                        EMUtil.getHostName(), new Date(),
                                        remoteSupportEvent.getComponent(),
                                        remoteSupportEvent.getComponentParams(),
                                        pt.getDescription(),
                                        pt.getDescriptionParameters(),
                                        pt.getHint(),
                                        pt.getHintParameters());
                OID id = notification.getID();

                // Post the notification only if it has not been
                // posted already.
                Notification lookupNotification = null;
                // A NotificationStateException from the lookup is treated as not found, so the
                // alarm is then posted.
                try {
                        lookupNotification =
                                NotificationService.getNotification(id);
                } catch (NotificationStateException e) {
                        lookupNotification = null;
                }

                if(null == lookupNotification) {
                        try {
                                NotificationService.postNotification(notification);
                        } catch (ThreadDeath t) {
                                throw t;
                        } catch (Throwable t) {
                                ExceptionUtil.printException(t);
                        }
                }

        }
      }





	Debug.log("T3hHealthControllerUnitEventHandler : processPropertyChangeEvent() - exit",Debug.TRACE_MODULE);

    	} // end of processPropertyChangeEvent

    /**
     * Relays the status of another health application as one summary row: the event's source names
     * that application through getTrinket, and the row whose keyword equals that name is copied
     * into a new table under the same name. The same table may also receive a physical view pair
     * built from the cached image status. If anything was added, the table goes to the unit
     * listeners and the physical view listeners, and every exception, including failed casts, is
     * logged and suppressed.
     */
    public void processT3hAppEvent (T3hAppEvent event) {
        Debug.log(
          "T3hHealthControllerUnitEventHandler : processT3hAppEvent() - enter",
            Debug.TRACE_MODULE);

        try {
            TableData table = null;
            T3hAppEvent arrayHealthT3hControllerUnitEvent = null;
        Delegate delegate =
            ((ArrayHealthT3hControllerUnit)mc).
                    getArrayHealthT3hControllerUnitListenerDelegate();
	Delegate delegate1 =
	    ((ArrayHealthT3hControllerUnit)mc).getPhysicalViewListenerDelegate();

            if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                System.err.println(event);
            }

            // add data to table
            table = new TableData("summary_data",
                                "`T3hConstant.TRK_CTLR_UNIT_NAME`",
                                "`T3hConstant.TRK_CTLR_UNIT_STATUS`");

            Vector v = null;
            Vector list = new Vector();
            v = event.getData();
            TableData t = null;
            // The event source must be an Application; its trinket is compared against five known
            // names, and any other name never matches, leaving the table with image data at most.
            Application appSource = (Application)event.getSource();
            // set once a matching entry was found; never reset afterwards
            boolean found = false;
            String mcName = appSource.getTrinket();

            // Example: if mcName is the loops name and a table holds rows for disks and then
            // loops, the loops row is copied with mcName as its keyword and its own value and
            // colour, found becomes true, and the scan of that table stops after that row.
            for (Enumeration e = v.elements(); e.hasMoreElements();) {
                t = (TableData)e.nextElement();
                for(int count = 0; count < t.getDataSize(); count++) {
                    boolean matched = false;
                    ValuePair valpair = t.getData(count);
                    if (mcName.equals("`T3hConstant.disksMCName`")) {
                        if (valpair.getKeyword().equals("`T3hConstant.disksMCName`"))
                            matched = true;
                    } else if (mcName.equals("`T3hConstant.loopsMCName`")) {
                        if (valpair.getKeyword().equals("`T3hConstant.loopsMCName`"))
                            matched = true;
                    } else if (mcName.equals(
                                                "`T3hConstant.powerModulesMCName`")) {
                        if (valpair.getKeyword().
                                equals("`T3hConstant.powerModulesMCName`"))
                            matched = true;
                    } else if (mcName.equals(
                                                "`T3hConstant.controllerMCName`")) {
                        if (valpair.getKeyword().
                                equals("`T3hConstant.controllerMCName`"))
                            matched = true;
                    } else if (mcName.equals(
                                            "`T3hConstant.fiberScsiPortMCName`")) {
                        if (valpair.getKeyword().
                                equals("`T3hConstant.fiberScsiPortMCName`"))
                            matched = true;

                    }

                    if (matched) { /* We have the correct data */
                        Debug.log(
          "T3..ContUnitEH : processT3hAppEvent() - table.setData : "
                                    + mcName + ", " +
                                    (String)valpair.getValue() + ", " +
                                    valpair.getColor(), Debug.TRACE_EVENT);
                        /* Add the data of the matching application to the table */
                        table.setData(mcName, (String)valpair.getValue(),
                                        valpair.getColor());
                        found = true;
                    }
				Debug.log("T3..ContUnitEH : processT3hAppEvent() - BEFORE CALLING getCachedImageStatus",Debug.TRACE_EVENT);
				ArrayHealthT3hControllerUnit ahtcu = (ArrayHealthT3hControllerUnit) mc;
				// The image status is read on every row visited, before the found check, so a
				// table may receive a phy_data pair even when no row matched; a return of -1
				// leaves image_state at -1 and nothing is added, otherwise the state is read from
				// STATES at offset 96 plus the returned id.
				int phydiskid = ahtcu.getCachedImageStatus(true);
				int image_state = -1;
				if (phydiskid != -1)
					image_state = T3hImageData.STATES[96 + phydiskid];
			if (image_state != -1) {
				// The pair holds the image state first and the id second, and the same two values
				// go to the GUI container to create an image object under this application's name.
				Integer[] imageData = new Integer[2];
				imageData[0] = new Integer(image_state);
				imageData[1] = new Integer(phydiskid);
				ValuePair physicalViewData = new ValuePair("phy_data", imageData);
				Debug.log("T3..ContUnitEH : processT3hAppEvent() - table.setData : PHYSICAL_VIEW_DATA = " +imageData,Debug.TRACE_EVENT);
				table.setData(physicalViewData);
				String physicalUnitName = ((BaseHealth) mc).getName();
				((BaseHealth) mc).getGuiIOContainer().createImageObject(physicalUnitName,phydiskid,image_state);

			}

                    // found is never reset, so once it is set each later table has only its first
                    // row visited before the loop breaks.
                    if (found) {
                        break;
                    }
                }
            }

            if (table.getDataSize() != 0) {
                list.addElement(table);
	    }


            if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                System.err.println("");
                System.err.println(
                        "T3hHealthControllerUnitEventHandler.......");
                System.err.println("Table size: " + table.getDataSize());
                if (table.getDataSize() == 0)
                    System.err.println("No event forwarded...");
                for (int i=0; i<table.getDataSize(); i++) {
                    ValuePair value = table.getData(i);
                    System.err.println("" +
                            value.getKeyword() + "\t" +
                            value.getValue() );
                }
                System.err.println("");
            }

            // Unlike the property path, the unit listener send passes false and the physical view
            // send passes true as the last argument; if the first send throws, the second is
            // skipped because both share one try.
            if (list.size() != 0) {
                arrayHealthT3hControllerUnitEvent =
                                new T3hAppEvent(mc.getProxy(), list);
                synchronized(delegate) {
                    try {

                    delegate.send(arrayHealthT3hControllerUnitEvent,
                                "controllerUnitDataChanged", false);
                    delegate1.send(arrayHealthT3hControllerUnitEvent, "physicalViewDataChanged",
                                true);
                    } catch (IllegalAccessException ex) {
                            Debug.log(ex+"", 2048L);
                    } catch (java.lang.NoSuchMethodException ex) {
                            Debug.log(ex+"", 2048L);
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                            Debug.log(ex+"", 2048L);
                    } catch (Exception ex) {
                            Debug.log(ex+"", 2048L);
                    }
                }
            }
        } catch (Exception e) {
            // This outer catch also covers the casts of mc, of the event source and of the event
            // data, so a malformed event is logged rather than propagated.
            Debug.log(e+"", 2048L);
        }
        Debug.log("T3hHealthControllerUnitEventHandler : processT3hAppEvent() - exit",Debug.TRACE_MODULE);
    } // end of processT3hAppEvent


    /**
     * Maps a status string to a numeric code: the OK token or the enabled-ready token give 9,
     * not-OK gives 10, degraded gives 11 and anything else gives -1. status must not be null,
     * since equals is called on it.
     */
    public int toIntStatus(String status) {
	if (status.equals("`MCConstant.OK`") || status.equals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`")) {
	    return 9; // ok
	} else if (status.equals("`MCConstant.DEGRADED`")) {
	    return 11; // degraded
	} else if (status.equals("`MCConstant.NOT_OK`")) {
	    return 10; // not ok
	} else {
	    return -1;
	}
    }
}

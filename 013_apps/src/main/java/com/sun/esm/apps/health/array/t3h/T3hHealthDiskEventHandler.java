/*
 * Turns property-change events about one disk into display rows, listener events, log entries and
 * problem tickets. processEvent passes only EMPropertyChangeEvent on to
 * processPropertyChangeEvent. That method maps each MOProperty key and value to a labelled row
 * with a color, and may add an image row and problem tickets. It then fires the physical view and
 * disk listeners, logs the collected tickets, notifies remote support listeners and, if remote
 * support is on, posts each ticket to NotificationService unless a notification with the same ID
 * already exists. The FRU ID, model and serial number are kept in fields and become the parameters
 * of every ticket.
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
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hImageData;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * The <code>T3hHealthDiskEventHandler</code> contains handlers for
 * processing EM messages from MO agent for disks.
 *
 * @see		EventHandlerAdaptorNonThread
 * @see		ArrayHealthT3hDisk
 *
 */

public class T3hHealthDiskEventHandler
    extends    EventHandlerAdaptorNonThread
    implements Serializable
{

    /** Used for serialization */
    static final long serialVersionUID = 857755561370239370L;

    /**
     * handle to the main model.
     */
    private Application mc;

    /**
     * Last reported fruState and fruStatus of the disk.
     */
    private int fruState = -1;
    /**
     * Set from key 560. A null status value stores 40, which is the value the status switch treats
     * as a fault.
     */
    private int fruStatus = -1;

    /**
     * The constructor fills these three from the first MO proxy. Only fruID changes later, through
     * key 530. Model and serial number keep their starting values, because keys 547 and 558 only
     * fill the display row.
     */
    private String fruID = "";
    private String fruModel = "";
    private String fruSerialNum = "";

    /**
     * Raised when an image row is added to the table and lowered once the physical view listeners
     * are notified. Adding an image row also makes the table non-empty, so both happen in the same
     * call.
     */
    private boolean physicalViewDataChanged = false;


    /**
     * SCCS version.
     */
    private static final String sccs_id = "@(#)T3hHealthDiskEventHandler.java 1.30    01/03/23 SMI";

    /**
     * mc must be an ArrayHealthT3hDisk with at least one MO proxy, because element 0 is read here.
     * Any other Application fails the cast with ClassCastException.
     */
    public T3hHealthDiskEventHandler(Application mc) {
	super();

	this.mc = mc;
	fruID  = ((ArrayHealthT3hDisk)mc).getMOProxy()[0].getFruID();
	fruModel = ((ArrayHealthT3hDisk)mc).getMOProxy()[0].getFruModel();
	fruSerialNum = ((ArrayHealthT3hDisk)mc).getMOProxy()[0].getFruSerialNumber();


	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.print("Starting up T3hHealthDiskEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }

    /**
     * Cached Class handed to Services.log. It is filled lazily the first time a ticket is logged
     * and reused on later calls.
     */
    static Class emRemoteSupportableAlarmMessageClass;

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError. This lets the lookup sit
     * inside the conditional expression of the Services.log call.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}

    }

    /**
     * Notify listeners through the given delegate.
     *
     * @param delegate listener delegate
     * @param table new object information
     * @param methodName listener method to call
     */
    private void dispatchEvent(Delegate delegate, Vector table, String methodName) {

	// Wraps the vector in a T3hAppEvent whose source is the model's proxy, then sends it while
	// holding the delegate's lock. Every exception is printed and swallowed, so a failing listener
	// never stops the rest of processPropertyChangeEvent.
	T3hAppEvent appEvent = new T3hAppEvent(mc.getProxy(), table);
	synchronized (delegate) {
	    try {
		delegate.send(appEvent, methodName, true);
	    } catch(IllegalAccessException exIll) {
		ExceptionUtil.printException(exIll);
	    } catch(NoSuchMethodException exNo) {
		ExceptionUtil.printException(exNo);
	    } catch(InvocationTargetException exInv) {
		ExceptionUtil.printException(exInv);
	    } catch (Exception ex) {
		ExceptionUtil.printException(ex);
	    }
	}
    }


    /**
     * Process an Event Management Message.<P>
     * Only <code>EMPropertyChangeEvent</code> messages are handled;
     * they are passed to
     * <code>processPropertyChangeEvent(EMPropertyChangeEvent)</code>.
     *
     * @param event new object information.
     *
     * @see EMPropertyChangeEvent
     */
    public void processEvent(EventObject event){

	// Any other event type is ignored without logging.
	if (event instanceof EMPropertyChangeEvent) {
	    processPropertyChangeEvent((EMPropertyChangeEvent)event);
	}
    }


    /**
     * Process an Event Management Change Message.
     * This method processes property messages.
     *
     * @param event new object information
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent event) {

	Integer property;	// tag value for object state.
	Object value;		// value associated with property.
	int i = 0;		// loop iterator.

	Debug.log("T3hHealthDiskEventHandler : processPropertyChangeEvent() - enter", Debug.TRACE_MODULE);

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println(new StringBuffer("T3hHealthDiskEventHandler ").append(event).toString());
	}

	((ArrayHealthT3hDisk)mc).getMOProxy();

	// Holds one keyword/value/color row for each recognized property, plus a "phy_data" image row
	// when the model gives a usable condition. It is forwarded only if it ends up non-empty.
	TableData table = new TableData("`T3hConstant.TRK_DISK_DATA`",
					"`MCConstant.KEYWORD`", "`MCConstant.VALUE`");

	// Gets the table as its single element when the table has rows. That vector is sent to both
	// the physical view and the disk listeners.
	Vector newEvents = new Vector();

	Vector newChangedEvents = new Vector();

	// get the property change given to us from this event.
	Vector data = event.getData();

	// vector of problem tickets.
	Vector logProblemTickets = new Vector();
	Vector remoteSupport = new Vector();


	// Collects the ALERT tickets meant for remote support listeners and for NotificationService.
	// The INFORMATIONAL ready ticket from key 560 goes only to logProblemTickets.
	RemoteSupportEvent problemTicketEvent = new RemoteSupportEvent(((ArrayHealthT3hDisk)mc).getComponent(),((ArrayHealthT3hDisk)mc).getComponentParams() );

	Enumeration e = data.elements();

	// set by every case below for the current property
	String data_value = null;
	// If name is still null after the switch, no row is added for that property.
	String name = null;

	// The state string is taken before any property is applied. This lets it be compared with
	// tempstr, the string returned by setFruState or setFruStatus during this event.
	String oldFRUState = ((ArrayHealthT3hDisk)mc).getStatus(true);
	String tempstr = null;

	while (e.hasMoreElements()) {

	    MOProperty propStatus = (MOProperty)e.nextElement();

	    property = propStatus.getKey();
	    value = propStatus.getValue();

	    // Reset to the normal color for every property, so a warning color from one property never
	    // carries over to the next row.
	    Color stateColor = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");

	    switch (property.intValue()) {

	    // Simple properties all follow the same pattern: the value is cast to its expected wrapper
	    // type and turned into text, and null becomes the unknown label. A value of another type
	    // would throw ClassCastException.
	    case 515:
		name = "`T3hConstant.TRK_FRU_DISK_CAPACITY`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" :
		    ((Float)value).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUDISKCAPACITY");
		}
		break;

	    case 517:
		name = "`T3hConstant.TRK_FRU_DISK_IS_EXPENDABLE`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" :
		    ((Boolean)value).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUDISKISEXPENDABLE");
		}
		break;

	    case 522:
		name = "`T3hConstant.TRK_FRU_DISK_PORT1_STATE`";
		// A null value becomes -1 and falls to the default. For example, 35 gives the ready label,
		// 34 the not-ready label, and null or any other number the unknown label.
		switch (value == null ? -1 : ((Integer)value).intValue()) {
		case 35:
		    data_value = "`T3hConstant.TRK_READY`";
		    break;
		case 34:
		    data_value = "`T3hConstant.TRK_NOT_READY`";
		    break;
		default:
		    data_value = "`T3hConstant.TRK_UNKNOWN`";
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUDISKPORT1STATE");
		}
		break;

	    case 523:
		name = "`T3hConstant.TRK_FRU_DISK_PORT2_STATE`";
		switch (value == null ? -1 : ((Integer)value).intValue()) {
		case 35:
		    data_value = "`T3hConstant.TRK_READY`";
		    break;
		case 34:
		    data_value = "`T3hConstant.TRK_NOT_READY`";
		    break;
		default:
		    data_value = "`T3hConstant.TRK_UNKNOWN`";
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUDISKPORT2STATE");
		}
		break;

	    case 525:
		name = "`T3hConstant.TRK_FRU_DISK_STATUS_CODE`";
		// data_value defaults to unknown before the chain. A null value (-1) or any code not
		// listed matches no branch and keeps that label.
		int statusCode = value == null ? -1 : ((Integer)value).intValue();
		data_value = "`T3hConstant.TRK_UNKNOWN`";
		if (statusCode == 28) {
		    data_value = "`T3hConstant.TRK_DISK_BAD_SYS_AREA`";
		    // problem ticket
		    Severity sev = Severity.ALERT;
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    // Tickets are built only when the property's state is 1. Otherwise only the row's
		    // label and color change.
		    if (propStatus.getState() == 1) {
			problemTicketEvent.addProblemTicket(
			    new ProblemTicket(
				sev,
				"`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA`",
				new String[] { fruID, fruModel, fruSerialNum },
				"`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA_HINT`", null));
			// A separate ProblemTicket object is built for each destination: the remote support
			// event, the log list and the remoteSupport vector.
			ProblemTicket pratest = new ProblemTicket(sev,
								  "`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA`",
								  new String[] { fruID, fruModel, fruSerialNum },
								  "`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA_HINT`", null);
			logProblemTickets.addElement(pratest);


			ProblemTicket pratest1 = new ProblemTicket(sev,
								   "`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA`",
								   new String[] { fruID, fruModel, fruSerialNum },
								   "`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA_HINT`", null);
			remoteSupport.addElement(pratest1);
		    }
		} else if (statusCode == 32) {
		    data_value = "`T3hConstant.TRK_OK`";
		} else if (statusCode == 30) {
		    data_value = "`T3hConstant.TRK_CANNOT_OPEN`";
		    // problem ticket
		    Severity sev = Severity.ALERT;
		    // Unlike code 28, this branch leaves the row's color at normal while still raising
		    // ALERT tickets.
		    if (propStatus.getState() == 1) {
			problemTicketEvent.addProblemTicket(
			    new ProblemTicket(
				sev,
				"`T3hConstant.TRK_DISK_CANNOT_OPEN`",
				new String[] { fruID, fruModel, fruSerialNum },
				"`T3hConstant.TRK_DISK_CANNOT_OPEN_HINT`", null));
			ProblemTicket pratest = new ProblemTicket(sev,
								  "`T3hConstant.TRK_DISK_CANNOT_OPEN`",
								  new String[] { fruID, fruModel, fruSerialNum },
								  "`T3hConstant.TRK_DISK_CANNOT_OPEN_HINT`", null);
			logProblemTickets.addElement(pratest);

			ProblemTicket pratest1 = new ProblemTicket(sev,
								   "`T3hConstant.TRK_DISK_CANNOT_OPEN`",
								   new String[] { fruID, fruModel, fruSerialNum },
								   "`T3hConstant.TRK_DISK_CANNOT_OPEN_HINT`", null);
			remoteSupport.addElement(pratest1);
		    }
		} else if (statusCode == 33) {
		    data_value = "`T3hConstant.TRK_PRE_DISABLE`";
		} else if (statusCode == 29) {
		    data_value = "`T3hConstant.TRK_BYPASSED`";
		} else if (statusCode == 31) {
		    data_value = "`T3hConstant.TRK_NOT_IN_VOLUME`";
		} else if (statusCode == 0) {
		    data_value = "`T3hConstant.TRK_UNKNOWN`";
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUDISKSTATUSCODE");
		}
		break;

	    case 526:
		name = "`T3hConstant.TRK_DISK_TEMP`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Float)value).toString();
		break;

	    case 529:
		name = "`T3hConstant.TRK_FRU_ERRORS`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" :
		    ((Integer)value).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUERRORS");
		}
		break;

	    case 530:
		// This case sets name and shows the FRU ID as the row value.
		name = "`T3hConstant.TRK_FRU_ID`";
		// fruID changes in place. Tickets built later in the same event carry the new ID, but
		// tickets built from properties earlier in the data vector keep the old one. The order of
		// properties in the event therefore matters.
		fruID = value == null ? "`T3hConstant.TRK_UNKNOWN`" : ((String)value);
		data_value = fruID;
		((ArrayHealthT3hDisk)mc).setFruID(fruID);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUID");
		}
		break;

	    case 532:
		name = "`T3hConstant.TRK_FRU_INDEX`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" :
		    ((Integer)value).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUINDEX");
		}
		break;

	    case 547:
		name = "`T3hConstant.TRK_FRU_MODEL`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" : ((String)value);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUMODEL");
		}
		break;

	    case 557:
		name = "`T3hConstant.TRK_FRU_REVISION`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" : ((String)value);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUREVISION");
		}
		break;

	    case 558:
		name = "`T3hConstant.TRK_FRU_SERIALNO`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" : ((String)value);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUSERIALNO");
		}
		break;

	    case 559:
		name = "`T3hConstant.TRK_FRU_STATE`";
		// Stays -1 for a null value. -1 matches none of the branches below, so the row keeps the
		// unknown label and normal color.
		int stateCode = -1;
		data_value = "`T3hConstant.TRK_UNKNOWN`";
		// A null state resets fruState to -1 without calling the model, so tempstr keeps any
		// earlier value and the state is shown as unknown.
		if (value == null) {
		    fruState = -1;
		} else {
		    stateCode = ((Integer)value).intValue();
		    fruState = stateCode;
		    // The returned string is kept in tempstr and compared with oldFRUState once the loop
		    // ends.
		    tempstr = new String(((ArrayHealthT3hDisk)mc).setFruState(fruState));

		}
		// Only code 36 raises tickets. Codes 150, 108 and 109 color the row as a warning but
		// create no ticket.
		if (stateCode == 36) {
		    Severity sev = Severity.ALERT;
		    data_value = "`T3hConstant.TRK_DISABLED`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    if (propStatus.getState() == 1) {
			problemTicketEvent.addProblemTicket(
			    new ProblemTicket(
				sev,
				"`T3hConstant.TRK_FRU_DISABLED`",
				new String[] { fruID, fruModel, fruSerialNum},
				"`T3hConstant.TRK_FRU_DISABLED_HINT`", null));
			ProblemTicket pratest = new ProblemTicket(sev,
								  "`T3hConstant.TRK_FRU_DISABLED`",
								  new String[] { fruID, fruModel, fruSerialNum},
								  "`T3hConstant.TRK_FRU_DISABLED_HINT`", null);
			logProblemTickets.addElement(pratest);

			ProblemTicket pratest1 = new ProblemTicket(sev,
								   "`T3hConstant.TRK_FRU_DISABLED`",
								   new String[] { fruID, fruModel, fruSerialNum},
								   "`T3hConstant.TRK_FRU_DISABLED_HINT`", null);
			remoteSupport.addElement(pratest1);

		    }
		} else if (stateCode == 37) {
		    data_value = "`T3hConstant.TRK_ENABLED`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		} else  if (stateCode == 38) {
		    data_value = "`T3hConstant.TRK_SUBSTITUTED`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		} else if (stateCode == 150) {
		    data_value = "`T3hConstant.TRK_MISSING`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

		} else if (stateCode == 108) {
		    data_value = "`T3hConstant.TRK_POLLING_FAILED`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		} else if (stateCode == 109) {
		    data_value = "`T3hConstant.TRK_NOT_REACHABLE`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		} else if (stateCode == 137) {
		    data_value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUSTATE");
		}
		break;

	    case 560:
		name = "`T3hConstant.TRK_FRU_STATUS`";
		// a missing status value is treated as a fault
		int status1 = 40;
		data_value = "`T3hConstant.TRK_UNKNOWN`";

		if (null != value) {
		    // The Integer is read through longValue and narrowed back to int, which gives the same
		    // number as intValue.
		    status1 =(int)((Integer)value).longValue();
		    fruStatus = status1;
		    tempstr = new String(((ArrayHealthT3hDisk)mc).setFruStatus(fruStatus));
		} else {
		    fruStatus = 40;
		    status1 = 40;
		}

		// Code 41 creates only an INFORMATIONAL log entry. Unlike the fault and absent branches,
		// it adds nothing to the remote support event.
		if (status1 == 41) {
		    // valid FRU and installed.
		    data_value = "`T3hConstant.TRK_READY`";
		    Severity sev = Severity.INFORMATIONAL;
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		    if (propStatus.getState() == 1) {
			logProblemTickets.addElement(
			    new ProblemTicket(
				sev,
				"`T3hConstant.TRK_DETECTED_OK`",
				new String[] { fruID, fruModel, fruSerialNum},
				"`T3hConstant.TRK_NO_HINT`", null));
		    }
		}
		else if (status1 == 40) {
		    data_value = "`T3hConstant.TRK_FAULT`";
		    Severity sev = Severity.ALERT;
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    if (propStatus.getState() == 1) {
			problemTicketEvent.addProblemTicket(
			    new ProblemTicket(
				sev,
				"`T3hConstant.TRK_DETECTED_FAULT`",
				new String[] { fruID, fruModel, fruSerialNum},
				"`T3hConstant.TRK_DETECTED_FAULT_HINT`", null));
			ProblemTicket pratest = new  ProblemTicket(sev,
								   "`T3hConstant.TRK_DETECTED_FAULT`",
								   new String[] { fruID, fruModel, fruSerialNum},
								   "`T3hConstant.TRK_DETECTED_FAULT_HINT`", null);
			logProblemTickets.addElement(pratest);

			ProblemTicket pratest1 = new  ProblemTicket(sev,
								   "`T3hConstant.TRK_DETECTED_FAULT`",
								   new String[] { fruID, fruModel, fruSerialNum},
								   "`T3hConstant.TRK_DETECTED_FAULT_HINT`", null);
			remoteSupport.addElement(pratest1);

		    }
		}
		else if (status1 == 39) {
		    // fru removed
		    data_value = "`T3hConstant.TRK_ABSENT`";
		    Severity sev = Severity.ALERT;
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    if (propStatus.getState() == 1) {
			problemTicketEvent.addProblemTicket(
			    new ProblemTicket(
				sev,
				"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
				new String[] { fruID, fruModel, fruSerialNum},
				"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", null));
			// this should come to log
			ProblemTicket pratest = new ProblemTicket(sev,
								  "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
								  new String[] { fruID, fruModel, fruSerialNum},
								  "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", null);
			logProblemTickets.addElement(pratest);

			ProblemTicket pratest1 = new ProblemTicket(sev,
								   "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
								   new String[] { fruID, fruModel, fruSerialNum},
								   "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", null);
			remoteSupport.addElement(pratest1);
		    }
		}
		else if (status1 == 151) {
		    data_value = "`T3hConstant.TRK_BOOTING`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		} else if (status1 == 108) {
		    data_value = "`T3hConstant.TRK_POLLING_FAILED`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		} else if (status1 == 109) {
		    data_value = "`T3hConstant.TRK_NOT_REACHABLE`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		} else if (status1 == 137) {
		    data_value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
		    stateColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		}
		break;

	    case 562:
		name = "`T3hConstant.TRK_FRU_VENDOR`";
		data_value = value == null ? "`T3hConstant.TRK_UNKNOWN`" : ((String)value);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		    System.err.println("T3hTokens.FRUVENDOR");
		}
		break;
	    // Unknown keys clear both strings. Without this, the name and value left from an earlier
	    // property would be inserted again for this one.
	    default:
		data_value = null;
		name = null;
		break;
	    }

	    // insert into table.
	    if (name != null && data_value != null) {

		// The model's condition decides the image. -1 means there is no image, and then no
		// "phy_data" row is added.
		int statusNumber = 0;
		statusNumber = ((ArrayHealthT3hDisk)mc).getMCCondition();

		int imageNumber = -1;

		if (statusNumber != -1) {
		    // The condition is offset by 36 into the STATES table. For example, a condition of 2
		    // reads STATES[38], and an entry of -1 there also suppresses the image row.
		    imageNumber = T3hImageData.STATES[36 + statusNumber];
		}

		if (imageNumber !=  -1) {
		    // The image row is set before the property's own row, for each recognized property in
		    // the event. It also registers an image object with the GUI container under the
		    // model's name.
		    table.setData("phy_data", new Integer(imageNumber), stateColor);
		    physicalViewDataChanged = true;

		    String name_mo = ((BaseHealth)mc).getName();
		    ((BaseHealth)mc).getGuiIOContainer().createImageObject(name_mo, statusNumber,imageNumber);
		}

		table.setData(name, data_value, stateColor);

	    }

	}

	// tempstr is null when no non-null state or status value arrived in this event.
	if (table.getDataSize() != 0)
	{
	    Debug.log("**** newStatus is " + tempstr + ", oldStatus is " + oldFRUState, Debug.TRACE_EVENT);
	    newEvents.addElement(table);
	    if (tempstr != null)
		if (!tempstr.equals(oldFRUState))
		    newChangedEvents.addElement(table);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {

	    System.err.println("");
	    System.err.println(mc.getName());

	    System.err.println(new StringBuffer("Table size: ").append(table.getDataSize()).toString());

	    if (table.getDataSize() == 0) {
		System.err.println("No event forwarded...");
	    }

	    for (i=0; i < table.getDataSize(); i++) {
		ValuePair temp_vp = table.getData(i);
		System.err.println(new StringBuffer(String.valueOf(temp_vp.getKeyword())).append("\t")
				   .append((Object)temp_vp.getValue()).toString());

	    }

	}

	// send the new events
	if (physicalViewDataChanged && newEvents.size() != 0) {
	    // The physical view listeners are told first, then the disk listeners get the same
	    // newEvents vector.
	    dispatchEvent(((ArrayHealthT3hDisk)(mc)).getPhysicalViewListenerDelegate(),
			  newEvents, "physicalViewDataChanged");
	    physicalViewDataChanged = false;
	}

	if (newEvents.size() != 0) {
	    dispatchEvent(((ArrayHealthT3hDisk)(mc)).getArrayHealthT3hDiskListenerDelegate(),
			  newEvents, "diskDataChanged");
	}

	// add to Log Monitor.
	if (logProblemTickets.size() != 0) {
	    // Every collected ticket is logged, including the INFORMATIONAL ready ticket.
	    for (int k=0; k < logProblemTickets.size(); ++k) {
		ProblemTicket pt = (ProblemTicket) logProblemTickets.elementAt(k);
		// The ternary fetches the class only on the first call and caches it in the static field.
		Services.log(pt.getDescription(),
			     pt.getDescriptionParameters(),
			     emRemoteSupportableAlarmMessageClass != null ?
			     emRemoteSupportableAlarmMessageClass :
			     (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),
			     "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	    }
	}

	// send a problem ticket event to the remote support listeners
	if (problemTicketEvent.getNumberOfProblemTickets() != 0) {
	    // Sends the whole ticket event once, with the same lock and print-and-continue exception
	    // handling as dispatchEvent.
	    Delegate delegate = ((ArrayHealthT3hDisk)(mc)).getRemoteSupportListenerDelegate();
	    synchronized (delegate) {
		try {
		    delegate.send(problemTicketEvent, "notifyRemoteSupport", true);
		} catch(IllegalAccessException exIll) {
		    ExceptionUtil.printException(exIll);
		} catch(NoSuchMethodException exNo) {
		    ExceptionUtil.printException(exNo);
		} catch(InvocationTargetException exInv) {
		    ExceptionUtil.printException(exInv);
		} catch (Exception ex) {
		    ExceptionUtil.printException(ex);
		}
	    }
	}

	// remote support.

	if (((ArrayHealthT3hDisk)mc).isRemoteSupport()) {
	    // When remote support is on, each ticket from the event becomes its own alarm message,
	    // stamped with this host's name and the current time.
	    Vector problemTickets = problemTicketEvent.getProblemTickets();
	    for (int k=0; k < problemTickets.size(); ++k) {
		ProblemTicket pt = (ProblemTicket)problemTickets.elementAt(k);
		// use pt to create a remote support event and send it to the NotificationService.
		Notification eventMessage = new EMRemoteSupportableAlarmMessage(
		    pt.getSeverity(),
		    EMUtil.getHostName(),
		    new Date(),
		    problemTicketEvent.getComponent(),
		    problemTicketEvent.getComponentParams(),
		    pt.getDescription(),
		    pt.getDescriptionParameters(),
		    pt.getHint(),
		    pt.getHintParameters());
		// The message's OID is used to find an earlier posting of the same alarm. A
		// NotificationStateException from the lookup is treated as "not found", so the message is
		// posted.
		OID eventID = eventMessage.getID();
		// check if already reported to Notification service.
		Notification oldnotif = null;
		try {
		    oldnotif = NotificationService.getNotification(eventID);
		} catch(NotificationStateException ex) {
		    oldnotif = null;
		}

		if (oldnotif == null) {
		    // not old.
		    // send to notification service.
		    try {
			// ThreadDeath is rethrown so thread termination still works. Any other failure is
			// printed and the loop moves on to the next ticket.
			NotificationService.postNotification(eventMessage);
		    } catch(ThreadDeath de) {
			throw de;
		    } catch(Throwable ex) {
			ExceptionUtil.printException(ex);
		    }
		}

	    }
	}

	// The exit trace is logged on every normal path. Exceptions from the listener sends and posts
	// are caught above and never reach here.
	Debug.log("T3hHealthDiskEventHandler : processPropertyChangeEvent() - exit", Debug.TRACE_MODULE);

    }

}

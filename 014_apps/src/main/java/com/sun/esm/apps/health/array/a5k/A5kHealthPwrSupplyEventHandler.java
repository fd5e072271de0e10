/*
 * Turns property-change events from an A5k power supply into a keyword/value table for listeners,
 * log entries, remote-support events and alarm notifications. processEvent passes only
 * EMPropertyChangeEvent on to processPropertyChangeEvent. That method walks the event's MOProperty
 * list and fills a colored table for keys 2 and 3. For a status other than 1, it also asks the
 * first power-supply proxy about six fault conditions. Each problem found becomes a ProblemTicket.
 * The table, log entries, remote-support event and notifications are then sent out in that order,
 * and each step is skipped when it has nothing to send.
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
import com.sun.esm.mo.a5k.A5kPwrSupplyMOImplProxy;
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

/**
 * Runs event handling inline on the caller's thread as an EventHandlerAdaptorNonThread; holds no
 * state besides the owning application.
 */
public class A5kHealthPwrSupplyEventHandler extends EventHandlerAdaptorNonThread implements Serializable {
    static final long serialVersionUID = 0;
    
    /**
     * Every use in processPropertyChangeEvent casts this to ArrayHealthA5kPwrSupply, so the
     * handler must be built with that type or each event fails with a ClassCastException.
     */
    private Application mc;

    /**
     * Only stores the application; the optional trace line reads mc.getName(), so a null mc fails
     * here only when TRACE_EVENT is on.
     */
    public A5kHealthPwrSupplyEventHandler(Application mc) {
	this.mc = mc;

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.print("Starting up A5kHealthPwrSupplyEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }

    /**
     * Any other event type is ignored without a message.
     */
    public void processEvent(EventObject eventObject) {
	if (eventObject instanceof EMPropertyChangeEvent) {
	    processPropertyChangeEvent((EMPropertyChangeEvent) eventObject);
	}
    }

    public void processPropertyChangeEvent(EMPropertyChangeEvent event) {

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println(event);
	}

	Severity severity = null;
	// Only element 0 of this array is queried below, and only inside try blocks.
	A5kPwrSupplyMOImplProxy moProxy[] =  ((ArrayHealthA5kPwrSupply)mc).getMOProxy();

	// One table per event, holding a keyword, a value and a color for each recognized property; it
	// is forwarded only if at least one row is set.
	TableData table = new TableData(
	    "`ps.data`",
	    "`keyword`",
	    "`value`");
	String keyword = null;
	String value = null;
	Vector tables = new Vector();
	MOProperty prop = null;
	Object val = null;
	Vector data = event.getData();
	int key = 0;
	// Tickets are built three times over as separate objects: logTickets feeds Services.log, and
	// the RemoteSupportEvent feeds both the remote-support delegate and the notifications.
	Vector logTickets = new Vector();
	Vector proxyTickets = new Vector();		
	// The component and its parameters are copied from the application, so each notification
	// posted below names the same component.
	RemoteSupportEvent remoteSupportEvent = new RemoteSupportEvent(((ArrayHealthA5kPwrSupply)mc).getComponent(), ((ArrayHealthA5kPwrSupply)mc).getComponentParams());
	Enumeration elements = data.elements();
        while (elements.hasMoreElements()) {
	    prop = (MOProperty)elements.nextElement();

	    key = prop.getKey();
	    val = prop.getValue();
	    // Reset for each property so that a warning color chosen for one property does not carry
	    // over to the next row.
	    Color c = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
	    switch (key) {
	    // Example: status 7 gives the `ses.off` row in the warning color, severity DOWN and one
	    // "unavailable" ticket in each collection.
	    case 2: // SES status
		keyword = "`ses.status`";
		// a missing status counts as unknown (6)
		long status = (val == null) ? 6L : ((Integer)val).longValue();
		if (status == 1L) {
		    value = "`ses.ok`";
		    severity = Severity.INFORMATIONAL;
		    c = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		} else if (status == 7L) {
		    value = "`ses.off`";
		      severity = Severity.DOWN;
		    c = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    remoteSupportEvent.addProblemTicket(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));	
		    proxyTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`")); 
		    logTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`")); 
		} else if (status == 5L) {
		    value = "`ses.notInstalled`";
		    severity = Severity.DOWN;
		    c = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    remoteSupportEvent.addProblemTicket(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));	
		    proxyTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`")); 
		    logTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`")); 
		} else if (status == 6L) {
		    value = "`ses.unknown`";
		    severity = Severity.ALERT;
		    c = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    remoteSupportEvent.addProblemTicket(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));	
		    proxyTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`")); 
		    logTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`")); 
		} else {
		    // Any status code not matched above still gets a row, with severity UNKNOWN, but it
		    // adds no status ticket of its own.
		    value = "`a5k.unknown`";
		    severity = Severity.UNKNOWN;
		    c = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		}
		
		// Every status other than 1, including the unmatched ones, triggers six condition checks
		// on the first proxy. For example, status 5 with under-voltage set yields a DOWN "not
		// installed" ticket plus a CRITICAL under-voltage ticket.
		if (status != 1L) {
		    Boolean boolOverVolt = null;
		    // A failing query, including an empty or null proxy array, is printed and leaves the
		    // Boolean null, which counts as "condition not present".
		    try {
			boolOverVolt = moProxy[0].hasOverVoltageCondition();
		    } catch (Exception e) {
			ExceptionUtil.printException(e);
		    }
		    if (boolOverVolt!=null && boolOverVolt.booleanValue()) {	    
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_OVER_VOLTAGE`", "`SesRSConstant.TRK_PS_OVER_VOLTAGE_HINT`"));
			    proxyTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_OVER_VOLTAGE`", "`SesRSConstant.TRK_PS_OVER_VOLTAGE_HINT`")); 
			    logTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_OVER_VOLTAGE`", "`SesRSConstant.TRK_PS_OVER_VOLTAGE_HINT`")); 
		    }

		    Boolean boolUnderVolt = null;
		    try {
			boolUnderVolt = moProxy[0].hasUnderVoltageCondition();			
		    } catch (Exception e) {
			ExceptionUtil.printException(e);		
		    }
		    if (boolUnderVolt!=null && boolUnderVolt.booleanValue()) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_UNDER_VOLTAGE`", "`SesRSConstant.TRK_PS_UNDER_VOLTAGE_HINT`"));
			    proxyTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_UNDER_VOLTAGE`", "`SesRSConstant.TRK_PS_UNDER_VOLTAGE_HINT`")); 
			    logTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_UNDER_VOLTAGE`", "`SesRSConstant.TRK_PS_UNDER_VOLTAGE_HINT`")); 
		    }
			
		    Boolean boolOverCur = null;
		    try {
			boolOverCur = moProxy[0].hasOverCurrentCondition();
		    } catch (Exception e) {
			ExceptionUtil.printException(e);
		    }
		    if (boolOverCur!=null && boolOverCur.booleanValue()) {	
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_OVER_CURRE`", "`SesRSConstant.TRK_PS_OVER_CURRENT_HINT`"));
			    proxyTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_OVER_CURRE`", "`SesRSConstant.TRK_PS_OVER_CURRENT_HINT`")); 
			    logTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_OVER_CURRE`", "`SesRSConstant.TRK_PS_OVER_CURRENT_HINT`")); 
		    }

		    Boolean boolNotProvPow = null;
		    try {
			boolNotProvPow = moProxy[0].isNotProvidingPower();
		    } catch (Exception e) {
			ExceptionUtil.printException(e);
		    }
		    if (boolNotProvPow!=null && boolNotProvPow.booleanValue()) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER`", "`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER_HINT`"));
			    proxyTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER`", "`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER_HINT`")); 
			    logTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER`", "`SesRSConstant.TRK_PS_NOT_PROVIDE_POWER_HINT`")); 
		    }

		    Boolean boolOverTemp = null;
		    try {
			boolOverTemp = moProxy[0].hasTemperatureCriticalCondition();
		    } catch (Exception e) {
			ExceptionUtil.printException(e);
		    }
		    if (boolOverTemp!=null && boolOverTemp.booleanValue()) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_TEMP_CRITICAL`", "`SesRSConstant.TRK_PS_TEMP_CRITICAL_HINT`"));
			    proxyTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_TEMP_CRITICAL`", "`SesRSConstant.TRK_PS_TEMP_CRITICAL_HINT`")); 
			    logTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_TEMP_CRITICAL`", "`SesRSConstant.TRK_PS_TEMP_CRITICAL_HINT`")); 
		    }

		    Boolean boolNotRecACPow = null;
		    try {
			boolNotRecACPow = moProxy[0].isNotReceivingACPower();
		    } catch (Exception e) {
			ExceptionUtil.printException(e);
		    }
		    if (boolNotRecACPow!=null && boolNotRecACPow.booleanValue()) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER`", "`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER_HINT`"));
			    proxyTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER`", "`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER_HINT`")); 
			    logTickets.addElement(new ProblemTicket(Severity.CRITICAL, "`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER`", "`SesRSConstant.TRK_PS_NOT_RECV_AC_POWER_HINT`")); 
		    }
		}

		break;

	    // A missing revision is shown as `a5k.unknown`; otherwise the value's toString() is used
	    // as is, in the normal color.
	    case 3: // power supply revision
		keyword = "`ps.revision`";
		value = (val == null) ? "`a5k.unknown`" : val.toString();
		break;

	    // Clearing both fields keeps an unrecognized key from re-adding the previous property's
	    // row through the check below.
	    default:
		value = null;
		keyword = null;
		break;
	    }

	    // setData is called with whatever keyword and color this property produced; with two
	    // status properties in one event, both calls use the same keyword.
	    if (keyword != null && value != null) {
		table.setData(keyword, value, c);
	    }

	}

	// The tables vector holds at most this one table; it stays empty when no property had key 2 or
	// 3.
	if (table.getDataSize() != 0) {
	    tables.addElement(table);
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("");
	    System.err.println(mc.getName());
	    System.err.println("Table size: " + table.getDataSize());
	    if (table.getDataSize() == 0) {
		System.err.println("No event forwarded...");
	    }
	    for (int i = 0; i < table.getDataSize(); i++) {
		ValuePair pair = table.getData(i);
		System.err.println(pair.getKeyword() + "\t" + pair.getValue());
	    }
	}

	// Listeners get a data-changed event only when the table has rows. Tickets are still logged
	// and sent below even when this is skipped.
	if (tables.size() != 0) {
	   A5kAppEvent a5kAppEvent = new A5kAppEvent(mc.getProxy(), tables);

	    Delegate delegate = ((ArrayHealthA5kPwrSupply)this.mc).getArrayHealthA5kPwrSupplyListenerDelegate();
	    // Sending inside a lock on the delegate keeps concurrent handlers from dispatching through
	    // it at the same time; every reflection or dispatch error is printed and not rethrown.
	    synchronized (delegate) {
		try {
		    delegate.send(a5kAppEvent, "pwrSupplyDataChanged", false);
		} catch (IllegalAccessException e1) {
		    ExceptionUtil.printException(e1);
		} catch (NoSuchMethodException e2) {
		    ExceptionUtil.printException(e2);
		} catch (InvocationTargetException e3) {
		    ExceptionUtil.printException(e3);		
		} catch (Exception ee) {
		    ExceptionUtil.printException(ee);
		}
	    }
	    
	}
	// Each ticket is logged with its description key and parameters under the enclosure-manager
	// log tag; the hint is not logged.
	if (logTickets.size() != 0) {
	    for (int i = 0; i < logTickets.size(); i++) {
		ProblemTicket tk = (ProblemTicket)logTickets.elementAt(i);
		Services.log(tk.getDescription(), tk.getDescriptionParameters(), GuiMessage.class, "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");		
	    }
	}

	// The remote-support listeners are told only when at least one ticket was raised, so a status
	// of 1 with no fault conditions sends nothing here.
	if (remoteSupportEvent.getNumberOfProblemTickets() != 0) {
	    Delegate del = ((ArrayHealthA5kPwrSupply)this.mc).getRemoteSupportListenerDelegate();
	    synchronized (del) {		
		try {
		    del.send(remoteSupportEvent, "notifyRemoteSupport", true);
		} catch (IllegalAccessException e1) {
		    ExceptionUtil.printException(e1);
		} catch (NoSuchMethodException e2) {
		    ExceptionUtil.printException(e2);
		} catch (InvocationTargetException e3) {
		    ExceptionUtil.printException(e3);		
		} catch (Exception ee) {
		    ExceptionUtil.printException(ee);		    
		}
	    } 	    		    
	}
	
	// When remote support is off, no alarm notifications are posted, although the remote-support
	// listeners above have already been notified.
	if (((ArrayHealthA5kPwrSupply)mc).isRemoteSupport()) {		
	    Vector vect = remoteSupportEvent.getProblemTickets();
	    for (int i = 0; i < vect.size(); i++) {
		ProblemTicket ticket = (ProblemTicket)vect.elementAt(i);		
		Notification notificationWk = new EMRemoteSupportableAlarmMessage(ticket.getSeverity(), //severity
										  EMUtil.getHostName(), //hostname
										  new Date(), //date
										  remoteSupportEvent.getComponent(), //component
										  remoteSupportEvent.getComponentParams(), //params
										  ticket.getDescription(), 
										  ticket.getDescriptionParameters(), //descParams
										  ticket.getHint(), 
										  ticket.getHintParameters());	

		//check to see if notification exists before sending it
		OID oid = notificationWk.getID();
		// NotificationService.getNotification signals absence by throwing
		// NotificationStateException, which is mapped to null here.
		Notification o = null;
		try {
		    o = NotificationService.getNotification(oid);
		}
		catch (NotificationStateException e) {
		    //set to null if it does not exist
		    o = null;
		}
		// A notification whose ID is already known to the service is not posted again, so repeated
		// events with the same ticket do not stack up alarms.
		if (o == null) {
		    try {
			NotificationService.postNotification(notificationWk);
		    } catch (ThreadDeath tde) {
			throw tde;
		    } catch (Throwable ee) {
			  ExceptionUtil.printException(ee);
		    }
		}	    
		
	    } //end for
	}
	// All failures inside this method end up printed rather than thrown, so callers never see an
	// exception from event processing.
	return;
    }
}

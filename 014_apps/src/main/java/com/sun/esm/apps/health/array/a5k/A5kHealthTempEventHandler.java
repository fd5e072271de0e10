/*
 * Turns enclosure property-change events for one temperature sensor into a GUI table, log entries
 * and remote-support alerts. processEvent passes only EMPropertyChangeEvent objects on to
 * processPropertyChangeEvent. That method walks the event's MOProperty list and fills one
 * TableData with keyword/value/color rows, using getHealthTemperature to grade readings. Along the
 * way it collects problem tickets into a log list and into a RemoteSupportEvent. Afterwards it
 * sends the table to the temperature listeners, logs each ticket, sends the remote event if it
 * holds tickets, and posts a notification for each ticket when remote support is on.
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
 * Events are handled on the caller's thread; the only instance state is the owning application,
 * which is never reassigned after construction.
 */
public class A5kHealthTempEventHandler extends EventHandlerAdaptorNonThread
	implements Serializable
{
	static final long serialVersionUID = 0L;

	/**
	 * Although typed as Application, processPropertyChangeEvent casts this to ArrayHealthA5kTemp
	 * on every call, so any other Application subtype fails there with ClassCastException.
	 */
	private Application mc;

	// SCCS identification for what(1)
	private static final String sccs_id =
		"@(#)A5kHealthTempEventHandler.java 1.22    99/12/13 SMI";

	// Contructor
	public A5kHealthTempEventHandler(Application mc)
	{
	    this.mc = mc;
	    // Tracing calls mc.getName(), so a null mc throws here only when the TRACE_EVENT flag is
	    // on.
	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		System.err.print("Starting up A5kHealthTempEventHandler...");
		System.err.print(mc.getName());
		System.err.print("\n");
	    }
	}

	/**
	 * Static cache shared by all instances; it stays null until the first ticket is logged and
	 * then holds the looked-up GuiMessage class.
	 */
	static Class guiMessageClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so callers need
	 * no catch clause.
	 */
	static Class lookupClass(String className) {
	    Class obj = null;
	    try {
		obj = Class.forName(className);
	    } catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    return obj;
	}

	/**
	 * Grades a reading into message-key bands: null is not available, below 20 is under, 20 to 59
	 * is normal, 60 to 63 is high and 64 and up is over. For example, 62 fails the first two tests
	 * and passes 60 <= 62 < 64, giving the high-temperature key. The reading itself is passed as
	 * the message argument.
	 */
	public GuiMessage getHealthTemperature(Integer integerTemp)
	{	
		String TempGui;
		Integer args[] = { integerTemp };

		if(integerTemp == null)
			TempGui = "`a5k.notAvail`";
		else if(integerTemp.intValue() < 20)
			TempGui = "`A5kMCConstant.TRK_UNDER_TEMP`";
		else if(integerTemp.intValue() >= 20 && 
				integerTemp.intValue() < 60)
			TempGui = "`A5kMCConstant.TRK_NORMAL_TEMP`";
		else if(integerTemp.intValue() >= 60 && 
			integerTemp.intValue() < 64)
			TempGui = "`A5kMCConstant.TRK_HIGH_TEMP`";
		else if(integerTemp.intValue() >= 64)
			TempGui = "`A5kMCConstant.TRK_OVER_TEMP`";
		else 
			TempGui = "`a5k.unknown`";
			

		GuiMessage temp = new GuiMessage(TempGui, args);
		return temp;
	}


	/**
	 * Any other event type is ignored without error.
	 */
	public void processEvent(EventObject evt) {
		if (evt instanceof EMPropertyChangeEvent)
			processPropertyChangeEvent((EMPropertyChangeEvent)evt);
	}


	public void processPropertyChangeEvent(EMPropertyChangeEvent evt) {

	    // One table per call; it reaches the GUI only if at least one row was written.
	    TableData temperatures = new TableData("`temp.data`",
						   "`keyword`", "`value`");
	    Vector temperatureTables = new Vector();
	    Vector temperatureEvents = evt.getData();
	    ValuePair valPair;

	    Vector problemTicketsToLog = new Vector();

	    Vector problemTickets = new Vector();
	    // Built before parsing so each problem found can add its ticket; it is sent at the end
	    // only if it holds at least one ticket.
	    RemoteSupportEvent remoteEvent =	
		new RemoteSupportEvent(((ArrayHealthA5kTemp)mc).getComponent(), ((ArrayHealthA5kTemp)mc).getComponentParams());


	    // Parse in the events
	    Enumeration proEvents = temperatureEvents.elements();// Temperatures 
	    // Each element must be an MOProperty. Keys other than 2 to 5 leave keyword null, so they
	    // add no row.
	    while (proEvents.hasMoreElements()) {
		MOProperty event = (MOProperty)proEvents.nextElement();
		int property = event.getKey();
		Object eventValue = event.getValue(); // temperature 
		// The color is reset on each pass, so one property's color never carries over to the next.
		Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
		String keyword = null;
		String value = null;

		switch (property) {
		case 4: // back plane number
		    keyword = "`temp.backPlaneNumber`";
		    if (eventValue == null) {
			value = "`a5k.unknown`";
		    } else {
		    	// String concatenation gives the decimal text; a non-Integer value throws
		    	// ClassCastException.
		    	value = (Integer) eventValue + "";
		    }
		    break;
		case 5: // slot number
		    keyword = "`temp.slotNumber`";
		    if (eventValue == null) {
			value = "`a5k.unknown`"; 
		    } else {
			value = (Integer)eventValue + "";
		    }
		    break;
		case 3: // temperature
		    keyword = "`ses.temperature`";
		    // A null reading takes the generic path at the end of the loop: an unknown row under
		    // the temperature keyword, shown in warning color.
		    if (eventValue == null) {
			value = "`ses.unknown`";
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    } else {
			int currentTemp = ((Integer)eventValue).intValue();
   			value = (Integer)eventValue + "";
			if (currentTemp < 20) { 
			    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
			} else if (currentTemp > 65) {
			    // Temperature is over thermal shutdown
			    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			    // Only readings above 65 raise the ALERT ticket. For example, 66 adds it to all
			    // three collections, while 64 and 65 raise none even though getHealthTemperature
			    // grades them as over.
			    problemTickets.addElement(new ProblemTicket(Severity.ALERT, "`SesRSConstant.TRK_TEMP_DETECTED_OT`", "`SesRSConstant.TRK_TEMP_DETECTED_OT_HINT`"));
		    	    problemTicketsToLog.addElement(new ProblemTicket(Severity.ALERT, "`SesRSConstant.TRK_TEMP_DETECTED_OT`", "`SesRSConstant.TRK_TEMP_DETECTED_OT_HINT`"));
			    remoteEvent.addProblemTicket(new ProblemTicket(
					  Severity.ALERT, "`SesRSConstant.TRK_TEMP_DETECTED_OT`", "`SesRSConstant.TRK_TEMP_DETECTED_OT_HINT`"));
			}
			
			// The color used for both rows comes from this grading. Normal and under readings get
			// the status color; high and over get the warning color. For example, 62 is graded
			// high, so its rows are in warning color.
			GuiMessage temperature = getHealthTemperature(new Integer(value));
			if (temperature.getDesc().equals("`A5kMCConstant.TRK_NORMAL_TEMP`") || temperature.getDesc().equals("`A5kMCConstant.TRK_UNDER_TEMP`")) {
			    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
			} else {
			    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			}

			// first update the reading, then the status
			temperatures.setData("`ses.temperatureReading`",
				(Integer)eventValue, color);
			temperatures.setData("`ses.temperature`",
				getHealthTemperature(new Integer(value)), color);
			// Both rows were already written directly, so clearing keyword stops the generic write
			// at the end of the loop from adding a third row.
			keyword = null; // Don't do a set data
			break;
		    }
		    break;
		case 2: // status
		    keyword = "`ses.status`";
		    // a missing status is handled as unknown
		    int currentStatus = eventValue == null ? 6 : ((Integer)eventValue).intValue();
		    // Status codes map as follows: 1 is OK and raises no ticket; 2 and 4 give CRITICAL
		    // tickets; 5 and 7 give DOWN tickets; 6, which is also used for a missing value, gives
		    // an ALERT ticket.
		    if (currentStatus == 1) {
			value = "`ses.ok`";
			Severity severity = Severity.INFORMATIONAL;
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		    } else if (currentStatus == 2) {
			// Problem
			value = "`ses.critical`";
			Severity severity = Severity.CRITICAL;
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			// Each problem status builds three separate but equal tickets, one per collection.
			problemTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`", "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));
			remoteEvent.addProblemTicket(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`", "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));
			problemTicketsToLog.addElement(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`", "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));	
		    } else if (currentStatus == 4) {
			// Problem
			value = "`ses.unRecoverable`";
			Severity severity = Severity.CRITICAL;
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			problemTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));
			remoteEvent.addProblemTicket(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));
			problemTicketsToLog.addElement(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));	
		    } else if (currentStatus == 5) {
			// Problem
			value = "`ses.notInstalled`";
			Severity severity = Severity.DOWN;
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			problemTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
			remoteEvent.addProblemTicket(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
			problemTicketsToLog.addElement(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));	
		    } else if (currentStatus == 7) {
			// Problem
			value = "`ses.off`";
			Severity severity = Severity.DOWN;
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			problemTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
			remoteEvent.addProblemTicket(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
			problemTicketsToLog.addElement(new ProblemTicket(
			    severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));	
		    } else if (currentStatus == 6) {
			// Problem
			value = "`ses.unknown`";
			Severity severity = Severity.ALERT;
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
			problemTickets.addElement(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
			remoteEvent.addProblemTicket(new ProblemTicket(severity,
			     "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
			problemTicketsToLog.addElement(new ProblemTicket(severity,
			    "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
		    } else {
			// Any other code, such as 3, shows as unknown in warning color but raises no ticket.
			value = "`ses.unknown`";
			color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    }
		    break;
		}

		    
		// Put them in the table
		if (keyword != null  && value != null) {
		    // Rows need both parts, which skips ignored keys and the temperature case that has
		    // already written its rows.
		    temperatures.setData(keyword, value, color);
		}
	    }


	    if (temperatures.getDataSize() != 0) 
		temperatureTables.addElement(temperatures);

	    // The debug dump reports the thread and each row, to follow which thread delivered the
	    // event.
	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
		// Print out 
		System.err.println("");
		System.err.println(Thread.currentThread());
		System.err.println("Table size: " + temperatures.getDataSize());

		for (int i=0; i<temperatures.getDataSize(); i++){
		    valPair = temperatures.getData(i);
		    System.err.println(valPair.getKeyword()+"\t"+valPair.getValue());
		}
	    }     
	

	    // GUI
	    if (temperatureTables.size() != 0) {
		// The GUI event carries the application's proxy as its source and a list that holds at
		// most this one table.
		A5kAppEvent appEvent = new A5kAppEvent(mc.getProxy(),
				     temperatureTables);
		Delegate temperatureListeners = 
			((ArrayHealthA5kTemp)mc).getArrayHealthA5kTempListenerDelegate();

		// Each failure from send is printed, not rethrown, so logging and remote support below
		// still run when a listener fails.
		synchronized (temperatureListeners) {
		try {
		    temperatureListeners.send(appEvent, "tempDataChanged", true);
		} catch (IllegalAccessException e) {
                    ExceptionUtil.printException (e);
		} catch (NoSuchMethodException e) {
                    ExceptionUtil.printException (e);
                } catch (InvocationTargetException e) {
                    ExceptionUtil.printException (e);
		} catch (Exception e) {
                    ExceptionUtil.printException (e);
		}  
		}
	    }

	    // Only tickets from over-temperature readings and problem statuses reach the log; an OK
	    // status or an unlisted code logs nothing.
	    if (problemTicketsToLog.size() != 0) {
		for (int i=0; i<problemTicketsToLog.size(); i++) {
		    ProblemTicket ticket = 
			(ProblemTicket) problemTicketsToLog.elementAt(i);
		    // Each ticket is logged with its description key and parameters under one log tag; the
		    // GuiMessage class is looked up on first use and then read from the static cache.
		    Services.log(ticket.getDescription(), 
				ticket.getDescriptionParameters(),
				guiMessageClass != null ? 
				guiMessageClass : 
				(guiMessageClass = lookupClass("com.sun.esm.util.common.gui.GuiMessage")),
				"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
		}
	    }

	    // notify remote support
	    if (remoteEvent.getNumberOfProblemTickets() != 0) {
		// Reached only when at least one ticket was found, so a healthy reading sends nothing to
		// remote support.
		Delegate listener = ((ArrayHealthA5kTemp)mc).getRemoteSupportListenerDelegate();
		synchronized (listener) {
		    try {
			listener.send(remoteEvent, "notifyRemoteSupport", true);
		    } catch (IllegalAccessException e) {
			ExceptionUtil.printException (e);
		    } catch (NoSuchMethodException e) {
			ExceptionUtil.printException (e);
		    } catch (InvocationTargetException e) {
			ExceptionUtil.printException (e);
		    } catch (Exception e) {
			ExceptionUtil.printException (e);
		    }
		}
	    }

	    // post notifications for remote support
	    if (((ArrayHealthA5kTemp)mc).isRemoteSupport() == true) {
		Notification notification = null;
		Vector tickets = remoteEvent.getProblemTickets();
		for (int i=0; i<tickets.size(); i++) {
		    ProblemTicket ticket = (ProblemTicket) tickets.elementAt(i);
		    notification = new EMRemoteSupportableAlarmMessage(ticket.getSeverity(), 
					EMUtil.getHostName(), new Date(), 
					remoteEvent.getComponent(), remoteEvent.getComponentParams(), 
					ticket.getDescription(), ticket.getDescriptionParameters(), 
					ticket.getHint(), ticket.getHintParameters());
		    // A notification already in NotificationService under this ID is not posted again; a
		    // NotificationStateException counts as not found, so the ticket is then posted.
		    OID notificationID = notification.getID();
		    Notification nt = null;
		    try {
			nt = NotificationService.getNotification(notificationID);
		    } catch (NotificationStateException nse) {
			nt = null;
		    }

		    if (nt == null) {
			try {
			    NotificationService.postNotification(notification);
			} catch (ThreadDeath td) {
			    throw td;
			} catch (Throwable error) {
			    ExceptionUtil.printException(error);
			}
		    }
		}
	    }
	}
}

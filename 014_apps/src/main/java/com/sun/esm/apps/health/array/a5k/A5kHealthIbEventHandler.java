/*
 * Turns property-change events from an A5k interface board's managed object into a keyword/value
 * status table and problem tickets, then fans them out. processEvent passes only
 * EMPropertyChangeEvent instances to processPropertyChangeEvent, which walks the changed
 * properties, filling the table and collecting tickets in one pass. It then, in order, sends the
 * table to the application listener delegate, logs each ticket as a GUI message, and notifies the
 * remote-support delegate. When remote support is on, it also posts one alarm notification per
 * ticket unless one with the same ID already exists. The Application given to the constructor must
 * be an ArrayHealthA5kIb, since it is cast to that type for the proxy, the delegates and the
 * component data.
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
import com.sun.esm.mo.a5k.A5kIbMOImplProxy;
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
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

public class A5kHealthIbEventHandler
    extends EventHandlerAdaptorNonThread
    implements Serializable
{
    /** serialVersionUID */
    static final long serialVersionUID = 0L;

    /**
     * Application this handler reports for; processPropertyChangeEvent casts it to
     * ArrayHealthA5kIb on every use, so any other Application type fails there with a
     * ClassCastException.
     */
    private Application mc = null;

    /**
     * Create an instance of <code>A5kHealthIbEventHandler</code>
     *
     * @param mc - Application reference
     *
     */
    public A5kHealthIbEventHandler(Application mc)
    {
	this.mc = mc;
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	{
	    System.err.print("Starting up A5kHealthIbEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }

    /**
     * Cached GuiMessage class passed to Services.log; it stays null until the first GUI message is
     * logged, is then filled by loadClass and is reused afterwards.
     */
    static Class guiMessageClass = null;
    /**
     * Looks up a class by name, turning a ClassNotFoundException into a NoClassDefFoundError so
     * callers need not handle a checked exception.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Process Event
     *
     * @param event - The event to process
     */

    public void processEvent(EventObject event)
    {
	// Other event types are ignored without any output.
	if (event instanceof EMPropertyChangeEvent)
	{
	    processPropertyChangeEvent((EMPropertyChangeEvent)event);
	}
    }
    
    /**
     * Process Property Change Event
     *
     * @param event - The EMPropertyChangeEvent to process
     */

    public void processPropertyChangeEvent(EMPropertyChangeEvent event)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	    System.err.println(event);

	// Only element 0 of this array is queried below; if the array is null or empty, the exception
	// is caught by the catch block around each query, so that check is skipped rather than
	// aborting the event.
	A5kIbMOImplProxy[] moproxy = ((ArrayHealthA5kIb)mc).getMOProxy();

	// Status table that is forwarded to the application listener; only properties with key 2 or 3
	// add rows.
	TableData data = new TableData("`ib.data`", "`keyword`", "`value`");
	
	// Despite its name, this vector carries only the status table, which is added below when the
	// table has rows.
	Vector problemTicket = new Vector();

	Vector propertyChanged = event.getData();

	Vector guiMessageProblemTickets = new Vector();
	Vector remoteSupportProblemTickets = new Vector();
	// Every ticket raised below is added here; its ticket count decides whether remote support is
	// notified, and its ticket list drives the alarm messages.
	RemoteSupportEvent remoteSupportEvent =
	    new RemoteSupportEvent(((ArrayHealthA5kIb)mc).getComponent(),
				   ((ArrayHealthA5kIb)mc).getComponentParams());
	for (Enumeration p = propertyChanged.elements(); p.hasMoreElements();)
	{
	    MOProperty property = (MOProperty)p.nextElement();
	    
            String propertyStatus = null;
            Severity propertySeverity = null;
	    String keyword = null;
	    int key = property.getKey();
	    Object value = property.getValue();

	    // Set default color
            Color color = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
	    // Keys other than 2 and 3 leave keyword null, so they add no row and raise no ticket.
	    switch(key)
	    {
	    case 3: // firmware revision
		keyword = "`ib.revision`";
		// A null revision is shown with the unknown text rather than skipped.
		propertyStatus = (value == null ? "`a5k.unknown`"
				   : value.toString());
		break;

	    case 2: // status
		keyword = "`ses.status`";
		// The status value must be an Integer or null; null is treated as 6, so a missing status
		// yields the unknown-condition ticket with ALERT severity.
		long status = (value == null
			       ? 6L
			       : ((Integer)value).longValue());

		ProblemTicket pt = null;
		// Status 1 is the only value that raises no status ticket; 7, 5 and 6 each raise one
		// ticket, and any other value just shows the unknown text with UNKNOWN severity.
		if (status == 1L)
		{
		    propertyStatus = "`ses.ok`";
                    propertySeverity = Severity.INFORMATIONAL;
		    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
		}
		else if (status == 7L)
		{
		    propertyStatus = "`ses.off`";
		    propertySeverity = Severity.DOWN;
		    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    pt = new
			ProblemTicket(Severity.DOWN,
				  "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
				  "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`");
		    // Each ticket goes both to the remote-support event and to the GUI message list, so it
		    // is logged and reported through both paths.
		    remoteSupportEvent.addProblemTicket(pt);
		    remoteSupportProblemTickets.addElement(pt);
		    guiMessageProblemTickets.addElement(pt);
		}
		else if (status == 5L)
		{
		    propertyStatus = "`ses.notInstalled`";
		    propertySeverity = Severity.DOWN;
		    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    pt = new
			ProblemTicket(Severity.DOWN,
				  "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
				  "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`");
		    remoteSupportEvent.addProblemTicket(pt);
		    remoteSupportProblemTickets.addElement(pt);
		    guiMessageProblemTickets.addElement(pt);
		}
		else if (status == 6L)
		{
		    propertyStatus = "`ses.unknown`";
		    propertySeverity = Severity.ALERT;
		    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		    pt = new
			ProblemTicket(Severity.ALERT,
				  "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
				  "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`");
		    remoteSupportEvent.addProblemTicket(pt);
		    remoteSupportProblemTickets.addElement(pt);
		    guiMessageProblemTickets.addElement(pt);
		}
		else
		{
		    propertyStatus = "`a5k.unknown`";
		    propertySeverity = Severity.UNKNOWN;
		    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
		}

		// Any status other than 1, including unmatched ones, triggers the hardware checks below.
		// For example, status 4 raises no status ticket but can still raise an over-temperature
		// ticket.
		if (status != 1L)
		{
		    // Check for over temperature and loop failures
		    Boolean overTemperature = null;
		    try
		    {
			// A failed query leaves the flag null, and a null flag raises no ticket, so a proxy
			// error is printed and otherwise ignored.
			overTemperature = moproxy[0].isOverTemperature();
		    }
		    catch(Exception e)
		    {
			ExceptionUtil.printException(e);
		    }
		    if ((overTemperature != null) && (overTemperature.booleanValue()))
		    {
			pt = new
			    ProblemTicket(Severity.CRITICAL,
				  "`A5kRSConstant.TRK_IB_OVER_TEMP`",
				  "`A5kRSConstant.TRK_IB_OVER_TEMP_HINT`");
			remoteSupportEvent.addProblemTicket(pt);
			remoteSupportProblemTickets.addElement(pt);
			guiMessageProblemTickets.addElement(pt);
		    }
		    
		    Boolean loop0Failure = null;
		    try
		    {
			loop0Failure = moproxy[0].hasLoop0Failure();
		    }
		    catch(Exception e)
		    {
			ExceptionUtil.printException(e);
		    }
		    if ((loop0Failure != null) && (loop0Failure.booleanValue()))
		    {
			pt = new
			    ProblemTicket(Severity.ALERT,
				  "`A5kRSConstant.TRK_IB_LOOP0_FAILURE`",
				  "`A5kRSConstant.TRK_IB_LOOP0_FAIL_HINT`");
			remoteSupportEvent.addProblemTicket(pt);
			remoteSupportProblemTickets.addElement(pt);
			guiMessageProblemTickets.addElement(pt);
		    }
		    
		    Boolean loop1Failure = null;
		    try
		    {
			loop1Failure = moproxy[0].hasLoop1Failure();
		    }
		    catch(Exception e)
		    {
			ExceptionUtil.printException(e);
		    }
		    // This test reads loop1Failure, so the loop 1 ticket is raised only when loop 1 fails.
		    if ((loop1Failure != null) && (loop1Failure.booleanValue()))
		    {
			pt = new
			    ProblemTicket(Severity.ALERT,
				  "`A5kRSConstant.TRK_IB_LOOP1_FAILURE`",
				  "`A5kRSConstant.TRK_IB_LOOP1_FAIL_HINT`");
			remoteSupportEvent.addProblemTicket(pt);
			remoteSupportProblemTickets.addElement(pt);
			guiMessageProblemTickets.addElement(pt);
		    }
		}
		break;
	    }

	    // Both values are always set for keys 2 and 3, so this test only filters out the other
	    // keys.
	    if ((keyword != null) && (propertyStatus != null))
		data.setData(keyword, propertyStatus, color);
	}
	
	// An empty table means no key 2 or 3 property arrived, and in that case nothing is sent to the
	// application listener.
	if (data.getDataSize() != 0)
	    problemTicket.addElement(data);
	
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	{
	    System.err.println("");
	    System.err.println(mc.getName());
	    System.err.println("Table size: " + data.getDataSize());
	    if (data.getDataSize() == 0)
		System.err.println("No event forwarded...");
	    for (int i=0; i<data.getDataSize(); i++)
	    {
		ValuePair vp = (ValuePair)data.getData(i);
		System.err.println(vp.getKeyword()+"\t" + vp.getValue());
	    }
	}

	// The table goes out wrapped in an A5kAppEvent sourced from the application's proxy, through
	// the listener delegate's ibDataChanged method.
	if (problemTicket.size() != 0)
	{
	    // Send event to Application Proxy
	    A5kAppEvent appe =
		new A5kAppEvent(mc.getProxy(), problemTicket);
	    Delegate delegate = ((ArrayHealthA5kIb)mc).getArrayHealthA5kIbListenerDelegate();
	    // The send is made while holding the delegate's lock, and each failure is only printed, so
	    // the later steps still run.
	    synchronized(delegate) {
		try
		{
		    delegate.send(appe, "ibDataChanged", false);
		}
		catch(java.lang.IllegalAccessException e)
		{
		    ExceptionUtil.printException(e);
		}
		catch(java.lang.NoSuchMethodException e)
		{
		    ExceptionUtil.printException(e);
		}
		catch(java.lang.reflect.InvocationTargetException e)
		{
		    ExceptionUtil.printException(e);
		}
		catch(Exception e)
		{
		    ExceptionUtil.printException(e);
		}
	    }
	}
    
	// Generate GUI messages
	if (guiMessageProblemTickets.size() != 0)
	{
	    // Each ticket is logged separately, with its description key and parameters, under the
	    // enclosure-manager log tag.
	    for (int i=0; i<guiMessageProblemTickets.size(); i++)
	    {
		ProblemTicket pt = (ProblemTicket)guiMessageProblemTickets.elementAt(i);
		Services.log(pt.getDescription(),
		    pt.getDescriptionParameters(),
		    (guiMessageClass != null)?guiMessageClass:
                 (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),
		    "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	    }
	}

	// Remote support notification
	if (remoteSupportEvent.getNumberOfProblemTickets() != 0)
	{
	    // Notified only when at least one ticket was raised; a status of 1 with no hardware faults
	    // sends nothing here.
	    Delegate delegate = ((ArrayHealthA5kIb)mc)
		.getRemoteSupportListenerDelegate();
	    synchronized(delegate)
	    {
		try
		{
		    delegate.send(remoteSupportEvent,
				  "notifyRemoteSupport",
				  true);
		}
		catch(java.lang.IllegalAccessException e)
		{
		    ExceptionUtil.printException(e);
		}
		catch(java.lang.NoSuchMethodException e)
		{
		    ExceptionUtil.printException(e);
		}
		catch(java.lang.reflect.InvocationTargetException e)
		{
		    ExceptionUtil.printException(e);
		}
		catch(Exception e)
		{
		    ExceptionUtil.printException(e);
		}
	    }
	}
	
	// Remote Supportable Alarm Message
	if (((ArrayHealthA5kIb)mc).isRemoteSupport())
	{
	    Vector pts = remoteSupportEvent.getProblemTickets();
	    for (int i=0; i<pts.size(); i++)
	    {
		ProblemTicket pt = (ProblemTicket)pts.elementAt(i);
		// Each alarm is stamped with the local host name and the current time, and carries the
		// ticket's severity, description, hint and the board's component data.
		Notification ap =
			new EMRemoteSupportableAlarmMessage(pt.getSeverity(),
			    EMUtil.getHostName(),
			    new Date(),
			    remoteSupportEvent.getComponent(),
			    remoteSupportEvent.getComponentParams(),
			    pt.getDescription(),
			    pt.getDescriptionParameters(),
			    pt.getHint(),
			    pt.getHintParameters());
		
		// Check for duplicate notification
		Notification rap = null;
		OID oid = ap.getID();
		try
		{
		    // A NotificationStateException is treated the same as finding no existing
		    // notification, so the alarm is posted.
		    rap = NotificationService.getNotification(oid);
		}
		catch(NotificationStateException nse)
		{
		    rap = null;
		}

		// Posting only when no notification with this ID exists keeps a repeated fault from
		// producing duplicate alarms.
		if (rap == null)
		{
		    try
		    {
			NotificationService.postNotification(ap);
		    }
		    catch(ThreadDeath td)
		    {
			// ThreadDeath is rethrown so the thread can stop; any other failure is printed and the
			// loop moves on to the next ticket.
			throw td;
		    }
		    catch(Throwable e)
		    {
			ExceptionUtil.printException(e);
		    }
		}
	    }
	}
    }
}

/*
 * Turns property-change events from an A5k fan managed object into GUI table rows, log entries,
 * remote-support dispatches and alarm notifications. processEvent passes only
 * EMPropertyChangeEvent instances to processPropertyChangeEvent. That method walks each MOProperty
 * in the event and maps health status, fan speed and revision into keyword/value/color rows,
 * collecting problem tickets for most non-OK health codes. After the loop it sends the table to
 * the fan listener delegate, logs each collected ticket, and sends the RemoteSupportEvent to the
 * remote-support delegate. When remote support is enabled, it also posts each ticket as a
 * notification unless one with the same ID already exists. The Application passed to the
 * constructor is cast to ArrayHealthA5kFan throughout, so it must be of that type.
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
 * Event handler bound to one fan application object; it keeps no per-event state in fields, so
 * every call to processPropertyChangeEvent builds its table and ticket lists from scratch.
 */
public class A5kHealthFanEventHandler extends EventHandlerAdaptorNonThread implements Serializable
{

    //////////////////////
    // class variables ///////////////////////////////////////////////////////////
    //////////////////////
 
    // The serialVersionUID is the version number for Serialisation
    static final long serialVersionUID = 0L;

    // mc is a reference to the managed object that we are part of
    private Application mc;

    // SCCS version string
    static private final String sccs_id = "@(#)A5kHealthFanEventHandler.java 1.11    99/12/13 SMI";

    /**
     * Cached GuiMessage class passed to Services.log; it starts null and is filled lazily by the
     * conditional expression in the logging loop the first time a ticket is logged, after which
     * the same Class object is reused by all instances.
     */
    static Class guiMessageClass;
    
    /**
     * Only stores the application reference; nothing is checked here, so an Application that is
     * not an ArrayHealthA5kFan will fail with a ClassCastException on the first property-change
     * event rather than at construction.
     */
    public A5kHealthFanEventHandler(Application mc)
    {
        this.mc = mc;
        if ( Debug.isDebugFlagOn(Debug.TRACE_EVENT))
        {
            System.err.print("Starting up A5kHealthFanEventHandler..."); 
            System.err.print(mc.getName());
            System.err.print("\n");
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the lookup
     * can sit inside an expression such as the conditional argument to Services.log.
     */
    static Class
    loadClass(String name)
    {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * @param event Event passed to the handler for processing.
     */
    public void processEvent(EventObject event)
    {
        // Events of any other type are silently ignored.
        if(event instanceof EMPropertyChangeEvent) {
            processPropertyChangeEvent((EMPropertyChangeEvent)event);
        }
    }

    /**
     * Builds the GUI table and the ticket lists in one pass over the event data, then dispatches
     * them in a fixed order: GUI delegate, log, remote-support delegate, notification service. A
     * failure in one delegate send is printed and swallowed, so the later steps still run.
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent event)
    {
        if ( Debug.isDebugFlagOn(Debug.TRACE_EVENT))
        {
                System.err.println(event);
        }
    
        ((ArrayHealthA5kFan)mc).getMOProxy();
        
        // table of keyword/value rows sent to the GUI
        TableData table = new TableData("`fan.data`",
                                        "`keyword`",
                                        "`value`");
        
        // Holds at most the single table built below; it is only filled when the table has rows,
        // and its size decides whether a GUI event is sent.
        Vector                 tables = new Vector();
        String                 keyword = null;
        String                 value = null;
        Color                  color = null;
        
        // tickets written to the enclosure manager log
        Vector problemTicketList = new Vector();
        Vector remoteSupportList = new Vector();
        
        // The order of properties in this vector decides the order of rows in the table.
        Vector data = event.getData();

        // Collects the same tickets as problemTicketList, one per failing health value, and is the
        // source for both the remote-support delegate send and the notifications posted at the
        // end.
        RemoteSupportEvent rse = new RemoteSupportEvent(((ArrayHealthA5kFan)mc).getComponent(), ((ArrayHealthA5kFan)mc).getComponentParams());
        Enumeration enumerateElement = data.elements();
        while (enumerateElement.hasMoreElements()) {
            MOProperty newValue = (MOProperty)(enumerateElement.nextElement());
            
            // extract key (propertyid) and value
            int numProperty = newValue.getKey();
            // Reset for every property so a keyword or value from the previous property cannot
            // produce a row; color defaults to the normal color unless a branch overrides it.
            keyword = null;
            value = null;
            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
            Object valObj = newValue.getValue();
			GuiMessage m;
            long statVal;
            Severity severity = null;
            
            // Only keys 2 (health), 3 (fan speed) and 5 (revision) are handled; any other key
            // falls through to default with keyword still null, so it produces no row.
            switch(numProperty) 
            {
                // all of the properties are java.lang.Integer objects
                case 2: // health
                    keyword = "`ses.status`";
                    
                    // A missing health value is treated as code 6, so it takes the unknown branch
                    // and raises an ALERT ticket instead of being skipped.
                    if (valObj == null)
                    {
                        statVal = 6L;
                    }
                    else {
                        statVal = ((Integer)valObj).longValue();
                    }
                    
                    // Health code mapping: 1 gives INFORMATIONAL with no ticket; 7 and 5 give
                    // DOWN; 2 and 4 give CRITICAL; 6 gives ALERT. Each of codes 7, 5, 2, 4 and 6
                    // adds one ticket to rse and one to problemTicketList. Any other code, for
                    // example 3, gets UNKNOWN severity and a warning color but no ticket.
                    if( statVal == 1 ) { // okay
                        value = "`ses.ok`";
                        severity = Severity.INFORMATIONAL;
                        
                        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");
                    }
                    else
                    {
                        if( statVal == 7 ) { // off
                            value = "`ses.off`";
                            severity = Severity.DOWN;				
                            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                            
                            // log event for SE's and event manager subscribers
                            rse.addProblemTicket(new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
                            // Separate ProblemTicket instances are built for each list instead of
                            // one shared object, so the lists do not share ticket objects.
                            ProblemTicket pt = new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`");
                            remoteSupportList.addElement(pt);
                            
                            ProblemTicket pt2 = new ProblemTicket(severity, "`SesRSConstant.TRK_DETECTED_UNAVAILABLE`", "`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`");
                            problemTicketList.addElement(pt2);
                        }
                        else
                        {
                            if( statVal == 5 ) { // notInstalled
                                value = "`ses.notInstalled`";
                                severity = Severity.DOWN;				
                                color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                                ProblemTicket pt = new ProblemTicket(
                                    severity, 
                                    "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", 
                                    "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`");
                                rse.addProblemTicket(pt);
                                problemTicketList.addElement(new ProblemTicket(
                                    severity, 
                                    "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", 
                                    "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
                                
                                // log event for SE's and event manager subscribers
                                ProblemTicket pt2 = new ProblemTicket(
                                    severity, 
                                    "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`", 
                                    "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`");
                                remoteSupportList.addElement(pt2);
                            }
                            else
                            {
                                if( statVal == 2 ) { // critical
                                    value = "`ses.critical`";
                                    severity = Severity.CRITICAL;				
                                    color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                                    ProblemTicket pt = new ProblemTicket(
                                        severity, 
                                        "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`", 
                                        "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`");
                                    rse.addProblemTicket(pt);
                                    problemTicketList.addElement(new ProblemTicket(
                                        severity, 
                                        "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`", 
                                        "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`"));
                                    
                                    // log event for SE's and event manager subscribers
                                    ProblemTicket pt2 = new ProblemTicket(
                                        severity, 
                                        "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION`", 
                                        "`SesRSConstant.TRK_DETECTED_CRITICAL_CONDITION_HINT`");
                                    remoteSupportList.addElement(pt2);
                                }
                                else
                                {
                                    if( statVal == 4 ) { // unRecoverable
                                        value = "`ses.unRecoverable`";
                                        severity = Severity.CRITICAL;				
                                        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                                        ProblemTicket pt = new ProblemTicket(
                                            severity, 
                                            "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`", 
                                            "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`");
                                        rse.addProblemTicket(pt);
                                        problemTicketList.addElement(new ProblemTicket(
                                            severity, 
                                            "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`", 
                                            "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`"));
                                        
                                        // log event for SE's and event manager subscribers
                                        ProblemTicket pt2 = new ProblemTicket(
                                            severity, 
                                            "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION`", 
                                            "`SesRSConstant.TRK_DETECTED_UNRECOVERABLE_CONDITION_HINT`");
                                        remoteSupportList.addElement(pt2);
                                    }
                                    else
                                    {
                                        if( statVal == 6 ) { // unknown
                                            value = "`ses.unknown`";
                                            severity = Severity.ALERT;
                                            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                                            ProblemTicket pt = new ProblemTicket(
                                                severity, 
                                                "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", 
                                                "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`");
                                            rse.addProblemTicket(pt);
                                            problemTicketList.addElement(new ProblemTicket(
                                                severity, 
                                                "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", 
                                                "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
                                            
                                            // log event for SE's and event manager subscribers
                                            ProblemTicket pt2 = new ProblemTicket(
                                                severity, 
                                                "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`", 
                                                "`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`");
                                            remoteSupportList.addElement(pt2);
                                        }
                                        
                                        else { // unknown
                                            // No ticket is raised here, so an unmatched health
                                            // code only shows up as a warning-colored row in the
                                            // GUI table.
                                            value = "`a5k.unknown`";
                                            severity = Severity.UNKNOWN;				
                                            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                // When a value is present, the fan-speed row is written directly with the
                // GuiMessage from getHealthFanSpeed rather than as a string, and keyword and value
                // are then cleared so the generic setData after the switch does not add a second
                // row. A null value instead leaves keyword and value set, so that generic call
                // adds an unknown row in the warning color.
                case 3: // current fan speed
                    keyword = "`SesMCConstant.TRK_FAN_SPEED`";
                    
                    if (valObj == null)
                    {
                        value = "`ses.unknown`";
                        color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                    }
                    else
                    {
                        int fanSpeed = ((Integer)valObj).intValue();
                        
                        String fanSpeedString = valObj.toString();
                        
                        m = ((ArrayHealthA5kFan)mc).getHealthFanSpeed((Integer)valObj);
                        
                        // Warning color is used when the description equals the stopped, unknown
                        // or not-available key; any other description, such as a normal speed,
                        // gets the status color.
                        if( m.getDesc().equals("`SesMCConstant.TRK_FAN_STOPPED`") || 
                            (m.getDesc().equals("`ses.unknown`") ) ||
                            (m.getDesc().equals("`ses.notAvailable`")))
                        {
                            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
                        }
                        else
                        {
                            color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
                        }
                        
                        table.setData(keyword, m, color );
                        keyword = null;
                        value = null;
                    }
                    break;
                    
                // Revision is shown as the value's toString with the default normal color set at
                // the top of the loop; a null value shows the unknown key.
                case 5: // product revision level
                    keyword = "`fan.revision`";
                    
                    if (valObj == null)
                    {
                        value = "`a5k.unknown`";
                    }
                    else
                    {
                        value = valObj.toString();
                    }
                    break;
                default:
            }
            
            // A row is added only when both parts are set, which excludes unhandled keys and the
            // already-written fan-speed row.
            if(keyword != null && value != null)
                table.setData( keyword, value, color );      
        }
        
        // An empty table is not queued, so an event containing no recognized property sends
        // nothing to the GUI listeners.
        if(table.getDataSize() != 0){
            tables.addElement(table);
        }
        // DEBUG
        if ( Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            // The following code is used for testing & debugging

            System.err.println(""); // spacing
            System.err.println(mc.getName());
            
            System.err.println("Table size: " + table.getDataSize());
            if(table.getDataSize() == 0) System.err.println("No event forwarded...");
            
            for(int i=0; i<table.getDataSize(); i++){
                ValuePair prop = (ValuePair)table.getData(i);
                
                System.err.println(
                    prop.getKeyword() + 
                    "\t" + prop.getValue());
            }
        }
        
	if(tables.size() != 0) {
            
            // The event is sourced from the application's proxy and carries the vector holding the
            // single table.
            A5kAppEvent evt = new A5kAppEvent(mc.getProxy(), tables);
            
            Delegate dg = ((ArrayHealthA5kFan)mc).getArrayHealthA5kFanListenerDelegate();
            // Sending under the delegate's lock serializes this send with any other code that
            // locks the same delegate; every exception from send is printed and swallowed.
            synchronized(dg){
                try{
                    dg.send(evt,"fanDataChanged",false);
                }catch(IllegalAccessException iae){
                    ExceptionUtil.printException(iae);
                }catch(NoSuchMethodException nsme){
                    ExceptionUtil.printException(nsme);
                }catch(InvocationTargetException ite){
                    ExceptionUtil.printException(ite);
                }catch(Exception e){
                    ExceptionUtil.printException(e);
                }
            }
            
            
	}
        
        // Each ticket is written to the log with its description and parameters under the
        // enclosure-manager log tag, using the lazily cached GuiMessage class.
        if (problemTicketList.size() != 0)
        {
            for(int i=0;i<problemTicketList.size();i++)
            {
                ProblemTicket pt3 = (ProblemTicket)problemTicketList.elementAt(i);
                Services.log(
                    pt3.getDescription(),
                    pt3.getDescriptionParameters(),
                    (guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"))),
                                "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
            }
        }
        
        
        // rse has one ticket per failing health value, matching problemTicketList, so this send
        // happens exactly when something was logged above.
        if(rse.getNumberOfProblemTickets() != 0)
        {
            
            Delegate dg1 = ((ArrayHealthA5kFan)mc).getRemoteSupportListenerDelegate();
            synchronized(dg1){
                try{
                    dg1.send(rse,"notifyRemoteSupport",true);
                }catch(IllegalAccessException iae){
                    ExceptionUtil.printException(iae);
                }catch(NoSuchMethodException nsme){
                    ExceptionUtil.printException(nsme);
                }catch(InvocationTargetException ite){
                    ExceptionUtil.printException(ite);
                }catch(Exception e){
                    ExceptionUtil.printException(e);
                }
            }
        }
        // Notification posting is gated separately from the delegate send: with remote support
        // off, tickets are still logged and sent to the remote-support delegate but never posted.
        if(((ArrayHealthA5kFan)mc).isRemoteSupport()){
            Vector vctPT = rse.getProblemTickets();
            for(int i=0;i<vctPT.size();i++){
                ProblemTicket pt4 = (ProblemTicket)vctPT.elementAt(i);
                // Each notification is stamped with the local host name and the current time, and
                // carries the component, description and hint from the ticket and the event.
                Notification notification = new EMRemoteSupportableAlarmMessage(
                    pt4.getSeverity(), 
                    EMUtil.getHostName(),
                    new Date(),
                    rse.getComponent(),
                    rse.getComponentParams(),
                    pt4.getDescription(),
                    pt4.getDescriptionParameters(),
                    pt4.getHint(),
                    pt4.getHintParameters());
                OID nid = notification.getID();
                Notification check;
                try
                {
                    // A NotificationStateException from the lookup is treated the same as no
                    // existing notification, so posting still goes ahead.
                    check = NotificationService.getNotification(nid);
                }
                catch (NotificationStateException nse)
                {
                    check = null;
                }
                
                // Posts only when no notification with this ID is already registered, so repeated
                // lookups of the same ID do not post duplicates.
                if (check == null)
                { // does not exist
                    try
                    {
                        NotificationService.postNotification(notification);
                    }
                    catch (ThreadDeath death)
                    {
                        // ThreadDeath is rethrown so a thread stop still terminates the thread;
                        // every other Throwable from posting is printed and the loop goes on to
                        // the next ticket.
                        throw death;
                    }
                    catch (Throwable t)
                    {
                        ExceptionUtil.printException(t);
                    }
                }
            }
        }
    }
}

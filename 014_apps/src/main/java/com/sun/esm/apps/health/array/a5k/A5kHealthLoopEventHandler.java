/*
 * Turns property-change events about an array loop into a table row for the loop's health view,
 * log entries and remote-support alarms. processEvent passes only EMPropertyChangeEvent instances
 * to processPropertyChangeEvent. That method walks the event's MOProperty list and maps an SES
 * status code to a display value, a severity, a color and, for bad states, problem tickets. It
 * then, in order, sends a loopDataChanged event if a row was built, logs each collected ticket,
 * hands the RemoteSupportEvent to the remote-support delegate, and, when remote support is on,
 * posts one alarm per ticket the notification service does not already hold.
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
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.ProblemTicket;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The class receives EMPropertyChangeEvents and sends loopDataChanged events to
 * the ArrayHealthA5kLoopListener.
 */

public class A5kHealthLoopEventHandler
	extends EventHandlerAdaptorNonThread 
	implements java.io.Serializable {

	static final long serialVersionUID = 0;

	/**
	 * The owning application. Every event-time use casts it to ArrayHealthA5kLoop, so a handler
	 * built with another Application type throws ClassCastException on its first property event.
	 */
	private Application mc;

	public A5kHealthLoopEventHandler(Application mc)  {

            this.mc = mc;
            if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            	System.err.print("Starting up A5kHealthLoopEventHandler...");
            	System.err.print(mc.getName());
            	System.err.print("\n");
            }

	}

	/**
 	 * Process received events from Management Objects.
 	 * @param event the received event
 	 */
        public void processEvent(java.util.EventObject event)  {
         
            // Other event types are ignored without any output.
            if (event instanceof EMPropertyChangeEvent)	{

                processPropertyChangeEvent((EMPropertyChangeEvent)event);

	    }

	}

	/**
 	 * Process received PropertyChangeEvents from Management Objects.
 	 * <BR>The received data are unpacked and checked.
 	 * <BR>Remote support related information are also generated.
 	 * @param event the received event
 	 */
        public void processPropertyChangeEvent(EMPropertyChangeEvent event)  {

            if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) 
		System.err.println(event);

            ((ArrayHealthA5kLoop)mc).getMOProxy();

            // One table collects every row built from this event; it is forwarded only if at least
            // one row was added.
            TableData tab = new TableData("`loop.data`",
					  "`keyword`",
					  "`value`");

            Vector tables = new Vector();
	    // Each element of the event's data is cast to MOProperty below, so any other element type
	    // throws ClassCastException and ends handling of the whole event.
	    Vector data = event.getData();
	    Vector log_messages = new Vector();
	    Vector problem_tickets = new Vector();

		// create remote support event
		RemoteSupportEvent rse =
			new RemoteSupportEvent(((ArrayHealthA5kLoop)mc).getComponent(),
				((ArrayHealthA5kLoop)mc).getComponentParams());

	    for (Enumeration e = data.elements(); e.hasMoreElements(); ) {

	        MOProperty obj = (MOProperty)e.nextElement();

	        String keyword = null;
	        String value = null;
	        Integer tmp_i = null;
				Object tmp_o = null;
	        Severity severity = null;
	        int key = obj.getKey();
	        Object val = obj.getValue();
	        // Every row starts with the normal color; only the status case replaces it.
	        java.awt.Color color =
				GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");

	        switch(key)	{

	        	// Key -1, key 1 and any unlisted key set no keyword, so only key 2, the status,
	        	// ever yields a row or a ticket.
	        	default:
			case -1:

				break;

	       		case 1:

				break;

			// ses.status
       		case 2:

       			keyword = "`ses.status`";
                        	long status = -1;
                    		// The cast comes before the null test, which works because casting
                    		// null yields null; a non-Integer value throws here.
                    		tmp_i = (Integer)val;

				// a missing status counts as unknown (6)
				if (val == null) status =
					6L;
				else status = tmp_i.longValue();

                    		// Example: an Integer 7 yields ses.off, severity DOWN, the warning
                    		// color, one ticket on the remote-support event and one log entry. A
                    		// null value becomes 6 and yields ses.unknown with ALERT.
                    		if (status == 1L)  {

                        		value = "`ses.ok`";
                        		severity = Severity.INFORMATIONAL;
                        		color = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");

                    		}  else if (status == 7L)  {

                        		value = "`ses.off`";
                        		severity = Severity.DOWN;
					color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
					// Tickets added to rse drive both the remote-support delegate call and, later,
					// the alarm notifications.
					rse.addProblemTicket(
						new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
					problem_tickets.addElement(
						new ProblemTicket(Severity.DOWN,
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
					// Entries in log_messages are written to the service log after the listener
					// event is sent.
					log_messages.addElement(
						new ProblemTicket(Severity.DOWN,
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));

                    		}  else if (status == 5L)
				{
                        		value = "`ses.notInstalled`";
                        		severity = Severity.DOWN;
					color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
					rse.addProblemTicket(
						new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
					problem_tickets.addElement(
						new ProblemTicket(Severity.DOWN,
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
					log_messages.addElement(
						new ProblemTicket(Severity.DOWN,
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));

                    		}  else if (status == 6L)  {

                        			value = "`ses.unknown`";
                        			severity = Severity.ALERT;
					color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
					rse.addProblemTicket(
						new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
					problem_tickets.addElement(
						new ProblemTicket(Severity.ALERT,
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
					log_messages.addElement(
						new ProblemTicket(Severity.ALERT,
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
                            			"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));

                    		}  else {

                    			// Any other code, such as 3, still shows a warning-colored row but
                    			// raises no ticket, log entry or alarm.
                    			value = "`a5k.unknown`";
                        		severity = Severity.UNKNOWN;
					color = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");

                    		}

	        		break;

	        }

            	// The status case sets a value on every path, so this guard only skips properties
            	// that never set a keyword.
            	if (keyword != null)
						if (value != null)
							tab.setData(keyword, value, color);


	    }

	    // An empty table means no listener event is sent at all.
	    if (tab.getDataSize() != 0) tables.addElement(tab);

			if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
				System.err.println("");
				System.err.println(mc.getName());
				System.err.println("Table size: " + tab.getDataSize());

				if (tab.getDataSize() == 0)
					System.err.println("No event forwarded...");

				for (int i = 0; i < tab.getDataSize(); i++) {

					ValuePair o = tab.getData(i);
					System.err.println(o.getKeyword() + "\t" + (o.getValue()));

				}

			}

			if (tables.size() != 0) {

				A5kAppEvent e = new A5kAppEvent(mc.getProxy(), tables);
				Delegate listener_delegate =
					((ArrayHealthA5kLoop)mc).getArrayHealthA5kLoopListenerDelegate();
            	synchronized(listener_delegate) {
					try {

						// Delivery failures are printed and swallowed, so logging and remote
						// support below still run.
						listener_delegate.send(e, "loopDataChanged", false);

					} catch(IllegalAccessException ex) {

						ExceptionUtil.printException(ex);

					} catch(java.lang.NoSuchMethodException ex) {

						ExceptionUtil.printException(ex);

					} catch(java.lang.reflect.InvocationTargetException ex) {

						ExceptionUtil.printException(ex);

					} catch(Exception ex) {

						ExceptionUtil.printException(ex);

					}

				}

			}
							
			if (log_messages.size() != 0) {

				for (int i = 0; i < log_messages.size(); i++)	 {

					ProblemTicket pt = (ProblemTicket)log_messages.elementAt(i);
					Services.log(
						pt.getDescription(),
						pt.getDescriptionParameters(),
						com.sun.esm.util.common.gui.GuiMessage.class,
						"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
							
				}
							
			}

			// This is sent whether or not remote support is on; the flag checked below gates only
			// the alarm posting.
			if (rse.getNumberOfProblemTickets() != 0)
			{
				Delegate listener_delegate =
					((ArrayHealthA5kLoop)mc).getRemoteSupportListenerDelegate();
        		synchronized(listener_delegate)
				{
					try
					{
						listener_delegate
							.send(rse, "notifyRemoteSupport", true);
					}
					catch( IllegalAccessException e )
					{
						ExceptionUtil.printException(e);
					}
					catch( java.lang.NoSuchMethodException e )
					{
						ExceptionUtil.printException(e);
					}
					catch( java.lang.reflect.InvocationTargetException e )
					{
						ExceptionUtil.printException(e);
					}
					catch( Exception e )
					{
						ExceptionUtil.printException(e);
					}
				}
			}

			// With remote support off, the method ends after logging and the delegate call, and no
			// alarm is posted.
			if (((ArrayHealthA5kLoop)mc).isRemoteSupport() == false)
			{
				return;
			}
			
			Vector probs = rse.getProblemTickets();

			for (int i = 0; i < probs.size(); i++)
			{
				ProblemTicket p = (ProblemTicket)probs.elementAt(i);
			
				// Builds one alarm per ticket. It is stamped with this host's name and the current
				// time, and it carries the ticket's severity, description and hint with their
				// parameters.
				Notification n = new EMRemoteSupportableAlarmMessage(
					p.getSeverity(), 
						EMUtil.getHostName(), 
							new java.util.Date(), 
								rse.getComponent(), 
									rse.getComponentParams(), 
										p.getDescription(), 
											p.getDescriptionParameters(), 
												p.getHint(), 
													p.getHintParameters());
	
				Notification n2 = null;
				OID noid = n.getID();

				try
				{
					// A notification already held under the same ID means this alarm was posted
					// before, so it is skipped. A NotificationStateException is read as not found,
					// and the alarm is then posted.
					n2 = NotificationService.getNotification(noid);
				}
				catch(NotificationStateException e)
				{
					n2 = null;
				}

				if (n2 != null) continue;

				try
				{
					NotificationService.postNotification(n);
				}
				catch(ThreadDeath td)
				{
					// ThreadDeath is rethrown so the catch-all below does not keep a stopping
					// thread running. Any other failure to post is printed, and the loop moves on
					// to the next ticket.
					throw td;
				}
				catch(Throwable t)
				{
					ExceptionUtil.printException(t);
				}

			}
	}

}

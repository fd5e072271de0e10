/*
 * Turns property-change events about an array motherboard into table rows for its health view, log
 * entries and remote-support alarms. processEvent passes only EMPropertyChangeEvent instances to
 * processPropertyChangeEvent. That method maps an SES status code to a display value, a severity,
 * a color and tickets. For any status other than OK, it also asks the first management-object
 * proxy whether the EPROM has failed. A separate key yields a revision row. After the scan it
 * sends a motherBoardDataChanged event if rows exist, logs the tickets, passes the
 * RemoteSupportEvent to its delegate and, with remote support on, posts an alarm for each ticket
 * not yet known to the notification service.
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
import com.sun.esm.mo.a5k.A5kIcMOImplProxy;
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
 * The class receives EMPropertyChangeEvents and sends motherBoardDataChanged events to
 * the ArrayHealthA5kMotherBoardListener.
 */

public class A5kHealthMotherBoardEventHandler
	extends EventHandlerAdaptorNonThread 
	implements java.io.Serializable {

	static final long serialVersionUID = 0;

	/**
	 * The owning application. Every event-time use casts it to ArrayHealthA5kMotherBoard, so
	 * another Application type throws ClassCastException on the first property event.
	 */
	private Application mc;

	public A5kHealthMotherBoardEventHandler(Application mc)  {

            this.mc = mc;
            if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            	System.err.print("Starting up A5kHealthMotherBoardEventHandler...");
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

            // Fetched once per event. Only element 0 is used, for the EPROM query, and that access
            // sits inside the query's try, so a null or empty array is printed and the check adds
            // nothing.
            A5kIcMOImplProxy[] mo_proxy =
				((ArrayHealthA5kMotherBoard)mc).getMOProxy();

            // One table collects the status and revision rows of this event; it is forwarded only
            // if it is non-empty.
            TableData tab = new TableData("`mb.data`",
					  "`keyword`",
					  "`value`");

            Vector tables = new Vector();
	    Vector data = event.getData();
	    Vector log_messages = new Vector();
	    Vector problem_tickets = new Vector();

	// create remote support event
	RemoteSupportEvent rse =
		new RemoteSupportEvent(((ArrayHealthA5kMotherBoard)mc).getComponent(),
			((ArrayHealthA5kMotherBoard)mc).getComponentParams());

	    // Each element is cast to MOProperty, so another element type throws ClassCastException
	    // and ends handling of the whole event.
	    for (Enumeration e = data.elements(); e.hasMoreElements(); ) {

	        MOProperty obj = (MOProperty)e.nextElement();

	        String keyword = null;
	        String value = null;
	        Integer tmp_i = null;
		Object tmp_o = null;
	        Severity severity = null;
	        int key = obj.getKey();
	        Object val = obj.getValue();
	        // The revision row keeps this normal color; only the status case replaces it.
	        java.awt.Color color =
				GuiColor.getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");

	        // Only keys 2 and 3 produce rows. Key -1, key 1 and any unlisted key leave keyword
	        // null and add nothing.
	        switch(key)	{

	        case -1:

				break;

	        case 1:

				break;

			// ses.status
        		case 2:

        			keyword = "`ses.status`";
                    		long status = -1;
                    		// Casting a null value yields null, so the null test below still
                    		// works; a non-Integer value throws here.
                    		tmp_i = (Integer)val;

					// a missing status counts as unknown (6)
					if (val == null) status =
						6L;
					else status = tmp_i.longValue();

                    	// Example: an Integer 5 yields ses.notInstalled, severity DOWN, the
                    	// warning color, one ticket on rse and one log entry. A null value becomes
                    	// 6 and yields ses.unknown with ALERT.
                    	if (status == 1L)	{

                        		value = "`ses.ok`";
                        		severity = Severity.INFORMATIONAL;
                        		color = GuiColor.getGuiColor(
						"`A5kMCConstant.TRK_STATUS_COLOR`");

                    	}  else if (status == 7L)
						{

                        		value = "`ses.off`";
                        		severity = Severity.DOWN;
					color = GuiColor.getGuiColor(
						"`A5kMCConstant.TRK_WARNING_COLOR`");
					// Tickets added to rse feed both the remote-support delegate call and the
					// alarm notifications at the end.
					rse.addProblemTicket(
						new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
					problem_tickets.addElement(
						new ProblemTicket(Severity.DOWN,
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));
					// Entries in log_messages are written to the service log once the listener
					// event has been sent.
					log_messages.addElement(
						new ProblemTicket(Severity.DOWN,
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
							"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));

                   		} else if (status == 5L)
												{

                    		value = "`ses.notInstalled`";
                    		severity = Severity.DOWN;
						color = GuiColor.getGuiColor(
							"`A5kMCConstant.TRK_WARNING_COLOR`");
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

                   		} else if (status == 6L)	{

                    		value = "`ses.unknown`";
                    		severity = Severity.ALERT;
						color = GuiColor.getGuiColor(
							"`A5kMCConstant.TRK_WARNING_COLOR`");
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

                    	} else	{

                    		// Any other code gives a warning-colored row without a status ticket,
                    		// but the EPROM check below still runs.
                    		value = "`a5k.unknown`";
                    		severity = Severity.UNKNOWN;
						color = GuiColor.getGuiColor(
							"`A5kMCConstant.TRK_WARNING_COLOR`");

                    	}

						//
						// check board specific status
						if (status == 1L) break;

						//
						// check EPROM
						Boolean bol = null;

						// A board with status 1 leaves the switch before this point. The EPROM is
						// therefore queried only for a non-OK status, including a missing one.
						try {

							bol = mo_proxy[0].hasEpromFailure();

						}  catch (Exception e1)	{

							ExceptionUtil.printException(e1);

						}

						// A failed query leaves bol null, and both null and FALSE add nothing.
						// TRUE adds a CRITICAL ticket on top of any status ticket, so a status 7
						// board with a failed EPROM gets two tickets, two log entries and up to
						// two alarms.
						if (bol != null && bol.booleanValue()) {

							rse.addProblemTicket(
								new ProblemTicket(Severity.CRITICAL,
									"`A5kRSConstant.TRK_MB_EPROM_FAILURE`",
									"`A5kRSConstant.TRK_MB_EPROM_FAIL_HINT`"));
							problem_tickets.addElement(
								new ProblemTicket(Severity.CRITICAL,
									"`A5kRSConstant.TRK_MB_EPROM_FAILURE`",
									"`A5kRSConstant.TRK_MB_EPROM_FAIL_HINT`"));
							log_messages.addElement(
								new ProblemTicket(Severity.CRITICAL,
									"`A5kRSConstant.TRK_MB_EPROM_FAILURE`",
									"`A5kRSConstant.TRK_MB_EPROM_FAIL_HINT`"));

						}

	        		break;

		case 3:
                    		// Example: an Integer 12 shows as "12", and a null value shows
                    		// a5k.unknown. This row raises no ticket.
                    		keyword = "`ib.revision`";
				if (val == null) value = "`a5k.unknown`";
				else {

					tmp_i = (Integer)val;
                        		value = tmp_i.toString();

				}

	        		break;

	        }

        	// Both cases set a value whenever they set a keyword, so this guard only skips keys
        	// that set no keyword.
        	if (keyword != null)
			if (value != null)
				tab.setData(keyword, value, color);


	    }

	    // An empty table means no listener event is sent.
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

            A5kAppEvent e =
				new A5kAppEvent(mc.getProxy(), tables);
	    
	    Delegate listener_delegate =
				((ArrayHealthA5kMotherBoard)mc).getArrayHealthA5kMotherBoardListenerDelegate();
            synchronized(listener_delegate) {

                try {

                    // Delivery failures are printed and swallowed, so logging, remote support and
                    // alarms still follow.
                    listener_delegate.send(e, "motherBoardDataChanged", false);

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
							
		// EPROM and status tickets are logged alike, in the order they were found.
		if (log_messages.size() != 0) {

			for (int i = 0; i < log_messages.size(); i++) {

				ProblemTicket pt = (ProblemTicket)log_messages.elementAt(i);
				Services.log(
					pt.getDescription(),
					pt.getDescriptionParameters(),
					com.sun.esm.util.common.gui.GuiMessage.class,
					"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
							
			}
							
		}

		// This is sent whether or not remote support is on; the flag checked next gates only alarm
		// posting.
		if (rse.getNumberOfProblemTickets() != 0) {

			Delegate listener_delegate =
        			((ArrayHealthA5kMotherBoard)mc).getRemoteSupportListenerDelegate();

        	synchronized(listener_delegate) {

				try {

					listener_delegate.send(rse, "notifyRemoteSupport", true);

				}  catch( IllegalAccessException e1) {

					ExceptionUtil.printException(e1);

				} catch( java.lang.NoSuchMethodException e1)  {

					ExceptionUtil.printException(e1);

				} catch( java.lang.reflect.InvocationTargetException e1) {

					ExceptionUtil.printException(e1);

				} catch( Exception e1) {

					ExceptionUtil.printException(e1);

				}

			}

		}

		// With remote support off, the method ends here, after the delegate call, and posts no
		// alarm.
		if (((ArrayHealthA5kMotherBoard)mc).isRemoteSupport() == false) return;

		Vector probs = rse.getProblemTickets();

		for (int i = 0; i < probs.size(); i++) {

			ProblemTicket p = (ProblemTicket)probs.elementAt(i);
			
			// Builds one alarm per ticket, stamped with this host's name and the current time, and
			// carrying the ticket's severity, description, hint and their parameters.
			Notification n =
				new EMRemoteSupportableAlarmMessage(p.getSeverity(),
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

			try {

				// A notification already held under this ID means the alarm was posted before, so
				// it is skipped. A NotificationStateException is taken as not found, and the alarm
				// is posted.
				n2 = NotificationService.getNotification(noid);

			} catch(NotificationStateException e) {

				n2 = null;

			}

			if (n2 != null) continue;

			try {

				NotificationService.postNotification(n);

			} catch(ThreadDeath td) {

				// ThreadDeath is rethrown rather than swallowed by the catch-all below. Any other
				// failure to post is printed, and the loop continues with the next ticket.
				throw td;

			} catch(Throwable t) {

				ExceptionUtil.printException(t);

			}

		}

	}

}

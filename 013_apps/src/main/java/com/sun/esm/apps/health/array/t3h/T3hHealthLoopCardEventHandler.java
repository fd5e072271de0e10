/*
 * Turns property change events from a loop card's managed object into display rows, log entries,
 * remote-support alerts and notifications. processEvent passes only EMPropertyChangeEvent on to
 * processPropertyChangeEvent. That method maps each MOProperty key and value to a keyword, display
 * string and color in one TableData, and collects ProblemTicket objects for properties whose
 * getState() is 1. It then sends the table through dispatchEvent to the physical-view and
 * loop-card delegates, logs tickets with Services.log, sends the RemoteSupportEvent to its
 * delegate and, when remote support is on, posts one notification per ticket unless it is already
 * posted. The owning application must be an ArrayHealthT3hLoopCard, because nearly every step
 * casts to it.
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
*   This class handles property change events of a loop card,
*   recognizing what kind of events they are, building proper response
*   events and sending them out to listeners.
*/

public class T3hHealthLoopCardEventHandler 
	extends EventHandlerAdaptorNonThread
	implements Serializable
{
	/**
	 * A fixed serialVersionUID lets serialized instances be read back as long as this value stays
	 * the same.
	 */
	static final long serialVersionUID = 0L;
	/**
	 * Owning application; it is cast to ArrayHealthT3hLoopCard for proxies, delegates and status,
	 * and to BaseHealth for image creation.
	 */
	private Application	mc;
	/**
	 * Holds -1 until the first FRU state property arrives; a null state value also stores -1.
	 */
	private int fruState = -1; 
	/**
	 * Holds -1 until the first FRU status property arrives; a null status value stores 40, the
	 * code handled as a fault.
	 */
	private int fruStatus = -1;
	/**
	 * fruID, fruModel and fruSerialNum are read once in the constructor and are not updated by the
	 * id, model or serial-number cases below; they fill the description parameters of every
	 * ticket.
	 */
	private String fruID = "";
	private String fruModel = "";
	private String fruSerialNum = "";
	/**
	 * Set when an icon is written into the table, and cleared only after the physical-view event
	 * has been dispatched.
	 */
	private boolean physicalViewDataChanged = false;
	private static final String sccs_id =
		"@(#)T3hHealthLoopCardEventHandler.java 1.31    01/03/23 SMI";

	/**
	* Class constructor.
	* @param	mc	This application instance.
	*/
	public T3hHealthLoopCardEventHandler(Application mc)
	{
		// The identity values come from element 0 of getMOProxy(), so the application must expose
		// at least one proxy or construction throws ArrayIndexOutOfBoundsException.
		this.mc = mc;

		//
		// Initialize fru ID, model and serial number
		//
		fruID = ((ArrayHealthT3hLoopCard)mc).getMOProxy()[0].getFruID();
		fruModel = ((ArrayHealthT3hLoopCard)mc).getMOProxy()[0].
							getFruModel();
		fruSerialNum = ((ArrayHealthT3hLoopCard)mc).getMOProxy()[0].
							getFruSerialNumber();

		// Startup trace printed only when the TRACE_EVENT debug flag is on.
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.print("Starting up T3hHealthLoopCardEventHandler...");
			System.err.print(mc.getName());
			System.err.print("\n");
		}
	}

	/**
	* Dispatch events to listeners.
	*/
	private void dispatchEvent(Delegate delegate, Vector table,
		String methodName)
	{
		// build event
		T3hAppEvent dae = new T3hAppEvent(mc.getProxy(), table);

		// Wraps the table vector in a T3hAppEvent whose source is mc's proxy, then sends it while
		// holding the delegate's lock, so other code that locks the same delegate cannot
		// interleave with the send. Every exception from send is printed and swallowed, so one
		// failing listener does not stop the later dispatches in processPropertyChangeEvent.
		synchronized(delegate) {
			try {
				// send event
				delegate.send(dae, methodName, true);
			} catch(IllegalAccessException e) {
				ExceptionUtil.printException(e);
			} catch(NoSuchMethodException e) {
				ExceptionUtil.printException(e);
			} catch(InvocationTargetException e) {
				ExceptionUtil.printException(e);
			} catch(Exception e) {
				ExceptionUtil.printException(e);
			}
		}
	}

	/**
	 * Any other event type is ignored without output.
	 */
	public void processEvent(EventObject event) {
		if (event instanceof EMPropertyChangeEvent)
			processPropertyChangeEvent((EMPropertyChangeEvent)event);
	}

	/**
	* Process events. 
	* @param	pce		Property change event.
	*/
	public void processPropertyChangeEvent(EMPropertyChangeEvent pce)
	{
		Debug.log("T3hHealthLoopCardEventHandler : processPropertyChangeEvent() - enter", Debug.TRACE_MODULE);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println(pce);
		}

		((ArrayHealthT3hLoopCard)mc).getMOProxy();
		// One table collects a row for each recognised property in this event, plus a
		// physical-view icon row when the application reports a condition.
		TableData table = new TableData(
			"`T3hConstant.TRK_LOOP_DATA`",
			"`MCConstant.KEYWORD`",
			"`MCConstant.VALUE`");

		// changedLoopTable receives the table only if it gained rows; the same vector is then sent
		// to both listener delegates.
		Vector changedLoopTable = new Vector();
		Vector statusChangedLoopTable = new Vector();
		// Every element of the event data is cast to MOProperty at the top of the loop, so any
		// other element type throws ClassCastException.
		Vector properties = pce.getData();
		// newTickets feeds the logging step and also holds the informational ready-status ticket,
		// which never enters rsEvent.
		Vector newTickets = new Vector();
		Vector remoteSupportTickets = new Vector();

		// Tickets added to rsEvent are both sent to the remote-support delegate and turned into
		// notifications at the end.
		RemoteSupportEvent rsEvent = new RemoteSupportEvent(
			((ArrayHealthT3hLoopCard)mc).getComponent(),
			((ArrayHealthT3hLoopCard)mc).getComponentParams());

		Enumeration propertyEnum = properties.elements();
		String keyword = null, value = null;
		// The old status is read before any setFruState or setFruStatus call in the loop, so the
		// comparison after the loop sees the status as it was before this event.
		String oldStatus = ((ArrayHealthT3hLoopCard)mc).getStatus(true);
		String newStatus = null;

		while (propertyEnum.hasMoreElements()) {
			MOProperty property = (MOProperty)propertyEnum.nextElement();
			int key = property.getKey();
			Object v = property.getValue();
			// Each property starts with the normal color; only the state and status cases pick
			// another one.
			Color	color = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");

			Severity rsAlert = null;
			Severity rsInfo = null;
			// value is cleared for each property, so an unknown key or an unmatched code leaves it
			// null and that property adds no row.
			value = null;

			switch (key) {
                                case 529: // FRU errors
					keyword = "`T3hConstant.TRK_FRU_ERRORS`";
					// A null value shows the unknown text; otherwise the Integer is printed, e.g.
					// 3 becomes "3".
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						((Integer)v).toString();

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUERRORS");
					}
					break;

                                case 530: // FRU id
					keyword = "`T3hConstant.TRK_FRU_ID`";
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						(String)v;

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUID");
					}
					break;

                                case 532: // FRU index
					keyword = "`T3hConstant.TRK_FRU_INDEX`";
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						((Integer)v).toString();

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUINDEX");
					}
					break;

                                case 544: // loop mode
					keyword = "`T3hConstant.TRK_LOOP_MODE`";
					// A null value becomes -1 and falls to the unknown branch, as does any code
					// other than 44 or 45.
					int tmp = (v == null) ? -1 :
						((Integer)v).intValue();

					if (tmp == 44) { // master
						value = "`T3hConstant.TRK_MASTER`";
					} else if (tmp == 45) { // slave
						value = "`T3hConstant.TRK_SLAVE`";
					} else {
						value = "`T3hConstant.TRK_UNKNOWN`";
					}

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRULOOPMODE");
					}
					break;

                                case 547: // FRU model
					keyword = "`T3hConstant.TRK_FRU_MODEL`";
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						(String)v;

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUMODEL");
					}
					break;


			    	case 557: // FRU revision
					keyword = "`T3hConstant.TRK_FRU_REVISION`";
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						(String)v;

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUREVISION");
					}
					break;

			   	case 558: // FRU serial number
					keyword = "`T3hConstant.TRK_FRU_SERIALNO`";
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						(String)v;

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUSERIALNO");
					}
					break;

			    	case 559: // FRU state
					keyword = "`T3hConstant.TRK_FRU_STATE`";
					// fruState is updated even for a null value, but setFruState runs only for a
					// real value, so newStatus keeps whatever an earlier property set, or stays
					// null.
					int state = (v == null) ? -1 : ((Integer)v).intValue();
					fruState = state;
					if (v != null) {
						newStatus = new String(((ArrayHealthT3hLoopCard)mc).setFruState(fruState));
					}

					if (state == 36) { // disabled
						rsAlert = Severity.ALERT;
						value = "`T3hConstant.TRK_DISABLED`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

						// Only a property whose getState() is 1 raises tickets; three equal
						// tickets are built for rsEvent, the log list and the remoteSupportTickets
						// list.
						if (property.getState() == 1) {
							rsEvent.addProblemTicket(new ProblemTicket(rsAlert,
								"`T3hConstant.TRK_FRU_DISABLED`",
								new String[] {fruID, fruModel, fruSerialNum},
								"`T3hConstant.TRK_FRU_DISABLED_HINT`", null));
							newTickets.addElement(new ProblemTicket(rsAlert,
								"`T3hConstant.TRK_FRU_DISABLED`", 
								new String[] {fruID, fruModel, fruSerialNum}, 
								"`T3hConstant.TRK_FRU_DISABLED_HINT`", null));
							remoteSupportTickets.addElement(new ProblemTicket(
								rsAlert, 
								"`T3hConstant.TRK_FRU_DISABLED`",
								new String[] {fruID, fruModel, fruSerialNum},
								"`T3hConstant.TRK_FRU_DISABLED_HINT`", null));
						}
					} else if (state == 37) { // Enabled
						value = "`T3hConstant.TRK_ENABLED`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
					} else if (state == 38) { // Substituted
						value = "`T3hConstant.TRK_SUBSTITUTED`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
					} else if (state == 150) { // missing
						value = "`T3hConstant.TRK_MISSING`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					} else if (state == 108) {
						// Polling Failed
						value = "`T3hConstant.TRK_POLLING_FAILED`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					} else if (state == 109) {
						// Not reachable
						value = "`T3hConstant.TRK_NOT_REACHABLE`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					} else if (state == 137) {
						// OffDiag in progress
						value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					}

					// A state outside the listed codes leaves value null and adds no row, although
					// fruState and the application's FRU state have already been updated above.
					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUSTATE");
					}
					break;

			    	case 560: // FRU status
					keyword = "`T3hConstant.TRK_FRU_STATUS`";
					int status = 0;

					if (v != null) {
						// Casting to Integer and narrowing longValue() back to int gives the same
						// number as intValue().
						status = (int)((Integer)v).longValue(); 
						fruStatus = (int)((Integer)v).longValue(); 
						newStatus = new String(((ArrayHealthT3hLoopCard)mc).setFruStatus(fruStatus));
					} else {
						// no value is treated as a fault
						status = 40; 
						fruStatus = 40;
					}

					// A ready status with getState() 1 adds one INFORMATIONAL ticket to newTickets
					// only, so it is logged but neither sent to remote support nor posted as a
					// notification.
					if (status == 41) { // ready
						value = "`T3hConstant.TRK_READY`";
						rsInfo = Severity.INFORMATIONAL;
						color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");

						if (property.getState() == 1) {
							String[] newProblem = new String[3];
							newProblem[0] = fruID;
							newProblem[1] = fruModel;
							newProblem[2] = fruSerialNum;

 				 			newTickets.addElement(new ProblemTicket(rsInfo, 
								"`T3hConstant.TRK_DETECTED_OK`", 
								newProblem, "`T3hConstant.TRK_NO_HINT`", null));
						} 
					} else if (status == 40) { // fault
						// Fault, including the null case above, raises an ALERT ticket in all
						// three lists when getState() is 1.
						rsAlert = Severity.ALERT;
						value = "`T3hConstant.TRK_FAULT`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

						if (property.getState() == 1) {
							rsEvent.addProblemTicket(new ProblemTicket(rsAlert,
								"`T3hConstant.TRK_DETECTED_FAULT`",
								new String[] {fruID, fruModel, fruSerialNum}, 
								"`T3hConstant.TRK_DETECTED_FAULT_HINT`",
									null));
					    		newTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_DETECTED_FAULT`", 
								new String[] {fruID, fruModel, fruSerialNum}, 
								"`T3hConstant.TRK_DETECTED_FAULT_HINT`",
								    null));
							remoteSupportTickets.addElement(new ProblemTicket(
									rsAlert, 
									"`T3hConstant.TRK_DETECTED_FAULT`", 
									new String[] {fruID, fruModel, fruSerialNum}, 
									"`T3hConstant.TRK_DETECTED_FAULT_HINT`", 
									null));
						}
					} else if (status == 39) { // absent
						// Absent raises an ALERT ticket in all three lists, in the same way as
						// fault.
						rsAlert = Severity.ALERT;
						value = "`T3hConstant.TRK_ABSENT`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");

						if (property.getState() == 1) {
							rsEvent.addProblemTicket(new ProblemTicket(
							    	rsAlert,
								"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
								new String[] {fruID, fruModel, fruSerialNum},
								"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", null));
								newTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
								new String[] {fruID, fruModel, fruSerialNum},
								"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
								    null));
							remoteSupportTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
								new String[] {fruID, fruModel, fruSerialNum},
								"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
								    null));
						}
					} else if (status == 151) { // booting
						// The booting, polling-failed, not-reachable and offline-diagnostics codes
						// only set text and color and raise no tickets; any other status code adds
						// no row.
						value = "`T3hConstant.TRK_BOOTING`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
					} else if (status == 108) {
						// Polling Failed
						value = "`T3hConstant.TRK_POLLING_FAILED`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					} else if (status == 109) { 
						// Not Reachable
						value = "`T3hConstant.TRK_NOT_REACHABLE`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
					} else if (status == 137) {
						// OffDiag in progress
						value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
						color = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
					}

					break;

				case 562: // FRU vendor
					keyword = "`T3hConstant.TRK_FRU_VENDOR`";
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						(String)v;

					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println("T3hTokens.FRUVENDOR");
					}
					break;

                                case 545: // loop temperature
					keyword = "`T3hConstant.TRK_LOOP_TEMPERATURE`";
					// The value is cast to Float, so 31.5f shows as "31.5".
					value = (v == null) ? "`T3hConstant.TRK_UNKNOWN`" :
						((Float)v).toString();
					break;

                                case 541: // loop cable 1 state
					keyword = "`T3hConstant.TRK_LOOPCABLE1STATE`";
					// Any code other than 102 counts as an installed cable. Both branches raise
					// tickets with four parameters, with subkey "(1)" in second place; the
					// installed case uses INFORMATIONAL severity yet still goes to rsEvent and
					// remote support.
					int loopCableStatus = ((Integer)v).intValue();

					if (loopCableStatus == 102) { // cable not installed
						value = "`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`";
						rsAlert = Severity.ALERT;

						if (property.getState() == 1) {
							String subkey = "(1)";
							rsEvent.addProblemTicket(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`",
								null));
							newTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`",
								null));
							remoteSupportTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`",
								null));
						}
					} else {
						value = "`T3hConstant.TRK_LOOP_CABLE_INSTALLED`";
						rsInfo = Severity.INFORMATIONAL;

						if (property.getState() == 1) {
							String subkey = "(1)";
							rsEvent.addProblemTicket(new ProblemTicket(
								rsInfo,
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`",
								null));
							newTickets.addElement(new ProblemTicket(
								rsInfo,
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`",
								null));
							remoteSupportTickets.addElement(new ProblemTicket(
								rsInfo,
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`",
								null));
						}
					}

					break;

                                case 542: // loop cable 2 state
					keyword = "`T3hConstant.TRK_LOOPCABLE2STATE`";
					// Reuses loopCableStatus, declared in the cable 1 case and still in scope
					// within the switch, and gives the tickets subkey "(2)".
					loopCableStatus = ((Integer)v).intValue();

					if (loopCableStatus == 102) { // cable not installed
						value = "`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`";
						rsAlert = Severity.ALERT;

						if (property.getState() == 1) {
							String subkey = "(2)";
							rsEvent.addProblemTicket(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`",
								null));
							newTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`",
								null));
							remoteSupportTickets.addElement(new ProblemTicket(
								rsAlert,
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`",
								null));
						}
					} else {
						value = "`T3hConstant.TRK_LOOP_CABLE_INSTALLED`";
						rsInfo = Severity.INFORMATIONAL;

						if (property.getState() == 1) {
							String subkey = "(2)";
							rsEvent.addProblemTicket(new ProblemTicket(
								rsInfo,
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`",
								null));
							newTickets.addElement(new ProblemTicket(
								rsInfo,
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`",
								null));
							remoteSupportTickets.addElement(new ProblemTicket(
								rsInfo,
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED`",
								new String[] {fruID, subkey, fruModel, fruSerialNum},
								"`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`",
								null));
						}
					}

					break;

				// Unhandled keys clear keyword as well, so nothing from an earlier property is
				// written again.
				default:
					keyword = null;
					value = null;
					break;
			}

			// A row is written only when both keyword and value were set, which leaves out unknown
			// keys and unmatched state or status codes.
			if (keyword != null && value != null) {

	  			// A condition of -1 skips the icon; any other condition indexes
	  			// T3hImageData.STATES at 48 plus the condition, so the condition must keep that
	  			// index within the array.
	  			int mcCondition = ((ArrayHealthT3hLoopCard)mc).getMCCondition();	
				int mc_icon = -1;
				if (mcCondition != -1) {
					mc_icon = ((T3hImageData.STATES[48 +
										mcCondition]));
				} 

				// Modify physical view data
				if (mc_icon != -1) {
					// The icon row takes the color of the property being handled, and an image
					// object named after the application is created for the same condition and
					// icon.
					table.setData("phy_data", new Integer(mc_icon), color);
					String item = ((BaseHealth)mc).getName();
					((BaseHealth)mc).getGuiIOContainer().createImageObject(item,
								mcCondition, mc_icon);
					physicalViewDataChanged = true;
				}

				// The property row is written after the icon row, using the keyword, value and
				// color chosen in the switch.
				table.setData(keyword, value, color);
			}
		}

		/*
		 * Build changed data table for measurements and
		 * properties.  Vector changedLoopTable is the vector to be sent through the event;
		 * statusChangedLoopTable is not dispatched.
		 */
		if (table.getDataSize() != 0) {
			// The table is kept only when at least one row was written. The status comparison
			// below runs only when newStatus was set, i.e. when a state or status property carried
			// a value.
			changedLoopTable.addElement(table);
			Debug.log("**** newStatus is "+newStatus+", oldStatus is "+oldStatus, Debug.TRACE_EVENT);

			if (newStatus != null && !newStatus.equals(oldStatus)) {
			    	statusChangedLoopTable.addElement(table);
			}
		}


	
		// Trace dump of the table rows, printed only when TRACE_EVENT is on.
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println("");
			System.err.println(mc.getName());
			System.err.println("Table size: " + table.getDataSize());


			if (table.getDataSize() == 0) {
				System.err.println("No event forwarded...");
			}

			for (int i = 0; i < table.getDataSize(); i++) {
				ValuePair vp = table.getData(i);
				System.err.println(vp.getKeyword() + "\t" + vp.getValue());
			}
		}

		// Dispatch physical view data changed event
	 	if (physicalViewDataChanged && changedLoopTable.size() != 0) {

			// The physical-view event goes out before the loop-card event, and both carry the same
			// vector; the flag is reset only after this send.
			dispatchEvent(
				((ArrayHealthT3hLoopCard)mc).getPhysicalViewListenerDelegate(),
				changedLoopTable,
				"physicalViewDataChanged");

			physicalViewDataChanged = false;
		}

	        // Dispatch a table changed event 
		if (changedLoopTable.size() != 0) {
			// Sent whenever the table has rows, whether or not the status changed.
			dispatchEvent(
					    ((ArrayHealthT3hLoopCard)mc).getArrayHealthT3hLoopCardListenerDelegate(),
					    changedLoopTable,
					    "loopCardDataChanged");
		}

		// log events
		if (newTickets.size() != 0) {

			// Each ticket is logged with its description and parameters. The alarm message class
			// is loaded on first use and kept in the static field, so later logs skip the lookup.
			for (int i = 0; i < newTickets.size(); i++) {
				ProblemTicket ticket =
				(ProblemTicket)newTickets.elementAt(i);
				Services.log(
					ticket.getDescription(),
					ticket.getDescriptionParameters(),
					(emRemoteSupportableAlarmMessageClass != null
					? emRemoteSupportableAlarmMessageClass
					: (emRemoteSupportableAlarmMessageClass
					 =
					 loadClass("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"))),
					"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
			}
		}

		// remote support
		if (rsEvent.getNumberOfProblemTickets() != 0) {
			// Sent only if at least one ticket reached rsEvent, and under the delegate's lock like
			// dispatchEvent, with every exception printed and swallowed.
			Delegate delegate =
			    ((ArrayHealthT3hLoopCard)mc).getRemoteSupportListenerDelegate();
			synchronized (delegate) {
				try {
					delegate.send(rsEvent, "notifyRemoteSupport", true);
				} catch(IllegalAccessException e) {
					ExceptionUtil.printException(e);
				} catch(NoSuchMethodException e) {
					ExceptionUtil.printException(e);
				} catch(InvocationTargetException e) {
					ExceptionUtil.printException(e);
				} catch(Exception e) {
					ExceptionUtil.printException(e);
				}
			}
		}

		// Post notifications when remote support is enabled
		if(((ArrayHealthT3hLoopCard)mc).isRemoteSupport()) {
			// Each rsEvent ticket becomes an alarm message stamped with this host's name and the
			// current time, plus the event's component and parameters.
			Vector problemTickets = rsEvent.getProblemTickets();
			for (int i = 0; i < problemTickets.size(); i++) {
				ProblemTicket ticket =
				(ProblemTicket)problemTickets.elementAt(i);
				Notification notification = 
					new EMRemoteSupportableAlarmMessage(
					ticket.getSeverity(),
					EMUtil.getHostName(),
					new Date(),
					rsEvent.getComponent(),
					rsEvent.getComponentParams(),
					ticket.getDescription(),
					ticket.getDescriptionParameters(),
					ticket.getHint(),
					ticket.getHintParameters());

				// see if the notification already exists
				OID oid = notification.getID();
				Notification postedNotification = null;
				try {
					// A NotificationStateException leaves postedNotification null, so the
					// notification is then posted as new.
					postedNotification = NotificationService.getNotification(oid);
				} catch (NotificationStateException nse) {
					// treated as not posted
				}

				// if notification has not already been posted, post it
				if (postedNotification == null) {
					// Only a notification whose ID is not yet found is posted, so the same ticket
					// raised again does not post a second copy.
					try {
						NotificationService.postNotification(notification);
					} catch (ThreadDeath td) {
						// ThreadDeath is rethrown so that a thread being stopped still ends; any
						// other Throwable is printed, and the loop goes on with the next ticket.
						throw td;
					} catch (Throwable t) {
						ExceptionUtil.printException(t);
					}
				}
			}
		}
		Debug.log("T3hHealthLoopCardEventHandler : processPropertyChangeEvent() - exit", Debug.TRACE_MODULE);
	}


	/**
	 * Classloading utility.
	 *
	 * Used for the static variables to EMRemoteSupportableAlarmMessage
	 */
	static Class emRemoteSupportableAlarmMessageClass;
	/**
	 * Wraps Class.forName for the lazily cached message class. A ClassNotFoundException is turned
	 * into a NoClassDefFoundError that carries its message, so callers need no checked-exception
	 * handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}


}

/*
 * Turns property-change events for a T3h array controller into GUI table data, log entries,
 * remote-support events and notifications. processEvent hands only EMPropertyChangeEvent instances
 * to processPropertyChangeEvent. That method walks the event's MOProperty list and maps each known
 * key to a keyword, a display string and a colour, collecting problem tickets for certain role,
 * state and status values. The table and a summary row go out in one T3hAppEvent; the tickets are
 * then logged, sent to the remote-support delegate and, when remote support is on, posted as
 * notifications. The FRU identity read at construction and the physical-view flag are the state
 * kept between calls.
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
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class T3hHealthControllerEventHandler extends EventHandlerAdaptorNonThread implements java.io.Serializable {
    
    /**
     * Constructor
     * 
     * @param mc The controller object to update
     */
    public T3hHealthControllerEventHandler(Application mc) {
	this.mc = mc;
	// The Application must be an ArrayHealthT3hController whose proxy array has at least one
	// element, otherwise the cast or index throws. The FRU id, model and serial number are read
	// once here and reused as the description parameters of every ticket, so later changes to them
	// on the proxy are not seen by this handler.
	fruID = ((ArrayHealthT3hController)mc).getMOProxy()[0].getFruID();
	fruModel = ((ArrayHealthT3hController)mc).getMOProxy()[0].getFruModel();
	fruSerialNum = ((ArrayHealthT3hController)mc).getMOProxy()[0].getFruSerialNumber();
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.print("Starting up T3hHealthControllerEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }

    /**
     * @see com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread#processEvent
     */
    public void processEvent(java.util.EventObject e) {
	// Any other event type is dropped without effect.
	if (e instanceof EMPropertyChangeEvent)
	    processPropertyChangeEvent((EMPropertyChangeEvent) e);
    }

    /**
     * Process event
     * @param e event object
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent e) {
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	    System.err.println("T3hHealthControllerEventHandler " + e);

	((ArrayHealthT3hController)mc).getMOProxy();
	// Both tables are rebuilt per event, so rows from earlier events are never carried over.
	TableData tableData = new TableData("`T3hConstant.TRK_CONTROLLER_DATA`", "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");
	TableData summaryData = new TableData("summary_data", "`MCConstant.KEYWORD`", "`MCConstant.VALUE`");

        String value = null;
	String keyword = null;
	Vector info = new Vector();
	// Each element of the event data is cast to MOProperty in the loop below, so any other element
	// type throws ClassCastException.
	Vector e_data = e.getData();
	Vector problemTicketVector = new Vector();
	Vector remoteSupportProblemTicketVector = new Vector();
	// Collects the tickets that go to the remote-support delegate and, when remote support is on,
	// become notifications; tickets added only to problemTicketVector are logged but not
	// forwarded.
	RemoteSupportEvent remoteSupportEvent = new RemoteSupportEvent(((ArrayHealthT3hController)mc).getComponent(), ((ArrayHealthT3hController)mc).getComponentParams());
	Color color = null;
	int keyInt = 0;
	for (Enumeration eNum = e_data.elements(); eNum.hasMoreElements(); ) {
	    // Reset for every property so that a warning colour chosen for one row does not carry over
	    // to the next.
	    color = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
	    // Cleared so a value from the previous property cannot satisfy the check after the switch
	    // when this case leaves it unset.
	    value = null;
	    MOProperty cca_attr = (MOProperty) eNum.nextElement();
	    switch (keyInt = cca_attr.getKey()) {
	      case 506:
		keyword = "`T3hConstant.TRK_FRU_CTLR_CACHE_SIZE`";
		// Each simple case shows the unknown token for a null value and otherwise casts to the
		// expected wrapper type; a value of another type throws ClassCastException and aborts the
		// whole event.
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Float) cca_attr.getValue()).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRCACHESIZE");
		break;
	      case 507:
		keyword = "`T3hConstant.TRK_FRU_CTLR_CONSOLE_BAUD`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Integer) cca_attr.getValue()).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRCONSOLEBAUD");
		break;
	      case 509:
		keyword = "`T3hConstant.TRK_FRU_CTLR_CPU_DESC`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Integer) cca_attr.getValue()).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRCPUDESC");
		break;
	      case 510:
		keyword = "`T3hConstant.TRK_FRU_CTLR_CT_STATE`";
		String cts = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Integer) cca_attr.getValue()).toString();
		String ctStateString = "`T3hConstant.TRK_UNKNOWN`";
		// A null value becomes -1, and any code outside 15 to 24 keeps the unknown token from the
		// line above, so this row is always shown.
		switch (cca_attr.getValue() == null ? -1 : ((Integer) cca_attr.getValue()).intValue()) {
		  case 15: ctStateString = "`T3hConstant.TRK_BOOTING`"; break;
		  case 16: ctStateString = "`T3hConstant.TRK_DISABLED`"; break;
		  case 17: ctStateString = "`T3hConstant.TRK_DISABLING`"; break;
		  case 18: ctStateString = "`T3hConstant.TRK_EXPN_UNIT`"; break;
		  case 19: ctStateString = "`T3hConstant.TRK_HOTPLUG`"; break;
		  case 20: ctStateString = "`T3hConstant.TRK_ONLINE`"; break;
		  case 21: ctStateString = "`T3hConstant.TRK_RECONFIG`"; break;
		  case 22: ctStateString = "`T3hConstant.TRK_RESET`"; break;
		  case 23: ctStateString = "`T3hConstant.TRK_RESETTING`"; break;
		  case 24: ctStateString = "`T3hConstant.TRK_VIRTUAL`"; break;
		}
		value = ctStateString;
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRCTSTATE");
		break;
	      case 511:
		keyword = "`T3hConstant.TRK_FRU_CTLR_ISEXPENDABLE`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Boolean) cca_attr.getValue()).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRISEXPENDABLE");
		break;
	      case 512:
		keyword = "`T3hConstant.TRK_FRU_CTLR_PARTNER_ID`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : (String)cca_attr.getValue();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRPARTNERID");
		break;
	      case 513:
		keyword = "`T3hConstant.TRK_FRU_CTLR_ROLE`";
		// A null value becomes -1, which matches none of the roles. In that case value stays
		// null, which skips the row.
		int role = cca_attr.getValue()==null ? -1 : ((Integer) cca_attr.getValue()).intValue();
		if (role == 68) {
		    Severity severity = Severity.INFORMATIONAL;
		    value = "`T3hConstant.TRK_MASTER`";
		    // The row is shown for every matching role, but the three tickets are only created
		    // when the property state is 1.
		    if (cca_attr.getState() == 1) {
			// Equal tickets are built separately for the remote-support event, the log list and
			// the remote-support list, so each collection holds its own instance.
			remoteSupportEvent.addProblemTicket(new ProblemTicket(severity,
									      "`T3hConstant.TRK_CTLR_ROLE_MASTER`",
									      new String[] { fruID, fruModel, fruSerialNum },
									      "`T3hConstant.TRK_CTLR_ROLE_MASTER_HINT`",
									      null));
			problemTicketVector.addElement(new ProblemTicket(severity,
									 "`T3hConstant.TRK_CTLR_ROLE_MASTER`",
									 new String[] { fruID, fruModel, fruSerialNum },
									 "`T3hConstant.TRK_CTLR_ROLE_MASTER_HINT`",
									 null));
			remoteSupportProblemTicketVector.addElement(new ProblemTicket(severity,
										      "`T3hConstant.TRK_CTLR_ROLE_MASTER`",
										      new String[] { fruID, fruModel, fruSerialNum },
										      "`T3hConstant.TRK_CTLR_ROLE_MASTER_HINT`",
										      null));
		    }
		} else if (role == 67) {
		    Severity severity = Severity.INFORMATIONAL;
		    value = "`T3hConstant.TRK_CTLR_ALT_MASTER`";
		    if (cca_attr.getState() == 1) {
			remoteSupportEvent.addProblemTicket(new ProblemTicket(severity,
									      "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER`",
									      new String[] { fruID, fruModel, fruSerialNum },
									      "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER_HINT`",
									      null));
			problemTicketVector.addElement(new ProblemTicket(severity,
									 "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER`",
									 new String[] { fruID, fruModel, fruSerialNum },
									 "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER_HINT`",
									 null));
			remoteSupportProblemTicketVector.addElement(new ProblemTicket(severity,
										      "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER`",
										      new String[] { fruID, fruModel, fruSerialNum },
										      "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER_HINT`",
										      null));
		    }
		} else if (role == 69) {
		    Severity severity = Severity.INFORMATIONAL;
		    value = "`T3hConstant.TRK_SLAVE`";
		    if (cca_attr.getState() == 1) {
			remoteSupportEvent.addProblemTicket(new ProblemTicket(severity,
									      "`T3hConstant.TRK_CTLR_ROLE_SLAVE`",
									      new String[] { fruID, fruModel, fruSerialNum },
									      "`T3hConstant.TRK_CTLR_ROLE_SLAVE_HINT`",
									      null));
			problemTicketVector.addElement(new ProblemTicket(severity,
									 "`T3hConstant.TRK_CTLR_ROLE_SLAVE`",
									 new String[] { fruID, fruModel, fruSerialNum },
									 "`T3hConstant.TRK_CTLR_ROLE_SLAVE_HINT`",
									 null));
			remoteSupportProblemTicketVector.addElement(new ProblemTicket(severity,
										      "`T3hConstant.TRK_CTLR_ROLE_SLAVE`",
										      new String[] { fruID, fruModel, fruSerialNum },
										      "`T3hConstant.TRK_CTLR_ROLE_SLAVE_HINT`",
										      null));
		    }
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUCTLRROLE");
		break;
	      case 514:
		keyword = "`T3hConstant.TRK_CONTROLLER_TEMP`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Float) cca_attr.getValue()).toString();
		break;
	      case 529:
		keyword = "`T3hConstant.TRK_FRU_ERRORS`";
		value = cca_attr.getValue() ==  null ? "`T3hConstant.TRK_UNKNOWN`" : ((Integer) cca_attr.getValue()).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUERRORS");
		break;
	      case 530:
		keyword = "`T3hConstant.TRK_FRU_ID`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : (String)cca_attr.getValue();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUID");
		break;
	      case 532:
		keyword = "`T3hConstant.TRK_FRU_INDEX`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : ((Integer) cca_attr.getValue()).toString();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUINDEX");
		break;
	      case 547:
		keyword = "`T3hConstant.TRK_FRU_MODEL`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : (String)cca_attr.getValue();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUMODEL");
		break;
	      case 557:
		keyword = "`T3hConstant.TRK_FRU_REVISION`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : (String)cca_attr.getValue();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUREVISION");
		break;
	      case 558:
		keyword = "`T3hConstant.TRK_FRU_SERIALNO`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : (String)cca_attr.getValue();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUSERIALNO");
		break;
	      case 559:
		keyword = "`T3hConstant.TRK_FRU_STATE`";
		// Unlike the other cases, codes other than 36, 37, 38, 108 and 109 leave value null, so
		// the row is skipped. A null value gives -1, which falls into that path.
		int state = cca_attr.getValue()==null ? -1 : ((Integer) cca_attr.getValue()).intValue();
		// Unlike the role and status cases, a disabled state creates its alert tickets without
		// checking the property state.
		if (state == 36) {
		    value = "`T3hConstant.TRK_DISABLED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    remoteSupportEvent.addProblemTicket(new ProblemTicket(Severity.ALERT,
									  "`T3hConstant.TRK_FRU_DISABLED`",
									  new String[] { fruID, fruModel, fruSerialNum },
									  "`T3hConstant.TRK_FRU_DISABLED_HINT`",
									  null));
		    problemTicketVector.addElement(new ProblemTicket(Severity.ALERT,
								     "`T3hConstant.TRK_FRU_DISABLED`",
								     new String[] { fruID, fruModel, fruSerialNum },
								     "`T3hConstant.TRK_FRU_DISABLED_HINT`",
								     null));
		    remoteSupportProblemTicketVector.addElement(new ProblemTicket(Severity.ALERT,
										  "`T3hConstant.TRK_FRU_DISABLED`",
										  new String[] { fruID, fruModel, fruSerialNum },
										  "`T3hConstant.TRK_FRU_DISABLED_HINT`",
										  null));
		}
		else if (state == 37) {
		    value = "`T3hConstant.TRK_ENABLED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		}
		else if (state == 38) {
		    value = "`T3hConstant.TRK_SUBSTITUTED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		}
		else if (state == 108) {
		    value = "`T3hConstant.TRK_POLLING_FAILED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}
		else if (state == 109) {
		    value = "`T3hConstant.TRK_NOT_REACHABLE`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}

		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUSTATE");
		break;
	      case 560:
		keyword = "`T3hConstant.TRK_FRU_STATUS`";
		// A null status is treated as 40, so a missing value takes the error branch: TRK_ERROR
		// text, ALERT severity and the warning colour. Codes other than 39, 40, 41, 108 and 109
		// leave value null and the row is skipped.
		int status = cca_attr.getValue()==null ? 40 : (int) ((Integer) cca_attr.getValue()).longValue();
		if (status == 41) {
		    value = "`T3hConstant.TRK_READY`";
		    Severity severity = Severity.INFORMATIONAL;
		    color = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		    // A ready status adds an informational ticket only to the log list, without a
		    // property-state check, so it is logged but never sent for remote support.
		    problemTicketVector.addElement(new ProblemTicket(severity,
								     "`T3hConstant.TRK_DETECTED_OK`",
								     new String[] { fruID, fruModel, fruSerialNum },
								     "`T3hConstant.TRK_NO_HINT`",
								     null));
		}
		else if (status == 40) {
		    value = "`T3hConstant.TRK_ERROR`";
		    Severity severity = Severity.ALERT;
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    if (cca_attr.getState() == 1) {
			remoteSupportEvent.addProblemTicket(new ProblemTicket(severity,
									      "`T3hConstant.TRK_DETECTED_FAULT`",
									      new String[] { fruID, fruModel, fruSerialNum },
									      "`T3hConstant.TRK_DETECTED_FAULT_HINT`",
									      null));
			problemTicketVector.addElement(new ProblemTicket(severity,
									 "`T3hConstant.TRK_DETECTED_FAULT`",
									 new String[] { fruID, fruModel, fruSerialNum },
									 "`T3hConstant.TRK_DETECTED_FAULT_HINT`",
									 null));
			remoteSupportProblemTicketVector.addElement(new ProblemTicket(severity,
										      "`T3hConstant.TRK_DETECTED_FAULT`",
										      new String[] { fruID, fruModel, fruSerialNum },
										      "`T3hConstant.TRK_DETECTED_FAULT_HINT`",
										      null));
		    }
		}
		else if (status == 39) {
		    value = "`T3hConstant.TRK_ABSENT`";
		    Severity severity = Severity.ALERT;
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    if (cca_attr.getState() == 1) {
			remoteSupportEvent.addProblemTicket(new ProblemTicket(severity,
									      "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
									      new String[] { fruID, fruModel, fruSerialNum },
									      "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
									      null));
			problemTicketVector.addElement(new ProblemTicket(severity,
									 "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
									 new String[] { fruID, fruModel, fruSerialNum },
									 "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
									 null));
			remoteSupportProblemTicketVector.addElement(new ProblemTicket(severity,
										      "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`",
										      new String[] { fruID, fruModel, fruSerialNum },
										      "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`",
										      null));
		    }
		}
		else if (status == 108) {
		    value = "`T3hConstant.TRK_POLLING_FAILED`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}
		else if (status == 109) {
		    value = "`T3hConstant.TRK_NOT_REACHABLE`";
		    color = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		}
		break;
	      case 562:
		keyword = "`T3hConstant.TRK_FRU_VENDOR`";
		value = cca_attr.getValue() == null ? "`T3hConstant.TRK_UNKNOWN`" : (String)cca_attr.getValue();
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
		    System.err.println("T3hTokens.FRUVENDOR");
		break;
	      default:
		value = null;
		keyword = null;
		break;
	    }

	    // Reached with a null field for unknown keys, unmatched roles, states or statuses; such
	    // properties add no row and skip the image and summary updates below.
	    if (keyword == null || value == null)
		continue;
	
	    // A condition of -1 means no image. Otherwise the condition offsets into
	    // T3hImageData.STATES, and a table entry of -1 also means no image.
	    int mcCondition = ((ArrayHealthT3hController)mc).getMCCondition();
	    int mcIndex = -1;
	    if (mcCondition != -1)
		mcIndex = T3hImageData.STATES[84+mcCondition];

	    if (mcIndex != -1) {
		tableData.setData("phy_data", new java.lang.Integer(mcIndex), color );
		// Records that an image row was added; the flag selects the extra physical-view send below
		// and lives in a field, not a local.
		physicalViewDataChanged = true;
		String _objectName = ((BaseHealth)mc).getName();
		((BaseHealth)mc).getGuiIOContainer().createImageObject(_objectName, mcCondition, mcIndex);
	    }

	    tableData.setData(keyword, value, color);

	    /*
	     * Set summary data
	     */
	    ValuePair p = ((TableData) ((ArrayHealthT3hController)mc).getSummary().elementAt(0)).getData(0);
	    String summaryValue = (String) p.getValue();
	    Color col = p.getColor();
	    summaryData.setData(mc.getTrinket(), summaryValue, col);
	}//for

	// The table and summary go out only if at least one row was added, so an event whose
	// properties were all skipped sends nothing to the listeners.
	if (tableData.getDataSize() != 0) {
	    info.addElement(tableData);
            info.addElement(summaryData);
        }

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("");
            System.err.println(mc.getName());
            System.err.println("Table size: " + tableData.getDataSize());
            for (int k = 0; k < tableData.getDataSize(); k++) {
                ValuePair _vp = tableData.getData(k);
                System.err.println(_vp.getKeyword() + "\t" + _vp.getValue());
            }
        }

	if (info.size() != 0) {
	    T3hAppEvent evt = new T3hAppEvent(mc.getProxy(), info);
	    Delegate arrayHealthT3hControllerListenerDelegate = ((ArrayHealthT3hController)mc).getArrayHealthT3hControllerListenerDelegate();
	    Delegate physicalViewListenerDelegate = ((ArrayHealthT3hController)mc).getPhysicalViewListenerDelegate();

	    // Both sends run while holding the controller delegate's lock.
	    synchronized (arrayHealthT3hControllerListenerDelegate) {
		// Send the event to the application's listener.
		try {
		    arrayHealthT3hControllerListenerDelegate.send(evt, "controllerDataChanged", true);
		    
		    if (physicalViewDataChanged) {
			physicalViewListenerDelegate.send(evt, "physicalViewDataChanged", true);
			// Cleared only after both sends succeed; if the first send throws, the flag stays set
			// and the next event with data also sends physicalViewDataChanged.
			physicalViewDataChanged = false;
		    }
		}
		catch (IllegalAccessException iae) {
		    // Send failures are printed and swallowed, so ticket logging and remote-support
		    // handling below still run.
		    ExceptionUtil.printException(iae);
		}
		catch (NoSuchMethodException nsme) {
		    ExceptionUtil.printException(nsme);
		}
		catch (InvocationTargetException ite) {
		    ExceptionUtil.printException(ite);
		}
		catch (Exception ex) {
		    ExceptionUtil.printException(ex);
		}
	    }
	}

	if (problemTicketVector.size() != 0) {
	    for (int i=0; i < problemTicketVector.size(); i++) {
		ProblemTicket problem = (ProblemTicket) problemTicketVector.elementAt(i);
		// The message class is resolved on first use and cached in the static field; later calls
		// reuse the cached Class. Every ticket in the log list is logged, including informational
		// ones.
		Services.log(problem.getDescription(),
			     problem.getDescriptionParameters(),
			     emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),
			     "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	    }
	}

	// The remote-support listener is called only when at least one ticket was added to the event.
	if (remoteSupportEvent.getNumberOfProblemTickets() != 0) {
	    Delegate delegate = ((ArrayHealthT3hController)mc).getRemoteSupportListenerDelegate();
	    synchronized(delegate) {
		try {
		    delegate.send(remoteSupportEvent, "notifyRemoteSupport", true);
		}
		catch (IllegalAccessException iae) {
		    ExceptionUtil.printException(iae);
		}
		catch (NoSuchMethodException nsme) {
		    ExceptionUtil.printException(nsme);
		}
		catch (InvocationTargetException ite) {
		    ExceptionUtil.printException(ite);
		}
		catch (Exception ex) {
		    ExceptionUtil.printException(ex);
		}
	    }
	}

	// For each remote-support ticket a notification is built with the local host name and the
	// current time.
	if (((ArrayHealthT3hController)mc).isRemoteSupport()) {
	    Vector vec = remoteSupportEvent.getProblemTickets();
	    for (int i=0; i < vec.size(); i++) {
		ProblemTicket problem = (ProblemTicket) vec.elementAt(i);
		Notification n = new EMRemoteSupportableAlarmMessage(problem.getSeverity(),
								     EMUtil.getHostName(),
								     new Date(),
								     remoteSupportEvent.getComponent(),
								     remoteSupportEvent.getComponentParams(),
								     problem.getDescription(),
								     problem.getDescriptionParameters(),
								     problem.getHint(),
								     problem.getHintParameters());
		OID oid = n.getID();
		Notification existingNotification = null;
		try {
		    // A NotificationStateException leaves existingNotification null, so the notification
		    // is then posted as new.
		    existingNotification = NotificationService.getNotification(oid);
		}
		catch (NotificationStateException nse) {
		    // Treated as no existing notification.
		}
		// Posts only when the service returns no notification for this ID, so a ticket whose
		// notification is still held by the service is not posted again.
		if (null == existingNotification) {
		    try {
			NotificationService.postNotification(n);
		    }
		    catch (ThreadDeath td) {
			// ThreadDeath is rethrown so the thread can stop; every other failure is printed and
			// the loop moves on to the next ticket.
			throw(td);
		    }
		    catch (Throwable t) {
			ExceptionUtil.printException(t);
		    }
		}
	    }
	}
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a missing class
     * surfaces as an Error rather than a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Set once in the constructor and cast to ArrayHealthT3hController or BaseHealth wherever it
     * is used.
     */
    private Application mc;
    private int fruState = -1;
    private int fruStatus = -1;
    /**
     * Empty until the constructor fills them from the first proxy; passed as the three parameters
     * of every ticket.
     */
    private String fruID = "";
    private String fruModel = "";
    private String fruSerialNum = "";
    private boolean physicalViewDataChanged = false;

    
    private static final String sccs_id =
        "@(#)T3hHealthControllerEventHandler.java 1.28    99/12/17 SMI";
    /**
     * Cache for the message class passed to Services.log, filled lazily by classForName.
     */
    static Class emRemoteSupportableAlarmMessageClass = null;
    /**
     * Declared explicitly, so the serialized form does not depend on the default value the runtime
     * would compute.
     */
    static final long serialVersionUID = 0;

}

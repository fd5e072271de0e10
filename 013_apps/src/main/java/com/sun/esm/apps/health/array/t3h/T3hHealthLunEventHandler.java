/*
 * Turns batches of changed LUN properties from an array into display tables, log entries,
 * remote-support events and notifications. processEvent passes each EMPropertyChangeEvent to
 * processPropertyChangeEvent. That method walks the event's MOProperty list and maps each numeric
 * key and raw value to a keyword/value row of a LUN table or a row of a disk table, collecting
 * ProblemTickets for changes that warrant an alarm. After the loop, the non-empty tables go out
 * together as one LunDataChangedEvent. The tickets are then logged, sent to the remote-support
 * delegate and, when remote support is on, posted as notifications. The fields ignoreInitAlarm,
 * lastVolOperProg and lastVolOperProgTime carry state between events, so an initialization that
 * stops advancing raises its failure alarm only once.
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
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kLunDisk;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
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
 * State is kept per instance and tied to the single Application given at construction; the
 * non-static, non-transient fields form the serialized state of the handler.
 */
public class T3hHealthLunEventHandler extends EventHandlerAdaptorNonThread
implements Serializable {
    static final long serialVersionUID = 0L;
    /**
     * processPropertyChangeEvent casts this to ArrayHealthT3hLun for the proxy, the component data
     * and both delegates, so any other Application type fails there with a ClassCastException.
     */
    private Application mc;
    /**
     * Becomes true once the initialize-failed alarm has been queued and blocks repeats. It is
     * cleared by certain operation codes, by a status other than 76 or 108, by a change in
     * progress, or by resetIgnoreInitAlarm.
     */
    private boolean ignoreInitAlarm = false;
    /**
     * Operation progress read on the previous poll while operation 91 runs; it is compared for
     * equality, not growth, so any change restarts the stall timer.
     */
    private int lastVolOperProg = 0;
    /**
     * When lastVolOperProg was last seen to change, or first seen; null until the first poll with
     * operation 91, and used to measure the ten-minute stall window.
     */
    private java.util.Date lastVolOperProgTime = null;

    private static final String sccs_id =
	"@(#)T3hHealthLunEventHandler.java 1.20    01/03/23 SMI";

    /**
     * Only stores the application and, with event tracing on, writes its name to standard error.
     */
    public T3hHealthLunEventHandler(Application mc) {
	this.mc = mc;


	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.print("Starting up T3hHealthLunEventHandler...");
	    System.err.print(mc.getName());
	    System.err.print("\n");
	}
    }

    /**
     * Passes EMPropertyChangeEvents on to processPropertyChangeEvent;
     * all other events are ignored.
     *
     * @param e is the received event.
     */

    public void processEvent(EventObject e) {
	if (e instanceof EMPropertyChangeEvent) {
	    processPropertyChangeEvent((EMPropertyChangeEvent) e);
	}
    }


    /**
     * This method reacts on a given EMPropertyChangeEvent.
     *
     * @param event is an EMPropertyChangeEvent.
     */

    public void processPropertyChangeEvent(EMPropertyChangeEvent event) {
	// Work runs in three phases: every property is translated into table rows and tickets, then
	// the non-empty tables are published, then the tickets are logged and forwarded. So one event
	// yields at most one LunDataChangedEvent and one remote-support send.
	Debug.log("T3hHealthLunEventHandler : processPropertyChangeEvent() - enter", Debug.TRACE_MODULE);


	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("Getting LUN Daatachange event!!!");
	    System.err.println(event);
	}


	// Only the key-711 branch reads the proxy; it polls the current operation, progress and status
	// instead of using the event's values.
	A4kLunMOImplProxy proxy = ((ArrayHealthT3hLun) mc).getMOProxy();


	// Initialize tables.

	TableData lunTable  = new TableData("`T3hConstant.TRK_LUN_DATA`",
					    "`MCConstant.KEYWORD`",
					    "`MCConstant.VALUE`");
	
	// Headers of the disk table: the first column holds the FRU id used as each row's key, and the
	// other three match the state, status and standby entries built per disk.
	String[] columns = {"`T3hConstant.TRK_DISK_ID`",
			    "`T3hConstant.TRK_DISK_STATE`",
			    "`T3hConstant.TRK_DISK_STATUS`",
			    "`T3hConstant.TRK_DISK_IS_STANDBY`"};
	
	TableData diskTable = new TableData("`T3hConstant.TRK_LUN_DISK_DATA`", columns);
	
	Vector lunEvents    = new Vector();

	// Each element is cast to MOProperty without a check, so an element of another type raises
	// ClassCastException in the loop.
	Vector problemDataChanges = event.getData();

	Severity alarmSeverity;

	// --- get remote support notification    
	Vector remoteSupportProblemTickets = new Vector();
	// These tickets are only written to the log after the loop; rsEvent receives a separately
	// built ticket with the same content each time one is added here.
	Vector alarmMessageTickets = new Vector();
	
	// Carries the component and its parameters, so every ticket added below is reported against
	// this LUN.
	RemoteSupportEvent rsEvent = 
	    new RemoteSupportEvent(((ArrayHealthT3hLun) mc).getComponent(),
				   ((ArrayHealthT3hLun) mc).getComponentParams()); 

	Enumeration problemEnum = problemDataChanges.elements();
	MOProperty property;
	String keyword =null, value=null;
	// guiColor colours LUN-table rows; diskTableGuiColor colours the disk row currently being
	// built.
	Color guiColor = null,
	    diskTableGuiColor = null;

	// Variables used when a disk change has occurred.
	String             fruId;
	A4kLunDisk lunDisk;

	// Swtich based on key.
	int index = 0;
	// Properties are handled in event order, and a key that appears twice is processed twice; for
	// example, two hard-error properties with state 1 give two tickets.
	while(problemEnum.hasMoreElements() ) {
	    property = (MOProperty) problemEnum.nextElement();
	    // keyword is not reset between iterations, so value is the guard. A key with no matching
	    // case, or a branch that leaves value unset, adds no row under a keyword left over from an
	    // earlier property.
	    value = null;

	    // debugging
	    int key = property.getKey();
	    Object propertyRawValue = property.getValue();

	    Debug.log("... keyword[" + index + "] = " + key, 1L);
	    Debug.log("... value[" + index + "] = " + propertyRawValue, 1L);
	    index++;

	    Debug.log("--->... test: 711", 1L);

	    // Reset on each pass so a warning or degraded colour chosen for one property does not
	    // carry over to the next row; only key 702 changes it afterwards.
	    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");

	    switch (key) {
	    case 659:
		Debug.log("VOLARRAYWIDTH", 1L);
		keyword = "`T3hConstant.TRK_LUN_ARRAY_WIDTH`";
		// A null raw value becomes the unknown text, and a non-null one must be the wrapper type
		// cast here. For example, Integer 8 gives "8", while a Long would throw
		// ClassCastException.
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Integer) propertyRawValue).toString();
		break;
	    case 660:
		Debug.log("VOLBLOCKSREAD", 1L);
		keyword = "`T3hConstant.TRK_LUN_BLOCKS_READ`";
		value = (propertyRawValue== null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 661:
		Debug.log("VOLBLOCKSWRITTEN", 1L);
		keyword = "`T3hConstant.TRK_LUN_BLOCKS_WRITTEN`";
		value = (propertyRawValue== null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 662:
		Debug.log("VOLCACHEMIRROR", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_MIRROR`";
		// A missing value shows as unknown here, and as -1 in cases 663, 690, 692 and 702.
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Boolean)propertyRawValue).booleanValue()?"`T3hConstant.TRK_YES`":"`T3hConstant.TRK_NO`";
		break;
	    case 663:
		Debug.log("VOLCACHEMODE", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_MODE`";
		value = "`T3hConstant.TRK_UNKNOWN`";
		// The integer codes map to text: 79 is off, 81 write-through and 80 write-behind. Any
		// other code keeps the unknown text set just above.
		int volCacheMode = (propertyRawValue==null)?-1:((Integer)propertyRawValue).intValue();
		if (volCacheMode == 79 )
		    value = "`T3hConstant.TRK_OFF`";
		else if (volCacheMode == 81 )
		    value ="`T3hConstant.TRK_WRITE_THROUGH`";
		else if (volCacheMode == 80 )
		    value ="`T3hConstant.TRK_WRITE_BEHIND`";
		break;
	    case 664:
		Debug.log("VOLCACHEREADHITS", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_READ_HITS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 665:
		Debug.log("VOLCACHEREADMISSES", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_READ_MISSES`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 666:
		Debug.log("VOLCACHERECONFLUSHES", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_RECON_FLUSHES`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 667:
		Debug.log("VOLCACHERMWFLUSHES", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_RMW_FLUSHES`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 668:
		Debug.log("VOLCACHESTRIPEFLUSHES", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_STRIPE_FLUSHES`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 669:
		Debug.log("VOLCACHEWRITEHITS", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_WRITE_HITS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 670:
		Debug.log("VOLCACHEWRITEMISSES", 1L);
		keyword = "`T3hConstant.TRK_LUN_CACHE_WRITE_MISSES`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 671:
		Debug.log("VOLCAPACITY", 1L);
		keyword = "`T3hConstant.TRK_LUN_CAPACITY`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Integer) propertyRawValue).toString();
		break;
	    case 673:
		Debug.log("VOLDISABLEDDISK", 1L);
		keyword = "`T3hConstant.TRK_LUN_DISABLED_DISK`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":(String) propertyRawValue;
		break;
 	    // There are no breaks between these four keys, so each runs the same disk-row code below,
 	    // along with the Debug.log calls after its own case; key 674, for example, logs all four
 	    // names.
 	    case 674:
		Debug.log("VOLDISKFRUID", 1L);
	    case 676:
		Debug.log("VOLDISKISROLESTANDBY", 1L);
 	    case 677:
		Debug.log("VOLDISKSTATE", 1L);
 	    case 678:
		Debug.log("VOLDISKSTATUS", 1L);
		// Nulled so the generic row check after the switch adds nothing, since this branch writes
		// to diskTable instead.
		keyword = null;
		value = null;

		// Here the raw value must be a non-null A4kLunDisk, because getState is called on it
		// without a check.
		lunDisk = (A4kLunDisk) propertyRawValue;

		// Build up data for new table entry.

		String diskState    = "`T3hConstant.TRK_UNKNOWN`";
		String diskStatus = "`T3hConstant.TRK_UNKNOWN`";
		String standbyRole  = "`T3hConstant.TRK_NO`";

 		// Three entries, in the order state, status and standby, following the FRU id key in the
 		// row.
 		Object[] diskData = new Object[3];

		diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`" );
		// State codes: 37 enabled, 36 disabled, 38 substituted, 108 polling failed, 109 not
		// reachable, 137 the TRK_OFDG_IN_PROGRESS text and 150 missing; anything else shows
		// unknown.
		switch (lunDisk.getState()){
		case  37:
		    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		    diskState =      "`T3hConstant.TRK_ENABLED`";
		    break;
		case  36:
		    diskState =      "`T3hConstant.TRK_DISABLED`";
		    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`" );
		    break;
 		case 38:
 		    diskState =      "`T3hConstant.TRK_SUBSTITUTED`";
		    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
 		    break;

		case 108:
		    diskState = "`T3hConstant.TRK_POLLING_FAILED`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    break;
		case 109:
		    diskState =      "`T3hConstant.TRK_NOT_REACHABLE`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    break;
		case 137:
		    diskState =      "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		    break;

 		case 150:
 		    diskState =      "`T3hConstant.TRK_MISSING`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
 		    break;
		default:
		    diskState =      "`T3hConstant.TRK_UNKNOWN`";
		    break;
		}

		// The row colour is finally decided by the disk status.
 		switch (lunDisk.getStatus()){
		// Status codes: 41 ready, 39 absent, 40 fault, 108, 109 and 137 as in the state switch,
		// and 151 booting; any other code shows unknown in the normal colour.
		case 41:
		    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
 		    diskStatus = "`T3hConstant.TRK_READY`";
		    break; 
 		case 39:
 		    diskStatus =      "`T3hConstant.TRK_ABSENT`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`" );
		    break;
 		case 40:
 		    diskStatus =      "`T3hConstant.TRK_FAULT`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`" );
		    break;

		case 108:
		    diskStatus = "`T3hConstant.TRK_POLLING_FAILED`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    break;
		case 109:
		    diskStatus =      "`T3hConstant.TRK_NOT_REACHABLE`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    break;
		case 137:
		    diskStatus =      "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
		    break;

		case 151:
		    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
 		    diskStatus =      "`T3hConstant.TRK_BOOTING`";
                    break;
		default:
 		    diskStatus =      "`T3hConstant.TRK_UNKNOWN`";
                    diskTableGuiColor = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
		    break;
		}

		if (lunDisk.getStandbyRole() == true ) {
		    standbyRole = "`T3hConstant.TRK_YES`";
		} else {
		    standbyRole = "`T3hConstant.TRK_NO`";
		}

		diskData[0] = diskState;
		diskData[1] = diskStatus;
		diskData[2] = standbyRole;

		// Add data to table.

		fruId = lunDisk.getFruId();

		// Example: state 36, status 41 and no standby role give a row keyed by the FRU id with
		// TRK_DISABLED, TRK_READY and TRK_NO, coloured with the status colour chosen for 41.
		ValuePair valuePair  = new ValuePair(fruId, diskData);
		valuePair.setColor(diskTableGuiColor);
		// Each of the four disk keys adds one row here; the disk table is published only if at
		// least one such row was added.
		diskTable.setData(valuePair);
		break;
	    case 680:
		Debug.log("VOLFIRMERRORS", 1L);
		keyword = "`T3hConstant.TRK_LUN_FIRM_ERRORS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long) propertyRawValue).toString();

		// Error-counter keys 680, 681 and 701 always produce a row, but produce a ticket only when
		// the property's state is 1; the ticket carries the counter text as its only parameter.
		alarmSeverity = Severity.INFORMATIONAL;
		// The same ticket content is built three separate times, so rsEvent and the log list never
		// share a ProblemTicket object.
		if (property.getState() == 1) {
		    rsEvent.addProblemTicket( new ProblemTicket(alarmSeverity,
							    "`T3hConstant.TRK_FIRM_ERRORS_INCREASED`",
							    new String[] {value},
							    "`T3hConstant.TRK_FIRM_ERRORS_INCREASED_HINT`",
							    null));
		    alarmMessageTickets.addElement(new ProblemTicket(alarmSeverity,
							    "`T3hConstant.TRK_FIRM_ERRORS_INCREASED`",
							    new String[] {value},
							    "`T3hConstant.TRK_FIRM_ERRORS_INCREASED_HINT`",
							    null));
		    remoteSupportProblemTickets.addElement(new ProblemTicket(alarmSeverity,
							    "`T3hConstant.TRK_FIRM_ERRORS_INCREASED`",
							    new String[] {value},
							    "`T3hConstant.TRK_FIRM_ERRORS_INCREASED_HINT`",
							    null));

		}
		break;
	    case 681:
		Debug.log("VOLHARDERRORS", 1L);
		keyword ="`T3hConstant.TRK_LUN_HARD_ERRORS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long) propertyRawValue).toString();

		// Hard errors use ALERT severity, unlike the informational tickets for firmware and soft
		// errors.
		alarmSeverity = Severity.ALERT;
		if (property.getState() == 1) {
		    rsEvent.addProblemTicket(new ProblemTicket(alarmSeverity,
							       "`T3hConstant.TRK_HARD_ERRORS_INCREASED`",
							       new String[] {value},
							       "`T3hConstant.TRK_HARD_ERRORS_INCREASED_HINT`",
							       null));
		    alarmMessageTickets.addElement(new ProblemTicket(alarmSeverity,
							       "`T3hConstant.TRK_HARD_ERRORS_INCREASED`",
							       new String[] {value},
							       "`T3hConstant.TRK_HARD_ERRORS_INCREASED_HINT`",
							       null));
		    remoteSupportProblemTickets.addElement(new ProblemTicket(alarmSeverity,
							       "`T3hConstant.TRK_HARD_ERRORS_INCREASED`",
							       new String[] {value},
							       "`T3hConstant.TRK_HARD_ERRORS_INCREASED_HINT`",
							       null));
		}
		break;
	    case 682:
		Debug.log("VOLID", 1L);
		keyword = "`T3hConstant.TRK_LUN_ID`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":(String)propertyRawValue;
		break;
	    case 689:
		Debug.log("VOLNAME", 1L);
		keyword = "`T3hConstant.TRK_LUN_NAME`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":(String)propertyRawValue;
		break;
	    case 690:
		Debug.log("VOLOPER", 1L);
		keyword = "`T3hConstant.TRK_LUN_OPERATION`";
		// Codes 87 to 90 and 92 pick an operation text, and 91 picks the initializing text and
		// clears ignoreInitAlarm. Codes 0 and 93 leave value null and only clear the flag, so no
		// row is written; any other code, including -1 for null, also writes no row.
		int volOper = (propertyRawValue==null)?-1:((Integer)propertyRawValue).intValue();
 		if (volOper == 87) {
		    value = "`T3hConstant.TRK_RECONSTRUCTING`";
		} else if (volOper == 88) {
		    value = "`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
		} else if (volOper == 89) {
		    value = "`T3hConstant.TRK_COPYING_FROM_STANDBY`";
		} else if( volOper == 90)  {
		    value = "`T3hConstant.TRK_COPYING_TO_STANDBY`";
		} else if ( volOper == 93 || 
			    volOper == 0) {
		    ignoreInitAlarm = false;
		} else if ( volOper == 91 ) {
		    value = "`T3hConstant.TRK_INITIALIZING`";
		    // reset ignoreInitAlarm when volOper changed to VOLUME_INITIALIZING
		    Debug.log("reset ignoreInitAlarm when oper=VOLUME_INITIALIZING", 1L);
		    ignoreInitAlarm = false;
		} else if ( volOper == 92 ) {
		    value = "`T3hConstant.TRK_VERIFYING`";
		} 
		break;

	    case 691:
		Debug.log("VOLOPERPROGRESS", 1L);
		keyword =  "`T3hConstant.TRK_LUN_OPERATION_PROGRESS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":(((Integer)propertyRawValue).toString());
		break;
	    case 692:
		Debug.log("VOLRAIDLEVEL", 1L);
		keyword ="`T3hConstant.TRK_LUN_RAID_LEVEL`";
		value = "`T3hConstant.TRK_UNKNOWN`";
		// Codes 84, 85 and 86 map to RAID 0, 1 and 5; anything else, including -1 for null, stays
		// unknown.
		int volRaidLevel = (propertyRawValue==null)?-1:((Integer)propertyRawValue).intValue();
		if (volRaidLevel == 84 ) {
		    value ="`T3hConstant.TRK_RAID_0`";
		} else  if (volRaidLevel == 85 ) {
		    value ="`T3hConstant.TRK_RAID_1`";
		} else  if (volRaidLevel == 86 ) {
		    value ="`T3hConstant.TRK_RAID_5`";
		}
		break;
	    case 693:
		Debug.log("VOLREADREQUESTS", 1L);
		keyword ="`T3hConstant.TRK_LUN_READ_REQUESTS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 694:
		Debug.log("VOLSAFETY", 1L);
		keyword = "`T3hConstant.TRK_LUN_SAFETY`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Integer)propertyRawValue).toString();
		break;
	    case 695:
		Debug.log("VOLSECMBYTESREAD", 1L);
		keyword ="`T3hConstant.TRK_LUN_SEC_MBYTES_READ`";
		// The rate keys 695 to 700 expect Float values, whose toString gives forms such as "1.5".
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Float)propertyRawValue).toString();
		break;
	    case 696:
		Debug.log("VOLSECMBYTESWRITTEN", 1L);
		keyword ="`T3hConstant.TRK_LUN_SEC_MBYTES_WRITTEN`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Float)propertyRawValue).toString();
		break;
	    case 697:
		Debug.log("VOLSECREADREQUESTS", 1L);
		keyword ="`T3hConstant.TRK_LUN_SEC_READ_REQUESTS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Float)propertyRawValue).toString();
		break;
	    case 698:
		Debug.log("VOLSECTOTALMBYTES", 1L);
		keyword ="`T3hConstant.TRK_LUN_SEC_TOTAL_MBYTES`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Float)propertyRawValue).toString();
		break;
	    case 699:
		Debug.log("VOLSECTOTALREQUESTS", 1L);
		keyword ="`T3hConstant.TRK_LUN_SEC_TOTAL_REQUESTS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Float)propertyRawValue).toString();
		break;
	    case 700:
		Debug.log("VOLSECWRITEREQUESTS", 1L);
		keyword ="`T3hConstant.TRK_LUN_SEC_WRITE_REQUESTS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Float)propertyRawValue).toString();
		break;
	    case 701:
		Debug.log("VOLSOFTERRORS", 1L);
		keyword ="`T3hConstant.TRK_LUN_SOFT_ERRORS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();

		alarmSeverity = Severity.INFORMATIONAL;
		if (property.getState() == 1) {
		    rsEvent.addProblemTicket( new ProblemTicket(alarmSeverity,
							    "`T3hConstant.TRK_SOFT_ERRORS_INCREASED`",
							    new String[] {value},
							    "`T3hConstant.TRK_SOFT_ERRORS_INCREASED_HINT`",
							    null));
		    alarmMessageTickets.addElement(new ProblemTicket(alarmSeverity,
							    "`T3hConstant.TRK_SOFT_ERRORS_INCREASED`",
							    new String[] {value},
							    "`T3hConstant.TRK_SOFT_ERRORS_INCREASED_HINT`",
							    null));
                    remoteSupportProblemTickets.addElement(new ProblemTicket(alarmSeverity,
							    "`T3hConstant.TRK_SOFT_ERRORS_INCREASED`",
							    new String[] {value},
							    "`T3hConstant.TRK_SOFT_ERRORS_INCREASED_HINT`",
							    null));

		}
		break;
	    case 702:
		Debug.log("VOLSTATUS", 1L);
		keyword ="`T3hConstant.TRK_LUN_STATUS`";

                // Defaults for codes not listed below, including -1 for null: the unknown text in
                // the status colour.
                value = "`T3hConstant.TRK_UNKNOWN`";
                guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");

                // Example: raw 78 with property state 1 gives TRK_MOUNTED in the status colour
                // plus a mount-succeeded ticket naming this application. Raw 108 gives
                // TRK_POLLING_FAILED in the warning colour and no ticket.
                switch ((propertyRawValue==null)?-1:((Integer) propertyRawValue).intValue()) {
                case 78:
		    value = "`T3hConstant.TRK_MOUNTED`";
                   // alarm when LUN is mounted
                    alarmSeverity = Severity.INFORMATIONAL;
                    if (property.getState() == 1) {
                        rsEvent.addProblemTicket
			    (new ProblemTicket
				(alarmSeverity, 
				 "`T3hConstant.TRK_LUN_MOUNT_SUCCEEDED`",
				 new String[] {mc.getName()}, null, null));
                        alarmMessageTickets.addElement
			    (new ProblemTicket
				(alarmSeverity, 
				 "`T3hConstant.TRK_LUN_MOUNT_SUCCEEDED`",
				 new String[] {mc.getName()}, null, null));
                         remoteSupportProblemTickets.addElement
			    (new ProblemTicket
				(alarmSeverity, 
				 "`T3hConstant.TRK_LUN_MOUNT_SUCCEEDED`",
				 new String[] {mc.getName()}, null, null));
                    }
		    break;
                case 76:
		    value = "`T3hConstant.TRK_UNINITIALIZED`";
		    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
                    break;
                case 75:
		    value = "`T3hConstant.TRK_DELETED`";
		    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		    break;
                case 77:
		    value = "`T3hConstant.TRK_UNMOUNTED`";
		    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
                    // alarm when LUN is unmounted
                    alarmSeverity = Severity.INFORMATIONAL;
                    // As with mounting, an unmount raises a ticket only when the property's state
                    // is 1; the row is written either way.
                    if (property.getState() == 1) {
                        rsEvent.addProblemTicket
			    (new ProblemTicket
				(alarmSeverity, 
				 "`T3hConstant.TRK_LUN_UNMOUNT_SUCCEEDED`",
				 new String[] {mc.getName()}, null, null));
                        alarmMessageTickets.addElement
			    (new ProblemTicket
				(alarmSeverity, 
				 "`T3hConstant.TRK_LUN_UNMOUNT_SUCCEEDED`",
				 new String[] {mc.getName()}, null, null));
                        remoteSupportProblemTickets.addElement
			    (new ProblemTicket
				(alarmSeverity, 
				 "`T3hConstant.TRK_LUN_UNMOUNT_SUCCEEDED`",
				 new String[] {mc.getName()}, null, null));
                    }
                    break;

                case 108:
                    value ="`T3hConstant.TRK_POLLING_FAILED`";
		    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
                    break;
            case 109:
                    value ="`T3hConstant.TRK_NOT_REACHABLE`";
		    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
                    break;
            case 137:
                    value ="`T3hConstant.TRK_OFDG_IN_PROGRESS`";
		    guiColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
                    break;
             }

		// Recomputed from the same raw value as the switch. A null becomes -1, which is neither 76
		// nor 108, so it clears the flag.
		int newValue = (propertyRawValue==null)?-1:((Integer)propertyRawValue).intValue();
		
                // Only codes 76 and 108 keep ignoreInitAlarm set, so a poll that reports 108 does
                // not re-arm the initialize-failed alarm.
                if ((newValue != 76)&&
                      (newValue != 108)){
		    ignoreInitAlarm = false;
		    Debug.log("reset ignoreInitAlarm when volStatus!=VOLUME_UNINITIALIZING", 1L);
		}
		
		
		break;
	    case 703:
		Debug.log("VOLSUBSTITUTEDDISK", 1L);
		keyword ="`T3hConstant.TRK_LUN_SUBSTITUTED_DISK`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":(String)propertyRawValue;
		break;
	    case 704:
		Debug.log("VOLTOTALBLOCKS", 1L);
		keyword ="`T3hConstant.TRK_LUN_TOTAL_BLOCKS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 705:
		Debug.log("VOLTOTALREQUESTS", 1L);
		keyword ="`T3hConstant.TRK_LUN_TOTAL_REQUESTS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 707:
		Debug.log("VOLWRITEREQUESTS", 1L);
		keyword ="`T3hConstant.TRK_LUN_WRITE_REQUESTS`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Long)propertyRawValue).toString();
		break;
	    case 708:
		Debug.log("VOLWWN", 1L);
		keyword ="`T3hConstant.TRK_LUN_WWN`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":(String)propertyRawValue;
		break;
	    case 711:
		Debug.log("LASTPOLLEDAT", 1L);
		
		// This key ignores the property value and polls the proxy for the operation at poll time
		// rather than using what the event carried.
		int newVolumeOperation = proxy.getVolumeOperation();
		Debug.log("operation="+newVolumeOperation, 1L);

		keyword = "`T3hConstant.TRK_LUN_OPERATION`";
		// Operations 0, 92, 93 and any code not listed show as unknown here, unlike key 690, which
		// shows 92 as verifying.
		value = "`T3hConstant.TRK_UNKNOWN`";
		if ( newVolumeOperation == 87 ) {
		    value = "`T3hConstant.TRK_RECONSTRUCTING`";
		} else if ( newVolumeOperation == 88 ) {
		    value = "`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
		} else if ( newVolumeOperation == 89 ) {
		    value = "`T3hConstant.TRK_COPYING_FROM_STANDBY`";
		} else if ( newVolumeOperation == 90)  {
		    value = "`T3hConstant.TRK_COPYING_TO_STANDBY`";
		} else if ( newVolumeOperation == 91 ) {
		    value = "`T3hConstant.TRK_INITIALIZING`";
		}
		// Rows from this branch are written directly, using the normal colour set at the top of
		// the loop. keyword and value are then nulled so the check after the switch does not write
		// the row a second time.
		lunTable.setData(keyword, value, guiColor);
		
		keyword = null;
		value = null;
		boolean neverAdvanced = false;

		// Stall detection applies only while operation 91 is running; any other operation leaves
		// the progress fields untouched.
		if (newVolumeOperation == 91) {
		    // check if VolOperProg has increased in Progress
		    // if no, check timestamp
		    if (lastVolOperProgTime == null) {
			// The first poll seen during initialization starts the timer at the current time.
			lastVolOperProgTime = new Date();
		    }		    
		    
		    Date currentTime = new Date();
		    
		    int currentVolOperProg = proxy.getVolumeOperationProgress();
		    Debug.log("current VolOperProgress =" + currentVolOperProg , 1L);
		    Debug.log("last VolOperProgress =" + lastVolOperProg , 1L);
		    Debug.log("currentTime =" + currentTime.toString(), 1L);
		    Debug.log("lastVolOperProgTime =" + lastVolOperProgTime.toString(), 1L);
		    
		    keyword ="`T3hConstant.TRK_LUN_OPERATION_PROGRESS`";
		    // The polled progress is written at once, for example 37 as "37", so it shows whether
		    // or not a stall is found.
		    value = new Integer(currentVolOperProg).toString();
		    lunTable.setData(keyword, value, guiColor);
		    keyword = null;
		    value = null;
		    
		    // Example: progress 40 at one poll and 40 again eleven minutes later gives a diff of
		    // 660000 ms, above the 600000 ms limit, so neverAdvanced becomes true. A reading of 41
		    // would instead store 41, restart the timer and clear ignoreInitAlarm.
		    if (currentVolOperProg != lastVolOperProg) {
			// lastVolOperProg is increased from last poll, reset the timer
			Debug.log("VolOperProgress has changed, reset everything", 1L);
			lastVolOperProg = currentVolOperProg;
			lastVolOperProgTime = currentTime;
			// reset everything
			ignoreInitAlarm = false;
		    } else {
			// lastVolOperProg is NOT increased from last poll, check timer
			long diff = currentTime.getTime() - lastVolOperProgTime.getTime();
			// check if 10 minutes has passed
			if ( diff > 10*60*1000 ) {
			    // 10 minutes has passed
			    Debug.log("VolOperProgress has NOT changed for 10 minutes", 1L);
			    // The timer is not restarted here, so neverAdvanced is true again on every later
			    // poll until the progress value changes.
			    neverAdvanced = true;
			}
		    }
		} 
		
		
		// Check the LUN status when no operation is running or when
		// the initialization progress has not advanced for 10 minutes
		
		if ( newVolumeOperation == 0 || 
		     newVolumeOperation == 93 
		     || neverAdvanced ) {
		    // check if LUN is reachable
		    int newVolumeStatus = proxy.getVolumeStatus();
		    Debug.log("volStatus=" + newVolumeStatus, 1L);


		
		    // Status codes follow key 702: 78, 76, 75 and 77 use the status colour, 108 and 109
		    // the warning colour, and 137 the degraded colour.
		    keyword = "`T3hConstant.TRK_LUN_STATUS`";

                    if ( newVolumeStatus == 78 ) {
			value = "`T3hConstant.TRK_MOUNTED`";
		    	guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
                    } else if ( newVolumeStatus == 76 ) {
			value = "`T3hConstant.TRK_UNINITIALIZED`";
			guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
                    } else if ( newVolumeStatus == 75 ) {
			value = "`T3hConstant.TRK_DELETED`";
			guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
                    } else if ( newVolumeStatus == 77 ) {
			value = "`T3hConstant.TRK_UNMOUNTED`";
			guiColor = GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`");
		    } else if ( newVolumeStatus == 108) {
			value = "`T3hConstant.TRK_POLLING_FAILED`";
			guiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
		    } else if ( newVolumeStatus == 109) {
			value = "`T3hConstant.TRK_NOT_REACHABLE`";
			guiColor = GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`");
                    }  else if (newVolumeStatus == 137) {
                    	value = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
			guiColor = GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`");
                    }
		    lunTable.setData( keyword, value, guiColor);
		    keyword = null;
		    value = null;
		    // Status 76 reached here means the LUN is still uninitialized after the operation
		    // ended (0 or 93) or stalled, so it is reported as an ALERT naming this application.
		    if ( newVolumeStatus ==76) {
			// the initialize failed alarm is sent only once until ignoreInitAlarm is reset
			Debug.log("ignoreInitAlarm="+ignoreInitAlarm, 1L);
			if (!ignoreInitAlarm) {
			    Debug.log("send Initialized Failed Alarm", 1L);
			    alarmSeverity = Severity.ALERT;
			    rsEvent.addProblemTicket (new ProblemTicket
			        (alarmSeverity, 
				 "`T3hConstant.TRK_LUN_INITIALIZE_FAILED`",
				 new String[] {mc.getName()}, null, null));
			    alarmMessageTickets.addElement
				(new ProblemTicket
				    (alarmSeverity, 
				     "`T3hConstant.TRK_LUN_INITIALIZE_FAILED`",
				     new String[] {mc.getName()}, null, null));
			    remoteSupportProblemTickets.addElement
				(new ProblemTicket
				    (alarmSeverity, 
				     "`T3hConstant.TRK_LUN_INITIALIZE_FAILED`",
				     new String[] {mc.getName()}, null, null));
			    // Set only after all tickets are queued, so a later poll with the same status adds
			    // nothing until a reset happens.
			    ignoreInitAlarm = true;
			}
		    }
		}
		break;
	    case 723:

		Debug.log("ATTACHVOLOWNER", 1L);
		keyword = "`T3hConstant.TRK_LUN_OWNER`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Integer)propertyRawValue).toString();

		// this alarm is published each time the attribute is reported

		alarmSeverity = Severity.INFORMATIONAL;

		rsEvent.addProblemTicket(new ProblemTicket
		    (alarmSeverity, 
		     "`T3hConstant.TRK_LUN_OWNER_CHANGED`", 
		     new String[] {mc.getName()}, null, null));
                alarmMessageTickets.addElement
		    (new ProblemTicket
			(alarmSeverity, 
			 "`T3hConstant.TRK_LUN_OWNER_CHANGED`", 
			 new String[] {mc.getName()}, null, null));
                remoteSupportProblemTickets.addElement
		    (new ProblemTicket
			(alarmSeverity, 
			 "`T3hConstant.TRK_LUN_OWNER_CHANGED`", 
			 new String[] {mc.getName()}, null, null));

		break;
	    case 724:
		Debug.log("PRIMARY_ATTACH_PORT", 1L);
		keyword = "`T3hConstant.TRK_LUN_PRIMARY_PORT`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Integer)propertyRawValue).toString();
		break;
	    case 726:
		Debug.log("FAILOVER_ATTACH_PORT", 1L);
		keyword = "`T3hConstant.TRK_LUN_FAILOVER_PORT`";
		value = (propertyRawValue==null)?"`T3hConstant.TRK_UNKNOWN`":((Integer)propertyRawValue).toString();
		break;
	    }
	    // The generic row needs both parts non-null; branches that write their own rows, or have
	    // nothing to show, leave value null.
	    if (keyword != null && value != null)
		lunTable.setData(keyword, value, guiColor);
	}

	// Empty tables are left out, so a listener may receive the LUN table alone, the disk table
	// alone, or both with the LUN table first.
	if (lunTable.getDataSize() != 0) {
	    lunEvents.addElement(lunTable);
	}

	if (diskTable.getDataSize() != 0) {
	    lunEvents.addElement(diskTable);
	}

	

	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println("");
	    System.err.println("T3hHealthLunEventHandler" + mc.getName());
	    System.err.println("T3hHealthLunEventHandler: Table size: " + lunTable.getDataSize());
	    if (lunTable.getDataSize() == 0)
		System.err.println("T3hHealthLunEventHandler : No event forwarded...");
	    for (int i =0; i< lunTable.getDataSize(); i++) {
		ValuePair valuePair = lunTable.getData(i);
		System.err.println(valuePair.getKeyword() + "\t" + valuePair.getValue());
	    }
	}
	
	// No LunDataChangedEvent is built when neither table received a row.
	if (lunEvents.size() != 0) {
	    LunDataChangedEvent evt = new LunDataChangedEvent(mc.getProxy(), lunEvents);
	    
	    Delegate delegate = ((ArrayHealthT3hLun) mc).getLunListenerDelegate();
	    // Holding the delegate's monitor keeps this send from interleaving with other code that
	    // synchronizes on the same delegate. Every exception is printed and swallowed, so a
	    // failing listener call does not stop the logging and remote-support steps that follow.
	    synchronized (delegate) {
		try {
		    delegate.send(evt, "lunDataChanged", false);
		} catch (IllegalAccessException e) {
		    ExceptionUtil.printException(e);
		} catch (NoSuchMethodException e) {
		    ExceptionUtil.printException(e);
		} catch (InvocationTargetException e) {
		    ExceptionUtil.printException(e);
		} catch (Exception e) {
		    ExceptionUtil.printException(e);
		}
	    }
	}


        // --- log alarm messages
        if (alarmMessageTickets.size() != 0) {
            // Each ticket is logged with its description key, its parameters, the alarm message
            // class and a log tag; hint text is not logged.
            for (int i=0; i<alarmMessageTickets.size(); i++) {
                ProblemTicket ticket = (ProblemTicket) alarmMessageTickets.elementAt(i);
		// format and then log
		Services.log(ticket.getDescription(),
			     ticket.getDescriptionParameters(),
			     EMRemoteSupportableAlarmMessage.class,
			     "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	    }
	}


	// --- send remote support notification
	
	if (rsEvent.getNumberOfProblemTickets() != 0) {
	    // Only events that gained at least one ticket reach the remote-support listeners; every
	    // addition to rsEvent above is paired with one to alarmMessageTickets.
	    Delegate delegate = ((ArrayHealthT3hLun) mc).getRemoteSupportListenerDelegate();
	    synchronized (delegate) {
		try {
		    delegate.send(rsEvent, "notifyRemoteSupport", true);
		} catch (IllegalAccessException e) {
		    ExceptionUtil.printException(e);
		} catch (NoSuchMethodException e) {
		    ExceptionUtil.printException(e);
		} catch (InvocationTargetException e) {
		    ExceptionUtil.printException(e);
		} catch (Exception e) {
		    ExceptionUtil.printException(e);
		}
	    }
	} 

	// Separately from the delegate send, with remote support enabled each ticket also becomes a
	// notification stamped with this host and the current time.
	if (((ArrayHealthT3hLun)mc).isRemoteSupport()) {
	    Vector problemTickets = rsEvent.getProblemTickets();
	    EMRemoteSupportableAlarmMessage notification;
	    for (int i=0; i<problemTickets.size(); i++) {
		ProblemTicket ticket = (ProblemTicket) problemTickets.elementAt(i);
		// post the notification unless it is already known
		notification = 
		    new EMRemoteSupportableAlarmMessage(ticket.getSeverity(),
							EMUtil.getHostName(),
							new java.util.Date(), // timeStamp
							rsEvent.getComponent(),
							rsEvent.getComponentParams(),
							ticket.getDescription(),
							ticket.getDescriptionParameters(),
							ticket.getHint(),
							ticket.getHintParameters());
		// The new message's ID is looked up first; a NotificationStateException counts as not
		// found, so in that case the notification is posted.
		OID id = notification.getID();
		Notification checkMessage = null;
		try {
		    checkMessage = NotificationService.getNotification(id);
		} catch (NotificationStateException ns) {
		    checkMessage = null;
		}
		if (checkMessage==null) {
		    try {
			// ThreadDeath is rethrown so the thread can stop; any other failure is printed and the
			// loop moves on to the next ticket.
			NotificationService.postNotification(notification);
		    } catch (ThreadDeath td ) {
			throw td;
		    } catch (Throwable t) {
			ExceptionUtil.printException(t);
		    }
		}
            }
		
	}

	Debug.log("T3hHealthLunEventHandler : processPropertyChangeEvent() - exit", Debug.TRACE_MODULE);	
    }


    /**
     * Clears the suppression flag so the next poll that finds the uninitialized status may raise
     * the initialize-failed alarm again.
     */
    public void resetIgnoreInitAlarm() {
	Debug.log("-->resetIgnoreInitAlarm() ", 1L);
	ignoreInitAlarm = false;
    }

    /**
     * Suppresses the initialize-failed alarm until resetIgnoreInitAlarm, or one of the resets in
     * processPropertyChangeEvent, clears it.
     */
    public void setIgnoreInitAlarm() {
	Debug.log("-->setIgnoreInitAlarm() ", 1L);
	ignoreInitAlarm = true;
    }


}

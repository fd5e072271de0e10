/*
 * Turns property-change events from A5k disk managed objects into GUI table rows, log entries,
 * remote support events and notification-service alarms. processEvent keeps only
 * EMPropertyChangeEvent and passes it to processPropertyChangeEvent. That method walks the changed
 * MOProperty list and builds one TableData of keyword/value pairs. It also collects ProblemTickets
 * from the disk status and from port and fault queries on the application's first disk proxy. It
 * then sends the table to the disk listener delegate, logs each log ticket through Services, sends
 * the remote support event to its delegate, and, when the owning application has remote support
 * on, posts each remote support ticket to the notification service unless a notification with the
 * same ID is already there; the Application given to the constructor is cast to ArrayHealthA5kDisk
 * throughout, so it must be one.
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
import com.sun.esm.mo.a5k.A5kDiskMOImplProxy;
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
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
        This class receives events from the disk objects and
        turns then into the information sent to the GUI.

*/
public class A5kHealthDiskEventHandler extends EventHandlerAdaptorNonThread
	implements Serializable {
	static final long serialVersionUID = 857755561370239370L;

	///////////////////////////////////////////////////////////////////////////
	//			                         PRIVATE INSTANCE VARIABLES
	///////////////////////////////////////////////////////////////////////////
	private Application mc = null;
	/**
	 * Lazily filled cache of the class handed to Services.log for every log ticket. It is static,
	 * so all handler instances share it; it is set by the first log call that finds it null.
	 */
	static Class guiMessageClass;

	///////////////////////////////////////////////////////////////////////////
	//                               PUBLIC CONSTRUCTOR
	///////////////////////////////////////////////////////////////////////////

	/**
        	Constructor.
	 */
	public A5kHealthDiskEventHandler(Application ma) {
    		// Held for the handler's whole life: every event reads its name, proxy, disk proxies,
    		// listener delegates and remote support flag from this object. With tracing on, a null
    		// application fails just below; with tracing off, the first failure comes on the first
    		// event.
    		mc = ma;
    		if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    		System.err.print("Starting up A5kHealthDiskEventHandler...");
	    		System.err.print(mc.getName());
	    		System.err.print("\n");
    		}
	}

    /**
     * Resolves a class by name for the guiMessageClass cache. ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError, so the call can sit inside the Services.log argument
     * expression without a try block, and a missing class aborts the event.
     */
    static Class classForName(String s) {
	Class c;

	try {
	    c = Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return c;
    }

	///////////////////////////////////////////////////////////////////////////
	//                               EVENT HANDLERS
	///////////////////////////////////////////////////////////////////////////

	//** This is the starting point for event traffic between
	//** MO impl and ARH app
	public void
		processEvent(java.util.EventObject evt) {

		// Any other event type is ignored; only EMPropertyChangeEvent carries the Vector of
		// MOProperty objects the next method reads.
		if (evt instanceof EMPropertyChangeEvent)
			processPropertyChangeEvent((EMPropertyChangeEvent)evt);
		return;
	}

	//** This is a forking point for events before they go to the right handler
	public void
		processPropertyChangeEvent(EMPropertyChangeEvent event) {

		if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err.println("A5kHealthDiskEventHandler " + event);
		}

		// Disk proxies come from the owning application. Only element 0 is queried below, and only
		// when the event carries the status property (key 2) with a value other than 1.
		A5kDiskMOImplProxy moProxy [] =
			((ArrayHealthA5kDisk)mc).getMOProxy();

		// Disk data GUI
		TableData data;

		// Application events array
		Vector appData = new Vector();
		// Changed disk properties
		Vector properties;
		// Log tickets
		Vector logTickets = new Vector();
		// Alarm tickets
		Vector alarmTickets = new Vector();
		// Remote support event
	    RemoteSupportEvent remoteSupportEvent = new RemoteSupportEvent(
			((ArrayHealthA5kDisk)mc).getComponent(),
			((ArrayHealthA5kDisk)mc).getComponentParams());

	    // Disk table data
	    data = new TableData("`disk.diskData`",
			"`keyword`", "`value`");

	    // Disk property changes
		properties = event.getData();
		// Each property is handled on its own: its key selects a switch case that sets keyword and
		// value, and the status case may also change the color and add tickets. A row is added
		// after the switch only when both keyword and value are non-null.
		for (Enumeration e = properties.elements();
			e.hasMoreElements(); ) {
			MOProperty property = (MOProperty) e.nextElement();

			int i = property.getKey();
			Object objValue = property.getValue();
			String value = null;
			String keyword = null;
			// Default row color; only the status case replaces it.
			Color displayColor = GuiColor.
				getGuiColor("`A5kMCConstant.TRK_NORMAL_COLOR`");

			switch (i) {
				case 2 : // disk status
					long status = -1;
					keyword = "`ses.status`";

					// A missing status value is treated as 6, so it takes the ALERT branch and
					// raises tickets instead of being skipped. Example: null gives 6, value
					// `ses.unknown`, warning color, and one ALERT ticket each in the alarm, remote
					// support and log lists. A non-null value must be an Integer.
					if (objValue == null) {
						status = 6L;
					} else {
						status =
              						((Integer)objValue).longValue();
					    }

					// Status 1 adds only an INFORMATIONAL log ticket. It produces no remote
					// support ticket and skips the port and fault queries below.
					if (status == 1L) {
						value = "`ses.ok`";
						Severity severity =
							Severity.INFORMATIONAL;
						displayColor = GuiColor.
							getGuiColor(
							"`A5kMCConstant.TRK_STATUS_COLOR`");

						logTickets.addElement(
							new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_OK`",
							"`SesRSConstant.TRK_NO_HINT`"));

					} else
					if (status == 7L) {
						// Status 7 adds a DOWN ticket to the log list only, so by itself it
						// triggers no notifyRemoteSupport send and no notification.
						value = "`ses.off`";
						Severity severity =
							Severity.DOWN;
						displayColor = GuiColor.
							getGuiColor(
							"`A5kMCConstant.TRK_STATUS_COLOR`");

						logTickets.addElement(
						new ProblemTicket(severity,
						"`SesRSConstant.TRK_DETECTED_UNAVAILABLE`",
						"`SesRSConstant.TRK_DETECTED_UNAVAILABLE_HINT`"));

					} else
					if (status == 5L) {
						// Status 5 adds the same DOWN ticket to the remote support, alarm and log
						// lists, so it reaches remote support listeners and, with remote support
						// on, the notification service.
						value = "`ses.notInstalled`";
						Severity severity =
							Severity.DOWN;
						displayColor = GuiColor.
							getGuiColor(
							"`A5kMCConstant.TRK_STATUS_COLOR`");

						remoteSupportEvent.addProblemTicket(
							new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
				    	alarmTickets.addElement(
                                                        new ProblemTicket(severity,
                                                        "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
                                                        "`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
						logTickets.addElement(
							new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED`",
							"`SesRSConstant.TRK_DETECTED_NOT_INSTALLED_HINT`"));
					} else
					if (status == 6L) {
						// Status 6, including a missing value, adds one ALERT ticket to each of
						// the three lists and uses the warning color.
						value = "`ses.unknown`";
						Severity severity = Severity.ALERT;
						displayColor = GuiColor.
							getGuiColor(
							"`A5kMCConstant.TRK_WARNING_COLOR`");
						alarmTickets.addElement(
							new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
						remoteSupportEvent.addProblemTicket(
							new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));
						logTickets.addElement(
							new ProblemTicket(severity,
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION`",
							"`SesRSConstant.TRK_DETECTED_UNKNOWN_CONDITION_HINT`"));

					} else {
						// Any other status code shows the same value as 6 with the warning color
						// but adds no tickets; the port and fault queries below still run.
						value = "`ses.unknown`";
						Severity severity = Severity.UNKNOWN;
						displayColor = GuiColor.
							getGuiColor(
							"`A5kMCConstant.TRK_WARNING_COLOR`");
					}

					// This properties are reported only if
					// status is not OK
					if (status != 1L) {
						// Port A open failure
						Boolean prop = null;
						// Reached for every status other than 1. Each query below calls the first
						// disk proxy. A thrown exception is printed and leaves prop null, so a
						// failed query adds no ticket instead of aborting the event.
						try {
							prop = moProxy[0].portAHadOpenFailure();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
				    		}

						// Only an explicit TRUE counts; null and FALSE add nothing. A true result
						// adds a CRITICAL ticket to the remote support, alarm and log lists, so
						// one event can carry several remote support tickets, e.g. status 5 with
						// both port A faults gives three.
						if ((prop != null) && prop.booleanValue()) {
            						remoteSupportEvent.addProblemTicket(
              						new ProblemTicket(Severity.CRITICAL,
										"`A5kRSConstant.TRK_DISK_PORT_A_OPEN_FAILURE`",
										"`diskPortAOpenFailureHint`"));
				    		alarmTickets.addElement(
                                                        new ProblemTicket(Severity.CRITICAL,
                                                        "`A5kRSConstant.TRK_DISK_PORT_A_OPEN_FAILURE`",
                                                        "`diskPortAOpenFailureHint`"));
            						logTickets.addElement(new ProblemTicket(Severity.CRITICAL,
										"`A5kRSConstant.TRK_DISK_PORT_A_OPEN_FAILURE`",
										"`diskPortAOpenFailureHint`"));
						}

						// Port B open failure
						prop = null;
						try {
							// Same pattern as port A: a CRITICAL ticket in all three lists when
							// the proxy answers TRUE.
							prop = moProxy[0].portBHadOpenFailure();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
                                        		remoteSupportEvent.addProblemTicket(
								new ProblemTicket(Severity.CRITICAL,
                                        	 		"`A5kRSConstant.TRK_DISK_PORT_B_OPEN_FAILURE`",
                                        	 		"`diskPortBOpenFailureHint`"));
				    		alarmTickets.addElement(
                                                        new ProblemTicket(Severity.CRITICAL,
                                                        "`A5kRSConstant.TRK_DISK_PORT_B_OPEN_FAILURE`",
                                                        "`diskPortBOpenFailureHint`"));
						logTickets.addElement(new ProblemTicket(Severity.CRITICAL,
									"`A5kRSConstant.TRK_DISK_PORT_B_OPEN_FAILURE`",
									"`diskPortBOpenFailureHint`"));
						}

						// Port A SCSI error
						prop = null;
						try {
							prop = moProxy[0].portAHasScsiError();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
				    		}

						if ((prop != null) && prop.booleanValue()) {
            						remoteSupportEvent.addProblemTicket(
              						new ProblemTicket(Severity.CRITICAL,
              						 	"`A5kRSConstant.TRK_DISK_PORT_A_SCSI_ERROR`",
										"`diskPortASCSIErrorHint`"));
				    		alarmTickets.addElement(
                                                        new ProblemTicket(Severity.CRITICAL,
                                                        "`A5kRSConstant.TRK_DISK_PORT_A_SCSI_ERROR`",
                                                        "`diskPortASCSIErrorHint`"));
						logTickets.addElement(new ProblemTicket(Severity.CRITICAL,
									"`A5kRSConstant.TRK_DISK_PORT_A_SCSI_ERROR`",
									"`diskPortASCSIErrorHint`"));
						}

						// Port B SCSI error
						prop = null;
						try {
							prop = moProxy[0].portBHasScsiError();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
                                        		remoteSupportEvent.addProblemTicket(
								new ProblemTicket(Severity.CRITICAL,
                                        	 		"`A5kRSConstant.TRK_DISK_PORT_B_SCSI_ERROR`",
                                        	 		"`diskPortBSCSIErrorHint`"));
				    		alarmTickets.addElement(
                                                        new ProblemTicket(Severity.CRITICAL,
                                                        "`A5kRSConstant.TRK_DISK_PORT_B_SCSI_ERROR`",
                                                        "`diskPortBSCSIErrorHint`"));
						logTickets.addElement(new ProblemTicket(Severity.CRITICAL,
                                                                        "`A5kRSConstant.TRK_DISK_PORT_B_SCSI_ERROR`",
                                                                        "`diskPortBSCSIErrorHint`"));
						}

						// Fault condition
						prop = null;
						try {
							// The fault condition query also feeds all three lists at CRITICAL
							// severity.
							prop = moProxy[0].hasFaultCondition();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
                                        		remoteSupportEvent.addProblemTicket(
								new ProblemTicket(Severity.CRITICAL,
                                        	 		"`SesRSConstant.TRK_DISK_FAULT_CONDITION`",
                                        	 		"`SesRSConstant.TRK_DISK_FAULT_CONDITION_HINT`"));
				    		alarmTickets.addElement(
                                                        new ProblemTicket(Severity.CRITICAL,
                                                        "`SesRSConstant.TRK_DISK_FAULT_CONDITION`",
                                                        "`SesRSConstant.TRK_DISK_FAULT_CONDITION_HINT`"));
						logTickets.addElement(new ProblemTicket(Severity.CRITICAL,
                                                                        "`SesRSConstant.TRK_DISK_FAULT_CONDITION`",
                                                                        "`SesRSConstant.TRK_DISK_FAULT_CONDITION_HINT`"));
						}

						// isPortABypassedByClient
						prop = null;
						try {
							// The four bypass queries add only INFORMATIONAL log tickets. They
							// never reach the alarm list, remote support listeners or the
							// notification service.
							prop = moProxy[0].isPortABypassedByClient();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
						logTickets.addElement(new ProblemTicket(Severity.INFORMATIONAL,
                                                                        "`SesRSConstant.TRK_DISK_PORT_A_CLIENT_BYPASSED`",
                                                                        "`SesRSConstant.TRK_DISK_PORT_A_CLIENT_BYPASSED_HINT`"));
						}

						// isPortBBypassedByClient
						prop = null;
						try {
							prop = moProxy[0].isPortBBypassedByClient();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
						logTickets.addElement(new ProblemTicket(Severity.INFORMATIONAL,
                                                                        "`SesRSConstant.TRK_DISK_PORT_B_CLIENT_BYPASSED`",
                                                                        "`SesRSConstant.TRK_DISK_PORT_B_CLIENT_BYPASSED_HINT`"));
						}

						// isPortABypassedByDevice
						prop = null;
						try {
							prop = moProxy[0].isPortABypassedByDevice();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
						logTickets.addElement(new ProblemTicket(Severity.INFORMATIONAL,
                                                                        "`SesRSConstant.TRK_DISK_PORT_A_DEVICE_BYPASSED`",
                                                                        "`SesRSConstant.TRK_DISK_PORT_A_DEVICE_BYPASSED_HINT`"));
						}

						// isPortBBypassedByDevice
						prop = null;
						try {
							prop = moProxy[0].isPortBBypassedByDevice();
					    	} catch (Exception ex) {
						    ExceptionUtil.printException(ex);
			    			}

						if ((prop != null) && prop.booleanValue()) {
						logTickets.addElement(new ProblemTicket(Severity.INFORMATIONAL,
                                                                        "`SesRSConstant.TRK_DISK_PORT_B_DEVICE_BYPASSED`",
                                                                        "`SesRSConstant.TRK_DISK_PORT_B_DEVICE_BYPASSED_HINT`"));
						}
					}

					// Trace output only; the status row itself is added after the switch.
					if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"SESDisk.SES_DISK_PROP_STATUS");
					}

					break;

				// GUI data ======>>>>>>
				case 4 : // product id
					keyword = "`disk.productID`";

					// Product ID, vendor, serial number and the three WWN cases share this shape.
					// The value must be a String, and null shows the `a5k.notAvail` key so the row
					// is still added.
					if (objValue == null) {
						value = "`a5k.notAvail`";
					} else {
						value = (String)objValue;
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_PROD_ID");
					}

					break;

				case 5 : // vendor
					keyword = "`disk.vendorName`";

					if (objValue == null) {
						value = "`a5k.notAvail`";
					} else {
						value = (String)objValue;
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_VENDOR");
					}

					break;

				case 6 : // revision

					// Revision sets no keyword, so the check after the switch drops it and no row
					// is produced.
					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_REV");
					}

					break;

				case 7 : // serial number
					keyword = "`disk.diskSerialNumber`";

					if (objValue == null) {
						value = "`a5k.notAvail`";
					} else {
						value = (String)objValue;
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_SERIAL_NO");
					}

					break;

				case 9 : // logical path
					// Path arrays skip the keyword/value pair: setData is called once per element
					// with the same keyword and no color. Example: two names give two calls.
					// keyword stays null, so nothing more is added after the switch. names is
					// declared here and reused by the physical path case because both share the
					// switch scope.
					String names [] = null;

					if (objValue == null) {
						names = null;
					} else {
						names = (String [])objValue;
					    }

					if (names != null) {
						for (int x = 0; x < names.length; x++) {
							data.setData("`disk.logicalPathName`", names[x]);
					    	}
				    }
					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_LOGICAL_PATH");
					}

		   		    break;

				case 10 : // physical path
					// Same handling as the logical path case, using the names variable declared
					// there; null or an empty array adds nothing.
					if (objValue == null) {
						names = null;
					} else {
						names = (String [])objValue;
					    }

					if (names != null) {
						for (int x = 0; x < names.length; x++) {
							data.setData("`disk.physicalPathName`", names[x]);
					    	}
				    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_PHYSICAL_PATH");
					}

					break;

				case 11 : // node WWN
					keyword = "`disk.nodeWWN`";

					if (objValue == null) {
						value = "`a5k.notAvail`";
					} else {
						value = (String)objValue;
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_ND_WWN");
					}

					break;

				case 12 : // port A WWN
					keyword = "`disk.portAWWN`";

					if (objValue == null) {
						value = "`a5k.notAvail`";
					} else {
						value = (String)objValue;
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_PT_A_WWN");
					}

					break;

				case 13 : // port B WWN
					keyword = "`disk.portBWWN`";

					if (objValue == null) {
						value = "`a5k.notAvail`";
					} else {
						value = (String)objValue;
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_PT_B_WWN");
					}

					break;

				case 16 : // loop status
					keyword = "`disk.loopStatus`";
					long loopStatus = -1;

					// Unlike the disk status, this value is cast to Long and only picks the
					// displayed key. It raises no tickets and keeps the default color. Null maps
					// to 6 and shows `a5k.unknown`, as does any code other than 1, 7 and 5.
					if (objValue == null) {
						loopStatus = 6L;
					} else {
						loopStatus =
							((Long)objValue).longValue();
					    }

					if (loopStatus == 1L) {
						value = "`a5k.ok`";
					} else
					if (loopStatus == 7L) {
						value = "`a5k.off`";
					} else
					if (loopStatus ==
						5L) {
						value = "`a5k.notInstalled`";
					} else
					if (loopStatus ==
						6L) {
						value = "`a5k.unknown`";
					} else {
						value = "`a5k.unknown`";
					}

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_LOOP_STATUS");
					}

					break;

				case 19 : // ISO revision
					keyword = "`disk.isoRevision`";

					// The ISO, ECMA and ANSI revision cases render an Integer with toString; null
					// shows `a5k.unknown` so a row is still added.
					if (objValue == null) {
						value = "`a5k.unknown`";
					} else {
						value = ((Integer)objValue).
								toString();
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_ISO_REV");
					}

					break;

				case 20 : // ECMA revision
					keyword = "`disk.ecmaRevision`";

					if (objValue == null) {
						value = "`a5k.unknown`";
					} else {
						value = ((Integer)objValue).
								toString();
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_ECMA_REV");
					}

					break;

				case 21 : // ANSI revision
					keyword = "`disk.ansiRevision`";

					if (objValue == null) {
						value = "`a5k.unknown`";
					} else {
						value = ((Integer)objValue).
								toString();
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_ANSI_REV");
					}

					break;

				case 25 : // capacity
					keyword = "`disk.diskCapacity`";

					if (objValue == null) {
						value = "`a5k.unknown`";
					} else {
						// The Float capacity is shown with an MB suffix; e.g. 1024.5f becomes
						// "1024.5 MB".
						value = (((Float)objValue).
								toString() + " MB");
					    }

					if(Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
						System.err.println(
						"A5kDisk.A5K_DISK_PROP_CAPACITY");
					}

					break;

				case 33 : // CRC count
					keyword = "`disk.crcCount`";

					// CRC count takes the Integer-to-string pattern of the revision cases and has
					// no trace line.
					if (objValue == null) {
						value = "`a5k.unknown`";
					} else {
						value = ((Integer)objValue).
							toString();
					    }

					break;

				default :
					// Unlisted keys leave both fields null, so the property adds no row.
					keyword = null;
					value = null;
			    	}

			// Put the value into table data if it's not null
			if ((keyword != null) && (value != null)) {
				// Rows take the color chosen by their case; only status rows differ from the
				// normal color.
				data.setData(keyword, value, displayColor);
			}
		}

	    // Add disk properties

		if (data.getDataSize() != 0) {
			// appData only ever holds this one table. An event whose properties produced no rows
			// sends no diskDataChanged.
			appData.addElement(data);
	    	}

		///////////////////////////////////////////////////////////////////////
		// For debugging purposes only
		///////////////////////////////////////////////////////////////////////
	  	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	  	// Trace dump of every row in the table, printed only with TRACE_EVENT on.
	  	System.err.println("");
	  	System.err.println(mc.getName());
	  	ValuePair pair;
	  	System.err.println("Table size: " + data.getDataSize());

	  	for (int x = 0; x < data.getDataSize(); x++) {
	    	pair = (ValuePair)data.getData(x);
	    	System.err.println(
				pair.getKeyword() + "\t" + pair.getValue());
	    	}
	  	}

		// Notify application event listeners
	  	if (appData.size() != 0) {
			// The event names the application's proxy as its source. The delegate's monitor is
			// held during send, which serializes the send with any other code that synchronizes on
			// the same delegate.
			A5kAppEvent appEvent =
				new A5kAppEvent(mc.getProxy(), appData);
			Delegate delegate = 
				((ArrayHealthA5kDisk)mc).
					getArrayHealthA5kDiskListenerDelegate();

			// Notify disk stuff
			synchronized(delegate) {

				try {
					// Each failure type is only printed, so a failing listener does not stop the
					// logging, remote support and notification steps that follow.
					delegate.send(
						appEvent,
						"diskDataChanged",
						true);
				}
				catch(IllegalAccessException iae) {
					ExceptionUtil.printException(iae);
				}
				catch(NoSuchMethodException nsme) {
					ExceptionUtil.printException(nsme);
				}
				catch(InvocationTargetException ite) {
					ExceptionUtil.printException(ite);
				}
				catch(Exception ex) {
					ExceptionUtil.printException(ex);
				}
			}
		}

		// Notify enclosure manager logger
		if (logTickets.size() != 0) {
	    	// Log tickets are logged in the order they were added: the status ticket first, then
	    	// the port, fault and bypass tickets.
	    	ProblemTicket ticket = null;

			for (int i = 0; i < logTickets.size(); i++) {
				ticket = (ProblemTicket)logTickets.elementAt(i);
				// The class argument is looked up on the first call and cached in the static
				// field. A failed lookup throws NoClassDefFoundError out of the handler before the
				// remaining steps.
				Services.log(ticket.getDescription(),
					ticket.getDescriptionParameters(),
					(guiMessageClass != null) ?
						guiMessageClass :
						(guiMessageClass = classForName("com.sun.esm.util.common.gui.GuiMessage")),
					"`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
		    	}
	  	}

		// Notify EM app listener(s)
		if (remoteSupportEvent.getNumberOfProblemTickets() != 0) {
			// Sent only when at least one remote support ticket was added; statuses 1 and 7 with
			// no port or fault problems never reach this send.
			Delegate delegate =
				((ArrayHealthA5kDisk)mc).
					getRemoteSupportListenerDelegate();

			// Notify remote support listeners
			synchronized(delegate) {

				try {
					delegate.send(
						remoteSupportEvent,
						"notifyRemoteSupport",
						true);
				}
				catch(IllegalAccessException iae) {
					ExceptionUtil.printException(iae);
				}
				catch(NoSuchMethodException nsme) {
					ExceptionUtil.printException(nsme);
				}
				catch(InvocationTargetException ite) {
					ExceptionUtil.printException(ite);
				}
				catch(Exception ex) {
					ExceptionUtil.printException(ex);
				}
			}
		}

		// Place remote supportable notification into queue
		if (((ArrayHealthA5kDisk)mc).isRemoteSupport()) {

			Notification notif = null;
			ProblemTicket ticket = null;
			// Runs whenever the application has remote support on, even with no tickets, in which
			// case the loop does nothing. Each remote support ticket becomes one alarm message
			// stamped with this host name and the current time.
			Vector problemTickets = remoteSupportEvent.getProblemTickets();

			for (int i = 0; i < problemTickets.size(); i++) {

				ticket = (ProblemTicket)problemTickets.elementAt(i);

				// Post to notification service
				notif = new EMRemoteSupportableAlarmMessage(
						ticket.getSeverity(),
						EMUtil.getHostName(),
						new Date(),
						remoteSupportEvent.getComponent(),
						remoteSupportEvent.getComponentParams(),
                        				ticket.getDescription(),
						ticket.getDescriptionParameters(),
						ticket.getHint(),
						ticket.getHintParameters());
				// The new message's ID is looked up in the notification service. A
				// NotificationStateException counts as not found, and the message is posted only
				// when no notification with that ID is held.
				OID notifID = notif.getID();
				Notification current = null;

				// Check for the same notification found in the
				// queue
				try {
					current = com.sun.dae.services.notification.
						NotificationService.getNotification(notifID);
				}
				catch(NotificationStateException nse) { current = null; }

				// Post if none
				if (current == null) {

					// ThreadDeath is rethrown so thread termination still proceeds. Any other
					// Throwable from posting is printed, and the loop goes on to the next ticket.
					try {
						com.sun.dae.services.notification.
							NotificationService.postNotification(notif);
					}
					catch(ThreadDeath td) { throw td; }
					catch(Throwable t) {
						ExceptionUtil.printException(t);
					}
				}
			}

		}

	    return;
	}
}

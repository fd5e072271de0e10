/*
 * Turns property-change events from one power module's managed object into display rows and
 * problem tickets. The constructor caches the module's FRU identity and battery figures from its
 * first managed-object proxy. processPropertyChangeEvent then walks each changed property, maps
 * known keys to a keyword, display text and color, and builds fault tickets when the property's
 * state is 1. The rows go to the module's listener delegate as a T3hAppEvent, plus a physical-view
 * event when an icon row was added. The tickets are then logged, sent to the remote-support
 * delegate and, when remote support is on, posted as notifications.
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
 * A non-threaded event handler bound to one power-module application. The battery figures and the
 * physical-view flag are the only fields that processPropertyChangeEvent changes, so they are the
 * state carried from one event to the next.
 */
public class T3hHealthPowerModuleEventHandler extends 
    EventHandlerAdaptorNonThread implements Serializable {

    static final long serialVersionUID = 0L;

    /**
     * The owning application. Every use casts it to ArrayHealthT3hPowerModule or BaseHealth, so it
     * must be an instance of both or the cast throws ClassCastException.
     */
    private Application mc;
    private int         fruState = -1;
    private int fruStatus = -1;
    /**
     * The FRU identity captured once in the constructor and passed as the first three parameters
     * of every problem ticket. A property event that reports a new FRU id, model or serial number
     * changes only the displayed row, not these fields.
     */
    private String      fruID = "";
    private String      fruModel = "";
    private String      fruSerialNum = "";

    /**
     * The rated battery life and hours used, seeded from the proxy and overwritten by keys 549 and
     * 550. The remaining-life check under key 550 subtracts one from the other, and a rated life
     * of 0 or less turns that check off.
     */
    private long        batteryLife = 0;
    private long        batteryLifeUsed = 0;
    /**
     * Set when an icon row is added to the table, and cleared only after the physical-view send
     * returns without throwing. If either send throws, the flag stays set and the physical-view
     * send is attempted with a later event.
     */
    private boolean     physicalViewDataChanged = false;

    private static final String sccs_id = "%Z%%M% %I%    %E% SMI";

    /**
     * Reads the FRU id, model, serial number and battery figures from element 0 of the module's
     * proxy array. An empty proxy array, or an mc that is not an ArrayHealthT3hPowerModule, makes
     * construction fail with an exception.
     */
    public T3hHealthPowerModuleEventHandler(Application mc)  {

        this.mc = mc;
	fruID = ((ArrayHealthT3hPowerModule)mc).getMOProxy()[0].getFruID();
	fruModel = ((ArrayHealthT3hPowerModule)mc).getMOProxy()[0].getFruModel();
	fruSerialNum = ((ArrayHealthT3hPowerModule)mc).getMOProxy()[0].
	    getFruSerialNumber();
	batteryLife = ((ArrayHealthT3hPowerModule)mc).getMOProxy()[0].
	    getBatteryLife();
	batteryLifeUsed = ((ArrayHealthT3hPowerModule)mc).getMOProxy()[0].
	    getBatteryUsed();
        // The startup trace goes to standard error only when event tracing is switched on.
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.print("Starting up " +
					"T3hHealthPowerModuleEventHandler...");
            System.err.print(mc.getName());
            System.err.print("\n");
        }
    }

    /**
     * Entry point called by the adaptor: only EMPropertyChangeEvent instances are handled, and any
     * other event object is ignored without error.
     */
    public void processEvent(EventObject event) {
        if (event instanceof EMPropertyChangeEvent) {
            EMPropertyChangeEvent propertyChangeEvent = 
                (EMPropertyChangeEvent)event;
            processPropertyChangeEvent(propertyChangeEvent);
        }
    }

    /**
     * Works in four stages in a fixed order: build one table from the event's properties, send it
     * to the data and physical-view listeners, log the collected tickets and forward them to
     * remote support, then post notifications. The ticket lists are local, so each call reports
     * only the tickets raised by its own properties.
     */
    public void processPropertyChangeEvent(EMPropertyChangeEvent event)
    {
        Color normalColor = null;

        Debug.log("T3hHealthPowerModuleEventHandler : " +
		"processPropertyChangeEvent() - enter", Debug.TRACE_MODULE);
        Debug.log("T3hHealthPowerModuleEventHandler: processPropertyChangeEvent()"+
		    ", event=" + event, Debug.TRACE_EVENT);

        ((ArrayHealthT3hPowerModule)mc).getMOProxy();
        String keyword = null;
        // Display text of the current row; cleared for each property
        String displayValue = null;

        // One table per event collects the rows for every recognised property. It is sent only if
        // at least one row was added.
        TableData table = new TableData("`T3hConstant.TRK_POWER_MODULE_DATA`", 
                                        "`MCConstant.KEYWORD`",
                                        "`MCConstant.VALUE`");

        // Holds at most this one table, because T3hAppEvent takes its rows as a vector of tables.
        Vector tables = new Vector();
        // Each element must be an MOProperty; the cast in the loop throws ClassCastException for
        // anything else and ends the whole call.
        Vector newData = event.getData();

	// Each fault adds a separate but identical ticket to remoteSupportEvent, to logTicketsList and
	// to trapTicketsList. The ready status under key 560 adds a ticket to logTicketsList only.
	Vector  logTicketsList = new Vector();
	Vector  trapTicketsList = new Vector();
        // Built with the module's component and parameters so that the notifications posted at the
        // end carry them.
        RemoteSupportEvent remoteSupportEvent = new RemoteSupportEvent(
            ((ArrayHealthT3hPowerModule)mc).getComponent(),
            ((ArrayHealthT3hPowerModule)mc).getComponentParams());

        MOProperty property = null;
        // Scratch codes decoded from the current property's value. A null value gives -1, except
        // under key 560, where it gives 40.
        int fruState_t = -1;
	int fruStatus_t = -1;

        String fanStatus = null;
        // Shared by keys 548 and 552 through 556 despite its name. Each case that tests it first
        // sets it from its own property, so no code leaks from one property into the next.
        int fanStatus_t = -1;

        Enumeration elements = newData.elements();
        while(elements.hasMoreElements()) {
            property = (MOProperty)elements.nextElement();
            
            int propertyKey = property.getKey();
            Object value = property.getValue();
            // Reset to the normal color for every property, so a warning or degraded color chosen
            // for one row never carries into the next.
            normalColor = GuiColor.getGuiColor("`MCConstant.TRK_NORMAL_COLOR`");
            keyword = null;
            displayValue = null;

            // Map each changed property to a table row; fault codes raise problem tickets
            switch (propertyKey) {
            case 529: // FRU errors
                keyword = "`T3hConstant.TRK_FRU_ERRORS`";
                // A null value shows the unknown text. A value of the wrong type, such as a String
                // here, throws ClassCastException and aborts the rest of the event.
                displayValue = ((value == null) ? 
                                "`T3hConstant.TRK_UNKNOWN`" : 
                                ((Integer)value).toString());
                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUERRORS", 
                        Debug.TRACE_EVENT);
                break;

            case 530: // FRU id
                keyword = "`T3hConstant.TRK_FRU_ID`";
                // String values are displayed as they arrive. Updating this row does not change
                // the cached fruID that is used in tickets.
                displayValue = ((value == null) ? 
                                "`T3hConstant.TRK_UNKNOWN`" : ((String)value));

                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUID", 
                    Debug.TRACE_EVENT);
                break;

            case 532: // FRU index
                keyword = "`T3hConstant.TRK_FRU_INDEX`";
                displayValue = ((value == null) ?  "`T3hConstant.TRK_UNKNOWN`" : 
                                ((Integer)value).toString());

                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUINDEX", 
                    Debug.TRACE_EVENT);
                break;

            case 547: // FRU model
                keyword = "`T3hConstant.TRK_FRU_MODEL`";
                displayValue = ((value == null) ? 
                                "`T3hConstant.TRK_UNKNOWN`" : ((String)value));

                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUMODEL", 
                    Debug.TRACE_EVENT);
                break;

                // Every value produces a row. Code 50 shows absent in the degraded color and
                // raises the battery-missing ticket. Codes 52, 51 and 146 show normal, fault and
                // refreshing; 51 and 146 use the degraded color but raise no ticket. Any other
                // value, null included, shows unknown.
                case 548: // battery state
                    keyword = "`T3hConstant.TRK_POWER_BAT_STATE`";
                    fanStatus = (value == null) ? 
                        "`T3hConstant.TRK_UNKNOWN`":
                        ((Integer)value).toString();
                    fanStatus_t = (value == null) ? 
                        -1 : ((Integer)value).intValue();

                    if (fanStatus_t == 50) {
                        Severity severity = Severity.ALERT;
                        displayValue = "`T3hConstant.TRK_ABSENT`";
                        normalColor = GuiColor.getGuiColor(
                                            "`MCConstant.TRK_DEGRADED_COLOR`");

			// A state of 1 gates every ticket in this method. Rows and colors are updated whatever
			// the state is.
			if (property.getState() == 1) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_BAT_MISSING`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_BAT_MISSING_HINT`", 
				(String[])null));

			    logTicketsList.addElement(new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_BAT_MISSING`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_BAT_MISSING_HINT`", 
				(String[])null));

			    trapTicketsList.addElement(new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_BAT_MISSING`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_BAT_MISSING_HINT`", 
				(String[])null));

			}
                    } else if (fanStatus_t == 52) {
                        displayValue = "`T3hConstant.TRK_NORMAL`";
                    } else if (fanStatus_t == 51) {
                        normalColor = GuiColor.getGuiColor(
                                            "`MCConstant.TRK_DEGRADED_COLOR`");
                        displayValue = "`T3hConstant.TRK_FAULT`";
                    } else if (fanStatus_t == 146) {
                        normalColor = GuiColor.getGuiColor(
                                            "`MCConstant.TRK_DEGRADED_COLOR`");
                        displayValue = "`T3hConstant.TRK_REFRESHING`";
		    } else {
                        displayValue = "`T3hConstant.TRK_UNKNOWN`";
		    }
                    break;

                case 549: // battery life
                    keyword = "`T3hConstant.TRK_POWER_BAT_LIFE`";
                    // The battery figures arrive as Long, unlike the Integer codes of the other
                    // keys, so casting them to Integer would throw.
                    displayValue = ((value == null) ? 
                                "`T3hConstant.TRK_UNKNOWN`" : 
                                ((Long)value).toString());
		    // Storing the new rating lets a later key 550, in this event or a following one,
		    // measure against it. If key 550 comes before key 549 in the same event, its check
		    // uses the old rating.
		    if (value != null) {
			batteryLife = ((Long)value).longValue();
		    }
                    break;

                case 550: // battery life used
                    keyword = "`T3hConstant.TRK_POWER_BAT_USED`";
                    displayValue = ((value == null) ? 
                                "`T3hConstant.TRK_UNKNOWN`" : 
                                ((Long)value).toString());
		    // A null value keeps the previous hours-used figure, and the life check below still
		    // runs on the cached figures.
		    if (value != null) {
			batteryLifeUsed = ((Long)value).longValue();
		    }

		    // A rated life of zero or less skips the remaining-life check, so no battery-life
		    // ticket can be raised.
		    if (batteryLife > 0) {
			long batteryLifeLeft_hours = batteryLife - batteryLifeUsed;

			// A difference of zero or less (used up to or beyond life) raises the end-of-life
			// ticket.
			if (batteryLifeLeft_hours <= 0) {
			    Severity severity = Severity.ALERT;

			    if (property.getState() == 1) {
				remoteSupportEvent.addProblemTicket(
				    new ProblemTicket(severity, 
				    "`T3hConstant.TRK_POWER_BAT_LIFE_OVER`", 
				    new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				    "`T3hConstant.TRK_POWER_BAT_LIFE_OVER_HINT`", 
				    (String[])null));

				logTicketsList.addElement(
				    new ProblemTicket(severity, 
				    "`T3hConstant.TRK_POWER_BAT_LIFE_OVER`", 
				    new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				    "`T3hConstant.TRK_POWER_BAT_LIFE_OVER_HINT`", 
				    (String[])null));

				trapTicketsList.addElement(
				    new ProblemTicket(severity, 
				    "`T3hConstant.TRK_POWER_BAT_LIFE_OVER`", 
				    new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				    "`T3hConstant.TRK_POWER_BAT_LIFE_OVER_HINT`", 
				    (String[])null));

			    }

			} else if ((batteryLifeLeft_hours >= 24) && 
				   (batteryLifeLeft_hours <= 168)) {
				   
			    // Only a remaining life of 24 to 168 hours, both ends inclusive, raises the
			    // almost-over ticket; 1 to 23 hours or more than 168 hours raises nothing. For
			    // example, a life of 1000 hours with 900 used leaves 100 hours, which falls inside
			    // the range.
			    Severity severity = Severity.ALERT;

			    // The cast applies before the division, giving whole days rounded down: 100 hours
			    // gives 100 / 24 = 4. The range above keeps the result between 1 day (24 hours)
			    // and 7 days (168 hours).
			    int batLifeDays = (int) batteryLifeLeft_hours / 24;
			    Integer batLifeLeft_days = new Integer(batLifeDays);

			    if (property.getState() == 1) {
				remoteSupportEvent.addProblemTicket(
				  new ProblemTicket(severity, 
				    "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER`", 
				    new String[] {fruID, 
					      fruModel, 
					      fruSerialNum,
					      batLifeLeft_days.toString()},
				    "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER_HINT`", 
				    (String[])null));

				logTicketsList.addElement(
				  new ProblemTicket(severity, 
				    "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER`", 
				    new String[] {fruID, 
					      fruModel, 
					      fruSerialNum,
					      batLifeLeft_days.toString()},
				    "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER_HINT`", 
				    (String[])null));

				trapTicketsList.addElement(
				  new ProblemTicket(severity, 
				    "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER`", 
				    new String[] {fruID, 
					      fruModel, 
					      fruSerialNum,
					      batLifeLeft_days.toString()},
				    "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER_HINT`", 
				    (String[])null));

			    }
			}
		    }

                    break;

                // Code 54 shows fault in the degraded color and raises the fan-1 ticket. Code 55
                // shows normal and 149 shows missing. Every other value, null included, shows
                // unknown.
                case 552: // fan 1 state
                    keyword = "`T3hConstant.TRK_POWER_FAN1_STATE`";
                    fanStatus = (value == null) ? 
                        "`T3hConstant.TRK_UNKNOWN`" : 
                        ((Integer)value).toString();

                    fanStatus_t = (value == null) ? -1 : 
                        ((Integer)value).intValue();
                    if (fanStatus_t == 54) {
                        Severity severity = Severity.ALERT;
                        displayValue = "`T3hConstant.TRK_FAULT`";
                        normalColor = GuiColor.getGuiColor(
                                "`MCConstant.TRK_DEGRADED_COLOR`");

			if (property.getState() == 1) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(
			        severity, "`T3hConstant.TRK_FAN1_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_FAN1_FAULT_HINT`", 
				(String[])null));

		            logTicketsList.addElement(new ProblemTicket(
				severity, "`T3hConstant.TRK_FAN1_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_FAN1_FAULT_HINT`", 
				(String[])null));

			    trapTicketsList.addElement(
				new ProblemTicket(severity, 
					"`T3hConstant.TRK_FAN1_FAULT`", 
					new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
					"`T3hConstant.TRK_FAN1_FAULT_HINT`", 
					(String[])null));
			}

                    } else if (fanStatus_t == 55) {
                        displayValue = "`T3hConstant.TRK_NORMAL`";
                    } else if (fanStatus_t == 149) {
                        displayValue = "`T3hConstant.TRK_MISSING`";
                    } else {
                        displayValue = "`T3hConstant.TRK_UNKNOWN`";
                    }
                    break;

                // Handled like fan 1, except there is no branch for 149, so that code shows
                // unknown here.
                case 553: // fan 2 state
                    keyword = "`T3hConstant.TRK_POWER_FAN2_STATE`";
                    fanStatus = (value == null) ? 
                        "`T3hConstant.TRK_UNKNOWN`" : 
                        ((Integer)value).toString();

                    fanStatus_t = (value == null) ? -1 : 
                        ((Integer)value).intValue();
                    if (fanStatus_t == 54) {
                        Severity severity = Severity.ALERT;
                        displayValue = "`T3hConstant.TRK_FAULT`";
                        normalColor = GuiColor.getGuiColor(
                                        "`MCConstant.TRK_DEGRADED_COLOR`");

			if (property.getState() == 1) {
			    remoteSupportEvent.addProblemTicket(new ProblemTicket(
				severity, "`T3hConstant.TRK_FAN2_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_FAN2_FAULT_HINT`", 
				(String[])null));

		            logTicketsList.addElement(new ProblemTicket(
				severity, "`T3hConstant.TRK_FAN2_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_FAN2_FAULT_HINT`", 
				(String[])null));

			    trapTicketsList.addElement(
				new ProblemTicket(severity, 
					"`T3hConstant.TRK_FAN2_FAULT`", 
					new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
					"`T3hConstant.TRK_FAN2_FAULT_HINT`", 
					(String[])null));

			}

                    } else if (fanStatus_t == 55) {
                        displayValue = "`T3hConstant.TRK_NORMAL`";
                    } else {
                        displayValue = "`T3hConstant.TRK_UNKNOWN`";
                    }

                    break;

            // The numeric text stays as the display for any code other than 58, 56 and 57, so an
            // unrecognised code still produces a row. Codes 58 (off) and 56 (fault) use the
            // warning color and raise their own tickets.
            case 554: // power output
                keyword = "`T3hConstant.TRK_POWER_POW_OUTPUT`";
                displayValue = (value == null) ? "`T3hConstant.TRK_UNKNOWN`" 
					: ((Integer)value).toString();

                fanStatus_t = (value == null) ? -1 : ((Integer)value).intValue();
		if (fanStatus_t == 58) {
		    Severity severity = Severity.ALERT;
		    displayValue = "`T3hConstant.TRK_OFF`";
		    normalColor = GuiColor.getGuiColor(
			"`MCConstant.TRK_WARNING_COLOR`");

                    if (property.getState() == 1) {
			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_POW_OUTPUT_OFF`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OUTPUT_OFF_HINT`", 
				(String[])null));

			logTicketsList.addElement(
			    new ProblemTicket(severity, 
				"`T3hConstant.TRK_POWER_POW_OUTPUT_OFF`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OUTPUT_OFF_HINT`", 
				(String[])null));

			trapTicketsList.addElement(
			    new ProblemTicket(severity, 
				"`T3hConstant.TRK_POWER_POW_OUTPUT_OFF`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OUTPUT_OFF_HINT`", 
				(String[])null));

                    }

		}
		else if (fanStatus_t == 56) {
		    Severity severity = Severity.ALERT;
		    displayValue = "`T3hConstant.TRK_FAULT`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_WARNING_COLOR`");

                    if (property.getState() == 1) {
			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT_HINT`", 
				(String[])null));

			logTicketsList.addElement(
			    new ProblemTicket(severity, 
				"`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT_HINT`", 
				(String[])null));

			trapTicketsList.addElement(
			    new ProblemTicket(severity, 
				"`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT_HINT`", 
				(String[])null));

                    }
		}
		else if (fanStatus_t == 57){
		    displayValue = "`T3hConstant.TRK_NORMAL`";
		}
		break;

            // Code 59 shows the battery source in the warning color and raises a ticket. Codes 60
            // and 61 only change the text, 147 shows none in the warning color, and any other code
            // keeps its numeric text.
            case 555: // power source
                keyword = "`T3hConstant.TRK_POWER_POW_SOURCE`";
                displayValue = (value == null) ? 
                    "`T3hConstant.TRK_UNKNOWN`" : ((Integer)value).toString();

                fanStatus_t = (value == null) ? -1 : ((Integer)value).intValue();
                if (fanStatus_t == 59) {
                    Severity severity = Severity.ALERT;
		    displayValue = "`T3hConstant.TRK_POWER_SOURCE_BATTERY`";
                    normalColor = GuiColor.getGuiColor(
                                        "`MCConstant.TRK_WARNING_COLOR`");

		    if (property.getState() == 1) {
			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
			    severity, "`T3hConstant.TRK_POWER_POW_SOURCE_BAT`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_POWER_POW_SOURCE_BAT_HINT`", 
			    (String[])null));

			logTicketsList.addElement(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_POW_SOURCE_BAT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_SOURCE_BAT_HINT`", 
				(String[])null));

			trapTicketsList.addElement(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_POW_SOURCE_BAT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_SOURCE_BAT_HINT`", 
				(String[])null));

		    }

		} else if (fanStatus_t == 60) {
                    displayValue = "`T3hConstant.TRK_POWER_SOURCE_LINE`";
                } else if (fanStatus_t == 147) {
                    displayValue = "`T3hConstant.TRK_NONE`";
                    normalColor = GuiColor.getGuiColor(
                                        "`MCConstant.TRK_WARNING_COLOR`");
                } else if (fanStatus_t == 61) {
                    displayValue = "`T3hConstant.TRK_UNKNOWN`";
                }

                break;

            case 556: // power supply temperature
                keyword = "`T3hConstant.TRK_POWER_POW_TEMP`";
                // Only codes 63, 62 and 148 have their own text; every other value, null included,
                // shows unknown.
                fanStatus = (value == null) ? 
                    "`T3hConstant.TRK_UNKNOWN`" : 
                    ((Integer)value).toString();

                fanStatus_t = (value == null) ? -1 : ((Integer)value).intValue();
                if (fanStatus_t == 63) {
                    // The over-temperature ticket is the only one in this method raised at
                    // CRITICAL severity; every other fault uses ALERT.
                    Severity severity = Severity.CRITICAL;
                    displayValue = "`T3hConstant.TRK_OVER_TEMP`";
                    normalColor = GuiColor.getGuiColor(
                                    "`MCConstant.TRK_WARNING_COLOR`");

		    if (property.getState() == 1) {

			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_POWER_POW_OVER_TEMP`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OVER_TEMP_HINT`", 
				(String[])null));

			logTicketsList.addElement(
			    new ProblemTicket(severity, 
				"`T3hConstant.TRK_POWER_POW_OVER_TEMP`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OVER_TEMP_HINT`", 
				(String[])null));

			trapTicketsList.addElement(
			    new ProblemTicket(severity, 
				"`T3hConstant.TRK_POWER_POW_OVER_TEMP`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_POWER_POW_OVER_TEMP_HINT`", 
				(String[])null));

		    }

                } else if (fanStatus_t == 62) {
                    displayValue = "`T3hConstant.TRK_NORMAL`";
                } else if (fanStatus_t == 148) {
                    displayValue = "`T3hConstant.TRK_NONE`";
                } else {
                    displayValue = "`T3hConstant.TRK_UNKNOWN`";
                }

                break;

            case 557: // FRU revision
                keyword = "`T3hConstant.TRK_FRU_REVISION`";
                displayValue = ((value == null) ? 
                                "`T3hConstant.TRK_UNKNOWN`" : ((String)value));

                Debug.log("T3hHealthPowerModuleEventHandler: "+
                     "processPropertyChangeEvent(), T3hTokens.FRUREVISION", 
                         Debug.TRACE_EVENT);
                break;

            case 558: // FRU serial number
                keyword = "`T3hConstant.TRK_FRU_SERIALNO`";
                displayValue = ((value == null) ? 
				"`T3hConstant.TRK_UNKNOWN`" : ((String)value));

                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUSERIALNO", 
                    Debug.TRACE_EVENT);
                break;

            case 559: // FRU state
                keyword = "`T3hConstant.TRK_FRU_STATE`";
                // displayValue is set only by the listed codes. A null value (-1) or any unlisted
                // code leaves it null, so no row is written for this property.
                fruState_t = (value == null) ? -1 : ((Integer)value).intValue();
		// Only code 36 (disabled) raises a ticket. The other recognised states just set the text
		// and color.
		if (fruState_t == 36) {
                    Severity severity = Severity.ALERT;
                    displayValue = "`T3hConstant.TRK_DISABLED`";
                    normalColor = GuiColor.getGuiColor(
				"`MCConstant.TRK_WARNING_COLOR`");

		    if (property.getState() == 1) {
			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_FRU_DISABLED`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_FRU_DISABLED_HINT`", 
				(String[])null));

			logTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_FRU_DISABLED`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_FRU_DISABLED_HINT`", (String[])null));

			trapTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_FRU_DISABLED`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_FRU_DISABLED_HINT`", (String[])null));

		    }
		}
		else if (fruState_t == 37) {
		    displayValue = "`T3hConstant.TRK_ENABLED`";
		    normalColor = GuiColor.getGuiColor(
				"`MCConstant.TRK_STATUS_COLOR`");

		}
		else if (fruState_t == 38) {
		    displayValue = "`T3hConstant.TRK_SUBSTITUTED`";
		    normalColor = GuiColor.getGuiColor(
				"`MCConstant.TRK_STATUS_COLOR`");

		}
                else if (fruState_t == 150) {
                    displayValue = "`T3hConstant.TRK_MISSING`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_WARNING_COLOR`");
		}
                else if (fruState_t == 108) {
                    displayValue = "`T3hConstant.TRK_POLLING_FAILED`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_WARNING_COLOR`");
		}
                else if (fruState_t == 109) {
                    displayValue = "`T3hConstant.TRK_NOT_REACHABLE`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_WARNING_COLOR`");
		}
                else if (fruState_t == 137) {
                    displayValue = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_DEGRADED_COLOR`");
		}


                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUSTATE", 
                    Debug.TRACE_EVENT);
                break;

            case 560: // FRU status
                keyword = "`T3hConstant.TRK_FRU_STATUS`";
                // A null value becomes 40, the fault code, so a missing status is shown and
                // ticketed as a fault. Codes outside the listed ones leave displayValue null and
                // produce no row.
                fruStatus_t = 
		    ((value == null) ? 
			40 : (int)((Integer)value).longValue());
		
		if (fruStatus_t == 41) {
		    displayValue = "`T3hConstant.TRK_READY`";
		    // The ready ticket is INFORMATIONAL and goes only into logTicketsList. It is therefore
		    // logged, but it never reaches remote support or the notification service.
		    Severity severity = Severity.INFORMATIONAL;
                    normalColor = GuiColor.getGuiColor(
				"`MCConstant.TRK_STATUS_COLOR`");

		    if (property.getState() == 1) {
			logTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_DETECTED_OK`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_NO_HINT`", (String[])null));
		    }
		}
		else if (fruStatus_t == 40) {
		    displayValue = "`T3hConstant.TRK_FAULT`";
                    Severity severity = Severity.ALERT;
                    normalColor = GuiColor.getGuiColor(
                                    "`MCConstant.TRK_WARNING_COLOR`");

		    if (property.getState() == 1) {
			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_DETECTED_FAULT`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_DETECTED_FAULT_HINT`", 
				(String[])null));

			logTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_DETECTED_FAULT`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_DETECTED_FAULT_HINT`", (String[])null));

			trapTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_DETECTED_FAULT`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_DETECTED_FAULT_HINT`", (String[])null));
		    }

		}
		else if (fruStatus_t == 39) {
		    displayValue = "`T3hConstant.TRK_ABSENT`";
                    Severity severity = Severity.ALERT;
                    normalColor = GuiColor.getGuiColor(
                                    "`MCConstant.TRK_WARNING_COLOR`");

		    if (property.getState() == 1) {
			remoteSupportEvent.addProblemTicket(
			    new ProblemTicket(
				severity, "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`", 
				new String[] {fruID, 
					      fruModel, 
					      fruSerialNum},
				"`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", 
				(String[])null));

			logTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", 
				(String[])null));

			trapTicketsList.addElement(new ProblemTicket(
			    severity, "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`", 
			    new String[] {fruID, 
					  fruModel, 
					  fruSerialNum},
			    "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`", 
				(String[])null));
		    }

		}
		else if (fruStatus_t == 151) {
		    displayValue = "`T3hConstant.TRK_BOOTING`";
                    normalColor = GuiColor.getGuiColor(
			"`MCConstant.TRK_STATUS_COLOR`");
		}
                else if (fruStatus_t == 108) {
                    displayValue = "`T3hConstant.TRK_POLLING_FAILED`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_WARNING_COLOR`");
		}
                else if (fruStatus_t == 109) {
                    displayValue = "`T3hConstant.TRK_NOT_REACHABLE`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_WARNING_COLOR`");
		}
                else if (fruStatus_t == 137) {
                    displayValue = "`T3hConstant.TRK_OFDG_IN_PROGRESS`";
                    normalColor = GuiColor.getGuiColor(
                            "`MCConstant.TRK_DEGRADED_COLOR`");
		}
                break;

            case 562: // FRU vendor
                keyword = "`T3hConstant.TRK_FRU_VENDOR`";
                displayValue = ((value == null) ? 
		    "`T3hConstant.TRK_UNKNOWN`" : ((String)value));

                Debug.log("T3hHealthPowerModuleEventHandler: "+
                    "processPropertyChangeEvent(), T3hTokens.FRUVENDOR", 
                    Debug.TRACE_EVENT);
                break;

            // Unhandled keys leave both the keyword and the text null, so the row check below
            // skips them.
            default:
                displayValue = null;
                keyword = null;
                break;

          }
          // A row is written only when a case chose both a keyword and a display text.
          if (keyword != null && displayValue != null) {

              // The module's overall condition, not this property's value, picks the icon. A
              // condition of -1 means no icon. Otherwise the condition indexes STATES with an
              // offset of 60, so condition 2 reads STATES[62], and an entry of -1 there also means
              // no icon.
              int mcCondition = ((ArrayHealthT3hPowerModule)mc).getMCCondition();
              int icon = -1;

              if(mcCondition != -1) {
                  icon = T3hImageData.STATES[mcCondition + 60];
              }
              if (icon != -1) {
                  // The icon row is written ahead of each emitted data row, in that row's color.
                  // The same image is registered with the GUI container under the module's name.
                  table.setData("phy_data", 
                                new Integer(icon), normalColor);
                physicalViewDataChanged = true;

		String objName = ((BaseHealth)mc).getName();
                  ((BaseHealth)mc).getGuiIOContainer().createImageObject(
                      objName, mcCondition, icon);
              }
              table.setData(keyword, displayValue, normalColor);
          }
        }
        // An empty table is dropped, so an event with no recognised rows sends nothing to either
        // listener.
        if (table.getDataSize() != 0) {
            tables.addElement(table);
        }

        // The trace dump lists each keyword and value pair in the table, or reports that nothing
        // will be forwarded.
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("");
            System.err.println(mc.getName());
            System.err.println("Table size: " + table.getDataSize());
            if(table.getDataSize() == 0)
                System.err.println("No event forwarded...");

            for (int i=0; i< table.getDataSize(); i++) {
                ValuePair dataPair = table.getData(i);
                System.err.println(dataPair.getKeyword() + "\t" + 
                                        dataPair.getValue());
            }
        }

        if (tables.size() != 0) {
            T3hAppEvent appEvent = new T3hAppEvent(mc.getProxy(), tables);
            Delegate delegate = ((ArrayHealthT3hPowerModule)mc).
                                    getArrayHealthT3hPowerModuleListenerDelegate();

            Delegate physicalViewDelegate = ((ArrayHealthT3hPowerModule)mc).
                                    getPhysicalViewListenerDelegate();

            // Both sends run under one lock on the data delegate. The physical-view send happens
            // only if the first send did not throw. Any exception is printed and swallowed, so the
            // ticket handling below still runs.
            synchronized(delegate) {
                try {
                    delegate.send(appEvent, "powerModuleDataChanged", false);                   
                    if (physicalViewDataChanged) {
                        physicalViewDelegate.send(appEvent, 
                            "physicalViewDataChanged", true);
                        physicalViewDataChanged = false;
                    }
                } catch (IllegalAccessException ex) {
                    ExceptionUtil.printException(ex);
                } catch (NoSuchMethodException ex) {
                    ExceptionUtil.printException(ex);
                } catch (InvocationTargetException ex) {
                    ExceptionUtil.printException(ex);
                } catch (Exception ex) {
                    ExceptionUtil.printException(ex);
                }

            }
        }

        // Log tickets are written in the order their properties arrived, each with its description
        // key and parameters under the enclosure-manager log tag.
        if (logTicketsList.size() != 0) {
	    for (int i = 0; i < logTicketsList.size(); i++) {
		ProblemTicket problemTicket = 
		    (ProblemTicket)logTicketsList.elementAt(i);

		Services.log(
		    problemTicket.getDescription(),
		    problemTicket.getDescriptionParameters(),
		    EMRemoteSupportableAlarmMessage.class,
		    "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");
	    }

        }

        // The remote-support delegate receives the whole event once, carrying every ticket from
        // this call. A failure is printed and does not stop the notification step.
        if (remoteSupportEvent.getNumberOfProblemTickets() != 0) {
	    Delegate delegate = ((ArrayHealthT3hPowerModule)mc).
		getRemoteSupportListenerDelegate();

	    synchronized(delegate) {
		try {
		    delegate.send(remoteSupportEvent, 
				    "notifyRemoteSupport", true);
		} catch (IllegalAccessException ex) {
		    ExceptionUtil.printException(ex);
		} catch (NoSuchMethodException ex) {
		    ExceptionUtil.printException(ex);
		} catch (InvocationTargetException ex) {
		    ExceptionUtil.printException(ex);
		} catch (Exception ex) {
		    ExceptionUtil.printException(ex);
		}
            }
	}

	// Independently of whether the delegate send succeeded, each remote-support ticket becomes an
	// alarm notification stamped with this host's name and the current time.
	if (((ArrayHealthT3hPowerModule)mc).isRemoteSupport()) {
	    Vector problemTickets = 
		remoteSupportEvent.getProblemTickets();

	    for (int i = 0; i < problemTickets.size(); i++) {
		ProblemTicket problemTicket = 
		    (ProblemTicket)problemTickets.elementAt(i);

		Notification notification = new EMRemoteSupportableAlarmMessage(
		    problemTicket.getSeverity(),
		    EMUtil.getHostName(),
		    new Date(),
		    remoteSupportEvent.getComponent(),
		    remoteSupportEvent.getComponentParams(),
		    problemTicket.getDescription(),
		    problemTicket.getDescriptionParameters(),
		    problemTicket.getHint(),
		    problemTicket.getHintParameters());

		OID id = notification.getID();
		Notification existingNotification;

		// Post only if no notification with this id exists yet
		try {
		    existingNotification = NotificationService.getNotification(id);
		} catch (NotificationStateException e) {
		    // A lookup that throws NotificationStateException counts as no existing notification,
		    // so the post goes ahead.
		    existingNotification = null;
		}
		if (existingNotification == null) {
		    try {
			NotificationService.postNotification(notification);
		    } catch (ThreadDeath td) {
			// ThreadDeath is rethrown so the thread can still stop. Any other failure is printed,
			// and the loop moves on to the next ticket.
			throw td;
		    } catch (Throwable t) {
			ExceptionUtil.printException(t);
		    }
		}
	    }
	}

        Debug.log("T3hHealthPowerModuleEventHandler : " +
		"processPropertyChangeEvent() - exit", Debug.TRACE_MODULE);
    }
}

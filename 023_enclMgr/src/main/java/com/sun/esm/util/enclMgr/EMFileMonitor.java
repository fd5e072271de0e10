package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.file_monitor.FileMonitorException;
import com.sun.dae.components.file_monitor.FileMonitorListener;
import com.sun.dae.components.file_monitor.FileMonitorListenerProxy;
import com.sun.dae.components.file_monitor.FileMonitorPatternMatchEvent;
import com.sun.dae.components.file_monitor.FileMonitorRequest;
import com.sun.dae.components.regex.RESyntaxException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.OID;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.apps.health.cm.CMHealth;
import com.sun.esm.components.data.FileMonitorData;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Vector;

/**
 * EM File Monitor class
**/

public class EMFileMonitor implements FileMonitorListener, Serializable 
{
    public static final int MILLISECONDS_PER_HOUR    = 60 * 60 * 1000;
    public static final int MILLISECONDS_PER_MIN = 60 * 1000;
    public static final int MS_BETWEEN_NOTIFICATIONS = MILLISECONDS_PER_MIN * 20;
    public static final int RESET_TIME = MILLISECONDS_PER_HOUR * 24;
    int fastForward = 1;  // divisor applied to the time limits when simulating

    static final int numGraphStates = 4;
    static final int numInputs = 3;

    //Decision table for input values.

    int[][] inputConditions = {
	{
	    0,
	    24,
	    0,
	},

	{
	    5,
	    1,
	    1,
	},

	{
	    11,
	    24,
	    2,
	}
    };

    //TransitionState matrix -- used to set nextStateNum.
    int[][] transitionState = {
	{ 0, 1, 2, 0 },
	{ 0, 1, 2, 1 },
	{ 0, 3, 3, 3 },
	{ 0, 3, 3, 3 }
    };

    //Allowed transitions : from state x can go to state y ONLY
    //if linkFromTo[x][y] == true.
    boolean[][] linkFromTo = {
	{ true,     true,   true, false },
	{ true,     true,   true, false },
	{ true,     false, false,  true },
	{ true,     false, false,  true },
    };

    //The various alarm situations to check for
    Object rule[][] = {
	{ "socal0: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal0: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal1: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal1: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal2: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal2: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal3: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal3: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal4: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal4: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal5: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal5: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal6: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal6: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal7: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal7: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal8: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal8: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal9: port 0: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },
	{ "socal9: port 1: Fibre Channel is OFFLINE", "/var/adm/messages", new Integer(1) },

	{ "drive operation marginal, service immediately (failure prediction threshold exceeded)", "/var/adm/messages", new Integer(1) },
	{ "failure prediction threshold exceeded (false)", "/var/adm/messages", new Integer(1) },

	{  null }
    };

    // The various states each alarm can be in.
    EMFMState[][] ruleStates = {

//socal0
	{
	    //Reset
	    new EMFMState(
			  24,   // resetTime;
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(
			  1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(
			  24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1,  // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(
			  24,             // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal0 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL0_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},


//socal1 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL1_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal2
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal2 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL2_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal3
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal3 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5,                          // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL3_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal4
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal4 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL4_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal5
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal5 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL5_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal6
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal6 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL6_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal7
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal7 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL7_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal8
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal8 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL8_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal9
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT0_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},

//socal9 port 1
	{
	    //Reset
	    new EMFMState(24,   // resetTime; 
			  Severity.INFORMATIONAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_RESET`",// message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_RESET_HINT`",        // hint;
			  1, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject;

	    //Immediate Alert
	    new EMFMState(1, // resetTime
			  Severity.ALERT, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_ONE_HOUR`",     // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                      // hint;
			  5, // maxOccurences;
			  true,                    // reset;
			  false),                  // disableObject; 

	    //Critical -- turn off the component in question.
	    new EMFMState(24,             // resetTime;
			  Severity.CRITICAL, // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR`",    // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",            // hint;
			  10 + 1, // maxOccurences;
			  true,    // reset;
			  true),   // disableObject;

	    //20 minute counter state
	    //Critical -- disable the component
	    new EMFMState(24,               // resetTime;
			  Severity.CRITICAL,  // severity;
			  "`EMRemoteSupportableAlarmMessage.SOCAL9_PORT1_ERROR_N_MIN`",  // message;
			  "`EMRemoteSupportableAlarmMessage.SOCAL_HINT`",                // hint;
			  12,                  // maxOccurences;
			  false,               // reset;
			  true)                // disableObject;
	},



//drive operation marginal, service immediately (failure prediction threshold exceeded)
	{
	    new EMFMState(1,                // resetTime;
			  Severity.ALERT,  // severity;
			  "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_ERROR`",// message;
			  "`EMRemoteSupportableAlarmMessage.DISK_HINT`",        // hint;
			  0, // maxOccurences;
			  false,
			  false),                  // disableObject;

	    //not used 
	    null,

	    //not used
	    null,

	    //not used
	    null
	},

//failure prediction threshold exceeded (false)
	{
	    new EMFMState(1,                // resetTime;
			  Severity.ALERT,  // severity;
			  "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_PREDICTION_ERROR`",// message;
			  "`EMRemoteSupportableAlarmMessage.DISK_HINT`",        // hint;
			  0, // maxOccurences;
			  false,
			  false),                  // disableObject;

	    //not used
	    null,

	    //not used
	    null,

	    //not used
	    null
	},
//-------------------------
	{ null } // As a sentinel
    };

    int numRule = 0; // Number of rules. Must be same as number of matching regular expression.

    Vector fmdV = null;   //vector of FileMonitorData objects
    Vector fmrpV = null; //vector of FileMonitorRequest objects

    String hostName = null;

    String parent = null;

    FileMonitorListener fml = null;

    long currentTime = 0;

    public EMFileMonitor(String owner)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("EMFileMonitor: constructor()");

	// With the simulateFilemonitor property set, every time limit is divided by 60, so hours act
	// like minutes.
	if (System.getProperty("simulateFilemonitor") != null)
	    fastForward = 60;

	fmdV = new Vector();
	fmrpV = new Vector();
	fml = new FileMonitorListenerProxy(this);

	int i;

	parent = owner;

	// Build the search criteria
	numRule = 0;
	// The rule table ends with a { null } row; numRule counts the rows before it, and ruleStates
	// must have the same number of rows in the same order.
	while (rule[numRule][0] != null)
	{
	    numRule++;
	}

	// These arrays are indexed by rule number and must be created before the requests below,
	// because a match can call back as soon as a request is registered.
	objectStatusArray = new EMFMObjStatus[numRule];
	nextStateNums = new int[numRule];

	if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
	    System.out.println("***** EMFileMonitor: before setSearchCriteria" + " i=0");

	for (i = 0; i < numRule; i++)
	{	
	    objectStatusArray[i] = new EMFMObjStatus(i);
	    nextStateNums[i] = 0;
	  
	    if (Debug.isDebugFlagOn(Debug.TRACE_MC))
		System.err.println("EMFileMonitor: setSearchCriteria" + " i=" + i);
	
	    // A rule whose pattern or request fails is only printed and skipped for monitoring, but it
	    // still keeps its slot and state.
	    setSearchCriteria(
			      (String) rule[i][0],
			      (String) rule[i][1],
			      ((Integer)rule[i][2]).intValue());
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
	    System.out.println("**** EMFileMonitor: after setSearchCriteria");


	// matchIndex is created after the monitor requests are set up; a callback arriving before this
	// line would find it null.
	matchIndex = new int[numRule];

	currentTime = System.currentTimeMillis();
    }

    static Class emRemoteSupportableAlarmMessageClass;

    static Class classForName(String className)
    {
	try
	{
	    return Class.forName(className);
	} catch (ClassNotFoundException ex)
	{
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    private String getHostName()
    {
	// The host name is looked up once and cached; if the lookup fails it stays null and is tried
	// again on the next call.
	if (hostName == null)
	{
	    try
	    {
		hostName = InetAddress.getLocalHost().getHostName();
	    } catch (UnknownHostException ex)
	    {
		ExceptionUtil.printException(ex);
	    }
	}

	return hostName;
    }

    public synchronized void notifyTheWorld(FileMonitorPatternMatchEvent event)
    {
	Long currentTimeObj = new Long(System.currentTimeMillis());

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("EMFileMonitor: notifyTheWorld()");

	if (Debug.isDebugFlagOn(Debug.TRACE_MC))
	{
	    for (int j = 0; j < numRule; j++)
		System.err.println("matchIndex[" + j + "]" + "=" + matchIndex[j]);
	}

	int lastNum = 0;
	// matchIndex is a -1 terminated list filled by processRule; the loop relies on that sentinel.
	// If every one of the numRule rules matched, no -1 slot follows and the scan runs past the end
	// of the array, so processRule must fill it in order before this runs.
	while (matchIndex[lastNum] != -1)
	{
	    int ruleNum = matchIndex[lastNum];
	    // The state is read before setCurrentState so its timestamp queue can be reset after the
	    // notification for the new state is built.
	    EMFMState oldState = ruleStates[ruleNum][objectStatusArray[ruleNum].currentStateNum]; 

	    // The state chosen by processRule in nextStateNums becomes the current state here, not in
	    // processRule, except for the move into state 3, which processRule applies itself.
	    objectStatusArray[ruleNum].setCurrentState(nextStateNums[ruleNum]);

	    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
	    {
		System.out.println(ruleNum + ":** will send alarm for rule " + ruleNum);
	    }

	    Notification notification = null;
	    String messageString = null;
	    int stateNum = objectStatusArray[ruleNum].currentStateNum;

	    messageString = (ruleStates[ruleNum][stateNum]).message;

	    // State 3 is the counter state; every other state reports a single occurrence count, while
	    // state 3 reports the counter and elapsed time.
	    if (stateNum != 3)
	    {
		int occur;
		// A state without a timestamp queue is a one-occurrence rule, so the count shown is 1;
		// otherwise the state's maxOccurences is shown as the count reached.
		if ((ruleStates[ruleNum][stateNum]).timeStamps == null) 
		    occur = 1;
		else
		    occur = ruleStates[ruleNum][stateNum].maxOccurences;

		notification = new EMRemoteSupportableAlarmMessage((ruleStates[ruleNum][stateNum]).severity,
								   getHostName(),
								   new Date(),
								   parent,
								   null,
								   messageString,
								   new Object[] {new Integer(occur)},
								   (ruleStates[ruleNum][stateNum]).hint,
								   null);
	    }
	    else
	    {
		//Compute the elapsed minutes since the last notification for the log
		long diff = (currentTimeObj.longValue() -
			     objectStatusArray[ruleNum].timeOfLastNotification) / (1000 * 60);
		// diff is in whole minutes, so diffHours and diff - diffHours * 60 split it into hours and
		// minutes, e.g. 135 minutes gives 2 hours and 15 minutes.
		long diffHours = diff / 60;

		if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		{
		    System.out.println(ruleNum + ":** Counter = " + objectStatusArray[ruleNum].twentyMinuteCounter
				       + ", time is " + currentTimeObj);
		}

		notification = new EMRemoteSupportableAlarmMessage((ruleStates[ruleNum][stateNum]).severity,
								   getHostName(),
								   new Date(),
								   parent,
								   null,
								   messageString,
								   new Object[] {new Integer(objectStatusArray[ruleNum].twentyMinuteCounter),
										 new Long(diff / 60),
										 new Long(diff - diffHours * 60)},
								   (ruleStates[ruleNum][stateNum]).hint,
								   null);

		if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		    System.out.println("Moving window to begin at " + currentTimeObj);

		// Starting the window at this notification makes the next counter notification in
		// processRule wait at least MS_BETWEEN_NOTIFICATIONS / fastForward after it.
		objectStatusArray[ruleNum].moveTwentyMinWindowTo(currentTimeObj.longValue());
	    }


	    // The notification ID is looked up first so the same alarm is not posted twice; a state
	    // exception on lookup is treated as not found.
	    OID oid = notification.getID();
	    Notification rsamTmp = null;
	    try 
	    {
		rsamTmp = NotificationService.getNotification(oid); 
	    } catch (NotificationStateException nse) 
	    {
		rsamTmp = null;
	    }

	    // Post only if no notification with this ID exists yet
	    if (rsamTmp == null)
	    {
		try 
		{
		    NotificationService.postNotification(notification);
		    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
			System.err.println("EMFileMonitor: just post an alarm=" + notification);
		} 
		catch (ThreadDeath death)
		{
		    throw death;
		} catch (Throwable thr)
		{
		    ExceptionUtil.printException(thr);
		}
	    }

	    // The log entry always uses maxOccurences as its argument, even for one-occurrence rules,
	    // where the alarm above used 1.
	    Object[] mArgs = new Object[1];
	    mArgs[0] = new Integer(ruleStates[ruleNum][stateNum].maxOccurences);
	    // The message class is loaded lazily and cached in the static field on first use; a
	    // missing class surfaces as NoClassDefFoundError from classForName.
	    Services.log(ruleStates[ruleNum][stateNum].message, mArgs,
			 (emRemoteSupportableAlarmMessageClass != null
			  ? emRemoteSupportableAlarmMessageClass
			  : (emRemoteSupportableAlarmMessageClass =
			     classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"))),
			 "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");

	    if (Debug.isDebugFlagOn(Debug.TRACE_LOG))
		System.err.println("EMFileMonitor: just made a log entry=" + ruleStates[ruleNum][stateNum].message);

	    //---------Reset the queue of the previous state;
	    oldState.resetQueue();

	    //Report the loop action if mckazen is enabled and disableObject is specified
	    if (System.getProperty("mckazen") != null && (ruleStates[ruleNum][stateNum].disableObject == true)) {
		// Only reached when the mckazen property is set and the new state disables the object; it
		// prints the configured loop action and does nothing else.
		int loopAction = CMHealth.getMonitorLoopAction(); 

		if (loopAction == 1) {
		    System.err.println("Always fence unstable loop");
		} 
		else if (loopAction == 2) {
		    System.err.println("Fence if alternate");
		}
		else { // any other loop action
		    System.err.println("Alarm only (User May Fence)");
		}
	    }

	    // Advances to the next matched rule; the loop stops at the first -1 entry.
	    lastNum++;
	}

    } //end notify the world



    public void patternMatched(FileMonitorPatternMatchEvent theEvent)
    {
	// Each match is handled on its own thread so the file monitor callback returns at once;
	// processRule and notifyTheWorld are synchronized, so those threads run the state machine one
	// at a time.
	Thread tempThread = new EMFileMonitorThread(this, theEvent);
	tempThread.start();

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	{
	    System.err.println("EMFileMonitor: patternMatched() get theEvent=" +
			       theEvent);
	    System.err.println("          fileName: " + theEvent.fileName);
	    System.err.println("          RE: " + theEvent.regEx);
	    System.err.println("          time: " + theEvent.time);
	    System.err.println("          matchedStringLen: " +
			       theEvent.matchObject.getString().length());
	    System.err.println("           matchedString: " +
			       theEvent.matchObject.getString());
	}
    }

    int[] matchIndex;

    EMFMObjStatus[] objectStatusArray;

    int[] nextStateNums;

    public synchronized boolean processRule(FileMonitorPatternMatchEvent theEvent)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("EMFileMonitor: processRule()");

	boolean matchFlag = false;
	int matchNum = 0;

	Long currentTimeObj = new Long(System.currentTimeMillis());

	int inputValue = 0;

	if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
	{
	    System.out.println("** MATCHED STRING: " + theEvent.matchObject.getString());
	}

	for (int ruleNum = 0; ruleNum < numRule; ruleNum++)
	{
	    // Every slot is cleared to -1 while matched rule numbers are packed at the front through
	    // matchNum. Since matchNum never passes ruleNum + 1, a packed entry is never overwritten
	    // by a later clear, and the first -1 ends the list read by notifyTheWorld.
	    matchIndex[ruleNum] = -1;
	    
	    // A rule applies when its phrase appears anywhere in the matched line, so one line can
	    // match several rules in the same pass.
	    if (theEvent.matchObject.getString().indexOf((String) rule[ruleNum][0]) == -1)
		continue;

	    int stateNum = objectStatusArray[ruleNum].currentStateNum;
	    EMFMState statePtr = ruleStates[ruleNum][stateNum];


	    // A null timestamp queue marks a one-occurrence rule; it always reports and stays in state
	    // 0.
	    if (statePtr.timeStamps == null)
	    {
		//A rule which is one-occurence only
		matchIndex[matchNum++] = ruleNum;
		nextStateNums[ruleNum] = 0;
		matchFlag = true;
		if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		{
		    System.out.println(ruleNum + ": ** one occurence only!!!!");
		}
		continue;
	    }
	    else if (stateNum != 3)
	    {
		// getLast is treated as the oldest event in the queue. If more than RESET_TIME /
		// fastForward has passed since it, the rule falls back to state 0 and the line is
		// evaluated from there. With simulateFilemonitor set, 24 hours becomes 24 minutes.
		Long firstEvent = (Long)statePtr.timeStamps.getLast();
		// Check to see if time is over to reset
		if (firstEvent != null &&
		    currentTimeObj.longValue() - firstEvent.longValue()
		    > RESET_TIME / fastForward)
		{
		    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		    {
			System.out.println(ruleNum + ":** RESETTING from state " + stateNum + "time is " + currentTimeObj);
		    }
		    stateNum = 0;
		    statePtr = ruleStates[ruleNum][stateNum];
		    //Don't quit. You must process the phrase with the new state
		}
	    }

	    // State 3 counts occurrences instead of moving through the table. After RESET_TIME /
	    // fastForward without a notification it returns to state 0 and the line is evaluated as in
	    // state 0.
	    if (stateNum == 3)
	    {
		long diff = currentTimeObj.longValue() -
		    objectStatusArray[ruleNum].timeOfLastNotification;

		if (diff > RESET_TIME / fastForward)
		{
		    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		    {
			System.out.println(ruleNum + ":*XX* RESETTING from state " + stateNum + "time is " + currentTimeObj);
		    }
		    nextStateNums[ruleNum] = 0;
		    objectStatusArray[ruleNum].resetWindowCounters();

		    // Don't quit. You must process the countable matched string
		    // with the new stateNum (state 0)

		    stateNum = 0;
		    statePtr = ruleStates[ruleNum][stateNum];
		}
		else
		{
		    // Each occurrence in state 3 is counted, but an alarm is raised only when the state
		    // has alarms enabled and more than MS_BETWEEN_NOTIFICATIONS / fastForward (20 minutes,
		    // or 20 seconds when simulating) has passed since the last one.
		    objectStatusArray[ruleNum].incrementCounter(currentTimeObj.longValue());
		    nextStateNums[ruleNum] = 3;

		    //Only send a counter notification if this state raises alarms
		    //and enough time has passed since the last notification
		    objectStatusArray[ruleNum].sendCounterNotification =
			((ruleStates[ruleNum][stateNum]).alarm) && 
			(diff > MS_BETWEEN_NOTIFICATIONS / fastForward);

		    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		    {
			System.out.println(ruleNum + ":** INCREMENT 20 minute counter at " + currentTimeObj);
		    }
		    // Check whether this should be an alarm
		    if (objectStatusArray[ruleNum].sendCounterNotification)
		    {
			matchFlag = true;
			matchIndex[matchNum++] = ruleNum;
		    }
		    continue;
		}
	    } //End state 3 condition

	    //Check the conditions on each input and sets the highest matching one

	    //Clearly this is hardcoded on 3 for readability. This may have to be changed one day.
	    inputValue = 3;
	    // Only inputs 1 and 2 are tested, and a higher index that is linked and satisfied wins. If
	    // neither applies, inputValue stays 3, and transitionState column 3 gives the default next
	    // state.
	    for (int i = 1; i < numInputs; i++)  //no zero input value allowed in this form
	    {
		(ruleStates[ruleNum][i]).inputEvent(currentTimeObj.longValue());

		//Check the incoming linkage and the condition
		if (linkFromTo[stateNum][i] == true &&
		    (ruleStates[ruleNum][i]).satisfiesConditions())
		    inputValue = i;
	    }

	    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
	    {
		System.out.println("Input Value for rule " + ruleNum + " is " + inputValue);
	    }

	    // Example: from state 1, if input 2 is satisfied, transitionState[1][2] is 2; if no input
	    // applies, transitionState[1][3] keeps the rule in state 1.
	    nextStateNums[ruleNum] = transitionState[stateNum][inputValue];

	    if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
	    {
		System.out.println("** transitionState[" + stateNum + "][" + inputValue +
				   "] = " + transitionState[stateNum][inputValue]);

		System.out.println("** nextState = " + nextStateNums[ruleNum]);

		System.out.println("** nextStateNums[ruleNum] = " + nextStateNums[ruleNum]);
	    }

	    // DETERMINE MATCHES HERE 

	    //Moving into the 20 minute counter state only enables the counter;
	    //no alarm is sent for this transition.
	    if (nextStateNums[ruleNum] == 3 && stateNum != 3)
	    { 
		// Entering state 3 starts the counter and sets the state at once, with no alarm. The alarm
		// for the previous state stays and the counting alarms follow later.
		objectStatusArray[ruleNum].enableCounter(currentTimeObj.longValue());
		//Change state to 20 minute counter
		objectStatusArray[ruleNum].setCurrentState(nextStateNums[ruleNum]);
	    }
	    else if (nextStateNums[ruleNum] != stateNum)
	    {
		// Only a change of state raises an alarm; staying in the same state below state 3 is
		// silent.
		matchIndex[matchNum++] = ruleNum;
		matchFlag = true;

		if (Debug.isDebugFlagOn(Debug.TRACE_ALARM))
		{
		    System.out.println("Changing from  " + stateNum + " to "
				       + nextStateNums[ruleNum]);
		    System.out.println("*******************");
		}
	    }

	} //end for int ruleNum loop

	return matchFlag;

    } //end processRule()

    private boolean setSearchCriteria(String fmString, String searchFile, int interval)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("EMFileMonitor: setSearchCriteria()" + " - s=" +
			       fmString + "| f=" + searchFile + " |interval=" + interval);

	FileMonitorData fmd = null;
	try
	{
	    // An invalid pattern or a failed request is printed and reported as false; the data object
	    // is kept in fmdV even when the request fails.
	    fmd = new FileMonitorData(fmString, System.getProperty("messagesFile", searchFile), interval);
	} catch (RESyntaxException ex)
	{
	    ExceptionUtil.printException(ex);
	    return false;
	}

	fmdV.addElement(fmd);

	FileMonitorRequest fmrp = null;
	try
	{
	    fmrp = new FileMonitorRequest(fmd.searchFile, fmd.searchString, fmd.interval, fml);
	} catch (FileMonitorException ex)
	{
	    ExceptionUtil.printException(ex);
	    return false;
	}

	fmrpV.addElement(fmrp);

	return true;
    }

}

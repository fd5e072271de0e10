package com.sun.esm.services.support;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.managers.ServiceManager;
import com.sun.dae.services.log.LogService;
import com.sun.dae.services.trace.TraceService;
import com.sun.esm.util.Services;

import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility methods for sending and receiving SP messages.
 */
public final class SupportUtils {
	// Temporary monitor object to centralize locking for statics
	private static final transient Object stateLock = new Object();

	// Services
	private static final String TRACE_SERVICE = 
			"com.sun.dae.services.trace.TraceService";
	private static final String LOG_SERVICE = 
			"com.sun.dae.services.log.LogService";

	private static boolean traceOn = false;
	private static boolean printExceptions = false;
	private static final transient String LOG_TAG = "RemoteSupport";
	private static LogService logService;
	private static TraceService traceService;

	// Shared keys
	protected static final transient String EXCEPTION = "`exception`";

	private static final transient String TOKEN_DELIMITERS = " ,\t";

	/**
	 * Severity tab
	 */
	public static final transient Object[][] SeverityTAB = {
		{ "critical",        Severity.CRITICAL,       new Integer(1) },
		{ "down",            Severity.DOWN,           new Integer(2) },
		{ "informational",   Severity.INFORMATIONAL,  new Integer(4) },
		{ "caution",         Severity.CAUTION,        new Integer(3) },
		{ "unknown",         Severity.UNKNOWN,        new Integer(5) }
	};

	/**
	 * Constant into severity tab
	 */
	public static final int SEVERITY_TAB_STRING = 0;
	/**
	 * Constant into severity tab
	 */
	public static final int SEVERITY_TAB_CLASS = 1;
	/**
	 * Constant into severity tab
	 */
	public static final int SEVERITY_TAB_INT = 2;

	static Class stringClass;
	static Class classClass;
	static Class severityClass;
	static Class supportUtilsClass;


/**
 * arrayToProperty(): converts an array of strings to a comma-delimited
 * string and sets a key-value in the given property.
 *
 * @return void
 */
public static void arrayToProperty(String[] array, Properties properties,
									String key) {
	// An empty array leaves the key unset rather than storing an empty value.
	if (array == null || key == null || properties == null ||
		(array.length == 0)) return;

	properties.put(key, ArrayUtil.arrayToString(array));
}


static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}


/**
 * getTrace: the variable traceOn should be the source of truth. 
 * It says whether to trace or not
 * @return whether tracing is on
 */
public static boolean getTrace() {
	return traceOn;
}


/**
 * handledSeveritiesToObjects: convert incoming arrays of string severity
 * identifiers into array of severity objects.
 *
 * @param severities The severities.
 * @return the array of severities eligible for handling
 */
public static Severity[] handledSeveritiesToObjects(String[] severities) {
	if (severities == null) return null;

	Vector alarmSeverityList = new Vector();
	Severity severity = null;

	for (int i=0; i < severities.length; i++) {
		// Unknown names are skipped after being logged; for example {"critical","bogus"} gives a
		// one-element array.
		severity = SupportUtils.stringToSeverity(severities[i]);
		if (severity != null) {
			alarmSeverityList.add(severity);
		}
	}

	// Returns null, not an empty array, when nothing matched, so callers must check for null.
	if (alarmSeverityList.size() == 0) { 
		return null;
	} else {
		return (Severity[])ArrayUtil.vectorToArray(alarmSeverityList,
                severityClass != null ? severityClass : (severityClass = classForName("com.sun.dae.components.alarm.Severity")));
    }
}


/**
 * handledTypesToClasses: convert incoming arrays of string class
 * identifiers into array of classes.
 *
 * @param messageTypes The message types.
 * @return the message classes eligible for handling
 */
public static Class[] handledTypesToClasses(String[] messageTypes) {
	if (messageTypes == null) return null;

	Vector alarmTypeClassVector = new Vector();
	Class messageClass;

	for (int i=0; i < messageTypes.length; i++) {
		try {
			// Names that fail to load are logged and skipped rather than stopping the loop.
			messageClass = Class.forName(messageTypes[i]);
            alarmTypeClassVector.add(messageClass);
        }
        catch(ClassNotFoundException ce) {
            ExceptionUtil.printException(
                    new RemoteSupportException(
                            RemoteSupportException.CLASS_DESCRIPTION,
                            ce));
        }
	}

	// As with severities, an all-invalid or empty input gives null instead of an empty array.
	if (alarmTypeClassVector.size() == 0) { 
		return null;
	} else {
			return (Class[])ArrayUtil.vectorToArray(alarmTypeClassVector,
                classClass != null ? classClass : (classClass = classForName("java.lang.Class")));
    }
}


/**
 * log(): Use the LogService to log an alarm message.
 *
 * @param alarmMsg the alarm message to log
 * @return void
 **/
public static void log(RemoteSupportAlarmMessage alarmMsg) {
	Object[] logMsgArgs = { alarmMsg.getComponent(),
							alarmMsg.getDescription() };
	log(RemoteSupportAlarmMessage.ALARM_FORMAT_KEY,
		logMsgArgs,
		alarmMsg,
		LOG_TAG);
	return;
}


/**
 * log(): Use the LogService to log a message.
 *
 * @param msg A bundle key used to look up the localized log message's format.
 * @param arg Any arguments to fill in the log message's format.
 * @param source object associated with the log message
 * @param tag a tag to classify the log message
 * @return void
 **/
public static void log(String msg, Object[] arg, Object source, String tag) {
	try {
		// The service is fetched lazily and cached. A lookup that throws CompositeException is
		// only printed, and the next call tries again.
		if(logService == null) {
			logService = (LogService)ServiceManager.getService(SupportUtils.LOG_SERVICE);
		}

		// A null result from the service manager would throw here; only CompositeException is
		// caught.
		logService.log(msg, arg, source, tag);
	}
	catch(CompositeException ce) {
		
        ExceptionUtil.printException(ce);
	}

	return;
}


/**
 * log(): Use the LogService to log a message.
 *
 * @param msg A bundle key used to look up the localized log message's format.
 * @param arg Any arguments to fill in the log message's format.
 * @param source object associated with the log message
 * @param tag a tag to classify the log message
 * @param targetException an exception associated with the log message
 * @return void
 **/
public static void log(String msg, 
					   Object[] arg, 
					   Object source, 
					   String tag, 
					   Throwable targetException) {
	try {
		if(logService == null) {
			logService = (LogService)ServiceManager.getService(SupportUtils.LOG_SERVICE);
		}

		logService.log(msg, arg, source, tag, targetException);
	}

	catch(CompositeException ce) {
		
        ExceptionUtil.printException(ce);
	}

	return;
}


/**
 * Prints the exception if exception printing is on, and logs it.
 *
 * @param msg the message to print with the exception
 * @param e the exception
 */
public static void printException(String msg, Throwable e) {
	// The console dump is optional, but the exception is always logged.
	if(printExceptions == true) {
	    ExceptionUtil.printException(msg, e);
	}

	// Now log the exception in SVR's logger.
	Services.log(EXCEPTION, null, 
                supportUtilsClass != null ? supportUtilsClass : (supportUtilsClass = classForName("com.sun.esm.services.support.SupportUtils")),
                LOG_TAG, e);
}


public static void printException(Throwable e) {
	if(printExceptions == true) {
	    ExceptionUtil.printException(e);
	}

	// Now log the exception in SVR's logger.
	Services.log(EXCEPTION, null,
                supportUtilsClass != null ? supportUtilsClass : (supportUtilsClass = classForName("com.sun.esm.services.support.SupportUtils")),
                LOG_TAG, e);
}


/**
 * propertyToArray: Generic utility routine to convert a property (string) 
 * value into an array of strings. The propname is what is used to look up 
 * the property value. Can return null if no such property value was found.
 * This routine is useful for getting an array of strings from their 
 * comma-delimited form inside a property.
 *
 * @return the extracted array
 * @param parms the parms
 * @param propName the property name
 */
public static String[] propertyToArray(Properties parms, String propName) {
	// A null Properties argument is not checked and throws here.
	String delimitedString = parms.getProperty(propName);
	if (delimitedString == null) return null;

    // Splits on spaces, commas and tabs, and runs of delimiters create no empty entries. For
    // example "a, b\tc" gives {"a","b","c"}.
    return (String[])ArrayUtil.enumerationToArray(new StringTokenizer(delimitedString, TOKEN_DELIMITERS),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

}


/**
 * This method will turn on/off any Exception-caused stack dumps
 *
 * @param value The value.
 * @return void
 */
public static void setExceptionPrinting(boolean value) {
	synchronized(stateLock) {
		printExceptions = value;
	}
}


/**
 * This method will turn on/off tracing based on the value passed in.
 *
 * @param value The value.
 * @return void
 */
public static void setTrace(boolean value) {
	// Both the RemoteSupport instance setter and this one change the same static flag, so the
	// setting is global.
	synchronized(stateLock) {
		traceOn = value;
	}
}


/**
 * Convert the given severity to its integer tab form
 * @param severity the severity .
 * @return the integer equivalent of the incoming String severity
 */
public static int severityToInt(Severity severity) {
	for (int i=0; i < SeverityTAB.length; i++) {
		if (((Severity)SeverityTAB[i][SEVERITY_TAB_CLASS]).equals(severity)) {
			return ((Integer)SeverityTAB[i][SEVERITY_TAB_INT]).intValue();
		}
	}
	printException(new RemoteSupportException(RemoteSupportException.SEVERITY_TAB));
	// Zero is not a code in the table, so it marks a severity that was not found; the failure is
	// also logged.
	return 0;
}


/**
 * Convert the given severity to its String Integer tab form
 * @param severity the severity .
 * @return the integer of an integer String equivalent of the incoming severity
 */
public static String severityToIntStr(Severity severity) {
	for (int i=0; i < SeverityTAB.length; i++) {
		if (((Severity)SeverityTAB[i][SEVERITY_TAB_CLASS]).equals(severity)) {
			return ((Integer)SeverityTAB[i][SEVERITY_TAB_INT]).toString();
		}
	}
	printException(new RemoteSupportException(RemoteSupportException.SEVERITY_TAB));
	return null;
}


/**
 * Convert the given severity to its String tab form
 * @param severity the severity .
 * @return the String equivalent of the incoming Severity
 */
public static String severityToString(Severity severity) {
	for (int i=0; i < SeverityTAB.length; i++) {
		if (((Severity)SeverityTAB[i][SEVERITY_TAB_CLASS]).equals(severity)) {
			return (String)SeverityTAB[i][SEVERITY_TAB_STRING];
		}
	}
	printException(new RemoteSupportException(RemoteSupportException.SEVERITY_TAB));
	return null;
}


/**
 * Convert the given string to its Severity form
 * @param severityString the severity String .
 * @return the Severity object equivalent of the incoming String
 */
public static Severity stringToSeverity(String severityString) {
	for (int i=0; i < SeverityTAB.length; i++) {
		// Matching ignores case, so "Critical" and "CRITICAL" both map to Severity.CRITICAL. A
		// null string matches no row, so it is logged and returns null.
		if (((String)SeverityTAB[i][SEVERITY_TAB_STRING]).equalsIgnoreCase(severityString)) {
			return (Severity)SeverityTAB[i][SEVERITY_TAB_CLASS];
		}
	}
	printException(new RemoteSupportException(RemoteSupportException.SEVERITY_TAB));
	return null;
}

    
/**
 * trace(): Use the TraceService to log a message.
 *
 * @param msg A bundle key used to look up the localized log message's
 * format.
 * @param tag for identifying the trace
 * @param level priority
 * @param number unique ID
 * @return void
 */
public static void trace(String msg, String tag, int level, int number) {

	try {
		if(traceService == null) {
			traceService = (TraceService)ServiceManager.getService(SupportUtils.TRACE_SERVICE);
		}

		traceService.trace(msg, tag, level, number);
	}

	catch(CompositeException ce) {
		
        ExceptionUtil.printException(ce);
	}

	return;
}


/**
 * Trace, intercept all traces.
 *
 * @param msg the msg
 */
public static void trace(String msg) {
	// Only this overload honors the trace switch; the four-argument trace always goes to the
	// service.
	if(SupportUtils.traceOn == true) {
        Services.trace(msg, SupportUtils.LOG_TAG);
	}

	return;
}


}

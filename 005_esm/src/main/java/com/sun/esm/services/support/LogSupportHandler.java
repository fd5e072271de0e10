package com.sun.esm.services.support;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.logfile.LogfileRAHandler;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Remote support logfile handler.
 * <p>
 * A handler for writing support messages to a logfile.
 */
public class LogSupportHandler 
  extends LogfileRAHandler
  implements SupportHandler {

    /**
     * Shared monitor for every configuration change in this handler, held only while fields
     * change; pickle() always runs after it is released.
     */
    private Object stateLock = new Boolean(true);

    // New for support handler .....

    // configuration file keys
    protected static final String CONFIGFILE_HEADER = "Remote Support Logfile Handler Configuration File";
    protected static final String CONFIGKEY_LOGFILES    = "logfiles";
    protected static final String CONFIGKEY_SEVERITIES  = "severities";
    protected static final String CONFIGKEY_TYPES       = "types";
    protected static final String CONFIGKEY_ACTIVE      = "active";
    protected static final String CONFIGKEY_MESSAGEKEY  = "messagekey";
    
    // localization resource keys
    public static final String DEFAULT_MESSAGE_FORMAT = "`log_message_format`";
  
    // format customizations
    protected static final int DATEFORMAT = DateFormat.SHORT;
    
    // defaults
    protected static final String[] DEFAULT_LOGFILES = { 
	    // where to write the logfile
	    "/var/log/storex.log" 
	};
    protected static final Severity[] DEFAULT_HANDLED_SEVERITIES = { 
	    // whether or not we handle phone home things
	    Severity.CRITICAL,
	    Severity.DOWN,
	    Severity.INFORMATIONAL, 
	    Severity.CAUTION 
	};
    /**
     * Static fields initialize in text order, so the cache field is still null here and
     * classForName always runs; a missing class surfaces as NoClassDefFoundError during class
     * initialization.
     */
    protected static final Class[] DEFAULT_MESSAGE_TYPES = { 
	    // whether or not we handle phone home things
	    (LogSupportHandler.cachedRemoteSupportAlarmMessageClass != null) ? 
	    LogSupportHandler.cachedRemoteSupportAlarmMessageClass : 
	    (LogSupportHandler.cachedRemoteSupportAlarmMessageClass = 
	     classForName("com.sun.esm.services.support.RemoteSupportAlarmMessage")) 
	};

    // member variables
    protected String messageFormatKey;

    protected Vector logfileList;
    protected Vector severityList;
    protected Vector typeList;

    /**
     * Also the gate in isEventHandled: when false every notification is refused, whatever its
     * severity.
     */
    protected boolean loggingActive = true;
    
    /**
     * cache class types
     */
    static Class cachedRemoteSupportAlarmMessageClass;
    static Class cachedSeverityClass;
    static Class cachedClassClass;

    /* constructors */

    public LogSupportHandler(NotificationServiceClient client) {
	// required for RemoteAlarm handler inheritance
	super(client);

	/* default configuration: use reasonable defaults */
	defaultConfig();
    }
    
    /* provided code for new methods in SupportHandler */

    /**
     * Add a new message type to be handled by this handler.
     */
    public void addHandledMessageType(Class newType) {
	if (newType == null)
	    return;

	// The local vector and the superclass handled-type array are updated together under one lock
	// so they never disagree; an already-present type is not added twice.
	synchronized (stateLock) {
	    // update the user visible types
	    if (!typeList.contains(newType))
		typeList.add(newType);

	    // update the type list for notification
	    super.setHandledTypes((Class[])typeList.toArray(new Class[0]));
	}
	
	// write out pickle
	pickle();
    }
    

    /**
     * Add a new severity to be handled by this handler.
     */
    public void addHandledSeverity(Severity newSeverity) {
	if (newSeverity == null)
	    return;

	synchronized (stateLock) {
	    // Severities live only in this vector; isEventHandled checks against it, so no superclass
	    // call is needed here.
	    if (!severityList.contains(newSeverity))
		severityList.add(newSeverity);
	}

	// write out pickle
	pickle();
    }


    /**
     * Add a new logfile to the list of logfiles for this handler.
     */
    public void addLogfile(String newLogfile) {
	if (newLogfile == null)
	    return;

	// Duplicate names are ignored; the full list is pushed back through setLogfiles, which
	// rebuilds logfileList from the array and pickles as well.
	synchronized (stateLock) {
	    // update the user visible logfile name list
	    if (!logfileList.contains(newLogfile))
		logfileList.add(newLogfile);

	    // configure the RemoteAlarmHandler to notice the new logfile
	    setLogfiles((String[])logfileList.toArray(new String[0]));
	}
	
	// write out pickle
	pickle();
    }
    
    /**
     * class for name that doesn't throw external stuff
     */
    static Class classForName(String name)
    {
	try {
	    // The checked ClassNotFoundException is turned into an Error so this can be called from
	    // static initializers and field expressions.
	    return Class.forName(name);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * initialize into default configuration
     */
    public void defaultConfig() {
	/* set up filenames to write to */
	setLogfiles(DEFAULT_LOGFILES);
	
	/* set up tuples of valid severities and message types */
	setHandledSeverities(DEFAULT_HANDLED_SEVERITIES);
	// Must follow setHandledSeverities only by convention; each setter pickles on its own, so
	// defaults are persisted one field at a time.
	setHandledMessageTypes(DEFAULT_MESSAGE_TYPES);
	
	/* turn on alarm handling */
	setHandlingOn(true);

	/* set up the message formatting key */
	setMessageFormatKey();

	/* allow only one resend */
	setMaxResends(1);
    }
    
    /**
     * Obtain a list of message types the Handler will handle.
     *
     * @return an array of message types the Handler will handle
     */
    public Class[] getHandledMessageTypes() {
	// The Class object for java.lang.Class is looked up once and cached, so the returned array is
	// typed Class[] and the cast succeeds.
	return (Class[]) ArrayUtil.vectorToArray(typeList, 
                 (cachedClassClass != null) ? cachedClassClass :
                 (cachedClassClass = classForName("java.lang.Class")));
    }


    /**
     * Obtain a list of severities the Handler will handle.
     *
     * @return an array of severities the Handler will handle
     */
    public Severity[] getHandledSeverities() {
	return (Severity[])ArrayUtil.vectorToArray(severityList, 
	  (cachedSeverityClass != null) ? cachedSeverityClass : 
                 (cachedSeverityClass = 
	  classForName("com.sun.dae.components.alarm.Severity")));
    }

    /**
     * framework for getting formatted log message
     */
    protected String getLogEntry(AlarmMessage message, Locale locale) {
	// Any AlarmMessage that is not a RemoteSupportAlarmMessage is formatted by the superclass.
	if (!(message instanceof RemoteSupportAlarmMessage))
	    return super.getLogEntry(message, locale);
	RemoteSupportAlarmMessage m = (RemoteSupportAlarmMessage) message;
	String event_date;
	String event_number;
	String message_date;
	String message_date2;
	String formatted_message;

	// Set before the getters below so description and hint come back in the requested locale.
	m.setLocale(locale);
	
	/* pull apart message */
	event_date = DateFormat.getDateTimeInstance(DATEFORMAT, 
						    DATEFORMAT).format(m.getDate());
	// The local names do not match their contents: this slot carries the customer name, the next
	// two the hostname and component.
	event_number = m.getCustomerName();
	message_date = m.getHostname();
	message_date2 = m.getComponent();

	/* pull apart local severity value */
	String severity = 
	  SupportUtils.severityToIntStr(m.getSeverity());
	String message_text = m.getDescription();
	String call_text = m.getHint();
	
        // Argument order is part of the format: date {0}, customer {1}, host {2}, component {3},
        // severity number {4}, description {5}, hint {6}.
        String local_messageFormatArgs[] = { event_date, 
					     event_number,
					     message_date,
					     message_date2, 
					     severity,
					     message_text,
					     call_text
        };
	
	// messageFormatKey is a resource key, not the format text itself; it is resolved against this
	// object's resources.
	formatted_message = 
	  Localize.getString(this, 
			     messageFormatKey,
			     local_messageFormatArgs,
			     locale);

	return formatted_message;
    }

    /**
     * getLogfiles
     */
    public String[] getLogfiles() {
	return super.getLogfiles();
    }

    /**
     * get message format key
     */
    public String getMessageFormatKey() {
	return messageFormatKey;
    }

    /**
     * isEventHandled
     *
     * returns predicate bit. If the handler is active and an inbound
     * event is of the right severity, true is returned.
     */
    protected boolean isEventHandled(Notification notification) {
	// hard coded shutoff
	if (!loggingActive)
	    return false;

	// must not be null ......
	if (notification == null)
	    return false;
	
	// check severity
	if (!severityList.contains(((AlarmMessage)notification).getSeverity()))
	    return false;

	// whew. Made it .....
	return true;
    }


    /**
     * isHandlingOn
     * 
     * returns true if the handler is active.
     */
    public boolean isHandlingOn() {
	return loggingActive;
    }

    /**
     * load configuration
     */
    public void loadConfig(String configPath) {
	// A missing or unreadable file is only reported; the empty Properties then flows into the
	// setters below.
	Properties configuration = new Properties();
	FileInputStream stream = null;

	try {
	    stream = new FileInputStream(configPath);
	    configuration.load(stream);
	    stream.close();
	} catch (Exception e) {
	    SupportUtils.printException("Problem loading configuration file", 
				        e);
	}

	/* pull out values from configuration and set them */
	setLogfiles(SupportUtils.propertyToArray(configuration, 
					  CONFIGKEY_LOGFILES));
	// Each setter returns without change on a null array, so keys absent from the file leave
	// current settings intact, assuming propertyToArray yields null for them.
	setHandledSeverities(SupportUtils.propertyToArray(configuration, 
						CONFIGKEY_SEVERITIES));
	setHandledMessageTypes(SupportUtils.propertyToArray(configuration, 
						      CONFIGKEY_TYPES));
	// Any value other than "true" (case ignored) turns logging off; an absent key leaves it as is.
	setHandlingOn(configuration.getProperty(CONFIGKEY_ACTIVE));

	/* message formatting key */
	setMessageFormatKey(configuration.getProperty(CONFIGKEY_MESSAGEKEY));
    }

    /**
     * Remove all handled message types.
     *
     * Set the list of message types to the default.
     * <p>
     * The default is to handle <code>RemoteSupportAlarmMessage</code> class
     * messages only.
     */
    public void removeAllHandledMessageTypes() {
	// Resets to the defaults rather than emptying the list, so at least the default type stays
	// handled.
	setHandledMessageTypes(DEFAULT_MESSAGE_TYPES);
    }

    /**
     * Remove all handled severities.
     *
     * Set the handled severity list to the default.
     */
    public void removeAllHandledSeverities() {
	setHandledSeverities(DEFAULT_HANDLED_SEVERITIES);
    }

    /**
     * remove all logfiles
     */
    public void removeAllLogfiles() {
	// Resets to the default logfile rather than an empty list.
	setLogfiles(DEFAULT_LOGFILES);
    }

    /**
     * Remove a message type to be handled by this handler.
     */
    public void removeHandleMessageType(Class newType) {
	if (newType == null)
	    return;

	// Removing an absent type is a no-op, but the superclass list is still rewritten and the state
	// pickled.
	synchronized (stateLock) {
	    // update the user visible types
	    typeList.remove(newType);

	    // update the type list for notification
	    super.setHandledTypes((Class[])typeList.toArray(new Class[0]));
	}
	
	// write out pickle
	pickle();
    }

    /**
     * Remove a severity to be handled by this handler.
     */
    public void removeHandledSeverity(Severity newSeverity) {
	if (newSeverity == null)
	    return;

	synchronized (stateLock) {
	    severityList.remove(newSeverity);
	}

	// write out pickle
	pickle();
    }

    /**
     * Remove a logfile from the list of logfiles for this handler.
     */
    public void removeLogfile(String currentLogfile) {
	if (currentLogfile == null)
	    return;

	synchronized (stateLock) {
	    // remove the filename from the list of available filenames
	    logfileList.remove(currentLogfile);

	    // configure the RemoteAlarmHandler to notice the new logfile list
	    setLogfiles((String[])logfileList.toArray(new String[0]));
	}
	
	// write out pickle
	pickle();
    }

    /**
     * save configuration
     */
    public void saveConfig(String configPath) {
	FileOutputStream stream = null;
	// Keys written here must match those read in loadConfig for a save/load round trip.
	Properties configuration = new Properties();
	
	// severities encoded first ....
	Severity[] severity_array = getHandledSeverities();
	String[] severity_array_strings = new String[severity_array.length];
	
	// Severities are stored by name; loadConfig turns them back through
	// handledSeveritiesToObjects.
	for(int i = 0; i < severity_array.length; i++)
	    severity_array_strings[i] = 
	      SupportUtils.severityToString(severity_array[i]);
	    
	SupportUtils.arrayToProperty(severity_array_strings, 
				  configuration, 
				  CONFIGKEY_SEVERITIES);
	
	// logfiles ....
	SupportUtils.arrayToProperty(getLogfiles(), 
				  configuration, 
				  CONFIGKEY_LOGFILES);

	// transform classes into class names ....
	Class[] types_array = getHandledMessageTypes();
	String[] types_array_strings = new String[types_array.length];
	
	// Stored as fully qualified names so handledTypesToClasses can reload them with Class.forName.
	for(int i = 0; i < types_array.length; i++) 
	    // this maps Class to the original name 
	    types_array_strings[i] = types_array[i].getName();
	
	SupportUtils.arrayToProperty(types_array_strings, 
				  configuration, 
				  CONFIGKEY_TYPES);
	// Written as "true" or "false", the form setHandlingOn(String) parses back.
	configuration.put(CONFIGKEY_ACTIVE, 
			  new Boolean(isHandlingOn()).toString());
	configuration.put(CONFIGKEY_MESSAGEKEY, getMessageFormatKey());

	// Write failures are reported, not thrown; callers cannot tell whether the file was saved.
	try {
	    stream = new FileOutputStream(configPath);
	    configuration.store(stream, CONFIGFILE_HEADER);
	    stream.close();
	} catch (Exception e) {
	    SupportUtils.printException("Problem saving configuration file", 
				        e);
	}
    }

    /**
     * Set the list of message types the Handler will handle.
     * <p>
     * The default is to handle <code>RemoteSupportAlarmMessage</code> class
     * messages only.
     *
     * @param newHandledMessageTypes the new list of message types to handle
     */
    public void setHandledMessageTypes(Class[] newHandledMessageTypes) {
	if (newHandledMessageTypes != null) {
	    synchronized (stateLock) {
		super.setHandledTypes(newHandledMessageTypes);
		// The vector is replaced, not edited, so references obtained earlier keep the old
		// contents.
		typeList = null;
		typeList = ArrayUtil.arrayToVector(newHandledMessageTypes);
	    }

	    // write out pickle
	    pickle();
	}
    }

    /**
     * Set the list of message types the Handler will handle.
     *
     * @param newHandledMessageTypes the new list of message types to handle
     */
    public void setHandledMessageTypes(String[] newHandledMessageTypes) {
	setHandledMessageTypes(SupportUtils.handledTypesToClasses(newHandledMessageTypes));
    }

    /**
     * Set the list of severities the Handler will handle.
     *
     * @param newHandledSeverities the new list of severities to handle
     */
    public void setHandledSeverities(Severity[] newHandledSeverities) {
	if (newHandledSeverities != null) {
	    synchronized (stateLock) {
		severityList = null;
		severityList = ArrayUtil.arrayToVector(newHandledSeverities);
	    }

	    // write out pickle
	    pickle();
	}
    }

    /**
     * Set the list of severities the Handler will handle.
     *
     * @param newHandledSeverities the new list of severities to handle
     */
    public void setHandledSeverities(String[] newHandledSeverities) {
	// Null means "leave unchanged", matching the array overload.
	if (newHandledSeverities == null)
	  return;

	setHandledSeverities(
		SupportUtils.handledSeveritiesToObjects(newHandledSeverities));
    }

    /**
     * Turn this handler on or off. 
     * <p>
     * This flag is persistent.
     */
    public void setHandlingOn(String flag) {
	if (flag == null)
	    return;

	// Boolean(String) is true only for "true" ignoring case; anything else means off.
	setHandlingOn(new Boolean(flag).booleanValue());
    }
    
    /**
     * Turn this handler on or off. 
     * <p>
     * This flag is persistent.
     */
    public void setHandlingOn(boolean flag) {
	synchronized (stateLock) {
	    this.loggingActive = flag;
	}
	
	// write out pickle
	pickle();
    }

    /**
     * set the logfile name(s) to write to
     */
    public void setLogfiles(String[] logfiles) {
	if (logfiles != null) {
	    synchronized (stateLock) {
		// Superclass list first, then the local copy, both under the lock so getLogfiles and
		// logfileList agree.
		super.setLogfiles(logfiles);
		logfileList = null;
		logfileList = ArrayUtil.arrayToVector(logfiles);
	    }

	    // write out pickle
	    pickle();
	}
    }

    /**
     * reset the message format key to the default
     */
    public void setMessageFormatKey() {
	setMessageFormatKey(DEFAULT_MESSAGE_FORMAT);
    }

    /**
     * set message format key
     */
    public void setMessageFormatKey(String key) {
	// Null is ignored so a config file lacking the key keeps the current key.
	if (key == null) 
	    return;

	synchronized (stateLock) {
	    messageFormatKey = key;
	}

	// write out pickle
	pickle();
    }

}

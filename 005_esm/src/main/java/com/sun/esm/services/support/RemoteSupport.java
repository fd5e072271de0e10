/*
 * Builds alarm messages for a support site and posts them through a notification service client
 * bound to the local station. The constructor reads the customer name from a properties file,
 * falls back to a default, and then creates the client. Each post call makes one message per
 * configured alarm type by reflection and stores them in alarms. It posts every message that was
 * built and logs only the first. The setters share one static lock, and changing the customer name
 * rewrites the configuration file at once.
 */
package com.sun.esm.services.support;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationServiceClient;
import com.sun.dae.services.notification.NotificationStateException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Properties;

/**
 * Client API used to send SP messages to a server on a remote site.
 */
public class RemoteSupport implements Serializable {
	// A temporary monitor object to hide static class syncronization
	private static final transient Object stateLock = new Object();

	// Configuration information
	private static final transient String CONFIGFILE_HEADER = "Remote Support Configuration File";
	/**
	 * This is a relative name, so FileInputStream and FileOutputStream resolve it against the
	 * process working directory.
	 */
	private static final transient String DEFAULT_CONFIG_FILE = "RemoteSupport.config";
	private String configurationFile = DEFAULT_CONFIG_FILE;

	protected static final transient String CONFIGKEY_CUSTOMER = "customer_name";

	// Variables associated with Notifications
	private transient NotificationServiceClient RSNotificationService;
    private transient String LOG_TAG = "Remote Support Message";

	private transient RemoteSupportAlarmMessage[] alarms = null;
	/**
	 * This is built during static initialization. remoteSupportAlarmMessageClass has no
	 * initializer, so it is still null here; the class is looked up by name and cached in that
	 * field. A failed lookup becomes NoClassDefFoundError through classForName.
	 */
	protected static final transient Class[]
	DEFAULT_MESSAGE_TYPES = {
		RemoteSupport.remoteSupportAlarmMessageClass != null ?
		RemoteSupport.remoteSupportAlarmMessageClass :
		(RemoteSupport.remoteSupportAlarmMessageClass =
		 RemoteSupport.classForName(
			  "com.sun.esm.services.support.RemoteSupportAlarmMessage"))
	};

	/**
	 * Starts as the shared static default array. setAlarmTypes stores the caller's array itself,
	 * and post makes one message per element, in this order.
	 */
	private Class alarmTypes[] = DEFAULT_MESSAGE_TYPES;
	private final transient String DEFAULT_CUSTOMER = "New Customer";
	private String customerName = DEFAULT_CUSTOMER;
	static Class remoteSupportAlarmMessageClass;


public RemoteSupport() {
	this(DEFAULT_CONFIG_FILE);
}


public RemoteSupport(String configFile) {

	configurationFile = configFile;

	try {
		// Any failure here, including a missing file, ends in setCustomerName with the default,
		// which also writes the file. A file that loads but has no customer_name key keeps the
		// default without any write.
		loadConfig(configFile);
	} catch(Exception e) {
		setCustomerName(DEFAULT_CUSTOMER);
	}

	// The client is created even when loading the configuration failed.
	initNotificationService();
}


static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}


public Class[] getAlarmTypes() {
	return alarmTypes;
}


public RemoteSupportAlarmMessage[] getAlarms() {
	return alarms;
}


public String getCustomerName() { 
	return customerName;
}


/**
 * Returns null when the local host cannot be resolved, and post then passes that null into each
 * message.
 */
private String getHostName() { 
	String hostname = null;
  	
	try { 
    	hostname = InetAddress.getLocalHost().getHostName();
	} catch (UnknownHostException e) { 
        SupportUtils.printException("Problem getting hostname.", e);
	}	

	return hostname;
}


public boolean getTrace() { 
	return SupportUtils.getTrace();
}


private void initNotificationService() { 
	// The field is transient, so a deserialized instance skips this constructor and holds null
	// here. post then reports NOTIFICATION_SERVICE_NULL instead of posting.
	RSNotificationService = new NotificationServiceClient(StationAddress.localAddress());

	if(RSNotificationService == null) {
		SupportUtils.printException(new RemoteSupportException(RemoteSupportException.NOTIFICATION_SERVICE_CREATED_NULL));
	}
}


/**
 * Throws on a missing or unreadable file, and the constructor turns that into the default name.
 * Only customer_name is read, and a value that is present is written straight back through
 * setCustomerName.
 */
private void loadConfig(String fileName) throws Exception {
	Properties config = new Properties();
	config.load(new FileInputStream(fileName));

	String value = config.getProperty(CONFIGKEY_CUSTOMER);
	if(value != null) {
		setCustomerName(value);
	}
}


public void post(Object from, Severity severity, String component, 
				 String description, String hint) {
	
	// Delegates with null parameter arrays for the component, description and hint keys.
	post(from, severity, component, null, description, null, hint, null);
}


public void post(Object from, Severity severity, String component, 
				 Object[] component_parms, String description, 
				 Object[] description_parms, String hint, 
				 Object[] hint_parms) {

	// Replaced on every call, so getAlarms returns only the latest post's messages. With two alarm
	// types, the array has two slots, one per type.
	alarms = new RemoteSupportAlarmMessage[alarmTypes.length];

	/* Construct each type of RemoteSupportAlarmMessage */
	for(int i=0; i<alarmTypes.length; i++) {
		Class type = alarmTypes[i];
		
		try {
			Constructor[] ctorList = type.getConstructors();
			// Uses whichever constructor getConstructors lists first. It must take these ten
			// arguments in this order: severity, customer, host, date, then each key followed by
			// its parameter array. Otherwise newInstance throws and the slot stays null. The date
			// is taken once per type, so messages from one call can differ slightly in time.
			alarms[i] = (RemoteSupportAlarmMessage)ctorList[0].newInstance(new Object[] {
					severity,
					getCustomerName(),
					getHostName(),
					new Date(),
					component,
					component_parms,
					description,
					description_parms,
					hint,
					hint_parms
			});

		} catch (Exception e) {
			// A failed type leaves a null slot. It is still traced, and the posting loop below
			// then skips it.
			SupportUtils.printException(new RemoteSupportException(RemoteSupportException.MESSAGE_INSTANTIATION, e));
		}

		// Runs even after a failure, so a null slot is traced too.
		SupportUtils.trace("RemoteSupport post() compose alarm=" + alarms[i]);
	}

	/* At this point we have pointer to an alarm notification message. */
	
	/* Now post each RemoteSupportAlarmMessage */

	for(int i=0; i<alarms.length; i++) {

		Notification msg = alarms[i];
		if (msg == null)
			continue;

		try {

			// Posting errors are reported and the loop goes on, so one failure does not stop the
			// later messages.
			if (RSNotificationService != null)
				RSNotificationService.postNotification(msg);
			else
				SupportUtils.printException(new RemoteSupportException(RemoteSupportException.NOTIFICATION_SERVICE_NULL));

		} catch (NotificationStateException nse) {
				SupportUtils.printException(nse);
		} catch (PersistenceException pe) { 
				SupportUtils.printException(pe);
		};

		// msg is non-null here because null slots were skipped above.
		SupportUtils.trace("RemoteSupport post() post type=" + msg.getClass().getName() +
			           		" alarm ID=" + msg.getID());
	}

	/* Now log the alarm message.  Since RemoteSupportAlarm message is
	   locale-sensitive, the logger logs only that message that is
	   specified by alarmTypes[0]
	*/
	if (alarms[0] != null)
		SupportUtils.log(alarms[0]);
}


private void saveConfig() {
	saveConfig(configurationFile);
}


private void saveConfig(String fileName) {
	Properties config = new Properties();
	config.put(CONFIGKEY_CUSTOMER, getCustomerName());

	try {
		config.store(new FileOutputStream(fileName), CONFIGFILE_HEADER);
	} catch (Exception e) {
		SupportUtils.printException("Problem saving configuration file", e);
	}
}


/**
 * Replaces the list with a one-element array, so later posts build only this type.
 */
public void setAlarmType(Class type) { 
	synchronized(stateLock) {
		alarmTypes = new Class[1];
		alarmTypes[0] = type;
	}
}


public void setAlarmTypes(Class[] types) { 
	synchronized(stateLock) {
		alarmTypes = types;
	}
}


/**
 * Every call writes the configuration file under the lock, including the call from the
 * constructor's fallback.
 */
public void setCustomerName(String value) {
	synchronized(stateLock) {
		customerName = value;
		saveConfig();
	}
}


public void setTrace(boolean value) { 
	synchronized(stateLock) { 
		SupportUtils.setTrace(value);
	}
}


}

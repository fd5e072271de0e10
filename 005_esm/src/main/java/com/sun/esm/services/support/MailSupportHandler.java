package com.sun.esm.services.support;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.email.EmailConfigException;
import com.sun.dae.components.alarm.remote_alarm.email.EmailRAHandler;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Remote support mail message handler.
 * <p>
 * A handler for forwarding received alarms to remote service providers.
 */
public class MailSupportHandler 
  extends EmailRAHandler
  implements SupportHandler {

    /**
     * Shared monitor for every configuration change in this handler, held only while fields
     * change; pickle() always runs after it is released.
     */
    private Object stateLock = new Boolean(true);

    // New for support handler .....

    // configuration file keys
    protected static final String CONFIGFILE_HEADER     = "Remote Support Logfile Handler Configuration File";
    protected static final String CONFIGKEY_SEVERITIES  = "severities";
    protected static final String CONFIGKEY_TYPES       = "types";
    protected static final String CONFIGKEY_ACTIVE      = "active";
    protected static final String CONFIGKEY_MESSAGEKEY  = "messagekey";
    protected static final String CONFIGKEY_SUBJECTKEY  = "subjectkey";
    protected static final String CONFIGKEY_RECIPIENTS  = "recipients";
    protected static final String CONFIGKEY_MAILHOST    = "mailhost";
    protected static final String CONFIGKEY_SENDER      = "sender";
    
    // localization resource keys
    public static final String DEFAULT_MESSAGE_FORMAT = "`mail_message_format`";
    public static final String DEFAULT_SUBJECT_FORMAT = "`mail_subject_format`";
  
    // format customizations
    protected static final int DATEFORMAT = DateFormat.SHORT;
    
    // defaults
    protected static final String[] DEFAULT_RECIPIENTS = { 
	    // who to send alarms to
	    "phonehome" 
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
	    (MailSupportHandler.cachedRemoteSupportAlarmMessageClass != null) ? 
	    MailSupportHandler.cachedRemoteSupportAlarmMessageClass : 
	    (MailSupportHandler.cachedRemoteSupportAlarmMessageClass = 
	     classForName("com.sun.esm.services.support.RemoteSupportAlarmMessage")) 
	};
    protected static final String DEFAULT_MAILHOST = "localhost";
    protected static final String DEFAULT_SENDER_NAME = "StoreX";
    
    // member variables
    protected String mailHost = null;
    protected String subjectFormatKey;
    protected String messageFormatKey;
    protected Vector recipientList;
    protected Vector severityList;
    protected Vector typeList;

    /**
     * Also the gate in isEventHandled: when false every notification is refused, whatever its
     * severity.
     */
    protected boolean handlerActive = true;
    
    /**
     * cache class types
     */
    static Class cachedRemoteSupportAlarmMessageClass;
    static Class cachedSeverityClass;
    static Class cachedClassClass;

    /* constructors */

    public MailSupportHandler(NotificationServiceClient client) 
	throws EmailConfigException {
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
	// Unlike the logfile handler there is no null check, so a null type can enter the list and the
	// superclass type array.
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
	// A null severity is accepted here and stored in the vector.
	synchronized (stateLock) {
	    if (!severityList.contains(newSeverity))
		severityList.add(newSeverity);
	}

	// write out pickle
	pickle();
    }

    /**
     * Add a new mail recipient with respect to an inbound
     * support message.
     *
     * @param newRecipient new recipient address
     */
    public void addRecipientAddress(String newRecipient) {
	// Duplicate addresses are ignored; the whole list is then pushed to the mail layer so the two
	// copies stay equal.
	synchronized(stateLock) {
	    // update the user "satellite"
	    if (!recipientList.contains(newRecipient))
		this.recipientList.add(newRecipient);

	    // update the runtime list of recipients
	    this.setMailRecipients((String[])recipientList.toArray(new String[0]));
	}
	
	// write out pickle
	pickle();
    }


    /**
     * attach to call back ...
     */
    public void attach()
	throws PersistenceException {
	// make sure host is available!
	if (mailHost == null)
	    this.setRecipientHost(DEFAULT_MAILHOST);
	
	// rest
	super.attach();
    }
    
    /**
     * class for name that doesn't throw external stuff
     */
    static Class classForName(String name)
    {
	try {
	    return Class.forName(name);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * initialize into default configuration
     */
    protected void defaultConfig() {
	/* put in default recipient, severities and message types;
	   turn handling on */
	setRecipientAddresses(DEFAULT_RECIPIENTS);
	// Defaults are applied one setter at a time and each pickles, so the persisted state is
	// rewritten several times.
	setHandledSeverities(DEFAULT_HANDLED_SEVERITIES);
	setHandledMessageTypes(DEFAULT_MESSAGE_TYPES);
	// Sender name failures are only reported, so construction continues with whatever sender the
	// superclass holds.
	setSenderName();
	setHandlingOn(true);

	/* set up the language-specific keys that control which
	   strings are used */
	setMessageFormatKey();
	setSubjectFormatKey();

	/* allow only one resend */
	setMaxResends(1);
    }
    
    /**
     * Obtain a list of message types the Handler will handle.
     *
     * @return an array of message types the Handler will handle
     */
    public Class[] getHandledMessageTypes() {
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
     * get formatted message body
     */
    protected String getMessageBody(AlarmMessage message, Locale locale) {
	// Any AlarmMessage that is not a RemoteSupportAlarmMessage is formatted by the superclass.
	if (!(message instanceof RemoteSupportAlarmMessage))
	    return super.getMessageBody(message, locale);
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
	
	// Body and subject share the same seven arguments; only the resource key differs.
	formatted_message = 
	  Localize.getString(this, 
			     messageFormatKey,
			     local_messageFormatArgs,
			     locale);

	return formatted_message;
    }

    /**
     * get message format key
     */
    public String getMessageFormatKey() {
	return messageFormatKey;
    }

    /**
     * getRecipientAddresses
     *
     * This is just a repeat of the original getMailRecipients routine.
     */
    public String[] getRecipientAddresses() {
	// Returns the superclass list, not recipientList; both are set together in
	// setRecipientAddresses.
	return super.getMailRecipients();
    }

    /**
     * getRecipientHost
     *
     * This is just a repeat of the original getMailHost routine.
     */
    public String getRecipientHost() {
	return super.getMailHost();
    }

    /**
     * getSenderName
     *
     * This gets the EmailRAHandler sender field which is the sender name
     */
    public String getSenderName() {
	return super.getMailSender();
    }

    /**
     * get subject form
     */
    protected String getSubject(AlarmMessage message, Locale locale) {
	// Same message fields as the body, so a subject format may use any of the seven arguments.
	if (!(message instanceof RemoteSupportAlarmMessage))
	    return super.getSubject(message, locale);
	RemoteSupportAlarmMessage m = (RemoteSupportAlarmMessage) message;
	String event_date;
	String event_number;
	String message_date;
	String message_date2;
	String formatted_message;

	m.setLocale(locale);
	
	/* pull apart message */
	event_date = DateFormat.getDateTimeInstance(DATEFORMAT, 
						    DATEFORMAT).format(m.getDate());
	event_number = m.getCustomerName();
	message_date = m.getHostname();
	message_date2 = m.getComponent();

	/* pull apart local severity value */
	String severity = 
	  SupportUtils.severityToIntStr(m.getSeverity());
	String message_text = m.getDescription();
	String call_text = m.getHint();
	
        String local_subjectFormatArgs[] = { event_date, 
					     event_number,
					     message_date,
					     message_date2, 
					     severity,
					     message_text,
					     call_text                      };
	
	// subjectFormatKey is resolved as a resource key against this object's resources.
	formatted_message = 
	  Localize.getString(this, 
			     subjectFormatKey,
			     local_subjectFormatArgs,
			     locale);

	return formatted_message;
    }
    
    /**
     * get subject format key
     */
    public String getSubjectFormatKey() {
	return subjectFormatKey;
    }
    
    /**
     * isEventHandled
     *
     * returns predicate bit. If the handler is active and an inbound
     * event is of the right severity, true is returned.
     */
    protected boolean isEventHandled(Notification notification) {
	// hard coded shutoff
	if (!handlerActive)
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
	return handlerActive;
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
	setRecipientAddresses(SupportUtils.propertyToArray(configuration, 
					  CONFIGKEY_RECIPIENTS));
	// Has no effect once a host is already set, so a loaded mailhost cannot replace the
	// constructor or attach default.
	setRecipientHost(configuration.getProperty(CONFIGKEY_MAILHOST));
	// A null sender (key absent) keeps the current sender.
	setSenderName(configuration.getProperty(CONFIGKEY_SENDER));
	setHandledSeverities(SupportUtils.propertyToArray(configuration, 
						CONFIGKEY_SEVERITIES));
	// Null arrays from absent keys leave current types unchanged in both overloads.
	setHandledMessageTypes(SupportUtils.propertyToArray(configuration, 
						      CONFIGKEY_TYPES));
	// Any value other than "true" (case ignored) turns handling off; an absent key leaves it as
	// is.
	setHandlingOn(configuration.getProperty(CONFIGKEY_ACTIVE));

	/* message formatting keys */
	setMessageFormatKey(configuration.getProperty(CONFIGKEY_MESSAGEKEY));
	setSubjectFormatKey(configuration.getProperty(CONFIGKEY_SUBJECTKEY));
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
     * removeAllRecipientAddresses
     *
     * Force the recipient list to the default.
     */
    public void removeAllRecipientAddresses() {
	// Resets to the default recipient rather than an empty list.
	setRecipientAddresses(DEFAULT_RECIPIENTS);
    }

    /**
     * Remove a message type to be handled by this handler.
     */
    public void removeHandleMessageType(Class newType) {
	// No null check; removing an absent element is a no-op but the superclass list is still
	// rewritten and pickled.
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
	synchronized (stateLock) {
	    severityList.remove(newSeverity);
	}

	// write out pickle
	pickle();
    }

    /**
     * removeRecipientAddress
     *
     * This removes the given address from the recipient list.
     */
    public void removeRecipientAddress(String newRecipient) {
	// Removing the last address leaves an empty recipient list; only removeAllRecipientAddresses
	// restores the default.
	synchronized(stateLock) {
	    // remove from user interface "satellite" list
	    recipientList.remove(newRecipient);

	    // remove from the underlying notification list
	    this.setMailRecipients((String[])recipientList.toArray(new String[0]));
	}
	
	// write out pickle
	pickle();
    }

    /**
     * save configuration
     */
    public void saveConfig(String configPath) {
	FileOutputStream stream = null;
	Properties configuration = new Properties();
	
	// severities encoded first ....
	Severity[] severity_array = getHandledSeverities();
	// Severities are stored by name; loadConfig turns them back through
	// handledSeveritiesToObjects.
	String[] severity_array_strings = new String[severity_array.length];
	
	for(int i = 0; i < severity_array.length; i++)
	    severity_array_strings[i] = 
	      SupportUtils.severityToString(severity_array[i]);
	    
	SupportUtils.arrayToProperty(severity_array_strings, 
				  configuration, 
				  CONFIGKEY_SEVERITIES);
	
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
	configuration.put(CONFIGKEY_SUBJECTKEY, getSubjectFormatKey());

	// recipient addresses ....
	SupportUtils.arrayToProperty(getRecipientAddresses(), 
				     configuration,
				     CONFIGKEY_RECIPIENTS);
	// Properties rejects null values, so a null host or sender here throws NullPointerException
	// before the file is written.
	configuration.put(CONFIGKEY_MAILHOST, getRecipientHost());
	configuration.put(CONFIGKEY_SENDER,   getSenderName());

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
	if(newHandledMessageTypes == null)
	  return;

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
	if (newHandledSeverities == null)
	  return;
	  
	setHandledSeverities(SupportUtils.handledSeveritiesToObjects(newHandledSeverities));
    }

    /**
     * Turn this handler on or off. 
     * <p>
     * This flag is persistent.
     */
    public void setHandlingOn(String flag) {
	if (flag == null)
	    return;

	setHandlingOn(new Boolean(flag).booleanValue());
    }

    /**
     * Turn this handler on or off. 
     * <p>
     * This flag is persistent.
     */
    public void setHandlingOn(boolean flag) {
	synchronized (stateLock) {
	    this.handlerActive = flag;
	}
	
	// write out pickle
	pickle();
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
	if (key == null) 
	    return;
	
	synchronized (stateLock) {
	    messageFormatKey = key;
	}

	// write out pickle
	pickle();
    }

    /**
     * Set the list of recipients of support messages. 
     * <p>
     * To clear the recipient list set it to the default which is the "phonehome"
     * address.
     *
     * @param newRecipients an array of recipient addresses
     */
    public void setRecipientAddresses(String[] newRecipients) {
	if (newRecipients != null) {
	    synchronized (stateLock) {
		// set the runtime version
		super.setMailRecipients(newRecipients);

		// set the user visible version
		recipientList = null;
		recipientList = ArrayUtil.arrayToVector(newRecipients);
	    }

	    // write out pickle
	    pickle();
	}
    }

    /**
     * setRecipientHost
     *
     * force set to default .....
     */
    public void setRecipientHost() {
    	this.setRecipientHost(DEFAULT_MAILHOST);
    }
    
    /**
     * setRecipientHost
     *
     * This sets the host name of the EMail host used for sending
     * support messages. Once a host has been set, later calls
     * are ignored.
     * <p>
     * The name of the host matters mostly for the outbound mail
     * server. This thing cannot add its own fluff. Feed this the
     * name of the ESM base.
     */
    public void setRecipientHost(String hostname) {
	// Null is ignored and leaves any current host in place.
	if (hostname == null)
	    return;

	// Write-once: the first non-null host wins, including the default set by attach.
	if (mailHost != null)
	    return;
	
	synchronized(stateLock) {
	    this.setMailHost(hostname);
	    // Recorded only after setMailHost returns, so a failure there leaves the host unset and
	    // retryable.
	    mailHost = hostname;
	}
	
	// write out pickle	
	pickle();
    }
    
    /**
     * setSenderName
     *
     * reset to default
     */
    public void setSenderName() {
	setSenderName(DEFAULT_SENDER_NAME);
    }

    /**
     * setSenderName
     *
     * This is the name that appears on the "from" field for 
     * EMail messages. Having a human readable sender name here 
     * makes it easy to filter.
     */
    public void setSenderName(String senderName) {
	if (senderName == null)
	    return;

	synchronized(stateLock) {
	    // A rejected sender is reported and the previous sender stays; pickle still runs.
	    try {
		this.setMailSender(senderName);
	    } catch (EmailConfigException e) {
		// catch, print and punt.
		SupportUtils.printException("Couldn't set email sender name.", e);
	    }
	}
	
	// write out pickle	
	pickle();
    }
    
    /**
     * reset the subject format key to the default
     */
    public void setSubjectFormatKey() {
	setSubjectFormatKey(DEFAULT_SUBJECT_FORMAT);
    }

    /**
     * set subject format key
     */
    public void setSubjectFormatKey(String key) {
	// Null is ignored so a config file lacking the key keeps the current key.
	if (key == null) 
	    return;
	
	synchronized (stateLock) {
	    subjectFormatKey = key;
	}

	// write out pickle
	pickle();
    }

}

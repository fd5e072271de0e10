package com.sun.esm.services.support;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.logfile.SyslogRAHandler;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.SocketException;
import java.text.DateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Syslog support handler whose severity list, type list, on/off flag and message format key are
 * guarded by stateLock. Every setter persists the new state through pickle() after the lock is
 * released.
 */
public class SyslogSupportHandler
  extends SyslogRAHandler
  implements SupportHandler
{
  //
  // lock guarding the handler state
  //
  private Object stateLock = new Boolean(true);

  //
  // class data - constants
  //
  protected static final String
    CONFIGFILE_HEADER = "Remote Support Syslog Handler Configuration File";

  protected static final String
    CONFIGKEY_PRIORITY = "priority";

  protected static final String
    CONFIGKEY_PORT = "port";

  protected static final String
    CONFIGKEY_SEVERITIES = "severities";

  protected static final String
    CONFIGKEY_TYPES = "types";

  protected static final String
    CONFIGKEY_ACTIVE = "active";

  protected static final String
    CONFIGKEY_MESSAGEKEY = "messagekey";

  public static final int LOG_EMERG = 0;
  public static final int LOG_ALERT = 1;
  public static final int LOG_CRIT = 2;
  public static final int LOG_ERR = 3;
  public static final int LOG_WARNING = 4;
  public static final int LOG_NOTICE = 5;
  public static final int LOG_INFO = 6;
  public static final int LOG_DEBUG = 7;

  public static final String
    DEFAULT_MESSAGE_FORMAT = "`syslog_message_format`";

  /**
   * date and time format style of the logged messages
   */
  protected static final int
    DATEFORMAT = DateFormat.SHORT;

  /**
   * default priority is "notice"
   */
  protected static final int
    DEFAULT_PRIORITY = LOG_NOTICE;

  /**
   * default severities given
   */
  protected static final Severity[]
    DEFAULT_HANDLED_SEVERITIES = new Severity[] {
      Severity.CRITICAL, Severity.DOWN,
      Severity.INFORMATIONAL, Severity.CAUTION };

  /**
   * default types given
   */
  protected static final Class[]
    DEFAULT_MESSAGE_TYPES = new Class[] {((SyslogSupportHandler.remoteSupportAlarmMessageClass != null) ? SyslogSupportHandler.remoteSupportAlarmMessageClass : (SyslogSupportHandler.remoteSupportAlarmMessageClass = classForName("com.sun.esm.services.support.RemoteSupportAlarmMessage"))), };

  //
  // class data
  //

  /**
   * the key of the string used for format of the logged messages
   */
  protected String
    messageFormatKey;

  /**
   * list of severities of notification events to log to syslog
   */
  protected Vector
    severityList;

  /**
   * list of types of notification events to log to syslog
   */
  protected Vector
    typeList;

  /**
   *  boolean to signify whether handled messages will be logged
   */
  protected boolean
    loggingActive = true;

    static java.lang.Class remoteSupportAlarmMessageClass;

    static java.lang.Class severityClass;

    static java.lang.Class javaLangClassClass;

/** 
 * Create a new syslog handler plug-in.
 */
  public SyslogSupportHandler(NotificationServiceClient client)
    throws SocketException, InstantiationException
  {
    // The superclass must be built before defaultConfig runs, since defaultConfig calls superclass
    // setters such as setHandledTypes and setMaxResends.
    super(client);
    defaultConfig();
  }

/** 
 * Add a particular Message type to the list of messages to be logged.
 * @param   messageType a Class corresponding to AlarmMessage or one of 
 * its descendants
 */
  public void addHandledMessageType(Class messageType)
  {
    synchronized (stateLock) {

      if (!typeList.contains(messageType)) {
        typeList.add(messageType);
      }

      // The superclass keeps its own copy of the handled types, so it has to be refreshed after
      // every change to typeList or the two will disagree.
      super.setHandledTypes((Class[])typeList.toArray(new Class[0]));
    }
    pickle();        // persist the changed state
  }


/** 
 * Add a particular Severity to the list of messages to be logged.
 * @param   severity Severity of the message
 */
  public void addHandledSeverity(Severity severity)
  {
    // Severities live only in severityList, which isEventHandled checks, so there is no superclass
    // copy to refresh here.
    synchronized (stateLock) {

      if (!severityList.contains(severity)) {
        severityList.add(severity);
      }
    }

    pickle();        // persist the changed state
  }

    /**
     * Looks up a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className) {
	try {
	    return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException ee) {
	    // A missing class is turned into an Error, so the static initializer of
	    // DEFAULT_MESSAGE_TYPES fails hard instead of returning null.
	    throw new java.lang.NoClassDefFoundError(ee.getMessage());
	}
    }

/**
 * Defaults config setup
 */
  protected void defaultConfig()
  {
    // Each setter here also calls pickle(), so building the handler persists the defaults once per
    // setting.
    setHandledSeverities(DEFAULT_HANDLED_SEVERITIES);
    setHandledMessageTypes(DEFAULT_MESSAGE_TYPES);
    setHandlingOn(true);
    setSyslogPriority(DEFAULT_PRIORITY);
    setMessageFormatKey();
    setMaxResends(1);
  }

/**
 * Gets the list of types of the messages handled by the log. Setting 
 * this list prior to running allows a different set of events to be handled 
 * by more than one handler.
 * @return    a list of Class types
 */
  public Class[] getHandledMessageTypes()
  {
    return (Class[])
      ArrayUtil.vectorToArray(typeList, 
                              (javaLangClassClass != null) ? javaLangClassClass : (javaLangClassClass = classForName("java.lang.Class")));
  }

/** 
 * Gets the list of severities of the messages handled by the log.
 * @return  a list of Severity objects.
 */
  public Severity[] getHandledSeverities()
  {
    return (Severity[])
      ArrayUtil.vectorToArray(severityList, 
                              (severityClass != null) ? severityClass : (severityClass = classForName("com.sun.dae.components.alarm.Severity")));
  }

/**
 * Use the message format string to create the message.
 */
  protected String getLogEntry(AlarmMessage anAlarmMessage, Locale locale)
  {
    // Any AlarmMessage that is not a RemoteSupportAlarmMessage is formatted by the superclass.
    if (!(anAlarmMessage instanceof RemoteSupportAlarmMessage)) {
      return super.getLogEntry(anAlarmMessage, locale);
    }
    RemoteSupportAlarmMessage
      rsam = (RemoteSupportAlarmMessage)anAlarmMessage;

    rsam.setLocale(locale);

    DateFormat df = DateFormat.getDateTimeInstance(DATEFORMAT,DATEFORMAT);
    String date = df.format(rsam.getDate());

    // The slot order must match the {0}..{6} placeholders described at setMessageFormatKey.
    String[] args = new String[7];

    args[0] = date;
    args[1] = rsam.getCustomerName();
    args[2] = rsam.getHostname();
    args[3] = rsam.getComponent();
    args[4] = SupportUtils.severityToIntStr(rsam.getSeverity());
    args[5] = rsam.getDescription();
    args[6] = rsam.getHint();

    return Localize.getString(this,messageFormatKey,args,locale);
  }

/** 
 * Get the key of the string being used in formatting the log entries
 * @return  a String representing the key
 */
  public String getMessageFormatKey()
  {
    return messageFormatKey;
  }

/**
 * Return whether the configured severities match this event
 */
  protected boolean isEventHandled(Notification event)
  {
    //
    // if we're not in the business of logging any more, bail out
    //
    if (!loggingActive)     return false; 

    //
    // if there's no message, bail out
    //
    if (event == null)       return false;

    //
    // if this event is not configured
    //
    if (!severityList.contains(((AlarmMessage)event).getSeverity()))
      return false;

    //
    // we handle it
    //
    return true;
  }

/** 
 * Get the state of the handling
 */
  public boolean isHandlingOn()
  {
    return loggingActive;
  }

/**
 * Load in the configuration parameters
 * @param   filename File with our saved stuff
 */
  public void loadConfig(String filename)
  {
    Properties p = new Properties();
    Vector v = null;

    // A missing or unreadable file is only reported. The empty Properties then leave every setting
    // below unchanged, because each setter ignores null input.
    try {
      FileInputStream fis = new FileInputStream(filename);
      p.load(fis);
      fis.close();
    } catch (Exception e) {
      SupportUtils.printException("Problem loading configuration file",e);
    }

    String temp = p.getProperty(CONFIGKEY_PRIORITY);
    if (temp != null) {
      // If the number cannot be parsed, priority stays 0 (LOG_EMERG) and is still applied.
      int priority = 0;
      try {
        priority = (new Integer(temp)).intValue();
      } catch (NumberFormatException e) {
        SupportUtils.printException("Couldn't process priority form configuration file.",e);
      }
      setSyslogPriority(priority);
      v = null;
    }

    temp = p.getProperty(CONFIGKEY_PORT);
    if (temp != null) {
      // If the number cannot be parsed, port stays 0 and is still passed to setSyslogPort.
      int port = 0;
      try {
        port = (new Integer(temp)).intValue();
      } catch (NumberFormatException e) {
        SupportUtils.printException("Couldn't process priority form configuration file.",e);
      }
      setSyslogPort(port);
      v = null;
    }

    // propertyToArray feeds the String[] overloads. A missing key only leaves the current lists as
    // they are if it yields null.
    setHandledSeverities(SupportUtils.propertyToArray(p,CONFIGKEY_SEVERITIES));

    setHandledMessageTypes(SupportUtils.propertyToArray(p,CONFIGKEY_TYPES));

    setHandlingOn(p.getProperty(CONFIGKEY_ACTIVE));

    setMessageFormatKey(p.getProperty(CONFIGKEY_MESSAGEKEY));
  }

/** 
 * Resets the list of message types to be logged to the default types
 */
  public void removeAllHandledMessageTypes()
  {
    // This does not empty the list. It puts back the defaults, so at least the
    // RemoteSupportAlarmMessage type stays handled.
    setHandledMessageTypes(DEFAULT_MESSAGE_TYPES);
  }

/** 
 * Resets the list of severities to log to the default severities
 */
  public void removeAllHandledSeverities()
  {
    setHandledSeverities(DEFAULT_HANDLED_SEVERITIES);
  }

/** 
 * Removes a particular Message type from the list of messages to be logged.
 */
  public void removeHandleMessageType(Class messageType)
  {
    synchronized (stateLock) {
      typeList.remove(messageType);

      // The superclass copy of the types is kept in step, the same way as when adding a type.
      super.setHandledTypes((Class[])typeList.toArray(new Class[0]));
    }

    pickle();        // persist the changed state
  }

/**
 * Removes a particular Severity from the list of messages to be logged.
 * @param    severity the Severity to stop logging
 */
  public void removeHandledSeverity(Severity severity)
  {
    synchronized (stateLock) {
      severityList.remove(severity);
    }
    
    pickle();        // persist the changed state
  }

/**
 * Write out the parameters from this plugin
 * @param   filename File to write configuration information
 */
  public void saveConfig(String filename)
  {
    Properties p = new Properties();
    Vector v = null;

    // Severities are written as their names and types as their class names, matching what the
    // String[] setters read back in loadConfig.
    Severity[] severities = getHandledSeverities();
    String[] severityraw = new String[severities.length];

    for (int i=0; i<severities.length; i++) {
      severityraw[i] = SupportUtils.severityToString(severities[i]); 
    }

    SupportUtils.arrayToProperty(severityraw,p,CONFIGKEY_SEVERITIES);

    p.put(CONFIGKEY_PRIORITY,String.valueOf(getSyslogPriority()));

    p.put(CONFIGKEY_PORT,String.valueOf(getSyslogPort()));

    Class[] classes = getHandledMessageTypes();
    String[] classesraw = new String[classes.length];

    for (int i=0; i<classes.length; i++) {
      classesraw[i] = classes[i].getName(); 
    }

    SupportUtils.arrayToProperty(classesraw,p,CONFIGKEY_TYPES);

    p.put(CONFIGKEY_ACTIVE,new Boolean(isHandlingOn()).toString());

    // Properties rejects a null value, but setMessageFormatKey never stores null, so the key is
    // set once the constructor has run.
    p.put(CONFIGKEY_MESSAGEKEY,getMessageFormatKey());

    try {
      FileOutputStream fos = new FileOutputStream(filename);
      p.store(fos,CONFIGFILE_HEADER);
      fos.close();
    } catch (Exception e) {
      SupportUtils.printException("Problem saving configuration file",e);
    }
  }

/** 
 * Set the list of message types that the log is interested in. 
 * This list prior to running allows a different set of events to be handled 
 * by more than one handler.
 * @param   listOfTypes an array of Classes
 */
  public void setHandledMessageTypes(Class[] listOfTypes)
  {
    // A null list is ignored and the current configuration is kept. An empty array, on the other
    // hand, replaces the list.
    if (listOfTypes == null) {
      return;
    }

    synchronized (stateLock) {
      super.setHandledTypes(listOfTypes);

      typeList = null;

      // A new Vector is built, so later add or remove calls do not change the array the caller
      // passed in.
      typeList = ArrayUtil.arrayToVector(listOfTypes);
    }
    pickle();        // persist the changed state
  }

/** 
 * Set the list of message types that the log is interested in. 
 * This list prior to running allows a different set of events to be handled 
 * by more than one handler. 
 * @param   listOfTypes an array of class names
 */
  public void setHandledMessageTypes(String[] listOfTypes)
  {
    this.setHandledMessageTypes(SupportUtils.handledTypesToClasses(listOfTypes));
  }

/** 
 * Set the list of severities of the messages that the log is interested in
 */
  public void setHandledSeverities(Severity[] severities)
  {
    if (severities == null) {
      return;
    }

    synchronized (stateLock) {
      severityList = null;
      severityList = ArrayUtil.arrayToVector(severities);
    }
    pickle();        // persist the changed state
  }

/** 
 * Set the list of severities of the messages that the log is interested in
 */
  public void setHandledSeverities(String[] raw)
  {
    if (raw == null) {
      return;
    }

    Severity[] severities = SupportUtils.handledSeveritiesToObjects(raw);

    setHandledSeverities(severities);
  }

/**
 * Sets the state of the handling
 */
  public void setHandlingOn(String state)
  {
    if (state == null) {
      return;
    }

    // Any text other than "true" (case ignored) turns logging off.
    setHandlingOn(new Boolean(state).booleanValue());
  }

/**
 * Sets the state of the handling
 */
  public void setHandlingOn(boolean state)
  {
    synchronized (stateLock) {
      loggingActive = state;
    }

    pickle();        // persist the changed state
  }

/** 
 * Sets the key used for formatting event messages to the default key.
 */
  public void setMessageFormatKey()
  {
    // Key wrapped in backquotes, looked up through Localize when each entry is formatted.
    setMessageFormatKey(DEFAULT_MESSAGE_FORMAT);
  }

/** 
 * Sets the key used for formatting event messages. To override the default message
 * format, use brace format and these args:
 *    {0} = event time (String) {1} = customer name (String) 
 *    {2} = hostname (String) {3} = component (String) 
 *    {4} = severity (String) {5} = description (String)
 *    {6} = hint (String)
 *
 * @param key The String to set the message format to.
 */
  public void setMessageFormatKey(String key)
  {
    //
    // gently deal with nulls
    //
    if (key == null) {
      return;
    }

    synchronized (stateLock) {
      this.messageFormatKey = key;
    }
    pickle();        // persist the changed state
  }
}

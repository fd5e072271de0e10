package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.logfile.SyslogRAHandler;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.services.support.LogSupportHandler;
import com.sun.esm.services.support.MailSupportHandler;
import com.sun.esm.services.support.SupportHandlerManager;
import com.sun.esm.services.support.SupportUtils;
import com.sun.esm.services.support.SyslogSupportHandler;
import com.sun.esm.util.Boot;
import com.sun.esm.util.a5k.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * This class wraps the EMEAL's remote support objects
 */
public class RemoteSupportWrapper implements java.io.Serializable
{
    /**
     * These keys are not final and readObject reassigns them, so their values may come from a
     * deserialized stream.
     */
    public static String NAFO_MESSAGE_FORMAT = "`nafoMessageFormat`";
    public static String EMEA_MESSAGE_FORMAT = "`emeaMessageFormat`";
    public static String ESMC_MESSAGE_FORMAT = "`esmcMessageFormat`";
    public static String 
	COMMAND_CENTER_MESSAGE_FORMAT = "`commandCenterMessageFormat`";

    //
    // Some constants
    //

    private static boolean initialized = false;

    /**
     * Read once at class load. readObject may replace it, which moves where state files are read
     * from and written to.
     */
    private static String persistenceDir = Boot.getPersistenceDir();
    private static String installRootDir = Boot.getInstallRoot();


    private static final transient String LOG_CONFIGKEY_MESSAGE_FORMATS = 
	"logMessageFormats" ;
    private static final transient String 
	SYSLOG_CONFIGKEY_MESSAGE_FORMATS = "syslogMessageFormats" ;
    private static final transient String 
	MAIL_CONFIGKEY_MESSAGE_FORMATS = "mailMessageFormats" ;

    private static final transient String
	CUSTOMER_NAME_CONFIGKEY = "customerName" ;
    private static final transient String 
	MESSAGE_FORMAT_FILENAME = "enclMgr_rs_message_formats" ;
    private static final transient String 
	MAIL_HANDLER_PRESERVED_STATE_FILE_PREFIX = "rs_mh_" ;
    private static final transient String 
	LOG_HANDLER_PRESERVED_STATE_FILE_PREFIX = "rs_lh_" ;
    private static final transient String 
	SYSLOG_HANDLER_PRESERVED_STATE_FILE_PREFIX = "rs_sh_" ;
    private static final transient String 
	HANDLER_PRESERVED_STATE_FILE_SUBFIX = ".dat" ;

    /**
     * Joins the root and subpath with exactly one slash, whether or not the root already ends in
     * one.
     */
    private static final transient String
	CONFIG_FILE_DIRECTORY = installRootDir.endsWith("/")?
	    installRootDir + "SUNWencc/etc" : 
	    installRootDir + "/SUNWencc/etc" ;
    private static final transient String 
	HANDLER_CONFIG_FILE_EXTENSION = ".cf" ;

    //
    // Some useful defaults
    //

    private static String [] defaultSupportedMessageFormats = {
	NAFO_MESSAGE_FORMAT,
	EMEA_MESSAGE_FORMAT,
	ESMC_MESSAGE_FORMAT,
	COMMAND_CENTER_MESSAGE_FORMAT
    } ;

    private static String defaultCustomerName = 
	"Sun StorEdge Customer" ;

    /**
     * Declaration order sets the order in which the constructor creates handlers.
     */
    private static Severity [] supportedSeverities = {
	Severity.CRITICAL,
	Severity.DOWN,
	Severity.INFORMATIONAL,
	Severity.CAUTION,
	Severity.UNKNOWN
    } ;

    /**
     * Kept index-aligned with supportedSeverities; reordering one array without the other
     * mismatches the labels.
     */
    private static String [] supportSeverityStrings = {
	"`severity.critical`",
	"`severity.down`",
	"`severity.informational`",
	"`severity.caution`",
	"`severity.unknown`"
    } ;
    
    // 
    // Some state object
    //
    
    private static String [] mailSupportedMessageFormats = null ;

    private static String [] logSupportedMessageFormats = null ;

    private static String [] syslogSupportedMessageFormats = null ;

    private static String customerName = null ;

    private static transient Hashtable mailSupportHandlers = new Hashtable() ;
    
    private static transient Hashtable logSupportHandlers = new Hashtable() ;

    private static transient Hashtable syslogSupportHandlers = new Hashtable() ;

    private static RemoteSupportWrapper rsw = null;
    static Class emMailSupportHandlerClass;
    static Class emRemoteSupportableAlarmMessageClass;
    static Class emLogSupportHandlerClass;
    static Class emSyslogSupportHandlerClass;
    
    /**
     * Constructor for the RemoteSupportWrapper class... creates the
     * concrete support handlers
     */
    public RemoteSupportWrapper () 
    { 
	//
	// Get all the default stuff for the new handlers
	//
	
	this.initializeRemoteSupportWrapper() ;

	//
	// Start up the Support Handler Manager
	//

	SupportHandlerManager.start() ;

	//
	// Create the support handlers for each severity-message format
	// pairs
	//

	for (int i = 0; i < supportedSeverities.length; i++) {

	    // Create all the support handlers

	    for (int j = 0; j < mailSupportedMessageFormats.length; j++) {
		// One handler is made for each severity and format pair. Five severities times four
		// default formats gives twenty handlers for each of mail, log and syslog.
		createMailSupportHandlers (supportedSeverities[i], 
					   mailSupportedMessageFormats[j]) ;
	    }
	    
	    for (int j = 0; j < logSupportedMessageFormats.length; j++) {
		createLogSupportHandlers (supportedSeverities[i], 
					  logSupportedMessageFormats[j]) ;
	    }

	    for (int j = 0; j < syslogSupportedMessageFormats.length; j++) {
		createSyslogSupportHandlers (supportedSeverities[i], 
					  syslogSupportedMessageFormats[j]) ;
	    }
	}
        // The singleton is set only after all handlers are built, so the public methods that check
        // rsw refuse calls until construction completes.
        rsw = this;	
    }

    /**
     * Adds a hydrated file set log support handler to the collection of
     * file set support handlers--used when serializing and deserializing
     *
     * @param s severity for which file set handler is subscribed
     * @param mf for which the handler handles
     * @param fh to add
     */
    public static void addLogSupportHandler (Severity s, 
					     String mf, 
					     EMLogSupportHandler fh) 
    {
	// The table may be null here when this is called before any constructor or readObject has run,
	// so it is created on demand.
	if (logSupportHandlers == null) {
	    logSupportHandlers = new Hashtable () ;
	}

        // Replaces any handler already stored under the same severity and format key.
        logSupportHandlers.put (getHashKey(s, mf), fh) ;

    }

    /**
     * Adds a hydrated email support handler to the collection of 
     * email support handlers--used when serializing and deserializing
     *
     * @param s of for which the handler is subscribed
     * @param mf for which handler handles
     * @param eh h to add
     */
    public static void addMailSupportHandler (Severity s, 
					      String mf, 
					      EMMailSupportHandler eh)
    {

	if (mailSupportHandlers == null) {
	    mailSupportHandlers = new Hashtable () ;
	}

        // A handler already stored under this key is replaced without notice.
        mailSupportHandlers.put (getHashKey(s, mf), eh) ;

	/* Start trace code */
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	 System.err.println("");
	 System.err.println("\t\t *** After adding hydrated " +
                                            "email-sh..: " + mailSupportHandlers) ; 
         System.err.println("");
        }
	/* End trace code */
    }

    /**
     * Adds a hydrated syslog support handler to the collection of 
     * syslog support handlers--used when serializing and deserializing
     *
     * @param s severity for which the handler is subscribed
     * @param mf for which handler handles
     * @param eh h to add
     */
    public static void addSyslogSupportHandler (Severity s, 
					      String mf, 
					      EMSyslogSupportHandler eh)
    {
	if (syslogSupportHandlers == null) {
	    syslogSupportHandlers = new Hashtable () ;
	}
        // Replaces any earlier syslog handler with the same key.
        syslogSupportHandlers.put (getHashKey(s, mf), eh) ;
    }

    static Class loadClass(String className) {
        Class cls;
        try {
            // Converts the checked exception into an Error, so callers need no try block, but a
            // missing class aborts construction.
            cls = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    /**
     * Creates the log file support handlers for the specified severity and
     * message formatting scheme
     *
     * @param s severity
     * @param mf message format key
     */
    private void createLogSupportHandlers (Severity s, String mf) 
    {
 	// Install a new log file support handler for this severity and     
	// message format

	int maxRetriesPerAlarm = 1 ;
	
	// The Class object is loaded once and cached in the static field. A missing class becomes
	// NoClassDefFoundError through loadClass.
	EMLogSupportHandler flh = 
	    (EMLogSupportHandler) 
	    SupportHandlerManager.addHandler(
		    emLogSupportHandlerClass != null ? 
		    emLogSupportHandlerClass :
		     (emLogSupportHandlerClass = 
		       loadClass(
		      "com.sun.esm.util.enclMgr.EMLogSupportHandler")));
	
	flh.setHandledSeverities (new Severity [] {s}) ;

	flh.setMessageFormatKey (mf) ;

	flh.setMaxResends (maxRetriesPerAlarm) ;

	// In the order of precedence, ask first from the preserved
	// state file. Whatever is not found, take it from the default
	
	String fileName = getLogHandlerStatesFileName (s, mf) ;

	File f = new File (fileName) ;

	// A saved state file takes precedence. Without one the handler starts switched off and writes
	// only to /dev/null, so nothing is logged until it is configured.
	if (f.exists() == true) {
	    flh.loadConfig  (fileName) ;
	} else {
	    // This default is stored only in memory. It reaches disk only after a setter calls
	    // saveLogHandlerStates.
	    flh.setLogfiles (new String[] { "/dev/null" }) ;
	    flh.setHandlingOn (false) ;
	    flh.setHandledMessageTypes(new Class[]{emRemoteSupportableAlarmMessageClass != null ? 
					emRemoteSupportableAlarmMessageClass :
					(emRemoteSupportableAlarmMessageClass =  
			                loadClass(
			              "com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"))}) ;
	}

	// A second handler for the same pair would replace this table entry, but the first handler
	// stays attached to the manager.
	logSupportHandlers.put (getHashKey(s, mf), flh) ;

	// Attach to the support handler manager

	SupportHandlerManager.attach (flh) ;
    }

    /**
     * Creates the mail support handlers for the specified severity and
     * message formatting scheme
     *
     * @param s severity for the handler
     * @param mf message format key to parse the alarm message
     */
    private void createMailSupportHandlers (Severity s, String mf) {

	// Install a new mail support handler for this severity and     
	// message format

	int maxRetriesPerAlarm = 1 ;
	
	EMMailSupportHandler msh = 
	    (EMMailSupportHandler) 
	    SupportHandlerManager.addHandler (
	            emMailSupportHandlerClass != null ? emMailSupportHandlerClass :  
                    (emMailSupportHandlerClass = 
                       loadClass("com.sun.esm.util.enclMgr.EMMailSupportHandler"))
                    ) ;
	
	msh.setHandledSeverities (new Severity [] {s}) ;

	msh.setMessageFormatKey (mf) ;

	msh.setMaxResends (maxRetriesPerAlarm) ;

	// In the order of precedence, ask first from the preserved
	// state file. Whatever is not found, take it from the default

	String fileName = getMailHandlerStatesFileName (s, mf) ;

	File f = new File (fileName) ;

	// A saved state replaces the defaults, including the accepted message types, which are set
	// only on the default branch.
	if (f.exists() == true) {
	    msh.loadConfig (fileName) ;
	} else {
	    // With no saved state the handler is off and has a placeholder recipient, so no mail is
	    // sent until it is enabled.
	    msh.setRecipientAddresses (new String[] {"nobody"}) ;
	    msh.setHandlingOn (false) ;
	    msh.setHandledMessageTypes(new Class[]{emRemoteSupportableAlarmMessageClass != null ? 
					emRemoteSupportableAlarmMessageClass :
			                (emRemoteSupportableAlarmMessageClass =  
			                loadClass("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"))}) ;
	}

	mailSupportHandlers.put (getHashKey (s, mf), msh) ;

	// Attach to the support handler manager

	SupportHandlerManager.attach (msh) ;
    }

    /**
     * Creates the syslog support handlers for the specified severity and
     * message formatting scheme
     *
     * @param s severity
     * @param mf message format key
     */
    private void createSyslogSupportHandlers (Severity s, String mf) 
    {
	// Install a new syslog support handler for this severity and     
	// message format

	EMSyslogSupportHandler flh = 
	    (EMSyslogSupportHandler) 
	    SupportHandlerManager.addHandler (
	            emSyslogSupportHandlerClass != null ? emSyslogSupportHandlerClass :  
                    (emSyslogSupportHandlerClass = 
                       loadClass("com.sun.esm.util.enclMgr.EMSyslogSupportHandler"))
                    ) ;
	
	flh.setHandledSeverities (new Severity [] {s}) ;

	flh.setMessageFormatKey (mf) ;

	flh.setMaxResends (1) ;
	
	// Unlike mail and log, the message type is set before any saved state loads, so loadConfig can
	// still override it.
	flh.setHandledMessageTypes(new Class[]{emRemoteSupportableAlarmMessageClass != null ? 
					emRemoteSupportableAlarmMessageClass :
			                (emRemoteSupportableAlarmMessageClass =  
			                loadClass("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"))}) ;
	// Take the preserved state file, if there is one

	String fileName = getSyslogHandlerStatesFileName (s, mf) ;

	File f = new File (fileName) ;

	// With no saved file, handling stays at whatever the handler's own default is, because no
	// on/off value is set here.
	if (f.exists() == true) {
	    flh.loadConfig (fileName) ;
	}

	syslogSupportHandlers.put (getHashKey (s, mf), flh) ;

	// Attach to the support handler manager

	SupportHandlerManager.attach (flh) ;
    }

    /**
     * Get the customer name
     *
     * @return customer name
     */
    public static String getCustomerName () 
    {
	// If the configuration hasn't been read yet, 
	// read in the default system wide configuration 

	if (initialized == false) {
	    initializeRemoteSupportWrapper () ;
	}

	return customerName ;
    }


    /**
     * Shows the email list for the specified severity and message formatting
     *
     * @return email list if there is one, otherwise null
     */
    public static String [] getEmailList (Severity s, String f)
    {
	// If the configuration hasn't been read yet, 
	// read in the default system wide configuration 

	if (initialized == false) {
	    initializeRemoteSupportWrapper () ;
	}

	// Returns null both before construction and when no handler matches, so callers cannot tell
	// these two cases apart.
	if (rsw == null) 
	    return null;

	if (mailSupportHandlers.size () != 0) {
	    EMMailSupportHandler mh = 
		(EMMailSupportHandler) mailSupportHandlers.get (getHashKey(s, f)) ;

	    if (mh != null) {
		return mh.getRecipientAddresses () ;
	    } 
      
	    return null ;
	}

	return null ;
    }

    /**
     * Gets the file name part of the handler's persisted configuration
     *
     * @param s severity
     * @param f format
     * @return subfix for the object
     */
    private static String getFileSubfix (Severity s , String f) 
    {
	String pair = new String () ;

	// Drops the first and last character of the format key, so a key must be at least two
	// characters long or substring throws. Example: "`emeaMessageFormat`" becomes
	// "emeaMessageFormat".
	String m = f.substring (1, f.length()-1) ;

	pair = severityToString(s) + "-" + m ;

	return pair ;
    }

    /**
     * Gets the key of the handler in the handler tables
     *
     * @param s severity
     * @param f format
     * @return unique key for the object
     */
    private static String getHashKey (Severity s , String f) 
    {
	String pair = new String () ;

	// Same trimming as getFileSubfix, so a handler's table key and its state file name share one
	// text. Example: CRITICAL with "`nafoMessageFormat`" gives "CRITICAL-nafoMessageFormat".
	String m = f.substring (1, f.length()-1) ;

	pair = severityToString(s) + "-" + m ;

	return pair ;
    }


    /**
     * Shows the file list for the specified severity and message formatting
     *
     * @return file list if there is one, otherwise null
     */
    public static String [] 
	getLogFileList (Severity s, String f)
    {
        // This getter does not load the configuration first, unlike getEmailList.
        if (rsw == null) 
	    return null;

	if (logSupportHandlers.size () != 0) {
	    LogSupportHandler fh = (EMLogSupportHandler) 
		logSupportHandlers.get (getHashKey(s, f)) ;
	    
	    if (fh != null) {
		String [] s1 =  fh.getLogfiles () ;

		// An empty list is replaced in memory with /dev/null and returned, but it is not saved to
		// the state file.
		if (s1.length == 0) {
		    fh.setLogfiles(new String[] { "/dev/null" }) ;

		    return fh.getLogfiles () ;
		}
		return s1;
	    } 
      
	    return null ;
	}

	return null ;
    }

    /**
     * Gets the name of the handler's file that holds its persisted on-off 
     * state, full path
     *
     * @param s severity
     * @param f format 
     * @return the absolute path of the config file within the
     *         persistence directory
     */
    private static String getLogHandlerStatesFileName (Severity s, String f) 
    {
	// Adds a slash only when one is missing. Example: "/var/p" with CRITICAL and
	// "`nafoMessageFormat`" gives "/var/p/rs_lh_CRITICAL-nafoMessageFormat.dat".
	String part = persistenceDir.endsWith ("/") ? 
	    persistenceDir : persistenceDir + "/" ;

	return part + LOG_HANDLER_PRESERVED_STATE_FILE_PREFIX + getFileSubfix (s, f) +
	    HANDLER_PRESERVED_STATE_FILE_SUBFIX ;
    }
    
    /**
     * Gets the name of the handler's file that holds its persisted on-off 
     * state, full path
     *
     * @param s severity
     * @param f format 
     * @return the absolute path of the config file within the
     *         persistence directory
     */
    private static String getMailHandlerStatesFileName (Severity s, String f) 
    {
	// Same layout as the log file with the "rs_mh_" prefix, so each pair has its own mail state
	// file.
	String part = persistenceDir.endsWith ("/") ? 
	    persistenceDir : persistenceDir + "/" ;
	
	return part + MAIL_HANDLER_PRESERVED_STATE_FILE_PREFIX + getFileSubfix (s, f) +
  	    HANDLER_PRESERVED_STATE_FILE_SUBFIX ;
    }

    /**
     * Get the supported message formats for logs
     *
     * @return all the supported handlers
     */
    public static String [] getSupportedLogMessageFormats () 
    {
	// If the configuration hasn't been read yet, 
	// read in the default system wide configuration 

	if (initialized == false) {
	    initializeRemoteSupportWrapper () ;
	}

	return logSupportedMessageFormats ;
    }

    /**
     * Get the supported message formats for mail handlers
     *
     * @return all the supported handlers
     */
    public static String [] getSupportedMailMessageFormats () 
    {
	// If the configuration hasn't been read yet, 
	// read in the default system wide configuration 

	if (initialized == false) {
	    initializeRemoteSupportWrapper () ;
	}

	return mailSupportedMessageFormats ;
    }
    
    /**
     * Gets the severities that can be handled. All listed severities
     * have one handler set up each
     *
     * @return supported severities 
     */
    public static Severity [] getSupportedSeverities () 
    {
	return supportedSeverities ;
    }
    

    /**
     * Gets the attached arrays of string descriptions of corresponding 
     * severities. Indices in this array match those in array of
     * supportedSeverities of RemoteSupport wrapper
     *
     * @return array of severity string description. 
     * @see com.sun.esm.util.enclMgr.RemoteSupportWrapper#getSupportedSeverities
     */
    public static String [] getSupportedSeverityStrings () 
    {
	return supportSeverityStrings ;
    }

    /**
     * Get the supported message formats from the configuration
     *
     * @return all the supported handlers
     */
    public static String [] getSupportedSyslogMessageFormats () 
    {
	// If the configuration hasn't been read yet, 
	// read in the default system wide configuration 

	if (initialized == false) {
	    initializeRemoteSupportWrapper () ;
	}

	return syslogSupportedMessageFormats ;
    }
    
    /**
     * Gets the name of the handler's file that holds its persisted on-off 
     * state, full path
     *
     * @param s severity
     * @param f format 
     * @return the absolute path of the config file within the
     *         persistence directory
     */
    private static 
	String getSyslogHandlerStatesFileName (Severity s, String f) 
    {
	// Same layout with the "rs_sh_" prefix.
	String part = persistenceDir.endsWith ("/") ? 
	    persistenceDir : persistenceDir + "/" ;
	
	return part + SYSLOG_HANDLER_PRESERVED_STATE_FILE_PREFIX + 
	    getFileSubfix (s, f) + HANDLER_PRESERVED_STATE_FILE_SUBFIX ;
    }

    /**
     * Returns the current port number the Syslog handler.
     *
     * @param s severity
     * @param f format
     * @return the Syslog port number currently,  null if no syslog port
     *         handler found
     */
    public static Integer getSyslogPort (Severity s, String f)
    {
        if (rsw == null) 
	    return null;

	EMSyslogSupportHandler sraSh = null;

	if (syslogSupportHandlers.size() != 0) {
	    sraSh = (EMSyslogSupportHandler) 
		syslogSupportHandlers.get (getHashKey(s, f)) ;
	    
	    if (sraSh != null) {
		// Wraps the primitive port so that null can mean no handler.
		return new Integer (sraSh.getSyslogPort ()) ;
	    } 
        
	    return null ;
	}
	return null ;
    }

    /**
     * Reads from the configuration to find out the supported
     * message formats and the customer name
     */
    public static void initializeRemoteSupportWrapper () 
    {
	// The directory has no trailing slash, so one is added here. Example: install root "/opt"
	// gives "/opt/SUNWencc/etc/enclMgr_rs_message_formats.cf".
	String fileName = CONFIG_FILE_DIRECTORY + "/" +
	    MESSAGE_FORMAT_FILENAME +
	    HANDLER_CONFIG_FILE_EXTENSION ;

	System.err.println("Reading enclmgr remote support config... " + fileName);

	File f = new File(fileName) ;

	// If the file is missing, all three handler kinds use the four default formats and the default
	// customer name.
	if (f.exists() == true) {
	    Properties configuration = new Properties() ;
	    FileInputStream s = null ;

	    // A read failure is only printed, and the code goes on with whatever properties loaded,
	    // possibly none.
	    try {
		s = new FileInputStream (fileName) ;
		configuration.load (s) ;
		// The stream is closed only on success; after an exception it stays open.
		s.close () ;
	    } catch (Exception e) {
		ExceptionUtil.printException(e);
	    }

	    // Each key that is absent leaves its format array to whatever propertyToArray returns for
	    // a missing key; the constructor loops then read that array's length.
	    mailSupportedMessageFormats = 
		SupportUtils.propertyToArray (configuration, 
					      MAIL_CONFIGKEY_MESSAGE_FORMATS) ;
	    logSupportedMessageFormats = 
		SupportUtils.propertyToArray (configuration, 
					      LOG_CONFIGKEY_MESSAGE_FORMATS) ;
	    syslogSupportedMessageFormats = 
		SupportUtils.propertyToArray (configuration, 
					      SYSLOG_CONFIGKEY_MESSAGE_FORMATS) ;

	    customerName = configuration.getProperty(CUSTOMER_NAME_CONFIGKEY) ;

	    if (customerName == null) {
		customerName = defaultCustomerName ;
	    }
	} else {
	    // Assign the default

	    mailSupportedMessageFormats = defaultSupportedMessageFormats ;
	    logSupportedMessageFormats = defaultSupportedMessageFormats ;
	    syslogSupportedMessageFormats = defaultSupportedMessageFormats ;
	    customerName = defaultCustomerName ;
	}

	// Set even after a failed read, so the lazy getters never reread the file.
	initialized = true ;
    }

    /**
     * Tests if the logging is on for the specified severity and message
     * formatting
     *
     * @param s severity of the file set
     * @param f message format of the set
     * @return true if the logging is on, false otherwise
     * @exception RemoteSupportWrapperException if no such handler exists
     */
    public static boolean isLoggingOn (Severity s, String f) 
	throws RemoteSupportWrapperException 
    {
	// The checks run in a fixed order: the wrapper is built, at least one handler exists, then a
	// handler matches this severity and format. Each failure has its own message.
	if (rsw == null) {
	    throw new RemoteSupportWrapperException ("RemoteSupportWrapper " +
						     "object not created yet");
	}

	LogSupportHandler fh = null ;

	if (logSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException ("No file support " + 
						     "handler's " +
						     "been created yet") ;
	} else {
	    fh = (EMLogSupportHandler) 
		logSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (fh == null) {
	    throw new RemoteSupportWrapperException ("No file support " + 
						     "handler found") ;
	}

	return fh.isHandlingOn () ;
    }


    /**
     * Tests if the mailing is on for the specified severity and message
     * formatting
     *
     * @param s severity of the file set
     * @param f message format of the set
     * @return true if the mailing is on, false otherwise
     * @exception RemoteSupportWrapperException if no such handler exists
     */
    public static boolean isMailingOn (Severity s, String f) 
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException ("RemoteSupportWrapper " +
						     "object not created yet");
	}

	EMMailSupportHandler mh = null ;

	if (mailSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException (
		"No mail support handler's been created yet") ;
	} else {
	    mh = (EMMailSupportHandler) 
		mailSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (mh == null) {
	    throw new RemoteSupportWrapperException (
		"No mail support handler found") ;
	}

	return mh.isHandlingOn () ;
    }

    /**
     * Tests if the syslogging is on for the specified severity and message
     * formatting
     *
     * @param s severity of the file set
     * @param f message format of the set
     * @return true if the syslogging is on, false otherwise
     * @exception RemoteSupportWrapperException if no such handler exists
     */
    public static boolean isSysloggingOn (Severity s, String f) 
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException ("RemoteSupportWrapper " +
						     "object not created yet");
	}
	EMSyslogSupportHandler sh = null ;

	if (syslogSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException (
		"No syslog handler's been created yet") ;
	} else {
	    sh = (EMSyslogSupportHandler) 
		syslogSupportHandlers.get (getHashKey(s, f)) ;
	}

	if (sh == null) {
	    throw new RemoteSupportWrapperException ("No syslog handler found") ;
	}

	return sh.isHandlingOn () ;
    }


    /**
     * Called when deserializing
     *
     * @param i deserializing input stream
     */
    private void readObject(java.io.ObjectInputStream i) 
	throws java.io.IOException 
    {
	try {
	    i.defaultReadObject () ;
	
	    // The reads must match writeObject field for field and in the same order; a change to one
	    // side without the other misreads every later field.
	    NAFO_MESSAGE_FORMAT = (String) i.readObject () ;
	    EMEA_MESSAGE_FORMAT = (String) i.readObject () ;
	    ESMC_MESSAGE_FORMAT = (String) i.readObject () ;
	    COMMAND_CENTER_MESSAGE_FORMAT = (String) i.readObject () ;	
	    // Static state is overwritten by whatever the stream holds, so deserializing changes the
	    // class-wide configuration of every user in this JVM.
	    initialized = i.readBoolean () ;
	    persistenceDir = (String) i.readObject () ;
	    installRootDir = (String) i.readObject () ;
	    defaultSupportedMessageFormats = (String []) i.readObject () ;
	    defaultCustomerName = (String) i.readObject () ;
	    supportedSeverities = (Severity []) i.readObject () ;
	    supportSeverityStrings = (String []) i.readObject () ;
	    mailSupportedMessageFormats = (String []) i.readObject () ;
	    logSupportedMessageFormats = (String []) i.readObject () ;
	    syslogSupportedMessageFormats = (String []) i.readObject () ;
	    customerName = (String) i.readObject () ;
	    // The handler tables are transient and start out empty; they are refilled through the
	    // addXxxSupportHandler methods, not from this stream.
	    mailSupportHandlers = new Hashtable ();
	    logSupportHandlers = new Hashtable () ;
	    syslogSupportHandlers = new Hashtable () ;
	    // The singleton reference comes from the stream, and the guard in the public methods
	    // checks it, so they work again only if a non-null wrapper was written.
	    rsw = (RemoteSupportWrapper) i.readObject () ; 
	    if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
		    System.err.println("In readObject... RemoteSupportWrapper: this: "+ rsw);
	    	    System.err.println("NAFO_MESSAGE_FORMAT = " + NAFO_MESSAGE_FORMAT);
	   	    System.err.println("EMEA_MESSAGE_FORMAT = " + EMEA_MESSAGE_FORMAT);
	    	    System.err.println("ESMC_MESSAGE_FORMAT = " + ESMC_MESSAGE_FORMAT);
	    	    System.err.println("COMMAND_CENTER_MESSAGE_FORMAT = " + COMMAND_CENTER_MESSAGE_FORMAT);
      	    	    System.err.println("initialized = " + initialized);
		    System.err.println("persistenceDir = " + persistenceDir);
		    System.err.println("installRootDir = " + installRootDir);
		    System.err.println("defaultSupportedMessageFormats = " + defaultSupportedMessageFormats);
		    System.err.println("defaultCustomerName = " + defaultCustomerName);
		    System.err.println("supportedSeverities = " + supportedSeverities);
		    System.err.println("supportSeverityStrings = " + supportSeverityStrings);
		    System.err.println("mailSupportedMessageFormats = " + mailSupportedMessageFormats);
		    System.err.println("logSupportedMessageFormats = " + logSupportedMessageFormats);
		    System.err.println("syslogSupportedMessageFormats = " + syslogSupportedMessageFormats);
		    System.err.println("customerName = " + customerName);
		    System.err.println("mailSupportHandlers = " + mailSupportHandlers);
		    System.err.println("logSupportHandlers = " + logSupportHandlers);
		    System.err.println("syslogSupportHandlers = " + syslogSupportHandlers);
		    System.err.println("rsw = " + rsw);
		    }		
	} catch (java.lang.ClassNotFoundException x) {
	    System.err.println ("com.sun.esm.util.enclMgr.RemoteSupportWrapper") ;
	    System.err.print ("... trying to deserialize an object but ") ;
	    System.err.println ("cannot find the class...") ;	  

	    ExceptionUtil.printException(x);
	}    

    }

    /**
     * Save LogSuport Handler states to a file
     *
     * @param fh LogSupport handler whose state needs to be saved
     * @param s severity of the handler
     * @param f format of the handler
     */
    private static void 
	saveLogHandlerStates (EMLogSupportHandler fh, 
			      Severity s, String f) 
    {
	String fileName = getLogHandlerStatesFileName (s, f) ;
	((LogSupportHandler) fh).saveConfig (fileName) ;
    }

    /**
     * Save MailSuport Handler states to a file
     *
     * @param mh mail handler whose state needs to be saved
     * @param s severity of the handler
     * @param f format of the handler
     */
    private static void saveMailHandlerStates (EMMailSupportHandler mh, 
				      Severity s, String f) 
    {
	String fileName = getMailHandlerStatesFileName (s, f) ;

	(mh).saveConfig (fileName) ;

    }

    /**
     * Saves SyslogSuport Handler states to a file
     *
     * @param sh Syslog handler whose state needs to be saved
     * @param s severity of the handler
     * @param f format of the handler
     */
    private static void 
	saveSyslogHandlerStates (EMSyslogSupportHandler sh, 
				 Severity s, String f) 
    {
	String fileName = getSyslogHandlerStatesFileName (s, f) ;

	sh.saveConfig (fileName) ;

    }

    /**
     * Sets the email list for the specified severity and message formatting
     *
     * @param s severity
     * @param f format
     * @param l list of email addresses
     * @exception RemoteSupportWrapperException if the specified handler 
     *            is not found
     */
    public static void setEmailList (Severity s, 
				     String f, String [] l)
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException("RemoteSupportWrapper " +
						    "object not created yet");
	}

	EMMailSupportHandler mh = null ;

	if (mailSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException (
		"No mail support handler's been created yet") ;
	} else {
	    mh = (EMMailSupportHandler) 
		mailSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (mh == null) {
	    throw new RemoteSupportWrapperException ("No mail support handler found") ;
	}

	(mh).setRecipientAddresses (l) ;
	
	// Every change is written to the handler's state file at once, so it is loaded in place of the
	// defaults on the next construction.
	saveMailHandlerStates (mh, s, f) ;
    }

    /**
     * Sets the file list for the specified severity and message formatting
     *
     * @param s severity
     * @param f format
     * @param l list of file names
     * @exception RemoteSupportWrapperException if the specified handler 
     *            is not found
     */
    public static void setLogFileList (Severity s, 
				       String f, String [] l)
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException("RemoteSupportWrapper " +
						    "object not created yet");
	}
	
	LogSupportHandler fh = null ;

	if (logSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException ("No file support " +
						     "handler's been created yet") ;
	} else {
	    fh = (EMLogSupportHandler) 
		logSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (fh == null) {
	    throw new RemoteSupportWrapperException ("No file support handler " +
						    "found") ;
	}

	// The list is passed in as given; null or empty input is not checked here.
	fh.setLogfiles (l) ;

	saveLogHandlerStates (fh, s, f) ;
    }

    /**
     * Sets the logging on or off state for the LogSupportHandler matching
     * to the specified severity and message format
     *
     * @param s severity of the file support handler to be turned on or off
     * @param f message format of the same
     * @param onOrOff true if loggin is enabled, otherwise off
     * @exception RemoteSupportWrapperException if the specified handler 
     *            is not found
     */
    public static void setLoggingOn (Severity s, String f, boolean onOrOff)
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException("RemoteSupportWrapper " +
						    "object not created yet");
	}

	LogSupportHandler fh = null ;

	if (logSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException ("No file support handler's " +
						     "been created yet") ;
	} else {
	    fh = (EMLogSupportHandler) 
		logSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (fh == null) {
	    throw new RemoteSupportWrapperException ("No file support handler found") ;
	}

	fh.setHandlingOn (onOrOff) ;

	saveLogHandlerStates (fh, s, f) ;
    }

    /**
     * Sets the mailing on or off state for the mail support handler matching
     * to the specified severity and message format
     *
     * @param s severity of the mail support handler to be turned on or off
     * @param f format of the same
     * @param onOrOff true if mailing is enabled, otherwise off
     * @exception RemoteSupportWrapperException is thrown if handler's
     *            not found
     */
    public static void setMailingOn (Severity s, String f, boolean onOrOff)
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException("RemoteSupportWrapper " +
						    "object not created yet");
	}

	EMMailSupportHandler mh = null ;

	if (mailSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException (
					"No mail support handler's been created yet") ;
	} else {
	    mh = (EMMailSupportHandler) 
		mailSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (mh == null) {
	    throw new RemoteSupportWrapperException (
		"No mail support handler found") ;
	}

	mh.setHandlingOn (onOrOff) ;
	
	saveMailHandlerStates (mh, s, f) ;
    }

    /**
     * Sets the port number of the syslog handler.
     *
     * @param s severity of the syslog handler
     * @param f format of the same
     * @param port syslog port number
     * @exception RemoteSupportWrapperException is thrown if handler's
     *            not found
     */
    public static 
	void setSyslogPortNumber (Severity s, String f, Integer port)
	
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException("RemoteSupportWrapper " +
						    "object not created yet");
	}

	EMSyslogSupportHandler sh = null ;

	if (syslogSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException (
		"No syslog handler's been created yet") ;
	} else {
	    sh = (EMSyslogSupportHandler) 
		syslogSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (sh == null) {
	    throw new RemoteSupportWrapperException ("No syslog handler found") ;
	}

	((SyslogRAHandler) sh).setSyslogPort (port) ;
	
	saveSyslogHandlerStates (sh, s, f) ;
    }
    
    /**
     * Sets the syslogging on or off state for the syslog support handler 
     * matching to the specified severity and message format
     *
     * @param s severity of the syslog handler to be turned on or off
     * @param f message format of the same
     * @param onOrOff true if syslogging is enabled, otherwise off
     * @exception RemoteSupportWrapperException is thrown if handler's
     *            not found
     */
    public static 
	void setSyslogginOn (Severity s, String f, boolean onOrOff)
	
	throws RemoteSupportWrapperException 
    {
	if (rsw == null) {
	    throw new RemoteSupportWrapperException("RemoteSupportWrapper " +
						    "object not created yet");
	}

	EMSyslogSupportHandler sh = null ;

	if (syslogSupportHandlers.size () == 0) {
	    throw new RemoteSupportWrapperException (
		"No syslog handler's been created yet") ;
	} else {
	    sh = (EMSyslogSupportHandler) 
		syslogSupportHandlers.get (getHashKey(s, f)) ;

	} 

	if (sh == null) {
	    throw new RemoteSupportWrapperException ("No syslog handler found") ;
	}

	sh.setHandlingOn (onOrOff) ;
	
	saveSyslogHandlerStates (sh, s, f) ;
    }
    
    private static String severityToString (Severity s) 
    {
	// Any severity other than the four tested below maps to "UNKNOWN", so Severity.UNKNOWN and any
	// unlisted severity share one key and one state file.
	String r = "UNKNOWN" ;

	// Called as s.equals, so a null severity throws NullPointerException here, and so does every
	// lookup that builds a key from it.
	if (s.equals (Severity.CRITICAL)) {
	    r = "CRITICAL" ;
	} else if (s.equals (Severity.DOWN)) {
	    r = "DOWN" ;
	} else if (s.equals (Severity.INFORMATIONAL)) {
	    r = "INFORMATIONAL" ;
	} else if (s.equals (Severity.CAUTION)) {
	    r = "CAUTION" ;
	} 

	return r ;
    }
    
    /**
     * Called when serializing
     *
     * @param o serializing output stream
     */
    private void writeObject(java.io.ObjectOutputStream o) throws java.io.IOException {
	// Field order here is the contract that readObject relies on.
	o.defaultWriteObject () ;
	
	o.writeObject (NAFO_MESSAGE_FORMAT);
	o.writeObject (EMEA_MESSAGE_FORMAT);
	o.writeObject (ESMC_MESSAGE_FORMAT);
	o.writeObject (COMMAND_CENTER_MESSAGE_FORMAT);
	o.writeBoolean (initialized);
	o.writeObject (persistenceDir);
	o.writeObject (installRootDir);
	o.writeObject (defaultSupportedMessageFormats);
	o.writeObject (defaultCustomerName);
	o.writeObject (supportedSeverities);
	o.writeObject (supportSeverityStrings);
	o.writeObject (mailSupportedMessageFormats);
	o.writeObject (logSupportedMessageFormats);
	o.writeObject (syslogSupportedMessageFormats);
	o.writeObject (customerName);
	// Writing rsw from inside its own writeObject is a back reference to the object already being
	// written, so the stream records it as a handle instead of writing it again.
	o.writeObject (rsw);
    }    

}

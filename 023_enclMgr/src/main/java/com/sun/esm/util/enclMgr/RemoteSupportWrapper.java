/*
 * Manages the enclosure manager's remote-support handlers. There is one mail, one log and one
 * syslog handler for each pair of supported severity and message format, and all of them live in
 * static tables keyed by a severity-format string. initializeRemoteSupportWrapper reads the format
 * lists, customer name and mail host from a properties file, or falls back to built-in defaults.
 * The constructor then builds, configures, registers and attaches every handler, loading each
 * handler's saved state file when one exists. The public static setters look a handler up by the
 * same key, change it, and write its state back to the per-pair file that the next build loads.
 * Custom serialization flattens the static configuration and restores it into the statics, leaving
 * the handler tables empty.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.components.alarm.remote_alarm.logfile.SyslogRAHandler;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.services.support.LogSupportHandler;
import com.sun.esm.services.support.MailSupportHandler;
import com.sun.esm.services.support.SupportHandlerManager;
import com.sun.esm.services.support.SupportUtils;
import com.sun.esm.services.support.SyslogSupportHandler;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

/**
 * Has no instance fields; all state is static, so an instance serves to trigger the handler build
 * in its constructor and to carry the static configuration through writeObject and readObject.
 */
public class RemoteSupportWrapper implements Serializable {

    //
    // Special keywords for making life easier
    //
    public static String TRK_NAFO_MESSAGE_FORMAT = "`RemoteSupportWrapper.TRK_NAFO_MESSAGE_FORMAT`";
    /**
     * Each message-format keyword is wrapped in backticks; getHashKey and getFileSubfix drop the
     * first and last character, so table keys and file names carry only the inner text. These
     * fields are not final because readObject reassigns them.
     */
    public static String TRK_EMEA_MESSAGE_FORMAT = "`RemoteSupportWrapper.TRK_EMEA_MESSAGE_FORMAT`";
    public static String TRK_ESMC_MESSAGE_FORMAT = "`RemoteSupportWrapper.TRK_ESMC_MESSAGE_FORMAT`";
    public static String TRK_COMMAND_CENTER_MESSAGE_FORMAT = "`RemoteSupportWrapper.TRK_COMMAND_CENTER_MESSAGE_FORMAT`";
    /**
     * Severity keywords, listed in supportSeverityStrings in the same order as the matching
     * Severity values in supportedSeverities.
     */
    public static String TRK_CRITICAL = "`RemoteSupportWrapper.TRK_CRITICAL`";
    public static String TRK_DOWN = "`RemoteSupportWrapper.TRK_DOWN`";
    public static String TRK_CAUTION = "`RemoteSupportWrapper.TRK_CAUTION`";
    public static String TRK_ALERT = "`RemoteSupportWrapper.TRK_ALERT`";
    public static String TRK_DISABLED = "`RemoteSupportWrapper.TRK_DISABLED`";
    public static String TRK_UNKNOWN = "`RemoteSupportWrapper.TRK_UNKNOWN`";

    /**
     * Becomes true only at the end of initializeRemoteSupportWrapper or when restored by
     * readObject. The set and is methods throw while it is false, the format and customer getters
     * run the initializer lazily, and getSyslogPort returns 0.
     */
    private static boolean initialized = false;

    /**
     * Read from Boot when the class loads; every handler state file lives in this directory, with
     * a slash appended when it lacks one. It must not be null, or the file name builders throw.
     */
    private static String persistenceDir = Boot.getPersistenceDir();

    private static String installRootDir = Boot.getInstallRoot();

    /**
     * Can be null when the property is unset; the directory constants below then use a forward
     * slash instead.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    //
    // Transient Members
    //
    private static final transient String LOG_CONFIGKEY_MESSAGE_FORMATS =
        "logMessageFormats";
    
    /**
     * The transient modifier has no effect on a static field, because default serialization never
     * writes statics; what is saved is chosen explicitly in writeObject.
     */
    private static final transient String SYSLOG_CONFIGKEY_MESSAGE_FORMATS =
        "syslogMessageFormats";

    private static final transient String MAIL_CONFIGKEY_MESSAGE_FORMATS =
        "mailMessageFormats";
    
    /**
     * Property keys in the config file; when customerName or mailHost is missing, the matching
     * default below is used instead.
     */
    private static final transient String CUSTOMER_NAME_CONFIGKEY =
        "customerName";
    
    private static final transient String MAIL_HOST_CONFIGKEY = "mailHost";

    /**
     * Combined with CONFIG_FILE_DIRECTORY, a slash and the .cf extension, this names the config
     * file, e.g. <installRoot>/etc/opt/SUNWesm/SUNWencc/etc/enclMgr_rs_message_formats.cf when the
     * separator is a slash.
     */
    private static final transient String MESSAGE_FORMAT_FILENAME =
        "enclMgr_rs_message_formats";

    /**
     * State file names are prefix + getFileSubfix + .dat. For example, the mail handler for
     * CRITICAL and the NAFO keyword is saved as
     * rs_mh_CRITICAL-RemoteSupportWrapper.TRK_NAFO_MESSAGE_FORMAT.dat in persistenceDir.
     */
    private static final transient String MAIL_HANDLER_PRESERVED_STATE_FILE_PREFIX =
        "rs_mh_";
    
    private static final transient String LOG_HANDLER_PRESERVED_STATE_FILE_PREFIX = 
        "rs_lh_";
    
    private static final transient String SYSLOG_HANDLER_PRESERVED_STATE_FILE_PREFIX = 
        "rs_sh_";
    
    private static final transient String HANDLER_PRESERVED_STATE_FILE_SUBFIX =
        ".dat";

    /**
     * Computed once at class initialization from installRootDir and fileSeparator, so a later
     * change to installRootDir, such as the one readObject makes, does not move the config file
     * location.
     */
    private static final transient String CONFIG_ROOT_DIRECTORY = 
        (fileSeparator == null? installRootDir + "/": 
            installRootDir + fileSeparator) + "etc/opt/SUNWesm/";
    
    private static final transient String CONFIG_FILE_DIRECTORY = 
        (fileSeparator == null? CONFIG_ROOT_DIRECTORY + "SUNWencc/etc":
            CONFIG_ROOT_DIRECTORY + "SUNWencc" + fileSeparator + "etc"); 
    
    private static final transient String HANDLER_CONFIG_FILE_EXTENSION =
        ".cf";

    //
    // Default configuration values
    //
    private static String[] defaultSupportedMessageFormats = new String[] {
        TRK_NAFO_MESSAGE_FORMAT,
        TRK_EMEA_MESSAGE_FORMAT,
        TRK_ESMC_MESSAGE_FORMAT,
        TRK_COMMAND_CENTER_MESSAGE_FORMAT
    };
    
    /**
     * Used when the config file is absent or has no customerName property.
     */
    private static String defaultCustomerName =
        "Sun StorEdge Customer";
    
    /**
     * Used when the config file is absent or lacks a mail host. loadMailHost also falls back to it
     * when the stored host is null or empty.
     */
    private static String defaultMailHost = "localhost";


    //
    // Currently supported severities and corresponding strings
    //

    //
    // Only a subset of the severities in Severity are given below.
    //
    private static Severity[] supportedSeverities = new Severity[] {
        Severity.DOWN,
        Severity.UNKNOWN,
        Severity.CRITICAL,
        Severity.ALERT,
        Severity.CAUTION,
        Severity.DISABLED
    };
               
    /**
     * Parallel to supportedSeverities: index i holds the keyword for supportedSeverities[i]. Only
     * the severities in these arrays get handlers from the constructor.
     */
    private static String[] supportSeverityStrings = new String[] {
        TRK_DOWN,
        TRK_UNKNOWN,
        TRK_CRITICAL,
        TRK_ALERT,
        TRK_CAUTION,
        TRK_DISABLED                             
    };

    //
    // Values saved in configuration file
    //
    private static String[] mailSupportedMessageFormats = null;
    /**
     * Per-type format lists, null until initializeRemoteSupportWrapper runs. The constructor loops
     * over each of them, so each must be non-null after initialization for construction to finish.
     */
    private static String[] logSupportedMessageFormats = null;
    private static String[] syslogSupportedMessageFormats = null;
    /**
     * Stays null until initialization; getCustomerName triggers initialization first, so it
     * returns the configured or default name.
     */
    private static String customerName = null;
    /**
     * Starts empty and is replaced by initialization or by loadMailHost; it is not written by
     * writeObject.
     */
    private static String mailHost = "";    

    //
    // Hash keys to remote support handlers
    //
    private static transient Hashtable mailSupportHandlers = new Hashtable();
    /**
     * Handler tables keyed by getHashKey(sev, msgFormat), e.g.
     * CRITICAL-RemoteSupportWrapper.TRK_NAFO_MESSAGE_FORMAT. A later put with the same key
     * replaces the earlier handler, and readObject swaps in fresh empty tables.
     */
    private static transient Hashtable logSupportHandlers = new Hashtable();
    private static transient Hashtable syslogSupportHandlers = new Hashtable();
    
    //
    // Misc
    //
    static Class      mailSupportHandlerClass;
    /**
     * Class objects cached lazily through classForName the first time a handler or the message
     * type is needed; each stays null until then.
     */
    static Class      remoteSupportableAlarmMessageClass;
    static Class      logSupportHandlerClass;
    static Class      syslogSupportHandlerClass;
    

    //
    // Constructor that creates the default configuration
    //
    public RemoteSupportWrapper() 
    {
	// Always rereads the config file, even when already initialized, so the format lists used by
	// the loops below match the current file contents.
	initializeRemoteSupportWrapper();
        // The manager is started before any handler is added to it or attached.
        SupportHandlerManager.start();

        //
        // We can expect that the maximum number of remote support handlers
        // we''ll create last for ever will be equal to the product of supported
        // severities and supported message formats. So we create the remote
        // support handlers with the default configuration according to that
        // calculation.
        //
        for (int i = 0; i < supportedSeverities.length; i++) {
            //
            // Mail support handler part
            //
            for (int j = 0; j < mailSupportedMessageFormats.length; j++) {
                // With the default lists this makes 6 severities times 4 formats = 24 handlers per
                // type, 72 in all. A config file listing a different number of formats for a type
                // changes that type's count.
                createMailSupportHandlers(supportedSeverities[i],
                                          mailSupportedMessageFormats[j]);
            }
            //
            // Log support handler part
            //
            for (int j = 0; j < logSupportedMessageFormats.length; j++) {
                // Log handlers use their own format list, which can differ from the mail list when
                // the config file sets them apart.
                createLogSupportHandlers(supportedSeverities[i],
                                         logSupportedMessageFormats[j]);
            }
            //
            // Syslog support handler part
            //
            for (int j = 0; j < syslogSupportedMessageFormats.length; j++) {
                // Syslog handlers follow the same per-pair pattern with the syslog format list.
                createSyslogSupportHandlers(supportedSeverities[i],
                                            syslogSupportedMessageFormats[j]);
            }
            
        }
    }

    //
    // Static public methods
    //

    //
    // Registers an existing log support handler
    //
    public static void
    addLogSupportHandler(Severity         sev,
                         String           msgFormat,
                         EMLogSupportHandler handler)
    {
        // Recreates the table if it is null, then stores the handler under its severity-format
        // key, replacing any earlier entry. Hashtable rejects a null handler with
        // NullPointerException. The handler is only registered here, not attached to
        // SupportHandlerManager.
        if (logSupportHandlers == null) {
            logSupportHandlers = new Hashtable();
        }
        logSupportHandlers.put(
            getHashKey(sev, msgFormat), 
            handler
        );        
    }

    //
    // Registers an existing mail support handler
    //
    public static void
    addMailSupportHandler(Severity         sev,
                          String           msgFormat,
                          EMMailSupportHandler handler)
    {
        if (mailSupportHandlers == null) {
            mailSupportHandlers = new Hashtable();
        }
        // Same registration rule as the log variant; a repeated key overwrites the previous mail
        // handler.
        mailSupportHandlers.put(
            getHashKey(sev, msgFormat), 
            handler
        );
        // With tracing on, the whole table is printed after each registration.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("");
            System.err.println("\t\t *** After adding hydrated email-sh..: " +
                mailSupportHandlers
            );
            System.err.println("");
        }
    }

    //
    // Registers an existing syslog support handler
    //
    public static void
    addSyslogSupportHandler(Severity         sev,
                          String           msgFormat,
                          EMSyslogSupportHandler handler)
    {
        // Registers a syslog handler under the shared key format so the syslog getters and setters
        // can find it.
        if (syslogSupportHandlers == null) {
            syslogSupportHandlers = new Hashtable();
        }
        syslogSupportHandlers.put(
            getHashKey(sev, msgFormat), 
            handler
        );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the call sit
     * inside the expressions that fill the cached Class fields without a throws clause or a try
     * block at each site.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    //
    // This method makes sure that all log support handlers that would be created
    // 1) handle what they''re suppose to handled (msgFormat and sev. pairs)
    // 2) loads their persisted states if they''re available
    // 3) attaches them
    //
    private void 
    createLogSupportHandlers(Severity sev,
                             String    msgFormat)
    {
        EMLogSupportHandler logSH = null;

        // The handler comes from SupportHandlerManager for the cached class, which is loaded on
        // first use; the cast expects the returned object to be an EMLogSupportHandler.
        logSH = (EMLogSupportHandler) SupportHandlerManager.addHandler(
            (logSupportHandlerClass != null
                ? logSupportHandlerClass
                : (logSupportHandlerClass = classForName(
                    "com.sun.esm.util.enclMgr.EMLogSupportHandler")))
        );

        // Severity, format key and a resend limit of 1 are set on every path. The branch below
        // then either loads saved state or applies first-run defaults.
        logSH.setHandledSeverities(new Severity[]{sev});
        logSH.setMessageFormatKey(msgFormat);
        logSH.setMaxResends(1);

        // This is the file saveLogHandlerStates writes, so settings changed through setLogFileList
        // or setLoggingOn are picked up when the handlers are rebuilt.
        String fileName = getLogHandlerStatesFileName(sev, msgFormat);
        if (new File(fileName).exists()) {
            logSH.loadConfig(fileName);
        } else {
            // No saved state: the handler starts switched off, logs to /dev/null, and handles only
            // EMRemoteSupportableAlarmMessage.
            logSH.setLogfiles(new String[]{"/dev/null"});
            logSH.setHandlingOn(false);
            logSH.setHandledMessageTypes(new Class[]{
                (remoteSupportableAlarmMessageClass != null
                 ? remoteSupportableAlarmMessageClass
                    : (remoteSupportableAlarmMessageClass= classForName(
                        "com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"
                       ))
                )
            });
        }

        // Registered under the same key the static lookups compute, then attached as the last
        // step.
        logSupportHandlers.put(
            getHashKey(sev, msgFormat), 
            (EMLogSupportHandler)logSH
        );
        
        //
        // Let''s finally attach it all ...
        //
        SupportHandlerManager.attach(logSH);
    }
        
    //
    // This method makes sure that all mail support handlers that would be created
    // 1) handle what they''re suppose to handled (msgFormat and sev. pairs)
    // 2) loads their persisted states if they''re available
    // 3) attaches them
    //
    private void 
    createMailSupportHandlers(Severity sev,
                              String    msgFormat)
    {
        EMMailSupportHandler mailSH = null;
        // Built the same way as the log handler, from the cached mail handler class.
        mailSH = (EMMailSupportHandler) SupportHandlerManager.addHandler(
            (mailSupportHandlerClass != null 
                ? mailSupportHandlerClass
                : (mailSupportHandlerClass = classForName(
                    "com.sun.esm.util.enclMgr.EMMailSupportHandler")))
        );

        mailSH.setHandledSeverities(new Severity[]{sev});
        mailSH.setMessageFormatKey(msgFormat);
        mailSH.setMaxResends(1);
        // The locale is fixed to English here, and loadMailHost sets it again on every registered
        // mail handler.
        mailSH.setDestinationLocale(Locale.ENGLISH);
        
        // Matches the file saveMailHandlerStates writes for this pair, so recipients and the
        // on/off flag set earlier are restored.
        String fileName = getMailHandlerStatesFileName(sev, msgFormat);
        if (new File(fileName).exists()) {
            mailSH.loadConfig(fileName);
        } else {
            // No saved state: handling is off and the recipient is the placeholder nobody until
            // setEmailList replaces it.
            mailSH.setRecipientAddresses(new String[]{"nobody"});
            mailSH.setHandlingOn(false);
            mailSH.setHandledMessageTypes(new Class[]{
                (remoteSupportableAlarmMessageClass != null
                    ? remoteSupportableAlarmMessageClass
                    : (remoteSupportableAlarmMessageClass= classForName(
                        "com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"
                        ))
                )
            });
        }
        
        // Registered under the pair's key so getEmailList, isMailingOn and the mail setters can
        // find it.
        mailSupportHandlers.put(
            getHashKey(sev, msgFormat), 
            (EMMailSupportHandler)mailSH
        );
        
        //
        // Let''s finally attach it all ...
        //
        SupportHandlerManager.attach(mailSH);
    }

    //
    // This method makes sure that all syslog support handlers that would be created
    // 1) handle what they''re suppose to handled (msgFormat and sev. pairs)
    // 2) loads their persisted states if they''re available
    // 3) attaches them
    //
    private void 
    createSyslogSupportHandlers(Severity sev,
                              String    msgFormat) 
    {
        EMSyslogSupportHandler syslogSH = null;
        syslogSH = (EMSyslogSupportHandler) SupportHandlerManager.addHandler(
            (syslogSupportHandlerClass != null ? syslogSupportHandlerClass
             : (syslogSupportHandlerClass = classForName(
                "com.sun.esm.util.enclMgr.EMSyslogSupportHandler")))
        );

        syslogSH.setHandledSeverities(new Severity[]{sev});
        syslogSH.setMessageFormatKey(msgFormat);
        
        syslogSH.setMaxResends(1);
        // Unlike the log and mail paths, the handled message types are set before the state check,
        // so they apply whether or not a state file is loaded.
        syslogSH.setHandledMessageTypes(new Class[]{
                (remoteSupportableAlarmMessageClass != null
                 ? remoteSupportableAlarmMessageClass
                 : (remoteSupportableAlarmMessageClass= classForName(
                    "com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage"
                    ))
                )
         });

        String fileName = getSyslogHandlerStatesFileName(sev, msgFormat);

        // Without a state file no first-run defaults are applied here; the handler keeps whatever
        // settings it was created with plus those set above.
        if (new File(fileName).exists()) {
            syslogSH.loadConfig(fileName);
        }
        
        // Same table key scheme as the other two handler types.
        syslogSupportHandlers.put(
            getHashKey(sev, msgFormat), 
            (EMSyslogSupportHandler)syslogSH
        );
        
        //
        // Let''s finally attach it all ...
        //
        SupportHandlerManager.attach(syslogSH);
    }

    //
    // Returns the customer''s name ...
    //
    public static String
    getCustomerName()
    {
        // Lazily runs the initializer, so this works before any instance exists and returns the
        // configured or default name.
        if (initialized == false) {
            initializeRemoteSupportWrapper();
        }
        return customerName;
    }

    //
    // Returns the list of recipient email addresses
    //
    public static String[]
    getEmailList(Severity sev, String msgFormat)
    {
        if (initialized == false) {
            initializeRemoteSupportWrapper();
        }
        // Returns null when no mail handler is registered or none matches the key; otherwise it
        // returns the recipients held by that handler.
        if (mailSupportHandlers.size() != 0) {
            EMMailSupportHandler mailSH = (EMMailSupportHandler) mailSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (mailSH != null) {
                return mailSH.getRecipientAddresses();
            }
        }

        return null;
    }

    /**
     * msgFormat must have at least two characters: null throws NullPointerException and a shorter
     * string throws StringIndexOutOfBoundsException. Example: CRITICAL with the NAFO keyword gives
     * CRITICAL-RemoteSupportWrapper.TRK_NAFO_MESSAGE_FORMAT.
     */
    private static String
    getFileSubfix(Severity sev, String msgFormat)
    {
        String mf1 = msgFormat.substring(1, msgFormat.length()-1);
        String st1 = severityToString(sev);
        return st1+"-"+mf1;
    }

    /**
     * Builds the same string as getFileSubfix, so a handler's table key and its state file name
     * always correspond. Severity.UNKNOWN and any severity severityToString does not map both
     * yield UNKNOWN and share a key.
     */
    private static String
    getHashKey(Severity sev, String msgFormat)
    {
        String mf1 = msgFormat.substring(1, msgFormat.length()-1);
        String st1 = severityToString(sev);
        return st1+"-"+mf1;
    }

    //
    // Returns the list of log files to log into
    //
    public static String[]
    getLogFileList(Severity sev, String msgFormat)
    {
        if (initialized == false) {
            initializeRemoteSupportWrapper();
        }
        // Returns null when no log handler is registered or none matches; the initializer runs
        // first if needed.
        if (logSupportHandlers.size() != 0) {
            EMLogSupportHandler logSH = (EMLogSupportHandler) logSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (logSH != null) {
                String[] ret = logSH.getLogfiles();
                // An empty list is replaced by /dev/null in the handler itself. The change is not
                // written to the state file, because saveLogHandlerStates is not called here.
                if (ret.length == 0) {
                    logSH.setLogfiles(new String[]{"/dev/null"});
                    return logSH.getLogfiles();
                } else {
                    return ret;
                }
            }
        }

        return null;
    }

    private static String
    getLogHandlerStatesFileName(Severity sev, String msgFormat)
    {
        // Appends a slash only when persistenceDir lacks one, so the result is the same with or
        // without a trailing separator.
        String persistenceDir2 = 
            (persistenceDir.endsWith("/") ? persistenceDir : persistenceDir + "/");
        return persistenceDir2
               + LOG_HANDLER_PRESERVED_STATE_FILE_PREFIX
               + getFileSubfix(sev, msgFormat)
               + HANDLER_PRESERVED_STATE_FILE_SUBFIX;        
    }
    

    private static String
    getMailHandlerStatesFileName(Severity sev, String msgFormat)
    {
        // Same directory rule as the log file name, with the mail prefix.
        String persistenceDir2 = 
            (persistenceDir.endsWith("/") ? persistenceDir : persistenceDir + "/");
        return persistenceDir2
               + MAIL_HANDLER_PRESERVED_STATE_FILE_PREFIX
               + getFileSubfix(sev, msgFormat)
               + HANDLER_PRESERVED_STATE_FILE_SUBFIX;        
    }
    
    //
    // Returns the list of supported log message formats
    //
    public static String[]
    getSupportedLogMessageFormats()
    {
        // Triggers initialization first, so the result is the configured or default list rather
        // than the initial null.
        if (initialized == false) {
            initializeRemoteSupportWrapper();
        }
        return logSupportedMessageFormats;
    }

    //
    // Returns the list of supported mail message formats
    //
    public static String[]
    getSupportedMailMessageFormats()
    {
        if (initialized == false) {
            initializeRemoteSupportWrapper();
        }
        return mailSupportedMessageFormats;
    }


    //
    // Returns a list of supported severities
    //
    public static Severity[]
    getSupportedSeverities()
    {
        // Returns the shared static array itself, so a caller that modifies it changes what the
        // constructor and all other callers see.
        return supportedSeverities;        
    }

    //
    // Returns a list of supported severity strings
    //
    public static String[]
    getSupportedSeverityStrings()
    {
        // Also the shared array, in the same order as getSupportedSeverities.
        return supportSeverityStrings;
    }

    //
    // Returns the list of supported syslog message formats
    //
    public static String[]
    getSupportedSyslogMessageFormats()
    {
        if (initialized == false) {
            initializeRemoteSupportWrapper();
        }
        return syslogSupportedMessageFormats;
    }

    private static String
    getSyslogHandlerStatesFileName(Severity sev, String msgFormat)
    {
        // Same directory rule as the other state file names, with the syslog prefix.
        String persistenceDir2 = 
            (persistenceDir.endsWith("/") ? persistenceDir : persistenceDir + "/");
        return persistenceDir2
               + SYSLOG_HANDLER_PRESERVED_STATE_FILE_PREFIX
               + getFileSubfix(sev, msgFormat)
               + HANDLER_PRESERVED_STATE_FILE_SUBFIX;        
    }
    
    public static Integer
    getSyslogPort(Severity sev, String msgFormat) 
    {
        // Unlike the other getters this does not initialize. Before initialization it returns 0;
        // after it, the result is null when no handler matches.
        if (initialized == false) {
            return new Integer(0);
        }
        EMSyslogSupportHandler syslogSH = null;

        if (syslogSupportHandlers.size() != 0) {
            syslogSH = (EMSyslogSupportHandler) syslogSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (syslogSH != null) {
                return new Integer(syslogSH.getSyslogPort());
            }
        }
        
        return null;
    }
    

    //
    // Initialize the remote support wrapper code by reading the config
    // file, or falling back to the defaults if there is none
    //
    public static void
    initializeRemoteSupportWrapper()
    {
	// Full path: CONFIG_FILE_DIRECTORY, a slash, enclMgr_rs_message_formats and .cf.
	String fileName = CONFIG_FILE_DIRECTORY + "/" + MESSAGE_FORMAT_FILENAME
                          + HANDLER_CONFIG_FILE_EXTENSION;

	// Printed to stderr on every call, including each call made by the constructor.
	System.err.println("Reading enclmgr remote support config... " +
                           fileName);

	// If the file exists but loading fails, the exception is printed and parsing continues with
	// whatever properties were read.
	if (new File(fileName).exists()) {
            Properties p = new Properties();
            
            FileInputStream fs = null;
            try {
                fs = new FileInputStream(fileName);
                p.load(fs);
                fs.close();
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
            // Each handler type takes its own list from its own property, so mail, log and syslog
            // can support different formats.
            mailSupportedMessageFormats = SupportUtils.propertyToArray(
                p, MAIL_CONFIGKEY_MESSAGE_FORMATS
            );
            logSupportedMessageFormats = SupportUtils.propertyToArray(
                p, LOG_CONFIGKEY_MESSAGE_FORMATS
            );
            syslogSupportedMessageFormats = SupportUtils.propertyToArray(
                p,SYSLOG_CONFIGKEY_MESSAGE_FORMATS
            );

            // A missing customerName property falls back to the default name.
            customerName = p.getProperty(CUSTOMER_NAME_CONFIGKEY);
            if (customerName == null) {                
                customerName = defaultCustomerName;
            }            

            // A missing mailHost property falls back to localhost.
            mailHost = p.getProperty(MAIL_HOST_CONFIGKEY);
            if (mailHost == null) {
                mailHost = defaultMailHost;
            }

        } else {
            // No config file: all three types share the same default array object of four
            // keywords.
            mailSupportedMessageFormats = defaultSupportedMessageFormats;
            logSupportedMessageFormats = defaultSupportedMessageFormats;
            syslogSupportedMessageFormats = defaultSupportedMessageFormats;
            customerName = defaultCustomerName;
            mailHost = defaultMailHost;
        }
        
        // Set last, so callers that check the flag only see it after all the fields above are
        // assigned.
        initialized = true;        
    }

    //
    // Returns log handling is on or off
    //
    public static boolean
    isLoggingOn(Severity sev, String msgFormat)
        throws RemoteSupportWrapperException
    {
        // Only the flag is checked. If initialization happened without the constructor, for
        // example through getCustomerName, the tables are still empty and the next check reports
        // that.
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        LogSupportHandler logSH = null;
        if (logSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No file support handler's been created yet"
            );
        } else {
            logSH = (EMLogSupportHandler) logSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (logSH == null) {
                throw new RemoteSupportWrapperException(
                    "No file support handler found"
                );
            } else {
                // The handler's own on/off state is returned, either as loaded from its state file
                // or as last set by setLoggingOn.
                return logSH.isHandlingOn();
            }
        }                
    }

    //
    // Returns mailing is on or off
    //
    public static boolean
    isMailingOn(Severity sev, String msgFormat)
        throws RemoteSupportWrapperException
    {
        // Same three checks as isLoggingOn, in the same order: flag, non-empty table, matching
        // handler.
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        MailSupportHandler mailSH = null;
        if (mailSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No mail support handler's been created yet"
            );
        } else {
            mailSH = (EMMailSupportHandler) mailSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (mailSH == null) {
                throw new RemoteSupportWrapperException(
                    "No mail support handler found"
                );
            } else {
                return mailSH.isHandlingOn();
            }
        }
    }

    //
    // Returns syslog handling is on or off
    //
    public static boolean
    isSysloggingOn(Severity sev, String msgFormat)
        throws RemoteSupportWrapperException
    {
        // Same checks for the syslog table; each failure throws RemoteSupportWrapperException with
        // its own message.
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        SyslogSupportHandler syslogSH = null;
        if (syslogSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No syslog handler's been created yet"
            );
        } else {
            syslogSH = (EMSyslogSupportHandler) syslogSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (syslogSH == null) {
                throw new RemoteSupportWrapperException(
                    "No syslog handler found"
                );
            } else {
                return syslogSH.isHandlingOn();
            }
        }
    }

    //
    // Load the mail host from the config file, if there is one, and
    // set this to each existing email support handler's SMTP host
    //
    public static void
    loadMailHost()  
    {
        // Uses the same config file path as initializeRemoteSupportWrapper.
        String fileName = CONFIG_FILE_DIRECTORY + "/" + MESSAGE_FORMAT_FILENAME
                          + HANDLER_CONFIG_FILE_EXTENSION;

        File f = new File(fileName);
        try { 
        // If the file exists, mailHost is replaced by the property, which may be null. If it does
        // not, the host loaded earlier stays in effect.
        if (f.exists()) {
            Properties p = new Properties();
            FileInputStream fs = null;
            try {
                fs = new FileInputStream(fileName);
                p.load(fs);
                fs.close();
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
            mailHost = p.getProperty(MAIL_HOST_CONFIGKEY);
        }
        // Applies the host to every mail handler currently in the table; handlers registered later
        // are not updated.
        Enumeration en = mailSupportHandlers.elements();
        while (en.hasMoreElements()) {
           EMMailSupportHandler mailSh = 
               (EMMailSupportHandler) en.nextElement();
           // A null or empty host sends mail through localhost instead.
           if (mailHost == null || mailHost.equals("")) {
               mailSh.setMailTransportAgent(defaultMailHost);
           } else {
               mailSh.setMailTransportAgent(mailHost);
           } 
           mailSh.setDestinationLocale(Locale.ENGLISH);
        }
        } catch (Exception e) {
            // Any exception while loading or updating is printed and stops the loop; handlers
            // already visited keep their new settings.
            ExceptionUtil.printException(e);
        }
    }

    /**
     * Reads values in exactly the order writeObject wrote them, so a change to one method needs
     * the same change in the other. Because the values go into static fields, deserializing an
     * instance overwrites the configuration shared by the whole JVM.
     */
    private void
    readObject(ObjectInputStream s)
        throws IOException	
    {
        try {
            // Consumes the default field data first, matching the defaultWriteObject call on the
            // writing side.
            s.defaultReadObject();
            TRK_NAFO_MESSAGE_FORMAT = (String) s.readObject();
            TRK_EMEA_MESSAGE_FORMAT = (String) s.readObject();
            TRK_ESMC_MESSAGE_FORMAT = (String) s.readObject();
            TRK_COMMAND_CENTER_MESSAGE_FORMAT = (String) s.readObject();
            // The restored flag lets the set and is methods run, even though the handler tables
            // below start empty.
            initialized = s.readBoolean();
            persistenceDir = (String) s.readObject();
            installRootDir = (String) s.readObject();
            defaultSupportedMessageFormats = (String[]) s.readObject();
            defaultCustomerName = (String) s.readObject();
            supportedSeverities = (Severity[]) s.readObject();
            supportSeverityStrings = (String[]) s.readObject();
            mailSupportedMessageFormats = (String[]) s.readObject();
            logSupportedMessageFormats = (String[]) s.readObject();
            syslogSupportedMessageFormats = (String[]) s.readObject();
            customerName = (String) s.readObject();
            // Handler tables are never serialized; they start empty and must be refilled by the
            // add*SupportHandler methods or a new constructor call before lookups succeed.
            mailSupportHandlers = new Hashtable();
            logSupportHandlers = new Hashtable();
            syslogSupportHandlers = new Hashtable();
            
            // With tracing on, every restored value is printed; array fields print as array
            // identities, not their contents.
            if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                System.err.println("TRK_NAFO_MESSAGE_FORMAT = " + TRK_NAFO_MESSAGE_FORMAT);
                System.err.println("TRK_EMEA_MESSAGE_FORMAT = " + TRK_EMEA_MESSAGE_FORMAT);
                System.err.println("TRK_ESMC_MESSAGE_FORMAT = " + TRK_ESMC_MESSAGE_FORMAT);
                System.err.println("TRK_COMMAND_CENTER_MESSAGE_FORMAT = " + TRK_COMMAND_CENTER_MESSAGE_FORMAT);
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
                System.err.println("mailHost = " + mailHost);
                System.err.println("mailSupportHandlers = " + mailSupportHandlers);
                System.err.println("logSupportHandlers = " + logSupportHandlers);
                System.err.println("syslogSupportHandlers = " + syslogSupportHandlers);
            }
        } catch (ClassNotFoundException e) { 
            // A missing class is reported and swallowed. Statics read before the failure keep
            // their new values, and the rest keep their old ones.
            System.err.println("com.sun.esm.util.enclMgr.RemoteSupportWrapper");
            System.err.print("... trying to deserialize an object but ");
            System.err.println("cannot find the class...");
            ExceptionUtil.printException(e);
        }
    }

    //
    // Saves the handler states into the persisted store file for the
    // given severity and message format
    //
    private static void
    saveLogHandlerStates(EMLogSupportHandler logSH, Severity sev, String msgFormat)
    {
        // Writes to the same file createLogSupportHandlers loads, so the saved state is restored
        // the next time the handlers are built.
        logSH.saveConfig(getLogHandlerStatesFileName(sev, msgFormat));
    }
    
    //
    // Saves the handler states into the persisted store file for the
    // given severity and message format
    //
    private static void
    saveMailHandlerStates(EMMailSupportHandler mailSH, Severity sev, String msgFormat)
    {
        // Writes the mail handler's state to its per-pair file.
        mailSH.saveConfig(getMailHandlerStatesFileName(sev, msgFormat));
    }

    //
    // Saves the handler states into the persisted store file for the
    // given severity and message format
    //
    private static void
    saveSyslogHandlerStates(EMSyslogSupportHandler syslogSH, Severity sev, String msgFormat)
    {
        // Writes the syslog handler's state to its per-pair file.
        syslogSH.saveConfig(getSyslogHandlerStatesFileName(sev, msgFormat));
    }
    
    //
    // Sets the list of recipient email addresses for a specific severity
    // and message format pair
    //
    public static void
    setEmailList(Severity sev, String msgFormat, String[] emailList)
        throws RemoteSupportWrapperException
    {
        // Rejects calls before initialization, when no mail handlers exist, or when no handler
        // matches; each case throws before anything is changed or saved.
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        MailSupportHandler mailSH = null;
        if (mailSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No mail support handler's been created yet"
            );
        } else {
            mailSH = (EMMailSupportHandler) mailSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (mailSH == null) {
                throw new RemoteSupportWrapperException(
                    "No mail support handler found"
                );
            } else {
                mailSH.setRecipientAddresses(emailList);
            }
        }
        // Reached only after the recipients were set, so the saved file always reflects the new
        // list.
        saveMailHandlerStates(((EMMailSupportHandler)mailSH), sev, msgFormat);
    }

    //
    // Sets the list of log files to log into for a specific severity
    // and message format pair
    //
    public static void
    setLogFileList(Severity sev, String msgFormat, String[] logFileList)
        throws RemoteSupportWrapperException
    {
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        LogSupportHandler logSH = null;
        if (logSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No file support handler's been created yet"
            );
        } else {
            logSH = (EMLogSupportHandler) logSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (logSH == null) {
                throw new RemoteSupportWrapperException(
                    "No file support handler found"
                );
            } else {
                // The list is stored as given; if it is empty, a later getLogFileList replaces it
                // with /dev/null.
                logSH.setLogfiles(logFileList);
            }
        }
        // Persists the new list so the next handler build loads it.
        saveLogHandlerStates(((EMLogSupportHandler)logSH), sev, msgFormat);
    }

    //
    // Sets log handling on for a specific severity and message format
    // pair
    //
    public static void
    setLoggingOn(Severity sev, String msgFormat, boolean flag)
        throws RemoteSupportWrapperException
    {
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        LogSupportHandler logSH = null;
        if (logSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No file support handler's been created yet"
            );
        } else {
            logSH = (EMLogSupportHandler) logSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            
            if (logSH == null) {
                throw new RemoteSupportWrapperException(
                    "No file support handler found"
                );
            } else {
                // Switches handling for this pair only; other severities and formats keep their
                // own flags.
                logSH.setHandlingOn(flag);
            }
        }
        saveLogHandlerStates(((EMLogSupportHandler)logSH), sev, msgFormat);        
    }

    //
    // Sets mailing on for a specific severity and message format
    // pair
    //
    public static void
    setMailingOn(Severity sev, String msgFormat, boolean flag)
        throws RemoteSupportWrapperException
    {
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        MailSupportHandler mailSH = null;
        if (mailSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No mail support handler's been created yet"
            );
        } else {
            mailSH = (EMMailSupportHandler) mailSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (mailSH == null) {
                throw new RemoteSupportWrapperException(
                    "No mail support handler found"
                );
            } else {
                // Turns mail handling on or off for this pair, then saves it.
                mailSH.setHandlingOn(flag);
            }
        }
        saveMailHandlerStates(((EMMailSupportHandler)mailSH), sev, msgFormat);
    }

    //
    // Sets the syslog port for a specific severity and message format
    // pair
    //
    public static void
    setSyslogPortNumber(Severity sev, String msgFormat, Integer portNum)
        throws RemoteSupportWrapperException
    {
        // Follows the same validate, change, save order as the other syslog setters.
        EMSyslogSupportHandler syslogSH = null;
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }

        if (syslogSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No syslog handler's been created yet"
            );
        } else {
            syslogSH = (EMSyslogSupportHandler) syslogSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            if (syslogSH == null) {
                throw new RemoteSupportWrapperException(
                    "No syslog handler found"
                );
            } else {
                // The port is stored on the matching handler, and getSyslogPort reads it back.
                syslogSH.setSyslogPort(portNum);
            }
        }
        saveSyslogHandlerStates(((EMSyslogSupportHandler)syslogSH), sev, msgFormat);        
    }

    //
    // Sets syslogging on for a specific severity and message format
    // pair
    //
    public static void
    setSyslogginOn(Severity sev, String msgFormat, boolean flag)
        throws RemoteSupportWrapperException
    {
        // Same validation as setSyslogPortNumber; only the handling flag changes before the state
        // is saved.
        if (initialized == false) {
            throw new RemoteSupportWrapperException(
                "RemoteSupportWrapper object not created yet"
            );                
        }
        SyslogSupportHandler syslogSH = null;
        if (syslogSupportHandlers.size() == 0) {
            throw new RemoteSupportWrapperException(
                "No syslog handler's been created yet"
            );
        } else {
            syslogSH = (EMSyslogSupportHandler) syslogSupportHandlers.get(
                getHashKey(sev, msgFormat)
            );
            
            if (syslogSH == null) {
                throw new RemoteSupportWrapperException(
                    "No syslog handler found"
                );
            } else {
                syslogSH.setHandlingOn(flag);
            }
        }
        saveSyslogHandlerStates(((EMSyslogSupportHandler)syslogSH), sev, msgFormat);        
    }

    //
    // Translate a severity to a string
    //
    private static String
    severityToString(Severity sev)
    {
        // Starts as UNKNOWN, so Severity.UNKNOWN and any severity not tested below map to that
        // string. INFORMATIONAL is mapped even though it is not a supported severity, and a null
        // sev throws NullPointerException.
        String severityString = "UNKNOWN";

        if (sev.equals(Severity.CRITICAL))
            severityString = "CRITICAL";

        else if (sev.equals(Severity.DOWN))
            severityString = "DOWN";

        else if (sev.equals(Severity.INFORMATIONAL))
            severityString = "INFORMATIONAL";

        else if (sev.equals(Severity.CAUTION))
            severityString = "CAUTION";

        else if (sev.equals(Severity.ALERT))
            severityString = "ALERT";

        else if (sev.equals(Severity.DISABLED))
            severityString = "DISABLED";

        return severityString;
    }

    /**
     * Writes only static configuration after the default data. The handler tables and mailHost are
     * not written, so the receiving side rebuilds or re-registers its handlers.
     */
    private void 
    writeObject(ObjectOutputStream s)
        throws IOException
    {
        s.defaultWriteObject();

        //
        // Special hash table keywords needs to be flattened
        //
        s.writeObject(TRK_NAFO_MESSAGE_FORMAT);
        // The four format keywords are written in a fixed order that readObject follows.
        s.writeObject(TRK_EMEA_MESSAGE_FORMAT);
        s.writeObject(TRK_ESMC_MESSAGE_FORMAT);
        s.writeObject(TRK_COMMAND_CENTER_MESSAGE_FORMAT);

        //
        // Other values that needs to be flattened
        //
        s.writeBoolean(initialized);
        // persistenceDir and installRootDir travel with the object, so readObject replaces the
        // receiver's values. CONFIG_ROOT_DIRECTORY was computed at class load and does not follow
        // them.
        s.writeObject(persistenceDir);
        s.writeObject(installRootDir);
        s.writeObject(defaultSupportedMessageFormats);
        s.writeObject(defaultCustomerName);
        s.writeObject(supportedSeverities);
        s.writeObject(supportSeverityStrings);
        // The per-type format lists written here restore, on the receiving side, the lists the
        // constructor loops over.
        s.writeObject(mailSupportedMessageFormats);
        s.writeObject(logSupportedMessageFormats);
        s.writeObject(syslogSupportedMessageFormats);
        s.writeObject(customerName);        
    }
}

package com.sun.esm.util;

import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.InetStationAddress;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.StationStart;
import com.sun.dae.sdok.StationStartException;
import com.sun.esm.library.Version;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Base for the station boot programs. Static setupEnvironment fixes paths, names and flags for the
 * whole process, and must run before a concrete boot object is created or connects.
 */
public abstract class Boot {

    public static final String NO_ROOT_OBJECT = "`Bt.no_root_object`";
    public static final String BOOT_FAILED = "`Bt.bootstrap_failed`";
    public static final String BOOT_USAGE = "`Bt.usage`";
    public static final String BUILDING_ADDRESS = "`Bt.buildingAddress`";
    public static final String BUILDING_ALL = "`Bt.buildingAllAddr`";
    public static final String INVALID_OPTION =
        "`Bt.invalid_option`";
    public static final String USAGE = "`Bt.usage`";

    // Log level strings
    //
    public static final String ERROR_MESSAGE = "`Bt.error_message`";
    public static final String WARNING_MESSAGE = "`Bt.warning_message`";
    public static final String INFO_MESSAGE = "`Bt.info_message`";
    public static final String DEBUG_MESSAGE = "`Bt.debug_message`";
    public static final String NO_CONNECT_PRIV = "`Bt.no_connect_priv`";
    public static final String SKIPPING = "`Bt.skipping`";
    public static final String STATION_CONFIG = "`Bt.station_config`";
    public static final String CLIENT_STATION_CONFIG =
        "`Bt.client_station_config`";
    public static final String STATION_BOOTED = "`Bt.station_booted`";
    public static final String STATION_BOOTING = "`Bt.station_booting`";
    public static final String STATION_CONNECTED = "`Bt.station_connected`";
    public static final String STATION_CONNECTING = "`Bt.station_connecting`";
    public static final String STATION_STARTED = "`Bt.station_started`";
    public static final String STATION_STARTING = "`Bt.station_starting`";
    public static final String STATION_NOT_STARTED =
        "`Bt.station_not_started`";
    public static final String RETRY_SLEEPING ="`Bt.retry_sleeping`";
    public static final String RETRY_AWAKE ="`Bt.retry_awake`";

    public static final String CLASS_NOT_LOADED="`Bt.class_not_loaded`";
    public static final String CLASS_NOT_UNLOADED="`Bt.class_not_unloaded`";
    public static final String CLASS_NOT_ENABLED="`Bt.class_not_enabled`";
    public static final String CLASS_NOT_UNABLED="`Bt.class_not_unabled`";
    public static final String CLASS_NOT_STOPPED="`Bt.class_not_stopped`";
    public static final String CLASS_NOT_STARTED="`Bt.class_not_started`";
    public static final String CLASS_LOADED="`Bt.class_loaded`";
    public static final String CLASS_ALR_LOADED="`Bt.class_alr_loaded`";
    public static final String CLASS_UNLOADED="`Bt.class_unloaded`";
    public static final String CLASS_ENABLED="`Bt.class_enabled`";
    public static final String CLASS_UNABLED="`Bt.class_unabled`";
    public static final String CLASS_STOPPED="`Bt.class_stopped`";
    public static final String CLASS_STARTED="`Bt.class_started`";
    public static final String CLASS_IS_ENABLED="`Bt.class_is_enabled`";
    public static final String CLASS_IS_LOADED="`Bt.class_is_loaded`";
    public static final String CLASS_ISNOT_LOADED="`Bt.class_isnot_loaded`";

    // Error codes
    public static final int BAD_SWITCH = 1;
    public static final int BAD_ENVIRONMENT = 2;
    public static final int BAD_BOOT = 3;
    public static final int BAD_BOOTSTRAP = 4;
    public static final int BAD_STATION = 5;
    public static final int BAD_CONNECT = 6;
    public static final int BAD_HOST = 7;
    public static final int BAD_PROTOCOL = 8;
    public static final int BAD_SECURITY = 9;
    public static final int BAD_UNKNOWN = 31;

    public static final int BAD_ISLOADED = 64;
    public static final int BAD_CLASS = 65;
    public static final int BAD_LOAD = 66;
    public static final int BAD_NOTBOOTABLE = 67;
    public static final int BAD_ENABLE = 68;
    public static final int BAD_UNABLE = 69;
    public static final int BAD_STOP = 70;
    public static final int BAD_START = 71;
    public static final int BAD_UNLOAD = 72;

    
    protected static final String DEFAULT_REALM_NAME = "StoreX";
    protected static final String DEFAULT_MOSTATION_NAME = "MOStation";
    protected static final String DEFAULT_MCSTATION_NAME = "MCStation";
    protected static final String DEFAULT_GUISTATION_NAME = "ConsoleStation";
    protected static final String DEFAULT_CLISTATION_NAME = "CLIStation";

    protected static final String MO_BOOTNAME = "MOBoot";
    protected static final String MC_BOOTNAME = "MCBoot";
    protected static final String GUI_BOOTNAME = "Console";
    protected static final String CLI_BOOTNAME = "SxSH";
    
    protected static final String MO_PROGNAME = "MOStation";
    protected static final String MC_PROGNAME = "MCStation";
    protected static final String GUI_PROGNAME = "Console";
    protected static final String CLI_PROGNAME = "storex";
    
    protected static final String RELOC_ROOT = "/";
    protected static final String VAR_PREFIX = "var/opt/SUNWesm/";
    protected static final String ETC_PREFIX = "etc/opt/SUNWesm/";

    protected static final String UNIX_INSTALL_DIR = "/etc/opt/SUNWesm/";
    protected static final String NT40_INSTALL_DIR = "/etc/opt/SUNWesm/";
    protected static final String INSTALL_ROOT_DIR =
        "/".equals(System.getProperty("file.separator")) ?
        UNIX_INSTALL_DIR : NT40_INSTALL_DIR;

    private static final String DEF_CFGFILE = "Station.config";
    public static final String MO_CFGFILE = DEF_CFGFILE;
    public static final String MC_CFGFILE = DEF_CFGFILE;
    public static final String GUI_CFGFILE = DEF_CFGFILE;
    public static final String CLI_CFGFILE = DEF_CFGFILE;


    // Relative path additions
    protected static final String ETC_DIR = "etc/";
    protected static final String MO_BASE = "mo/";
    protected static final String MC_BASE = "mc/";
    protected static final String CONSOLE_BASE = "console/";
    protected static final String CLI_BASE = "console/";
    protected static final String BOOT_DIR = "boot/";
    protected static final String CFG_DIR = "config/";
    private static final String LOG_DIR = "log/";
    private static final String PERS_DIR = "persistence/";

    protected static final String DEF_ETC = INSTALL_ROOT_DIR;

    // MC paths including relative additions
    protected static final String DEF_MC_ROOT = DEF_ETC + MC_BASE;
    public static final String MC_BOOT_DIR = DEF_MC_ROOT + BOOT_DIR;
    protected static final String MC_CFG_DIR = DEF_MC_ROOT + CFG_DIR;
    protected static final String MC_LOG_DIR = VAR_PREFIX + DEF_MC_ROOT + LOG_DIR;
    protected static final String MC_PERS_DIR = VAR_PREFIX + DEF_MC_ROOT + PERS_DIR;
    

    // MO paths including relative additions
    protected static final String DEF_MO_ROOT = DEF_ETC + MO_BASE;
    public static final String MO_BOOT_DIR = DEF_MO_ROOT + BOOT_DIR;
    protected static final String MO_CFG_DIR = DEF_MO_ROOT + CFG_DIR;
    protected static final String MO_LOG_DIR = MC_LOG_DIR;
    protected static final String MO_PERS_DIR = VAR_PREFIX + DEF_MO_ROOT + PERS_DIR;


    // Console (GUI) paths including relative additions
    protected static final String DEF_CONSOLE_ROOT = DEF_ETC + CONSOLE_BASE;
    protected static final String CONSOLE_BOOT_DIR = DEF_CONSOLE_ROOT + BOOT_DIR;
    protected static final String CONSOLE_CFG_DIR = DEF_CONSOLE_ROOT + CFG_DIR;
    protected static final String CONSOLE_LOG_DIR = MC_LOG_DIR;
    protected static final String CONSOLE_PERS_DIR = VAR_PREFIX + DEF_CONSOLE_ROOT + PERS_DIR;


    // CLI path including relative additions
    protected static final String DEF_CLI_ROOT = DEF_ETC + CLI_BASE;
    protected static final String CLI_BOOT_DIR = DEF_CLI_ROOT + BOOT_DIR;
    protected static final String CLI_CFG_DIR = DEF_CLI_ROOT + CFG_DIR;
    protected static final String CLI_LOG_DIR =  VAR_PREFIX + DEF_CLI_ROOT + LOG_DIR;
    protected static final String CLI_PERS_DIR = VAR_PREFIX + DEF_CLI_ROOT + PERS_DIR;

    private static final String LOG_FILE = "Logging.log";
    private static final String TRACE_FILE = "Trace.log";

    // Substitution strings
    //
    private static final String REPL_RECOVER_STR = "%%RECOVER_VAL%%";
    private static final String REPL_REALM_STR = "%%REALM_NAME%%";
    private static final String REPL_STATION_STR = "%%STATION_NAME%%";
    private static final String REPL_LOG_FILE = "%%LOG_FILE%%";
    private static final String REPL_TRACE_FILE = "%%TRACE_FILE%%";
    private static final String REPL_PERSISTENCE = "%%PERSISTENCE_DIR%%";

    public static final String ESMDEBUGPROPNAME = "ESMDEBUG";
    public static final String ESMVERBOSEPROPNAME = "ESMVERBOSE";
    public static final String ESMTRACEPROPNAME = "ESMTRACE";


    /**
     * Root of the install.
     */
    private static String installRoot = INSTALL_ROOT_DIR;

    /**
     * Root of this particular application installation.
     */
    private static String installBase = DEF_ETC;

    /**
     * Pathname of the boot area for this application.
     */
    private static String installBoot = null;

    /**
     * Installed pathname of the default configuration directory.
     */
    private static String installCfgDir = null;

    /**
     * Installed pathname of the default configuration file.
     */
    private static String installCfgFile = null;

    /**
     * Default station name.
     */
    private static String installStationName = null;

    /**
     * Application type used for finding config file.
     */
    private static String bootBase = null;

    private static String progName = null;
    private static String persistenceDir = null;
    private static String logFile = null;
    private static String lockFile = null;
    private static String traceFile = null;

    /**
     * Version information for this particular application.
     */
    private static Version version = null;

    /**
     * Default connection retries and wait value.
     */
    private static int DEFAULT_CONNECT_RETRIES = 10;
    private static int DEFAULT_CONNECT_WAIT = 2;

    /**
     * The number of times to retry a failed connection.
     */
    protected static int connectRetries = DEFAULT_CONNECT_RETRIES;

    /**
     * The number of seconds to wait before retrying a failed connection
     * attempt.
     */
    protected static int connectRetryWait = DEFAULT_CONNECT_WAIT;

    /**
     * Need to recover persistent store for this run?
     */
    private static boolean needRecovery = true;

    private boolean recoveredStation = false;

    // Bean properties
    protected String directory;
    protected String realmName;
    protected String myHost;
    protected String stationName;

    // Command line parsing
    protected String stationType;

    protected String progname = null;
    protected String configFile;
    protected boolean stationStarted = false;
    protected InetAddress myAddress;

    private static Flags globalFlags;

    private static final String sccs_id = "@(#)Boot.java\t1.32\t 99/05/13 ACME";

    static Class bootClass;
    static Class bootExceptionClass;

    //
    //
    // PUBLIC METHODS
    //
    //


    /**
     * Constructor using default values.
     * <ul>
     * <li> host = localhost, addressed as the local host
     * <li> station = default station name
     * <li> realm = StoreX
     * <li> directory = default boot directory
     * </ul>
     *
     * @exception BootException  Exception creating initial network address
     */
    public Boot()
    throws BootException {

       myHost = "localhost";
       realmName = DEFAULT_REALM_NAME;
       stationName = installStationName;
       progname = progName;
       directory = installBoot;
       configFile = installCfgFile;

       try {

         // The address is that of the local machine even though myHost is the literal "localhost".
         myAddress = InetAddress.getLocalHost();
       }
       catch (UnknownHostException e) {

         throw new BootException(
           "`Boot.unknown_host`",
           new Object[] {myHost});
       }
    }


    /**
     * Constructor is the same as the full constructor with default
     * arguments.
     * <ul>
     * <li> host = localhost
     * <li> station = default station name
     * <li> realm = StoreX
     * </ul>
     * @param directory boot directory pathname
     * @see Boot#Boot(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     * @exception BootException  Exception creating initial network address
     */
    public Boot(String directory)
    throws BootException {

       this(
         "localhost", 
         installStationName, 
         "StoreX",
         directory,
         progName,
         installCfgFile);
    }


    /**
     * Construct a Boot object in a realm.  Initialize required
     * properties.
     *
     * @param host host machine for station
     * @param station name of station
     * @param realm name of realm (storex)
     * @param directory boot directory to use for station
     * @param progname name of station program
     * @param configFile station configuration file
     * @exception BootException UnknownHostException creating address
     */
    public Boot(String host, String station, String realm, String directory,
        String progname, String configFile)
      throws BootException {

      myHost = host;
      // Null arguments fall back to the install defaults set by setupEnvironment, so that method
      // must run before construction to get non-null defaults.
      this.stationName = station == null ? installStationName : station;
      this.realmName = realm == null ? DEFAULT_REALM_NAME : realm;
      this.directory = directory == null ? installBoot : directory;
      // Strings are immutable and the result of replace is discarded, so this line leaves
      // directory unchanged.
      this.directory.replace('\\', '/');
      this.progname = progname == null ? progName : progname;
      this.configFile = configFile == null ? installCfgFile : configFile;
      this.configFile.replace('\\', '/');

      try {

        // A host name that cannot be resolved, or a lookup refused by a security manager, becomes
        // a BootException.
        myAddress = InetAddress.getByName(host);
      }
      catch (UnknownHostException e) {

        throw new BootException(
          "`Boot.unknown_host`",
          new Object[] {host});
      }
      catch (SecurityException e) {

        throw new BootException(
          "`Boot.could_not_connect`",
          new Object[] {realmName, host});
      }
    }


    /**
     * All the work gets done in the concrete components of this class.
     * Boot a station using the provided boot directory and program name.
     *
     * @throws BootException exception while attempting to boot station.
     * @throws BootstrapException exception during bootstrap.
     */
    abstract public void boot()
    throws BootException, BootstrapException, NonFatalBootException;


    /**
     * Check accessability of specified directory.
     * @param pathname path of directory to check
     * @param mustWrite true if directory must be writable
     * @param doCreate true if directory can be created when missing
     * @exception BootException in case of any security or existence problem
     */
    public static void checkDir(String pathname, boolean mustWrite,
        boolean doCreate) throws BootException {

      // Order matters: a missing path is created or rejected first, then an existing path must be
      // a directory, and only after that is write access tested.
      File dirfile = new File(pathname);
      try {
        if (!dirfile.exists()) {
          if (!doCreate) {
            throw new BootException(
              "`Boot.dir_not_found`",
              new Object[] {pathname});
          }
          try {
            // mkdirs also creates any missing parent directories; a false return means the
            // directory could not be made.
            if (!dirfile.mkdirs()) {
              throw new BootException(
                "`Boot.could_not_create`",
                new Object[] {pathname, ""});
            }
          } catch (SecurityException e) {
            throw new BootException(
              "`Boot.no_write_access`",
              new Object[] {pathname});
          }
        } else {
          if (!dirfile.isDirectory()) {
            throw new BootException(
              "`Boot.not_a_directory`",
              new Object[] {pathname});
          }
        }
        if (mustWrite && !dirfile.canWrite()) {
          throw new BootException(
            "`Boot.no_write_access`",
            new Object[] {pathname});
        }
      } catch (SecurityException e) {
        throw new BootException(
          "`Boot.no_read_access`",
          new Object[] {pathname});
      }
    }


    /**
     * Check accessability of specified file.
     *
     * @param pathname path of file to check
     * @param mustWrite true if file must be writable
     * @param doCreate true if file is to be created when missing
     * @param dirMustWrite true if containing directory must be writable
     * @param createDir true if so, check the containing directory and
     * create it if missing
     * @throws BootException in case of any security or existence problem
     */
    private static void checkFile(String pathname, boolean mustWrite,
        boolean doCreate, boolean dirMustWrite, boolean createDir) throws
        BootException {

        File fileref = new File(pathname);
        String file_dir = fileref.getParent();

        // The parent directory is checked, and created if missing, only when createDir is true;
        // otherwise a missing parent shows up as a create failure below.
        if (createDir) {
            checkDir(file_dir, dirMustWrite, createDir);
        }

        try {
            if (!fileref.exists()) {
                if (!doCreate) {
                    throw new BootException(
                        "`Boot.file_not_found`",
                        new Object[] {pathname});
                }
                RandomAccessFile raf = null;
                try {
                    // Opening in read-write mode creates an empty file; it is closed at once since
                    // only its existence is wanted.
                    raf = new RandomAccessFile(pathname, "rw");
                } catch (IOException e) {
                    throw new BootException(
                        "`Boot.could_not_create`",
                        new Object[] {"file", pathname});
                } catch (SecurityException e) {
                    throw new BootException(
                        "`Boot.no_write_access`",
                        new Object[] {pathname});
                } catch (IllegalArgumentException e) {
                    // the mode is fixed, so this is not expected
                }
                try {
                    raf.close();
                } catch (IOException e) {
                    throw new BootException(
                        "`Boot.close_error`",
                        new Object[] {pathname});
                }
            } else {
                if (!fileref.isFile()) {
                    throw new BootException(
                        "`Boot.not_a_file`",
                        new Object[] {pathname});
                }
            }

            if (!fileref.canRead()) {
                throw new BootException(
                    "`Boot.no_write_access`",
                    new Object[] {pathname});
            }

            if (mustWrite && !fileref.canWrite()) {
                throw new BootException(
                    "`Boot.no_write_access`",
                    new Object[] {pathname});
            }

        } catch (SecurityException e) {
            throw new BootException(
                "`Boot.no_read_access`",
                new Object[] {pathname});
        }
    }


    /**
     * Turns a missing class into an error rather than a checked exception, so the lazy class
     * lookups below need no try block.
     */
    static Class classForName(String className) {

      try {

        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {

        throw new NoClassDefFoundError(e.getMessage());
      }
    }


    /**
     * Initiate a connection to the specified station on localhost
     * in the default realm.
     * Starts the local station first if needed.
     *
     * @param station name of station to connect to
     * @return StationAddress of the station
     * @throws BootException exception while attempting to connect,
     * including BootException if unable to start the local station.
     * @throws UnknownHostException host unknown
     * @throws ProtocolException unable to connect to station at the
     * host. Details are found in the exception message.
     * @throws SecurityException connection to the host is not permitted
     * @see Boot#connect(java.lang.String, java.lang.String, java.lang.String)
     */
    public StationAddress connect(String station)
      throws BootException, UnknownHostException, ProtocolException,
          SecurityException {

      return connect("localhost", station, this.realmName);
    }


    /**
     * Initiate a connection to the specified host and to the
     * specified station in the default realm.
     * Starts the local station first if needed.
     *
     * @param host host machine to connect to
     * @param station name of station to connect to
     * @return StationAddress of remote station
     * @throws BootException exception while attempting to connect to the
     * remote station, including BootException if unable to start the
     * local station.
     * @throws UnknownHostException specified host unknown
     * @throws ProtocolException unable to connect to station at the
     * specified host. Details are found in the exception message.
     * @throws SecurityException connection to the host is not permitted
     * @see Boot#connect(java.lang.String, java.lang.String, java.lang.String)
     */
    public StationAddress connect(String host, String station)
      throws BootException, UnknownHostException, ProtocolException,
          SecurityException {

      return connect(host, station, this.realmName);
    }


    /**
     * Initiate a connection to the specified host and to the
     * specified station and realm.
     * Starts the local station first if needed, and retries failed
     * connections unless this is a client station.
     *
     * @param host host machine to connect to
     * @param station name of station to connect to
     * @param realm name of realm to connect to 
     * @return StationAddress of remote station
     * @throws BootException exception while attempting to connect to the
     * remote station, including BootException if unable to start the
     * local station.
     * @throws UnknownHostException specified host unknown
     * @throws ProtocolException unable to connect to station at the
     * specified host. Details are found in the exception message.
     * @throws SecurityException connection to the host is not permitted
     */
    public StationAddress connect(String host, String station,
      String realm) throws BootException, UnknownHostException,
        ProtocolException, SecurityException {

      StationAddress stationAddress;
      String connectHost;
      Object[] params;

      if (!validateConnection(host)) {
 
        if (isVerboseOn() || isDebugOn()) {

           System.err.println(Localize.getString(
             bootClass != null ? bootClass :
               (bootClass = classForName("com.sun.esm.util.Boot")),
             ERROR_MESSAGE,
             new Object[] {progname, 
               Localize.getString(
                 bootClass != null ? bootClass :
                   (bootClass = classForName("com.sun.esm.util.Boot")), 
                 NO_CONNECT_PRIV, 
                 new Object[] {host})}));
        }

        throw new SecurityException("cannot connect to " + host);
      }

      // Falls back to this station's host when host is null.
      connectHost = host == null ? myHost : host;

      params = null;

      // The local station is started before the first connection; if starting fails, the
      // BootException propagates and no connection is attempted.
      if (!stationStarted) {

        stationStart();
      }

      if (isVerboseOn()) {

        System.err.println(Localize.getString(
          bootClass != null ? bootClass :
            (bootClass = classForName("com.sun.esm.util.Boot")),
          INFO_MESSAGE,
          new Object[] {progname, Localize.getString(
            bootClass != null ? bootClass :
              (bootClass = classForName("com.sun.esm.util.Boot")),
            BUILDING_ADDRESS,
            new Object[] {host})}));
      }

      InetAddress inetAddr = InetAddress.getByName(host);

      // Relies on setupEnvironment having set bootBase and on stationName being non-null; with
      // either unset this line throws NullPointerException.
      boolean isClientStation = bootBase.equals(MO_BASE) && 
                                stationName.startsWith(DEFAULT_MOSTATION_NAME + ".") ||
                                bootBase.equals(MC_BASE) &&
                                stationName.startsWith(DEFAULT_MCSTATION_NAME + ".");

      // Retries count from 1 and the check is "<= connectRetries", so a non-client station makes
      // up to connectRetries + 1 connection attempts in all.
      int retries = 1;
      int connectWait = connectRetryWait;

      while (true) {

        try {

          stationAddress = new InetStationAddress(realm, station, inetAddr);

          if (isDebugOn() || isVerboseOn()) {

            String okConnect = "connected " + stationName + "@" +
              myHost + " to " + station + "@" + host;

            System.err.println(Localize.getString(
              bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
              INFO_MESSAGE,
              new Object[] {progname, okConnect}));
          }

          break;

        } catch (ProtocolException e) {

          // Client stations (an MO or MC station whose name is the default station name plus a
          // dot) never retry; the first ProtocolException is thrown straight to the caller.
          if (!isClientStation && retries <= connectRetries) {

            if (isDebugOn()) {

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                  (bootClass = classForName("com.sun.esm.util.Boot")),
                RETRY_SLEEPING,
                new Object[] {progname, new Integer(connectWait),
                  new Integer(retries), new Integer(connectRetries)}));
            }

            try {

                Thread.sleep(connectWait * 1000);

            } catch (InterruptedException ignore) {

                // silently ignore
            }

            // Backoff doubles the wait after every second retry, so with the defaults of 2 seconds
            // and 10 retries the sleeps run 2, 2, 4, 4, 8, 8, 16, 16, 32, 32 seconds before the
            // last ProtocolException is rethrown.
            if (retries % 2 == 0) connectWait *= 2;

            if (isDebugOn()) {

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                  (bootClass = classForName("com.sun.esm.util.Boot")),
                RETRY_AWAKE,
                new Object[] {progname}));
            }

            retries++;

          } else {

            throw e;
          }
        }
      }

      return (StationAddress)stationAddress;
    }


    /**
     * Initiate a connection to the specified hosts and to the
     * specified station in the default realm.
     * Starts the local station first if needed.
     *
     * @param hosts host machines to connect to
     * @param station name of station to connect to
     * @return StationAddress of remote stations
     * @throws BootException exception while attempting to connect to the
     * remote station, including BootException if unable to start the
     * local station.
     * @throws BootstrapException hosts or station is null
     */
    public StationAddress[] connect(String[] hosts, String station)
      throws BootException, BootstrapException {

        if (hosts == null || station == null) {

          throw new BootstrapException("`Bs.null_stations`");
        }

        if (!stationStarted) {

          stationStart();
        }

        String realTag = Localize.getString(bootClass != null ?
          bootClass : (bootClass = classForName("com.sun.esm.util.Boot")),
          BUILDING_ALL);

        Object[] params = {progname, realTag};

        if (isVerboseOn()) {

          System.err.println(Localize.getString(
            bootClass != null ? bootClass :
            (bootClass = classForName("com.sun.esm.util.Boot")),
            Boot.INFO_MESSAGE, params));
        }

        StringBuffer unknownHosts = new StringBuffer();
        StringBuffer protocolBads = new StringBuffer();
        StringBuffer securityBads = new StringBuffer();
        StringBuffer successfuls = new StringBuffer();

        // Entries stay null for hosts that failed, matching positions in the hosts array.
        StationAddress[] connections = new StationAddress[hosts.length];

        for (int ii = 0; ii < hosts.length; ii++) {

          String host = hosts[ii];

          try {

            // Each host goes through the single-host connect, so it gets the same validation,
            // station start check and retry policy as a direct call.
            connections[ii] = connect(host, station);

            if (successfuls.length() != 0) successfuls.append(" ");
            successfuls.append(host);

          } catch (UnknownHostException e) {

            if (unknownHosts.length() != 0) unknownHosts.append(" ");
            unknownHosts.append(host);

            if (isVerboseOn() || isDebugOn()) {

              System.out.println();

              Object[] args = new Object[] {host};

              String text = Localize.getString(
                bootExceptionClass != null ? bootExceptionClass :
                (bootExceptionClass =
                 classForName("com.sun.esm.util.BootException")),
                 "`Boot.unknown_host`", args);

              Object[] param = new Object[] {progname, text};

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                ERROR_MESSAGE, param));

              text = Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                SKIPPING);

              args = new Object[] {progname, text};

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                INFO_MESSAGE, args));
            }

          } catch (ProtocolException e) {

            if (protocolBads.length() != 0) protocolBads.append(" ");
            protocolBads.append(host);

            if (isVerboseOn() || isDebugOn()) {

              System.out.println();

              Object[] args = new Object[] {host, station};

              String text = Localize.getString(
                bootExceptionClass != null ? bootExceptionClass :
                (bootExceptionClass =
                 classForName("com.sun.esm.util.BootException")),
                 "`Boot.bad_protocol`", args);

              Object[] param = new Object[] {progname, text};

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                ERROR_MESSAGE, param));

              text = Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                SKIPPING);

              args = new Object[] {progname, text};

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                Boot.INFO_MESSAGE, args));
            }

          } catch (SecurityException e) {

            if (securityBads.length() != 0) securityBads.append(" ");
            securityBads.append(host);

            if (isVerboseOn() || isDebugOn()) {

              System.out.println();

              Object[] args = new Object[] {host};

              String text = Localize.getString(
                bootExceptionClass != null ? bootExceptionClass :
                (bootExceptionClass =
                 classForName("com.sun.esm.util.BootException")),
                 "`Boot.no_read_access`", args);

              Object[] param = new Object[] {progname, text};

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                ERROR_MESSAGE, param));

              text = Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                SKIPPING);

              args = new Object[] {progname, text};

              System.err.println(Localize.getString(
                bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")),
                INFO_MESSAGE, args));
            }
          }
        }

        // Failure is reported in a fixed order: no host at all connected, then unknown hosts, then
        // protocol failures, then security failures. Any failed host raises an exception even if
        // others succeeded, so the partly filled array is never returned in that case.
        if (successfuls.length() == 0) {

          throw new BootException(
            "`Boot.invalid_hosts`",
            new Object[] {station, realmName,
              ArrayUtil.arrayToString(hosts)});
        }

        if (unknownHosts.length() != 0) {

          throw new BootException(
            "`Boot.unknown_host`",
            new Object[] {unknownHosts.toString()});
        }

        if (protocolBads.length() != 0) {

          throw new BootException(
            "`Boot.bad_protocol`",
            new Object[] {protocolBads.toString(), station});
        }

        if (securityBads.length() != 0) {

          throw new BootException(
            "`Boot.no_read_access`",
            new Object[] {securityBads.toString()});
        }

        return connections;
      }


    /**
     * Get configuration information from the configuration file
     *
     * @return configuration data
     * @throws IOException read of configuration file fails
     * @see Boot#stationStart()
     */
    private String getConfigFile()
    throws IOException {

      File file = new File(configFile);
      FileInputStream fis = new FileInputStream(file);

      // The file length is cast to int, so the whole file is read into one array sized by that
      // length.
      int length = (int)file.length();
      byte byteVal[] = new byte[length];

      // A single read call is used; the bytes are decoded with the platform default charset.
      fis.read(byteVal, 0, length);
      fis.close();

      return new String(byteVal);
    }


    public String getHostName() {

        return myHost;
    }


    public static String getInstallRoot() {

        return installRoot;
    }


    protected static String getLockFile() {

        return lockFile;
    }


    public static String getPersistenceDir() {

        return persistenceDir;
    }


    public static String getProgname() {

        return progName;
    }


    public String getRealmName() {

        return realmName;
    }


    public String getStationName() {

        return stationName;
    }


    public static Version getVersion() {

        return version;
    }


    /**
     * Flags is created lazily, so flag queries made before setupEnvironment still see the system
     * properties.
     */
    public static boolean isDebugOn() {

      if (globalFlags == null) {

        globalFlags = new Flags();
      }

      return globalFlags.getDebug();
    }


    public static boolean isInteractive() {

      if (globalFlags == null) {

        globalFlags = new Flags();
      }

      return globalFlags.isInteractive();
    }


    private boolean isRecoverable() {

        File persistenceDir = new File(Boot.persistenceDir);

        if (!persistenceDir.exists()) {

                return false;
        }

        if (!persistenceDir.isDirectory()) {

                return false;
        }

        // A persistence directory is treated as recoverable only when it holds at least two
        // entries and recovery was requested in setupEnvironment; an empty or single-entry
        // directory starts fresh.
        if (persistenceDir.list().length >= 2 && Boot.needRecovery) {

                return true;
        }

        return false;
    }


    public static boolean isTraceOn() {

      if (globalFlags == null) {

        globalFlags = new Flags();
      }

      return globalFlags.getTrace();
    }


    public static boolean isVerboseOn() {

      if (globalFlags == null) {

        globalFlags = new Flags();
      }

      return globalFlags.getVerbose();
    }


    public void setDirectory(String d) {

      directory = d;
    }


    /**
     * Set the interactive command line flag.
     *
     */
    protected static void setInteractive(boolean interactiveFlag) {

      if (globalFlags == null) {

        globalFlags = new Flags();
      }

      globalFlags.setInteractive(interactiveFlag);
    }


    public void setRealmName(String n) {

        realmName = n;
    }


    public void setStationName(String n) {

        stationName = n;
    }


    public static void setupEnvironment(String ins_root,
        String bootBase,
        boolean debugOn,
        boolean verboseOn,
        boolean traceOn,
        boolean isMake)
    throws BootException {

        setupEnvironment(ins_root, bootBase, debugOn, verboseOn, traceOn,
            false, isMake, true);
    }


    public static void setupEnvironment(String ins_root,
        String bootBase,
        boolean debugOn,
        boolean verboseOn,
        boolean traceOn,
        boolean isMake,
        boolean doRecover)
    throws BootException {

        setupEnvironment(ins_root, bootBase, debugOn, verboseOn, traceOn,
            false, isMake, doRecover);
    }


    public static void setupEnvironment(String ins_root,
        String bootBase,
        boolean debugOn,
        boolean verboseOn,
        boolean traceOn,
        boolean interactive,
        boolean isMake,
        boolean doRecover)
    throws BootException {

        Boot.bootBase = bootBase;

        Boot.installRoot = ins_root;
        // The root is normalised to end with a slash before ETC_PREFIX is appended; for example
        // "/opt" becomes "/opt/" and then "/opt/etc/opt/SUNWesm/".
        if (!Boot.installRoot.endsWith("/")) {
            Boot.installRoot = Boot.installRoot+"/";
        }

        // The root before ETC_PREFIX is kept so the var area sits beside etc rather than inside
        // it, e.g. "/opt/var/opt/SUNWesm/".
        String ins_dir = Boot.installRoot;

        Boot.installRoot += ETC_PREFIX;

        // Compute default station boot area for this product.
        Boot.installBase = Boot.installRoot + bootBase;
        installBase.replace('\\', '/');

        // The boot area for all programs has a standard makeup.
        Boot.installBoot = Boot.installBase + BOOT_DIR;
        installBoot.replace('\\', '/');

        //
        // Configuration directory and file.
        //
        Boot.installCfgDir = Boot.installBase + CFG_DIR;
        installCfgDir.replace('\\', '/');
        Boot.installCfgFile = Boot.installCfgDir + DEF_CFGFILE;
        installCfgFile.replace('\\', '/');



        //
        // Variable directory standard additions for the files: lock, logs, persistence, and trace.  
        //

        String var_base_dir = ins_dir + VAR_PREFIX; 

        if (!var_base_dir.endsWith("/")) {

            var_base_dir = var_base_dir + "/";
        }

        var_base_dir.replace('\\', '/');


        String logPath = var_base_dir + LOG_DIR;

        Boot.traceFile = logPath + TRACE_FILE;
        traceFile.replace('\\', '/');

        Boot.logFile = logPath + LOG_FILE;
        logFile.replace('\\', '/');

        // Only MO and MC get a lock file suffix; for other boot bases the lock path ends in
        // ".esm_".
        Boot.lockFile = var_base_dir + ETC_DIR + bootBase + "/.esm_";
        if (bootBase.equals(MO_BASE)) {

            Boot.lockFile +=  "mo_lck";

        } else if (bootBase.equals(MC_BASE)) {

            Boot.lockFile +=  "mc_lck";
        }


        Boot.persistenceDir = var_base_dir + bootBase;
        if (!Boot.persistenceDir.startsWith("/")) {
            Boot.persistenceDir += "/";
        }

        Boot.persistenceDir += PERS_DIR;
        persistenceDir.replace('\\', '/');

        // With isMake false these checks require the directories to exist already and throw
        // BootException otherwise.
        Boot.checkDir(installRoot, false, isMake);
        Boot.checkDir(installBase, false, isMake);

        if (bootBase.equals(MC_BASE) || bootBase.equals(MO_BASE)) {

	    // A missing boot directory for MC or MO is tolerated here; any BootException from the
	    // check is discarded.
	    try { checkDir(installBoot,  false, false); } catch (BootException e) {}
        }

        if (bootBase.equals(MO_BASE)) {

            Boot.progName = MO_BOOTNAME;
            Boot.installStationName = DEFAULT_MOSTATION_NAME;

            version = new com.sun.esm.mo.Version();

        } else if (bootBase.equals(MC_BASE)) {

            Boot.progName = MC_BOOTNAME;
            Boot.installStationName = DEFAULT_MCSTATION_NAME;

            version = new com.sun.esm.apps.Version();

        } else if (bootBase.equals(CONSOLE_BASE)) {

            Boot.progName = GUI_BOOTNAME;
            Boot.installStationName = DEFAULT_GUISTATION_NAME;

            version = new com.sun.esm.gui.Version();


        } else if (bootBase.equals(CONSOLE_BASE)) {

            Boot.progName = CLI_BOOTNAME;
            Boot.installStationName = DEFAULT_CLISTATION_NAME;

            version = new com.sun.esm.cli.Version();
        }

        // Trace and log files must be writable and are created when missing; their parent
        // directories are created only when isMake is true.
        Boot.checkFile(traceFile, true, true, false, isMake);
        Boot.checkFile(logFile, true, true, false, isMake);

        // Console boot bases skip the persistence directory check and never request recovery,
        // whatever doRecover says.
        if (bootBase.equals(CONSOLE_BASE) || bootBase.equals(CONSOLE_BASE)) {

            Boot.needRecovery = false;

        } else {

            Boot.checkDir(persistenceDir, true, isMake);
            Boot.needRecovery = doRecover;
        }

        // A fresh Flags object is created so earlier flag state is dropped; it first reads the
        // system properties and then takes the explicit arguments below.
        globalFlags = new Flags();

        // If debug is on, publish it as a system property so that
        // Flags created later pick it up.
        if (debugOn) {

            // Publishing the property lets Flags objects created later start with debug on; it is
            // never removed, so turning debug off here does not clear it for them.
            System.getProperties().put(ESMDEBUGPROPNAME, "true");
        }

        globalFlags.setDebug(debugOn);

        // If verbose is on, publish it as a system property so that
        // Flags created later pick it up.
        if (verboseOn) {

            System.getProperties().put(ESMVERBOSEPROPNAME, "true");
        };

        globalFlags.setVerbose(verboseOn);

        // If trace is on, publish it as a system property so that
        // Flags created later pick it up.
        if (traceOn) {

            System.getProperties().put(ESMTRACEPROPNAME, "true");
        }

        globalFlags.setTrace(traceOn);

        // Set the global interactive mode switch. Command line utilities
        // may or may not be running interactively.
        //
        globalFlags.setInteractive(interactive);
    }


    public boolean stationRecovered() {

            return this.recoveredStation;
    }


    /**
     * Replace special strings in config file and start a station with
     * the resulting config data.
     *
     * @throws BootException exception during station startup
     */
    protected void stationStart() throws BootException {

        String config;
        Throwable throwable = null;

        // Get the contents of the configuration file, falling back to
        // the built-in station config. A client MO or MC station (name
        // prefixed with the default station name and a dot) always uses
        // the client station config.

        try {

            config = getConfigFile();

        } catch (IOException e) {

            config = Localize.getString(
              bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")), 
                 STATION_CONFIG);
        }

        // A client MO or MC station ignores the config file and the fallback alike and always uses
        // the client station config, so this test must run after the file read, not before it.
        if ((bootBase.equals(MO_BASE) &&
            stationName.startsWith(Boot.DEFAULT_MOSTATION_NAME + ".")) ||
             (bootBase.equals(MC_BASE) &&
        stationName.startsWith(Boot.DEFAULT_MCSTATION_NAME + "."))) {

            config = Localize.getString(
              bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")), 
                 CLIENT_STATION_CONFIG);
        }

        // Perform substitutions in the configuration data.

        recoveredStation = isRecoverable();
        // Each substitute call replaces only the first occurrence of its marker, so a marker
        // appearing twice in the config data leaves the second copy untouched.
        config = substitute(config, REPL_RECOVER_STR,
          recoveredStation ? "true" : "false");
        config = substitute(config, REPL_REALM_STR, realmName);
        config = substitute(config, REPL_STATION_STR, stationName);
        config = substitute(config, REPL_PERSISTENCE, persistenceDir);
        config = substitute(config, REPL_LOG_FILE, logFile);
        config = substitute(config, REPL_TRACE_FILE, traceFile);

        try {

            // The config text is turned into bytes with the platform default charset before the
            // station reads it.
            StationStart.start(new ByteArrayInputStream(config.getBytes()));
            // Set only after a successful start, so connect calls keep trying stationStart until
            // one succeeds.
            stationStarted = true;

        } catch (StationStartException e0) {

            if (isDebugOn() || isVerboseOn()) {

              System.out.println(ExceptionUtil.getExceptionTree(e0));
            }
            throw new BootException(
                "`Boot.station_start_error`",
                new Object[] {realmName, stationName});

        }
        catch (ThreadDeath e) {

            throw new BootException(
                "`Boot.internal_thrd_error`",
                new Object[] {realmName, stationName, configFile});

        }
        catch (Throwable e) {

            throw new BootException(
                "`Boot.internal_throwable`",
                new Object[] {realmName, stationName, configFile});
        }
    }


    /**
     * Find a special string in a string and substitute the replacement
     * at that spot.
     *
     * @param source source string
     * @param matchme string to find in source
     * @param substitution substitute for match string
     * @return string revised source string
     */
    private static String substitute(String source, String matchme,
        String substitution) {

      int replhere;

      // Only the first match is replaced; with no match the source is returned unchanged.
      replhere = source.indexOf(matchme);
      if (replhere == -1) {

        return source;
      }

      return (
        source.substring(0, replhere) + substitution +
        source.substring(replhere+matchme.length(), source.length()));
    }


    /**
     * Determine whether we are allowed to connect to a host.
     *
     * @param host host to connect to
     * @return true or false
     */
    protected boolean validateConnection(String host) {

      // Only the exact string "localhost" skips the remote check; a null host or the local
      // machine's real name goes through the check below.
      if ("localhost".equals(host)) {

        return(true);
      }

      // Remote hosts are never allowed when running on Windows.

      if ("\\".equals(System.getProperty("file.separator"))) {

        return(false);
      }

      Process proc;

      try {

        // A remote host is accepted only if a remote shell command to it exits with status 0; an
        // interrupted wait or a failure to launch the command both count as refusal.
        proc = Runtime.getRuntime().exec(
          new String[] {"/usr/bin/rsh", host, "/bin/test"});

        if (proc.waitFor() != 0) {

          return(false);
        }
      }
      catch (InterruptedException e) {

        return(false);
      }
      catch (IOException e) {

        return(false);
      }

      return(true);
    }


    /**
     * Holds the run-wide debug, verbose, trace and interactive switches. The first three start
     * from whether the matching system property is set at all, whatever its value.
     */
    protected static class Flags {


      boolean debug = System.getProperty(ESMDEBUGPROPNAME) != null;
      boolean verbose = System.getProperty(ESMVERBOSEPROPNAME) != null;
      boolean trace = System.getProperty(ESMTRACEPROPNAME) != null;
      boolean interactive = false;


      public Flags() {};


      public boolean getDebug() {
      
        return(debug);
      }


      public boolean getTrace() {
      
        return(trace);
      }


      public boolean getVerbose() {
      
        return(verbose);
      }


      public boolean isInteractive() {
      
        return(interactive);
      }


      public void setDebug(boolean debug) {
      
        this.debug = debug;
      }


      public void setInteractive(boolean interactive) {
      
        this.interactive = interactive;
      }


      public void setTrace(boolean trace) {
      
        this.trace = trace;
      }


      public void setVerbose(boolean verbose) {
      
        this.verbose = verbose;
      }
    }
}

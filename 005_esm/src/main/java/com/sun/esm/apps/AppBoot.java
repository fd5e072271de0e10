/*
 * Boots a management-class station and also serves as a command-line tool for applications already
 * running on such a station. main parses options with Getopt and sets up the Boot environment,
 * then takes one of two paths. If any management option is given (load, unload, enable, disable,
 * start, stop, isloaded, mohosts), it connects under a time-stamped station name to the named
 * station on localhost, applies each requested action and exits with a status code. Otherwise it
 * starts the station, registers itself with AppManager, connects to the MOStation hosts named by
 * the trailing arguments and calls boot. boot polls each MOStation until it reports boot state 1,
 * builds RootApps and an AppBootstrap that listens on every MOStation, and reports collected
 * problems as one NonFatalBootException.
 */
package com.sun.esm.apps;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MOManagerProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootableObjectListenerProxy;
import com.sun.esm.util.BootstrapException;
import com.sun.esm.util.NonFatalBootException;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Boots the management-class station: connects to the MOStations,
 * waits for them to finish booting, builds the root applications and
 * bootstraps them.  main() also offers command-line management
 * (load, unload, enable, disable, start, stop) of loaded classes.
 */
public class AppBoot extends Boot
{
  /**
   * Keys for localized text, resolved through Localize.getString or
   * LocalizedComponentFactory.getInt with AppBoot.class as the resource owner; usage and boot use
   * the message keys.
   */
  public static final String USAGE = "`AppBoot.usage`";
  public static final String RETRY_TRYING = "`AppBoot.retry_trying`";
  public static final String RETRY_SLEEPING = "`AppBoot.retry_sleeping`";
  public static final String RETRY_AWAKE = "`AppBoot.retry_awake`";
  public static final String RETRY_FAIL = "`AppBoot.retry_fail`";
  public static final String CONNECT_FAIL = "`AppBoot.connect_fail`";
  /**
   * Resource key for the MOStation retry count, read in main before option parsing so that
   * -y/--retries can override it.
   */
  public static final String MOSTATION_RETRIES = "`AppBoot.mostation_retries`";
  /**
   * Fallback retry count. With the wait default below, boot can sleep 360 times 10 s, about 3600
   * s, on one MOStation that never reaches boot state 1.
   */
  public static final int    DEF_MOSTATION_RETRIES = 360;
  public static final String MOSTATION_WAIT = "`AppBoot.mostation_wait`";
  /**
   * Fallback wait in seconds between boot-state checks; main copies it into Boot.connectRetryWait.
   */
  public static final int    DEF_MOSTATION_WAIT = 10;

  /* filled in by connect(String[]) */
  private StationAddress[] moStations;
  /**
   * Host names in the order they were passed to connect. boot reads moHosts[i] for each index of
   * moStations, so this array must be at least as long. A null value is how getConnectedStations
   * tells that connect has not run.
   */
  private String[] moHosts;

  private OID oid;

  /**
   * rapps is set by buildRootApps and abs by boot. loadObject hands classes to abs, so boot must
   * have run first. Both are transient, so they are skipped by Java serialization.
   */
  private transient RootApps rapps = null;
  private transient AppBootstrap abs = null;
  // created lazily by newProxy()
  private AppBootProxy myProxy = null;

  private static final String sccs_id = "@(#)AppBoot.java 1.24\t 99/05/13 SMI";

  /** Name of the MOStation to connect to */
  private String moStationName = "MOStation";
  /**
   * Name of the station that management commands talk to. It is set only on main's management
   * path, and handleList puts it into its not-bootable message.
   */
  private String rmtMCStation = null;	// Remote station

  /** Default constructor that takes no parameters. */
  public AppBoot() throws BootException {
    super("localhost", // host
          "MCStation", // MCStation name
          "StoreX",	// RealmName
          MC_BOOT_DIR,	// directory
          "MCBoot",	// progname
          MC_CFG_DIR + "Station.config");	// cfgFile
    moStationName = "MOStation";
  }

  /** Create an AppBoot with the specified host name. */
  public AppBoot(String host) throws BootException {
    super(host, // host
          "MCStation", // MCStation name
          "StoreX",	// RealmName
          MC_BOOT_DIR,	// directory
          "MCBoot",	// progname
          MC_CFG_DIR + "Station.config");	// cfgFile
    moStationName = "MOStation";
  }

  /** Create an AppBoot with the specified configuration. */
  public AppBoot(String host, String stationName, String moStation,
      		String realm, String dir, String config) throws BootException {
    super(host, stationName, realm, dir,	// directory
          "MCBoot",	// progname
          config);	// cfgFile
    moStationName = moStation;
  }

  /** Read a description of the agents and start them. */
  public void boot() throws BootException, BootstrapException,
    NonFatalBootException {
    // Counts MOStations that reported boot state 1. Boot goes on if at least one did.
    int goodCount = 0;
    int retryCount, timeoutSecs;
    for (int i = 0; i < moStations.length; i++) {
      StationAddress station = moStations[i];
      String host = moHosts[i];
      // The wait is read afresh for each station, so every MOStation gets the same timing.
      timeoutSecs = Boot.connectRetryWait;
      // Each station gets up to connectRetries + 1 checks with connectRetries sleeps between them.
      // With connectRetries = 2, checks run at retryCount 1, 2 and 3, with sleeps after 1 and 2. A
      // failure at 3 prints RETRY_FAIL and moves on to the next station.
      for (retryCount = 1; ; retryCount++) {
        try {
          // wait for the MOStation to report boot state 1
          if (MOManagerProxy.getBootState(station) == 1) {
            goodCount++;
            break;	// break out of retry loop
          }
        } catch (Exception e) {
          // On the last attempt an exception is printed together with the failure message, and the
          // loop ends here, before the plain failure message in the else branch below.
          if (retryCount > Boot.connectRetries) {
            ExceptionUtil.printException(
              Localize.getString(AppBoot.class, RETRY_FAIL, new Object[] { progname, host }), e);
            break;
          }
        }
        // This branch is reached when the state was not 1 or the check threw an exception before
        // the last attempt.
        if (retryCount <= Boot.connectRetries) {
          if (Boot.isDebugOn())
          {
            System.err.println(Localize.getString(AppBoot.class, RETRY_SLEEPING, new Object[] { progname, new Integer(timeoutSecs), new Integer(retryCount), new Integer(Boot.connectRetries) }));
          }
          try {
            // The wait is in seconds, so it is scaled to milliseconds. An interrupt only cuts the
            // sleep short, and the next check runs at once.
            Thread.sleep(timeoutSecs * 1000);
          } catch (InterruptedException ie) {
            // Nothing to see here on our side.
          }
          if (Boot.isDebugOn())
          {
            System.err.println(Localize.getString(AppBoot.class, RETRY_AWAKE, new Object []{ progname }));
          }
          // go back to check the state again.
        } else {
          System.err.println(Localize.getString(AppBoot.class, RETRY_FAIL, new Object []{ progname, host }));
          break;
        }
      }
    }
    // Exit status 6 is used only when no MOStation at all reached state 1. Stations that never
    // answered stay in moStations and are still passed to AppBootstrap and to the listener loop
    // below.
    if (goodCount == 0) {
      System.err.println(Localize.getString(AppBoot.class, CONNECT_FAIL, new Object []{ progname }));
      System.exit(6);
    }
    // Check for reboot after partial boot.
    if (stationRecovered()) {
      abs = new AppBootstrap(null, moStations, null);
      return;
    }
    // Safe mode is passed through to RootApps. The BootException problems are turned into a
    // BootException[] because main casts the first inner exception of the NonFatalBootException
    // back to that array type.
    Vector problems = buildRootApps(true);
    Object[] bootExceptions = null;
    if (problems.size() != 0) {
      bootExceptions = (Object[]) ArrayUtil.enumerationToArray(problems.elements(),
          BootException.class);
    }
    // A fresh vector that AppBootstrap fills with BootstrapExceptions while it starts the root
    // applications.
    problems = new Vector();
    abs = new AppBootstrap(rapps, moStations, problems);
    // MOs made later on the MO stations start their applications through bootableAdded
    BootableObjectListenerProxy absProxy = new BootableObjectListenerProxy(abs);
    for (int i = 0; i < moStations.length; i++) {
      // Every station in moStations gets the listener, including any that failed the boot-state
      // polling above.
      MOManagerProxy.addBootableObjectListener(absProxy, moStations[i]);
    }
    Object[] bootstrapExceptions = null;
    if (problems.size() != 0) {
      bootstrapExceptions = (Object[]) ArrayUtil.enumerationToArray(problems.elements(),
          BootstrapException.class);
    }
    // Either array may be null when its phase had no problems. main reads slot 0 as
    // BootException[] and slot 1 as BootstrapException[], so this order must match.
    if (bootExceptions == null && bootstrapExceptions == null) {
      return;
    } else {
      throw new NonFatalBootException("`NFBs.boot_problem`", new Object[] {
          bootExceptions, bootstrapExceptions });
    }
  }

  /** Read a description of the agents and start them. */
  public void boot(String dir) throws BootException, BootstrapException ,NonFatalBootException {
    // The directory is set before booting because buildRootApps reads it when it creates RootApps.
    setDirectory(dir);
    boot();
  }

  /**
   * Builds the root applications from the boot directory and returns the problems it collects. A
   * BootException from RootApps is added to the problems, and rapps keeps its old value (null on
   * first use).
   */
  protected Vector buildRootApps(boolean safeMode) {
    Vector problems = new Vector();
    try {
      rapps = new RootApps(directory, problems, safeMode);
    } catch (BootException e) {
      problems.addElement(e);
    }
    return problems;
  }

  public void connect(String[] hosts) throws BootException, BootstrapException {
    // The inherited connect resolves moStationName on every host. The host array is kept as given
    // so that boot can name the host beside each station address in its messages.
    moStations = connect(hosts, moStationName);
    moHosts = hosts;
  }

  /**
   * Unlike getProxy, this path marks the proxy weak. newProxy reuses any proxy that already
   * exists, so whichever of the two runs first creates the object. main calls this after
   * stationStart and before AppManager.setAppBoot.
   */
  void createProxy() {
    myProxy = newProxy();
    if (myProxy != null)
    {
      ((Proxy)myProxy).makeWeak();
    }
  }

  private String getBootDirectory() {
    return directory;
  }

  /*
   * Returns realm, MOStation name and MOStation hosts, or null before connect.
   */
  public Object getConnectedStations() {
    if (moHosts == null) {
      return null;
    }
    // The third element is the moHosts array itself, not a copy.
    return new Object[] { realmName, moStationName, moHosts };
  }

  public static Application[] getListMatching(String name,
      StationAddress moStation)
    throws ClassNotFoundException
  {
    // This only checks that the name loads in this JVM; the result is dropped. An unknown name
    // ends the lookup with ClassNotFoundException, which every caller reports as class-not-found.
    Class.forName(name); // throws ClassNotFoundException for unknown names
    // Exact-class matches on the given station come first. Callers treat a zero-length result as
    // not loaded.
    Application[] listMatching =
          AppManagerProxy.lookupByClass(name, moStation);
    if (listMatching.length <= 0) {
      // fall back to subclasses
      listMatching = AppManagerProxy.lookupByExtends(name, moStation);
    }
    return listMatching;
  }

  public String[] getMOHosts()
  {
    return moHosts;
  }

  public String getMOStationName()
  {
    return moStationName;
  }

  AppBootProxy getProxy()
  {
    if (myProxy == null)
    {
      myProxy = newProxy();
    }
    return myProxy;
  }

  protected RootApps getRootApps() {
    return rapps;
  }

  /**
   * Splits classname_list on whitespace, finds the running applications for each class on
   * moStation, checks that each is bootable from this AppBoot's boot directory, and invokes the
   * public no-argument method method_name on it by reflection. It returns one "class:CODE" string
   * per failure. For example, "A B", where A has no instances and B's method throws, gives
   * A:NO_OBJECTS and B:INV_EXCEPTION. A class with several failing instances adds one entry per
   * instance.
   */
  static Vector handleList(String progname, String classname_list,
      String method_name,
      String success_msg, Class success_class,
      String failure_msg, Class failure_class,
      String not_loaded_msg, Class not_loaded_class,
      AppBoot localAppBoot, StationAddress moStation,
      boolean debugPrint, boolean verbosePrint)
  {
    // A null list yields null rather than an empty vector, so callers test problems != null before
    // reading its size.
    if (classname_list == null) return null;
    StringTokenizer st = new StringTokenizer(classname_list);

    Vector problems = new Vector();

    while (st.hasMoreTokens()) {
      String classname = st.nextToken();
      // Get the list of classes.
      try {
        // A ClassNotFoundException from here skips the whole class and lands in the outer catch as
        // NO_CLASS.
        Application[] listMatching = getListMatching(classname, moStation);
        if (listMatching.length == 0) {
          // No matching objects for given classname.
          System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
              new Object[]{progname,
                Localize.getString(failure_class, failure_msg,
                    new Object[]{classname,
                      Localize.getString(not_loaded_class, not_loaded_msg,
                          new Object[]{classname}    )  }    )  }    )  );
          problems.addElement(classname+":NO_OBJECTS");
          continue;
        }
        for (int i = 0; i < listMatching.length; i++) {
          Method AppMethod;
          // Bootability is checked against the local boot directory for each instance. A
          // non-bootable instance is skipped, and the loop goes on with the others.
          if (!RootApps.isBootable(listMatching[i],
              localAppBoot.getBootDirectory())) {
            System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                new Object[]{ progname,
                  Localize.getString(failure_class, failure_msg,
                      new Object[]{classname,
                        Localize.getString(BootException.class,
                            "`Boot.class_not_bootable`",
                            new Object[]{classname, localAppBoot.rmtMCStation,
                              localAppBoot.getRealmName()    }  )  }  )  }  )  );
            problems.addElement (classname + ":NOT_BOOTABLE");
            continue;
          }
          try {
            // A null parameter-type array means the method must take no arguments. getMethod finds
            // only public methods, including inherited ones.
            AppMethod = listMatching[i].getClass().getMethod(method_name, null);
            AppMethod.invoke(listMatching[i], null);
            // Success is reported only in debug or verbose mode; failures are always printed.
            if (debugPrint || verbosePrint) {
              System.err.println(Localize.getString(Boot.class,
                    "`Bt.info_message`",
                      new Object[]{ progname,
                        Localize.getString(success_class, success_msg,
                          new Object[]{classname}    )  }    )  );
            }
          } catch (IllegalAccessException e) {
            System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                      new Object[]{ progname,
                        Localize.getString(failure_class, failure_msg,
                            new Object[]{classname,
                              Localize.getString(BootException.class,
                                  "`Boot.method_inaccessible`",
                                  new Object[]{classname, method_name+"()"}    )  }    )  }    )  );
            problems.addElement(classname+":ILL_ACCESS");
            continue;
          } catch (InvocationTargetException it1) {
            System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                      new Object[]{ progname,
                        Localize.getString(failure_class, failure_msg,
                            new Object[]{classname,
                              Localize.getString(BootException.class,
                                  "`Boot.method_exception`",
                                  new Object[]{classname, method_name+"()"}    )  }    )  }    )  );
            problems.addElement(classname+":INV_EXCEPTION");
            continue;
          } catch (Throwable e) {
            System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                      new Object[]{ progname,
                        Localize.getString(failure_class, failure_msg,
                            new Object[]{classname,
                                    ExceptionUtil.getExceptionTree(e)    }    )  }    )  );
            problems.addElement(classname+":INV_METHOD");
            continue;
          }
        } // EOFOR
      }
      catch (ClassNotFoundException e) {
        System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                      new Object[]{ progname,
                        Localize.getString(BootException.class,
                            "`Boot.class_not_found`",
                                new Object[]{classname}    )  }    )  );
        problems.addElement(classname+":NO_CLASS");
        continue;
      }
    }// EOWHILE
    return problems;
  }

  public void loadObject(String classname)
    throws BootException, BootstrapException {
    // Bootability is judged from this station's boot directory. main's --load path calls this
    // through the AppBootProxy that AppManagerProxy.getAppBoot returns.
    if (RootApps.isBootable(classname, getBootDirectory())) {
      abs.loadMC(classname);
    } else {
      // The message arguments name this station, its realm and host so that the user can see where
      // the class was rejected.
      throw new BootException("`Boot.class_not_bootable`",
          new Object[] { classname, getStationName(),
              getRealmName(), myHost });
    }
  }

  /**
   *    * Command line API (see usage string for details)
   */
  public static void main(String[] argv)
  {
    // The program name appears in every message and is also Getopt's name for its own error
    // reports.
    String progname = "MCBoot";

    // The array holds exactly the 25 long options filled in below. An option's position in this
    // array is what getLongind returns in the case 0 branch.
    LongOpt longopts[] = new LongOpt[25];
    // Only --dir has a flag buffer. With a non-null flag, gnu getopt stores val there and returns
    // 0, so --dir lands in the getLongind switch. Long options with a null flag return their val
    // and go to the short-option cases.
    StringBuffer dir_sb = new StringBuffer();

    String dir = null;
    String config = null;
    String host = "localhost";
    String mcname = "MCStation";
    String moname = "MOStation";
    String realm = "StoreX";
    String root = "/";

    boolean showVersion = false;
    // Each switch is on whenever the system property exists, whatever its value. Options can turn
    // them on but not off.
    boolean verbose = System.getProperties().get("ESMVERBOSE") != null;
    boolean debug   = System.getProperties().get("ESMDEBUG"  ) != null;
    boolean trace   = System.getProperties().get("ESMTRACE"  ) != null;
    boolean init    = true;
    boolean recover = true;

    /* Print the MOStation hosts */
    boolean mohosts = false;

    /* Parameters processed only for non-boot execution */
    String list_classes = null;
    String unload_classes = null;
    String enable_classes = null;
    String disable_classes = null;
    String isloaded_class = null;
    String start_classes = null;
    String stop_classes = null;

    int index;

    // Set retry defaults -- allow command line overrides
    Boot.connectRetries = LocalizedComponentFactory.getInt(AppBoot.class,
        MOSTATION_RETRIES, DEF_MOSTATION_RETRIES );
    Boot.connectRetryWait = LocalizedComponentFactory.getInt(AppBoot.class,
        MOSTATION_WAIT, DEF_MOSTATION_WAIT );

    int opt;

    index = 0;
    longopts[index++] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, (int)'h');
    longopts[index++] = new LongOpt("dir", LongOpt.REQUIRED_ARGUMENT, dir_sb, (int)'d');
    longopts[index++] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, null, (int)'v');
    longopts[index++] = new LongOpt("debug", LongOpt.NO_ARGUMENT, null, (int)'D');
    longopts[index++] = new LongOpt("config", LongOpt.REQUIRED_ARGUMENT, null, (int)'c');
    longopts[index++] = new LongOpt("host", LongOpt.REQUIRED_ARGUMENT, null, (int)'H');
    longopts[index++] = new LongOpt("mcname", LongOpt.REQUIRED_ARGUMENT, null, (int)'M');
    longopts[index++] = new LongOpt("moname", LongOpt.REQUIRED_ARGUMENT, null, (int)'m');
    longopts[index++] = new LongOpt("realm", LongOpt.REQUIRED_ARGUMENT, null, (int)'r');
    longopts[index++] = new LongOpt("trace", LongOpt.NO_ARGUMENT, null, (int)'t');
    longopts[index++] = new LongOpt("root", LongOpt.REQUIRED_ARGUMENT, null, (int)'R');
    longopts[index++] = new LongOpt("init", LongOpt.NO_ARGUMENT, null, (int)'i');
    longopts[index++] = new LongOpt("version", LongOpt.NO_ARGUMENT, null, (int)'V');
    longopts[index++] = new LongOpt("norecover", LongOpt.NO_ARGUMENT, null, (int)'n');
    // --recover and --mohosts have no short letter, so getopt returns 14 or 24 for them and the
    // outer switch handles them with numeric cases.
    longopts[index++] = new LongOpt("recover", LongOpt.NO_ARGUMENT, null, 14);
    longopts[index++] = new LongOpt("retries", LongOpt.REQUIRED_ARGUMENT, null, (int)'y');
    longopts[index++] = new LongOpt("load", LongOpt.REQUIRED_ARGUMENT, null, (int)'l');
    longopts[index++] = new LongOpt("unload", LongOpt.REQUIRED_ARGUMENT, null, (int)'u');
    longopts[index++] = new LongOpt("enable", LongOpt.REQUIRED_ARGUMENT, null, (int)'e');
    // --unable and --disable share the short code 'U', so both add to disable_classes.
    longopts[index++] = new LongOpt("unable", LongOpt.REQUIRED_ARGUMENT, null, (int)'U');
      // same as --disable
    longopts[index++] = new LongOpt("isloaded", LongOpt.REQUIRED_ARGUMENT, null, (int)'I');
    longopts[index++] = new LongOpt("start", LongOpt.REQUIRED_ARGUMENT, null, (int)'s');
    longopts[index++] = new LongOpt("stop", LongOpt.REQUIRED_ARGUMENT, null, (int)'S');
    longopts[index++] = new LongOpt("disable", LongOpt.REQUIRED_ARGUMENT, null, (int)'U');
    longopts[index++] = new LongOpt("mohosts", LongOpt.NO_ARGUMENT, null, 24);

    /* The leading '+' stops option parsing at the first non-option;
       the remaining arguments are the MOStation hosts. */
    Getopt g = new Getopt(progname, argv,
        "+:c:d:De:H:hiI:l:m:M:nor:R:s:S:u:tU:vVy:W;", longopts, true);

    // Let Getopt report its own errors
    g.setOpterr(true);

    // getopt returns -1 at the end of the options or at the first non-option argument, which is
    // kept for the host list.
    while ((opt = g.getopt()) != -1)
    {
      switch(opt)
      {
        /* Switch on list of command shortops */
      case (char)0:	// long option processing
        switch(g.getLongind())
        {
        case 0:
          usage(progname, System.out);
          System.exit( 0 );
          break;
        case 1:
          dir = g.getOptarg();

          try {
            // The directory is validated as soon as it is parsed; a bad one prints usage and exits
            // with status 1 before anything is set up.
            Boot.checkDir(dir, false, false);
          } catch (BootException iae) {
            System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                      new Object[]{ progname,
                            iae.getLocalizedMessage()    }    )             );
            usage(progname, System.err);
            System.exit(1);
          }
          break;
        case 2:
          verbose = true;
          break;
        case 3:
          debug = true;
          break;
        case 4:
          config = g.getOptarg();
          break;
        case 5:
          host = g.getOptarg();
          break;
        case 6:
          mcname = g.getOptarg();
          break;
        case 7:
          moname = g.getOptarg();
          break;
        case 8:
          realm = g.getOptarg();
          break;
        case 9:
          trace = true;
          break;
        case 10:
          root = g.getOptarg();
          break;
        case 11:
          init = true;
          break;
        case 12:
          showVersion = true;
          break;
        case 13:
          recover = false;
          break;
        case 14:
          recover = true;
          break;
        case 15:
          // A non-numeric retry count exits with status 1. getOptopt supplies the option character
          // for the message.
          try
          {
            Boot.connectRetries =
              Integer.valueOf( g.getOptarg() ).intValue();
          }
          catch (NumberFormatException e)
          {
            Object[] args = { progname, new Character((char)g.getOptopt()) };
            System.err.println(Localize.getString(Boot.class,
                    "`Bt.invalid_option`", args)  );
            usage(progname, System.err);
            System.exit(1);
          }
          break;
        case 16:
          // As with the short forms, repeated options are joined with spaces, so later tokenizing
          // recovers each class name.
          String classname = g.getOptarg();
          if (list_classes == null)
            { list_classes = classname; }
          else
            { list_classes = list_classes + " " + classname; }
          break;
        case 17:
          String unclassname = g.getOptarg();
          if (unload_classes == null)
            { unload_classes = unclassname; }
          else
            { unload_classes = unload_classes + " " + unclassname; }
          break;
        case 18:
          String enclassname = g.getOptarg();
          if (enable_classes == null)
            { enable_classes = enclassname; }
          else
            { enable_classes = enable_classes + " " + enclassname; }
          break;
        case 19:
          String unabclassname = g.getOptarg();
          if (disable_classes == null)
            { disable_classes = unabclassname; }
          else
            { disable_classes = disable_classes + " " + unabclassname; }
          break;
        case 20:
          String islclassname = g.getOptarg();
          if (isloaded_class == null)
            { isloaded_class = islclassname; }
          else
            { isloaded_class = isloaded_class + " " + islclassname; }
          break;
        case 21:
          String stclassname = g.getOptarg();
          if (start_classes == null)
            { start_classes = stclassname; }
          else
            { start_classes = start_classes + " " + stclassname; }
          break;
        case 22:
          String stopclass = g.getOptarg();
          if (stop_classes == null)
            { stop_classes = stopclass; }
          else
            { stop_classes = stop_classes + " " + stopclass; }
          break;
        case 23:
          String disclassname = g.getOptarg();
          if (disable_classes == null)
            { disable_classes = disclassname; }
          else
            { disable_classes = disable_classes + " " + disclassname; }
          break;
        case 24:
          mohosts = true;
          break;
        default:
          break;
        }
        break;
      // Reached by --recover, whose val is 14.
      case 14:
        recover = true;
        break;
      // Reached by --mohosts, whose val is 24.
      case 24:
        mohosts = true;
        break;
      case (int)'h':
        usage(progname, System.out);
        System.exit( 0 );
        break;
      case (int)'c':
        config = g.getOptarg();
        break;
      case (int)'v':
        verbose = true;
        break;
      case (int)'D':
        debug = true;
        break;
      case (int)'d':
        dir = g.getOptarg();
        try {
          Boot.checkDir(dir, false, false);
        } catch (BootException iae) {
          System.err.println(Localize.getString(Boot.class, "`Bt.error_message`",
                    new Object[]{ progname,
                          iae.getLocalizedMessage()    }    )             );
          usage(progname, System.err);
          System.exit(1);
        }
        break;
      case (int)'R':
        root = g.getOptarg();
        break;
      case (int)'t':
        trace = true;
        break;
      case (int)'H':
        host = g.getOptarg();
        break;
      case (int)'M':
        mcname = g.getOptarg();
        break;
      case (int)'m':
        moname = g.getOptarg();
        break;
      case (int)'r':
        realm = g.getOptarg();
        break;
      case (int)'i':
        init = true;
        break;
      case (int)'V':
        showVersion = true;
        break;
      case (int)'n':
        recover = false;
        break;
      case (int)'y':
        try
        {
          // Replaces the resource default read before parsing, so this count is the one boot uses.
          Boot.connectRetries =
            Integer.valueOf( g.getOptarg() ).intValue();
        }
        catch (NumberFormatException e)
        {
          Object[] args = { progname, new Character((char)g.getOptopt()) };
          System.err.println(Localize.getString(Boot.class,
                  "`Bt.invalid_option`", args)  );
          usage(progname, System.err);
          System.exit(1);
        }
        break;
      case (int)'l':
        // Repeated options build one space-separated list: "-l A -l B" gives "A B". The
        // StringTokenizer loops split it back apart, so a class name must not contain whitespace.
        String classname = g.getOptarg();
        if (list_classes == null)
          { list_classes = classname; }
        else
          { list_classes = list_classes + " " + classname; }
        break;
      case (int)'u':
        String unclassname = g.getOptarg();
        if (unload_classes == null)
          { unload_classes = unclassname; }
        else
          { unload_classes = unload_classes + " " + unclassname; }
        break;
      case (int)'e':
        String enclassname = g.getOptarg();
        if (enable_classes == null)
          { enable_classes = enclassname; }
        else
          { enable_classes = enable_classes + " " + enclassname; }
        break;
      case (int)'U':
        String unabclassname = g.getOptarg();
        if (disable_classes == null)
          { disable_classes = unabclassname; }
        else
          { disable_classes = disable_classes + " " + unabclassname; }
        break;
      case (int)'I':
        String islclassname = g.getOptarg();
        if (isloaded_class == null)
          { isloaded_class = islclassname; }
        else
          { isloaded_class = isloaded_class + " " + islclassname; }
        break;
      case (int)'s':
        String stclassname = g.getOptarg();
        if (start_classes == null)
          { start_classes = stclassname; }
        else
          { start_classes = start_classes + " " + stclassname; }
        break;
      case (int)'S':
        String stopclass = g.getOptarg();
        if (stop_classes == null)
          { stop_classes = stopclass; }
        else
          { stop_classes = stop_classes + " " + stopclass; }
        break;
      // Getopt returns ':' here because of the ':' at the head of the option string.
      case (int)':':
        /* Missing required argument. */
        usage(progname, System.err);
        System.exit(1);
        break;
      case (int)'?':
        // Unrecognized option.
        usage(progname, System.err);
        System.exit(1);
        break;
      default:
        break;
      }
    }

    // Any one of these turns the run into a one-shot management command against an existing
    // station instead of a station boot.
    boolean mgmtEnabled = (enable_classes != null || disable_classes != null
        || list_classes != null || isloaded_class != null
        || start_classes != null || stop_classes != null
        || unload_classes != null || mohosts);

    try
    {
      // In management mode init and recover are always passed as false, whatever -i, --recover or
      // -n said.
      Boot.setupEnvironment(root, "mc/", debug, verbose, trace, false, init && !mgmtEnabled, recover && !mgmtEnabled);
    }
    catch (BootException be)
    {
      System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, be.getLocalizedMessage() }));
      System.exit(2);
    }

    // In debug mode this checks that Boot's flags agree with the system properties read at
    // startup, and prints a note for each mismatch.
    if (debug)
    {
      if (System.getProperty("ESMDEBUG") != null != Boot.isDebugOn())
      {
        System.err.println("isDebugOn() flag does not agree with property flag ESMDEBUGPROPNAME");
      }
      if (System.getProperty("ESMVERBOSE") != null != Boot.isVerboseOn())
      {
        System.err.println("isVerboseOn() flag does not agree with property flag ESMVERBOSEPROPNAME");
      }
      if (System.getProperty("ESMTRACE") != null != Boot.isTraceOn())
      {
        System.err.println("isTraceOn() flag does not agree with property flag ESMTRACEPROPNAME");
      }
    }

    // The version is printed and the run exits with status 0 before any AppBoot is built or any
    // connection is made.
    if (showVersion)
    {
      System.out.println(Boot.getVersion());
      System.exit(0);
    }

    // endpointName keeps the station name given by -M/--mcname, which is the existing station that
    // management commands talk to.
    String endpointName = mcname;

    if (mgmtEnabled)
    {
      // Need a unique MCStation name for this instance
      mcname = mcname + "." + (System.currentTimeMillis() / 1000L);
    }

    AppBoot localAppBoot = null;
    try
    {
      // dir and config stay null when -d or -c were not given, and are passed to Boot as they are.
      localAppBoot = new AppBoot(host, mcname, moname, realm, dir, config);
    }
    catch (BootException be)
    {
      System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, be.getLocalizedMessage() }));
      System.exit(3);
    }

    if (mgmtEnabled)
    {
      StationAddress sa = null;
      localAppBoot.rmtMCStation = endpointName;

      String iladdr = "localhost";

      try {
        // Management commands always connect to the named station on localhost, whatever -H said.
        // Each failure kind has its own exit status, from 6 to 9.
        sa = localAppBoot.connect(iladdr, localAppBoot.rmtMCStation, realm);
      }
      catch (BootException be)
      {
        System.err.println(Localize.getString(Boot.class,
                "`Bt.error_message`", new Object[]{ progname, be.getLocalizedMessage() }));
        System.exit(6);
      } catch (UnknownHostException uhe) {
        System.err.println(Localize.getString(Boot.class,
                "`Bt.error_message`", new Object[]{ progname, Localize.getString(BootException.class, "`Boot.unknown_host`", new Object[]{ iladdr } ) }));
        System.exit(7);
      } catch(ProtocolException pe) {
        System.err.println(Localize.getString(Boot.class,
                "`Bt.error_message`", new Object[]{ progname, Localize.getString(BootException.class, "`Boot.invalid_hosts`", new Object[]{ localAppBoot.rmtMCStation, localAppBoot.getRealmName(), iladdr } ) }));
        System.exit(8);
      } catch(SecurityException se) {
        System.err.println(Localize.getString(Boot.class,
                "`Bt.error_message`", new Object[]{ progname, Localize.getString(BootException.class, "`Boot.no_read_access`", new Object[]{ iladdr } ) }) );
        System.exit(9);
      }

      String[] fullIMHosts = null;

      if (mohosts)
      {
        // The host list comes from the managed station's AppBoot, not from this process. A null
        // list, which that AppBoot returns before its connect has run, exits with status 7 and
        // prints nothing.
        AppBootProxy moAppBoot = AppManagerProxy.getAppBoot(sa);
        fullIMHosts = moAppBoot.getMOHosts();

        if (fullIMHosts == null)
        {
          System.exit(7);
        }

        // all hosts on one line, separated by blanks
        for (int jjj=0; jjj<fullIMHosts.length; jjj++)
        {
          // All hosts are printed on one stdout line, separated by blanks, for example "hostA
          // hostB".
          System.out.print( (jjj > 0 ? " " : "") + fullIMHosts[jjj] );
        }
        System.out.println();

      }

      // isloaded and load set their codes (64, 66) unconditionally, so a later load failure
      // replaces 64. The handleList steps (68 to 72) set theirs only while the status is still 0.
      // For example, failures in isloaded and enable leave 64.
      int exitStatus = 0;

      if (isloaded_class != null)
      {
        StringTokenizer st = new StringTokenizer(isloaded_class);
        Vector problems = new Vector();
        while (st.hasMoreTokens()) // Test for non-existent class
        {
          String classname = st.nextToken();
          problems.addElement(classname);
          try {
            // The isloaded check looks up matching applications on the connected station and
            // prints the result on stderr. A class with no instances or an unknown class gives
            // status 64.
            Application[] listMatching = getListMatching(classname, sa);
            System.err.println(
                Localize.getString(Boot.class, "`Bt.info_message`",
                  new Object[]{ progname,
                Localize.getString(Boot.class, listMatching.length != 0 ? "`Bt.class_is_loaded`" : "`Bt.class_not_loaded`",
                new Object[]{classname}  )  } ));

            if (listMatching.length == 0)
            {
              exitStatus = 64;
            }
          } catch(ClassNotFoundException e) {
              System.err.println(Localize.getString(Boot.class,
                      "`Bt.error_message`",
                        new Object[]{ progname,
                      Localize.getString(BootException.class,
                      "`Boot.class_not_found`",
                      new Object[]{classname}  )  } ));
              exitStatus = 64;
           }
        }
      }

      // --load loads a class only when no instance exists yet. An existing instance is checked
      // against the local boot directory: a non-bootable one is an error with status 66, and
      // otherwise an already-loaded note appears only in debug or verbose mode.
      if (list_classes != null)
      {
        StringTokenizer st = new StringTokenizer(list_classes);
        AppBootProxy moAppBoot = AppManagerProxy.getAppBoot(sa);

        Vector problems = new Vector();
        while (st.hasMoreTokens()) // Test for non-existent class
        {
          String classname = st.nextToken();
          problems.addElement(classname);
          try {
            Application[] listMatching = getListMatching(classname, sa);
            if (listMatching.length == 0) {
              try {
                // Any failure from the remote load, of whatever type, is reported with its message
                // and sets status 66.
                moAppBoot.loadObject(classname);
                if ( debug || verbose )
                {
                  System.err.println(Localize.getString(Boot.class,
                          "`Bt.info_message`",
                          new Object[]{ progname, Localize.getString(Boot.class, "`Bt.class_loaded`", new Object[]{classname} ) } ) );
                }
              }
              catch (Throwable e) {
                System.err.println(Localize.getString(Boot.class,
                        "`Bt.error_message`",
                          new Object[]{ progname, Localize.getString(Boot.class, "`Bt.class_not_loaded`", new Object[]{classname, e.getLocalizedMessage()} ) } ) );
                exitStatus = 66;
              }
            } else if (!RootApps.isBootable(classname, localAppBoot.getBootDirectory())) {
              System.err.println(Localize.getString(Boot.class,
                      "`Bt.error_message`",
                        new Object[]{ progname,
                      Localize.getString(Boot.class, "`Bt.class_not_loaded`",
                          new Object[]{classname,
                        Localize.getString(BootException.class,
                        "`Boot.class_not_bootable`",
                            new Object[]{classname, localAppBoot.getStationName(),
                              localAppBoot.getRealmName() } ) } ) } ) );
              exitStatus = 66;
            } else if ( debug || verbose ) {
              System.err.println(Localize.getString(Boot.class,
                      "`Bt.error_message`",
                        new Object[]{ progname,
                      Localize.getString(Boot.class, "`Bt.class_not_loaded`",
                          new Object[]{classname,
                        Localize.getString(Boot.class, "`Bt.class_alr_loaded`", new Object[]{classname} ) } ) } ) );
            }
          } catch(ClassNotFoundException e) {
            System.err.println(Localize.getString(Boot.class,
                    "`Bt.error_message`",
                      new Object[]{ progname, Localize.getString(BootException.class, "`Boot.class_not_found`", new Object[]{classname} ) } ) );
            exitStatus = 66;
           }
        }
      }

      if (enable_classes != null)
      {
        // Each handleList call reflectively invokes the named admin method on every matching
        // instance. The steps always run in this order: enable, disable, stop, start, unload.
        Vector problems =  handleList(progname, enable_classes,
          "adminEnable",
          "`Bt.class_enabled`", Boot.class,
          "`Bt.class_not_enabled`", Boot.class,
          "`Bt.class_isnot_loaded`", Boot.class,
          localAppBoot, sa, debug, verbose);

        if (exitStatus == 0 && problems != null && problems.size() != 0)
        {
          exitStatus = 68;
        }
      }

      if (disable_classes != null)
      {
        Vector problems =  handleList(progname, disable_classes,
          "adminDisable",
          "`Bt.class_unabled`", Boot.class,
          "`Bt.class_not_unabled`", Boot.class,
          "`Bt.class_isnot_loaded`", Boot.class,
          localAppBoot, sa, debug, verbose);

        if (exitStatus == 0 && problems != null && problems.size() != 0)
        {
          exitStatus = 69;
        }
      }

      if (stop_classes != null)
      {
        Vector problems =  handleList(progname, stop_classes,
          "adminStop",
          "`Bt.class_stopped`", Boot.class,
          "`Bt.class_not_stopped`", Boot.class,
          "`Bt.class_isnot_loaded`", Boot.class,
          localAppBoot, sa, debug, verbose);

        if (exitStatus == 0 && problems != null && problems.size() != 0)
        {
          exitStatus = 70;
        }
      }

      if (start_classes != null)
      {
        Vector problems =  handleList(progname, start_classes,
          "adminStart",
          "`Bt.class_started`", Boot.class,
          "`Bt.class_not_started`", Boot.class,
          "`Bt.class_isnot_loaded`", Boot.class,
          localAppBoot, sa, debug, verbose);

        if (exitStatus == 0 && problems != null && problems.size() != 0)
        {
          exitStatus = 71;
        }
      }

      if (unload_classes != null)
      {
        Vector problems =  handleList(progname, unload_classes,
          "adminUnload",
          "`Bt.class_unloaded`", Boot.class,
          "`Bt.class_not_unloaded`", Boot.class,
          "`Bt.class_isnot_loaded`", Boot.class,
          localAppBoot, sa, debug, verbose);

        if (exitStatus == 0 && problems != null && problems.size() != 0)
        {
          exitStatus = 72;
        }
      }

      // Management mode always ends here, so the station-boot branch below never runs in the same
      // process.
      System.exit(exitStatus);
    }
    else
    {
      try
      {
        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_starting`", new Object []{ progname, localAppBoot.getRealmName(), localAppBoot.getStationName() } ) );
        }

        // The station must be started before its proxy is made and it is registered with
        // AppManager. A failure exits with status 5.
        localAppBoot.stationStart();

        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_started`", new Object []{ progname, localAppBoot.getRealmName(), localAppBoot.getStationName() } ) );
        }
      }
      catch (BootException be)
      {
        System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, be.getLocalizedMessage() }));
        System.exit(5);
      }

      localAppBoot.createProxy();
      AppManager.setAppBoot(localAppBoot);
      // getOptind is the index of the first non-option argument. "MCBoot -v hostA hostB" gives
      // optind 1 and the hosts hostA and hostB. With no trailing arguments the single host is -H
      // or localhost.
      index = g.getOptind();
      String[] moHosts;

      // remaining arguments are the MOStation hosts, default is the local host
      if ((argv.length - index) > 0)
      {
        moHosts = new String[argv.length-index];
        for (int i=index; i<argv.length; i++) { moHosts[i-index] = argv[i]; }
      } else {
        moHosts = new String[]{host};
      }

      try {
        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_connecting`", new Object []{ progname, localAppBoot.getStationName(), localAppBoot.getRealmName() } ) );
        }

        // Fills moStations and moHosts, which boot needs. BootException exits with status 6 and
        // BootstrapException with status 4.
        localAppBoot.connect(moHosts);

        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_connected`", new Object []{ progname, localAppBoot.getStationName(), localAppBoot.getRealmName() } ) );
        }
      }
      catch (BootException be)
      {
        System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, be.getLocalizedMessage() }));
        System.exit(6);
      }
      catch (BootstrapException bse)
      {
        System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, bse.getLocalizedMessage() }));
        System.exit(4);
      }

      try
      {
        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_booting`", new Object []{ progname, localAppBoot.getRealmName(), localAppBoot.getStationName() } ) );
        }

        // A NonFatalBootException leaves the station running: its inner problems are printed as
        // information and main returns without exiting.
        localAppBoot.boot();

        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_booted`", new Object []{ progname, localAppBoot.getRealmName(), localAppBoot.getStationName() } ) );
        }
      }
      catch (NonFatalBootException nfbe)
      {
        System.err.println(Localize.getString(Boot.class,
              "`Bt.warning_message`", new Object[]{ progname,
            Localize.getString(NonFatalBootException.class, "`NFBs.boot_problem`",
                new Object[]{"Management Classes"} ) } ) );

        Object[] iexc = nfbe.getInnerExceptions();

        // The casts rely on boot building these arrays with BootException and BootstrapException
        // as element types. A null slot means that phase had no problems.
        BootException[] bootExceptions = (BootException[])iexc[0];

        if (bootExceptions != null && bootExceptions.length != 0)
        {
          for (int i=0; i<bootExceptions.length; i++)
          {
            System.err.println(Localize.getString(Boot.class,
                    "`Bt.info_message`", new Object[]{ progname, bootExceptions[i].getLocalizedMessage() }));
          }
        }

        BootstrapException[] bsExceptions = (BootstrapException[])iexc[1];

        if (bsExceptions != null && bsExceptions.length != 0)
        {
          for (int i=0; i<bsExceptions.length; i++)
          {
            System.err.println(Localize.getString(Boot.class,
                    "`Bt.info_message`", new Object[]{ progname, bsExceptions[i].getLocalizedMessage() }));
          }
        }

        if ( debug || verbose )
        {
          System.err.println(Localize.getString(Boot.class, "`Bt.station_booted`", new Object []{ progname, localAppBoot.getRealmName(), localAppBoot.getStationName() } ) );
        }
      }
      catch (BootException be)
      {
        // A fatal boot error exits with status 3 and a bootstrap error with status 4, the same
        // codes used for constructor and connect failures.
        Object[] args1 = {progname, be.getLocalizedMessage()};
        System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, be.getLocalizedMessage() }));
        System.exit(3);
      }
      catch (BootstrapException bse)
      {
        System.err.println(Localize.getString(Boot.class,
              "`Bt.error_message`", new Object[]{ progname, bse.getLocalizedMessage() }));
        System.exit(4);
      }
    }
  }

  private AppBootProxy newProxy()
  {
    // At most one proxy is ever created per AppBoot; later calls return the same object.
    if (myProxy == null)
    {
      myProxy = new AppBootProxy(this);
    }
    return myProxy;
  }

  public void setMOStationName(String stationName)
  {
    // Changes the station name that a later connect(String[]) resolves and that
    // getConnectedStations reports.
    moStationName = stationName;
  }

  static void usage(String progname, PrintStream out)
  {
    // The usage text is filled with the program name and "mc" in its two other placeholders.
    Object[] args = {progname, "mc", "mc"};
    out.println(Localize.getString(AppBoot.class, USAGE, args)  );
  }

}

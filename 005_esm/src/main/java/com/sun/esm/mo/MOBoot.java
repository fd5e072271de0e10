/*
 * Starts a managed-object station, or sends administrative requests to one that is already
 * running, depending on the options main parses. For a normal start, main builds an MOBoot, starts
 * the station through the inherited Boot methods, creates a weak proxy and registers the instance
 * with MOManager. It then calls boot(), which builds the root managed objects, runs the bootstrap
 * and removes the lock file. For load, unload, enable, disable, start, stop or is-loaded requests,
 * main connects to the running station on localhost and acts on the matching objects there, with
 * handleList invoking a named no-argument method on each one. Failures become localized messages
 * on standard error and distinct exit codes.
 */
package com.sun.esm.mo;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;
import com.sun.esm.util.NonFatalBootException;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Extends Boot and relies on its directory field and on methods such as getRealmName, stationStart
 * and connect. The instance fields below are filled in by boot() and main, and are read back by
 * loadObject, getRootMos and the proxy methods.
 */
public class MOBoot extends Boot {

    /**
     * Holds the same message key that usage() passes to Localize when it prints the usage text.
     */
    public static final String USAGE =
        "`MOBoot.usage`";

    /**
     * Root managed objects built by buildRootMos. It stays null when the station was recovered or
     * when the RootMos constructor threw, so getRootMos can return null.
     */
    private RootMos rmos = null;
    /**
     * Bootstrap created by boot(). loadObject delegates to it, so loadObject relies on boot()
     * having run first.
     */
    private MOBootstrap mbs = null;

    /**
     * The single proxy for this instance. newProxy creates it on first use and returns it
     * unchanged afterwards; createProxy also makes it weak.
     */
    private MOBootProxy myProxy = null;
    /**
     * Name of the target station for admin requests. main sets it to the station name given on the
     * command line, and handleList and main insert it into not-bootable messages. It stays null
     * for a normal station start.
     */
    private String rmtMOStation = null;


    private static final String sccs_id =
        "@(#)MOBoot.java 1.23\t 99/05/13 SMI";

    // Cached class references, resolved lazily through classForName.
    static Class bootExceptionClass;
    static Class throwableClass;
    static Class moBootClass;
    static Class bootClass;
    static Class nonFatalBootExceptionClass;


    /**
     * Default Constructor - used to start the MOStation
     * passes default values to parent constructor.
     */
    public MOBoot()
        throws BootException {
        // now call parent constructor
        super (
            "localhost",
            "MOStation",
            "StoreX",
            MO_BOOT_DIR,
            "MOBoot",
            MO_CFG_DIR  + "Station.config");
    }

    /**
     * Constructor - used to start the MOStation
     * passes given values to parent constructor.
     *
     * @exception	BootException 
     */
    public MOBoot(
        String hostn)
        throws BootException {
        // now call parent constructor
        super (
            hostn,
            "MOStation",
            "StoreX",
            MO_BOOT_DIR,
            "MOBoot",
            MO_CFG_DIR  + "Station.config");
    }
    /**
     * Used by main with values taken from the command line. directory and config are null unless
     * -d or -c was given, and the fifth argument is always fixed to "MOBoot".
     */
    public MOBoot(
        String hostn,
        String stationName,
        String realu,
        String dir,
        String config)
        throws BootException {
        // now call parent constructor
        super(
            hostn,
            stationName,
            realu,
            dir,
            "MOBoot",
            config);
    }

    /**
     * Boot - method called by station or boot to
     * boot the application.
     * If station has already been recovered,
     * then the RootMos can be recovered from the name server.
     *
     * @exception	BootException
     * @exception	BootstrapException
     * @exception	NonFatalBootException
     */

    public void boot()
        throws    BootException,
                  BootstrapException,
                  NonFatalBootException {

        // Marks the boot as under way with state 9 before any work is done. Both exit paths below
        // set state 1 only after the lock file has been removed.
        MOManager.setBootState(9);

        // If the station recovery cookie has been set...

        if (stationRecovered()) {

            // A recovered station skips building root objects entirely. The lock file is still
            // removed and the state still set to 1, so both paths reach the same end state.
            removeLockFile();
            //
            // And finally, update the boot state
            //
            MOManager.setBootState(1);

            // On this path the bootstrap gets neither root objects nor an error list, and rmos
            // keeps its previous value, so getRootMos may return null afterwards.
            mbs = new MOBootstrap(null, null);

            // The recovered path returns without throwing, so it never reports non-fatal errors.
            return;
        }

        // Create the RootMos, collecting the errors
        // instead of failing on them.
        rmos = null;

        // Passing true asks RootMos to recover. The returned vector holds every collected
        // BootException, including one thrown by the RootMos constructor itself, so boot() carries
        // on even when no root objects could be built.
        Vector rootMoErrors = buildRootMos(true);

        Object[] rootMoErrorArray = null;
        // An empty vector leaves the array null rather than zero length, and the final check
        // relies on that null to decide whether to throw. The array is built with BootException as
        // its element class.
        if (rootMoErrors.size() != 0)
            rootMoErrorArray = (Object[]) ArrayUtil.enumerationToArray(
                rootMoErrors.elements(), bootExceptionClass != null
                                         ? bootExceptionClass
                                         : (bootExceptionClass = classForName("com.sun.esm.util.BootException")));

        // MOBootstrap records the problems it meets in this vector instead of throwing them; the
        // vector is converted only after the bootstrap returns.
        Vector bootErrors = new Vector();

        // When the RootMos constructor threw a BootException, rmos is still null here.
        mbs = new MOBootstrap(rmos, bootErrors);

        // The lock file is removed before any non-fatal exception is thrown, so a boot that
        // collected errors still deletes it.
        removeLockFile();

        //
        // Now update the boot state
        //
        MOManager.setBootState(1);

        // The element class here is Throwable, because bootstrap errors are not limited to
        // BootException.
        Object[] bootErrorArray = null;
        if (bootErrors.size() != 0)
            bootErrorArray = (Object[]) ArrayUtil.enumerationToArray(
                bootErrors.elements(), throwableClass != null
                                       ? throwableClass
                                       : (throwableClass = classForName("java.lang.Throwable")));

        // Create an exception if necessary and let someone upstream 
        // figure how to alert the people.

        if (rootMoErrorArray != null ||
            bootErrorArray != null)
            throw new NonFatalBootException(
                "`NFBs.boot_problem`",
                new Object []{rootMoErrorArray, bootErrorArray});
    }

    /**
     * Boot - method called by station or boot to
     * boot the application.
     *
     * @param	dirn 	The directory to be used.
     * @exception	BootException
     * @exception	BootstrapException
     * @exception	NonFatalBootException
     * @exception   SecurityException 
     */

    public void boot(String dirn)
        throws  BootException,
                BootstrapException,
                NonFatalBootException,
                SecurityException {

        // The directory must be set first, because boot() and buildRootMos read the inherited
        // directory field.
        setDirectory(dirn);
        // Runs the full boot. Removing the lock file inside boot() can raise the SecurityException
        // declared here.
        boot();
   }


    /**
     * buildRootMos - exceptions are returned to caller
     * rather than being passed, so that we can handle them
     * in a clean fashion.
     */

    protected Vector buildRootMos(boolean recover) {
        // Gathers errors reported by RootMos and by this method. boot() turns them into a
        // non-fatal exception, while main's admin path calls this method with recover false and
        // does not read the result.
        Vector errors = new Vector();

        // A BootException from the RootMos constructor is added to the returned errors. rmos then
        // keeps whatever value it had before, which boot() has just set to null. Any errors already
        // added to the vector are still returned.
        try {
            // recover is passed through unchanged: boot() passes true, and the admin path in main
            // passes false.
            rmos = new RootMos(directory, errors, recover);
        } catch (BootException e) {
            errors.addElement(e);
        }

        // Always returns a vector, never null; it is empty when RootMos reported nothing and its
        // constructor did not throw.
        return errors;
    }


    //
    // Resolves a class by name for the cached class references.
    //

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked ClassNotFoundException into an Error, so the lazy class-cache
            // expressions throughout this class can call this method inline without try blocks. A
            // missing class ends the caller abruptly.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }


    /**
     * main calls this only after stationStart succeeds. newProxy returns any existing proxy, so a
     * second call reuses that proxy and makes it weak again.
     */
    void createProxy() {
        myProxy = newProxy();
        // makeWeak is reached through the Proxy type, so MOBootProxy must be assignable to Proxy
        // or this cast throws ClassCastException.
        if (myProxy != null)
            ((Proxy)myProxy).makeWeak();
    }

    /**
     * Private accessor that lets the static handleList and main reach the inherited directory
     * field through an MOBoot instance.
     */
    private String getBootDirectory() {
        return directory;
    }

    /**
     * Return an array of objects that are instances of a class
     * or are derived from a class.  An invalid class name throws a
     * ClassNotFoundException.
     */
    public static MO[] getListMatching(String className, StationAddress rmtMO)
        throws ClassNotFoundException {
        /*
         * check to make sure this class specification
         * is good.
         */
        Class.forName(className);

        // The Class.forName call above only checks that the name resolves in this JVM, and throws
        // ClassNotFoundException otherwise; its result is discarded. Objects whose class matches
        // exactly are looked up first, on the given station.
        MO[]   objs = MOManagerProxy.lookupByClass(className, rmtMO);
        // The extends lookup runs only when the exact lookup returns an empty array. Its result is
        // returned as is, so the method can still return an empty array.
        if (objs.length <=0) {
            objs = MOManagerProxy.lookupByExtends(className, rmtMO);
        }
        // Callers tell "no objects" apart from "unknown class" by an empty array on the one hand
        // and a thrown ClassNotFoundException on the other.
        return objs;
    }

    /**
     * Get the proxy for this boot object, creating it if needed.
     */
    MOBootProxy getProxy() {
        // Creates the proxy lazily; unlike createProxy, it does not make the proxy weak.
        if (myProxy == null) {
            myProxy = newProxy();
        }
        // Returns the same instance on every call once one exists.
        return myProxy;
    }

    /**
     * Return the RootMos for this station, if those are not available
     * then return null
     */
    protected RootMos getRootMos() {
        // Null before boot() runs, after boot() has taken the recovered-station path, or when the
        // RootMos constructor failed.
        return rmos;
    }

    /**
     * handleList - returns a vector of strings, each being a class
     * name, colon, and an error status string, e.g:
     * 
     * INV_METHOD - any other failure looking up or invoking the method
     * INV_EXCEPTION - target exception on method invocation
     * ILL_ACCESS -  illegal access on method exception
     * NOT_BOOTABLE - class not bootable
     * NO_CLASS - class search not found
     * NO_OBJECTS - no objects of class
     *  
     * @param msgLbl	The label to preface error messages with
     * @param list      The space separated list of class names
     * @param method    The method name
     */
    static Vector handleList(
        String msgLbl,
        String list,
        String method,
        String methodSuccess,
        Class methodSuccessBundle,
        String methodFailure,
        Class methodFailureBundle,
        String noClassError,
        Class noClassBundle,
        MOBoot boot,
        StationAddress rmtMO, 
        boolean verbose, 
        boolean debugOn) {
        
        // A null list means the option was not given. Callers test for null before counting
        // failures, so null and an empty vector both count as no failure.
        if (list == null)
            return null;

        // Class names are split on whitespace, so main's space-joined option values and several
        // names inside a single argument are treated alike; for example, "A B" yields the tokens A
        // and B.
        StringTokenizer st = new StringTokenizer(list);
        MO[] objs;
        String name;
        // Each entry has the form name + ":" + status. One entry is added per failing object, so a
        // name whose three matching objects all fail appears three times.
        Vector failures = new Vector();

        while (st.hasMoreTokens()) {
            name = st.nextToken();
            try {
                // For an unknown name this throws ClassNotFoundException, which the outer catch
                // records as NO_CLASS; otherwise it returns the matching objects on the remote
                // station.
                objs = getListMatching(name, rmtMO);
                if (objs.length != 0) {
                    Class cls = null;
                    Method mth;

                    // Each matching object is handled on its own, so a failure on one object does
                    // not stop the rest.
                    for (int i = 0; i < objs.length; i++) {
                        // Bootability is checked using the class name from the list, not each
                        // object's actual class, against this process's boot directory.
                        if (RootMos.isBootable(name,
                                               boot.getBootDirectory())) {
                            try {
                                cls = objs[i].getClass();
                                // getMethod with null parameter types finds only a public
                                // no-argument method, inherited ones included. If no such method
                                // exists, NoSuchMethodException falls through to the Throwable
                                // catch and is recorded as INV_METHOD.
                                mth = cls.getMethod(method, null);
                                // Invoking with null arguments calls the method with none, and any
                                // return value is ignored.
                                mth.invoke(objs[i], null);

                                // Success is reported only in verbose or debug mode, while every
                                // failure below is always printed.
                                if (verbose || debugOn)
                                    System.err.println(
                                        Localize.getString(
                                            bootClass != null
                                              ? bootClass
                                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                                            "`Bt.info_message`",
                                            new Object[] {
                                                msgLbl,
                                                Localize.getString(
                                                    methodSuccessBundle,
                                                    methodSuccess,
                                                    new Object[] { name })
                                            }));
                            } catch (IllegalAccessException ia) {
                                // Reached when the method exists but reflection is not allowed to
                                // call it; this is recorded as ILL_ACCESS.
                                System.err.println(
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        "`Bt.error_message`",
                                        new Object[] {
                                            msgLbl,
                                            Localize.getString(
                                                methodFailureBundle,
                                                methodFailure,
                                                new Object[] { name,
                                                    Localize.getString(
                                                        bootExceptionClass != null
                                                          ? bootExceptionClass
                                                          : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                                        "`Boot.method_inaccessible`",
                                                        new Object[] { 
                                                            name,
                                                            method + "()" }) }) }));

                                failures.addElement(name + ":" + "ILL_ACCESS");
                            } catch (InvocationTargetException ite) {
                                // The invoked method itself threw. Only the class name and method
                                // name go into the message, not the wrapped exception, and the
                                // result is recorded as INV_EXCEPTION.
                                System.err.println(
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        "`Bt.error_message`",
                                        new Object[] {
                                            msgLbl,
                                            Localize.getString(
                                                methodFailureBundle,
                                                methodFailure,
                                                new Object[] { name,
                                                    Localize.getString(
                                                        bootExceptionClass != null
                                                          ? bootExceptionClass
                                                          : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                                        "`Boot.method_exception`",
                                                        new Object[] { 
                                                            name,
                                                            method + "()" }) }) }));

                                failures.addElement(
                                    name + ":" + "INV_EXCEPTION");
                            } catch (Throwable t) {
                                // Any other failure, NoSuchMethodException and errors included, is
                                // printed together with its full exception tree.
                                System.err.println(
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        "`Bt.error_message`",
                                        new Object[] {
                                            msgLbl,
                                            Localize.getString(
                                                methodFailureBundle,
                                                methodFailure,
                                                new Object[] { 
                                                    name,
                                                    ExceptionUtil.getExceptionTree(t) }) }));

                                failures.addElement(name + ":" + "INV_METHOD");
                            }
                        } else {
                            // The method is not invoked for a class that is not bootable in this
                            // boot directory. The message names boot.rmtMOStation, which main sets
                            // to the target station name.
                            System.err.println(
                                Localize.getString(
                                    bootClass != null
                                      ? bootClass
                                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                                    "`Bt.error_message`",
                                    new Object[] {
                                        msgLbl,
                                        Localize.getString(
                                            methodFailureBundle,
                                            methodFailure,
                                            new Object[] { name,
                                                Localize.getString(
                                                    bootExceptionClass != null
                                                      ? bootExceptionClass
                                                      : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                                    "`Boot.class_not_bootable`",
                                                    new Object[] { 
                                                        name,
                                                        boot.rmtMOStation,
                                                        boot.getRealmName() }) }) }));

                            failures.addElement(name + ":" + "NOT_BOOTABLE");
                        }
                    }
                } else { 
                    // No objects of the class exist on the station. noClassError and noClassBundle
                    // let each caller choose the text of this message.
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.error_message`",
                            new Object[] {
                                msgLbl,
                                Localize.getString(
                                    methodFailureBundle,
                                    methodFailure,
                                    new Object[] { name,
                                        Localize.getString(noClassBundle,
                                            noClassError,
                                            new Object[] { name }) }) }));

                    failures.addElement(name + ":" + "NO_OBJECTS");
                }
            } catch (ClassNotFoundException cnf) {
                // The name could not be resolved in this JVM, so no remote lookup was made for it.
                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.error_message`",
                        new Object[] {
                            msgLbl,
                            Localize.getString(bootExceptionClass != null
                                                 ? bootExceptionClass
                                                 : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                               "`Boot.class_not_found`",
                                               new Object[] { name }) }));

                failures.addElement(name + ":" + "NO_CLASS");
            }
        }
        // Holds one entry per failure, in the order the names and objects were processed; it is
        // empty when every call succeeded.
        return failures;
    }

    /**
     * Load an application class onto this machine. The class will
     * remain to be managed later on until it is unloaded. If the
     * class is not bootable a BootException is thrown.
     */
    public void loadObject(
        String cName)
        throws  BootException,
                BootstrapException {

        // check to make sure this class is bootable.
        if (RootMos.isBootable(cName, directory)) {
            // mbs is assigned only in boot(), so this method must run after boot(); otherwise mbs
            // is still null.
            mbs.loadMO(cName);
        } else {
            // The message arguments are this station's own name and realm, unlike handleList,
            // which names the target station.
            throw new BootException(
                "`Boot.class_not_bootable`",
                new Object[] {
                    cName,
                    getStationName(),
                    getRealmName() });
        }
    }

    /**
     * main -
     *
     * Most of the errors during boot are trapped and,
     * if intentionally fatal, produce an error message
     * and a corresponding exit call.
     */

     public static void main(String[] args) {

         // Used as the label on every message and as the program name given to Getopt.
         String programName = "MOBoot";

         // Sized to exactly the 22 entries filled in below. The indexes matter, because the inner
         // switch maps getLongind() values back to options.
         LongOpt[] longOptions = new LongOpt[22];

         // Serves only as the flag buffer of the dir option. Under Getopt's contract, a long
         // option with a buffer makes getopt return 0 and store its value in that buffer, which
         // drives the case 0 branch.
         StringBuffer sb = new StringBuffer();

         // Stays null unless -d or --dir is given, in which case the value is checked at once.
         String directory = null;
         String configuration = null;
         // Passed to the MOBoot constructor as its host. The admin path connects to "localhost"
         // instead of using this value.
         String rmtMOStation  = "localhost";
         String moStName = "MOStation";
         String realmName = "StoreX";
         String rootPackage = "/";
         // rootPackage and protocol are both handed to Boot.setupEnvironment; only rootPackage can
         // be changed, through -R or --root.
         String protocol = "mo/";
         // Each flag starts true when its system property exists with any value. The options below
         // can only switch a flag on, never off.
         boolean verboseOn = System.getProperties().
                                get("ESMVERBOSE") != null? true:false;
         boolean debugOn = System.getProperties().
                                get("ESMDEBUG") != null? true:false;
         boolean traceOn = System.getProperties().
                                get("ESMTRACE") != null ? true:false;
         // initialize already defaults to true, so -i and --init leave it unchanged.
         boolean initialize = true;
         boolean showVersion = false;
         // -n or --norecover clears this flag and --recover, whose value is 13, sets it again, so
         // the last of these options given wins.
         boolean recover = true;

         // Each list gathers every occurrence of its option, space-separated, so "-l A -l B" gives
         // "A B". Null means the option never appeared, and that is how adminRequest is decided.
         String loadClasses = null;
         String unloadClasses = null;
         String enableClasses = null;
         String disableClasses = null;
         String getClasses = null;
         String startClasses = null;
         String stopClasses = null;  

         // Combined exit status of the admin requests. It stays 0 unless a step fails; the codes
         // are set further down.
         int exitCode = 0;

         Getopt g;
         int c;

         //
         // Set up long options
         //
         longOptions[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
         longOptions[1] = new LongOpt("dir", LongOpt.REQUIRED_ARGUMENT,
                                     sb, 'd');
         longOptions[2] = 
            new LongOpt("verbose", LongOpt.NO_ARGUMENT, null, 'v');
         longOptions[3] = new LongOpt("debug", LongOpt.NO_ARGUMENT, null, 'D');
         longOptions[4] = new LongOpt("config", LongOpt.REQUIRED_ARGUMENT,
                                     null, 'c');
         longOptions[5] = new LongOpt("host", LongOpt.REQUIRED_ARGUMENT,
                                     null, 'H');
         longOptions[6] = new LongOpt("moname", LongOpt.REQUIRED_ARGUMENT,
                                     null, 'm');
         longOptions[7] = new LongOpt("realm", LongOpt.REQUIRED_ARGUMENT,
                                     null, 'r');
         longOptions[8] = new LongOpt("trace", LongOpt.NO_ARGUMENT,
                                     null, 't');
         longOptions[9] = new LongOpt("root", LongOpt.REQUIRED_ARGUMENT,
                                     null, 'R');
         longOptions[10]= new LongOpt("init", LongOpt.NO_ARGUMENT, null, 'i');
         longOptions[11] = new LongOpt("version", LongOpt.NO_ARGUMENT,
                                      null, 'V');
         longOptions[12] = new LongOpt("norecover", LongOpt.NO_ARGUMENT,
                                      null, 'n');
         // recover has no short letter, so its value is the int 13, which the outer switch catches
         // as case 13.
         longOptions[13] = new LongOpt("recover", LongOpt.NO_ARGUMENT,
                                      null, 13);
         longOptions[14] = new LongOpt("load", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'l');
         longOptions[15] = new LongOpt("unload", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'u');
         longOptions[16] = new LongOpt("enable", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'e');
         // The long names unable and disable both map to 'U', so either one adds to
         // disableClasses.
         longOptions[17] = new LongOpt("unable", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'U');
         longOptions[18] = new LongOpt("isloaded", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'I');
         longOptions[19] = new LongOpt("start", LongOpt.REQUIRED_ARGUMENT,
                                      null, 's');
         longOptions[20] = new LongOpt("stop", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'S');
         longOptions[21] = new LongOpt("disable", LongOpt.REQUIRED_ARGUMENT,
                                      null, 'U');
         //
         // Go through command line args
         //
         g = new Getopt(programName, args,
                        "+:H:hiI:c:nl:u:e:U:d:Dm:r:R:s:S:tvVW;", longOptions, true);

         // The optstring starts with '+', so scanning stops at the first non-option argument, and
         // with ':', so a missing argument returns ':' rather than '?'. "W;" makes -W name act as
         // --name, and the final true lets long options start with a single dash. With opterr on,
         // Getopt prints its own diagnostics before main prints the usage.
         g.setOpterr(true);
         String cArg = null;
         // Options are processed in command-line order, so for single-valued settings such as -c,
         // -H or -m the last occurrence wins.
         while ((c = g.getopt()) != -1) {
             switch(c) {
                // case 0 comes from a long option that has a flag buffer. getLongind gives its
                // index in longOptions, and the inner cases repeat the short-option handling
                // further down.
                case 0:
                    // the following cases are broken up by long option name
                    switch(g.getLongind()) {
                        case    0:      // from 'help' option:
                            usage(programName, System.out);
                            System.exit(0);
                            break;
                        case    1:      // from 'dir' option:
                            directory = g.getOptarg();
                            // The directory is checked as soon as it is parsed. A failure prints
                            // the usage and exits with status 1 before any later option is read.
                            try {
                                Boot.checkDir(directory, false, false);
                            } catch (BootException e) {
                                // The message is obtained through CompositeException, so this cast
                                // requires each BootException reaching it to be a
                                // CompositeException.
                                System.err.println(
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        "`Bt.error_message`",
                                        new Object[] {
                                            programName,
                                            ((CompositeException)e).getLocalizedMessage()
                                              }));
                                usage(programName, System.err);
                                System.exit(1);
                            }
                            break;
                        case    2:      // from 'verbose' option:
                            verboseOn = true;
                            break;
                        case    3:      // from 'debug' option:
                            debugOn = true;
                            break;
                        case    4:      // from 'config' option:
                            configuration = g.getOptarg();
                            break;
                        case    5:      // from 'host' option:
                            rmtMOStation = g.getOptarg();
                            break;
                        case 6:
                            moStName =
                                g.getOptarg();
                            break;
                        case 7:
                            realmName = g.getOptarg();
                            break;
                        case 8:
                            traceOn = true;
                            break;
                        case 9:
                            rootPackage = g.getOptarg();
                            break;
                        case 10:
                            initialize = true;
                            break;
                        case 11:
                            showVersion = true;
                            break;
                        case 12:
                            recover = false;
                            break;
                        case 13:
                            recover = true;
                            break;
                        case 14:
                            // Accumulates values in the same way as the short 'l' case below; the
                            // following long cases do the same for their own lists.
                            cArg = g.getOptarg();
                            if (loadClasses == null)
                                loadClasses = cArg;
                            else
                                loadClasses += " " + cArg;
                            break;
                        case 15:
                            cArg = g.getOptarg();
                            if (unloadClasses == null)
                                unloadClasses = cArg;
                            else
                                unloadClasses += " " + cArg;
                            break;
                        case 16:
                            cArg = g.getOptarg();
                            if (enableClasses == null)
                                enableClasses = cArg;
                            else
                                enableClasses += " " + cArg;
                            break;
                        case 17:
                            cArg = g.getOptarg();
                            if (disableClasses == null)
                                disableClasses = cArg;
                            else
                                disableClasses += " " + cArg;
                            break;
                        case 18:
                            cArg = g.getOptarg();
                            if (getClasses == null)
                                getClasses = cArg;
                            else
                                getClasses += " " + cArg;
                            break;
                        case 19:
                            cArg = g.getOptarg();
                            if (startClasses == null)
                                startClasses = cArg;
                            else
                                startClasses += " " + cArg;
                            break;
                        case 20:
                            cArg = g.getOptarg();
                            if (stopClasses == null)
                                stopClasses = cArg;
                            else
                                stopClasses += " " + cArg;
                            break;
                        default:
                            break;
                    }
                    break;          // case c == 0:
                // Short options follow; each one has the same effect as its long counterpart.
                case 'i':
                    initialize = true;
                    break;
                case 'l':
                    cArg = g.getOptarg();
                    if (loadClasses == null)
                        loadClasses = cArg;
                    else
                        loadClasses += " " + cArg;
                    break;
                case 'u':
                    cArg = g.getOptarg();
                    if (unloadClasses == null)
                        unloadClasses = cArg;
                    else
                        unloadClasses += " " + cArg;
                    break;
                case 'e':
                    cArg = g.getOptarg();
                    if (enableClasses == null)
                        enableClasses = cArg;
                    else
                        enableClasses += " " + cArg;
                    break;
                case 'I':
                    cArg = g.getOptarg();
                    if (getClasses == null)
                        getClasses = cArg;
                    else
                        getClasses += " " + cArg;
                    break;
                case 'U':
                    cArg = g.getOptarg();
                    if (disableClasses == null)
                        disableClasses = cArg;
                    else
                        disableClasses += " " + cArg;
                    break;
                case 's':
                    cArg = g.getOptarg();
                    if (startClasses == null)
                        startClasses = cArg;
                    else
                        startClasses += " " + cArg;
                    break;
                case 'S':
                    cArg = g.getOptarg();
                    if (stopClasses == null)
                        stopClasses = cArg;
                    else
                        stopClasses += " " + cArg;
                    break;
                case 'n':
                    recover = false;
                    break;
                case 13:
                    recover = true;
                    break;
                case 't':
                    traceOn = true;
                    break;
                case 'd':
                    directory = g.getOptarg();
                    try {
                        Boot.checkDir(directory, false, false);
                    } catch (BootException e) {
                        System.err.println(
                            Localize.getString(
                                bootClass != null
                                  ? bootClass
                                  : (bootClass = classForName("com.sun.esm.util.Boot")),
                                "`Bt.error_message`",
                                new Object[] { programName,
                                    ((CompositeException)e).getLocalizedMessage() } ));
                        usage(programName, System.err);
                        System.exit(1);
                    }
                    break;
                // Help goes to standard output with status 0, while option errors go to standard
                // error with status 1.
                case 'h':
                    usage(programName, System.out);
                    System.exit(0);
                    break;
                case 'H':
                    rmtMOStation = g.getOptarg();
                    break;
                case 'R':
                    rootPackage = g.getOptarg();
                    break;
                case 'r':
                    realmName = g.getOptarg();
                    break;
                case 'v':
                    verboseOn = true;
                    break;
                case 'c':
                    configuration = g.getOptarg();
                    break;
                case 'D':
                    debugOn = true;
                    break;
                case 'm':
                    moStName =
                        g.getOptarg();
                    break;
                case 'V':
                    showVersion = true;
                    break;
                // Reached for a missing argument (':') or an unknown option ('?'). System.exit
                // does not return, so the fall-through into default is never taken.
                case ':':
                case '?':
                    usage(programName, System.err);
                    System.exit(1);
                default:
                    break;
            }
        }

        //
        // Set up the environment.
        //
        boolean adminRequest = 
            loadClasses != null ||
            unloadClasses != null ||
            enableClasses != null ||
            disableClasses != null || 
            startClasses != null ||
            stopClasses != null ||
            getClasses != null;

        // Admin requests force both the initialize and recover settings to false, so a
        // command-line admin run never initializes or recovers station state, even when -i or
        // --recover was given. The sixth argument is always false. A setup failure exits with
        // status 2.
        try {
            Boot.setupEnvironment(
                rootPackage,
                protocol,
                debugOn,
                verboseOn,
                traceOn,
                false,
                adminRequest ? false : initialize,
                adminRequest ? false : recover);
        } catch (BootException e) {
            // Exit status 2 marks a failed environment setup, before any station is created.
            String error = 
                ((CompositeException)e).getLocalizedMessage();
            Object[]  errorArgs =
                new Object[] { programName, error  };

        System.err.println(Localize.getString(
            bootClass != null
              ? bootClass
              : (bootClass = classForName("com.sun.esm.util.Boot")),
            "`Bt.error_message`",
            errorArgs));

        System.exit(2);
        }

        // Now validate by obtaining from JVM and manager, 
        // and comparing against expectation.

        if (debugOn) {
            // Only in debug mode does main re-read each property and compare it with what Boot
            // reports. A mismatch prints a warning but does not stop the run.
            if ((System.getProperty("ESMDEBUG") != null)
                != isDebugOn())
            System.err.println(
                "isDebugOn() flag does not agree with property "
                + "flag ESMDEBUGPROPNAME");
            if ((System.getProperty("ESMVERBOSE") != null) 
                != isVerboseOn())
            System.err.println(
                "isVerboseOn() flag does not agree with property "
                + "flag ESMVERBOSEPROPNAME");
            if ((System.getProperty("ESMTRACE") != null) != isTraceOn())
            System.err.println(
                "isTraceOn() flag does not agree with property "
                + "flag ESMTRACEPROPNAME");
        }

        // If   -V  was specified, print out version.
        if (showVersion) {
            // The version is printed only after environment setup, so a setup failure exits with
            // status 2 before the version appears.
            System.out.println(Boot.getVersion());
            System.exit(0);
        }

        //
        // Remember the target station name; an admin request
        // runs under its own station name.
        //
        String oldName = moStName;
        // Seconds since the epoch make the name differ between runs at least one second apart; for
        // example, 5,000 ms gives "MOStation.5". Two admin runs started within the same second get
        // the same name.
        if (adminRequest) { 
            //
            // The adminrequest is typically not provided by MOStation
            // but invoked by command line in a new process.
            // Therefore it must use a different moStName
            //
            moStName = "MOStation." + (System.currentTimeMillis() / 1000);
        }

        //
        // Create a new MOBoot object
        //
        MOBoot mb = null;
        try {
            // A constructor failure exits with status 3, the same code that a fatal boot() error
            // uses further down.
            mb = new MOBoot(
                     rmtMOStation,
                     moStName,
                     realmName,
                     directory,
                     configuration);
        } catch (BootException e) {
            System.err.println(
                Localize.getString(
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.error_message`",
                    new Object[] { programName,
                ((CompositeException)e).getLocalizedMessage() } ));
            System.exit(3);
        }

        if (adminRequest) {

            //
            // admin requests (load, unload etc.)
            // are sent to the running station
            // on the local host.
            //

            Vector failures = null;
            StationAddress rmtMO = null;

            // handleList and the load step name this station in not-bootable messages, so the
            // field gets the target station's name, not this process's own temporary name.
            mb.rmtMOStation = oldName;
            try {
                // Connects to the running station under its original name, always on localhost.
                // Each failure has its own exit status: 6 for BootException, 7 for an unknown
                // host, 8 for a protocol error and 9 for a security error.
                rmtMO = mb.connect("localhost", oldName, realmName);
            } catch (BootException e) {
                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.error_message`",
                        new Object[] { programName,
                            ((CompositeException)e).getLocalizedMessage() } ));
                System.exit(6);
            } catch (UnknownHostException e) {
                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.error_message`",
                        new Object[] { programName,
                            Localize.getString(
                                bootExceptionClass != null
                                  ? bootExceptionClass
                                  : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                "`Boot.unknown_host`",
                                new Object[] { "localhost" }) }));
                System.exit(7);
            } catch (ProtocolException e) {
                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.error_message`",
                        new Object[] { programName,
                            Localize.getString(
                                bootExceptionClass != null
                                  ? bootExceptionClass
                                  : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                "`Boot.invalid_hosts`",
                                new Object[] { oldName,
                                    mb.getRealmName(),
                                    "localhost" }) }));
                System.exit(8);
            } catch (SecurityException e) {
                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.error_message`",
                        new Object[] { programName,
                            Localize.getString(
                                bootExceptionClass != null
                                  ? bootExceptionClass
                                  : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                "`Boot.no_read_access`",
                                new Object[] { "localhost" }) }));
                System.exit(9);
            }

            //
            // Normal and error processing
            // for each method
            //
            if (getClasses != null) {
                // Is-loaded check: a class counts as loaded when at least one matching object,
                // exact or derived, exists on the station.
                StringTokenizer st = new StringTokenizer(getClasses);
                String cName;
                boolean loaded;
                MO[] objs;
                Vector l = new Vector();

                while (st.hasMoreTokens()) {
                    cName = st.nextToken();
                    l.addElement(cName);

                    try {
                        objs = getListMatching(cName, rmtMO);
                        if (objs.length != 0) {
                            loaded = true;
                        } else {
                            loaded = false;
                        }
                        // The result is printed for every name, whether or not verbose mode is on.
                        System.err.println(
                            Localize.getString(
                                bootClass != null
                                  ? bootClass
                                  : (bootClass = classForName("com.sun.esm.util.Boot")),
                                "`Bt.info_message`",
                                new Object[] {
                                    programName,
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        loaded
                                        ? "`Bt.class_is_loaded`"
                                        : "`Bt.class_not_loaded`",
                                        new Object[] { cName }) }));
                        // Status 64 marks a class that is not loaded or not found. Later steps can
                        // overwrite this value.
                        if (!loaded)
                            exitCode = 64;
                    } catch (ClassNotFoundException cnf) {
                        System.err.println(
                            Localize.getString(
                                bootClass != null
                                  ? bootClass
                                  : (bootClass = classForName("com.sun.esm.util.Boot")),
                                "`Bt.error_message`",
                                new Object[] {
                                    programName,
                                    Localize.getString(
                                        bootExceptionClass != null
                                          ? bootExceptionClass
                                          : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                        "`Boot.class_not_found`",
                                        new Object[] { cName }) }));
                        exitCode = 64;
                    }
                }   // while st hasMoreTokens...
            }   // if getClasses != null

            //
            // Build root mos, for to give the 
            // information required to handle classsLoad below.
            //
            mb.buildRootMos(false);

            // Load step: a class is sent to the station only when no object of it exists there
            // yet. Otherwise it is checked for bootability and reported.
            if (loadClasses != null) {

                StringTokenizer st = new StringTokenizer(loadClasses);
                String cName;
                MO[] objs;

                // Proxy for the running station's boot object, through which each load is carried
                // out remotely.
                MOBootProxy mbp = MOManagerProxy.getMOBoot(rmtMO);
                Vector l = new Vector();

                while (st.hasMoreTokens()) {
                    cName = st.nextToken();
                    l.addElement(cName);

                    try {
                        objs = getListMatching(cName, rmtMO);

                        if (objs.length == 0) {
                            try {
                                // Any Throwable from the remote load is reported with its message
                                // and sets status 66, and the loop then moves on to the next name.
                                mbp.loadObject(cName);
                        
                                if (debugOn || verboseOn)
                                    System.err.println(
                                        Localize.getString(
                                            bootClass != null
                                              ? bootClass
                                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                                            "`Bt.info_message`",
                                            new Object[] {
                                                programName,
                                                Localize.getString(
                                                    bootClass != null
                                                      ? bootClass
                                                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                                                    "`Bt.class_loaded`",
                                                    new Object[] { cName }) }));
                            } catch (Throwable t) {
                                System.err.println(
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        "`Bt.error_message`",
                                        new Object[] {
                                            programName,
                                            Localize.getString(
                                                bootClass != null
                                                  ? bootClass
                                                  : (bootClass = classForName("com.sun.esm.util.Boot")),
                                                "`Bt.class_not_loaded`",
                                                new Object[] { 
                                                    cName,
                                                    t.getLocalizedMessage() }) }));

                                // 66 overwrites an earlier 64, so when both steps fail the load
                                // status is returned; for example, an unloaded -I class plus a
                                // failed -l class exits with 66.
                                exitCode = 66;
                            }
                        } else {

                            // An existing class is reported as not bootable only when this
                            // process's boot directory says so. A bootable class that is already
                            // loaded gets an informational line in verbose or debug mode, printed
                            // with the error template, and leaves exitCode unchanged.
                            if (!RootMos.isBootable( 
                                 cName, mb.getBootDirectory())) {
                                System.err.println(
                                    Localize.getString(
                                        bootClass != null
                                          ? bootClass
                                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                                        "`Bt.error_message`",
                                        new Object[] { programName,
                                            Localize.getString(
                                                bootClass != null
                                                  ? bootClass
                                                  : (bootClass = classForName("com.sun.esm.util.Boot")),
                                                "`Bt.class_not_loaded`",
                                                new Object[] { cName,
                                                    Localize.getString(
                                                        bootExceptionClass != null
                                                          ? bootExceptionClass
                                                          : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                                        "`Boot.class_not_bootable`",
                                                        new Object[] { 
                                                            cName,
                                                            mb.rmtMOStation,
                                                            mb.getRealmName() }) }) }));

                                exitCode = 66;
                            } else if (debugOn || verboseOn) {
                                    System.err.println(
                                        Localize.getString(
                                            bootClass != null
                                              ? bootClass
                                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                                            "`Bt.error_message`",
                                            new Object[] {
                                                programName,
                                                Localize.getString(
                                                    bootClass != null
                                                      ? bootClass
                                                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                                                    "`Bt.class_not_loaded`",
                                                    new Object[] { 
                                                        cName,
                                                        Localize.getString(
                                                            bootClass != null
                                                              ? bootClass
                                                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                                                            "`Bt.class_alr_loaded`",
                                                            new Object[] { cName }) }) }));

                            }
                        }
                    } catch (ClassNotFoundException cnf) {
                        System.err.println(
                            Localize.getString(
                                bootClass != null
                                  ? bootClass
                                  : (bootClass = classForName("com.sun.esm.util.Boot")),
                                "`Bt.error_message`",
                                new Object[] {
                                    programName,
                                    Localize.getString(
                                        bootExceptionClass != null
                                          ? bootExceptionClass
                                          : (bootExceptionClass = classForName("com.sun.esm.util.BootException")),
                                        "`Boot.class_not_found`",
                                        new Object[] { cName }) }));

                        exitCode = 66;
                    }

                }   // while st hasMoreTokens...

            }   // if classesLoad

            // The remaining steps run in a fixed order, enable, disable, stop, start, unload,
            // whatever order the options had on the command line. Each step calls its admin method
            // on every matching object.
            if (enableClasses != null) {
                failures = handleList(
                    programName,
                    enableClasses,
                    "adminEnable",
                    "`Bt.class_enabled`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_not_enabled`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_isnot_loaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    mb,
                    rmtMO, verboseOn, debugOn);

                // Only the first failing step sets the status: 68 for enable, 69 disable, 70 stop,
                // 71 start, 72 unload. For example, failures in both disable and unload exit with
                // 69, and an earlier 64 or 66 is kept.
                if (exitCode == 0 &&
                    failures != null && failures.size() != 0)
                    exitCode = 68;
            }

            if (disableClasses != null) {
                failures = handleList(
                    programName,
                    disableClasses,
                    "adminDisable",
                    "`Bt.class_unabled`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_not_unabled`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_isnot_loaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    mb,
                    rmtMO, verboseOn, debugOn);

                // Same rule: 69 only if nothing earlier has already set a status.
                if (exitCode == 0 &&
                    failures != null && failures.size() != 0)
                    exitCode = 69;
            }

            if (stopClasses != null) {
                failures = handleList(
                    programName,
                    stopClasses,
                    "adminStop",
                    "`Bt.class_stopped`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_not_stopped`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_isnot_loaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    mb,
                    rmtMO, verboseOn, debugOn);

                if (exitCode == 0 &&
                    failures != null && failures.size() != 0)
                    exitCode = 70;
            }

            if (startClasses != null) {
                failures = handleList(
                    programName,
                    startClasses,
                    "adminStart",
                    "`Bt.class_started`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_not_started`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_isnot_loaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    mb,
                    rmtMO, verboseOn, debugOn);
                if (exitCode == 0 &&
                    failures != null && failures.size() != 0)
                    exitCode = 71;
            }

            if (unloadClasses != null) {
                failures = handleList(
                    programName,
                    unloadClasses,
                    "adminUnload",
                    "`Bt.class_unloaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_not_unloaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.class_isnot_loaded`",
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    mb,
                    rmtMO, verboseOn, debugOn);
                if (exitCode == 0 &&
                    failures != null && failures.size() != 0)
                    exitCode = 72;
            }

            //
            // Exit with the status of the admin requests
            //
            System.exit(exitCode);

        } else {
            //
            // Else not adminRequest -- carry on 
            // with bootstrapping this station
            //
            // Try to start up the station
            // and to boot using that finding.
            //
            try {
                // Start messages appear only in debug or verbose mode, and a failed station start
                // exits with status 5.
                if (debugOn || verboseOn)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.station_starting`",
                            new Object[] { programName,
                                mb.getRealmName(),
                                mb.getStationName() }));
                // The station must be running before the proxy is created, before the instance is
                // registered with MOManager and before boot() runs.
                mb.stationStart();

                if (debugOn || verboseOn)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.station_started`",
                            new Object[] { programName,
                                mb.getRealmName(),
                                mb.getStationName() }));

            } catch (BootException e) {
                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.error_message`",
                        new Object[] { programName,
                            ((CompositeException)e).getLocalizedMessage() }));
                System.exit(5);
            }

            //
            // create a bootstrap proxy
            // now that we know we have a station,
            // and make it weak.
            //

            mb.createProxy();

            // Now register this MOBoot with the MOManager.

            MOManager.setMOBoot(mb);

            //
            // Finally,  call boot() in this class
            // to bootstrap the RootMO's and try to
            // catch and handle any exceptions.
            // 
    
            try {
                if (debugOn || verboseOn)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.station_booting`",
                            new Object[] { programName,
                                mb.getRealmName(),
                                mb.getStationName() }));
                // A NonFatalBootException is caught below: the collected problems are printed and
                // main returns normally instead of exiting with an error status.
                mb.boot();

                if (debugOn || verboseOn)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.station_booted`",
                            new Object[] { programName,
                                mb.getRealmName(),
                                mb.getStationName() }));

            } catch (NonFatalBootException e) {

                // report the accumulated nonfatal errors
                // and carry on.

                System.err.println(
                    Localize.getString(
                        bootClass != null
                          ? bootClass
                          : (bootClass = classForName("com.sun.esm.util.Boot")),
                        "`Bt.warning_message`",
                        new Object[] { programName,
                            Localize.getString(
                                nonFatalBootExceptionClass != null
                                  ? nonFatalBootExceptionClass
                                  : (nonFatalBootExceptionClass = classForName("com.sun.esm.util.NonFatalBootException")),
                                "`NFBs.boot_problem`",
                                new Object[] { "Managed Objects" }) }));

                // Index 0 holds the root-object errors and index 1 the bootstrap errors, in the
                // order boot() built the array. Either entry is null when its list was empty.
                Object[] nest = e.getInnerExceptions();
                Throwable messages[] = (Throwable []) nest[0];
                if (messages != null && messages.length != 0) {
                    for (int i = 0; i < messages.length; i++)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.info_message`",
                            new Object[] { programName,
                                messages[i].getLocalizedMessage() }));
                }

                // Bootstrap errors are printed after the root-object errors, each as an
                // informational line.
                messages = (Throwable[]) nest[1];
                if (messages != null && messages.length != 0) {
                    for (int i = 0; i < messages.length; i++)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.info_message`",
                            new Object[] { programName,
                                messages[i].getLocalizedMessage() }));
                }

                // The booted message is repeated here, because the one after mb.boot() is skipped
                // when boot() throws.
                if (debugOn || verboseOn)
                    System.err.println(
                        Localize.getString(
                            bootClass != null
                              ? bootClass
                              : (bootClass = classForName("com.sun.esm.util.Boot")),
                            "`Bt.station_booted`",
                            new Object[] { programName,
                                mb.getRealmName(),
                                mb.getStationName() }));

            } catch (BootException e) {
                // A fatal boot error exits with status 3, the same code as a failed constructor.
                System.err.println(Localize.getString(
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.error_message`",
                    new Object[] { programName,
                    ((CompositeException)e).getLocalizedMessage() }));
                // Statuses for the remaining catches are 4 for a bootstrap error, 9 for a security
                // error and 31 for any other exception, which is printed with its full tree.
                System.exit(3);

            } catch (BootstrapException e) {
                System.err.println(Localize.getString(
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.error_message`",
                    new Object[] { programName,
                    ((CompositeException)e).getLocalizedMessage() }));
                // Status 9 is also the code the admin connect step uses for a security error.
                System.exit(4);
            } catch (SecurityException e) {
                System.err.println(Localize.getString(
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.error_message`",
                    new Object[] { programName,
                        e.getLocalizedMessage() }));
                System.exit(9);
            } catch (Exception e) {
                System.err.println(Localize.getString(
                    bootClass != null
                      ? bootClass
                      : (bootClass = classForName("com.sun.esm.util.Boot")),
                    "`Bt.error_message`",
                    new Object[] { programName,
                    ExceptionUtil.getExceptionTree(e) }));
                System.exit(31);
            }
        }
    }       // main

    /**
     * Create the proxy for this boot object if none exists yet.
     */
    private MOBootProxy newProxy() {
        // Creates at most one proxy per instance; both getProxy and createProxy go through here.
        if (myProxy == null)
            myProxy = new MOBootProxy(this);
        return myProxy;
    }

    private void removeLockFile()
        throws SecurityException {
        // get rid of lock file
        File f = new File(Boot.getLockFile());
        // A false result from delete, such as when no lock file exists, is ignored; a security
        // manager can still make delete throw SecurityException.
        f.delete();
    }

    /**
     * Print the usage of this program to the specified stream.
     *
     * @param programName     The name of the program to reference.
     * @param out             The stream to write the usage out to.
     */
    static void usage(String programName, PrintStream out) {
        // The program name and the two "mo" values are the substitution arguments for the usage
        // template.
        Object[] args = { programName, "mo", "mo" };

        out.println(Localize.getString(
                                       moBootClass != null
                                         ? moBootClass
                                         : (moBootClass = classForName("com.sun.esm.mo.MOBoot")),
                                       "`MOBoot.usage`", args));
    }
}

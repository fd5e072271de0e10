/*
 * Boots a console station through the Boot framework and connects it to one or more MC stations.
 * main parses GNU-style options and calls Boot.setupEnvironment. It then shows a splash frame with
 * a busy cursor, builds and starts a Console, and connects it to the MC hosts named by the
 * trailing arguments (or the -H host). Last it opens a ConsoleFrame, which hides the splash and
 * stops the last busy cursor. Each successful connect(String[]) call records the MC address of
 * every host it reached in a static table, which getServerStation exposes. Each startup failure
 * ends the process with its own exit status.
 */
package com.sun.esm.gui.console;

import com.sun.dae.components.gui.BusyServer;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.SplashFrame;
import com.sun.dae.components.gui.WindowUtil;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.awt.Component;
import java.awt.Frame;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * This class represents a GUI console station that connects to one or
 * more MC stations.
 */

public class Console extends Boot implements ConsoleConstants {
    //
    // Fields.
    //

    /**
     * Localization key of the usage message.
     */
    public static final String USAGE = "`Usage`";
        
    /**
    * The station name of the MC.
    */
    private String mcStationName = "MCStation";

    /**
     * The table of all MC station addresses keyed by each host name
     * to which this console was connected.
     */
    private static Hashtable mcTable = new Hashtable();
  
    /**
     * The stations of all the MC stations.
     */
    private StationAddress mcStations[];
    
    // Source code version and i18n ref id
    private static final String sccs_id = "@(#)Console.java 1.19	 99/03/29 SMI";

    /**
     * Lazily filled caches of Class objects: each use site tests the field for null and assigns
     * classForName's result inline, so later uses skip the lookup.
     */
    static Class stationAddressClass;
    static Class consoleClass;
    static Class bootClass;
    static Class consoleConstantsClass;

    /**
     * Construct a console station with the default information.
     * @throws BootException on bind failure.
     */
    public Console() throws BootException {
        // Default local host localhost, station ConsoleStation and realm StoreX; mcStationName
        // keeps its initializer value MCStation.
        super("localhost",
            "ConsoleStation",
            "StoreX",
            null,
            "Console",
            Boot.CONSOLE_CFG_DIR + "Station.config");
    }
    
    /**
     * Construct a console station with the specified information.
     * @param mcHostName the MC hostname
     * @throws BootException on bind failure.
     */
    public Console(String mcHostName) throws BootException {
        // Same as the default constructor except that the given name fills the first Boot
        // argument, the slot the five-argument constructor fills with the local host name.
        super(mcHostName,
            "ConsoleStation",
            "StoreX",
            null,
            "Console",
            Boot.CONSOLE_CFG_DIR + "Station.config");
    }
    
    /**
     * Construct a console station with the specified information.
     * @throws BootException on bind failure.
     */
    public Console(String localHostName,
        String ourStationName,
        String newMcStationName,
        String realmName,
        String configFileName)
        throws BootException {

        // The MC station name is not a Boot argument; it is kept only in this class.
        super(localHostName,
        ourStationName,
        realmName,
        null,
        "Console",
        configFileName);

        // Overrides the MCStation initializer; every connect variant here passes this name on to
        // Boot's connect.
        this.mcStationName = newMcStationName;
    } 
    
    /**
     * Overrides the boot step of Boot; does nothing.
     */
    public void boot() throws BootException, BootstrapException {
    }
    
    /**
     * Helper method for classForname calls
     *
     * @param name The class to lookup in the system classloader.
     */
    static Class classForName(String name){
        try{
            return Class.forName(name);
        } catch (ClassNotFoundException e){
            // Turns the checked ClassNotFoundException into an unchecked Error, so the lookup can
            // sit inside the conditional expressions that fill the Class caches.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Connect to the MC station on the local host.
     *
     * @throws com.sun.esm.util.BootException if the connection attempt failed.
     */
    public void connect() throws BootException {
        try {
            connect(new String[] {"localhost"}, this.mcStationName);
        }
        
        catch (BootstrapException be) {
            // Boot's connect can throw BootstrapException, but this variant declares only
            // BootException, so the trap is wrapped with the exception and the host name as
            // message arguments.
            throw new BootException(
                "`Boot.unexpected_trap`", new Object[] {be, "localhost"});
        }
    }
	
    /**
     * Connect to the specified hosts.
     *
     * @param hostNames the set of host names to which to connect.
     * @throws com.sun.esm.util.BootException if the connection attempt failed
     *         once or more times.
     */
    public void connect(String hostNames[]) 
        throws BootException, BootstrapException {

        // The loop runs over stations.length and indexes hostNames with the same i, so Boot's
        // result is paired to hosts by position and must not be longer than hostNames.
        StationAddress stations[] = connect(hostNames, this.mcStationName);

        // Hosts that yielded no address are skipped, which also keeps Hashtable.put from throwing
        // on null. A host listed twice, or connected again later, replaces its earlier entry.
        // mcTable is static, so entries from every Console instance share one table.
        for (int i = 0; i < stations.length; i++)
            if (hostNames[i] != null && stations[i] != null)
                this.mcTable.put(hostNames[i], stations[i]);
    }
    
    /**
     * Get the name of our mc station.
     * @return the name of the MC station
     */
    public String getMCStationName() { 
        return this.mcStationName;
    }
    
    /**
     * Get the stations of our mc stations.
     * @return the stations of the MC stations
     */
    public StationAddress[] getMCStations() { 
        return this.mcStations; 
    }
    
    /**
     * Return an array of the MC stations to which a console has connected.
     */
    public static StationAddress [] getServerStation() {
        // Copies the current values of the shared table into a StationAddress array; the order
        // follows Hashtable enumeration, not connect order.
        return (StationAddress [])ArrayUtil.enumerationToArray(
             mcTable.elements(), 
             (stationAddressClass != null ? stationAddressClass :
                 (stationAddressClass = classForName(
                         "com.sun.dae.sdok.StationAddress"))));
    }
    
    /**
     * Connect to the specified host
     *
     * @param hostName the host name to which to connect
     * @throws com.sun.esm.util.BootException if the connection attempt failed.
     */
    public void lconnect(String hostName) 
        throws BootException, BootstrapException {

        // Unlike connect(String[]), this drops the returned addresses, so hosts reached here never
        // appear in mcTable or in getServerStation's result.
        connect(new String[] { hostName }, this.mcStationName);
    }
    
    /**
     * Start the console station.
     *
     * @param args command line arguments
     */
    public static void main(String args[]) {

        // Option spec for gnu.getopt: '+' stops parsing at the first non-option, so the remaining
        // words become MC host names. The ':' after it makes a missing argument come back as ':'.
        // A letter followed by ':' takes an argument, and 'W;' lets -W name act as --name.
        final String opciones = "+:H:hid:Dc:C:M:r:R:tvVW;";
        
        final String programName = "Console";
        
        // GetOpt-style arguments
        LongOpt opts[] = new LongOpt[13];
        // --dir is the only long option given a flag buffer, so Getopt returns 0 for it and stores
        // its letter here; every other long option comes back as its short letter.
        StringBuffer sbuf = new StringBuffer();
        String hostName, mcStationName, configFileName, stationName,
            rootDirectory, realmName;
        int c;
        boolean debug, verbose, initial, trace;
        int showversion = 0;
        SplashFrame loadFrame = null;
        ConsoleFrame frame;
        Getopt g;
        
        // These defaults match the ones the default constructor passes to Boot.
        hostName = "localhost";
        mcStationName = "MCStation";
        stationName = "ConsoleStation";
        realmName = new String("StoreX");
        
        rootDirectory = new String("/");
        // Each flag starts from whether its system property is present at all, for example
        // -DESMDEBUG with any value; the options below can only turn a flag on, never off.
        verbose = (System.getProperties().get(
            "ESMVERBOSE") != null);
        debug   = (System.getProperties().get(
            "ESMDEBUG") != null);
        trace   = (System.getProperties().get(
            "ESMTRACE") != null);
        // initial already starts true, so -i and --init leave it unchanged.
        initial = true;
        
        // Build a getopts object so that we can process parameters
        opts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, (StringBuffer)null, 'h');
        opts[1] = new LongOpt("dir", LongOpt.REQUIRED_ARGUMENT, sbuf, 'd');
        opts[2] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, (StringBuffer)null, 'v');
        opts[3] = new LongOpt("debug", LongOpt.NO_ARGUMENT, (StringBuffer)null, 'D');
        opts[4] = new LongOpt("config", LongOpt.REQUIRED_ARGUMENT, (StringBuffer)null, 'c');
        opts[5] = new LongOpt("host", LongOpt.REQUIRED_ARGUMENT, (StringBuffer)null, 'H');
        opts[6] = new LongOpt("mcname", LongOpt.REQUIRED_ARGUMENT, (StringBuffer)null, 'M');
        opts[7] = new LongOpt("console", LongOpt.REQUIRED_ARGUMENT, (StringBuffer)null, 'C');
        opts[8] = new LongOpt("realm", LongOpt.REQUIRED_ARGUMENT, (StringBuffer)null, 'r');
        opts[9] = new LongOpt("trace", LongOpt.NO_ARGUMENT, (StringBuffer)null, 't');
        opts[10] = new LongOpt("root", LongOpt.REQUIRED_ARGUMENT, (StringBuffer)null, 'R');
        opts[11] = new LongOpt("init", LongOpt.NO_ARGUMENT, (StringBuffer)null, 'i');
        opts[12] = new LongOpt("version", LongOpt.NO_ARGUMENT, (StringBuffer)null, 'V');

        // The final true selects long-only mode, so a single dash may also introduce a long option
        // name.
        g = new Getopt(programName, args, opciones, opts, true);
        // With error reporting on, Getopt prints its own message before returning '?', and main
        // then prints a localized one as well.
        g.setOpterr(true);
        
        configFileName = null;
     
        while ((c = g.getopt()) != -1 ) {
            switch (c) {
                
                /*
                 * Null -- long names only.
                 */
            case 0:
                
                // getLongind() is the index into opts, so these case numbers must stay in step
                // with the array order above.
                switch (g.getLongind()) {
                    
                    /*
                     * --help
                     */
                case  0:
                    // Help goes to stdout with exit status 0, unlike the invalid-option path,
                    // which uses stderr and status 1.
                    usage( programName, System.out );
                    System.exit( 0 );
                    break;

                    /*
                     * --dir
                     */
                case 1:
                    // The directory argument is read and discarded; rootDirectory comes only from
                    // -R or --root.
                    g.getOptarg();
                    break;
                    
                    /*
                     * --verbose
                     */
                case 2:
                    verbose = true;
                    break;
                    
                    /*
                     * --debug
                     */
                case 3:
                    debug = true;
                    break;
                    
                    /*
                     * --config
                     */
                case 4:
                    configFileName = g.getOptarg();
                    break;
                    
                    /*
                     * --host
                     */
                case 5:
                    hostName = g.getOptarg();
                    break;
                    
                    /*
                     * --mcname
                     */
                case 6:
                    mcStationName = g.getOptarg();
                    break;
                    
                    /*
                     * --console
                     */
                case 7:
                    stationName = g.getOptarg();
                    break;
                    
                    /*
                     * --realm
                     */
                case 8:
                    realmName = g.getOptarg();
                    break;
                    
                    /*
                     * --trace
                     */
                case 9:
                    trace = true;
                    break;
                    
                    /*
                     * --root
                     */
                case 10:
                    rootDirectory = g.getOptarg();
                    break;
                    
                    /*
                     * --init
                     */
                case 11:
                    initial = true;
                    break;
                    
                    /*
                     * --version
                     */
                case 12:
                    showversion = 1;
                    break;
                }
                break;
                
                
                /*
                 * Other options.
                 */
            case 'C':
                stationName = g.getOptarg();
                break;
                
            case 'c':
                configFileName = g.getOptarg();
                break;
               
            case 'D':
                debug = true;
                break;
                
            case 'd':
                g.getOptarg();
                break;
                
            case 'H':
                hostName = g.getOptarg();
                break;
                
            case 'h':
                usage( programName, System.out );
                System.exit( 0 );
                break;
                
            case 'M':
                mcStationName = g.getOptarg();
                break;
                
            case 'R':
                rootDirectory = g.getOptarg();
                break;
                
            case 'r':
                realmName = g.getOptarg();
                break;
                
            case 't':
                trace = true;
                break;
                
            case 'V':
                showversion = 1;
                break;
                
            case 'v':
                verbose = true;
                break;


            case 'i':
                initial = true;
                break;


                /*
                 * Invalid option.
                 */
            case '?':
                // getOptopt() holds the offending option character, which is passed into the
                // localized message before usage is printed to stderr.
                Object args1[] = new Object[] { programName, new Character((char)g.getOptopt())};
                System.err.println(Localize.getString(bootClass != null ? bootClass :
                    (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.invalid_option`", args1));
                usage( programName, System.err );
                System.exit( 1 );
                break;
                
                /*
                 * Missing argument.
                 */
            case ':':
                // A required argument was missing; it is ignored and the option's variable keeps
                // its previous value.
                break;
                
                /*
                 * All others.
                 */
            default:
                
            }
        }
	
        /*
         * Initialize the environment.
         */
        try {
            // Runs before --version is honoured, so printing the version still needs a successful
            // setup. Either failure kind exits with status 2: a CompositeException with its
            // localized message, anything else with its toString().
            Boot.setupEnvironment(rootDirectory, "console/", debug, verbose, trace, initial, false);
        }

        catch (CompositeException ce) {
            Object args2[] = new Object[] { programName, ce.getLocalizedMessage()};
            System.err.println(Localize.getString(bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args2));
            System.exit(2);
        }
        
        catch (Exception e) {
            Object args3[] = new Object[] { programName, e.toString()};
            System.err.println(Localize.getString(bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args3)); 
            System.exit(2);
        }

        // Compares each property's presence with Boot's flag after setup and only prints a warning
        // when they disagree; nothing is changed.
        if (debug) {
            // isDebugOn() zero value means no ESMDEBUG property
            if ((System.getProperty("ESMDEBUG") != null) != Boot.isDebugOn())
                System.err.println("isDebugOn() flag does not agree with property flag ESMDEBUGPROPNAME");
            // isVerboseOn() zero value means no ESMVERBOSE property
            if ((System.getProperty("ESMVERBOSE") != null) != Boot.isVerboseOn())
                System.err.println("isVerboseOn() flag does not agree with property flag ESMVERBOSEPROPNAME");
            // isTraceOn() zero value means no ESMTRACE property
            if ((System.getProperty("ESMTRACE") != null) != Boot.isTraceOn())
                System.err.println("isTraceOn() flag does not agree with property flag ESMTRACEPROPNAME");
        }
        if (showversion != 0) {    
            System.out.println (Boot.getVersion ());
            System.exit (0);
        }
             
        frame = null;
        
        // The splash frame is shown before the station is built and stays up until ConsoleFrame
        // hides it.
        loadFrame = new SplashFrame(consoleClass != null ? consoleClass :
            (consoleClass = classForName("com.sun.esm.gui.console.Console")));

        ImageIcon icon = 
            LocalizedComponentFactory.createIcon(consoleConstantsClass != null ?
                consoleConstantsClass : (consoleConstantsClass =
                    classForName("com.sun.esm.gui.console.ConsoleConstants")), PRODUCT_ICON);

        // If the icon resource is missing, the frame keeps its default icon.
        if (icon != null)
            loadFrame.setIconImage(icon.getImage());

        loadFrame.setTitle(
            Localize.getString(consoleConstantsClass != null ? consoleConstantsClass :
                (consoleConstantsClass = classForName("com.sun.esm.gui.console.ConsoleConstants")), PRODUCT_TITLE));
        
        WindowUtil.placeWindow(loadFrame, 0);
        loadFrame.setVisible(true);
        
        // Start the quickie busy cursor...
        BusyServer.getServer().startBusy(
            consoleClass != null ? consoleClass :
                (consoleClass = classForName("com.sun.esm.gui.console.Console")), "`StartingStation`");
        
        // Appends whole seconds from currentTimeMillis, for example 1500 ms gives
        // ConsoleStation.1. Two consoles started within the same second with the same -C name
        // therefore get equal names.
        stationName += "." + (System.currentTimeMillis() / 1000); // Unique name.
        
        Console station = null;
        
        /*
         * Crank up the station.
         */
        try{
            // A CompositeException exits with status 3 after an error dialog, so station is
            // non-null once the next block runs.
            station = new Console(hostName, stationName, mcStationName, realmName, configFileName);
        }
        catch (CompositeException ce) {
            
            Object args4[] = new Object[] { programName, ce.getLocalizedMessage()};
            JOptionPane.showMessageDialog(
                null,
                Localize.getString(bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args4),
                Localize.getString(consoleClass != null ? consoleClass :
                (consoleClass = classForName("com.sun.esm.gui.console.Console")), "`Startup_Error_Title`"),
                JOptionPane.ERROR_MESSAGE);
                System.exit(3);
        }
		
        // Start failures exit with status 4; the starting and started messages appear only with
        // debug or verbose on.
        try {
            // Announce the station.
            if (debug || verbose)
                System.err.println(
                    Localize.getString(bootClass != null ? bootClass :
                    (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.station_starting`",
                    new Object[] { programName, station.getRealmName(), station.getStationName()}));

            // Start the station.
            station.stationStart();

            if (debug || verbose)
                System.err.println(
                    Localize.getString(bootClass != null ? bootClass :
                    (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.station_started`",
                    new Object[] {programName, station.getRealmName(), station.getStationName()}));
        }

        catch (CompositeException ce) {
            Object args5[] = new Object[] { programName, ce.getLocalizedMessage()};
            JOptionPane.showMessageDialog(
                null,
                Localize.getString(bootClass != null ? bootClass :
                (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args5),
                Localize.getString(consoleClass != null ? consoleClass :
                (consoleClass = classForName("com.sun.esm.gui.console.Console")), "`Startup_Error_Title`"),
                JOptionPane.ERROR_MESSAGE);
                System.exit(4);
        }
        
        /*
         * Calculate mcName (unnamed parameters)
         */
        int idx = g.getOptind();
        // Words left after option parsing are the MC host names. For example, Console -v hostA
        // hostB gives optind 1 and n = 2. With none left, the single -H host (localhost by
        // default) is used.
        int n = args.length - idx;
            
        String mcName[] = null;
        mcName = null;
        if (n > 0) {
            mcName = new String[n];
            System.arraycopy(args, idx, mcName, 0, n);
        }
        else {
            mcName = new String[] { hostName };
        }
        
        // Each phase stops the previous busy cursor before starting its own; ConsoleFrame stops
        // the last one.
        BusyServer.getServer().stopBusy();
        
        // Start the quickie busy cursor...
        BusyServer.getServer().startBusy(
                consoleClass != null ? consoleClass :
                     (consoleClass = classForName("com.sun.esm.gui.console.Console")),
                     "`RemoteConnect`");
        
        /*
         * Connect to the server(s).
         */
        try {
            // Announce the connect.
            if (debug || verbose)
                System.err.println(
                    Localize.getString(bootClass != null ? bootClass :
                    (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.station_connecting`",
                    new Object[] { programName, station.getStationName(), station.getRealmName()}));
            
            // Connect to the MC.
            station.connect(mcName);
            
            // Connect failures exit with status 5. On success, connect(String[]) has already
            // recorded each reached host in mcTable.
            if (debug || verbose)
                System.err.println(
                    Localize.getString(bootClass != null ? bootClass :
                    (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.station_connected`",
                    new Object[] {programName, station.getStationName(), station.getRealmName()}));
        }

        catch (CompositeException ce) {
            Object args5[] = new Object[] { programName, ce.getLocalizedMessage()};
            JOptionPane.showMessageDialog(
                null,
                Localize.getString(bootClass != null ? bootClass :
                       (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args5),
                Localize.getString(consoleClass != null ? consoleClass :
                       (consoleClass = classForName("com.sun.esm.gui.console.Console")), "`Startup_Error_Title`"),
                JOptionPane.ERROR_MESSAGE);
                System.exit(5);
        }
                
        BusyServer.getServer().stopBusy();
        
        // Start the quickie busy cursor...
        BusyServer.getServer().startBusy(
            consoleClass != null ? consoleClass : 
                (consoleClass = classForName("com.sun.esm.gui.console.Console")), "`OneMomentPlease`");
        
        /*
         * Open the console frame.
         */
        try {
            // The constructor shows the frame and hides the splash. Any exception is printed and
            // the process exits with status 0, not with a failure status.
            frame = new ConsoleFrame(loadFrame);
        }
        catch (Exception e) {
            ExceptionUtil.printException(e);
            System.exit(0);
        }
    }
	
    /**
     * Set the name of our mc station.
     * @param mcStationName The name of the MC station
     */
    public void setMCStationName(String mcStationName) { 
        // Affects only later connect calls; hosts already in mcTable keep their recorded
        // addresses.
        this.mcStationName = mcStationName; 
    }
    
    /**
     * Print a usage statement.
     * @param programName the program name.
     * @param printStream the print stream.
     */
    static void usage (String programName, PrintStream printStream) {
        
        // The program name.
        Object args[] = new Object[] { programName, "GUI", "gui"};
        // The usage message takes the program name and the two words GUI and gui as its message
        // arguments.
        printStream.println(Localize.getString(consoleClass != null ? consoleClass :
            (consoleClass = classForName("com.sun.esm.gui.console.Console")), USAGE, args));
    }
} // Console

/*
 * Command-line entry point for the SxSH shell: main parses options, sets up the console
 * environment, starts a CLI station, connects it to a management station and then runs a script
 * file, a single command or an interactive session. A Cli is a Boot station whose constructors
 * build a StoreXShell with the same host, station, realm and config settings plus the MC station
 * name; stationStart, lconnect and both perform methods only forward to that shell. main calls
 * them in the order stationStart, lconnect, perform, and failures exit with status codes 1 to 9
 * that tell the stage and error kind apart.
 */
package com.sun.esm.cli;

import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class Cli extends Boot
{

	public static final String USAGE = "`Cli.usage`" ;

	private String	mcStationName	= "MCStation";
	private static	Hashtable	mcTable	= new Hashtable();
	private StationAddress	mcStations[];
	/**
	 * Set by each constructor after the super call; stationStart, lconnect and both perform
	 * methods forward to it.
	 */
	private StoreXShell sh = null;

    /**
     * SCCS identifier string.
     */
    private static final String sccs_id = "@(#)Cli.java\t1.9 99/05/10 SMI";

    public Cli()
	throws BootException {
	super("localhost", "CLIStation", "StoreX", null, "SxSH", 
		CONSOLE_CFG_DIR+"Station.config");
	// The shell gets the same host, station name, realm and config path as the Boot super call,
	// plus the MC station to connect to, so both argument lists must be kept in step.
	sh = new StoreXShell("localhost", "CLIStation", "StoreX", 
		null, "SxSH", CONSOLE_CFG_DIR+"Station.config", "MCStation");
    }

    public Cli(String host)
	throws BootException {
	super(host, "CLIStation", "StoreX", null, "SxSH", CONSOLE_CFG_DIR+"Station.config");
	sh = new StoreXShell(host, "CLIStation", "StoreX", null, "SxSH", 
			CONSOLE_CFG_DIR+"Station.config", "MCStation");
    }

    /**
     * Used by main, which passes a config file that is null unless -c was given; Boot and the
     * shell both receive it unchanged.
     */
    public Cli(String host, String cliName, String mcName, String realmName, String cfgFile)
	throws BootException {
	super(host, cliName, realmName, null, "SxSH", cfgFile);
	sh = new StoreXShell(host, cliName, realmName, null, "SxSH", cfgFile, mcName);
    }

    /**
     * Does nothing; the station is started through stationStart instead, which main calls.
     */
    public void boot()
	throws BootException, BootstrapException {
    }

  public void lconnect(String mcStation)
	throws BootException 
{
	sh.lconnect(mcStation);
}

    /**
     *	Run a command either interactively or from a named file
     */
    public static void main(String args[])
    {
	String progr_name = "SxSH";
	// Each LongOpt's position in this array is the index getLongind returns, so the case numbers
	// in the inner switch below must follow this order.
	LongOpt lopts[] = {
		new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h'),
		new LongOpt("dir", LongOpt.REQUIRED_ARGUMENT, new StringBuffer(), 'd'),
		new LongOpt("verbose", LongOpt.NO_ARGUMENT, null, 'v'),
		new LongOpt("debug", LongOpt.NO_ARGUMENT, null, 'D'),
		new LongOpt("config", LongOpt.REQUIRED_ARGUMENT, null, 'c'),
	    new LongOpt("host", LongOpt.REQUIRED_ARGUMENT, null, 'H'),
		new LongOpt("mcname", LongOpt.REQUIRED_ARGUMENT, null, 'M'),
		new LongOpt("cliname", LongOpt.REQUIRED_ARGUMENT, null, 'C'),
		new LongOpt("realm", LongOpt.REQUIRED_ARGUMENT, null, 'r'),
		new LongOpt("trace", LongOpt.NO_ARGUMENT, null, 't'),
		new LongOpt("root", LongOpt.REQUIRED_ARGUMENT, null, 'R'),
		new LongOpt("init", LongOpt.NO_ARGUMENT, null, 'i'),
		new LongOpt("file", LongOpt.REQUIRED_ARGUMENT, null, 'f'),
		new LongOpt("version", LongOpt.NO_ARGUMENT, null, 'V'),
		new LongOpt("exec", LongOpt.REQUIRED_ARGUMENT, null, 'e'),
	};
	Cli cli = null;
	String cliName = "CLIStation";
	String mcName = "MCStation";
	String fileName = null;
	String command = null;
	String config_filename = null;
	String hostname = "localhost";
	String realm_name = "StoreX";
	String root = "/";
	int ch = '\0';
	boolean show_version = false;

	//	set defaults for some options
	//
	boolean verbose_mode = (System.getProperties().get("ESMVERBOSE") != null);
	// Defaults come from Java system properties such as -DESMDEBUG and count as set whenever
	// present, whatever their value; the options below can only turn them on, never off.
	boolean debug_mode = (System.getProperties().get("ESMDEBUG") != null);
	boolean tracing_on = (System.getProperties().get("ESMTRACE") != null);
	boolean init_env = true;

	//	getopt domain variables
	//
	String optstring = "+:H:hid:De:c:C:f:M:r:R:tvVW;";
	// A leading + stops parsing at the first non-option argument, leaving the MC station name and
	// command words for later; a leading : makes a missing argument return ':' instead of '?'; W;
	// lets -W name stand for the long option name. The final true lets long options start with a
	// single dash.
	Getopt g = new Getopt(progr_name, args, optstring, lopts, true);
	// Getopt also prints its own diagnostic for a bad option, ahead of the localized message
	// printed in the '?' case.
	g.setOpterr(true);


	//	main processing loop
	//
	while ((ch = g.getopt()) != -1) {
	    switch (ch) {
		// getopt returns 0 only for a long option whose LongOpt has a flag buffer, which here is
		// --dir alone; the other long options come back as their short characters and take the
		// cases further down.
		case 0:
		    //	Long Options
		    switch(g.getLongind()) {
			case 0: { // -h --help
			    usage(progr_name, System.out);
			    System.exit(0);
			    break;
			}
			case 1: { // -d --dir
						g.getOptarg();
						//  Not used
						break;
			}
			case 2: { // -v --verbose
						verbose_mode = true;
						break;
			}
			case 3: { // -D --debug
						debug_mode = true;
						break;
			}
			case 4: { // -c --config
						config_filename = g.getOptarg();
						break;
			}
			case 5: { // -H --host
						hostname = g.getOptarg();
						break;
			}
			case 6: { // -M --mcname
						mcName = g.getOptarg();
						break;
			}
			case 7: { // -C --cliname
						cliName = g.getOptarg();
						break;
			}
			case 8: { // -r --realm
						realm_name = g.getOptarg();
						break;
			}
			case 9: { // -t --trace
						tracing_on = true;
						break;
			}
			case 10: { // -R --root
						root = g.getOptarg();
						break;
			}
			case 11: { // -i --init
						init_env = true;
						break;
			}
			case 12: { // -f --file
						fileName = g.getOptarg();
						break;
			}
			case 13: { // -V --version
						show_version = true;
						break;
			}
			case 14: { // -e --exec
						command = g.getOptarg();
						break;
			}
		    }
		    break;
		case 'h':
		    usage(progr_name, System.out);
		    System.exit(0);
		    break;
		case 'd':
		    g.getOptarg();
		    break;
		case 'D':
		    debug_mode = true;
		    break;
		case 'c':
		    config_filename = g.getOptarg();
		    break;
		case 'H':
		    hostname = g.getOptarg();
		    break;
		case 'M':
		    mcName = g.getOptarg();
		    break;
		case 'C':
		    cliName = g.getOptarg();
		    break;
		case 'r':
		    realm_name = g.getOptarg();
		    break;
		case 'R':
		    root = g.getOptarg();
		    break;
		case 't':
		    tracing_on = true;
		    break;
		case 'v':
		    verbose_mode = true;
		    break;
		case 'i':
		    init_env = true;
		    break;
		case 'f':
		    fileName = g.getOptarg();
		    break;
		case 'V':
		    show_version = true;
		    break;
		case 'e':
		    command = g.getOptarg();
		    break;
		// Because of the leading ':' in optstring, an option missing its argument lands here and
		// is skipped, leaving its variable unchanged while parsing carries on.
		case ':':
		    break;
		case ';':
		    break;
		// Unknown option: reports the offending character from getOptopt, prints usage to stderr
		// and exits with status 1.
		case '?': {
		    Object err_args[] = { progr_name, new Character((char)g.getOptopt()) };
		    System.err.println( Localize.getString(Boot.class, "`Bt.invalid_option`", err_args) );
		    usage(progr_name, System.err);
		    System.exit(1);
		    break;
		}
		default:
		    break;
	    }
	}

	
	//setup a site for this instance of cli
	try {
	    // Runs before the version check, so -V still exits with status 2 when environment setup
	    // fails.
	    Boot.setupEnvironment(root, "console/", debug_mode, verbose_mode, tracing_on, init_env, false);
	}
	catch (BootException e) {
	    String message = e.getLocalizedMessage();
	    Object err_args[] = { progr_name, message };
	    System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
	    System.exit(2);
	}
    

	//display the version
	if (show_version) {
	    System.out.println(Boot.getVersion());
	    System.exit(0);
	}

    
	//
	//	initiate this CLI station
	//
	// We use the System clock as a "unique" instance identifier
	// for this CLI.
	//
	cliName += "." + (System.currentTimeMillis() / 1000);
	// cliName now carries a seconds-since-epoch suffix, e.g. CLIStation.1700000000 for a clock at
	// 1700000000123 ms; two starts within the same second get the same name.
	try {
	    cli = new Cli(hostname, cliName, mcName, realm_name, config_filename);
	} catch (BootException e) {
	    String message = e.getLocalizedMessage();
	    Object err_args[] = { progr_name, message };
	    System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
	    System.exit(3);
	}


	try {
	    if (debug_mode || verbose_mode) {
		Object err_args[] = { progr_name, cli.getRealmName(), cli.getStationName() };
		System.err.println(Localize.getString(Boot.class, "`Bt.station_starting`", err_args)); 
	    }

	    // Started before connecting; a failure here exits with status 4 and no connection is
	    // tried.
	    cli.stationStart();

	    if (debug_mode || verbose_mode) {
		Object err_args[] = { progr_name, cli.getRealmName(), cli.getStationName() };
		System.err.println(Localize.getString(Boot.class, "`Bt.station_started`", err_args)); 
	    }

	} catch (BootException e) {
	    String message = e.getLocalizedMessage();
	    Object err_args[] = { progr_name, message };
	    System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
	    System.exit(4);
	}


	//	process extra command-line arguments
	//
	int nextArg = g.getOptind();

		// Words after the first non-option become the shell command; e.g. args -v mc1 list x give
		// nextArg 1, size 4-2=2 and arr {list, x}. With no word after the first non-option, size
		// is zero or negative and arr stays null, which later selects interactive mode.
		String arr[] = null;
		int size = 0;
		if ((size = (args.length - (nextArg + 1))) > 0) {
			arr = new String[size];
			System.arraycopy(args, (nextArg + 1), arr, 0, size);
		}


	try {
	    //	Connect to the MCStation named by the first extra argument,
	    //	or to the host if there is none
	    if (debug_mode || verbose_mode) {
		Object err_args[] = { progr_name, cli.getStationName(), cli.getRealmName() };
		System.err.println(Localize.getString(Boot.class, "`Bt.station_connecting`", err_args)); 
	    }

	    // args[nextArg] is the first non-option left by getopt; without one, the host name from -H
	    // (default localhost) is used as the station to connect to.
	    cli.lconnect( (nextArg < args.length) ? args[nextArg] : hostname );

	    if (debug_mode || verbose_mode) {
		Object err_args[] = { progr_name, cli.getStationName(), cli.getRealmName() };
		System.err.println(Localize.getString(Boot.class, "`Bt.station_connected`", err_args)); 
	    }

	} catch (BootException e) {
	    String message = e.getLocalizedMessage();
	    Object err_args[] = { progr_name, message};
	    System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
	    System.exit(5);
	}

	// A script file from -f takes priority, so any -e command and extra words are ignored.
	if (fileName != null) {
	    try {
		cli.perform(fileName);
		System.exit(0);
	    } catch(IOException ex) {
		String type = Localize.getString(BootException.class, "`Boot.io_error`", new Object[] { "executing script file " + fileName });
		Object err_args[] = { progr_name, type };
		System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args) );
		System.exit(6);
	    } catch (NoSuchMethodException e) {
	    String m = "StoreXShell-perform";
	    String type= Localize.getString(BootException.class,
		"`Boot.no_such_method`", new Object[]{ m });
	    String message = type;
	    Object err_args[] = { message };
	    System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
	    System.exit(7);
	} catch (ShellException e) {
	    String message = e.getLocalizedMessage();
	    Object err_args[] = { progr_name, message };
	    System.err.println( Localize.getString(Boot.class, "`Bt.error_message`", err_args) );
	    System.exit(8);
	    }
	} else {
	    try {
	    if (command != null) {
		// -e replaces the extra words; the string is split on whitespace only, so quoted words are
		// not kept together.
		arr = (String [])ArrayUtil.enumerationToArray(new StringTokenizer(command), String.class);
	    }
		// arr is still null when neither -e nor extra words were given, so perform enters
		// interactive mode.
		cli.perform(arr);
		System.exit(0);
	    } catch(IOException ex) {
		String type = Localize.getString(BootException.class, "`Boot.io_error`", new Object[] { "executing command " + arr[0] });
		Object err_args[] = { progr_name, type };
		System.err.println( Localize.getString(Boot.class, "`Bt.error_message`", err_args) );
		System.exit(9);
	    } catch (NoSuchMethodException e) {
			String m = "StoreXShellperform";
			String type= Localize.getString(BootException.class, "`Boot.no_such_method`", new Object[]{ m });
			String message = type;
			Object err_args[] = { progr_name, message };
			System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
			System.exit(7);
	    } catch (ShellException e) {
			String message = e.getLocalizedMessage();
			Object err_args[] = { progr_name, message };
			System.err.println(Localize.getString(Boot.class, "`Bt.error_message`", err_args));
			System.exit(8);
	    }
	}
    }

	/**
	 * An EOFException from the shell is swallowed, so reaching the end of the file counts as
	 * success and main exits with status 0.
	 */
	public void perform(String fileName)
	throws IOException, NoSuchMethodException, ShellException
	{
	try {
	    sh.exec(fileName);
	} catch (EOFException e) {}
	}


    public void perform(String args[])
	throws IOException, NoSuchMethodException, ShellException
    {
	// A null argument list is the signal for interactive mode; Boot is flagged before the shell
	// starts executing.
	if (args == null) {
	    //	interactive mode
	    Boot.setInteractive(true);
	}
	sh.exec(args);
    }

    public void stationStart()
	throws BootException {
	sh.doStationStart();
    }

    /**
     * Fills the localized Cli.usage text with the program name and the strings CLI and cli.
     */
    static void usage (String progr_name, PrintStream ps) {
	Object args[] = { progr_name, "CLI", "cli" };
	ps.println( Localize.getString(Cli.class, "`Cli.usage`", args) );
    }
}

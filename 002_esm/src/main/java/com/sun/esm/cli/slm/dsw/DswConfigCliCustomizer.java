/*
 * Carries out the dsw config subcommand, which creates or deletes a pair through the config proxy.
 * The constructor casts the proxy and stops with status 1 if the proxy is not valid. Otherwise it
 * runs perform at once, so callers read getExitStatus afterwards. perform parses the options with
 * GNU getopt, then prints help or calls createDswPair or deleteDswPair. Every failure sets status
 * 1 and returns false.
 */
package com.sun.esm.cli.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswProxy;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

/**
 * Command line dsw config customizer class
 */
public class DswConfigCliCustomizer implements CliCustomizer {
    static final String USAGE = "`usage`";
    static final String INVALID_PROXY = "`invalid_proxy`";

    String cmd = null;
    private SLMConfigDswProxy cProxy;
    protected int lastStatus = 0;

    private final static String sccs_id = "@(#)DswConfigCliCustomizer.java 1.7    99/11/09 SMI";

    /**
     * construct the matching customizer
     */
    public DswConfigCliCustomizer(String argv, String[] argvList,
	    Application iProxy) {

	// A proxy of another type fails here with ClassCastException, and a null proxy fails at
	// isValid. DswCliCustomizer catches either one as status 1.
	cProxy = (SLMConfigDswProxy) iProxy;
	if (!((Proxy) cProxy).isValid()) {
	    System.out.println(Localize.getString((dswConfigCliCustomizerClass != null ? dswConfigCliCustomizerClass : (dswConfigCliCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswConfigCliCustomizer"))), INVALID_PROXY));
	    lastStatus = 1;
	    return;
	}

	// cmd fills the program-name slot of the help text.
	cmd = argv;
	perform(argv, argvList);
    }

    static Class dswConfigCliCustomizerClass;
    static Class storeXShellClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getExitStatus() {
	return lastStatus;
    }

    private void help(PrintStream dest) {
	dest.println(Localize.getString((storeXShellClass != null ? storeXShellClass : (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell"))), "`StoreXShell.info_msg`", new Object[] { cmd, Localize.getString((dswConfigCliCustomizerClass != null ? dswConfigCliCustomizerClass : (dswConfigCliCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswConfigCliCustomizer"))), USAGE)}));
    }

    public boolean perform(String argv, String[] argvList) {
	int createFlag = 0;
	int deleteFlag = 0;
	int help = 0;
	String shelf1 = null;
	// Set by -s, and also by -d as the pair to delete
	String shelf2 = null;
	boolean independentFlag = false;
	String backingStore = null;
	String depType = null;

	// Parse the options, if any were given
	//
	if (argvList != null && argvList.length > 0) {
	    // Enable may be short or long
	    //
	    LongOpt[] longopts = new LongOpt[5];
	    // enable and create are both aliases of -e. disable and delete are both aliases of -d and
	    // need a pair name.
	    longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null,
		    'h');
	    longopts[1] = new LongOpt("enable", LongOpt.NO_ARGUMENT, null,
		    'e');
	    longopts[2] = new LongOpt("create", LongOpt.NO_ARGUMENT, null,
		    'e');
	    longopts[3] = new LongOpt("disable", LongOpt.REQUIRED_ARGUMENT,
		    null, 'd');
	    longopts[4] = new LongOpt("delete", LongOpt.REQUIRED_ARGUMENT,
		    null, 'd');

	    // The leading + stops parsing at the first non-option argument. -c is accepted as a second
	    // create switch.
	    final String optstring = "+hecd:t:m:s:b:";
	    // The final true lets long options be written with a single dash.
	    Getopt getopt = new Getopt(argv, argvList, optstring, longopts, true);
	    getopt.setOpterr(true); // print error messages
	    int c;
	    while ((c = getopt.getopt()) != -1) {
		switch (c) {
		    case 'm':
			shelf1 = getopt.getOptarg();
			break;
		    case 's':
			shelf2 = getopt.getOptarg();
			break;
		    case 'b':
			backingStore = getopt.getOptarg();
			break;
		    case 'h':
			help = 1;
			break;
		    case 'e':
		    case 'c':
			createFlag = 1;
			break;
		    case 'd':
			deleteFlag = 1;
			// -d sets the same variable as -s, so whichever of the two comes last names the pair.
			shelf2 = getopt.getOptarg();
			break;
		    case 't':
			depType = getopt.getOptarg();
			break;
		    // getopt returns ? for an unknown option or a missing argument, after printing its own
		    // error because opterr is on.
		    case '?':
		        lastStatus = 1;
			return false;
		    default:
			help = 1;
			break;
		}
	    }
	}

	// Fail over to help if asked for or if the command
	// dictates it
	//
	if (help == 1) {
	    // Help takes priority over create and delete, and it leaves the status at 0.
	    help(System.out);
	    return true;
	}

	// If both create and delete are given, only create runs.
	if (createFlag == 1) {
	    // Creating needs -m, -s and -t. The backing store is optional; whether it is given decides
	    // which createDswPair overload runs.
	    if (shelf1 == null || shelf2 == null || depType == null) {
	        help(System.out);
	        lastStatus = 1;
		return false;
	    }

	    // "ind" maps to true, any other type to false
	    if (depType.equals("ind")) {
		independentFlag = true;
	    }

	    try {
		if (backingStore == null) {
		    cProxy.createDswPair(shelf1, shelf2, independentFlag);
		} else {
		    cProxy.createDswPair(shelf1, shelf2, independentFlag, backingStore);
		}
	    } catch (ProtocolException pex) {
		// A ProtocolException is reported with the same invalid-proxy text that the constructor
		// uses.
		System.out.println(Localize.getString((dswConfigCliCustomizerClass != null ? dswConfigCliCustomizerClass : (dswConfigCliCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswConfigCliCustomizer"))), INVALID_PROXY));
		lastStatus = 1;
		return false;
	    } catch (CompositeException compex) {
		// A CompositeException carries its own localized message, which is printed as is.
		System.out.println(compex.getLocalizedMessage());
		lastStatus = 1;
		return false;
	    }
	} else if (deleteFlag == 1) {
	    if (shelf2 == null) {
	        help(System.out);
	        lastStatus = 1;
		return false;
	    }

	    try {
		cProxy.deleteDswPair(shelf2);
	    } catch (ProtocolException pex) {
		System.out.println(Localize.getString((dswConfigCliCustomizerClass != null ? dswConfigCliCustomizerClass : (dswConfigCliCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswConfigCliCustomizer"))), INVALID_PROXY));
		lastStatus = 1;
		return false;
	    } catch (CompositeException compex) {
		System.out.println(compex.getLocalizedMessage());
		lastStatus = 1;
		return false;
	    }
	} else {
	    // Neither create nor delete was requested, which includes an empty argument list. This
	    // fails without printing a message.
	    lastStatus = 1;
	    return false;
	}
	return true;
    }
}

/*
 * Routes a dsw subcommand to its handler. The constructor stores the available proxies and runs
 * perform at once, so the caller reads the outcome from getExitStatus after construction. For
 * health, control and config, getMatchingProxy picks the first proxy of the matching family and
 * hands it to that family's customizer, while iiadm gets the whole proxy array. Any exception from
 * a handler, or an unknown subcommand, leaves an exit status of 1.
 */
package com.sun.esm.cli.slm.dsw;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.cli.CliCustomizer;

public class DswCliCustomizer implements CliCustomizer {
    static final String USAGE = "`usage`";
    static final String INV_CMD = "`inv_cmd`";
    static final String PROGNAME = "dsw";

    private Application[] mClasses;
    /**
     * Exit status read by getExitStatus: 0 until something fails and sets it to 1, otherwise
     * copied from the handler that ran.
     */
    protected int lastStatus = 0;

    private final static String sccs_id = "@(#)DswCliCustomizer.java 1.5    99/10/28 SMI";

    /**
     * construct the matching customizer
     */
    public DswCliCustomizer(String argv, String[] argvList,
	    Application[] mClasses) {
	this.mClasses = mClasses;

	perform(argv, argvList);
    }

    /**
     * These Class objects are loaded on first use and then cached here; they serve as the class
     * argument of the Localize.getString lookups in perform.
     */
    static Class storeXShellClass;
    static Class dswCliCustomizerClass;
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

    /**
     * Scans in array order and returns the first proxy of the family named by cmd. Returns null if
     * none matches or cmd names no family; for example, config with only a HealthFamily proxy
     * gives null.
     */
    private Application getMatchingProxy(String cmd, Application[] mClasses) {
	for (int i = 0; i < mClasses.length; i++) {
	    if (cmd.equals("control")) {
		if (mClasses[i] instanceof ControlFamily) {
		    return mClasses[i];
		}
	    } else if (cmd.equals("health")) {
		if (mClasses[i] instanceof HealthFamily) {
		    return mClasses[i];
		}
	    } else if (cmd.equals("config")) {
		if (mClasses[i] instanceof ConfigFamily) {
		    return mClasses[i];
		}
	    }
	}
	return null;
    }

    public boolean perform(String argv, String[] argvList) {
	// Handle the options that are not possible and fail if
	// one is specified
	// Dispatch the appropriate customizer and store the return status

	Application iProxy = null;

	// The proxy may be null here. The handler is still built, and any exception it throws becomes
	// status 1.
	if ("health".equals(argv)) {
	    iProxy = getMatchingProxy("health", mClasses);
	    try {
		DswHealthCliCustomizer hCli = new DswHealthCliCustomizer(argv,
								 argvList,
								 iProxy);
		lastStatus = hCli.getExitStatus();
	    } catch (Exception e) {
		lastStatus = 1;
		return false;
	    }
	} else if ("control".equals(argv)) {
	    iProxy = getMatchingProxy("control", mClasses);
	    try {
		DswControlCliCustomizer cCli = new DswControlCliCustomizer(argv,
								   argvList,
								   iProxy);
		lastStatus = cCli.getExitStatus();
	    } catch (Exception e) {
		lastStatus = 1;
		return false;
	    }
    	} else if ("config".equals(argv)) {
	    iProxy = getMatchingProxy("config", mClasses);
	    try {
		DswConfigCliCustomizer confCli = 
		    new DswConfigCliCustomizer(argv, argvList, iProxy);
		lastStatus = confCli.getExitStatus();
	    } catch (Exception e) {
		lastStatus = 1;
		return false;
	    }
    	} else if ("iiadm".equals(argv)) {
       	    // iiadm is not tied to one family, so its handler receives every proxy.
       	    try {
		DswadmCliCustomizer fCli = new DswadmCliCustomizer(argv,
								   argvList,
								   mClasses);
		lastStatus = fCli.getExitStatus();
	    } catch (Exception e) {
		lastStatus = 1;
		return false;
	    }
	} else {
	    // Unknown subcommand: prints the inv_cmd text, filled with the command and program name,
	    // inside the shell error message, then the usage text listing the four valid subcommands.
	    System.out.println(Localize.getString((storeXShellClass != null ? storeXShellClass : (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell"))), "`StoreXShell.error_msg`", new Object[] { PROGNAME, Localize.getString((dswCliCustomizerClass != null ? dswCliCustomizerClass : (dswCliCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswCliCustomizer"))), "`inv_cmd`", new Object[] { argv, PROGNAME } )}));
	    System.out.println(Localize.getString((storeXShellClass != null ? storeXShellClass : (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell"))), "`StoreXShell.info_msg`", new Object[] { PROGNAME, Localize.getString((dswCliCustomizerClass != null ? dswCliCustomizerClass : (dswCliCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswCliCustomizer"))), "`usage`", new Object[] { "iiadm", "config", "control", "health" } )}));
	    lastStatus = 1;
	    return false;
	}
	return true;
    }
}

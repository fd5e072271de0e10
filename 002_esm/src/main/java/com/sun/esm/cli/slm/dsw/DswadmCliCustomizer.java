/*
 * Turns iiadm-style command-line arguments into point-in-time copy operations on a volume set,
 * then records an exit status for the caller. The constructor sorts the given proxies into health,
 * control and config slots and at once calls perform, so getExitStatus is ready as soon as
 * construction returns. perform parses options with Getopt into a translated flag and its
 * argument, adds any trailing operands, and hands the resulting array to DswControlCliCustomizer,
 * DswConfigCliCustomizer or DswHealthCliCustomizer. The -t and -m options skip that handoff and
 * call the control or config proxy themselves.
 */
package com.sun.esm.cli.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswProxy;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsProxy;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;

import java.io.PrintStream;

public class DswadmCliCustomizer implements CliCustomizer {

    /**
     * The proxies array is not null-checked. When more than one proxy matches the same family, the
     * last one wins, and a proxy that matches no family is ignored. Because HealthFamily is tested
     * first, a proxy implementing several families lands in the health slot.
     */
    public DswadmCliCustomizer(String cmd, String args[],
				Application proxies[]) {

	this.cmd = cmd;
	for (int i = 0; i < proxies.length; i++) {
	    if (proxies[i] instanceof HealthFamily) {
	        healthProxy = proxies[i];
	    } else if (proxies[i] instanceof ControlFamily) {
		controlProxy = proxies[i];
	    } else if (proxies[i] instanceof ConfigFamily) {
		configProxy = proxies[i];
	    }
	}
	perform(cmd, args);
    }

    /**
     * Returns the last status returned by an instance of this class
     * 
     * @return a status as an int
     */
    public int getExitStatus() {
	return lastStatus;
    }

    // Private methods

    /*
     * This method is for performing the following SLM Debugging
     * features in iiadm: Set all SLM trace level
     */
    private boolean handleTrace(String value) {

	int level;
	// Drops any fractional part before parsing, so "3.7" becomes level 3. A value that is not a
	// number prints the parse message and sets status 1.
	int decpos = value.indexOf(".");

	if (decpos != -1) {
	    value = value.substring(0, decpos);
	}

	try {
	    level = Integer.parseInt(value);
	} catch (Exception re) {
	    System.out.println( re.getLocalizedMessage());
	    lastStatus = 1;
	    return false;
	}
	try {
	    ((SLMControlDswVolsProxy)controlProxy).setSLMTraceLevel(level);
	    // The level is stored before tracing is toggled: any level above zero turns tracing on,
	    // and zero or a negative level turns it off.
	    if (level > 0) {
		((SLMControlDswVolsProxy)controlProxy).setSLMTrace(true);
	    } else {
		((SLMControlDswVolsProxy)controlProxy).setSLMTrace(false);
	    }
	    return true;

	} catch (ProtocolException pe) {
	    // The invalid-proxy text is looked up with the DswHealthCliCustomizer class as the
	    // Localize key, not this class.
	    System.out.println(Localize.getString(
                dswHealthCliCustomizerClass != null ? dswHealthCliCustomizerClass : (dswHealthCliCustomizerClass =
                    classForName("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")),"`invalid_proxy`"));
	    lastStatus = 1;
	    return false;

	} catch (Exception e) {
	    System.out.println(e.getLocalizedMessage());
	    lastStatus = 1;
	    return false;
	}
    }

    private void help (PrintStream stdout) {
	// Prints the StoreXShell info message and fills it with the command name and this class's
	// localized usage text.
	stdout.println(Localize.getString(
            storeXShellClass != null ? storeXShellClass : (storeXShellClass =
                classForName("com.sun.esm.cli.StoreXShell")),"`StoreXShell.info_msg`", new Object[] {cmd,
                Localize.getString(dswadmCliCustomizerClass != null ? dswadmCliCustomizerClass : (dswadmCliCustomizerClass =
                        classForName("com.sun.esm.cli.slm.dsw.DswadmCliCustomizer")), "`usage`")}));
    }

    /*
     * This method parses all user commands and translates them into
     * SLM control, config and health commands.
     */
    public boolean perform(String cmd, String[] args) {

	int optind;
	int operandCount = 0;
	Getopt gopt=null;
	boolean controlFlag = false;
	boolean configFlag = false;
	boolean healthFlag = false;
	int optret;
	String[] operands;
	String[] args2 = null;
	// Only slots 0 (the translated flag) and 1 (its argument) are used. A later option overwrites
	// both slots, but flags set by earlier options stay true, so the dispatch order further down
	// decides the target.
	String[] tmpargs = new String[5]; 

	if ((args != null) && (args.length > 0)) {
	    // More than five arguments is rejected before any parsing takes place.
	    if (args.length > 5) {
		help(System.out);
		lastStatus = 1;
		return false;
	    }

	    // the + sign tells the Getopt object to stop parsing at the
	    // first non option
	    gopt = new Getopt(cmd, args, "+hme:d:r:s:u:c:i:b:a:R:o:w:H:t:");
	    // Getopt prints its own message for an unknown option or a missing argument and then
	    // returns '?'.
	    gopt.setOpterr(true);

	    while ((optret = gopt.getopt()) != -1) {
		switch (optret) {
		    case 'e':
			configFlag = true;
			tmpargs[0] = enable;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 'm':
			configFlag = true;
			tmpargs[0] = upgrade;
			break;
		    case 'd':
			configFlag = true;
			tmpargs[0] = disable;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 'u':
			controlFlag = true;
			tmpargs[0] = update;

			String optArg = gopt.getOptarg();
			// Only "m" or "s" is accepted, and they map to -M and -S. Any other value prints help
			// and fails.
			if (optArg.equals("m")) {
			    tmpargs[1] = toMaster;
			} else if (optArg.equals("s")) {
			    tmpargs[1] = toShadow;
			} else {
			    help(System.out);
			    lastStatus = 1;
			    return false;
			}
			break;
		    case 'c':
			controlFlag = true;
			tmpargs[0] = copy;

			String copyOptArg = gopt.getOptarg();
			if (copyOptArg.equals("m")) {
			    tmpargs[1] = toMaster;
			} else if (copyOptArg.equals("s")) {
			    tmpargs[1] = toShadow;
			} else {
			    help(System.out);
			    lastStatus = 1;
			    return false;
			}
			break;
		    case 's':
			controlFlag = true;
			tmpargs[0] = suspend;

			String suspendOptArg = gopt.getOptarg();
			// The word "all" becomes -a; any other value is passed through as a set name.
			if (suspendOptArg.equals("all")) {
			    tmpargs[1] = all;
			} else {
			    tmpargs[1] = suspendOptArg;
			}
			break;
		    case 'r':
			controlFlag = true;
			tmpargs[0] = resume;

			String rsmOptArg = gopt.getOptarg();
			if (rsmOptArg.equals("all")) {
			    tmpargs[1] = all;
			} else {
			    tmpargs[1] = rsmOptArg;
			}
			break;
		    case 'a':
			controlFlag = true;
			tmpargs[0] = abort;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 'R':
			controlFlag = true;
			tmpargs[0] = reset;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 'o':
			controlFlag = true;
			tmpargs[0] = offline;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 'w':
			controlFlag = true;
			tmpargs[0] = wait;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 'i':
			healthFlag = true;
			tmpargs[0] = status;

			String statusOptArg = gopt.getOptarg();
			if (statusOptArg.equals("all")) {
			    tmpargs[1] = all;
			} else {
			    tmpargs[1] = statusOptArg;
			}
			break;
		    case 'b':
			healthFlag = true;
			tmpargs[0] = bitmap;
			tmpargs[1] = gopt.getOptarg();
			break;
		    case 't':
			// Trace is handled at once and its result returned, so any options after -t are never
			// parsed.
			return handleTrace(gopt.getOptarg());
		    case 'H':
			// the argument is consumed and ignored
			gopt.getOptarg();
			break;
		    case '?':	// invalid option
			lastStatus = 1;
			return false;
		    // Reached by -h, which is declared in the option string but has no case, so asking for
		    // help still gives status 1.
		    default:
			help(System.out);
			lastStatus = 1;
			return false;
		}
	    }
	    optind = gopt.getOptind();
	    // For example, args {"-e","ind","m","s","b"} leaves optind at 2, which gives 3 operands.
	    operandCount = args.length - optind;
	} else {
	    // With no arguments, operandCount stays 0 and tmpargs[0] stays null, so the check below
	    // prints help.
	    optind = -1; 
	}

	if (tmpargs[0] == null) {
	    help(System.out);
	    lastStatus = 1;
	    return false;
	} 

	if (operandCount > 0) {
	    operands = new String[operandCount];
	    System.arraycopy( args, optind, operands, 0, operandCount);
	} else {
	    operands = null;
	}

	// Enable needs three operands: master, shadow and bitmap. For example, -e ind m s b builds
	// {"-e","-t","ind","-m","m","-s","s","-b","b"}. Any extra operands are ignored.
	if (tmpargs[0].equals(enable)) {
	    if (operandCount < 3) {
		System.out.println(Localize.getString(
                    dswadmCliCustomizerClass != null ? dswadmCliCustomizerClass : (dswadmCliCustomizerClass =
                        classForName("com.sun.esm.cli.slm.dsw.DswadmCliCustomizer")),"`enable_options`", new
                    Object[] {
			     PROGNAME}));
		lastStatus = 1;
		return false;
	    }
	    args2 = new String[9];
	    args2[0] = tmpargs[0];
	    args2[1] = type;
	    args2[2] = tmpargs[1];
	    args2[3] = master;
	    args2[4] = operands[0];
	    args2[5] = shadow;
	    args2[6] = operands[1];
	    args2[7] = bitmap;
	    args2[8] = operands[2];

	} else if (tmpargs[0].equals(upgrade)) {
	    if (operandCount < 3) {
		System.out.println(Localize.getString(
                dswadmCliCustomizerClass != null ? dswadmCliCustomizerClass : (dswadmCliCustomizerClass =
                classForName("com.sun.esm.cli.slm.dsw.DswadmCliCustomizer")),"`upgrade_options`", new Object[] {
			     PROGNAME}));
		lastStatus = 1;
		return false;
	    }
	    // Upgrade calls the config proxy directly. On success it returns true without touching
	    // lastStatus.
	    try {
		((SLMConfigDswProxy)configProxy).addSuspendedDswPair(
		    operands[0], operands[1], operands[2]);
		return true;
	    } catch (ProtocolException pe) {
		System.out.println(Localize.getString(
                    dswadmCliCustomizerClass != null ? dswadmCliCustomizerClass : (dswadmCliCustomizerClass =
                        classForName("com.sun.esm.cli.slm.dsw.DswadmCliCustomizer")),"`invalid_proxy`"));
		lastStatus = 1;
		return false;
	    } catch (CompositeException ce) {
		System.out.println(ce.getLocalizedMessage());
		lastStatus = 1;
		return false;
	    }
	} else if (tmpargs[0].equals(update) || tmpargs[0].equals(copy)) {
	    if (operandCount < 1) {
		System.out.println(Localize.getString(
                    dswadmCliCustomizerClass != null ? dswadmCliCustomizerClass : (dswadmCliCustomizerClass =
                        classForName("com.sun.esm.cli.slm.dsw.DswadmCliCustomizer")),"`copy_options`", new Object[]
                    {
                             PROGNAME}));
		lastStatus = 1;
		return false;
	    }
	    args2 = new String[3];
	    args2[0] = tmpargs[0];
	    args2[1] = tmpargs[1];
	    args2[2] = operands[0];
	} else {
	    // Every other option passes only its flag and argument; operands are dropped.
	    args2 = new String[2];
	    args2[0] = tmpargs[0];
	    args2[1] = tmpargs[1];
	}

	// The flags are checked control, then config, then health. Any exception from a sub-customizer
	// sets status 1 without printing a message.
	try {
	    if (controlFlag) {
		lastStatus = (new DswControlCliCustomizer(
			    cmd, args2, controlProxy)).getExitStatus();
	    } else if (configFlag) {
		lastStatus = (new DswConfigCliCustomizer(
			    cmd, args2, configProxy)).getExitStatus();
	    } else if (healthFlag) {
		lastStatus = (new DswHealthCliCustomizer(
			    cmd, args2, healthProxy)).getExitStatus();
	    } else {
		help(System.out);
		lastStatus = 1;
		return false;
	    }
	} catch (Exception e) {
	    lastStatus = 1;
	    return false;
	}
	// Returns true even when the sub-customizer reported a nonzero status, so callers must read
	// getExitStatus.
	return true;
    }

    /**
     * Holds the program name, which is passed to Getopt, to help and to the sub-customizers.
     */
    String cmd = null;
    private Application configProxy;
    private Application controlProxy;
    private Application healthProxy;
    /**
     * Starts at 0. Every failure path sets it to 1, and a dispatch copies the sub-customizer's own
     * status.
     */
    protected int lastStatus = 0;

    private static final String sccs_id =
	"@(#)DswadmCliCustomizer.java 1.12    99/11/09 SMI";

    /*
     * SDOK Error Exceptions
     */
    static final String INSTANTIATE_EXCEPTION =
	"`instantiate_exception`";
    static final String INVALID_PROXY = "`invalid_proxy`";

    /*
     * Resource strings
     */
    static final String USAGE = "`usage`";
    static final String PROGNAME = "iiadm";
    static final String ENABLE_OPTIONS = "`enable_options`";
    static final String COPY_OPTIONS = "`copy_options`";
    static final String UPGRADE_OPTIONS = "`upgrade_options`";

    /*
     * iiadm CLI command options
     */
    static final String enable = "-e";
    static final String upgrade = "-m";
    static final String disable = "-d";
    static final String type = "-t";
    static final String update = "-u";
    static final String copy = "-c";
    static final String suspend = "-s";
    static final String resume = "-r";
    /**
     * status, suspend and shadow all share "-s", just as master and upgrade share "-m". The
     * receiving customizer and the position in args2 decide which meaning applies.
     */
    static final String status = "-s";
    static final String bitmap = "-b";
    static final String master = "-m";
    static final String shadow = "-s";
    static final String abort= "-A";
    static final String reset= "-R";
    static final String offline= "-o";
    static final String wait= "-w";
    static final String all= "-a";
    static final String toShadow= "-S";
    static final String toMaster= "-M";
    /**
     * Filled lazily by the inline null-check expressions above and used as the class key for
     * Localize lookups.
     */
    static Class dswadmCliCustomizerClass;
    static Class storeXShellClass;
    static Class dswHealthCliCustomizerClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * surfaces as an Error. That Error is not caught by the Exception handlers in this class.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}

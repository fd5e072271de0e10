/*
 * Implements a test "control" command that simulates a lifecycle by rewriting a static state
 * string shared by every invocation in the JVM. Options are parsed into local flags, and help ends
 * the call before anything else happens. The status report is printed before any transition, and
 * at most one transition is applied per call, chosen in the order stop, start, restart, pause,
 * resume. No transition checks the current state, so resume from stopped is accepted.
 */
package com.sun.esm.cli.slm.test;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.cli.CliCustomizer;
import com.sun.esm.cli.StoreXShell;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class TestControlCliCustomizer implements CliCustomizer {
    final static String USAGE = "`usage`";
    final static String STAT_INFO = "`stat_info`";
    final static String OBJ_STOPPED = "`obj_stopped`";
    final static String OBJ_STARTED = "`obj_restarted`";
    final static String OBJ_RESTARTED = "`obj_restarted`";
    final static String OBJ_PAUSED = "`obj_paused`";
    final static String OBJ_RESUMED = "`obj_resumed`";

    String cmd = null;
    /**
     * Starts as "stopped" and keeps the last transition across calls until the JVM exits.
     */
    static String state = "stopped";
    private static final String sccs_id = "@(#)TestControlCliCustomizer.java 1.2\t 99/01/28 SMI";

    public TestControlCliCustomizer(String cmd, String[] args,
            Application[] classes) {
        this.cmd = cmd;
        perform(cmd, args);
    }

    private void help(PrintStream localPrintStream) {
    localPrintStream.println(
      Localize.getString(
          StoreXShell.class, 
          "`StoreXShell.info_msg`", 
          new Object[] {cmd, Localize.getString(
              TestControlCliCustomizer.class, 
              USAGE)}));
    }

    /**
     * Parse the cmd and its args and perform work
     * @param cmd command string
     * @param opts command string arguments
     * @return TRUE if command successfully executed;
     *         FALSE otherwise
     */
    public boolean perform(String cmd, String[] opts) {

    int getoptReturnValue;
    Getopt g = null;
    int help_flag = 0;
    int stat_flag = 0;
    int pause_flag = 0;
    int start_flag = 0;
    int stop_flag = 0;
    int resume_flag = 0;
    int restart_flag = 0;
    int verbose_flag = 0;
    int i = -1;
    int j = -1;
    int d = -1;
    String[] remainingOptions = null;

    if (opts != null && opts.length > 0) {

        // Create the longopt and getopt objects
        LongOpt[] longopts = new LongOpt[8];
        longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
        // Stop through verbose have no short letters of their own. Each returns a value equal to
        // its index in longopts.
        longopts[1] = new LongOpt("stat", LongOpt.NO_ARGUMENT, null, 's');
        longopts[2] = new LongOpt("stop", LongOpt.NO_ARGUMENT, null, 2);
        longopts[3] = new LongOpt("start", LongOpt.NO_ARGUMENT, null, 3);
        longopts[4] = new LongOpt("restart", LongOpt.NO_ARGUMENT, null, 4);
        longopts[5] = new LongOpt("pause", LongOpt.NO_ARGUMENT, null, 5);
        longopts[6] = new LongOpt("resume", LongOpt.NO_ARGUMENT, null, 6);
        // Verbose is reachable both as 'v' and through this long option with value 7, and both set
        // the same flag.
        longopts[7] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, null, 7);

        // Only h, s and v exist as short options. Long-only mode, the final true, lets the others
        // be written with one dash, such as "-stop".
        g = new Getopt(cmd, opts, "+:hsv", longopts, true);
        g.setOpterr(true);

        while ((getoptReturnValue = g.getopt()) != -1) {
        switch(getoptReturnValue) {

            case 'h':
            help_flag = 1;
            break;

            case 's':
            stat_flag = 1;
            break;

            case 'v':
            verbose_flag = 1;
            break;

            case 2:
            stop_flag = 1;
            break;

            case 3:
            start_flag = 1;
            break;

            case 4:
            restart_flag = 1;
            break;

            case 5:
            pause_flag = 1;
            break;

            case 6:
            resume_flag = 1;
            break;

            case 7:
            verbose_flag = 1;
            break;

            case '?':
            // An unrecognized option prints usage to standard error and returns true without
            // applying any flag.
            help(System.err);
	    return(true);

        case 0:

            // Maps the longopts position to the same flag as the returned value would.
            switch(g.getLongind()) {
            case 0:
                help_flag = 1;
                break;

            case 1:
                stat_flag = 1;
                break;

            case 2:
                stop_flag = 1;
                break;

            case 3:
                start_flag = 1;
                break;

            case 4:
                restart_flag = 1;
                break;

            case 5:
                pause_flag = 1;
                break;

            case 6:
                resume_flag = 1;
                break;

            case 7:
                verbose_flag = 1;
            break;


            }

            // Other returns, such as ':' from the leading colon in the option string, are ignored.
            default:
            break;
        }
        }
        // j marks the first non-option word, and d counts the words after it.
        j = g.getOptind();
        d = opts.length - j;

    }

    remainingOptions = null;

    if (d > 0) {
        remainingOptions = new String[d];
        System.arraycopy(opts, j, remainingOptions, 0, d);
    }

    // Help wins over every other option, so "--help --stop" leaves state unchanged.
    if (help_flag != 0) {
        help(System.out);
        return(true);
    }

    //------------------------- check for options ------------------------//

    if (stat_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -stat|-s option" }));
        }
        // Shows state as it was before this call's transition. For example, "--stat --start" from
        // the initial state prints "stopped" and then sets "started".
        System.out.println(Localize.getString (
            StoreXShell.class,
            "`StoreXShell.info_msg`",
            new Object[]
            { cmd, 
            Localize.getString(
                TestControlCliCustomizer.class,
                STAT_INFO, 
                new Object[]
                { "test", state })}));
    }

    // Only the first set flag in this chain applies. For example, "--start --stop" ends as
    // "stopped", and "--pause --resume" ends as "paused".
    if (stop_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -stop option" }));
        }
        state = "stopped";
    } else if (start_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -start option" }));
        }
        state = "started";
    } else if (restart_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -restart option" }));
        }
        // Stored as its own state and not turned into "started".
        state = "restarted";
    } else if (pause_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -pause option" }));
        }
        state = "paused";
    } else if (resume_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -resume option" }));
        }
        state = "resumed";
    }

    // Every path that parses without error ends here with true.
    return true;

    }

}

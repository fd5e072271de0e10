/*
 * Implements a test "config" command that parses short and long options into local flags and keeps
 * its results in static fields. Because those fields are static, a value stored by one invocation
 * in the JVM is reported by a later one. For example, "--size=5" stores "5", and a later bare
 * "--size" prints it. Help ends the call before any state changes. Reports are printed before new
 * values are stored, so "--size --size=5" prints the old size and then saves 5.
 */
package com.sun.esm.cli.slm.test;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.cli.CliCustomizer;
import com.sun.esm.cli.StoreXShell;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

public class TestConfigCliCustomizer implements CliCustomizer {
    final static String USAGE = "`usage`";
    final static String STAT_INFO = "`stat_info`";
    final static String LEN_INFO = "`len_info`";
    final static String SIZE_INFO = "`size_info`";
    final static String OBJ_CREATED = "`obj_created`";

    /**
     * Shared by every instance and invocation. It stays null until a value has been given through
     * --size=value.
     */
    static String saveSize = null;
    static String saveLen = null;
    /**
     * Holds each --create name in arrival order. Duplicates are kept, and the list is never
     * cleared.
     */
    static Vector list = new Vector();

    /**
     * Read by help, so it must be set before perform runs, which the constructor does.
     */
    String cmd = null;
    private static final String sccs_id = "@(#)TestConfigCliCustomizer.java 1.2\t 99/01/28 SMI";

    public TestConfigCliCustomizer(String cmd, String[] args,
            Application[] classes) {
        this.cmd = cmd;
        perform(cmd, args);
    }

    /**
     * Prints the localized usage text inside the shell's info format. It goes to standard error
     * after a parse error and to standard output for --help.
     */
    private void help(PrintStream localPrintStream) {
    localPrintStream.println(
      Localize.getString(
          StoreXShell.class, 
          "`StoreXShell.info_msg`", 
          new Object[] {cmd, Localize.getString(
              TestConfigCliCustomizer.class, 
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
    int list_flag = 0;
    int help_flag = 0;
    int stat_flag = 0;
    int size_flag = 0;
    int length_flag = 0;
    int verbose_flag = 0;
    int show_flag = 0;
    String size_arg = null;
    String length_arg = null;
    String create_arg = null;
    int i = -1;
    int j = -1;
    int d = -1;
    String[] remainingOptions = null;

    // With null or empty options, every flag stays zero and d stays -1, so the call prints nothing
    // and returns true.
    if (opts != null && opts.length > 0) {

        // Create the longopt and getopt objects
        LongOpt[] longopts = new LongOpt[8];
        longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
        longopts[1] = new LongOpt("list", LongOpt.NO_ARGUMENT, null, 'l');
        longopts[2] = new LongOpt("stat", LongOpt.NO_ARGUMENT, null, 's');
        // Size and length have no short letter. Their values 3 and 4 are what getopt returns for
        // them, because the flag buffer is null.
        longopts[3] = new LongOpt("size", LongOpt.OPTIONAL_ARGUMENT, null, 3);
        longopts[4] = new LongOpt("length", LongOpt.OPTIONAL_ARGUMENT, null, 4);
        longopts[5] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, null, 'v');
        longopts[6] = new LongOpt("create", LongOpt.REQUIRED_ARGUMENT, null, 'c');
        // Only the presence of --show is used and its value is never read. Still, as a
        // required-argument option it must be given one, for example "--show=all".
        longopts[7] = new LongOpt("show", LongOpt.REQUIRED_ARGUMENT, null, 7);

        // A leading '+' stops parsing at the first non-option word. A leading ':' makes a missing
        // argument return ':' rather than '?'. The final true enables long-only mode, so "-size"
        // is taken as the long option, which matches the "-size" wording of the messages.
        g = new Getopt(cmd, opts, "+:hlsvc:", longopts, true);
        g.setOpterr(true);

        while ((getoptReturnValue = g.getopt()) != -1) {
        switch(getoptReturnValue) {

            case 'h':
            help_flag = 1;
            break;

            case 'l':
            list_flag = 1;
            break;

            case 's':
            stat_flag = 1;
            break;

            // An optional argument is only picked up when attached, as in "--size=5". A bare
            // "--size" yields null and marks a query instead.
            case 3:
            size_arg = g.getOptarg();
            if (size_arg == null) {
                size_flag = 1;
            }
            break;

            case 4:
            length_arg = g.getOptarg();
            if (length_arg == null) {
                length_flag = 1;
            }
            break;

            case 7:
            show_flag = 1;
            break;

            case 'v':
            verbose_flag = 1;
            break;

            case 'c':
            create_arg = g.getOptarg();
            break;

            // An unrecognized option prints usage to standard error and ends the call at once, so
            // options not yet seen are not applied.
            case '?':
            help(System.err);

	    return(true);

        case 0:

            // The long index is the option's position in longopts, and each position maps to the
            // same flag as its returned value.
            switch(g.getLongind()) {
            case 0:
                help_flag = 1;
                break;

            case 1:
                list_flag = 1;
                break;

            case 2:
                stat_flag = 1;
                break;

            case 3:
                size_arg = g.getOptarg();
                if (size_arg == null) {
                    size_flag = 1;
                        }
                break;

                case 4:
                length_arg = g.getOptarg();
                if (length_arg == null) {
                    length_flag = 1;
                        }
                break;

            case 5:
                verbose_flag = 1;
                break;

            case 6:
                create_arg = g.getOptarg();
                break;

            case 7:
                    show_flag = 1;
            break;


            }

            // Any other return, such as ':' for a missing argument, is ignored, and parsing
            // continues.
            default:
            break;
        }
        }
        // j is the index of the first non-option word, and d is how many words follow it.
        j = g.getOptind();
        d = opts.length - j;

    }

    remainingOptions = null;

    if (d > 0) {
        remainingOptions = new String[d];
        System.arraycopy(opts, j, remainingOptions, 0, d);
    }

    // Checked before any report or store, so "--help --size=5" leaves saveSize unchanged.
    if (help_flag != 0) {
        help(System.out);
        return(true);
    }

    //------------------------- check for options ------------------------//

    if (list_flag != 0) {
        // Printed whether or not verbose is set.
        System.out.println(
        Localize.getString(
                    StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -list|-l option" }));
    }

    if (stat_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -stat|-s option" }));
        }
        System.out.println(Localize.getString (
            StoreXShell.class,
            "`StoreXShell.info_msg`",
            new Object[]
            { cmd,
            Localize.getString(
                TestConfigCliCustomizer.class,
                STAT_INFO, 
                new Object[]
                { "test", "Everything OK" })}));
    }

    // Reports the size stored by an earlier call. This happens before this call's --size=value is
    // saved.
    if (size_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -size option" }));
        }
        System.out.println(Localize.getString (
            StoreXShell.class,
            "`StoreXShell.info_msg`",
            new Object[]
            { cmd,
            Localize.getString(
                TestConfigCliCustomizer.class,
                SIZE_INFO, 
                new Object[]
                { "test", saveSize })}));
    }

    if (length_flag != 0) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -length option" }));
        }
        System.out.println(Localize.getString (
            StoreXShell.class,
            "`StoreXShell.info_msg`",
            new Object[]
            { cmd,
            Localize.getString(
                TestConfigCliCustomizer.class,
                LEN_INFO, 
                new Object[]
                { "test", saveLen })}));
    }

    // Example: a first call "--size --size=7" prints the stored size, which is still unset, and
    // then stores "7" for later calls.
    if (size_arg != null) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -size " + size_arg + " option" }));
        }
        saveSize = new String(size_arg);
    }

    if (length_arg != null) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -length " + length_arg + " option" }));
        }
        saveLen = new String(length_arg);
    }

    if (create_arg != null) {
        if (verbose_flag != 0) {
        System.out.println(
            Localize.getString (
            StoreXShell.class,
                "`StoreXShell.info_msg`",
                new Object[]
                { cmd, "got -create " + create_arg + " option" }));
        }
        // Appended before --show is handled, so "--create a --show=x" lists "a" in the same call.
        list.addElement(create_arg);
    }

        if (show_flag != 0) {
        // Prints each created name on its own line, oldest first.
        for (Enumeration e = list.elements(); e.hasMoreElements();) {
            System.out.println(e.nextElement());
        }
        return(true);
        }


    return true;

    }

}

/*
 * Dispatches a single command word to a test sub-customizer by constructing it with the arguments,
 * and reports an unknown word with a localized error and usage message on standard error. The
 * health, control and config sub-customizers receive a null application array, while testadm
 * receives the array held by this object. perform returns false only when constructing a
 * sub-customizer throws; every other path returns true, the unknown-command one included.
 */
package com.sun.esm.cli.slm.test;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.cli.CliCustomizer;
import com.sun.esm.cli.StoreXShell;

public class TestCliCustomizer implements CliCustomizer {
    private Application[] mClasses;

    final static String USAGE = "`usage`";
    final static String INV_CMD = "`inv_cmd`";
    final static String INV_SWITCH = "`inv_switch`";
    final static String INV_ARG = "`inv_argument`";
    final static String PROGNAME = "test1";

    private static final String sccs_id = "@(#)TestCliCustomizer.java 1.3\t 99/02/12 SMI";

    public TestCliCustomizer(String cmd, String[] args,
            Application[] classes) {
        // Stored before perform runs, because the testadm branch reads it.
        mClasses = classes;
        // The command runs during construction, and the boolean result of perform is dropped here.
        perform(cmd, args);
    }

    // Returns the first application, or null if there is none.
    private Application getMatchingProxy(String expect, Application[] classes){
        for (int i = 0; i < classes.length; i++)
                return classes[i];
        return null;
    }

    /**
     * Parse the cmd and its args and perform work
     * @param cmd command string
     * @param args command string arguments
     * @return TRUE if command successfully executed;
     *         FALSE otherwise
     */
    public boolean perform(String cmd, String[] args) {
        Application app = null;

        if("health".equals(cmd) ) {
                app = getMatchingProxy("health", mClasses);
            try {
                // The constructor does the work, so any exception thrown while it runs becomes a
                // false result instead of propagating.
                new TestHealthCliCustomizer(cmd, args, null);
            } catch (Exception e) {
                return false;
            }
        } else if("control".equals(cmd)) {
                app = getMatchingProxy("control", mClasses);
            try {
                new TestControlCliCustomizer(cmd, args, null);
        } catch (Exception e) {
            return false;
        }
        } else if("config".equals(cmd)) {
                app = getMatchingProxy("config", mClasses);
            try {
                new TestConfigCliCustomizer(cmd, args, null);
        } catch (Exception e) {
            return false;
        }
        } else if("testadm".equals(cmd)) {
            try {
                new TestadmCliCustomizer(cmd, args, mClasses);
        } catch (Exception e) {
            return false;
        }
        } else {
            // Also reached for a null cmd, because each equals test is called on the literal. The
            // inner INV_CMD text is filled with the command and the program name, then wrapped in
            // the shell's error format.
            System.err.println(Localize.getString(
                StoreXShell.class, 
                "`StoreXShell.error_msg`", 
                new Object[] {PROGNAME, Localize.getString(
                   TestCliCustomizer.class,
                   INV_CMD, 
                   new Object[] {cmd, PROGNAME} )}));

            System.err.println(Localize.getString(
               StoreXShell.class,
               "`StoreXShell.info_msg`",
               new Object[] {PROGNAME, Localize.getString(
                TestCliCustomizer.class,
                USAGE,
                new Object[] {"testadm", "config", "control", "health", "foo" } )}));
        }

        // Also the result after an unknown command.
        return true;
    }

}

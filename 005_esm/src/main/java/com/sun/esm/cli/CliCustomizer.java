/*
 * Declares one hook taking a command name and arguments, returning a boolean.
 */
package com.sun.esm.cli;

public interface CliCustomizer {

	public boolean perform(String command, String args[]);

    /**
     * SCCS identifier string.
     */
    static final String sccs_id = "@(#)CliCustomizer.java 1.2\t99/01/28 SMI";

}

/*
 * Checked exception from a grouped backplane command; it carries the failing child's message after
 * the group has posted its alarm.
 */
package com.sun.esm.apps.control.array.a5k;

public class ArrayControlA5kBpsException extends Exception {
    private static final String sccs_id = "@(#)ArrayControlA5kBpsException.java 1.1    99/01/21 SMI";


    // ----------------------------------------------------------------------
    // Constructor(s)
    // ----------------------------------------------------------------------
    public ArrayControlA5kBpsException(String str) {
        super(str);
    }

}

/*
 * Checked exception for T3h loop errors, built from a single message string.
 */
package com.sun.esm.apps.health.array.t3h;

public class ArrayHealthT3hLoopsException extends java.lang.Exception {
    private static final String sccs_id = 
	"@(#)ArrayHealthT3hLoopsException.java 1.1\t 99/04/13 SMI";

    public ArrayHealthT3hLoopsException(String name) {
	super (name);
    }
}

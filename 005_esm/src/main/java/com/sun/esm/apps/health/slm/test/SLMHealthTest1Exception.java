package com.sun.esm.apps.health.slm.test;

/**
 * This class <CODE>SLMHealthTest1Exception</CODE> represents an ESM application
 * exception.
 */

public class SLMHealthTest1Exception extends Exception {
    /**
     * Kept for source tracking; it is not read by the class.
     */
    private static final String sccs_id = "@(#)SLMHealthTest1Exception.java 1.1\t 98/10/28 SMI";

    /**
     * Creates a new <code>SLMHealthTest1Exception</code> instance.
     * @param s a <CODE>String</CODE> message that describes the exception
     */
    public SLMHealthTest1Exception(String s) {
        // Carries only a message; no cause is kept.
        super(s);
    }
}

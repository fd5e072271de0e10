package com.sun.esm.mo;

/**
 * Optional hook for MOs that offer diagnostic tests.
 */
public interface Diagnose {
    /* Identify this file in modinfo and what commands */
    final static String sccs_id = "@(#)Diagnose.java 1.4	98/08/14 SMI";

    /**
     * Invokes any diagnostic tests the MOImpl might need to
     * provide. 
     */
    public void diagnose();
}

/*
 * Implements Diagnose with a diagnose method that does nothing.
 */
package com.sun.esm.mo.cache;

import com.sun.esm.mo.Diagnose;

public class DiagnoseImpl implements Diagnose {
    static final String sccs_id = "@(#)DiagnoseImpl.java 1.3 98/09/09 SMI";
    public void diagnose()
    {
    }
}

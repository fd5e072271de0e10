package com.sun.esm.mo.a4k;

/**
 * Interface for data and behavior of an expansion unit.
 */

public interface A4kExpansionUnitMO extends A4kUnitMO {
    /**
     * Handle to sccs_id
     **/
    static final String sccs_id = "@(#)A4kExpansionUnitMO.java 1.2     99/03/12 SMI";
}

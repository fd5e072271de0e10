/*
 * Internal volume producer marker; registration also lists it under ODRS_P_InternalVol.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_DSF extends ODRS_P_InternalVol {

    static final String sccs_id = "@(#)ODRS_P_DSF.java 1.1    99/01/14 SMI";

}

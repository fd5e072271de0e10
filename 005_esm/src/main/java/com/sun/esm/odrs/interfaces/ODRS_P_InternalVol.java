/*
 * Groups internal volume producers: ODRS_P_DSF, ODRS_P_DSW, ODRS_P_RAW, ODRS_P_RDC, ODRS_P_VM.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_InternalVol extends ODRS_P_Volume {

    static final String sccs_id = "@(#)ODRS_P_InternalVol.java 1.1    99/01/14 SMI";

}

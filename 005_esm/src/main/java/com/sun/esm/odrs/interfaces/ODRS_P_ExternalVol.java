/*
 * Groups the external volume producers ODRS_P_CKD, ODRS_P_SV and ODRS_P_STE.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_ExternalVol extends ODRS_P_Volume {

    static final String sccs_id = "@(#)ODRS_P_ExternalVol.java 1.1    99/01/14 SMI";

}

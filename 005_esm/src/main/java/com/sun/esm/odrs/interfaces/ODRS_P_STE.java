package com.sun.esm.odrs.interfaces;

/** 
	This producer produces a raw external volume.
*/

public interface ODRS_P_STE extends ODRS_P_ExternalVol {
	
    /**
     * Registered like the other markers via its superinterfaces.
     */
    static final String sccs_id = "@(#)ODRS_P_STE.java 1.1    99/01/14 SMI";
}

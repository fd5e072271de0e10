/*
 * External volume producer marker with no methods, only the sccs_id constant.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_SV extends ODRS_P_ExternalVol {
	
    static final String sccs_id = "@(#)ODRS_P_SV.java 1.1    99/01/14 SMI";

}

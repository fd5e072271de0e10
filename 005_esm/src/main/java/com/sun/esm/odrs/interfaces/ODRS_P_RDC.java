/*
 * Internal volume producer marker, looked up in ODRSImpl by its fully qualified name.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_RDC extends ODRS_P_InternalVol {
	
    static final String sccs_id = "@(#)ODRS_P_RDC.java 1.1    99/01/14 SMI";

}

/*
 * Groups the volume manager producers ODRS_P_CVM, ODRS_P_SDS and ODRS_P_VxVM.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_VM extends ODRS_P_InternalVol {
	
    static final String sccs_id = "@(#)ODRS_P_VM.java 1.1    99/01/14 SMI";

}

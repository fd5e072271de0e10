/*
 * Volume manager producer type; ODRSImpl also files implementors under ODRS_P_VM.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_CVM extends ODRS_P_VM {

    static final String sccs_id = "@(#)ODRS_P_CVM.java 1.1    99/01/14 SMI";

}

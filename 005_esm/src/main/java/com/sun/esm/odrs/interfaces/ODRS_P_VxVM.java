/*
 * Volume manager producer marker; registration walks up through ODRS_P_VM and beyond.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_P_VxVM extends ODRS_P_VM {

    public static final String sccs_id	= "@(#)ODRS_P_VxVM.java 1.1    99/01/14 SMI";

}

/*
 * Declares a single Integer status query on top of the SESElementMO contract.
 */
package com.sun.esm.mo.ses;

public interface SESVendorMO extends SESElementMO {
	public Integer	getStatus();

	public final static String	sccs_id = "@(#)SESVendorMO.java 1.5     99/01/08 SMI";
}

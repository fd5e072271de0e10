/*
 * Declares only a status query, which SESSubencMOImpl answers with the status low byte.
 */
package com.sun.esm.mo.ses;

public interface SESSubencMO extends SESElementMO {
	public Integer	getStatus();

	public final static String	sccs_id = "@(#)SESSubencMO.java 1.5     99/01/08 SMI";
}

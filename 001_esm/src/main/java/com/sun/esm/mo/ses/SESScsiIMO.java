/*
 * Declares a status query and two flag queries, which SESScsiIMOImpl answers from one stored
 * status word.
 */
package com.sun.esm.mo.ses;

public interface SESScsiIMO extends SESElementMO {
	public Integer	getStatus();

	public Boolean	isEnabled();

	public Boolean	isTransmittingStatusPagePath();

	public final static String	sccs_id = "@(#)SESScsiIMO.java 1.5     99/01/08 SMI";
}

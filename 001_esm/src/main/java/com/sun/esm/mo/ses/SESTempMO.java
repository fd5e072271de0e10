/*
 * Declares status, temperature and four flag queries; SESTempMOImpl answers the flags with null
 * when the status low byte is 5.
 */
package com.sun.esm.mo.ses;

public interface SESTempMO extends SESElementMO {
	public Integer	getStatus();

	public Integer	getTemperature();

	public Boolean	hasOverTempFailure();

	public Boolean	hasOverTempWarning();

	public Boolean	hasUnderTempFailure();

	public Boolean	hasUnderTempWarning();

	public final static String	sccs_id = "@(#)SESTempMO.java 1.5     99/01/08 SMI";
}

/*
 * Declares two control operations that can fail with SESTransOperationException and four
 * status-flag queries; SESTransMOImpl sends enable and disable as a type-2 property write.
 */
package com.sun.esm.mo.ses;

public interface SESTransMO extends SESElementMO {
	public void		disable() throws SESTransOperationException;

	public void		enable() throws SESTransOperationException;

	public java.lang.Integer	getStatus();

	public Boolean		hasFailed();

	public Boolean		isDisabled();

	public Boolean		isNotReceivingSignals();

	public Boolean		isTransmittingStatusPagePath();

	public final static String	sccs_id = "@(#)SESTransMO.java 1.6     99/01/08 SMI";
}

package com.sun.esm.util.common;

import com.sun.dae.components.alarm.Severity;

import java.io.Serializable;

/**
 * The ProblemTicket class defines an object used to contain the
 * information required for communication of a given Problem event.
 * 
 */
public class ProblemTicket implements Serializable {
	/* PROPERTIES ======================================================== */

	/**
	 * One of several severity levels.
	 */
	private Severity severity;

	/**
	 * The description of the problem.
	 */
	private String description;

	/**
	 * The parameters of the description, when need be.
	 */
	private Object[] descriptionParameters;

	/**
	 * A hint about a possible resolution.
	 */
	private String hint;

	/**
	 * The parameters of the hint, when need be.
	 */
	private Object[] hintParameters;

	/* METHODS =========================================================== */

	/**
	 * A Problem ticket contructor, in which a typical problem ticket with
	 * String-type description and hint is built.
	 */
	public ProblemTicket(Severity aSeverity, String aDescription,
			String aHint) {

		// This form leaves both parameter arrays null, so readers of getDescriptionParameters and
		// getHintParameters must handle null rather than an empty array.
		severity = aSeverity;
		description = aDescription;
		descriptionParameters = null;
		hint = aHint;
		hintParameters = null;
	}

	/**
	 * A Problem ticket contructor, in which a problem ticket with parametrized
	 * description and hint is built.
	 */
	public ProblemTicket(Severity aSeverity,
			String aDescription, Object[] aDescriptionParameters, String aHint,
			Object[] aHintParameters) {

		severity = aSeverity;
		description = aDescription;
		// The arrays are stored by reference, not copied, so later changes by the caller show
		// through the getters and vice versa.
		descriptionParameters = aDescriptionParameters;
		hint = aHint;
		hintParameters = aHintParameters;
	}

	/**
	 * Retrieves the description of this Problem ticket.
	 * 
	 * @return a string with the description of this Problem ticket.
	 */
	public String getDescription() {
		return (description);
	}

	/**
	 * Retrieves the description parameters for this Problem ticket.
	 * 
	 * @return the description parameters, when need be.
	 */
	public Object[] getDescriptionParameters() {
		// Returns the stored array itself; a caller that edits it changes this ticket.
		return (descriptionParameters);
	}

	/**
	 * Retrieves the hint of this Problem ticket.
	 * 
	 * @return a string with a hint about a possible resolution of this Problem
	 *         ticket.
	 */
	public String getHint() {
		return (hint);
	}

	/**
	 * Retrieves the hint parameters for this Problem ticket.
	 * 
	 * @return the hint parameters, when need be.
	 */
	public Object[] getHintParameters() {
		return (hintParameters);
	}

	/**
	 * Retrieves the Severity of this Problem ticket.
	 * 
	 * @return Severity of this Problem ticket.
	 */
	public Severity getSeverity() {
		return (severity);
	}
}

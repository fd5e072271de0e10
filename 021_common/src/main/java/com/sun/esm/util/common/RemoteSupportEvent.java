package com.sun.esm.util.common;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * An event object used to trigger a notification to Remote
 * Support.
 * 
 */
public class RemoteSupportEvent extends EventObject implements Serializable {

	/**
	 * The name of the component on which this event is generated.
	 */
	private String component;

	/**
	 * The parameters of this component name.
	 */
	private Object[] componentParams;

	/**
	 * The vector of problem tickets.
	 */
	private Vector problemTickets;

	/**
	 * A Remote Support Event constructor, in which an empty list of
	 * problem tickets is initialized.
	 * 
	 * @param aComponent
	 *            a name of the component on which this event is generated.
	 */
	public RemoteSupportEvent(String aComponent) {

		// The component name doubles as the event source; EventObject throws
		// IllegalArgumentException on a null source, so a null name fails here.
		super(aComponent);

		component = aComponent;
		componentParams = null;
		// Starting with an empty Vector lets addProblemTicket and getNumberOfProblemTickets work
		// at once.
		problemTickets = new Vector();
	}

	/**
	 * A Remote Support Event constructor, in which an empty list of
	 * problem tickets is initialized.
	 * 
	 * @param aComponent
	 *            a name of the component on which this event is generated.
	 * @param aComponentParams
	 *            additional parameters of a component.
	 */
	public RemoteSupportEvent(String aComponent,
			Object[] aComponentParams) {

		super(aComponent);

		component = aComponent;
		componentParams = aComponentParams;
		problemTickets = new Vector();
	}

	/**
	 * A Remote Support Event constructor, in which the given list of
	 * problem tickets is used.
	 * 
	 * @param aComponent
	 *            a name of the component on which this event is generated.
	 * @param aComponentParams
	 *            additional parameters of a component.
	 * @param aProblemTickets
	 *            an initial list of problem tickets.
	 */
	public RemoteSupportEvent(String aComponent,
			Object[] aComponentParams, Vector aProblemTickets) {

		super(aComponent);

		component = aComponent;
		componentParams = aComponentParams;
		// The given Vector is kept by reference; if it is null, addProblemTicket and
		// getNumberOfProblemTickets will throw NullPointerException.
		problemTickets = aProblemTickets;
	}

	/**
	 * Adds a problem ticket to this event.
	 * 
	 * @param aProblemTicket
	 *            to be added to this event.
	 */
	public void addProblemTicket(ProblemTicket aProblemTicket) {
		// Null or duplicate tickets are not rejected; each call appends one element.
		problemTickets.addElement(aProblemTicket);
	}

	/**
	 * Retrieves the Component name of this event object.
	 * 
	 * @return the Component name of this event object.
	 */
	public String getComponent() {
		return (component);
	}

	/**
	 * Retrieves the component parameters for this event object.
	 * 
	 * @return the component parameters, when need be.
	 */
	public Object[] getComponentParams() {
		return (componentParams);
	}

	/**
	 * Retrieves the number of problem tickets in this event.
	 * 
	 * @return the number of problem tickets.
	 */
	public int getNumberOfProblemTickets() {
		return (problemTickets.size());
	}

	/**
	 * Retrieves the vector of problem tickets.
	 * 
	 * @return a vector of problem tickets.
	 */
	public Vector getProblemTickets() {
		// Returns the live Vector, so changes by the caller alter this event's ticket list.
		return (problemTickets);
	}
}

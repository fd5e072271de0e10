package com.sun.esm.apps.util.slm.dsw;

import com.sun.esm.util.slm.dsw.DswStateCodes;

import java.util.Vector;

/**
 * This class contains the state transition information for the
 * DSW engine.
 */

public class DswStateTransitions {
	/**
	 * The table is static and shared, so every new instance refills the same six entries.
	 */
	private static final DswStateCodes stateCodes = new DswStateCodes();

	static final String sccs_id = "@(#)DswStateTransitions.java	1.6	99/04/13 SMI";

		/* Declare the DSW states */

	private static final Vector[] transitions =
	 new Vector[6];


	/**
	 * Constructs a Java representation of the StorEdge Data Services state
	 * machine.  This is the state of the object and not the activity
	 * taking place on the object.  Each entry lists the states that
	 * may be reached from the state of that index.
	 */

	public DswStateTransitions () {

	transitions[0] =
	 new Vector(3);
	transitions[0].addElement(
	 new StateObject(0));
	transitions[0].addElement(
	 new StateObject(1));
	transitions[0].addElement(
	 new StateObject(5));

	transitions[1] =
	 new Vector(3);
	transitions[1].addElement(
	 new StateObject(1));
	transitions[1].addElement(
	 new StateObject(2));
	transitions[1].addElement(
	 new StateObject(5));

	transitions[2] =
	 new Vector(3);
	transitions[2].addElement(
	 new StateObject(2));
	transitions[2].addElement(
	 new StateObject(3));
	transitions[2].addElement(
	 new StateObject(5));

	// From state 3 the only move other than staying put is to 4.
	transitions[3] =
	 new Vector(2);
	transitions[3].addElement(
	 new StateObject(3));
	transitions[3].addElement(
	 new StateObject(4));

	transitions[4] =
	 new Vector(3);
	transitions[4].addElement(
	 new StateObject(4));
	transitions[4].addElement(
	 new StateObject(5));
	transitions[4].addElement(
	 new StateObject(3));

	transitions[5] =
	 new Vector(3);
	transitions[5].addElement(
	 new StateObject(5));
	transitions[5].addElement(
	 new StateObject(1));
	transitions[5].addElement(
	 new StateObject(3));
	}


	/**
	 * Return the size of the states so we can create an array of the
	 * proper size for messages.
	 */

	public int getLimit () {

		return transitions.length;
	}


	/**
	 * Returns the shared array itself, so changes made by a caller affect every Transition.
	 */
	public Vector[] getTransitions() {

	    	return transitions;
	}
}

/*
 * Decides whether a pair may move from its current state or activity state to a requested one, and
 * makes the move when allowed. The constructor loads two tables. Each is an array of Vectors
 * indexed by the current value and lists the reachable values as StateObjects. The checks read the
 * current value from the DswPairHealth, and a successful transition calls back into its setter.
 */
package com.sun.esm.apps.util.slm.dsw;

import com.sun.esm.util.Services;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.util.Vector;

public class Transition {
	private int myActivityLimit;
	private int myStateLimit;
	private Vector[] myActivityStates;
	private DswPairHealth myHealth;
	private Vector[] myStates;

	static final String sccs_id = "@(#)Transition.java	1.15	99/11/18 SMI";

	public Transition (DswPairHealth myHealth) {

		this.myHealth = myHealth;

		DswStateTransitions transitions = new DswStateTransitions();

		// The array is the static one shared by every DswStateTransitions, so building a new
		// instance refills the same table.
		myStates = transitions.getTransitions();
		myStateLimit = transitions.getLimit();

		DswModifierTransitions activityTransitions =
		 new DswModifierTransitions();

		myActivityStates = activityTransitions.getTransitions();
		myActivityLimit = activityTransitions.getLimit();
	}


	/**
	 * This checks the activity state transition validity.
	 */

	public boolean isActivityStateTransitionValid (int activityState) {

		// The limit test keeps the index within the array; contains matches entries through
		// StateObject.equals, which compares the int values.
		if (myHealth.getActivityState() < myActivityLimit &&
		    myActivityStates[myHealth.getActivityState()].contains(
		        new StateObject(activityState))) {

			return true;
		}

		Services.trace("Invalid Activity State Transition " +
			       DswModifierCodes.stateName[activityState] +
			       " from " +
			       DswModifierCodes.stateName[myHealth.getActivityState()],
			       getClass().getName(),
			       32,
			       32);
		return false;
	}


	/**
	 * This checks the state transition validity.
	 */

	public boolean isStateTransitionValid (int state) {

		// Example: from state 3 the table lists 3 and 4, so asking for 5 returns false; from state
		// 4 the list is 4, 5 and 3; a current state of 6 or more fails the limit test.
		if (myHealth.getState() < myStateLimit &&
		    myStates[myHealth.getState()].contains(new StateObject(state))) {

			return true;
		}

		Services.trace("Invalid State Transition " +
			       DswModifierCodes.stateName[state] +
			       " from " +
			       DswModifierCodes.stateName[myHealth.getState()],
			       getClass().getName(),
			       32,
			       32);
		return false;
	}


	/**
	 * Change the activity state of the pair if the transition is valid.
	 */

	public synchronized boolean transitionToActivityState (int activityState) {

		boolean transition;

		if (isActivityStateTransitionValid(activityState)) {
			Services.trace("transitionToActivity " +
				       DswModifierCodes.stateName[activityState] +
				       " from " +
				       DswModifierCodes.stateName[myHealth.getActivityState()],
				       getClass().getName(),
				       32,
				       32);
			// The check and the change happen while holding this object's lock; setActivityState
			// also records the previous values.
			myHealth.setActivityState(activityState);
			transition = true;
		} else {
			transition = false;
		}

		return transition;
	}


	/**
	 * Change the state of the pair if the transition is valid.
	 */

	public synchronized boolean transitionToState (int state) {

		boolean transition;

		if (isStateTransitionValid(state)) {
			Services.trace("transitionToState " +
				       DswModifierCodes.stateName[state] +
				       " from " +
				       DswModifierCodes.stateName[myHealth.getState()],
				       getClass().getName(),
				       32,
				       32);
			// setState does no checking of its own, so any change through this path depends on the
			// test above.
			myHealth.setState(state);
			transition = true;
		} else {
			transition = false;
		}

		return transition;
	}

}

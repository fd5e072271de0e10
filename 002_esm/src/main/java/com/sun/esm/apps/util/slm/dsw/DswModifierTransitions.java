/*
 * Builds a fixed table of allowed changes between 17 modifier states numbered 0 to 16, and hands
 * the table out whole. The table is a static array indexed by state number, and each slot holds a
 * Vector of StateObject entries. The constructor fills every slot, so the slots stay null until
 * the first instance is made, and each later construction replaces all 17 lists. Callers read the
 * bound from getLimit and the lists from getTransitions.
 */
package com.sun.esm.apps.util.slm.dsw;

import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.util.Vector;

public class DswModifierTransitions {
private static final
DswModifierCodes modifierCodes = new DswModifierCodes();

/*
 * One list of allowed follow-up states per modifier state; the first
 * entry of each list is the state itself.
 */
private static final
Vector transitions[] = new Vector[17];

static final String sccs_id = "@(#)DswModifierTransitions.java 1.22    99/11/08 SMI";

/**
 * Rebuilds every list on each call. Because transitions is static, all instances see the lists
 * from the most recent construction, while a Vector fetched earlier keeps its old contents.
 */
public
DswModifierTransitions() {
	// States 0 to 4 share one pattern of follow-ups: 9, then 5 or 6, then 12, 11, 10, 14 and 16.
	// State 0 lists 5 where states 1 to 4 list 6.
	transitions[0] = new Vector(8);
	transitions[0].addElement(new StateObject(0));
	transitions[0].addElement(new StateObject(9));
	transitions[0].addElement(new StateObject(5));
	transitions[0].addElement(new StateObject(12));
	transitions[0].addElement(new StateObject(11));
        transitions[0].addElement(new StateObject(10));
	transitions[0].addElement(new StateObject(14));
	transitions[0].addElement(new StateObject(16));

	transitions[1] = new Vector(8);
	transitions[1].addElement(new StateObject(1));
	transitions[1].addElement(new StateObject(9));
	transitions[1].addElement(new StateObject(6));
	transitions[1].addElement(new StateObject(12));
	transitions[1].addElement(new StateObject(11));
        transitions[1].addElement(new StateObject(10));
	transitions[1].addElement(new StateObject(14));
	transitions[1].addElement(new StateObject(16));

	transitions[2] = new Vector(8);
	transitions[2].addElement(new StateObject(2));
	transitions[2].addElement(new StateObject(9));
	transitions[2].addElement(new StateObject(6));
	transitions[2].addElement(new StateObject(12));
	transitions[2].addElement(new StateObject(11));
        transitions[2].addElement(new StateObject(10));
	transitions[2].addElement(new StateObject(14));
	transitions[2].addElement(new StateObject(16));

	transitions[3] = new Vector(8);
	transitions[3].addElement(new StateObject(3));
	transitions[3].addElement(new StateObject(9));
	transitions[3].addElement(new StateObject(6));
	transitions[3].addElement(new StateObject(12));
	transitions[3].addElement(new StateObject(11));
        transitions[3].addElement(new StateObject(10));
	transitions[3].addElement(new StateObject(14));
	transitions[3].addElement(new StateObject(16));

	transitions[4] = new Vector(8);
	transitions[4].addElement(new StateObject(4));
	transitions[4].addElement(new StateObject(9));
	transitions[4].addElement(new StateObject(6));
	transitions[4].addElement(new StateObject(12));
	transitions[4].addElement(new StateObject(11));
        transitions[4].addElement(new StateObject(10));
	transitions[4].addElement(new StateObject(14));
	transitions[4].addElement(new StateObject(16));

	// State 5 has the same follow-up set as states 1 to 4, but 10 is moved up to come right after
	// 9.
	transitions[5] = new Vector(8);
	transitions[5].addElement(new StateObject(5));
	transitions[5].addElement(new StateObject(9));
	transitions[5].addElement(new StateObject(10));
	transitions[5].addElement(new StateObject(6));
	transitions[5].addElement(new StateObject(12));
	transitions[5].addElement(new StateObject(11));
	transitions[5].addElement(new StateObject(14));
	transitions[5].addElement(new StateObject(16));

	// State 6 may return to any of states 1 to 4, but not to 0 or 5, and may also go to 10, 9, 12,
	// 11, 14 and 16.
	transitions[6] = new Vector(11);
	transitions[6].addElement(new StateObject(6));
        transitions[6].addElement(new StateObject(10));
	transitions[6].addElement(new StateObject(9));
	transitions[6].addElement(new StateObject(2));
	transitions[6].addElement(new StateObject(1));
	transitions[6].addElement(new StateObject(4));
	transitions[6].addElement(new StateObject(3));
	transitions[6].addElement(new StateObject(12));
	transitions[6].addElement(new StateObject(11));
	transitions[6].addElement(new StateObject(14));
	transitions[6].addElement(new StateObject(16));

	// State 7 may only go to 9, 14 or 16.
	transitions[7] = new Vector(4);
	transitions[7].addElement(new StateObject(7));
	transitions[7].addElement(new StateObject(9));
	transitions[7].addElement(new StateObject(14));
	transitions[7].addElement(new StateObject(16));

	// For example, the list for state 8 is [8, 9, 0, 14, 16], so skipping entry 0 leaves 9, 0, 14
	// and 16 as its follow-ups. State 8 is the only state that lists 0.
	transitions[8] = new Vector(5);
	transitions[8].addElement(new StateObject(8));
	transitions[8].addElement(new StateObject(9));
	transitions[8].addElement(new StateObject(0));
	transitions[8].addElement(new StateObject(14));
	transitions[8].addElement(new StateObject(16));

	// State 9 has the longest list, twelve entries, and apart from their own lists it is the only
	// one to include 13 and 8. Every other list includes 9.
	transitions[9] = new Vector(12);
	transitions[9].addElement(new StateObject(9));
	transitions[9].addElement(new StateObject(12));
	transitions[9].addElement(new StateObject(11));
	transitions[9].addElement(new StateObject(2));
	transitions[9].addElement(new StateObject(1));
	transitions[9].addElement(new StateObject(4));
	transitions[9].addElement(new StateObject(3));
	transitions[9].addElement(new StateObject(13));
	transitions[9].addElement(new StateObject(14));
	transitions[9].addElement(new StateObject(8));
	transitions[9].addElement(new StateObject(10));
	transitions[9].addElement(new StateObject(16));

	// State 10 may go to 5 and to states 1 to 4, but not to 6.
	transitions[10] = new Vector(11);
	transitions[10].addElement(new StateObject(10));
	transitions[10].addElement(new StateObject(9));
	transitions[10].addElement(new StateObject(12));
	transitions[10].addElement(new StateObject(11));
	transitions[10].addElement(new StateObject(2));
	transitions[10].addElement(new StateObject(1));
	transitions[10].addElement(new StateObject(4));
	transitions[10].addElement(new StateObject(3));
	transitions[10].addElement(new StateObject(5));
	transitions[10].addElement(new StateObject(14));
	transitions[10].addElement(new StateObject(16));

	// States 11 and 12 have the same follow-up set: each other, 10, 9, states 1 to 6, 14 and 16.
	// Only the order of their leading entries differs.
	transitions[11] = new Vector(12);
	transitions[11].addElement(new StateObject(11));
	transitions[11].addElement(new StateObject(12));
	transitions[11].addElement(new StateObject(10));
	transitions[11].addElement(new StateObject(9));
	transitions[11].addElement(new StateObject(2));
	transitions[11].addElement(new StateObject(1));
	transitions[11].addElement(new StateObject(3));
	transitions[11].addElement(new StateObject(4));
	transitions[11].addElement(new StateObject(5));
	transitions[11].addElement(new StateObject(6));
	transitions[11].addElement(new StateObject(14));
	transitions[11].addElement(new StateObject(16));

	transitions[12] = new Vector(12);
	transitions[12].addElement(new StateObject(12));
	transitions[12].addElement(new StateObject(11));
	transitions[12].addElement(new StateObject(10));
	transitions[12].addElement(new StateObject(9));
	transitions[12].addElement(new StateObject(2));
	transitions[12].addElement(new StateObject(1));
	transitions[12].addElement(new StateObject(3));
	transitions[12].addElement(new StateObject(4));
	transitions[12].addElement(new StateObject(5));
	transitions[12].addElement(new StateObject(6));
	transitions[12].addElement(new StateObject(14));
	transitions[12].addElement(new StateObject(16));

	// State 13 may only go to 9, 14 or 16.
	transitions[13] = new Vector(4);
	transitions[13].addElement(new StateObject(13));
	transitions[13].addElement(new StateObject(9));
	transitions[13].addElement(new StateObject(14));
	transitions[13].addElement(new StateObject(16));

	// State 14 may go to 7, 9 or 16, and its list is the only one besides 7's own that contains 7.
	transitions[14] = new Vector(4);
	transitions[14].addElement(new StateObject(14));
	transitions[14].addElement(new StateObject(7));
	transitions[14].addElement(new StateObject(9));
	transitions[14].addElement(new StateObject(16));

	// State 15 has the single follow-up 9, and no list other than its own contains 15.
	transitions[15] = new Vector(2);
	transitions[15].addElement(new StateObject(15));
	transitions[15].addElement(new StateObject(9));

	// State 16 may go to 9, 12, 11 or 14, and to none of states 0 to 8 or 10.
	transitions[16] = new Vector(4);
	transitions[16].addElement(new StateObject(16));
	transitions[16].addElement(new StateObject(9));
	transitions[16].addElement(new StateObject(12));
	transitions[16].addElement(new StateObject(11));
	transitions[16].addElement(new StateObject(14));
}

/**
 * Returns the array length, 17, which is an exclusive upper bound for state numbers used as
 * indexes into getTransitions().
 */
public
int
getLimit() {
	return(transitions.length);
}

/**
 * Returns the static array itself, so a change a caller makes to a slot or to a list is seen by
 * every other holder and by all instances.
 */
public
Vector[]
getTransitions() {
	return(transitions);
}

}

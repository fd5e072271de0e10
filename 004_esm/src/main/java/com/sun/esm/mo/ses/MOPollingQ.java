/*
 * Keeps one static, process-wide round-robin queue of MOScheduler instances, held in three
 * parallel Vectors that store each scheduler, its need-to-poll flag and its data-acquisition start
 * time. Schedulers add themselves when constructed, setNeedToPoll marks one as pending, and
 * getNext hands out pending schedulers starting just past the last one returned, clearing each
 * flag as it goes. testAndSetPollingThreadActive and resetPollingThreadActive form a single-owner
 * flag, so only one polling thread drains the queue at a time. The start times let a scheduler see
 * how long its current acquisition has run.
 */
package com.sun.esm.mo.ses;

import com.sun.esm.util.common.Debug;

import java.util.Vector;

public final class MOPollingQ {

    /**
     * Element i of all three Vectors describes the same scheduler, so every add and remove must
     * change all three together.
     */
    private static Vector pollableEnclosures = null;
    private static Vector needToPoll = null;
    private static Vector daqStartTime = null;
    /**
     * Position just past the scheduler that getNext last returned, where the next search begins.
     */
    private static int currentIndex = 0;
    private static int numItems = 0;
    /**
     * Set only by testAndSetPollingThreadActive and cleared only by resetPollingThreadActive.
     */
    private static transient boolean pollingThreadActive = false;
    private static transient boolean commandRequestPermission = false;
    private static transient boolean commandInProgress = false;
    private static transient boolean commandRequestGranted = false;

    static final String sccs_id =
	"@(#)MOPollingQ.java 1.6    99/09/17 SMI";

    public MOPollingQ() {}

    /**
     * Appends a slot whose flag is false and start time is 0; a scheduler added twice gets two
     * slots, and lookups find only the first.
     */
    public static void add(MOScheduler theScheduler) {
	initialize();

	pollableEnclosures.add(theScheduler);
	needToPoll.add(new Boolean(false));
	daqStartTime.add(new Long(0));

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("MOPollingQ: Adding MO " +
		theScheduler + " at index " + numItems);
	}

	numItems++;
    }

    /**
     * Returns 0 both for an unknown scheduler and when no acquisition is running, so callers read
     * 0 as not currently polling.
     */
    public static long getDAQStartTime(MOScheduler theEnclosure) {
	int i = getIndex(theEnclosure);

	if (i == -1) {
	    return 0;
	}

	return ((Long)daqStartTime.elementAt(i)).longValue();
    }

    /**
     * Matches by identity (==), not equals, and scans only the first numItems slots.
     */
    private static int getIndex(MOScheduler theEnclosure) {

	if (theEnclosure == null) {
	    return -1;
	}

	if (numItems == 0) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println(
		    "getIndex: called before instantiation");
	    }
	}

	for (int i = 0; i < numItems; i++) {
	    if ((MOScheduler)pollableEnclosures.elementAt(i) ==
		theEnclosure) {
		return i;
	    }
	}

	return -1;
    }

    /**
     * Example: with 4 items, currentIndex 2 and flags set at 0 and 3, the first pass returns slot
     * 3 and leaves currentIndex at 4; the next call wraps to 0 and returns slot 0. Null means
     * nothing is pending, which ends the polling thread's draining loop.
     */
    public static synchronized MOScheduler getNext() {
	if (numItems == 0) {
	    return null;
	}

	Object toReturn = null;
	Boolean noPoll = new Boolean(false);

	// The previous increment or removals can leave currentIndex past the end.
	if (currentIndex > (numItems - 1)) {
	    currentIndex = 0;
	}

	int i = currentIndex;

	while (i < numItems) {
	    if (((Boolean)needToPoll.elementAt(i)).booleanValue()) {
		currentIndex = i;
		toReturn = pollableEnclosures.elementAt(i);
		needToPoll.setElementAt(noPoll, i);

		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		    System.err.println("GetNext1: returning " +
			currentIndex);
		}

		currentIndex++;

		return (MOScheduler)toReturn;
	    }

	    i++;
	}

	i = 0;

	// Second pass wraps to the start and runs through currentIndex inclusive.
	while (i <= currentIndex) {
	    if (((Boolean)needToPoll.elementAt(i)).booleanValue()) {
		currentIndex = i;
		toReturn = pollableEnclosures.elementAt(i);
		needToPoll.setElementAt(noPoll, i);

		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		    System.err.println("GetNext2: returning " +
			currentIndex);
		}

		currentIndex++;

		return (MOScheduler)toReturn;
	    }

	    i++;
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("GetNext: returning null ci is " +
		currentIndex);
	}

	return null;
    }

    /**
     * Builds the Vectors lazily, and builds them again after remove() has set them to null.
     */
    private static void initialize() {

	if (pollableEnclosures != null) {
	    return;
	}

	pollableEnclosures = new Vector();
	needToPoll = new Vector();
	daqStartTime = new Vector();
	currentIndex = 0;
	numItems = 0;
    }

    /**
     * When the queue is already empty it returns early and leaves the Vectors in place.
     */
    public static synchronized void remove() {

	if (numItems == 0) {
	    return;
	}

	numItems = 0;
	pollableEnclosures.removeAllElements();
	pollableEnclosures = null;
	needToPoll.removeAllElements();
	needToPoll = null;
	daqStartTime.removeAllElements();
	daqStartTime = null;
	currentIndex = 0;
    }

    /**
     * Later entries shift down one place, so an index is only a position, not a stable handle.
     */
    public static synchronized void remove(MOScheduler theEnclosure) {
	int i = getIndex(theEnclosure);

	if (i == -1) {
	    return;
	}

	pollableEnclosures.removeElementAt(i);
	needToPoll.removeElementAt(i);
	daqStartTime.removeElementAt(i);

	numItems--;

	if (numItems < 0) {
	    numItems = 0;
	}
    }

    public static synchronized void resetPollingThreadActive() {
	pollingThreadActive = false;
    }

    public static synchronized void setDAQStartTime(
		MOScheduler theEnclosure, long newValue) {
	int i = getIndex(theEnclosure);

	if (i == -1) {
	    return;
	}

	daqStartTime.setElementAt(new Long(newValue), i);
    }

    public static synchronized void setNeedToPoll(
		MOScheduler theEnclosure, boolean newValue) {
	int i = getIndex(theEnclosure);

	if (i == -1) {
	    return;
	}

	needToPoll.setElementAt(new Boolean(newValue), i);

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("SetNeedToPoll: " +
		newValue + " for index " + i);
	}
    }

    /**
     * Returns true only to the caller that turns the flag from false to true; that caller owns
     * polling until resetPollingThreadActive.
     */
    public static synchronized boolean testAndSetPollingThreadActive() {
	if (pollingThreadActive) {
	    return false;
	}

	pollingThreadActive = true;

	return true;
    }
}

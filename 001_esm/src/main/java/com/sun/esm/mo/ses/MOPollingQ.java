package com.sun.esm.mo.ses;

import com.sun.esm.util.a5k.Debug;

import java.util.Vector;

/**
 * Single process-wide round-robin queue of schedulers awaiting data acquisition. The three vectors
 * are parallel: index i in each refers to the same scheduler, so every insert and removal must
 * touch all three.
 */
public final class MOPollingQ {

    //
    // all state is static since there is only one polling queue
    //

    //
    // list of ECs to be polled
    //
    private static Vector pollableEnclosures = null;
    //
    // need to poll flags for each EC
    //
    private static Vector needToPoll = null;
    //
    // DAQ start time for each EC
    //
    private static Vector daqStartTime = null;
    //
    // index for which EC was last returned
    //
    private static int currentIndex = 0;
    //
    // total number of pollable ECs
    //
    private static int numItems = 0;
    //
    // preventing multiple thread spawns so don't have multiple ECs
    // being polled simultaneously
    //
    private static transient boolean pollingThreadActive = false;
    //
    // command permission has been requested
    //
    private static transient boolean commandRequestPermission = false;
    //
    // boolean indicating that only commands can occur
    //
    private static transient boolean commandInProgress = false;
    //
    // request granted
    //
    private static transient boolean commandRequestGranted = false;

    static final String sccs_id = "@(#)MOPollingQ.java 1.4    99/07/16 SMI";

    /**
     * Method will add a pollable object to the list
     *
     * @param enclosure
     */
    public static void add(MOScheduler enclosure){
        // Create the static vectors if they don't exist yet.
        initialize();
        // Appended in lockstep with the two vectors below so indexes stay aligned; a new entry
        // starts not needing a poll and with no acquisition running (start time 0).
        pollableEnclosures.add(enclosure);
        needToPoll.add(new Boolean(false));
        daqStartTime.add(new Long(0));
        //
        // testing code
        //
        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("MOPollingQ: Adding MO " +
                enclosure + " at index " + numItems);
        }
        // Incremented after the debug print so the logged index equals the slot just filled.
        numItems ++;
    }

    /**
     * Returns 0 both for an unknown scheduler and for one with no acquisition in progress, so
     * callers cannot tell these apart.
     */
    public static long getDAQStartTime(MOScheduler moSched) {
        //
        // find the index for this MO handle
        //
        int idx = getIndex(moSched);
        if (idx == -1) {
            return(0);
        } else {
            return(((Long)daqStartTime.elementAt(idx)).longValue());
        }
    }

    /**
     * Method to get the index into the vectors for the MO handle passed in
     * @return int - -1 means the entry wasn't in the list
     */
    private static int getIndex(MOScheduler enclosure) {
        int i;

        // A null handle is treated as not registered rather than searched for.
        if (enclosure == null) {
            return(-1);
        }

        // Only logs; the loop below runs zero times, so -1 is still returned.
        if (numItems == 0) {
            if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
                System.err.println("getIndex: called before instantiation");
            }
	}

        for(i=0; i<numItems; i++) {
            // Matches by reference identity, not equals, so only the exact registered object is
            // found.
            if((MOScheduler) (pollableEnclosures.elementAt(i)) == enclosure) {
                return(i);
            }
        }
        return(i=-1);
    }

    /**
     * Method will return the next of the pollable enclosures to do DAQ on.
     *
     * @returns MOScheduler or null if should quit polling thread
     */
    public static synchronized MOScheduler getNext() {
        int i;
        MOScheduler retVal = null;

        // An empty queue ends the polling thread's loop immediately.
        if (numItems == 0) {
            return(null);
        }
        //
        // start at currentIndex and then try from 0 to currentIndex
        // if there aren't any greater than currentIndex then while
        // processing one of them, polling will be set to true for others
        //
        if (currentIndex > numItems-1)
            currentIndex = 0;

        // First pass scans from currentIndex to the end, then the second pass wraps from 0, giving
        // round-robin fairness. With 3 items, currentIndex 2, and only item 0 flagged, the first
        // pass finds nothing and the second returns item 0.
        for(i=currentIndex; i<numItems; i++) {
            if (((Boolean)needToPoll.elementAt(i)).booleanValue()) {
                currentIndex = i;
                retVal = (MOScheduler)pollableEnclosures.elementAt(i);
                // The flag is cleared before returning, so a scheduler is handed out once per
                // request even if it is flagged again later.
                needToPoll.setElementAt(new Boolean(false), i);
                if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
                    System.err.println("GetNext1: returning " + currentIndex);
                }
                // Advancing past the returned entry makes the next call start with its successor.
                currentIndex++;
                return(retVal);
            }
        }
        // Includes currentIndex itself; when currentIndex was reset to 0 this rescans an entry the
        // first pass already checked, which is harmless.
        for(i=0; i<=currentIndex; i++) {
            if (((Boolean)needToPoll.elementAt(i)).booleanValue()) {
                currentIndex = i;
                retVal = (MOScheduler)pollableEnclosures.elementAt(i);
                needToPoll.setElementAt(new Boolean(false), i);
                if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
                    System.err.println("GetNext2: returning " + currentIndex);
                }
                currentIndex++;
                return(retVal);
            }
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("GetNext: returning null ci is " + currentIndex);
        }
        return(null);
    }

    /** Method to initialize the static variables.
     *
     */
    private static void initialize() {
        // Idempotent: vectors that already exist are kept, so repeated add calls do not wipe the
        // queue.
        if (pollableEnclosures != null)
            return;

        pollableEnclosures = new Vector();
        needToPoll = new Vector();
        daqStartTime = new Vector();
        currentIndex = 0;
        numItems = 0;
    }

    /**
     * Method will delete all ECs from the needToPoll arrays.
     *
     */
    public static synchronized void remove() {
        if (numItems == 0) {
            return;
        }

        // Nulling the vectors lets the next add rebuild them through initialize.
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
     * Method will remove the specified enclosure from the needtopoll arrays.
     *
     * @param enclosure
     */
    public static synchronized void remove(MOScheduler enclosure) {
        int idx;

        //
        // find the index for this MO handle
        //
        idx = getIndex(enclosure);
        if (idx == -1) {
            return;
        }

        // Removes the same index from all three vectors to keep them parallel; currentIndex is
        // left as is and is corrected by getNext.
        pollableEnclosures.removeElementAt(idx);
        needToPoll.removeElementAt(idx);
        daqStartTime.removeElementAt(idx);
        if (--numItems < 0)
            numItems = 0;
    }

    public static synchronized void resetPollingThreadActive() {
        pollingThreadActive = false;
    }

    public static synchronized void setDAQStartTime(MOScheduler moSched,
            long daqStart) {
        //
        // find the index for this MO handle
        //
        int idx = getIndex(moSched);
        if (idx == -1) {
            return;
        }

        //
        // record the DAQ start time
        //
        daqStartTime.setElementAt(new Long(daqStart), idx);
    }

    /**
     * Method will set the pending flag for the EC in the needtopoll vector.
     *
     * @param enclosure
     */
    public synchronized static void setNeedToPoll(MOScheduler enclosure,
            boolean pollReq) {
        int idx;

        //
        // find the index for this MO handle
        //
        idx = getIndex(enclosure);
        if (idx == -1) {
            return;
        }

        //
        // mark it as true or false
        //
        needToPoll.setElementAt(new Boolean(pollReq), idx);
        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("SetNeedToPoll: " + pollReq +
                " for index " + idx);
        }
    }

    /**
     * Atomic check-and-claim under the class lock, so only one caller sees true and starts a
     * polling thread.
     */
    public synchronized static boolean testAndSetPollingThreadActive() {
        if (pollingThreadActive) {
            return(false);
        } else {
            pollingThreadActive = true;
            return(true);
        }
    }
}

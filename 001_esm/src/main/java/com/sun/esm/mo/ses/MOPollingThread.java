package com.sun.esm.mo.ses;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.util.a5k.Debug;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Runnable that polls its own scheduler's MOs, then drains every other scheduler flagged in
 * MOPollingQ before releasing the single-thread flag.
 */
public final class MOPollingThread implements Runnable {
    private MOScheduler moScheduler;
    private Vector pollableMOs;

    static final String sccs_id = "@(#)MOPollingThread.java 1.3    99/07/16 SMI";

    public  MOPollingThread(Vector pMOs, MOScheduler moSched) {
        pollableMOs = pMOs;
        moScheduler = moSched;
    }

    /**
     * Method will call pollNow on each of the pollable MOs associated
     * with this enclosure.
     */
    public void run() {
        SESElementMO moHandle;

	//
	// if testing, print out a message
	//
        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("MOPollingThread: Starting thread for " +
                moScheduler);
        }
	//
	// set the DAQ start time for the MOScheduler that is
	// starting DAQ
	//
        MOPollingQ.setDAQStartTime(moScheduler, System.currentTimeMillis());
	//
	// invoke pollNow for each pollable MO
	//
        for (Enumeration myEnum = pollableMOs.elements();
                myEnum.hasMoreElements(); ) {
            moHandle = (SESElementMO)myEnum.nextElement();
            // MOs with polling disabled are skipped, but they stay in the vector.
            if (moHandle.hasPollingEnabled())
                try {
                    moHandle.pollNow();
                } catch (RuntimeException e) {
                    ExceptionUtil.printException(e);
                }
        }
	//
	// reset the DAQ start time for this MO scheduler
	//
	MOPollingQ.setDAQStartTime(moScheduler, 0);

	//
	// get pointers to the Vectors of pollable MOs and their MO Schedulers
	// until there are no more Vectors to process
	//
        MOScheduler next;
        // Loops until getNext finds no flagged scheduler, so requests made during this run are
        // served by this same thread.
        while((next = MOPollingQ.getNext()) != null) {
            Vector nextMOs = next.getPollableMOs();
	    //
	    // set the DAQ start time for the MOScheduler that is
	    // starting DAQ
	    //
            MOPollingQ.setDAQStartTime(next, System.currentTimeMillis());

            for (Enumeration myEnum=nextMOs.elements();
                    myEnum.hasMoreElements();) {
                moHandle = (SESElementMO)myEnum.nextElement();
                //
	        // invoke pollNow for each pollable MO
	        //
                if (moHandle.hasPollingEnabled())
                    try {
                        moHandle.pollNow();
                    } catch (RuntimeException e) {
                        ExceptionUtil.printException(e);
                    }
            }
	    //
	    // reset the DAQ start time for this MO scheduler
	    //
	    MOPollingQ.setDAQStartTime(next, 0);
        }
	//
	// reset the polling thread active flag -- done here so
	// no thread is started if it is still active
	//
        MOPollingQ.resetPollingThreadActive();

	//
	// if testing, print out a message
	//
        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
            System.err.println("End thread for " + moScheduler);
        }
    }
}

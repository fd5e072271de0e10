package com.sun.esm.mo.ses;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.common.Debug;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Polls its own scheduler's MOs, then keeps polling schedulers flagged in MOPollingQ until none
 * are pending, then gives up the global polling-thread slot.
 */
public final class MOPollingThread implements Runnable {

    private MOScheduler moScheduler;
    private Vector pollableMOs = null;

    static final String sccs_id =
	"@(#)MOPollingThread.java 1.6    99/10/29 SMI";

    public MOPollingThread(Vector pollableMOs, MOScheduler aMOScheduler) {
	this.pollableMOs = pollableMOs;
	moScheduler = aMOScheduler;
    }

    public void run () {
	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("MOPollingThread: Starting thread for " +
		moScheduler);
	}

	// A nonzero start time lets eventTimed detect a DAQ that runs too long.
	MOPollingQ.setDAQStartTime(moScheduler, System.currentTimeMillis());

	BaseElementMO anMO = null;
	MOScheduler tempEnclosure;
	Enumeration mos = pollableMOs.elements();

	while (mos.hasMoreElements()) {

	    /*
	     * Getting and polling each MO while holding
	     * a lock on the pollableMOs vector so that it
	     * doesn't get changed out from under us.
	     */
	    synchronized (pollableMOs) {
		if (!mos.hasMoreElements()) {
		    break;
		}
		anMO = (BaseElementMO)mos.nextElement();

		if (anMO.hasPollingEnabled()) {
		    try {
			anMO.pollNow();
		    } catch (RuntimeException e) {
			ExceptionUtil.printException(e);
		    }
		}
	    }
	}

	// Zero marks this scheduler's DAQ as done.
	MOPollingQ.setDAQStartTime(moScheduler, 0);

	// Serves timer events that arrived while this thread was busy; those only set needToPoll and
	// did not start a thread of their own.
	while ((tempEnclosure = MOPollingQ.getNext()) != null) {

	    /*
	     * Polling the queued schedulers' MOs while holding
	     * a lock on their corresponding pollableMO vectors
	     * so that they don't get changed out from under us.
	     */
	    Vector v = tempEnclosure.getPollableMOs();

	    synchronized (v) {
		/*
		 * Set DAQ start time for this MO
		 */
		MOPollingQ.setDAQStartTime(tempEnclosure,
		    System.currentTimeMillis());

		mos = v.elements();

		while (mos.hasMoreElements()) {
		    anMO = (BaseElementMO)mos.nextElement();

		    if (anMO.hasPollingEnabled()) {
			try {
			    anMO.pollNow();
			} catch (RuntimeException e) {
			    ExceptionUtil.printException(e);
			}
		    }
		}
	    }

	    MOPollingQ.setDAQStartTime(tempEnclosure, 0);
	}

	// Must run last; until then every other timer event only queues its scheduler.
	MOPollingQ.resetPollingThreadActive();

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("End thread for " + moScheduler);
	}
    }
}

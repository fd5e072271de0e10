/*
 * Polls a container's MOs on a repeating timer. startPolling builds a Duratab schedule of
 * pollingInterval milliseconds and an EventTimer with this object as listener, and each eventTimed
 * tick either starts an MOPollingThread or marks this scheduler as pending in MOPollingQ. The
 * second path runs when another polling thread is already active, and that thread picks the
 * scheduler up. If this scheduler's current acquisition has run longer than the default interval,
 * the tick raises one polling exception event and stops polling. The pollableMOs Vector is shared
 * with polling threads, and every access to it locks on the Vector itself.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.components.util.Localize;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventControl;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.esm.mo.a5k.A5kEnclMO;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Vector;

/**
 * MO Scheduler
 */
public final class MOScheduler
    implements TimedEventListener, Serializable {

    /*
     * Serial version
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * 15 * 60 * 1000 = 900000 ms, used both as the default interval and as the limit for an
     * overlong acquisition.
     */
    public static final int DEF_TIMER_INTERVAL = 15 * 60 * 1000;
    private int pollingInterval = DEF_TIMER_INTERVAL;
    /**
     * Changed under its own lock here and iterated under the same lock by MOPollingThread.
     */
    private Vector pollableMOs = new Vector();
    private boolean pollingActive = false;
    /**
     * Null until startPolling runs and set back to null by stopPolling.
     */
    private transient EventTimer theTimer = null;
    private transient TimedEventControl schedule = null;
    private com.sun.esm.mo.base.BaseElementMOImpl containerMOImpl;
    /**
     * Makes sure the overlong-acquisition alarm fires only once each time polling is started.
     */
    private transient boolean pollingAlarmLogged = false;

    public static String TRK_POLLING_TAKES_TOO_LONG =
	"`MOScheduler.TRK_POLLING_TAKES_TOO_LONG`";

    /*
     * Version identifier
     */
    static final String sccs_id =
	"@(#)MOScheduler.java 1.22    99/11/17 SMI";

    /*
     * Constructor
     */
    public MOScheduler(
	com.sun.esm.mo.base.BaseElementMOImpl containerMOImpl) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("MOScheduler: constructor");
	}

	this.containerMOImpl = containerMOImpl;
	// Registers in the shared queue so that another scheduler's polling thread can later serve
	// this one.
	MOPollingQ.add(this);

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
	    System.err.println("MOScheduler: constructor exits");
	}
    }

    public MOScheduler(
	com.sun.esm.mo.base.BaseElementMOImpl containerMOImpl,
	int pollingInterval) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("MOScheduler: constructor");
	}

	this.containerMOImpl = containerMOImpl;
	MOPollingQ.add(this);
	// Unlike setPollingInterval, this does not reject zero or negative values.
	this.pollingInterval = pollingInterval;

	if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
	    System.err.println("MOScheduler: constructor exits");
	}
    }

    public synchronized void eventTimed(TimedEvent e) {

	try {
	    if (pollingActive == true) {
		// False means another thread is already polling, so this scheduler is only queued for it.
		if (MOPollingQ.testAndSetPollingThreadActive() == false) {

		    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
			System.err.println(
			    "Polling Thread is active for " + theTimer);
		    }

		    long daqStartTime = MOPollingQ.getDAQStartTime(this);

		    // Example: a start time 16 minutes old gives daqTimer 960000, which exceeds 900000, so
		    // no new poll is queued.
		    if (daqStartTime != 0) {
			long daqTimer =
			    System.currentTimeMillis() - daqStartTime;

			/* 
			 * if DAQ time > 15 minutes, don't set needToPoll
			 * flag. If the alarm is not logged yet, log it
			 * and stop polling.
			 */

			if (daqTimer > DEF_TIMER_INTERVAL) {

			    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
				System.err.println("DAQ has taken " +
				    daqTimer + " and has not yet returned");
				System.err.println(
				    "Not setting needToPoll flag");
			    }

			    if (pollingAlarmLogged == false) {
				String daqPollingTime =
				    TRK_POLLING_TAKES_TOO_LONG;

				// Enclosure containers add their enclosure name to the event.
				if (containerMOImpl instanceof A5kEnclMO) {
				    String enclName = ((A5kEnclMO)
					containerMOImpl).getEnclosureName();

				    containerMOImpl.triggerPollingExceptionEvent(
					enclName, daqPollingTime);
				} else {
				    containerMOImpl.
					triggerPollingExceptionEvent(
					daqPollingTime);
				}

				pollingAlarmLogged = true;
				// Stops the timer and clears the pending flag; the return below also skips
				// setNeedToPoll.
				stopPolling();
			    }

			    return;
			}
		    }

		    // An acquisition that finished in time re-arms the alarm.
		    if (pollingAlarmLogged == true) {
			pollingAlarmLogged = false;
		    }

		    MOPollingQ.setNeedToPoll(this, true);
		} else {
		    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
			System.err.println(
			    "MOScheduler: EVENTTIMED Timer is " + theTimer +
			    " TimedEventControl is " + schedule +
			    " pollingActive is " + pollingActive);
		    }

		    // This thread now holds the active flag, and MOPollingThread clears it when it
		    // finishes.
		    MOPollingThread pollingThread = 
			new MOPollingThread(pollableMOs, this);

		    Thread polling = new Thread(pollingThread);

		    polling.start();
		}
	    }
	} catch (Exception exc2) {
	    // The exception is printed and not rethrown, so it never propagates out of the timer
	    // callback.
	    System.err.println("Unexpected exception..." +
		exc2 + ":" + exc2.getMessage());
	}
    }

    /**
     * Returns the live Vector, so callers must lock on it while iterating.
     */
    public Vector getPollableMOs() {
	return pollableMOs;
    }

    public int getPollingInterval() {
	return pollingInterval;
    }

    public boolean isPollingActive() {
	return pollingActive;
    }

    public void removeMOFromPolling(
	BaseElementMO anMO) {

	synchronized (pollableMOs) {
	    if (pollableMOs.contains(anMO)) {
		pollableMOs.removeElement(anMO);
	    }
	}
    }

    /**
     * DEF_TIMER_INTERVAL is positive, so the swallowed exception cannot occur here.
     */
    public void resetPollingInterval() {

	try {
	    setPollingInterval(DEF_TIMER_INTERVAL);
	} catch(MOSchedulerIntervalException mie) {
	}
    }

    /**
     * A value of zero or less is silently ignored and leaves the current interval unchanged.
     */
    public void resetPollingInterval(int intervalMillis) {

	try {
	    setPollingInterval(intervalMillis);
	} catch(MOSchedulerIntervalException mie) {
	}
    }

    /* 
     * Schedule and remove MO from polling queue
     */
    public void scheduleMOForPolling(BaseElementMO anMO) {

	synchronized (pollableMOs) {
	    if (!pollableMOs.contains(anMO)) {
		pollableMOs.addElement(anMO);
	    }
	}
    }

    /**
     * Stopping and then starting rebuilds the timer with the new duration; because stopPolling
     * does nothing when polling is inactive, a valid call always leaves polling active.
     */
    public void setPollingInterval(int interval)
	throws MOSchedulerIntervalException {

	if (interval > 0) {
	    pollingInterval = interval;

	    stopPolling();
	    startPolling();
	} else {
	    throw new MOSchedulerIntervalException(
	      Localize.getString(this, "`invalidInterval`"));
	}
    }

    /**
     * Does nothing if polling is already active, so the interval of a running timer changes only
     * through setPollingInterval.
     */
    public void startPolling() {
	if (pollingActive == false) {
	    pollingActive = true;
	    pollingAlarmLogged = false;
	    schedule = new Duratab();
	    schedule.setMode(4);
	    ((Duratab)schedule).setDuration(pollingInterval);
	    theTimer = new EventTimer(this, schedule);

	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println(
		    "MOScheduler: STARTPOLLING Timer is " + theTimer +
		    " TimedEventControl is " + schedule +
		    " pollingActive is " + pollingActive);
	    }
	}
    }

    /**
     * Clearing the pending flag keeps a running polling thread from serving this scheduler after
     * it has stopped.
     */
    public void stopPolling() {
	if (pollingActive == true) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		System.err.println(
		    "MOScheduler: STOPPOLLING Timer is " + theTimer + 
		    " TimedEventControl is " + schedule +
		    " pollingActive is " + pollingActive);
	    }

	    pollingActive = false;
	    MOPollingQ.setNeedToPoll(this, false);
	    theTimer.dispose();
	    theTimer = null;
	    schedule = null;
	}
    }
}

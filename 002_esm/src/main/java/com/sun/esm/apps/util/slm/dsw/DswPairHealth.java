/*
 * Tracks the health of one master and shadow volume pair by joining a DswPairInfo record to a
 * proxy for the volume. Most getters fetch a fresh value from the proxy, store it in the record
 * and return it. The state, status and activity getters return only what the setters last stored.
 * State and activity changes go through a Transition, which checks the requested value against its
 * tables and then calls back into setState or setActivityState. Because the Transition is
 * transient, a deserialized instance needs hydrate called before any transition method is used.
 */
package com.sun.esm.apps.util.slm.dsw;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.mo.dsw.DswVolException;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.io.Serializable;

public class DswPairHealth implements Serializable, DswPairInfoAccess {
	static final long serialVersionUID = -8846915791498765197L;

	static final String sccs_id = "@(#)DswPairHealth.java	1.60	00/08/04 SMI";

	/**
	 * Not serialized; the constructor and hydrate each build a new one around this object.
	 */
	private transient Transition myTransitions;
	/**
	 * Shared record: the getters refresh its fields from the proxy, and the setters and
	 * transitions write its state fields.
	 */
	private DswPairInfo myHealth;
	private DswVolImplProxy dswVolProxy; // Proxy to the volume or pair



	/**
	 * @param dswVolProxy The proxy of the volume pair
	 */

	public DswPairHealth (DswVolImplProxy dswVolProxy) {

	        this.dswVolProxy = dswVolProxy;
		// Both names are read from the proxy only here; getMasterName and getShadowName later
		// return copies of these values and never ask the proxy again.
		myHealth = new DswPairInfo(this.dswVolProxy.getMasterName(),
		                           this.dswVolProxy.getShadowName());

		// trace appends getShadowName, which reads myHealth, so tracing can only start once the
		// record exists.
		trace("DswPairHealth master = " + getMasterName() +
		      " shadow = " + getShadowName());

		// The Transition keeps this object and reads the current values through getState and
		// getActivityState.
		myTransitions = new Transition(this);
	}

	public int getActivityState () {

		return myHealth.activityState;
	}


       public String getBitmapName() {

                myHealth.bitmapName = dswVolProxy.getBitmapName();

                trace("getBitmapName returning");

		return myHealth.bitmapName;
        }

	public float getCachedPercentCopied () {

                // Each call asks the proxy again and overwrites the stored percent before
                // returning it; the other three getCachedPercent methods work the same way.
                myHealth.percentCopied = dswVolProxy.getPercentCopied();

		trace("getCachedPercentCopied returning " + myHealth.percentCopied);

	        return myHealth.percentCopied;
	}


	public float getCachedPercentDifferent () {

	        myHealth.percentDifferent = dswVolProxy.getPercentDifferent();

		trace("getCachedPercentDifferent returning " + myHealth.percentDifferent);

		return myHealth.percentDifferent;
	}


	public float getCachedPercentSame () {

		myHealth.percentSame = dswVolProxy.getPercentSame();

		trace("getCachedPercentSame returning " + myHealth.percentSame);

		return myHealth.percentSame;
	}


	public float getCachedPercentUnCopied () {

		myHealth.percentUnCopied = dswVolProxy.getPercentUnCopied();

		trace("getCachedPercentUnCopied returning " + myHealth.percentUnCopied);

		return myHealth.percentUnCopied;
	}


	public void getDswBitmap () {

		try {
			// A DswVolException is traced, logged and swallowed, so callers such as
			// getPercentCopied go on to read whatever the proxy currently holds.
			dswVolProxy.getDswBitmap();
		} catch (DswVolException e) {

			trace("getDswBitmap Exception: " +
			       ExceptionUtil.getExceptionTree(e));
			log("`some_exception`",
			    new Object[] {"getDswBitmap", getShadowName()}, e);
		}

		trace("getDswBitmap returning");
	}


	/**
	 * Returns the live record, not a copy, so callers see the fields this class keeps updating and
	 * can change them.
	 */
	public DswPairInfo getDswPairInfo () {
		return myHealth;
	}


	public boolean getDswStatus () {
	        boolean status = false;

		try {
			// Any result of the call is ignored; status becomes true only when the call finishes
			// without a DswVolException.
			dswVolProxy.getDswStatus();
		        status = true;
		} catch (DswVolException e) {
			trace("getDswStatus Exception: " +
			       ExceptionUtil.getExceptionTree(e));
			log("`some_exception`",
			    new Object[] {"getDswStatus", getShadowName()}, e);
		}

		trace("getDswStatus returning " + status);
		return status;
	}


	/**
	 * Get the current DSW master bitmap.
	 */

	public byte[] getMasterBitmap() {

		trace("getMasterBitmap");

		// The bitmap is refreshed first, and the copy bitmap is still returned if that refresh
		// failed and was only logged.
		getDswBitmap();
		return dswVolProxy.getCopyBitmap();
	}


	public int getMasterCapacity() {

		myHealth.masterCapacity = dswVolProxy.getMasterCapacity();

                trace("getMasterCapacity returning " + myHealth.masterCapacity);
		return myHealth.masterCapacity;
	}


	public String getMasterHostName () {

		myHealth.masterHostName = dswVolProxy.getMasterHostname();

		trace("getMasterHostName returning" + myHealth.masterHostName);
                return new String(myHealth.masterHostName);
	}


	/**
	 * Get the master volume DSW name.
	 */

	public String getMasterName () {

		return new String(myHealth.masterName);
	}


	public int getMasterState () {

		myHealth.masterState = dswVolProxy.getMasterState();

		return myHealth.masterState;
	}


	/**
	 * Get the percent_copied.
	 */

	public float getPercentCopied() {

		trace("getPercentCopied");
		// This and the three methods below refresh the bitmap first, then read and store the
		// percent through the matching getCachedPercent method.
		getDswBitmap();
		return getCachedPercentCopied();
	}


	/**
	 * Get the percent_different.
	 */

	public float getPercentDifferent() {

		trace("getPercentDifferent");
		getDswBitmap();
		return getCachedPercentDifferent();
	}


	/**
	 * Get the percent_same.
	 */

	public float getPercentSame() {

		trace("getPercentSame");
		getDswBitmap();
		return getCachedPercentSame();
	}


	/**
	 * Get the percent_uncopied.
	 */

	public float getPercentUnCopied() {

		trace("getPercentUnCopied");
		getDswBitmap();
		return getCachedPercentUnCopied();
	}


	public int getPreviousActivityState () {

		return myHealth.previousActivityState;
	}


	public int getPreviousCopyState () {

		return myHealth.previousCopyState;
	}


	/**
	 * Get the current DSW shadow bitmap.
	 */

	public byte[] getShadowBitmap() {

		getDswBitmap();

		trace("getShadowBitmap returning");
		return dswVolProxy.getShadowBitmap();
	}


	/**
	 * Get the shadow capacity.
	 */

	public int getShadowCapacity () {

		myHealth.shadowCapacity = dswVolProxy.getShadowCapacity();

		trace("getShadowCapacity returning " + myHealth.shadowCapacity);
		return myHealth.shadowCapacity;
	}


	/**
	 * Get the shadow host name.
	 */

	public String getShadowHostName () {

		myHealth.shadowHostName = dswVolProxy.getShadowHostname();

		trace("getShadowHostName returning " + myHealth.shadowHostName);
		return new String(myHealth.shadowHostName);
	}


	/**
	 * Get the shadow volume DSW name.
	 */

	public String getShadowName() {

		return new String(myHealth.shadowName);
	}


	public int getShadowState () {

		myHealth.shadowState = dswVolProxy.getShadowState();

		return myHealth.shadowState;
	}


	/**
	 * Get the state of the pair.
	 */

	public int getState () {

		return myHealth.state;
	}


	/**
	 * Get the status.
	 */

	public int getStatus () {

		return myHealth.status;
	}


	/**
	 * Hydrate (init) the object.
	 */

	public void hydrate() {

		trace("DswPairHealth hydrate started");

		// myTransitions is transient, so after deserialization it stays null until this line runs,
		// and the transition methods cannot work before then.
		myTransitions = new Transition(this);

		trace("DswPairHealth hydrate complete");
	}


	public synchronized boolean isActivityStateTransitionValid (int activityState) {

                return myTransitions.isActivityStateTransitionValid(activityState);
	}


        public boolean isDependent() {

                trace("isDependent " + myHealth.dependent);

                return myHealth.dependent;
        }


	public synchronized boolean isStateTransitionValid (int state) {

		return myTransitions.isStateTransitionValid(state);
	}


        private void log (String expr) {

                // This overload and the next pass the shadow name as the only message argument;
                // the later two take the caller's arguments.
                Services.log(expr, new Object[] {getShadowName()},
			     getClass(), "`InstantImage`");
        }


        private void log (String expr, Throwable thrown) {
                Services.log(expr, new Object[] {getShadowName()},
			     getClass(), "`InstantImage`", thrown);
        }


        private void log (String expr, Object[] args) {
                Services.log(expr, args, getClass(), "`InstantImage`");
        }


        private void log (String expr, Object[] args, Throwable thrown) {
                Services.log(expr, args, getClass(), "`InstantImage`", thrown);
        }


	/**
	 * Check if this volume is an independent or dependent pair.
	 */

       public void queryDependent () {

		// dependent is stored as the inverse of the proxy's independent flag; isDependent reads
		// only the stored value, so it returns false, the record's default, until this method has
		// run.
		if (dswVolProxy.isEnabledIndependent()) {

			myHealth.dependent = false;
		} else {
			myHealth.dependent = true;
		}

                trace("queryDependent " + myHealth.dependent);
	}


	public synchronized void setActivityState (int activityState) {

		// stateName is indexed by the new value, so that value must be a valid index into the
		// array.
		trace("setActivityState " + DswModifierCodes.stateName[activityState]);

		// Setting the value the pair already has changes nothing, so both previous-state fields
		// keep their earlier values.
		if (myHealth.activityState == activityState) {
                        return;
		}

                //
                // Establish previous states.
                //

		switch (myHealth.activityState) {

		// Cases 1 to 5 have no break and fall into default, so both previous fields take the old
		// value; for example, going from 3 to 7 sets previousCopyState and previousActivityState
		// to 3 and then activityState to 7.
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:

			myHealth.previousCopyState = myHealth.activityState;

			trace("setPreviousCopyState " +
			      DswModifierCodes.stateName[myHealth.previousCopyState]);

		default:

	                myHealth.previousActivityState = myHealth.activityState;

		        trace("setPreviousActivityState " +
		              DswModifierCodes.stateName[myHealth.previousActivityState]);

			break;

		// When the old value is 11 or 12, neither previous field is updated; only activityState
		// changes below.
		case 11:
		case 12:
			break;
		}

		myHealth.activityState = activityState;
	}


	/**
	 * Change the state of the pair.  Note that there is no
	 * validation for the state transition here.
	 */

	public synchronized void setState (int state) {

		myHealth.state = state;
	}


	/**
	 * Set the status.
	 */

	public synchronized void setStatus (int status) {

		myHealth.status = status;
	}


	private void trace (String message) {

		// Every trace message ends with the shadow name, which tells apart the output of different
		// pairs.
		Services.trace(message + " " + getShadowName(), getClass().getName(),
			       100,
			       32);
	}


	/**
	 * The Transition checks the current activity state's table and, if the move is allowed, calls
	 * setActivityState; this thread already holds the lock on this object, and Java locks are
	 * reentrant.
	 */
	public synchronized boolean transitionToActivityState (int activityState) {

		return myTransitions.transitionToActivityState(activityState);
	}


	public synchronized boolean transitionToState (int state) {

		return myTransitions.transitionToState(state);
	}
}

package com.sun.esm.apps.util.slm.dsw;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.mo.dsw.DswVolException;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.io.Serializable;

/**
  * The DswPairHealth class implements the DswPairInfoAccess interface.
  * The class controls the state machine and real DswVolImpl.
  */

public class DswPairHealth
	implements Serializable, DswPairInfoAccess
{

    static final long serialVersionUID = -8846915791498765197L;

	private DswVolImplProxy dswVolProxy;

	private DswPairInfo     myHealth;

	/**
	 * The state machine is transient and is not restored by deserialization. Call hydrate() before
	 * using any transition method, or myTransitions is null.
	 */
	private transient Transition   myTransitions;

	static final String sccs_id =
"@(#)DswPairHealth.java 1.59    99/11/18 SMI";

	/**
	  * Creates the health object for the pair behind the given proxy,
	  * using its master and shadow volume names.
	  */
	public DswPairHealth(DswVolImplProxy proxy)
	{
		this.dswVolProxy = proxy;
		// Master and shadow names are fixed here and never refreshed from the proxy. getMasterName
		// and getShadowName return these stored values.
		this.myHealth = new DswPairInfo(
			this.dswVolProxy.getMasterName(),
			this.dswVolProxy.getShadowName());
		trace("DswPairHealth master = " + getMasterName() + 
			" shadow = " + getShadowName());
		// The state machine is created last, after myHealth exists, so it never sees a half-built
		// object.
		this.myTransitions = new Transition(this);
	}

      /**
        * Get activity state
        *
        * @return state
        */
        public int getActivityState()
        {
                return (myHealth.activityState);
        }

      /**
        * Get bitmap file name
        *
        * @return bitmap file name
        */
	public String getBitmapName()
	{
		myHealth.bitmapName = dswVolProxy.getBitmapName();
		trace("getBitmapName returning");
		return (myHealth.bitmapName);
	}

      /**
        * Update and get percentage copied
        *
        * @return percent copied
        */
	public float getCachedPercentCopied()
	{
		// Each getCached method pulls the value from the proxy and stores it in myHealth, so the
		// shared DswPairInfo reflects the last query.
		myHealth.percentCopied = dswVolProxy.getPercentCopied();
		trace("getCachedPercentCopied returning " +
			myHealth.percentCopied);
		return (myHealth.percentCopied);
	}

      /**
        * Update and get percentage different
        *
        * @return percent different
        */
	public float getCachedPercentDifferent()
	{
		myHealth.percentDifferent = dswVolProxy.getPercentDifferent();
		trace("getCachedPercentDifferent returning " +
			myHealth.percentDifferent);
		return (myHealth.percentDifferent);
	}

      /**
        * Update and get percentage the same
        *
        * @return percent same
        */
	public float getCachedPercentSame()
	{
		myHealth.percentSame = dswVolProxy.getPercentSame();
		trace("getCachedPercentSame returning " +
			myHealth.percentSame);
		return (myHealth.percentSame);
	}

      /**
        * Update and get percentage uncopied
        *
        * @return percent uncopied
        */
	public float getCachedPercentUnCopied()
	{
		myHealth.percentUnCopied = dswVolProxy.getPercentUnCopied();
		trace("getCachedPercentUnCopied returning " +
			myHealth.percentUnCopied);
		return (myHealth.percentUnCopied);
	}

      /**
        * Get and save the DSW bitmap
        */
	public  void getDswBitmap() 
	{
		// A DswVolException is logged and then swallowed, so callers cannot tell whether the
		// bitmap was refreshed.
		try {
	        	dswVolProxy.getDswBitmap();
	        } catch ( DswVolException e) {
			trace("getDswBitmap Exception: " + 
				ExceptionUtil.getExceptionTree(e));
			log("`some_exception`",new Object[] 
			{"getDswBitmap",getShadowName()},
			e);
		}

       	trace("getDswBitmap returning");
       	return;
	}

      /**
        * Get the master and shadow volume info
        *
        * @return DswPairInfo object
        *
        * @see DswPairInfo
        */
       	public DswPairInfo getDswPairInfo()
       	{
       		// This is the live object, not a copy, so callers see and can alter the same fields
       		// this class updates.
       		return myHealth;
       	}

      /**
        * Get mirror/shadow translation layer status
        *
        * @return true if operation succeeded
        */
	public boolean getDswStatus() 
	{
		// This returns true only when the proxy call throws no DswVolException. Other exceptions
		// propagate.
		boolean ret = false;

		try {
	        	dswVolProxy.getDswStatus();
			ret = true;
		} catch (DswVolException e) {
			trace("getDswStatus Exception: " + 
				ExceptionUtil.getExceptionTree(e));
			log("`some_exception`",new Object[] {
			"getDswStatus",getShadowName()},
			e);
		}
		
		trace("getDswStatus returning " + ret);
		return ret;
	} 

      /**
        * Get master head bit map
        *
        * @return byte array containing the copy bit map
        */
	public byte[] getMasterBitmap()
	{
		trace("getMasterBitmap");
		// The bitmap is refreshed before reading, and if the refresh fails the proxy's last copy
		// bitmap is still returned.
		getDswBitmap();
	
		return (dswVolProxy.getCopyBitmap());
	}

      /**
        * Get master capacity
        *
        * @return master capacity
        */
	public int getMasterCapacity()
	{
		myHealth.masterCapacity = dswVolProxy.getMasterCapacity();
		trace("getMasterCapacity returning " +
			myHealth.masterCapacity);
		return (myHealth.masterCapacity);
	}
	
	/**
	  * Get the master hostname.
	  *
	  * @return the master hostname
	  */
	public String getMasterHostName()
	{
		myHealth.masterHostName = dswVolProxy.getMasterHostname();
		trace("getMasterHostName returning" + myHealth.masterHostName);
		// A fresh String copy is returned. A null hostname from the proxy makes this throw
		// NullPointerException.
		return new String(myHealth.masterHostName);
	}

      /**
        * Get master volume name
        *
        * @return master volume name
        */
	public String getMasterName()
	{
		return new String(myHealth.masterName);
	}
	
	/**
	  * Get master state
	  *
	  * @return int representing the current state
	  */
	public int getMasterState()
	{
		myHealth.masterState  =  dswVolProxy.getMasterState();
		return myHealth.masterState;
	}
	
      /**
        * Query percent copied
        *
        * @return percent copied
        */
        public float getPercentCopied()
        {
                trace("getPercentCopied");
                // The bitmap is fetched first so the proxy computes the percentage from fresh
                // data. A failed fetch is only logged, and the last value the proxy holds is
                // returned.
                getDswBitmap();
                return getCachedPercentCopied();
        }

      /**
        * Query percent different
        *
        * @return percent different
        */
	public float getPercentDifferent()
	{
		trace("getPercentDifferent");
		getDswBitmap();
		return getCachedPercentDifferent();
	}

      /**
        * Query percent same
        *
        * @return percent same
        */
	public float getPercentSame()
	{
		trace("getPercentSame");
		getDswBitmap();
		return getCachedPercentSame();
	}

      /**
        * Query percent uncopied
        *
        * @return percent uncopied
        */
	public float getPercentUnCopied()
	{
		trace("getPercentUnCopied");
		getDswBitmap();
		return getCachedPercentUnCopied();
	}

	/**
	  * Get the previous activity state.
	  *
	  * @return previous activity state
	  */
        public int getPreviousActivityState()
        {
                return (myHealth.previousActivityState);
        }
	
	/**
	  * Get the previous copy state.
	  *
	  * @return the activity state that began the previous copy
	  */
        public int getPreviousCopyState()
        {
                return (myHealth.previousCopyState);
        }
	/**
	  * Query shadow bitmap
	  *
	  * @return shadow bitmap byte array
	  */
	public byte[] getShadowBitmap()
	{
		getDswBitmap();
		trace("getShadowBitmap returning");
		return dswVolProxy.getShadowBitmap();
	}
	
	/**
	  * Get shadow capacity
	  *
	  * @return int with shadow capacity
	  */
	public int getShadowCapacity()
	{
		myHealth.shadowCapacity = dswVolProxy.getShadowCapacity();
		trace("getShadowCapacity returning " +
			myHealth.shadowCapacity);
		return (myHealth.shadowCapacity);
	}
	
	/**
	  * Get the shadow hostname.
	  *
	  * @return the shadow hostname
	  */
	public String getShadowHostName()
	{
		myHealth.shadowHostName = dswVolProxy.getShadowHostname();
		trace("getShadowHostName returning " + myHealth.shadowHostName);
		return new String(myHealth.shadowHostName);
	}

	/**
	  * Get shadow volume name
	  *
	  * @return shadow volume name
	  */
	public String getShadowName()
	{
		return new String(myHealth.shadowName);
	}
	
	/**
	  * Get shadow state
	  *
	  * @return int representing the current shadow state
	  */
	public int getShadowState()
	{
		myHealth.shadowState = dswVolProxy.getShadowState();
		return myHealth.shadowState;
	}

      /**
        * Get state
        *
        * @return state
        */
        public int getState()
        {
                return (myHealth.state);
        }
	
      /**
        * Get status
        *
        * @return status bits
        */
	public int getStatus()
	{
		return (myHealth.status);
	}
	
	/**
	  * DswPairHealth hydrator.
	  * This method reinit the Transition state machine, which is
	  * not serialized.
	  */

	public void hydrate() { 
		trace("DswPairHealth hydrate started");
		// This rebuilds the state machine over this object, as the constructor does, because it is
		// not part of the serialized form.
		this.myTransitions = new Transition(this);
		trace("DswPairHealth hydrate complete");
	}

      /**
        * Query permissible activity state transitions
        *
        * @return true if the transition to newState is valid
        */
	public synchronized boolean  isActivityStateTransitionValid(int newState)
	{
		return myTransitions.isActivityStateTransitionValid(newState);
	}
	
	/**
	  * Report whether this is a dependent snapshot, or
	  * an independent snapshot, as last recorded by queryDependent.
	  *
	  * @return true if this is a dependent snapshot
	  */
        public boolean isDependent()
       	{
                trace("isDependent " + myHealth.dependent);
                return (myHealth.dependent);
        }
	
        /**
          * Query permissible state transitions
          *
          * @return true if the transition to newState is valid
          */
	public synchronized boolean  isStateTransitionValid(int newState)
	{
		return myTransitions.isStateTransitionValid(newState);
	}
		
      /**
        * Common log method
        */
        private void log(String base)
        {
                // These overloads tag every message with this class and the same category. The two
                // without args supply the shadow name as the only argument.
                Services.log(base, new Object[] {getShadowName()}, this.getClass(),
                "`InstantImage`");
        }

      /**
        * Common log method
        */
        private void log(String base, Throwable e)
        {
                Services.log(base, new Object[] {getShadowName()}, this.getClass(),
                "`InstantImage`", e);
        }

      /**
        * Common log method
        */
        private void log(String base, Object[] args)
        {
                Services.log(base, args, this.getClass(), "`InstantImage`");
        }

      /**
        * Common log method
        */
        private void log(String base, Object[] args, Throwable e)
        {
                Services.log(base, args, this.getClass(), "`InstantImage`", e);
        }

	/**
	  * Records whether the pair is a dependent snapshot, by asking
	  * the proxy whether the shadow is enabled independent.
	  */
	public void queryDependent()
	{
		// The two flags are inverses: enabled independent means not dependent. isDependent reports
		// only what the last call here recorded. It is false by default until this is called.
		if (dswVolProxy.isEnabledIndependent()) 
			myHealth.dependent = false;
		else
			myHealth.dependent = true;
		trace("queryDependent " + myHealth.dependent);
		return;
	}

      /**
        * Set current activity state
        *
        * @param newState the new activity state
        */
       	public  synchronized  void setActivityState(int newState) 
       	{
		// newState indexes stateName before any check, so a value outside that array's range
		// throws before any state is changed.
		trace("setActivityState " + 
			DswModifierCodes.stateName[newState]);

		// Setting the same state again is a no-op, so it never overwrites the previous states with
		// the current one.
		if (myHealth.activityState == newState)
			return;

        	// Old state 1-5 is stored as previousCopyState and then falls through into default, so
        	// it also becomes previousActivityState. Leaving 11 or 12 records neither field, and
        	// the earlier previous states stay as they were.
        	switch (myHealth.activityState) {
        	// Save these states. To identify the last copy operation state.
        	case 1 :
        	case 2 :
        	case 3 :
        	case 4 :
        	case 5 :
			myHealth.previousCopyState = myHealth.activityState;
			trace("setPreviousCopyState " + 
				DswModifierCodes.stateName[
					myHealth.previousCopyState]);
        	// All other states are saved as the previous activity state.
        	default :
			myHealth.previousActivityState = myHealth.activityState;
			trace("setPreviousActivityState " + 
				DswModifierCodes.stateName[
					myHealth.previousActivityState]);
			break;
        	// These states are not saved.
        	case 11 :
        	case 12 :
        		break;
        	}

       		// The new state is stored only after the old one has been recorded, because the switch
       		// reads the value being replaced.
       		myHealth.activityState = newState;
       	}

      /**
        * Set the current state
        *
        * @param newState the current instant image state
        */
       	public synchronized void setState(int newState)
		
       	{
       		// The state is set directly, with no transition check. Use transitionToState for a
       		// validated change.
       		myHealth.state = newState;
       	}

      /**
        * Set the current status.  This is a bit map representing different 
	* status bits that can be on or off.
        *
        * @param status
        */
        public synchronized void setStatus(int status)
        {
                // The whole bit map is replaced, not merged, so callers must pass every bit they
                // want kept.
                myHealth.status = status;
        }

	/**
	 * Print out trace messages.
	 */

     	private void trace(String s)
   	{
	    // Every trace message ends with the shadow name, so messages from different pairs can be
	    // told apart.
	    Services.trace(s + " "
			+ getShadowName(),
                    getClass().getName(),
                    100,
                    32);

        }

	/**
	  * Transition a DSW volume to the given activity state.
	  */
	public synchronized boolean transitionToActivityState(int newState)
	{
		return myTransitions.transitionToActivityState(newState);
	}
	
	/**
	 * Transition a DSW volume to the given state through the
	 * Transition state machine.
	 */
	public synchronized boolean transitionToState(int newState)
	{
		return myTransitions.transitionToState( newState );
	}

}

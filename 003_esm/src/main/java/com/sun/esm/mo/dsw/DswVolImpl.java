package com.sun.esm.mo.dsw;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.library.spcs.SpcsHandle;
import com.sun.esm.library.spcs.dsw.Dsw;
import com.sun.esm.library.spcs.dsw.DswBitmaps;
import com.sun.esm.library.spcs.dsw.DswConfig;
import com.sun.esm.library.spcs.dsw.DswHandle;
import com.sun.esm.library.spcs.dsw.DswStatus;
import com.sun.esm.mo.sv.SvImplProxy;
import com.sun.esm.util.Condition;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.MountUtil;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Services Volume (Dynamic Storage Warehouse) object implementation.
 * Produces and manages volume (dsw) object
 */
public class DswVolImpl implements DswVol, DswVolProperties, DswVolStatus, Serializable
{
	static final long serialVersionUID = 4800664876697651330L;
    /**
       Persistent storage id of this object
       */
    private OID oid;

    private Proxy volProxy = null;

    /* using System.getProperty("ESMDEBUG") to turn this on*/
    private boolean debug;

    /* using System.getProperty("ESMVERBOSE") to turn this on*/
	private boolean verbose;
    private boolean pretend;

    /**
     * Transient fields are not stored by pickling. After a restore, they stay null until
     * dswVolRegisterHandle runs again.
     */
    private transient DswVolException fullCpyExp = null;
	private transient DswHandle opHandle = null;
	private transient DswHandle copyHandle = null;
	private transient DswHandle daqHandle = null;
	private transient DswHandle bitmapHandle = null;
	private transient DswHandle statusHandle = null;

	private transient DswConfig cfg = null;
	private transient Dsw dsw = null;
	private transient DswStatus dswStatus;
	private transient DswStatus daqStat1;
	private transient DswStatus daqStat2;
	private transient DswBitmaps dswBitmaps;
	/**
	 * The names are copied once in the constructor. Trace and log output keep using these copies
	 * even after setBitmapFile replaces bitmapFile.
	 */
	private String masterName = "";
	private String shadowName = "";
	private String bitmapName = "";



	/**
	 * Values of pingPongDAQ. The cycle goes 1, then 2 and 3 alternately, and back to 1 after any
	 * failure.
	 */
	private final static int INITIAL_DAQ = 1;
	private final static int QUERY_USING_STAT1 = 2;
	private final static int QUERY_USING_STAT2 = 3;
	/**
	 * Sentinel modifier value, never a real modifier code. It asks the change methods to restore
	 * previousModifier instead of storing a new value.
	 */
	private final static int SEND_PREVIOUS_MODIFIER = 0xdeaddeed;
	private int pingPongDAQ;
	private boolean isIndependent;

    /**
     * <code>Delegate</code> for <code>DswVolStateListener</code>s in this
     * object.  The listeners of this delegate are others who want notification
     * when this object has a change to its state
     */
    private final Delegate stateListenerDelegate =
        new Delegate(
            dswVolStateListenerClass != null ?
            dswVolStateListenerClass :
            (dswVolStateListenerClass =
                classForName("com.sun.esm.mo.dsw.DswVolStateListener")));

    /**
       <code>Delegate</code> for <code>DswVolStateListener</code>s in this
       object.  The listeners of this delegate are others who want notification
       when this object experiences a state change
    */
    private final Delegate volStateListenerDelegate =
        new Delegate(
            dswVolStateListenerClass != null ?
            dswVolStateListenerClass :
            (dswVolStateListenerClass =
                classForName("com.sun.esm.mo.dsw.DswVolStateListener")));

    /**
        <code>Delegate</code> for <code>DswVolStatusListener</code>s in this
        object.  The listeners of this delegate are others who want notification
        when this object experiences a status change
    */
    private final Delegate volStatusListenerDelegate =
        new Delegate(
            dswVolStatusListenerClass != null ?
            dswVolStatusListenerClass :
            (dswVolStatusListenerClass =
                classForName("com.sun.esm.mo.dsw.DswVolStatusListener")));

    /**
        <code>Delegate</code> for <code>DswVolModifierListener</code>s in this
        object.  The listeners of this delegate are others who want
        notification when this object experiences a modifier change
    */
    private final Delegate volModifierListenerDelegate =
        new Delegate(
            dswVolModifierListenerClass != null ?
            dswVolModifierListenerClass :
            (dswVolModifierListenerClass =
                classForName("com.sun.esm.mo.dsw.DswVolModifierListener")));

    /** 
    * <code>DswVol</code> state
    */
    private int state;

    /**
    * current <code>DswVol</code> status 
    */
    private int status;

    /**
    * current <code>DswVol</code> modifier
    */
    private int modifier;

    /**
    * modifier before current <code>DswVol</code> one
    */
    private int previousModifier;

	private int logLevel = 0;

    /**
    * Proxy to the Master volume for this pair
    */
    private SvImplProxy masterProxy;

    /**
    * Proxy to the Shadow volume for this pair
    */
    private SvImplProxy shadowProxy;

    /**
    * Bitmap file for this pair
    */
    private BitmapFile bitmapFile;

    /**
    * Source control identifier
    */
    static final String sccs_id =
        "@(#)DswVolImpl.java 1.114    99/11/18 SMI";

    /* cached listener classes for the delegates */
    static Class dswVolStateListenerClass;
    static Class dswVolStatusListenerClass;
    static Class dswVolModifierListenerClass;


	 /* default constructor, must define args for constructor */
	 private DswVolImpl()
	 {
	 }

    /**
    * constructor
    */
    public DswVolImpl(
        SvImplProxy masterProxy,
        SvImplProxy shadowProxy,
        BitmapFile bitmapFile)

    {
		this.masterProxy = masterProxy;
		this.shadowProxy = shadowProxy;
		this.bitmapFile = bitmapFile;
		dswTrace("DswVolImpl constructor");
		// New pairs start with state 1 and status 1. The modifier stays 0 until enable sets it.
		this.state = 1;
		dswTrace("state = "+this.state);
		this.status = 1;
		dswTrace("status = "+this.status);
		// These switches are read only in this constructor. The pretend flag comes from its own
		// system property and makes every library request a no-op that still sends events.
		this.debug =  ( System.getProperty("ESMDEBUG") != null );
		dswTrace("debug = "+this.debug);
		this.verbose = ( System.getProperty("ESMVERBOSE") != null );
		dswTrace("verbose = "+this.verbose);
		this.pretend =  ( System.getProperty("com.sun.esm.slm.dsw.DBL") !=
				null );
		dswTrace("pretend = "+this.pretend);
        this.masterName = new String(masterProxy.getVolName());
		dswTrace("master = "+this.masterName);
        this.shadowName = new String(shadowProxy.getVolName());
		dswTrace("shadow = "+this.shadowName);
        this.bitmapName = new String(bitmapFile.getBitmapFileName());
		dswTrace("bitmap = "+this.bitmapName);
		// The first pickle assigns oid. Modifier is still 0 here, so the guard in pickle does not
		// skip it.
		pickle();
		log("`vol_constructor`");
    } /* DswVolImpl constructor */


	/** 
	* Aborts the <code>DswVol</code> copy in progress.
	*/
    public void abort() throws DswVolException
    {
		print("abort");
		try {
			if ( !this.pretend)
				dsw.abort(this.opHandle, getMasterName());
			else
				dswTrace("request ignored");
			changingDswVolModifier(6);
			sendingGoodStatus(9);
		} catch (CompositeException e) {
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			sendingBadStatus(9);
			throw handleLibError(e, "`libspcs_abort_Err`");
		} finally {
			dswTrace("abort returning");
		}
	}


	public void addDswVolModifierListener(DswVolModifierListener listener)
    {
		dswTrace("addDswVolModifierListener");
        volModifierListenerDelegate.addListener((Object) listener);
		pickle();

    } /* adddswVolModifierListener */

    public void addDswVolStateListener(DswVolStateListener listener)
    {
		dswTrace("addDswVolStateListener");
        volStateListenerDelegate.addListener((Object) listener);
		pickle();

    } /* adddswVolStateListener */

    public void addDswVolStatusListener(DswVolStatusListener listener)
    {
		dswTrace("addDswVolStatusListener");
        volStatusListenerDelegate.addListener((Object) listener);
		pickle();

    } /* adddswVolStatusListener */


    /**
    * Set the modifier event handling, tell observers about it
    */
    public synchronized void changingDswVolModifier(int modifier)
    {
		/* If we are going back to the previous one then restore it */
		if (modifier == SEND_PREVIOUS_MODIFIER) {
			this.modifier = this.previousModifier;
			dswTrace("changingDswVolModifier  back to "+
						DswModifierCodes.stateName[this.modifier]);
		/* These modifiers do not overwrite the stored previous
		 * modifier, so a later restore returns to the one in
		 * effect before them
		 */
		} else if (modifier == 12 ||
				modifier == 6) {
			dswTrace("changingDswVolModifier  from "+
					DswModifierCodes.stateName[this.modifier]+
					" to "+DswModifierCodes.stateName[modifier]);
			this.modifier = modifier;
		} else {
			/* remember the current one so it can be restored later */
			dswTrace("changingDswVolModifier  from "+
						DswModifierCodes.stateName[this.modifier]+
						" to "+DswModifierCodes.stateName[modifier]);
			this.previousModifier = this.modifier;
			this.modifier = modifier;
		}
		// The new modifier is persisted before listeners hear of it, so a listener that reads back
		// the object sees the same value.
		pickle();

		// Failures to reach a listener are only traced. The modifier change itself still stands.
		try {
			this.volModifierListenerDelegate.send(
					new DswConditionEventObject(
							this.volProxy,
							getCondition()),
							"isEnabled",
							true);
		} catch (IllegalAccessException e) {
			dswTrace("IllegalAccessException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (NoSuchMethodException e) {
			dswTrace("NoSuchMethodException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (InvocationTargetException e) {
			dswTrace("InvocationTargetException: "+
				ExceptionUtil.getExceptionTree(e));
		}
		dswTrace("changingDswVolModifier returning");

	} /* changingdswVolModifier */

    /**
    * Set the modifier without telling observers about it
    */
    public synchronized void changingDswVolModifierNoEvent(int modifier)
    {
		/* If we are going back to the previous one then restore it */
		if (modifier == SEND_PREVIOUS_MODIFIER) {
			this.modifier = previousModifier;
			dswTrace("changingDswVolModifier  back to "+
						DswModifierCodes.stateName[this.modifier]);
		/* These modifiers do not overwrite the stored previous
		 * modifier, so a later restore returns to the one in
		 * effect before them
		 */
		} else if (modifier == 12 ||
			modifier == 6) {
			dswTrace("changingDswVolModifier  from "+
						DswModifierCodes.stateName[this.modifier]+
						" to "+DswModifierCodes.stateName[modifier]);
			this.modifier = modifier;
		} else {
			/* remember the current one so it can be restored later */
			dswTrace("changingDswVolModifier  from "+
						DswModifierCodes.stateName[this.modifier]+
						" to "+DswModifierCodes.stateName[modifier]);
			this.previousModifier = this.modifier;
			this.modifier = modifier;
		}
		pickle();
		dswTrace("changingDswVolModifier returning");
	}

    /**
    * Set the <code>DswVol</code> state event handling, tell observers about it
    */
    public synchronized void changingDswVolState(int state)
    {
        // State has no previous-value slot. Each change overwrites it and notifies the state
        // listeners.
        dswTrace("changingDswVolState  from "+Integer.toString(this.state)+
				" to "+Integer.toString(state));
		this.state = state;
		pickle();

		try
		{
			this.volStateListenerDelegate.send(
				new DswConditionEventObject(
					this.volProxy,
					getCondition()),
				"isRunning",
				true);
		} catch (IllegalAccessException e) {
			dswTrace("IllegalAccessException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (NoSuchMethodException e) {
			dswTrace("NoSuchMethodException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (InvocationTargetException e) {
			dswTrace("InvocationTargetException: "+
				ExceptionUtil.getExceptionTree(e));
		}
		dswTrace("changingDswVolState returning");
    } /* changingDswVolState */

    /** Utility method for getting a class based on class name from its string */
    static Class classForName(String className)
    {
        try
        {
            // The listener interfaces are in this package, so a lookup failure is turned into an
            // Error instead of a checked exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            /* Programming error; the listener classes belong to this package */
            throw new NoClassDefFoundError(e.getMessage());
        }

    } /*classForName*/

	/** 
	* Copy the <code>DswVol</code>'s contents shadow to master.
	* <p>
	* A copy in this direction may be aborted or suspended.
	* <p>
	* This DOES block while the copy is in progress
	*
	* @exception DswVolException when errors occur
	* @see DswVolException
	*/
    public void copyToMaster() throws DswVolException
    {
		print("copyToMaster");

		try {
			changingDswVolModifier(1);
			sendingGoodStatus(1);
			if ( !this.pretend)
				dsw.copyShadowToMaster(this.copyHandle, getMasterName());
			else
				dswTrace("request ignored");
			sendingGoodStatus(4);

		} catch (CompositeException e) {
			dswTrace("CompositeException: " +
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			// An abort is not treated as an error. It ends with a good status and modifier 6,
			// unless a suspend (12 or 11) is in force, in which case the suspend modifier is kept.
			if ( ((Throwable) e).getMessage().equals("`DSW_EABORTED`") ) {
				log("`volume_abort`");
				dswTrace("copyToMaster aborted");
				if (this.modifier != 12 &&
					this.modifier != 11)
					changingDswVolModifier(6);
				// An aborted copy to the master reports good status 8, while a finished copy
				// reports 4.
				sendingGoodStatus(8);
			} else {
				sendingBadStatus(4);
				throw handleLibError(e, "`libspcs_copytomast_Err`");
			}
		} finally {
			// After a copy, the modifier returns to enabled (9) unless a suspend or an abort is in
			// force. An abort left at 6 stays visible until another operation changes it.
			if (! isSuspensionOn() &&
				this.modifier != 6){
				dswTrace("copyToMaster retuning to enabled");
				changingDswVolModifier(9);
			}
			dswTrace("copyToMaster returning");
		}
    } /*copyToMaster*/

	/**
	* Starts copy of <code>DswVol</code>s from shadow to master but does
	* not wait for completion of the copy.
	*/
    public void copyToMasterNoWait()
    {
		dswTrace("copyToMasterNoWait()");
		Thread thread = null;
		// Only the thread object is created and traced here. Nothing in this method starts it. The
		// number selects the operation DswVolDaemon performs.
		thread = new DswVolDaemon(this, 1);
		dswTrace("isDaemon() = "+thread.isDaemon());
		print("copyToMasterNoWait returning");
	} /* copyToMasterNoWait */


	/** 
	* Copy the <code>DswVol</code>'s contents master to shadow.
	* <p>
	* A copy in this direction may be aborted or suspended.
	* <p>
	* This DOES block while the copy is in progress
	*
	* @exception DswVolException when errors occur
	* @see DswVolException
	*/
    public void copyToShadow() throws DswVolException
    {
		print("copyToShadow");
		try {
			changingDswVolModifier(2);
			sendingGoodStatus(1);

			if ( !this.pretend)
				dsw.copyMasterToShadow(this.copyHandle, getMasterName());
			else
				dswTrace("request ignored");
			sendingGoodStatus(5);
		} catch (CompositeException e) {
			dswTrace("CompositeException: " +
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			// The library error is identified only by its exact message text.
			if ( ((Throwable) e).getMessage().equals("`DSW_EABORTED`") ) {
				log("`volume_abort`");
				dswTrace("copyToShadow aborted");
				if (this.modifier != 12 &&
					this.modifier != 11)
					changingDswVolModifier(6);
				// An aborted copy to the shadow reports the same good status 5 as a finished copy.
				sendingGoodStatus(5);
			} else {
				sendingBadStatus(5);
				throw handleLibError(e, "`libspcs_copytoshad_Err`");
			}
		} finally {
			if (! isSuspensionOn() &&
				this.modifier != 6){
				dswTrace("copyToShadow retuning to enabled");
				changingDswVolModifier(9);
			}
			dswTrace("copyToShadow returning");
		}
    } /*copyToShadow*/

	/**
	* Starts copy of <code>DswVol</code>s from master to shadow but does
	* not wait for completion of the copy.
	*/
    public void copyToShadowNoWait()
    {
		dswTrace("copyToShadowNoWait()");
		Thread thread = null;
		thread = new DswVolDaemon(this, 2);
		dswTrace("isDaemon() = "+thread.isDaemon());
		print("copyToShadowNoWait returning");
	} /* copyToShadowNoWait */

	/**
	* Disables the dsw volume.
	*/
    public void disable() throws DswVolException
    {
		print("disable");
        try
		{
			// Listeners hear of the coming disable before any handle is released, while the
			// current condition can still be read. The argument is only traced.
			sendIsAboutToDisable(8);
			if ( !this.pretend) {
				// A suspended pair (12) skips the library disable, but its handles are still
				// released.
				if ( this.modifier != 12 )
					dsw.disable(this.opHandle, getMasterName());
				((SpcsHandle) this.opHandle).release();
				dswTrace("opHandle released");
				((SpcsHandle) this.copyHandle).release();
				dswTrace("copyHandle released");
				((SpcsHandle) this.daqHandle).release();
				dswTrace("daqHandle released");
				((SpcsHandle) this.bitmapHandle).release();
				dswTrace("bitmapHandle released");
				((SpcsHandle) this.statusHandle).release();
				dswTrace("statusHandle released");
			} else {
				dswTrace("request ignored");
			}
			// Modifier 8 is set after the handles are released. The pickle inside this call is
			// already skipped, so the stored image keeps its earlier modifier.
			changingDswVolModifier(8);
			sendingGoodStatus(12);
			dswTrace("disable releasing proxy "+this.volProxy);
			// Clearing the proxy makes later events carry a null source. dswVolRegisterHandle
			// creates a new one.
			this.volProxy = null;
			
		} catch (Exception e) {
			// A DSW_ENOTFOUND error means the library no longer knows the pair. It ends the same
			// way as a successful disable.
			if ( ! e.getMessage().equals("`DSW_ENOTFOUND`") ) {
				dswTrace("Exception: "+
					ExceptionUtil.getExceptionTree(e));
				sendingBadStatus(12);
				throw handleLibError(e, "`libspcs_disable_Err`");
			} else {
				changingDswVolModifier(8);
				sendingGoodStatus(12);
				dswTrace("disable releasing proxy "+this.volProxy);
				this.volProxy = null;
			}
		} finally {
			dswTrace("disable returning");
		}
    } /*disable*/

    /** 
    * Remove this object from persistent storage.
    */
    public void dispose()
    {
		dswTrace("dispose");
		try {
			Pickle.dispose(this.oid);
			log("`volume_dispose`");
		} catch (com.sun.dae.sdok.PersistenceException e) {
			dswTrace("dispose PersistenceException");
		}
    } /* dispose */

   /**
    * Debug tracing
    * Only use dswDBGTrace for non-public methods.
	* This should be done because the internal non-public methods are
    * used multiple times and tracing them creates an unnecessary
    * amount of trace messages in the trace file
    */
   private void dswDBGTrace(String mesg)
   {
		if (debug)
			dswTrace(mesg);

   }

   /**
    * Print a stack dump
    * Only use dswStack for non-public methods.
    * This should be done because the internal non-public methods are
    * used multiple times and tracing them creates an unnecessary
    * amount of trace messages in the trace file
    */
   private void dswStack(Exception e)
   {
		if (debug)
			e.printStackTrace();

   }


    /**
	* Trace a message prefixed with the shadow name
    */
    private void dswTrace(String mesg)
    {
 		// Each trace line starts with the shadow name, so the trace lines of several pairs can be
 		// told apart.
 		Services.trace("" + getShadowName() + " " + mesg,
			getClass().getName(),
            100,
            32);
    }

	/**
	* utility method
	*/
    public void dswVolRegisterHandle() throws DswVolException
    {
		dswTrace("dswVolRegisterHandle");
		try {
			// The proxy is created even in pretend mode. In pretend mode, the handles, cfg, dsw
			// and status objects stay null, and every library call below is guarded by the pretend
			// check.
			volProxy = newProxy();
			if ( !this.pretend) {
				// Re-registering restarts status polling from a full refill of both buffers and
				// resets the status to 1, which clears any inoperable status.
				this.pingPongDAQ = INITIAL_DAQ;
				this.status = 1;
				// A separate handle is used for each kind of call, so a blocking copy on
				// copyHandle does not hold up abort, status or bitmap requests.
				this.opHandle = new DswHandle();
				((SpcsHandle) this.opHandle).register();
				this.copyHandle = new DswHandle();
				((SpcsHandle) this.copyHandle).register();
				this.daqHandle = new DswHandle();
				((SpcsHandle) this.daqHandle).register();
				this.bitmapHandle = new DswHandle();
				((SpcsHandle) this.bitmapHandle).register();
				this.statusHandle = new DswHandle();
				((SpcsHandle) this.statusHandle).register();
		        this.cfg = new DswConfig();
				this.dsw = new com.sun.esm.library.spcs.dsw.Dsw();
				this.dswStatus = new DswStatus();
				this.daqStat1 = new DswStatus();
				this.daqStat2 = new DswStatus();
			} else {
				dswTrace("request ignored");
			}
		} catch (Exception e) {
			dswTrace("Exception: "+
				ExceptionUtil.getExceptionTree(e));
			throw handleLibError(e, "`libspcs_register_Err`");
		} finally {
			dswTrace("dswVolRegisterHandle returning");
		}
	} /* dswVolRegisterHandle */

	/** 
	* Begin <code>DswVol</code> operation.
	* <p>
	* This DOES block while the config is happening.  The state/modifier
	* will be set to ENABLED, and RUNNING when this method returns.
	*
	* @exception DswVolException when such things occur
	* @see DswVolException
	* @see DswVolStateListener
	*/
    public void enable() throws DswVolException
    {
		print("enable");
		this.isIndependent = false;
		// Setting the field directly before the call means the change below saves 9 as
		// previousModifier. A later restore therefore returns to 9 and not to some earlier
		// operation.
		this.modifier = 9;

		try {
			changingDswVolModifier(9);

			if ( !this.pretend) {
				this.cfg.setMasterVol(this.masterProxy.getVolName());
				this.cfg.setShadowVol(this.shadowProxy.getVolName());
				this.cfg.setBitmapVol(this.bitmapFile.getBitmapFileName());
				this.cfg.enable(this.copyHandle);
			} else {
				dswTrace("request ignored");
			}
			changingDswVolState(3);
			sendingGoodStatus(13);
		} catch (CompositeException e) {
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			sendingBadStatus(13);
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			throw handleLibError(e, "`libspcs_enable_Err`");
		} finally {
			dswTrace("enable returning");
		}
    } /*enable*/

    protected void finalize() throws Throwable
    {
        super.finalize();
    }

    /** 
    * Begin <code>DswVol</code> operation.
    * <p>
    * This DOES block while copy is in progress.  After the copy completes
    * the volume will be enabled.
    *
    * @exception DswVolException when such things occur
    * @see DswVolException
    * @see DswVolStateListener
    */
    public void fullCopyEnable() throws DswVolException
    {
		print("fullCopyEnable");
		this.isIndependent = true;
		this.fullCpyExp = null;
		try {
			changingDswVolModifier(5);
			sendingGoodStatus(1);

			if ( !this.pretend) {
				this.cfg.setMasterVol(this.masterProxy.getVolName());
				this.cfg.setShadowVol(this.shadowProxy.getVolName());
				this.cfg.setBitmapVol(this.bitmapFile.getBitmapFileName());
				// State is set without an event before the copy starts, so performVolDAQ treats
				// the pair as running while the blocking full copy is under way. The event for
				// state 3 is sent only after the copy returns.
				this.state = 3;
				this.cfg.enableWithFullCopy(this.copyHandle);
			} else {
				dswTrace("request ignored");
			}
			changingDswVolState(3);
			sendingGoodStatus(8);
		} catch (CompositeException e) {
			// The wrapped exception is built and stored for every library failure, including an
			// abort. tryEnabling later rethrows whatever is stored here.
			this.fullCpyExp = handleLibError(e,"`libspcs_enable_Err`");
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			if ( ((Throwable) e).getMessage().equals("`DSW_EABORTED`") ) {
				log("`volume_abort`");
				dswTrace("fullCopyEnable aborted");
				if (this.modifier != 12 &&
					this.modifier != 11)
					changingDswVolModifier(6);
				sendingGoodStatus(8);
			} else  {
				sendingBadStatus(8);
				throw this.fullCpyExp;
			}
		} finally {
			if (! isSuspensionOn() &&
				this.modifier != 6){
				dswTrace("fullCopyEnable retuning to enabled");
				changingDswVolModifier(9);
			}
			dswTrace("fullCopyEnable returning");
		}
    } /*fullCopyEnnable*/

    /**
    * Begin <code>DswVol</code> operation.
    * <p>
    * Starts the full copy enable in a worker thread and returns
    * immediately.
    */
    public void fullCopyEnableNoWait()
    {
		print("fullCopyEnableNoWait");
		this.isIndependent = true;
		Thread thread = null;
		// isIndependent is set before the worker exists, so isEnabledIndependent answers true
		// straight away, before the copy is attempted.
		thread = new DswVolDaemon(this, 5);
		dswTrace("isDaemon() = "+thread.isDaemon());
		dswTrace("fullCopyEnableNoWait returning");
			
    } /*fullCopyEnableNoWait*/

    /**
    * Returns the Bitmap file object
    */
    public BitmapFile getBitmapFile()
    {
		dswTrace("getBitmapFile");
		return this.bitmapFile;
    } /* getBitMapFile */

	/**
	* Get Bitmap name
	*/
	public String getBitmapName()
	{
		return this.bitmapName;
	}

    /** 
    * Returns the condition of this object
    */
    public Condition getCondition()
    {
		dswTrace("state= "+this.state+" modifier= "+this.modifier+
					" status="+
					this.status);
		return new Condition(this.state, this.modifier, this.status);

    } /*getCondition*/


    /**
     * Get the <code>DswVol</code>'s copy bitmap
	 * <p>
	 * returns null on pretend since no copy is ever in progress
	 * @return byte[]
     */
	public byte[] getCopyBitmap()
	{
		// Bitmap queries need getDswBitmap to have run first, or the holder is still null.
		byte[] copyBitmap = null;
		dswTrace("getCopyBitmap");
		if ( !this.pretend)
			copyBitmap = this.dswBitmaps.getCopyBitmap();
		return copyBitmap;
	} /* getCopyBitmap  */

    /**
     * Get the <code>DswVol</code>'s copy bitmap indexed value
	 * <p>
	 * @return int
     */
	public int getCopyBitmapIndexed(int i)
	{
		// In pretend mode this returns 0. The byte is widened to int with its sign, so stored
		// bytes above 127 come back negative.
		byte bitmapIndexed = 0;
		if ( !this.pretend)
			bitmapIndexed = this.dswBitmaps.getCopyBitmapIndexed(i);

		dswTrace("getCopyBitmapIndexed"+bitmapIndexed);

		return bitmapIndexed;
	} /* getCopyBitmapIndexed */

	public synchronized boolean
	getDAQStatus(int daqStatus)
	{
		boolean getDAQStatusSuccess = true;

		dswDBGTrace("getDAQStatus");
		try {
			if ( !this.pretend) {
				if ( daqStatus == QUERY_USING_STAT1)
					this.daqStat1.fillInDswStatus(this.daqHandle,
								getMasterName());
				else // daqStatus == QUERY_USING_STAT2
					this.daqStat2.fillInDswStatus(this.daqHandle,
								getMasterName());
			} else {
				dswDBGTrace("request ignored");
			}
		} catch (CompositeException e) {
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			// The wrapped exception is logged and then dropped. The caller only learns of the
			// failure through the false return.
			handleLibError(e, "`libspcs_getstat_Err`");
			getDAQStatusSuccess = false;
		}
		dswDBGTrace("getDAQStatus returning");
		return getDAQStatusSuccess;
	}

	/**
	* Method for updating the DSW bitmap
    */
    public void getDswBitmap() throws DswVolException
    {
		dswTrace("getDswBitmap");
		try {
			if ( !this.pretend) {
				// The bitmap holder is created once, on first use. After that it is refilled in
				// place.
				if (this.dswBitmaps == null) {
					this.dswBitmaps = new DswBitmaps(this.bitmapHandle,
											getMasterName());
				}
				this.dswBitmaps.fillInDswBitmaps(this.bitmapHandle,
						getMasterName());
				// Both bitmaps are read straight after the refill, and their results are not kept.
				this.dswBitmaps.getShdBitmap();
				this.dswBitmaps.getCopyBitmap();
			} else {
				dswTrace("request ignored");
			}
		} catch (CompositeException e) {
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			throw handleLibError(e, "`libspcs_getbmap_Err`");
		} finally {
			dswTrace("getDswBitmap returning");
		}
    } /* getDswBitmap */

	/**
	* Method for getting the <code>DswVol</code> status, try to keep
	* this secure as this can throw execeptions.
	*/
    public synchronized void getDswStatus()
							throws DswVolException
	{
		dswTrace("getDswStatus");
		try {
			if ( !this.pretend) {
				this.dswStatus.fillInDswStatus(this.statusHandle,
							getMasterName());
			} else
				dswTrace("request ignored");
		} catch (CompositeException e) {
				dswTrace("CompositeException: "+
					ExceptionUtil.getExceptionTree(e));
				throw handleLibError(e, "`libspcs_getstat_Err`");
		} finally {
			dswTrace("getDswStatus returning");
		}
    } /* getDswStatus */

	/**
	* Get <code>DswVol</code> size
	*/
	public int getDswVolumeSize()
	{
		int volSize = 0;
		// The size comes from the last getDswStatus call and is 0 in pretend mode.
		if ( !this.pretend)
			volSize = this.dswStatus.getSize();
		dswTrace("getSize() = "+volSize);
		return volSize; 
	}

	/**
	* Returns number of bits in the copy map
	*/
	public int getMapBitSize()
	{
		int mapBitSize = 0;
        if ( !this.pretend)
			mapBitSize = this.dswBitmaps.getMapBitSize();
		dswTrace("getMapBitSize = "+mapBitSize);
		return mapBitSize;
	}

	/**
	* Returns number of bytes in the copy map
	*/
	public int getMapByteSize()
	{
		int mapByteSize = 0;
        if ( !this.pretend)
			mapByteSize = this.dswBitmaps.getMapByteSize();
		dswTrace("getMapByteSize"+mapByteSize);
		return mapByteSize;
	}

    /**
    * Returns the size of the master volume
    */
    public int getMasterCapacity()
    {
        return this.masterProxy.getVolSize();

    } /* getMasterCapacity */

	/**
	* Get the hostname of the master
	*/
	public String getMasterHostname()
	{
		return this.masterProxy.getVolHostName();
	}

	/**
	* Get Master name
	*/
    public String getMasterName()
    {
		return this.masterName;

    } /*getMasterName*/

	/**
    * get proxy to master
    */
    public SvImplProxy getMasterProxy()
    {
		return this.masterProxy;

    } /* getMasterProxy */

	/** 
	* State of the master volume, not the <code>DswVol</code> state
	*/
	public int getMasterState()
	{
		return this.masterProxy.getState();
	}

	/**
	* Get percent copied of the copy map
	*/
	public float getPercentCopied()
	{
		float percentCopied = 0;
		if ( !this.pretend)
			percentCopied = this.dswBitmaps.percentCopied();

        dswTrace("getPercentCopied = "+percentCopied);
		return percentCopied;
	}

	/**
	* Get percentage different of the copy map
	*/
	public float getPercentDifferent()
	{
		float percentDifferent = 0;
		if ( !this.pretend)
			percentDifferent = this.dswBitmaps.percentDifferent();

        dswTrace("getPercentDifferent = "+percentDifferent);
		return percentDifferent;
	}

	/**
	* Get percent same of the copy map
	*/
	public float getPercentSame()
	{
		float percentSame = 0;
		if ( !this.pretend)
			percentSame = this.dswBitmaps.percentSame();
        dswTrace("DswVol: getPercentSame = "+percentSame);
		return percentSame;
	}

	/**
	* Get percent uncopied of the copy map
	*/
	public float getPercentUnCopied()
	{
		float percentUnCopied = 0;
		if ( !this.pretend)
			percentUnCopied = this.dswBitmaps.percentUnCopied();
        dswTrace("getPercentUnCopied = "+percentUnCopied);
		return percentUnCopied;
	}

	/**
	* Get the number of sectors that are set in the copy map
	*/
    public int getSetInCopy()
	{
		int sectorsInCopy = 0;
		if ( !this.pretend)
			sectorsInCopy = this.dswBitmaps.setInCopy();
        dswTrace("getSetInCopy = "+sectorsInCopy);
		return (sectorsInCopy);
	}

	/**
	* Get the number of sectors that are set in the shadow map
	*/
    public int getSetInShadow()
	{
		int sectorsInShadow = 0;
		if ( !this.pretend)
			sectorsInShadow = this.dswBitmaps.setInShadow();
        dswTrace("getSetInShadow = "+sectorsInShadow);
		return (sectorsInShadow);
	}

	/**
	* Get the <code>shadowBitmap</code>
	*/
	public byte[] getShadowBitmap()
	{

		byte[] shadowBitmap = this.dswBitmaps.getShdBitmap();

		dswTrace("getShadowBitmap = "+shadowBitmap);

		return shadowBitmap;
	}

	/**
	* Get the indexed <code>shadowBitmap</code>
	*/
	public byte getShadowBitmapIndexed( int i)
	{
		byte bitmapIndexed = 0;
		if ( !this.pretend)
			bitmapIndexed = this.dswBitmaps.getShdBitmapIndexed(i);

		dswTrace("getShadowBitmapIndexed = "+bitmapIndexed);

		return bitmapIndexed;
	}

    /**
    * Returns the size of the shadow volume
    */
    public int getShadowCapacity()
    {
        return this.shadowProxy.getVolSize();

    } /* getShadowCapacity */

	/**
	* Get the hostname for the shadow
	*/
	public String getShadowHostname()
	{
		return this.shadowProxy.getVolHostName();
	}


	/** 
	* Get Shadow name
	*/
    public String getShadowName()
    {
		return this.shadowName;

    } /*getShadowName*/

    /** 
    * get proxy to shadow
    */
    public SvImplProxy getShadowProxy()
    {
		return this.shadowProxy;

    } /* getShadowProxy */

	/** 
	* State of the shadow volume, not the <code>DswVol</code> state
	*/
	public int getShadowState()
	{
		return this.shadowProxy.getState();
	}

	/** 
	* Wraps a library error in a <code>DswVolException</code> and logs it
	*/
	private DswVolException
	handleLibError(java.lang.Throwable throwable,
					java.lang.String errorMsg)
	{
		DswVolException exception;
		// For a CompositeException, its targets become the nested causes. Any other throwable is
		// wrapped as a single cause. The error is logged in both cases, and the exception is
		// returned for the caller to throw.
		if (throwable instanceof CompositeException) {
			exception = new DswVolException(
					errorMsg,
					new Object[]{getMasterName(),getShadowName()},
					((CompositeException) throwable).getTargets());
		} else {
			java.lang.Throwable[] array = new java.lang.Throwable[]
				{throwable};

			exception = new DswVolException(
						errorMsg,
						new Object[]{getMasterName(),getShadowName()},
						array);
		}
		Services.log(errorMsg,
					new Object[]{getMasterName(),getShadowName()},
					exception.getClass(),
					"`InstantImage`",
					throwable);
		return exception;
	} /* handleLibError */

    /** 
    * Handle state recovery and other reconstitution when coming back
    * from Pickle storage
    */
    public void hydrate()
    {
		// The listener dumps are trace output only. The delegates come back from storage with
		// their listeners already in place.
		Vector stuff = null;

		dswTrace("hydrate");
		stuff = this.stateListenerDelegate.getListeners();
		dswTrace(" stateListenerDelegate members = "+
					stuff.size());
		Enumeration enum1 = stuff.elements();
		while (enum1.hasMoreElements()) {
			dswTrace(enum1.nextElement().toString());
		}
		stuff = this.volStateListenerDelegate.getListeners();
		dswTrace(" volStateListenerDelegate members = "+
					stuff.size());
		enum1 = stuff.elements();
		while (enum1.hasMoreElements()) {
			dswTrace(enum1.nextElement().toString());
		}
		stuff = this.volStatusListenerDelegate.getListeners();
		dswTrace(" volStatusListenerDelegate members = "+
					stuff.size());
		enum1 = stuff.elements();
		while (enum1.hasMoreElements()) {
			dswTrace(enum1.nextElement().toString());
		}
		stuff = this.volModifierListenerDelegate.getListeners();
		dswTrace(" volModifierListenerDelegate members = "+
					stuff.size());
		enum1 = stuff.elements();
		while (enum1.hasMoreElements()) {
			dswTrace(enum1.nextElement().toString());
		}

		// A stored object whose modifier is 8 (disabled) or 0 (never changed) is removed from
		// storage instead of being revived.
		if (this.modifier == 8 ||
				this.modifier == 0) {
			dswTrace("a disabled object attempted to hydrate, modifier = "+
										this.modifier);
			/* drop the persistent image of a disabled object */
			dispose();
		} else {
			dswTrace("start the hydrate daemon");
			Thread thread = null;
			// Recovery of a live pair runs through DswVolHydrateDaemon with the modifier that was
			// in effect when the object was last pickled.
			thread = new DswVolHydrateDaemon(this, this.modifier);
			dswTrace("hydrateDaemon() = "+thread.isDaemon());
		}
		log("`vol_hydrate`");
		dswTrace("hydrate returning");
    } /*hydrate*/

	/**
	* <p>
	* Return <code>true</code> if there is a bitmap volume failure,
        * <code>false</code> otherwise.
	*/
	public boolean isDswBitmapVolumeOffline()
	{
		boolean isMasterOffline = false;
		if ( !this.pretend)
			isMasterOffline = this.dswStatus.bitmapOffline();
			dswTrace("isDswBitmapVolumeOffline = "+isMasterOffline);
		return isMasterOffline;
	}

	/**
	* Returns true if copying master to shadow
	*/
	public boolean isDswCopyMasterToShadow()
	{
		boolean isReverseShadowOn = false;
		if ( !this.pretend)
			isReverseShadowOn = this.dswStatus.copyingMasterToShadow();
			dswTrace("isDswCopyMasterToShadow = "+isReverseShadowOn);
		return isReverseShadowOn;
	}

	/**
	* Returns true if copying shadow to master
	*/
	public boolean isDswCopyShadowToMaster()
	{
		boolean isInShadowToMasterCopy = false;
		if ( !this.pretend)
			isInShadowToMasterCopy = this.dswStatus.copyingShadowToMaster();
			dswTrace("isDswCopyShadowToMaster = "+isInShadowToMasterCopy);
		return isInShadowToMasterCopy;
	}

	/**
	* <p>
	* Return <code>true</code> if the volume is resynchronizing,
	* whether a shdow to master, or a master to shadow, or otherwise
    */
	public boolean isDswCopying()
	{
		boolean isInCopy = false;
		if ( !this.pretend)
			isInCopy = this.dswStatus.copying();
        dswTrace("isDswCopying = "+isInCopy);
		return isInCopy;
	}

	/**
	* Returns true if the master volume is offline.
	*/
	public boolean isDswMasterVolumeOffline()
	{
		boolean isMasterOffline = false;
		if ( !this.pretend)
			isMasterOffline = this.dswStatus.masterOffline();
			dswTrace("isDswMasterVolumeOffline = "+isMasterOffline);
		return isMasterOffline;
	}

	/**
	* Returns true if shadow is offline and can't be used.
	*/
	public boolean isDswShadowVolumeOffline()
	{
		boolean isShadowOffline = false;
		if ( !this.pretend)
			isShadowOffline = this.dswStatus.shadowOffline();
		dswTrace("isDswShadowVolumeOffline = "+isShadowOffline);
		return isShadowOffline;
	}

	/**
	* Returns true if the pair is an independent copy
	*/
	public boolean isDswVolumeIndependent()
	{
		boolean isIndependent = false;
		if ( !this.pretend)
			isIndependent = this.dswStatus.goldenCopy();
		dswTrace("isDswVolumeIndependent = "+isIndependent);
		return isIndependent;
	}

	/**
	* Returns true if the pair was enabled with a full copy
	*/
	public boolean isEnabledIndependent()
	{
		// This reflects the last enable request made through this object, not the library's report
		// in isDswVolumeIndependent.
		dswTrace("isEnabledIndependent = "+this.isIndependent);
		return this.isIndependent;
	}

    /** 
    * Return <code>true</code> if this DswVolModifier Listener is registered,
    *<code>false</code> otherwise.
    */
    public boolean isModifierListenerRegistered(DswVolModifierListener listener)
    {
		dswTrace("isModifierListenerRegistered");
        return this.volModifierListenerDelegate.isListener(listener);

    } /* isModifierListenerRegistered */

	/**
	* Returns true if the volume is mounted
	*/
	public boolean isMounted(String masterVolName)
	{
		return MountUtil.isMounted(masterVolName);
	}

    /** 
    * Return <code>true</code> if this DswVolState Listener is registered,
    *<code>false</code> otherwise.
    */
    public boolean isStateListenerRegistered(DswVolStateListener listener)
    {
		dswTrace("isStateListenerRegistered");
        return this.volStateListenerDelegate.isListener(listener);

    } /* isStateListenerRegistered */

    /** 
    * Return <code>true</code> if this DswVolStatus Listener is registered,
    *<code>false</code> otherwise.
    */
    public boolean isStatusListenerRegistered(DswVolStatusListener listener)
    {
		dswTrace("isStatusListenerRegistered");
        return this.volStatusListenerDelegate.isListener(listener);

    } /* isStatusListenerRegistered */

    /**
    * Returns <code>true</code> is a suspension is
	* reported.
    */
    protected boolean isSuspensionOn()
    {
		// A pair counts as suspended while suspended (12), suspending (11) or offline (14). Copy
		// methods use this to avoid returning the pair to enabled.
		if ( this.modifier == 12 ||
			this.modifier == 14 ||
			this.modifier == 11) {
			dswTrace("isSuspentionOn is true");
			return true;
        } else {
            return false;
		}

    } /*isSuspensionOn*/

	/**
	 * log a message for this DswVolImpl
	 */
	 public void log(String message)
	 {
        Services.log(message,
            new Object[] { getMasterName(), getShadowName() },
            getClass(),
            "`InstantImage`");
	 } /* public void log */

	/** 
	* Create a new proxy for this object
	*/
	protected Proxy newProxy()
	{
		// The proxy wraps this object by reference. It is the source carried by every event this
		// object sends.
		return ByReference.wrap(this);
	}

	/**
	* Moves the dsw pair to the OFFLINE state
	*/
    public void offline ()  throws DswVolException
    {
 		print("offline");
 		try {
			if ( !this.pretend)
				dsw.offline(this.opHandle, getMasterName());
			else
				dswTrace("request ignored");
 			changingDswVolModifier(14);
 			sendingGoodStatus(17);
		} catch (CompositeException e) {
			dswTrace("CompositeException: " +
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			sendingBadStatus(17);
			throw handleLibError(e, "`libspcs_offline_Err`");
 		} finally {
 			dswTrace("offline returning");
 		}
	}  /* offline */

	public void performVolDAQ()
	{
		boolean daqFailure = false;
		boolean changeInPairStatus = false;


		// A DEGRADED status (3) is only traced here and does not stop the poll.
		if (this.status == 3) {
			dswDBGTrace("DAQ returning, pair DEGRADED");
		}
		// Polling runs only while state is 3 and the pair is not suspended (12), suspending (11),
		// offline (14) or inoperable (status 20). The branches below only trace which of these
		// conditions stopped the poll.
		if ( this.state == 3 &&
				this.modifier != 12 &&
				this.modifier != 11 &&
				this.modifier != 14 &&
				this.status !=
				20 ) {
			// Two status buffers are used in turn. Each pass refills one buffer and compares it
			// with the other, which still holds the previous result. A volume going offline is
			// therefore reported once, on the pass where the new buffer shows it offline and the
			// old one did not, rather than on every later poll.
			if ( this.pingPongDAQ == INITIAL_DAQ) {
				dswDBGTrace("initial DAQ");
				// The first pass fills both buffers, so the first comparison later has a baseline.
				// If either fill fails, the cycle stays at INITIAL_DAQ and the next pass starts
				// over.
				if ( getDAQStatus(QUERY_USING_STAT1) ==
						true &&
					getDAQStatus(QUERY_USING_STAT2) ==
						true) {
						this.pingPongDAQ =
						QUERY_USING_STAT1;
						// On the first pass there is no earlier result to compare with, so any
						// offline flag in the first buffer is reported.
						if ( this.daqStat1.masterOffline()==true) {
							log("`master_offline`");
							dswTrace("master volume went offline during DAQ1");
							changeInPairStatus = true;
						}
						if ( this.daqStat1.shadowOffline()==true) {
							log("`shadow_offline`");
							dswTrace("shadow volume went offline during DAQ1");
							changeInPairStatus = true;
						}
				} else {
					// Any failed fill drops back to INITIAL_DAQ, so both buffers are refilled
					// together before comparisons resume.
					this.pingPongDAQ = INITIAL_DAQ;
					daqFailure = true;
				}
			} else if ( this.pingPongDAQ == QUERY_USING_STAT1) {
				if ( getDAQStatus(QUERY_USING_STAT1) ==
					true) {

					if ( this.daqStat1.masterOffline()==true &&
						this.daqStat2.masterOffline()==false) {
						dswTrace("master volume went offline during DAQ1");
						log("`master_offline`");
						changeInPairStatus = true;
					}
					if ( this.daqStat1.shadowOffline()==true &&
						this.daqStat2.shadowOffline()==false) {
						dswTrace("shadow volume went offline during DAQ1");
						log("`shadow_offline`");
						changeInPairStatus = true;
					}
					// The next pass refills the other buffer. The one just filled then becomes the
					// baseline.
					this.pingPongDAQ =
						QUERY_USING_STAT2;
				} else {
					this.pingPongDAQ = INITIAL_DAQ;
					daqFailure = true;
				}
			} else if ( this.pingPongDAQ == QUERY_USING_STAT2) {
				if ( getDAQStatus(QUERY_USING_STAT2) ==
					true) {
					if ( this.daqStat2.masterOffline()==true &&
						this.daqStat1.masterOffline()==false) {
						dswTrace("master volume went offline during DAQ2");
						log("`master_offline`");
						changeInPairStatus = true;
					}
					if ( this.daqStat2.shadowOffline()==true &&
						this.daqStat1.shadowOffline()==false) {
						dswTrace("shadow volume went offline during DAQ2");
						log("`shadow_offline`");
						changeInPairStatus = true;
					}
					this.pingPongDAQ = QUERY_USING_STAT1;
				} else {
					this.pingPongDAQ = INITIAL_DAQ;
					daqFailure = true;
				}
			}
				
		} else if ( this.state != 3 ) {
			dswDBGTrace("DAQ returning, not RUNNING");
			return;
		} else if ( this.modifier == 12 ) {
			dswDBGTrace("DAQ returning, in SUSPEND");
			return;
		} else if ( this.modifier == 11 ) {
			dswDBGTrace("DAQ returning, pair SUSPENDING");
			return;
		} else if ( this.status == 20 ) {
			dswDBGTrace("DAQ returning,  pair INOPERABLE");
			return;
		} else if ( this.modifier == 14 ) {
			dswDBGTrace("DAQ returning,  pair OFFLINE");
			return;
		}

		// A failed status fill sends a degraded status of 18, which replaces the previous status
		// value.
		if (daqFailure == true) {
			dswTrace("DAQ failed while attempting to get status");
			sendingDegradedStatus(
				18);
		}
		// Taking the pair offline sets modifier 14. Later polls then stop at the guard above until
		// the modifier changes.
		if ( changeInPairStatus == true) {
			dswTrace("DAQ set pair offline");
			setPairOffline();

			dswTrace("DAQ sending check status event, volume went offline");
			sendingDegradedStatus(
					19);
		}

	} /*performVolDAQ */

	/** Utility method for maintaining persistent image of object */
	protected void pickle()
	{
		dswTrace("pickle");
	/*
	 * a disabled volume is not written back to persistent storage
	 */
		if (this.modifier == 8) {
			// Once the modifier is 8 (disabled), the object is no longer written back. Its last
			// stored image therefore keeps the modifier it had before, and any change made after
			// this point is lost on restart.
			dswTrace("wave off pickle");
			return;
		}

        try
        {
            // The returned oid is kept so later pickles overwrite the same stored record.
            // "hydrate" names the method run when the object is restored.
            this.oid = Pickle.pickle(
				this,
				this.oid,
				"hydrate");
        }
        catch (com.sun.dae.sdok.PersistenceException e)
        {

			dswTrace("pickle PersistenceException");
        }

    } /*pickle*/

	/** 
	* Trace the volume names for debugging
	*/
	public void print(String s)
	{
		dswTrace(s+"\n master  "+
					getMasterName()+"\n shadow  "+
					getShadowName()+"\n bitmap  "+
					getBitmapName());
	}

    /**
    * Remove listener 
    */
    public void removeDswVolModifierListener(DswVolModifierListener listener)
    {
		dswTrace("removeDswVolModifierListener");
        this.volModifierListenerDelegate.removeListener(
            (Object) listener);
		pickle();
    } /*removeDswVolModifierListener */


    /**
    * Remove listener 
    */
    public void removeDswVolStateListener(DswVolStateListener listener)
    {
		dswTrace("removeDswVolStateListener");
        this.volStateListenerDelegate.removeListener(
            (Object) listener);
		pickle();
    } /*removeDswVolStateListener */


    /**
    * Remove listener 
    */
    public void removeDswVolStatusListener(DswVolStatusListener listener)
    {
		dswTrace("removeDswVolStatusListener");
        this.volStatusListenerDelegate.removeListener(
            (Object) listener);
		pickle();
    } /*removeDswVolStatusListener */


	/**
	 * Restores the <code>DswVol</code> to its initial state after the error has
	 * been cleared.
	 * <p>
	 * Forces DswVol to reset.
	 *
	 * @exception DswVolException when errors occur
	 * @see DswVolException
	 *
	 */
    public void reset() throws DswVolException
    {
		print("reset");
        try
        {
			// In pretend mode, reset passes through modifier 7 before 9. In real mode, it goes
			// straight to 9 after the library call.
			if ( !this.pretend)
				dsw.reset(this.opHandle,
					getMasterName());
			else
				changingDswVolModifier(7);

			sendingGoodStatus(10);
			changingDswVolModifier(9);

        } catch (CompositeException e) {
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			sendingBadStatus(10);
			throw handleLibError(e, "`libspcs_reset_Err`");
		} finally {
			dswTrace("reset returning");
		}
    } /* reset */

    /**
    * resume a suspended DswVol
    * This does block
    */
    public void resume ()  throws DswVolException
    {
		print("resume");

		dswTrace("resuming modifier "+
			DswModifierCodes.stateName[this.modifier]);

		try
		{
			if ( !this.pretend) {
				cfg.setMasterVol(this.masterProxy.getVolName());
				cfg.setShadowVol(this.shadowProxy.getVolName());
				cfg.setBitmapVol(this.bitmapFile.getBitmapFileName());
			} else {
				dswTrace("request ignored");
			}
			// When suspended, the modifier in effect before the suspend is restored first, so the
			// resumed copy runs under its own modifier again. For any other modifier, the library
			// is asked to resume without changing the modifier or status.
			if (this.modifier == 12) {
				changingDswVolModifier(SEND_PREVIOUS_MODIFIER);
				// A degraded status (3) is kept over the resume, and any other status is reset to
				// 1.
				if (this.status != 3)
					sendingGoodStatus(1);
				if ( !this.pretend)
					cfg.resume(this.opHandle);
				else
					dswTrace("request ignored");
				sendingGoodStatus(14);
				// A resume that ended in an abort keeps modifier 6. Otherwise the pair returns to
				// enabled.
				if (this.modifier != 6)
					changingDswVolModifier(9);
			} else {
				if ( !this.pretend)
					cfg.resume(this.opHandle);
				else
					dswTrace("request ignored");
			}
        } catch (CompositeException e) {
			dswTrace("CompositeException: "+
					ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			if ( ((Throwable) e).getMessage().equals("`DSW_EABORTED`") ) {
				log("`volume_abort`");
				dswTrace("resume aborted");
				if (this.modifier != 12 &&
					this.modifier != 11) {
					changingDswVolModifier(6);
				}
				sendingGoodStatus(14);
			} else if ( ! ( ((Throwable) e).getMessage().equals("`DSW_EINUSE`") ) ) {
                changingDswVolModifier(9);
				sendingBadStatus(14);
				throw handleLibError(e, "`libspcs_resume_Err`");
			} else {
				dswTrace("resume execption ignored");
			}
		} finally {
			dswTrace("resume returning");
		}
	}

	public void resumeNoWait()
	{
		print("resumeNoWait");
		Thread thread = null;

		thread = new DswVolDaemon(this, 10);
		dswTrace("isDaemon() = "+thread.isDaemon());
		dswTrace("resumeNoWait returning");
	} /* resumeNoWait */

	/** 
	* Tell modifier listeners that the pair is about to be disabled
	*/
	public void sendIsAboutToDisable(int modifiera)
	{
		dswTrace("sendIsAboutToDisable "+Integer.toString(modifiera));
		try {
			volModifierListenerDelegate.send(
				new DswConditionEventObject(
					this.volProxy, getCondition()),
					"isAboutToDisable",
					true);
		} catch (IllegalAccessException e) {
			dswTrace("IllegalAccessException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (NoSuchMethodException e) {
			dswTrace("NoSuchMethodException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (InvocationTargetException e) {
			dswTrace("InvocationTargetException: "+
				ExceptionUtil.getExceptionTree(e));
		}
		dswTrace("sendIsAboutToDisable returning");
	}

    /**
    * Set int for internal and send the event indication it
    */
    private synchronized void sendingBadStatus(int statusa)
    {
		dswTrace("sendingBadStatus  = "+Integer.toString(statusa));
		// Bad and degraded statuses are always stored and sent, even over an inoperable status.
		this.status = statusa;
		pickle();

		try {
			volStatusListenerDelegate.send(
				new DswConditionEventObject(this.volProxy,
					getCondition()),
					"isBAD",
					true);
		} catch (IllegalAccessException e) {
			dswTrace("IllegalAccessException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (NoSuchMethodException e) {
			dswTrace("NoSuchMethodException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (InvocationTargetException e) {
			dswTrace("InvocationTargetException: "+
				ExceptionUtil.getExceptionTree(e));
		}
		dswTrace("sendingBadStatus returning");
    } /* sendingBadStatus */


    /**
    * Set int for internal and send the event indication it
    */
    synchronized
		void sendingDegradedStatus(int statusa)
    {
		dswTrace("sendingDegradedStatus  = "+Integer.toString(statusa));
		this.status = statusa;
		pickle();

		try {
			volStatusListenerDelegate.send(
				new DswConditionEventObject(this.volProxy,
					getCondition()),
					"isDEGRADED",
					true);
		} catch (IllegalAccessException e) {
			dswTrace("IllegalAccessException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (NoSuchMethodException e) {
			dswTrace("NoSuchMethodException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (InvocationTargetException e) {
			dswTrace("InvocationTargetException: "+
				ExceptionUtil.getExceptionTree(e));
		}
		dswTrace("sendingDegradedStatus returning");
    } /* sendingDegradedStatus */

    /**
    * Set int for internal and send the event indication it
    */
    private synchronized void sendingGoodStatus(int statusa)
    {
		/* once the pair is inoperable no good status is sent */
		if (this.status == 20)
			return;
		dswTrace("sendingGoodStatus  = "+Integer.toString(statusa));
		this.status = statusa;
		pickle();

		try {
			volStatusListenerDelegate.send(
				new DswConditionEventObject(this.volProxy,
					getCondition()),
					"isGOOD",
					true);
		} catch (IllegalAccessException e) {
			dswTrace("IllegalAccessException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (NoSuchMethodException e) {
			dswTrace("NoSuchMethodException: "+
				ExceptionUtil.getExceptionTree(e));
		} catch (InvocationTargetException e) {
			dswTrace("InvocationTargetException: "+
				ExceptionUtil.getExceptionTree(e));
		}
		dswTrace("sendingGoodStatus returning");
    } /* sendingGoodStatus */


	public void setBitmapFile(BitmapFile bitmapa)
	{
		dswTrace("setBitmapFile");

		this.bitmapFile = bitmapa;
	}


	/**
	 * Set <code>DswVol</code>'s to the inoperable status.
	 */
	public void setPairInoperable()  
	{
		print("setPairInoperable");
		// Same re-send as in setPairOperable. It is done before the bad status so that listeners
		// see the modifier event first.
		changingDswVolModifier( this.modifier);
		sendingBadStatus(20);
		dswTrace("setPairInoperable returning");
	}

	 void setPairOffline()
	{
		print("setPairOffline");
		changingDswVolModifier(14);

		dswTrace("setPairOffline returning");
	}  /* setPairOffline */

	public void setPairOperable()
	{
		print("setPairOperable");

		// Status is cleared here first because sendingGoodStatus ignores every call while the
		// status is 20. Without this line the pair could never leave the inoperable status.
		this.status = 1;
		// Passing the current modifier re-sends a modifier event without changing the modifier.
		// Unless the modifier is 12 or 6, it also overwrites previousModifier with the current
		// value. For example, with modifier 9 and previous 2, the previous value becomes 9.
		changingDswVolModifier(this.modifier);
		sendingGoodStatus(1);

		dswTrace("setPairOperable returning");
	}  /* setPairOperable */

	public void shutdown()  throws DswVolException
	{
		print("shutdown");
		try {
			if ( !this.pretend)
				dsw.shutdown(this.opHandle);
			else
				 dswTrace("request ignored");

 			changingDswVolModifier(13);
 			sendingGoodStatus(16);
		} catch (CompositeException e) {
			dswTrace("CompositeException: "+
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			sendingBadStatus(16);
			throw handleLibError(e, "`libspcs_shutdown_Err`");
 		} finally {
			// The modifier returns to enabled (9) even when the shutdown fails. The 13 set above
			// is therefore only seen by listeners while the call runs.
			changingDswVolModifier(9);
 			dswTrace("shutdown returning");
 		}
	}



	public void stopped()
	{
		print("stopped");
		changingDswVolState(5);
		dswTrace("stopped returning");
	}

	public void stopping()
	{
		print("stopping");
		changingDswVolState(4);
		dswTrace("stopping returning");
	}

    /**
    * Suspend a DswVol
    * This does block
    */
    public void suspend() throws DswVolException
    {
		print("suspend");
		try {
			// Modifier 11 saves the current modifier, and 12 then leaves that saved value alone. A
			// later resume restores 11, not the operation that was running.
			changingDswVolModifier(11);
			if ( !this.pretend)
				dsw.suspend(this.opHandle,getMasterName());
			else
				dswTrace("request ignored");
			changingDswVolModifier(12);
			sendingGoodStatus(15);
        } catch (CompositeException e) {
			dswTrace("CompositeException: "+
					ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			sendingBadStatus(15);
			throw handleLibError(e, "`libspcs_suspend_Err`");
		} finally {
			dswTrace("suspend returning");
		}
    } /* suspend */

	void tryEnabling() throws DswVolException
	{
		print("tryEnabling");
		// This method reports a full-copy failure recorded by an earlier fullCopyEnable. It does
		// not enable the pair.
		if (this.fullCpyExp != null) {
			dswTrace("tryEnabling detected an exception, "+
								"re-thrown");
			throw this.fullCpyExp;
		}
		return;
	}


	/** 
	* Copy changes from shadow to master.
	* @exception DswVolException when errors occur
	* @see DswVolException
	*/
    public void updateToMaster() throws DswVolException
    {
		print("updateToMaster");
		try {
			changingDswVolModifier(3);
			sendingGoodStatus(6);
			if ( !this.pretend)
				dsw.copyShadowToMasterChunks(this.copyHandle, getMasterName());
			else
				dswTrace("request ignored");
			sendingGoodStatus(6);

		} catch (CompositeException e) {
			dswTrace("CompositeException: " +
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			if ( ((Throwable) e).getMessage().equals("`DSW_EABORTED`") ) {
				log("`volume_abort`");
				dswTrace("updateToMaster aborting");
				if (this.modifier != 12 &&
					this.modifier != 11)
					changingDswVolModifier(6);
				sendingGoodStatus(8);
			} else {
				sendingBadStatus(6);
				throw handleLibError(e, "`libspcs_updatetomast_Err`");
			}
		} finally {
			if (! isSuspensionOn() &&
				this.modifier != 6){
				dswTrace("updateToMaster retuning to enabled");
				changingDswVolModifier(9);
			}
			dswTrace("updateToMaster returning");
		}
    } /* updateToMaster */

	/**
	* Starts an update of the master in a worker thread and returns
	* immediately.
    */
    public void updateToMasterNoWait()
    {
		dswTrace("updateToMasterNoWait");
		Thread thread = null;

		thread = new DswVolDaemon(this, 3);
		dswTrace("isDaemon() = "+thread.isDaemon());
		dswTrace("updateToMasterNoWait returning");

	} /* updateToMasterNoWait */

	/** 
	 * Copy changes from master to shadow.
	 * @exception DswVolException when errors occur
	 * @see DswVolException
	 */
    public void updateToShadow() throws DswVolException
    {
		print("updateToShadow");
		try {
			changingDswVolModifier(
				4);
			sendingGoodStatus(1);
			if ( !this.pretend)
				dsw.copyMasterToShadowChunks(this.copyHandle, getMasterName());
			else
				dswTrace("request ignored");
			sendingGoodStatus(7);
		} catch (CompositeException e) {
			dswTrace("CompositeException: " +
				ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			if ( ((Throwable) e).getMessage().equals("`DSW_EABORTED`") ) {
				log("`volume_abort`");
				dswTrace("updateToShadow aborted");
				if (this.modifier != 12 &&
					this.modifier != 11)
					changingDswVolModifier(6);
				sendingGoodStatus(8);
			} else {
				sendingBadStatus(7);
				throw handleLibError(e, "`libspcs_updatetoshad_Err`");
			}
		} finally {
			if (! isSuspensionOn() &&
				this.modifier != 6){
				dswTrace("updateToShadow retuning to enabled");
				changingDswVolModifier(9);
			}
			dswTrace("updateToShadow returning");
		}
    } /* updateToShadow */

	/**
	* update to shadow, no wait
	* Thread!
     */
    public void updateToShadowNoWait()
    {
		dswTrace("updateToShadowNoWait");
		Thread thread = null;

		thread = new DswVolDaemon(this, 4);
		dswTrace("isDaemon() = "+thread.isDaemon());
		dswTrace("copyToShadowNoWait returning");
	} /* updateToShadowNoWait */

	/**
	* Returns when the in-progress copy is complete.
	*  Does not start a new copy, but only waits for
	*  one already underway to finish.
    */
    public void waitUntilComplete() throws DswVolException
    {
		print("waitUntilComplete");
		try {
			if ( !this.pretend)
				dsw.wait(this.opHandle, getMasterName());
			else
				dswTrace("request ignored");
			// A successful wait reports status 1, and a failed wait reports status 2.
			sendingGoodStatus(1);
        } catch (CompositeException e) {
			dswTrace("CompositeException: "+
					ExceptionUtil.getExceptionTree(e));
			dswTrace("ExceptionTrinket "+((Throwable) e).getMessage());
			sendingBadStatus(2);
			throw handleLibError(e, "`libspcs_wait_Err`");
		} finally {
			// Unlike the copy methods, a modifier of 6 does not stop the return to 9 here.
			if (! isSuspensionOn())
				changingDswVolModifier(9);
			dswTrace("waitUntilComplete returning");
		}
    } /* waitUntilComplete */

	/* returns immediately; the wait runs in a worker thread */
	public void waitUntilCompleteNoWait()
	{
		print("waitUntilCompleteNoWait");
		Thread thread = null;

		thread = new DswVolDaemon(this, 15);
		dswTrace("isDaemon() = "+thread.isDaemon());
		dswTrace("waitUntilCompleteNoWait returning");
	} /* waitUntilCompleteNoWait */
} /* DswVolImpl class */

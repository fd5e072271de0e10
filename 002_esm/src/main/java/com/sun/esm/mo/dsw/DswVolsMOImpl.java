/*
 * Keeps the managed set of master/shadow volume pairs, persists it and tells listeners about
 * changes. Pair proxies sit in a table keyed by shadow volume name. Each create, add or delete
 * first works on the pair, then updates the table, then pickles, then sends a volsManaged or
 * volsUnManaged event. A timer built by scheduleDAQ calls eventTimed once per daqInterval, and
 * that runs performDAQ over a copy of the table unless state is 2. start, stop and shutdown change
 * the condition fields or the pairs and broadcast the matching events.
 */
package com.sun.esm.mo.dsw;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventControl;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.spcs.dsw.Dsw;
import com.sun.esm.library.spcs.dsw.DswHandle;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.sv.SvImplProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.MountUtil;
import com.sun.esm.util.slm.TraceUtil;
import com.sun.esm.util.slm.Traceable;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;

public class DswVolsMOImpl 
    extends 
        MOImpl 
    implements 
        DswVolsMO, 
        TimedEventListener,
        Traceable,
        Serializable {

    // Constants for tunables
    private static final int DEF_DAQ_INTERVAL = 30 * 1000;

    /**
     * Set from whether the ESMDEBUG system property exists; here it is only traced.
     */
    private boolean debug;
    private boolean verbose;
    /**
     * True when the com.sun.esm.slm.dsw.DBL system property exists; shutdown then skips the
     * library shutdown call but still sends the per-pair stopping and stopped calls.
     */
    private boolean pretend;


    static final long serialVersionUID = 2658008053149966922L;

    /**
     * Static, so one lock is shared by every instance; it is held while addDswVolsMOListener
     * builds and sends the snapshot of pairs.
     */
    private static final Object mutateLock = new Object();
    /**
     * Points back to this object; the constructor sets it.
     */
    protected DswVolsMOImpl dswVolsMO;
    private String version;
    private String hostName;

    /**
     * Stays null until createBitmapDirectory succeeds; createDswPair needs it when no bitmap file
     * name is given.
     */
    private BitmapFile bitmapDirectory = null;
    private static final String bitmapFilePrefix = "dsw";

    /**
     * Maps a shadow volume name to its pair proxy, so a shadow name can appear at most once.
     * performDAQ and shutdown iterate over clones of this table.
     */
    private final Hashtable dswVolsProxies;
    private String  dswVolsMOName;
    /**
     * start sets it to 1, stop sets it to 10 and then 2, and eventTimed does nothing while it is
     * 2.
     */
    private int state;
    private int status;
    private int modifier;

    private int logLevel = 0;

    // DAQ additions
    private transient EventTimer timer;
    private TimedEventControl schedule = null;

    private DswHandle       handle;
 
    /**
     * Read only by scheduleDAQ, so a change made through setDAQInterval takes effect at the next
     * scheduleDAQ call (construction or hydrate).
     */
    private int daqInterval;

    /**
     * Sends each event by calling the named method (managedVols, volsManaged, volsUnManaged) on
     * every registered listener.
     */
    private final Delegate volsListenerDelegate	= new Delegate(
	com.sun.esm.mo.dsw.DswVolsMOListener.class
	    );
    private final Delegate dswVolsMOConditionListenerDelegate = new Delegate(
	com.sun.esm.mo.dsw.DswVolsMOConditionListener.class
	    );
    /**
     * SCCS_ID class variable
     */
    final static String sccs_id = "@(#)DswVolsMOImpl.java 1.84    99/10/26 SMI";

    /**
     * Fields are set before manage() and scheduleDAQ() run, because both can reach code that reads
     * them.
     */
    public DswVolsMOImpl(String mname, String description) {
	
	super(mname, description);

	dswMOTrace("constructor");

        if (!Boot.isTraceOn()) {
            TraceUtil.setSLMTraceLevel(0);
        }


	dswVolsProxies = new Hashtable();
	dswVolsMOName = null;
	dswVolsMO = null;
	hostName = null;
	bitmapDirectory = null;
	dswVolsMOName = mname;
	daqInterval = DEF_DAQ_INTERVAL;

	dswVolsMO = this;

	debug = System.getProperty("ESMDEBUG") != null;
	dswMOTrace("debug = " + debug);

	verbose = System.getProperty("ESMVERBOSE") != null;
	dswMOTrace("verbose = " + verbose);

	pretend = System.getProperty("com.sun.esm.slm.dsw.DBL") != null;
	dswMOTrace("pretend = " + pretend);
	
	// On failure hostName stays null and construction continues.
	try {
            this.hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            log("`unknown_host`", new Object[] { },e);
        }
	dswMOTrace("Hostname found");

        // A persistence failure is only logged; the object is still scheduled and started.
        try {
            manage();
        } catch (PersistenceException e) {
            log("`manage_persistence`", new Object[] { },e);
        }

	// Start periodic data acquisition
	scheduleDAQ();


	// Skipped when state already holds 1, the running value that start and hydrate also set.
	if ( state != 1 ) {
	    start();
	}
	dswMOTrace("state is STARTING");

        log("`initial_start`", new Object[] { });
    }

    public void aboutToStop( MOManagerConditionEventObject event ) {
	dswMOTrace("aboutToStop");
    }

    /**
     * Pickles after registering so that the listener set is persisted along with the object.
     */
    public void addDswVolsMOConditionListener(DswVolsMOConditionListener listener) {
	dswMOTrace("addDswVolsMOConditionListener");

	dswVolsMOConditionListenerDelegate.addListener(listener);
	pickle();

	dswMOTrace("addDswVolsMOConditionListener returning");
    }

    // Registers the listener and sends it all currently managed pairs
    public void addDswVolsMOListener(DswVolsMOListener listener) {
	dswMOTrace("addDswVolsMOListener");
	volsListenerDelegate.addListener(listener);

	pickle();
	 
	// Holding the static lock stops other holders of it from changing things while the pair
	// snapshot is built and sent.
	synchronized (DswVolsMOImpl.mutateLock) {
	    try {
		volsListenerDelegate.send(
		   new DswVolsMOEvent(getDswVolProxies()),
		   "managedVols",
		   false
                    );
		dswMOTrace("addDswVolsMOListener sending managedVols w/proxy[]");
            } catch (java.lang.ThreadDeath BackgroundRefreshThreadStop) {
		throw BackgroundRefreshThreadStop;
            } catch (java.lang.Throwable e) {
		// Any other failure is only logged, and the listener stays registered.
		log("`send_event`", new Object[] {"managedVols"});
            }
        }

	dswMOTrace("addDswVolsMOListener returning");
    }


    // Adds a pair in suspended mode, using a supplied bitmap file,
    // and notifies the volsManaged listeners
    public synchronized DswVolImplProxy addSuspendedDswPair(
        SvImplProxy   masterVol,
        SvImplProxy   shadowVol,
        String          bitmapFileName
    ) throws DswMODupShadowException,
             DswMOBitmapException,
             DswVolException {

        DswVolImplProxy retVal    = null;
        DswVolImpl      dswVol    = null;
        BitmapFile      bitmapFile = null;


        dswMOTrace("createSuspendedDswPair");

        // See if the shadow vol already exists
        if ( dswVolsProxies.containsKey(shadowVol.getVolName()) ) {
            dswMOTrace(shadowVol.getVolName() + " shadow exists");
            throw new DswMODupShadowException( 
		masterVol.getVolName(), shadowVol.getVolName()
		    );
        }

        // The bitmap must be supplied
        if (bitmapFileName == null ) {
            dswMOTrace("no bitmap file specified");
            // A null name is rejected, because this path never creates a bitmap file.
            throw new DswMOBitmapException("bitmapFile");
        } else {
            dswMOTrace("bitmap supplied");
            bitmapFile = new BitmapFile( bitmapFileName );
            // Marked as supplied so that deleteDswPair will not delete the user's file.
            bitmapFile.setBitmapSupplied();
        }

        // Make the instance
        dswMOTrace ("create a Vol instance ");
        dswVol = new DswVolImpl(masterVol, shadowVol, bitmapFile);
        retVal = (DswVolImplProxy) (dswVol.newProxy());
                
        dswMOTrace ("register Vol handles"); 

        try { 
            // The handle must be registered before the modifier changes; a failure here is
            // rethrown before the pair enters the table.
            dswVol.dswVolRegisterHandle();
            // modifier 12: suspended
            dswVol.changingDswVolModifier(12);
        } catch (DswVolException e) {
            throw e;
        }
	
        // if no exceptions, add to the HashTable
        dswVolsProxies.put(shadowVol.getVolName(), retVal); pickle();

        printDswPairs("addSuspendedDswPair");
         
        dswMOTrace("sending proxy to volsManaged listeners");

	// Send failures are only traced; the pair stays managed and is still returned.
	try {
	    volsListenerDelegate.send(
		new DswVolsMOEvent(retVal), 
		"volsManaged", true);
	    
        } catch (IllegalAccessException e) {
            dswMOTrace("Illegal Access exception " + e);
        } catch (NoSuchMethodException e) {
            dswMOTrace("No such method exception " + e);
        } catch (InvocationTargetException e) {
            dswMOTrace("Invocation Exception " + e);
        } catch (NullPointerException e) {
            dswMOTrace("Exception caught " + e);
        }

        dswMOTrace(
	    "addSuspendedDswPair returning proxy " + retVal);
        return retVal;        
    }


    /**
     * Returns false and leaves any earlier bitmapDirectory in place if creation fails or the
     * directory is not both readable and writable. Only on success does it replace the field.
     */
    public boolean createBitmapDirectory(String directoryName) {

        dswMOTrace("DswVolsMOImpl createBitmapDirectory method ");

        BitmapFile bitmapDir = new BitmapFile(directoryName);

        if (!bitmapDir.createBitmapDirectory(directoryName)) {
            log("`bitmap_createerr`", new Object[]{directoryName});
            return false;


        }

        if (!((bitmapDir.getBitmapFileObj().canRead()) && 
              (bitmapDir.getBitmapFileObj().canWrite()))) {

            log("`bitmap_accesserr`", new Object[]{directoryName});
            return false;
        }

        bitmapDirectory = bitmapDir;
        return true;
    }


    /*
     * Creates and enables a new pair. Without a supplied bitmap file,
     * one is created in the bitmap directory. On an enable failure the
     * created bitmap file is deleted and the pair is disposed.
     */
    public synchronized DswVolImplProxy createDswPair(
        SvImplProxy   masterVol,
        SvImplProxy   shadowVol,
        boolean         volSync,
        String          bitmapFileName
    ) throws DswMODupMasterException,
             DswMODupShadowException,
             DswMOBitmapException,
             DswVolException {

        DswVolImplProxy retVal    = null;
        DswVolImpl      dswVol    = null;
        BitmapFile      bitmapFile = null;

        dswMOTrace("createDswPair");

        // See if the shadow or master vol is already used as a shadow
        if ( dswVolsProxies.containsKey(shadowVol.getVolName()) ||
             dswVolsProxies.containsKey(masterVol.getVolName()) ) {
            dswMOTrace(shadowVol.getVolName() + " shadow exists");
            throw new DswMODupShadowException( 
		masterVol.getVolName(), shadowVol.getVolName()
		    );
        }

        // Look through all the pairs for a master that has our master
        // or shadow name
        DswVolImplProxy valueProxy = null;
        Enumeration valueEnum = null;
        valueEnum = dswVolsProxies.elements();
        // Rejects a master or shadow equal to an existing master. Example: with A→B present, a new
        // pair (C, A) fails here because A is a master.
        while (valueEnum.hasMoreElements()) {
            valueProxy = ((DswVolImplProxy)valueEnum.nextElement());

            // compare master name to master name and shadow name
            if ( (masterVol.getVolName().compareTo(
                     valueProxy.getMasterProxy().getVolName()) == 0) ||
                 (  shadowVol.getVolName().compareTo(
                     valueProxy.getMasterProxy().getVolName()) == 0) ) {

                 dswMOTrace(shadowVol.getVolName() + " shadow exists as master");
                 throw new DswMODupMasterException(masterVol.getVolName(), shadowVol.getVolName());
             }
        }

        if (bitmapFileName != null) {

            // Was supplied
            dswMOTrace("bitmap supplied");
            bitmapFile = new BitmapFile( bitmapFileName );
            bitmapFile.setBitmapSupplied();

            // Make the instance
            dswMOTrace("make a Vol instance");
            dswVol = new DswVolImpl(masterVol, shadowVol, bitmapFile);
            retVal = (DswVolImplProxy) (dswVol.newProxy());
        
        } else {

            // Not supplied, make a bitmap
            dswMOTrace("make the bitmap file");
            // The file name is chosen by createBitmapFile with the "dsw" prefix inside
            // bitmapDirectory.
            bitmapFile = new BitmapFile(null);

            if (bitmapDirectory != null) {

                 if (!bitmapFile.createBitmapFile(
                         DswVolsMOImpl.bitmapFilePrefix, 
                         bitmapDirectory.getBitmapFileObj()))  {

                    throw new DswMOBitmapException("bitmapDirectory");
                 }    
            } else {
                throw new DswMOBitmapException("bitmapDirectory");
            }
                
            // Expand the file to match master size
            if (!bitmapFile.expandBitmapFile(masterVol.getVolSize() * 512L)) {
                throw new DswMOBitmapException("bitmapDirectory");
            }

            // Make the instance
            dswMOTrace ("make a Vol instance");
            dswVol = new DswVolImpl(masterVol, shadowVol, bitmapFile);
            retVal = (DswVolImplProxy) (dswVol.newProxy());
                    
        }

        dswMOTrace("register Vol handle");

        try {
            // A registration failure is rethrown before enabling, so the pair is neither enabled
            // nor added to the table.
            dswVol.dswVolRegisterHandle();
        } catch (DswVolException e) {
            throw e;
        }

        // true: full copy without waiting, otherwise a plain enable
        if (volSync) {

            dswMOTrace("calling vol fullCopyEnableNoWait");
  
            dswVol.fullCopyEnableNoWait();

            try {
		// Let the copy settle in
		try {
                    // An interrupted or failed sleep is ignored and the check goes ahead anyway.
                    Thread.sleep(1500);
                } catch (Exception e) { }
                dswMOTrace("calling tryEnabling to check for open error");
                dswVol.tryEnabling();
            } catch (DswVolException e) {
                dswMOTrace(
                    "DswVolException " + 
			ExceptionUtil.getExceptionTree((Throwable)e)
		); 

                // Cleanup on failure keeps a user-supplied bitmap, deletes one created above,
                // disposes the pair and rethrows. The table and listeners are never touched.
                if (bitmapFile.wasBitmapSupplied()) {
                    dswMOTrace("bitmap was supplied; not deleted");
                } else {
                    dswMOTrace("deleting bitmap file");
                    if (!bitmapFile.deleteBitmapFile()) {
                        dswMOTrace("problem deleting bitmap file");
                    }
                }

                dswVol.dispose();
                dswVol       = null;
		dswVol       = null;
                throw e;
            }
        } else {

            try {
                // Same cleanup rules as the full-copy path when a plain enable fails.
                dswVol.enable();
            } catch (DswVolException e) {
                dswMOTrace( 
			   "DswVolException " + 
			       ExceptionUtil.getExceptionTree((Throwable)e)
		       ); 
		if (bitmapFile.wasBitmapSupplied()) {
		    dswMOTrace("bitmap was supplied; not deleted");
		} else {
		    dswMOTrace("deleting bitmap file");
		    if (!bitmapFile.deleteBitmapFile()) {
			dswMOTrace("problem deleting bitmap file");
		    }
	       
		}

                dswVol.dispose();
                dswVol       = null;
		dswVol       = null;
                throw e;
            }
        }

        // if no exceptions, add to the HashTable
        dswMOTrace("add to hash table");
        // Added and persisted only after the enable succeeds.
        dswVolsProxies.put(shadowVol.getVolName(), retVal);
        pickle();

        dswMOTrace("send proxy to all listeners");

	try {
	    volsListenerDelegate.send(
		new DswVolsMOEvent(retVal), "volsManaged", true);
        } catch (IllegalAccessException e) {
            dswMOTrace("IllegalAccessException "+ e);
        } catch (NoSuchMethodException e) {
            dswMOTrace(
                "DswPair(create): No such method exception " +  e);
        } catch (InvocationTargetException e) {
            dswMOTrace(
                "DswPair(create): Invocation Exception " +  e);
        } catch (NullPointerException e) {
            ExceptionUtil.printException(
                "DswPair(create): Exception caught ", e);
        }

        dswMOTrace(
               "createDswPair returning proxy " + retVal);

        return retVal;
    }


    // Disables the pair, notifies listeners and deletes the bitmap
    // file unless it was supplied
    public synchronized void deleteDswPair(
        DswVolImplProxy proxy
    ) throws DswMOPairNotFoundException,
             DswVolException {


        // The pair is looked up by its shadow volume name, the same key the create methods use.
        if ( dswVolsProxies.containsKey(proxy.getShadowProxy().getVolName()) ) {

            dswMOTrace("deleteDswPair");
            try {
	        dswMOTrace("calling Vol disable");
                // If disable fails the exception propagates at once, so the pair stays in the
                // table and its bitmap is kept.
                proxy.disable();
            } catch (DswVolException e) {
                dswMOTrace(
                    "DswVolException " + 
			ExceptionUtil.getExceptionTree((Throwable)e)
		);
                throw e;
             }
            // dispose is called before the volsUnManaged event, so listeners get the proxy after
            // disposal.
            proxy.dispose(); 

	    dswMOTrace("sending volsUnManaged notification to listeners");
	    try {
		volsListenerDelegate.send(
		    new DswVolsMOEvent(proxy), "volsUnManaged", true);
            } catch (IllegalAccessException e) {
                dswMOTrace("Illegal Access exception ");
            } catch (NoSuchMethodException e) {
                dswMOTrace("No such method exception ");
            } catch (InvocationTargetException e) {
                dswMOTrace("Invocation Exception ");
            } catch (NullPointerException e) {
                ExceptionUtil.printException(
                    "Null Exception", e);
            }

            BitmapFile pairBitmap = proxy.getBitmapFile();
            
            // A bitmap created by createDswPair is deleted; a supplied one is left on disk.
            // Failure to delete is only traced.
            if (pairBitmap.wasBitmapSupplied())  {
                dswMOTrace("bitmap was supplied; not deleted");
            } else {
                dswMOTrace("deleting bitmap file");
                if (!pairBitmap.deleteBitmapFile()) {
                    dswMOTrace("problem deleting bitmap file");
                }
            }
            
            // The entry is removed and the change pickled only after the disable and the
            // notification.
            dswVolsProxies.remove(proxy.getShadowProxy().getVolName());
            printDswPairs("pairs remaining");
            pickle();

            dswMOTrace( "releasing proxy " + proxy );
            proxy       = null;

	    dswMOTrace("deleteDswPair returning");
        } else {
            // Thrown when no pair is stored under this proxy's shadow name.
            throw new DswMOPairNotFoundException(
                proxy.getMasterProxy().getVolName(),
                proxy.getShadowProxy().getVolName()
            );
        }
    }


    // not implemented
    public void diagnose() {
    }


    /**
     * Each trace line is tagged with the runtime class name.
     */
    private void dswMOTrace( String mess ) {
	TraceUtil.trace(mess, getClass().getName());
    }

    /**
     * Timer callback. Each tick runs one data acquisition pass while not stopped.
     */
    public void eventTimed(TimedEvent event) {
	// 2 is the stopped state set by stop(); the timer keeps firing, but each tick does nothing.
	if (state == 2) {
	    return;
	}
	performDAQ();
    }


    protected void finalize()
	throws Throwable {
	super.finalize();
    }
	
    /**
     * Calls the inherited finalize directly. Because the name differs from finalize, the garbage
     * collector does not run it.
     */
    protected void finalizer()
	throws Throwable {
	super.finalize();
    }
    

    /**
     * Builds a fresh Condition from the current state, modifier and status on every call.
     */
    public Condition getCondition() {

        return new Condition(
                          this.state,
                          this.modifier,
                          this.status);
    }
    

    public int getDAQInterval() {
	return daqInterval;
    }


    /**
     * Returns a new array of every pair proxy, in the table's enumeration order, not insertion
     * order; an empty table gives an empty array. Each proxy is traced through print as it is
     * copied.
     */
    public DswVolImplProxy[] getDswVolProxies() {
        int i;

        DswVolImplProxy tempProxy = null;
        DswVolImplProxy[] tempProxies;
        
        dswMOTrace("getDswVolProxies");
        tempProxies = new DswVolImplProxy[dswVolsProxies.size()];

        Enumeration valueEnum = null;
        valueEnum = dswVolsProxies.elements();

        i = 0;
        while (i < dswVolsProxies.size()) {
            tempProxy = ((DswVolImplProxy)valueEnum.nextElement());
            tempProxies[i] = tempProxy;
            tempProxies[i].print("getDswVolProxies");
            i++;
        }
        return tempProxies;
    }


    public String getMOName(){
	dswMOTrace("getMOName = " + this.dswVolsMOName);
	return this.dswVolsMOName;
    }


    public int getSLMTraceLevel() {
	return TraceUtil.getSLMTraceLevel();
    }
    public int getState() {
	return this.state;
    }
    public String getVersionLib() {
	return version;
    }


    /**
     * Runs after the object is restored. It resets state, modifier and status to 1 without sending
     * isRunning. It rebuilds the timer, because the timer field is transient and is null after
     * restore.
     */
    public void hydrate() {
	log("`hydrate_start`", new Object[] {});
	super.hydrate();
	dswMOTrace("hydrate");

        if (!Boot.isTraceOn()) {
            TraceUtil.setSLMTraceLevel(0);
        }

	this.state = 1;
	this.modifier = 1;
	this.status = 1;

	scheduleDAQ();
	log("`hydrate_finish`", new Object[] {});
	dswMOTrace("hydrate returning");
    }


    public boolean isDswVolsMOConditionListener(DswVolsMOConditionListener listener){
	dswMOTrace("isDswVolsMOConditionListener");
	return dswVolsMOConditionListenerDelegate.isListener(listener);
    }


    public boolean isDswVolsMOListener(DswVolsMOListener listener){
	dswMOTrace("isDswVolsMOListener");
        return volsListenerDelegate.isListener(listener);
    }


    /**
     * Delegates to MountUtil for the given absolute path.
     */
    public boolean isMounted(String absolutePath) {
	return MountUtil.isMounted(absolutePath);
    }


    public boolean isSLMTraceOn() {
	return TraceUtil.isSLMTraceOn();
    }


    /**
     * Both log overloads pass this class and a fixed category key to Services; the second also
     * attaches a throwable.
     */
    private void log(String msg, Object[] args) {
        Services.log(msg, args, this.getClass(), "`InstantImage`");
    }


    private void log(String msg, Object[] args, Throwable t) {
        Services.log(msg, args, this.getClass(), "`InstantImage`", t);
    }


    /**
     * Creates the by-reference wrapper on the first call and caches it in super.proxy, so later
     * calls return the same proxy.
     */
    protected MO newProxy() {
        if (super.proxy == null) {
            super.proxy = (MO) ByReference.wrap(this);
        }
        return super.proxy;
    }


    // Runs data acquisition on a snapshot of all pairs
    public synchronized void performDAQ() {
        Hashtable tempVolsProxies = null;
        DswVolImplProxy tempProxy = null;

        tempVolsProxies = (Hashtable)dswVolsProxies.clone();
            
        // temp is clone of dswVolsProxies
        Enumeration valueEnum = null;
        valueEnum = tempVolsProxies.elements();

        while (valueEnum.hasMoreElements()) {
            try {
                tempProxy = ((DswVolImplProxy)valueEnum.nextElement());
                tempProxy.performVolDAQ();
            } catch (Exception e) {
                // don't log at all
            } 
        }
    }
   

    /**
     * Persistence failures are only traced; callers carry on with their in-memory changes already
     * applied.
     */
    protected void pickle() {
	dswMOTrace("pickle");
        try {
            super.pickle();
        } catch (PersistenceException e) {
	    dswMOTrace("pickle PersistenceException");
        }
    }


    // Traces the message followed by the shadow names of all pairs
    public void printDswPairs(String mes) {
        // Keys are shadow volume names, so this traces the shadow side of each pair.
        dswMOTrace(mes);
        Enumeration valueEnum = null;
        valueEnum = dswVolsProxies.keys(); 
        while (valueEnum.hasMoreElements()) {
            dswMOTrace(valueEnum.nextElement().toString());
        }
    }


    /**
     * Property changes are ignored.
     */
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
    }

    
    /**
     * Pickles after removal so that the persisted listener set matches.
     */
    public void removeDswVolsMOConditionListener(DswVolsMOConditionListener listener) {
	dswMOTrace("removeDswVolsMOConditionListener");

	dswVolsMOConditionListenerDelegate.removeListener(listener);
	pickle();

	dswMOTrace("removeDswVolsMOConditionListener returning");
    }


    /**
     * Pickles after removal so that the persisted listener set matches.
     */
    public void removeDswVolsMOListener(DswVolsMOListener listener) {
	dswMOTrace("removeDswVolsMOListener");

	volsListenerDelegate.removeListener(listener);
	pickle();

	dswMOTrace("removeDswVolsMOListener returning");
    }


    /**
     * Manager lifecycle callback; it only traces.
     */
    public void running( MOManagerConditionEventObject event) {
	dswMOTrace("running");
    }


    // Schedules repeated data acquisition every daqInterval
    protected void scheduleDAQ() {
        schedule = new Duratab();
        schedule.setMode(4);
        ((Duratab) schedule).setDuration(daqInterval);
        timer = new EventTimer(this, schedule);
    }


    /**
     * Only stores the value; the running timer keeps its old duration until scheduleDAQ runs
     * again.
     */
    public void setDAQInterval(int interval) {
	this.daqInterval = interval;
    }


    public void setLogLevel(int logLevel) {
	this.logLevel = logLevel;
    }


    public void setSLMTrace(boolean b) {
	TraceUtil.setSLMTrace(b);
    }


    public void setSLMTraceLevel(int level) {
	TraceUtil.setSLMTraceLevel(level);
    }


    /**
     * Does nothing.
     */
    public void setup() {
    }


    /**
     * Sends stopping to each pair, shuts the library down through a freshly registered handle,
     * then sends stopped to each pair. A CompositeException is logged and swallowed, so stopped is
     * still sent. Both loops use one clone of the table.
     */
    public void shutdown() {
        Hashtable tempVolsProxies = null;
        Enumeration proxies = null;
        DswHandle dswHandle = null;

        dswMOTrace("shutdown");

        dswHandle = new DswHandle();
        Dsw dsw = new Dsw();
        tempVolsProxies = (Hashtable)dswVolsProxies.clone();
        proxies = tempVolsProxies.elements();

        while (proxies.hasMoreElements() ) {
            ((DswVolImplProxy) proxies.nextElement()).stopping();
        }
        try {
            if (!pretend) {
		dswHandle.register();
                dsw.shutdown(dswHandle);
                dswHandle.release();

                log("`shutdown_appliance`", new Object[] {});
            } else {
                dswMOTrace("request ignored");
            }
        } catch (CompositeException compE) {
            // eat it
            dswMOTrace("CompositeException: " + 
		       ExceptionUtil.getExceptionTree(compE));
            log("`shutdown_appliance`", new Object[] {},compE);
        }
        
        proxies = tempVolsProxies.elements();
        while (proxies.hasMoreElements() ) {
            ((DswVolImplProxy) proxies.nextElement()).stopped();
        }
        dswMOTrace("shutdown returning");
    }
 

    /**
     * All three condition fields are set to 1 before sending, so the condition in the isRunning
     * event already shows running. Send failures are traced and printed; the fields keep their new
     * values.
     */
    public void start() {
        // Notify condition listeners that we are running
        try {
            this.state = 1;
            this.modifier = 1;
            this.status = 1;
 
            if ( this.dswVolsMOConditionListenerDelegate != null ) {
                this.dswVolsMOConditionListenerDelegate.send(
                          new DswConditionEventObject((DswVolsMOImplProxy)
                              ((MOImpl) this).getProxy(),
                          this.getCondition()), "isRunning", true);
            }

        } catch (java.lang.IllegalAccessException e) {
            dswMOTrace("IllegalAccessException");
            e.printStackTrace();
        } catch (java.lang.NoSuchMethodException e) {
            dswMOTrace("NoSuchMethodException");
            e.printStackTrace();
        } catch (java.lang.reflect.InvocationTargetException e) {
            dswMOTrace("InvocationTargetException");
            e.printStackTrace();
        } finally {
            dswMOTrace("start returning");

        }
    }


    public void starting(MOManagerConditionEventObject event) {
	dswMOTrace("starting");
    }


    /**
     * The isStopping event carries state 10 and the isStopped event carries state 2. Modifier and
     * status are left unchanged. Once state is 2, eventTimed skips data acquisition.
     */
    public void stop() {
        try {
            this.state = 10;
            if ( this.dswVolsMOConditionListenerDelegate != null ) {
                this.dswVolsMOConditionListenerDelegate.send(
                         new DswConditionEventObject((DswVolsMOImplProxy)
                              ((MOImpl) this).getProxy(),
                         this.getCondition()), "isStopping",true);
            }

            this.state = 2;
            if ( this.dswVolsMOConditionListenerDelegate != null ) {
                this.dswVolsMOConditionListenerDelegate.send(
                         new DswConditionEventObject((DswVolsMOImplProxy)
                             ((MOImpl) this).getProxy(),
                         this.getCondition()), "isStopped", true);
            }

        } catch (java.lang.IllegalAccessException e) {
            dswMOTrace("IllegalAccessException");
            e.printStackTrace();
        } catch (java.lang.NoSuchMethodException e) {
            dswMOTrace("NoSuchMethodException");
            e.printStackTrace();
        } catch (java.lang.reflect.InvocationTargetException e) {
            dswMOTrace("InvocationTargetException");
            e.printStackTrace();
        } finally {
            dswMOTrace("start returning");
        }
    }


    /**
     * Manager lifecycle callback; it only traces.
     */
    public void stopped(MOManagerConditionEventObject event) {
	dswMOTrace("stopped");
    }


     /**
      * Manager lifecycle callback; it only traces.
      */
     public void stopping(MOManagerConditionEventObject event) {
 	dswMOTrace("stopping");
     }
}

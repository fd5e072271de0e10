package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventControl;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.apps.util.slm.dsw.VolMountedException;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOEvent;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOListener;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.TraceUtil;
import com.sun.esm.util.slm.Traceable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The <code>SLMControlDswVols</code> control listens for DSW MO traps
 * and aggregates the traps of the managed DSW volume controls.
 *
 */

public class SLMControlDswVols
    extends		Control
    implements		DswVolsMOListener, SLMControlDswVolsAccess,
	SLMControlDswVolStatusListener,
	SLMControlDswVolStateListener,
	SLMControlDswVolModifierListener,
	TimedEventListener,
	Traceable, Serializable {

    static final long serialVersionUID = 5667114306483437153L;

    //
    // Persistence instance variables
    //
    private OID oid;
    /**
     * Names the constructor's single parameter type in JVM array-descriptor form, matching the
     * DswVolsMOImplProxy[] argument.
     */
    private static String[] constructorMO = {
	"[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;" };

    //
    // Cached listener and trinket classes
    //
    static Class listenerClass;
    static Class statusListenerClass;
    static Class stateListenerClass;
    static Class modifierListenerClass;
    static Class dswConstantsClass;

    //
    // Control mediator listener delegates
    //
    private final Delegate myListenerDelegate = new Delegate((
	listenerClass != null) ?
	listenerClass :
	(listenerClass = loadClass(
	"com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener")));

    private final Delegate myStatusListenerDelegate = new Delegate((
	statusListenerClass != null) ?
	statusListenerClass :
	(statusListenerClass = loadClass(
	"com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener")));

    private final Delegate myStateListenerDelegate = new Delegate((
	stateListenerClass != null) ?
	stateListenerClass :
	(stateListenerClass = loadClass(
	"com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStateListener")));

    private final Delegate myModifierListenerDelegate = new Delegate((
	modifierListenerClass != null) ?
	modifierListenerClass :
	(modifierListenerClass = loadClass(
	"com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsModifierListener")));

    //
    // MO proxy, singleton
    //
    private DswVolsMOImplProxy dswVolsMOProxy = null;

    //
    // VolProxy tables [ LIVE | CREATED ]
    //
    private final Hashtable dswVolProxies	= new Hashtable();
    private final Hashtable dswVolStartedProxies	= new Hashtable();
    /**
     * This table is never read or written in the shown code.
     */
    private final Hashtable dswVolStoppingProxies	= new Hashtable();

    /**
     * Transient because a lock cannot be pickled; hydrate() rebuilds it, and without that the lock
     * would be null after restore and addSLMControlDswVolsListener would throw.
     */
    private transient Object mutateLock = new Object();

    /**
     * Schedule and timer used to schedule progress events
     */
    private transient TimedEventControl schedule = null;
    private transient EventTimer timer = null;
    /**
     * The interval is in the units expected by Duratab.setDuration and is copied into daqInterval,
     * which is persisted, while the timer itself is transient.
     */
    private static final int CONTROL_PROGRESS_INTERVAL = 8000;
    private int daqInterval	= CONTROL_PROGRESS_INTERVAL;

    /**
     * Persisted, while timer is transient, so after hydrate this flag may be true even though
     * startProgressEvents has to build a new timer.
     */
    private boolean checkingProgress = false;

    //
    // private data supplied to primary constructor
    //
    private int state;
    private int status;
    private int modifier;

    private static final String sccs_id = 
    "@(#)SLMControlDswVols.java 1.106    99/11/18 SMI";

    /**
    * Primary constructor
    *@param name textual name of instance
    *@param application application hosting 
    *@param proxys MOImplProxy array this CO is listening for events from;
    *		SINGLETON	
    */

    public SLMControlDswVols(String name, Application application, 
	DswVolsMOImplProxy[] proxys) {
	super("InstantImage", application);

       if (Boot.isTraceOn() == false) {
	    TraceUtil.setSLMTrace(false);
	    TraceUtil.setSLMTraceLevel(0);
	} else {
	    TraceUtil.setSLMTrace(true);
	    TraceUtil.setSLMTraceLevel(100);
	}

	// Only the first element of the array is used; the constructor metadata names a single proxy
	// array, so one MO is expected. A null first element leaves the control in the stopped state
	// and registers no MO listener.
	dswVolsMOProxy = proxys[0];
	if (dswVolsMOProxy != null) { 
	    // The container proxy is registered rather than this object, so MO events reach the
	    // control through its by-reference wrapper.
	    dswVolsMOProxy.addDswVolsMOListener((DswVolsMOListener)
		this.getProxy());
	    trace("State Running " + name);
	    // running
	    state = 3;
	} else {
	    trace("State Stopped");
	    // stopped
	    state = 5;
	}

	log("`initial_start`"); 

	// start daq/polling 
	startProgressEvents();

	// A persistence failure in manage() is logged and construction goes on; pickle() below still
	// assigns an OID when it succeeds.
	try {
	    manage();
	} catch (PersistenceException e) {
	    trace("PersistenceException Exception: " +
		ExceptionUtil.getExceptionTree(e));
	   log("`manage_persistence`", e); 
	}
	pickle();
	trace("SLMControlDswVols OID = " + oid);
    }

    /**
     * Registers this control as listener of an individual DswVol control
     * @param proxy proxy of the DswVol control
     *
     */
    private void addDswPairListeners(SLMControlDswVolProxy proxy) {

	trace("addDswPairListeners");
	// add To listen VolMC
	if (!(proxy.isStateListenerRegistered(
	    (SLMControlDswVolStateListener)this.getProxy()))) {
	    proxy.addSLMControlDswVolStateListener(
		(SLMControlDswVolStateListener)this.getProxy());
	}
	if (!(proxy.isModifierListenerRegistered(
	    (SLMControlDswVolModifierListener)this.getProxy()))) {
	    proxy.addSLMControlDswVolModifierListener(
		(SLMControlDswVolModifierListener)this.getProxy());
	}
	if (!(proxy.isStatusListenerRegistered(
	    (SLMControlDswVolStatusListener)this.getProxy()))) {
	    proxy.addSLMControlDswVolStatusListener(
		(SLMControlDswVolStatusListener)this.getProxy());
	}
	trace("addDswPairListeners returning");
    }

    /**
     * Adds a listener to events related to this control<p>
     * The new listener is sent the currently managed volumes.
     *
     * @param listener listener to add
     *
     */
    public void addSLMControlDswVolsListener(SLMControlDswVolsListener listener) {

	trace("addSLMControlDswVolsListener");
	myListenerDelegate.addListener(listener);
	// The control is pickled before the snapshot is sent, so the new listener survives a restart
	// even if the send fails.
	pickle();

	// The snapshot send happens under mutateLock. No other shown method takes this lock, so it
	// only orders concurrent listener additions against each other.
	synchronized (mutateLock) {
	    try {
		// With this call only the newly added listener should need the current volumes, but the
		// delegate sends to all its listeners, so earlier listeners get the full list again.
		myListenerDelegate.send(
		    new SLMControlDswVolsEvent(this.getManagedVolProxies()), 
		    "managedVols", 
		    false);
	    } catch (Exception e) {
		trace("managedVols Exception: " +
		    ExceptionUtil.getExceptionTree(e));
		log("`send_event`", new Object[] {"managedVols"}, e);
	    }
	}

	// Restarts the timer that removeSLMControlDswVolsListener stops when the last listener leaves.
	if (!checkingProgress) {
	    startProgressEvents();
	}
    }

    /**
     * Adds a listener to modifier events related to this control<p>
     * This function PROPOGATES modifier events from associated
     * SLMControlDswVols
     *
     * @param listener listener to add
     *
     */
    public void addSLMControlDswVolsModifierListener(
	SLMControlDswVolsModifierListener listener) {

	trace("addSLMControlDswVolsModifierListener");
	myModifierListenerDelegate.addListener(listener);
	pickle();
    }

    /**
     * Adds a listener to state events related to this control<p>
     * This function PROPOGATES state events from associated
     * SLMControlDswVols
     *
     * @param listener listener to add
     *
     */
    public void addSLMControlDswVolsStateListener(
	SLMControlDswVolsStateListener listener) {

	trace("addSLMControlDswVolsStateListener");
	myStateListenerDelegate.addListener(listener);
	pickle();
    }

    /**
     * Adds a listener to status events related to this control<p>
     * This function PROPOGATES status events from associated
     * SLMControlDswVols
     *
     * @param listener listener to add
     *
     */
    public void addSLMControlDswVolsStatusListener(
	SLMControlDswVolsStatusListener listener) {

	trace("addSLMControlDswVolsStatusListener");
	myStatusListenerDelegate.addListener(listener);
	pickle();
    }

    /**
     * Returns a <code>Class</code> instance respresenting the
     * class or interface with the given string name.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // A missing listener or constants class is fatal, so the checked exception becomes an
	    // Error and fails delegate or field initialization.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
    * Create individual pair of control objects that correspond to
    * managed DSW VolMC and DswVol
    * @param proxy DswVol MO proxy
    * @return dswVolProxy
    */
    private SLMControlDswVolProxy createDswPair(
	DswVolImplProxy proxy) throws SLMControlDswDupMasterPairException {

	trace("createDswPair");
	SLMControlDswVol	dswVolImpl = null;
	SLMControlDswVolProxy	dswVolProxy = null;

	// A name counts as a duplicate whether it is running or still pending, which stops a re-sent
	// volsManaged or a recovery pass from creating a second control for the same shadow volume.
	if (dswVolProxies.containsKey(proxy.getShadowName()) ||
	    dswVolStartedProxies.containsKey(proxy.getShadowName())) {
	    throw new SLMControlDswDupMasterPairException();
	}

	dswVolImpl = new SLMControlDswVol(proxy.getShadowName(),
	    this.getProxy(),
	    proxy);
	dswVolProxy = new SLMControlDswVolProxy(dswVolImpl);
	trace("new Proxy " + dswVolProxy.getOID());
	// A new pair is only pending; it joins the managed set after startDswPair succeeds or after a
	// later timer tick retries it.
	dswVolStartedProxies.put(dswVolProxy.getShadowName(), dswVolProxy);

	pickle();
	trace("createDswPair returning");
	return dswVolProxy;
    }

    private SLMControlDswVolProxy deleteDswPair(String shadowName)
	throws SLMControlDswPairNotFoundException {

	trace("deleteDswPair");
	SLMControlDswVolProxy	dswVolProxy = null;

	// Running pairs are looked up first, then pending pairs; a name in neither table throws
	// not-found.
	if (dswVolProxies.containsKey(shadowName)) {
	    dswVolProxy = 
		(SLMControlDswVolProxy)dswVolProxies.get(
		shadowName);
	    dswVolProxies.remove(shadowName);
	} else if (dswVolStartedProxies.containsKey(shadowName)) {
	    dswVolProxy = 
		(SLMControlDswVolProxy)dswVolStartedProxies.get(
		shadowName);
	    dswVolStartedProxies.remove(shadowName);
	} else {
	    throw new SLMControlDswPairNotFoundException();
	}

	// Listeners are removed before dispose so the disposed control raises no more events into this
	// aggregator.
	removeDswPairListeners(dswVolProxy);
	// dispose it
	dswVolProxy.dispose();

	pickle();
	trace("deleteDswPair returning");
	return dswVolProxy;
    }

    /**
     * Deal with a TimedEvent<p> Starts pending pairs and checks
     * the progress of running DswVols
     * This is from TimedEventListener
     *
     * @param event TimedEvent
     *
     */
    public void eventTimed(TimedEvent event) {

	// Each tick first retries pending pairs whose volume could not run before, so a pair moved to
	// dswVolProxies here has its progress checked in the same tick.
	if (!dswVolStartedProxies.isEmpty()) {
	    startAllPairs();
	}

	SLMControlDswVolProxy slmControlDswVolProxy = null;
	Enumeration e = dswVolProxies.elements();

	// wake up the proxies
	for (int i = 0; i < dswVolProxies.size(); i++) {
	    slmControlDswVolProxy = (SLMControlDswVolProxy)e.nextElement();

	    // check progress of running vols only
	    if (slmControlDswVolProxy.isValid() &&
		slmControlDswVolProxy.getState() == 3) {
		slmControlDswVolProxy.checkProgress();
	    }
	}
    }

    /**
     * Remove all References to listeners
     *
     */
    protected void finalize() throws Throwable {
	// remove bookkeeping references
	if (dswVolsMOProxy != null) {
	    // The listener delegate is passed here, while the constructor registered the container
	    // proxy, so the two references differ.
	    dswVolsMOProxy.removeDswVolsMOListener(
		(DswVolsMOListener)myListenerDelegate);
	}
	super.finalize();
    }

    /**
     * Returns the current <code>Condition</code> of this control.
     *
     * @return      current condition
     */
    protected Condition getCondition() {
	// The condition is built from the fields at the time of the call; status and modifier are
	// never set in the shown code and keep their defaults.
	return new Condition(state, modifier, status);
    }

    public static String[] getConstructorMO() {
	return constructorMO;
    }


    /**
     * Returns current SLMControlDswVolProxy for given shadow name
     *
     * @return current DswVolProxy for given shadow name
     *   
     * @param shadowName shadow name of DswVol.
     *
     */
    public SLMControlDswVolProxy getDswPairProxy(String shadowName) 
	throws SLMControlDswPairNotFoundException {

	trace("getDswPairProxy");
	SLMControlDswVolProxy dswVolProxy = null;
	if (dswVolProxies.containsKey(shadowName)) {
	    dswVolProxy = (SLMControlDswVolProxy)dswVolProxies.get(shadowName);
	} else {
	    throw new SLMControlDswPairNotFoundException();
	}

	trace("getDswPairProxy returning");
	return dswVolProxy;
    }


    /**
    * Returns the proxies of all managed vols.
    *@return the managed vol proxies
    */
    public SLMControlDswVolProxy[] getManagedVolProxies() {

	trace("getManagedVolProxies");

	SLMControlDswVolProxy[] proxies = 
	    new SLMControlDswVolProxy[dswVolProxies.size()];
	
	Enumeration e = dswVolProxies.elements();
	for (int i = 0; i < dswVolProxies.size(); i++) {
	    proxies[i] = (SLMControlDswVolProxy)e.nextElement();
	    trace("Proxy " + i + " " + proxies[i].getShadowName());
	}

	trace("getManagedVolProxies returning " + dswVolProxies.size());
	return proxies;
    }

    /**
     * Returns the current SLM trace level
     *
     */
    public int getSLMTraceLevel() {

        int ltl = TraceUtil.getSLMTraceLevel();
	// Only the local level is returned; a mismatch with the MO is traced but not corrected. A null
	// MO proxy is skipped here, as it is in setSLMTrace, setSLMTraceLevel and shutdown.
	if (dswVolsMOProxy != null && dswVolsMOProxy.isValid()) {
	    int rtl = dswVolsMOProxy.getSLMTraceLevel();
	    if (ltl != rtl) {
		TraceUtil.trace("MC/MO trace level mismatch :" +
		    ltl + "/" + rtl, getClass().getName(), 1);
	    }
	}
	
	return (ltl);

    }

    /**
     * Returns the name of the trinket<P>
     * @return the trinket
     */
   public String getTrinket() {

      return ("`InstantImage`");

   }

    /**
     * Returns the name class of the Trinket
     * @return Class of the trinket
     */
   public Class getTrinketClass() {

      return (dswConstantsClass != null)
         ? dswConstantsClass
            : (dswConstantsClass = loadClass(
               "com.sun.esm.util.slm.dsw.DswConstants"));

    }


    /**
    * Hydrates the object <p>
    * This is called by the container for objects with persistence.
    */
    public void hydrate() {

	super.hydrate();
	trace("hydrate started");

        if (Boot.isTraceOn() == false) {
	    TraceUtil.setSLMTrace(false);
	    TraceUtil.setSLMTraceLevel(0);
	} else {
	    TraceUtil.setSLMTrace(true);
	    TraceUtil.setSLMTraceLevel(100);
	}

	Object[] logArgs = { };
	log("`hydrateStarted`", logArgs);
	// Runs before startProgressEvents because the transient lock and timer are null after
	// unpickling.
	mutateLock = new Object();

	startProgressEvents();
	trace("SLMControlDswVols OID = " + oid);

	trace("hydrate completed");
	log("`hydrateCompleted`", logArgs);
    }

    /**
    * Aggregate trap isAboutToDisable<p>
    * Got this from the constituent dswVol 
    */
    public void isAboutToDisable(SLMControlDswVolEvent event) {

	trace("isAboutToDisable");
	try {
	    // Deliver my event to clients
	    myModifierListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isAboutToDisable", 
		true);
	} catch (Exception e) {
	    trace("isAboutToDisable Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isAboutToDisable"}, e);
	}
	trace("isAboutToDisable returning");
    }

    /**
    * Aggregate trap isAboutToEnable<p>
    * Got this from the constituent dswVol 
    */
    public void isAboutToEnable(SLMControlDswVolEvent event) {

	trace("isAboutToEnable");
	try {
	    myModifierListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isAboutToEnable", 
		true);
	} catch (Exception e) {
	    trace("isAboutToEnable Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isAboutToEnable"}, e);
	}
	trace("isAboutToEnable returning");
    }

    /**
    * Aggregate trap isBAD<p>
    * Got this from the constituent dswVol 
    */
    public void isBAD(SLMControlDswVolEvent event) {

	trace("isBAD");
	try {
	    myStatusListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isBAD", 
		true);
	} catch (Exception e) {
	    trace("isBAD Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isBAD"}, e);
	}
	trace("isBAD returning");
    }

    /**
    * Aggregate trap isDEGRADED<p>
    * Got this from the constituent dswVol 
    */
    public void isDEGRADED(SLMControlDswVolEvent event) {

	trace("isDEGRADED");
	try {
	    myStatusListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isDEGRADED", 
		true);
	} catch (Exception e) {
	    trace("isDEGRADED Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isDEGRADED"}, e);
	}
	trace("isDEGRADED returning");
    }

    /**
    * Aggregate trap isDisabled<p>
    * Got this from the constituent dswVol 
    */
    public void isDisabled(SLMControlDswVolEvent event) {

	trace("isDisabled");
	try {
	    // Deliver my event to clients
	    myModifierListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isDisabled", 
		true);
	} catch (Exception e) {
	    trace("isDisabled Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isDisabled"}, e);
	}
	trace("isDisabled returning");
    }

    /**
     * Aggregate traps from constituent DswVols<p>
    */
    public void isEnabled(SLMControlDswVolEvent event) {

	trace("isEnabled");
	try {
	    // Deliver my event to clients
	    myModifierListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isEnabled", 
		true);
	} catch (Exception e) {
	    trace("isEnabled Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isEnabled"}, e);
	}
	trace("isEnabled returning");
    }

    /**
     * Aggregate traps from constituent DswVols<p>
    */
    public void isGOOD(SLMControlDswVolEvent event) {

	trace("isGOOD");
	try {
	    // Deliver my event to clients
	    myStatusListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isGOOD", 
		true);
	} catch (Exception e) {
	    trace("isGOOD Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isGOOD"}, e);
	}

	trace("isGOOD returning");
    }

    /**
     * Indicates if resuming all managed volume is currently valid
     * Essentially if there is any managed
     */

    public boolean isResumeAllValid() {
	boolean isValid = false;

	// True when at least one running pair exists; pending pairs do not count.
	if (!dswVolProxies.isEmpty()) {
	    isValid = true;
	}

	return isValid; 
    }

    /**
     * Aggregate traps from constituent DswVols<p>
    */

    public void isRunning(SLMControlDswVolEvent event) {

	trace("isRunning");
	try {
	    // Deliver my event to clients
	    myStateListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isRunning", 
		true);
	} catch (Exception e) {
	    trace("isRunning Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isRunning"}, e);
	}
	trace("isRunning returning");
    }

    /**
     * Returns TRUE is SLM is being traced
     *
     * @return boolean
     */
    public boolean isSLMTraceOn() {
	return (TraceUtil.isSLMTraceOn());
    }

    public void isStopped(SLMControlDswVolEvent event) {

	trace("isStopped");
	try {
	    // Deliver my event to clients
	    myStateListenerDelegate.send(
		new SLMControlDswVolsConditionEvent(
		this.getProxy(),
		((ConditionEventObject) event).cond), 
		"isStopped", 
		true);
	} catch (Exception e) {
	    trace("isStopped Exception: " +
		ExceptionUtil.getExceptionTree(e));
	    log("`send_event`", new Object[] {"isStopped"}, e);
	}

	trace("isStopped returning");
    }

    /**
     * Indicates if suspending all managed volume is currently valid
     * Essentially if there is any managed
     */

    public boolean isSuspendAllValid() {
	boolean isValid = false;

	if (!dswVolProxies.isEmpty()) {
	    isValid = true;
	}

	return isValid; 
    }

    /**
     * Indicates whether this object is intended to be user-visible.
     *
     * @return      true if intended to be user-visible
     */
    public boolean isVisible() {

        return (true);
    }

    private void log(String key) {

	Services.log(key, new Object[] {},
	this.getClass(), "`InstantImage`");

    }

    private void log(String key, Throwable e) {

	Services.log(key, new Object[] {},
	this.getClass(), "`InstantImage`", e);

    }

    private void log(String key, Object[] args) {

	Services.log(key, args, this.getClass(), "`InstantImage`");

    }

    private void log(String key, Object[] args, Throwable e) {

	Services.log(key, args,
	this.getClass(), "`InstantImage`", e);

    }

    /**
     * Aggregate trap managedVols<p>
     * Nothing is done here; listeners get the managed volume proxies
     * when they register.
     * 
    * @param evt traps from MO
    */
    public void managedVols(DswVolsMOEvent evt) {

	trace("managedVols");
	trace("managedVols returning");
    }

    /**
    * Returns a new instance of the <code>SLMControl</code> proxy
    * associated with this implementation.
    * @return      proxied instance
    */
    protected Application newProxy() {

	if (appProxy == null) {
	    appProxy = (Application)ByReference.wrap(this);
	}
	return (appProxy);

    }

    /**
    * Pickles the object
    */
    protected void pickle() {

	trace("pickle");

	try {
	    // The returned OID is stored back, so the first call assigns one and later calls reuse it.
	    // "hydrate" names the method the container calls on restore.
	    oid = Pickle.pickle(this, oid, "hydrate");
	} catch (PersistenceException e) {
	    trace("PersistenceException Exception: " +
		ExceptionUtil.getExceptionTree(e));
	   log("`pickle_PersistenceException`", e); 
	}
    }

    private void recoverManagedPairs() {

	trace("recoverManagedPairs");
	DswVolImplProxy DswVolImplProxies[];
	SLMControlDswVolProxy dswVolProxy = null;

	// The running table is cleared but the pending table is not, so a pending pair with a returned
	// name makes createDswPair throw and that volume is skipped.
	dswVolProxies.clear();
	// make SLMControlDswVolProxies for managed DswVolImple
	DswVolImplProxies = dswVolsMOProxy.getDswVolProxies();
	trace("recoverManagedPairs " + DswVolImplProxies.length);
	for (int i = 0; i < DswVolImplProxies.length; i ++) {
    	    try {
		trace("recoverManagedPair " + i + " " + 
		    DswVolImplProxies[i].getShadowName());
		dswVolProxy = createDswPair(DswVolImplProxies[i]);
		// need to check if VolMC Running
		if (!startDswPair(dswVolProxy)) {
		    trace("volsManaged VolMC not running");
		}
	    } catch (SLMControlDswDupMasterPairException dme) {
		trace("DuplicatePair Exception: " + 
		ExceptionUtil.getExceptionTree(dme));
	    } 
	}

	trace("recoverManagedPairs returning");
    }

    /**
     * Unregisters this control as listener of an individual DswVol control
     * @param proxy proxy of the DswVol control
     *
     */
    private void removeDswPairListeners(SLMControlDswVolProxy proxy) {

	proxy.removeSLMControlDswVolStateListener(
	    (SLMControlDswVolStateListener)this.getProxy());
	proxy.removeSLMControlDswVolModifierListener(
	    (SLMControlDswVolModifierListener)this.getProxy());
	proxy.removeSLMControlDswVolStatusListener(
	    (SLMControlDswVolStatusListener)this.getProxy());
    }

    /**
     * Removes a listener from this control<p>
     * Progress events stop when no listener is left.
     * 
     * @param listener listener to remove
     *
     */
    public void removeSLMControlDswVolsListener(
	SLMControlDswVolsListener listener) {

	trace("removeSLMControlDswVolsListener");
	myListenerDelegate.removeListener(listener);
	pickle();

	if (myListenerDelegate.getListeners().isEmpty()) {
	    stopProgressEvents();
	}
    }

    /**
     * Removes a listener from this control
     * 
     * @param listener listener to remove
     *
     */
    public void removeSLMControlDswVolsModifierListener(
	SLMControlDswVolsModifierListener listener) {

	trace("removeSLMControlDswVolsModifierListener");
	myModifierListenerDelegate.removeListener(listener);
	pickle();
    }

    /**
     * Removes a listener from this control
     * 
     * @param listener listener to remove
     *
     */
    public void removeSLMControlDswVolsStateListener(
	SLMControlDswVolsStateListener listener) {

	trace("removeSLMControlDswVolsStateListener");
	myStateListenerDelegate.removeListener(listener);
	pickle();
    }

    /**
     * Removes a listener from this control
     * 
     * @param listener listener to remove
     *
     */
    public void removeSLMControlDswVolsStatusListener(
	SLMControlDswVolsStatusListener listener) {

	trace("removeSLMControlDswVolsStatusListener");
	myStatusListenerDelegate.removeListener(listener);
	pickle();
    }

    /**
     * Resume all managed vols <p>
     * Commands caught and handled appropriately invoked on an individual
     * DswVol by its corresponding SLMControlDswVol
     */
    public void resumeAll() {

	trace("resumeAll");
	// Hash of managed DswVolProxies
	SLMControlDswVolProxy[] proxies = 
	    new SLMControlDswVolProxy[dswVolProxies.size()];
	Enumeration e = dswVolProxies.elements();

	// wake up the proxies
	for (int i = 0; i < dswVolProxies.size(); i++) {
	    proxies[i] = (SLMControlDswVolProxy)e.nextElement();
	    try {
		// Both branches call resume(), so the activity-state test does not change the outcome. A
		// failure on one volume is logged and the loop goes on with the rest.
		if (proxies[i].getActivityState() == 12) {
		    proxies[i].resume();
		} else {
		    proxies[i].resume();
		}
	    } catch (SLMControlDswVolException sce) {
		trace("resumeAll Exception: " +
		    ExceptionUtil.getExceptionTree(sce));
		log("`command_error`", new Object[] 
		    {"resumeAll", proxies[i].getShadowName()}, sce); 
	    }
	}

	trace("resumeAll returning");
    }

    /**
     * Sets the trace status of SLM
     * @param tf boolean For ON/OFF
     *
     */
    public void setSLMTrace(boolean tf) {

	TraceUtil.setSLMTrace(tf);
	if (dswVolsMOProxy != null && dswVolsMOProxy.isValid()) {
	    dswVolsMOProxy.setSLMTrace(tf);
	}
    }

    /**
     * Sets the current SLM trace level
     *
     * @param level int required tracelevel
     *
     */
    public void setSLMTraceLevel(int level) {

        int oldValue = TraceUtil.getSLMTraceLevel();
	TraceUtil.setSLMTraceLevel(level);
   	// The event carries the old and new levels, for example 0 to 100, before the MO is updated.
   	firePropertyChange("trace", new Integer(oldValue), new Integer(level));
	if (dswVolsMOProxy != null && dswVolsMOProxy.isValid()) {
	    dswVolsMOProxy.setSLMTraceLevel(level);
	}
    }

    /**
     * Shuts down the DSW MO
     *
     */

    public void shutdown() {

	trace("shutdown");

	if (dswVolsMOProxy != null) {
	    dswVolsMOProxy.shutdown();
	}
	trace("shutdown returning");
    }

    /**
     * Attempts to call startRunning() on DswVols in startedProxies
     * 
     */
    private void startAllPairs() {

	trace("startAllPairs");
	SLMControlDswVolProxy dswVolProxy = null;
	Enumeration e = dswVolStartedProxies.elements();

	for (int i = 0; i < dswVolStartedProxies.size(); i++) {
	    dswVolProxy = (SLMControlDswVolProxy)e.nextElement();
	    if (startDswPair(dswVolProxy)) {
		sendVolsManaged(dswVolProxy);
	    }
	}

	trace("startAllPairs returning");
    }

    /**
     * Calls startRunning() on DswVol and initializes SLMControlDswVol
     * THIS OPERATION REQUIRES THE DSW VOL MC RUNNING
     *
     * @param dswVolProxy proxy of the DswVol control
     * @return boolean FALSE on ERROR
     */
    private boolean startDswPair(SLMControlDswVolProxy dswVolProxy) {

	boolean isStarted = false;
	trace("startDswPair");

	// Only pending pairs are started; a proxy already in dswVolProxies returns false with no
	// change.
	if (dswVolStartedProxies.containsKey(dswVolProxy.getShadowName())) {
	    // Listeners are removed and added again, so repeated retries from the timer end with
	    // exactly one registration of each kind.
	    removeDswPairListeners(dswVolProxy);
	    addDswPairListeners(dswVolProxy);
	    if (dswVolProxy.isStateListenerRegistered(
		(SLMControlDswVolStateListener)this.getProxy())) {
		trace("startDswPair StateListener registered");
	    }
	    if (dswVolProxy.isModifierListenerRegistered(
		(SLMControlDswVolModifierListener)this.getProxy())) {
		trace("startDswPair ModifierListener registered");
	    }
	    if (dswVolProxy.isStatusListenerRegistered(
		(SLMControlDswVolStatusListener)this.getProxy())) {
		trace("startDswPair StatusListener registered");
	    }

	    if (dswVolProxy.canRun()) {
		// start running
		if (dswVolProxy.startRunning()) {
		    isStarted = true;
		    // The pair moves between tables only when startRunning reports success, so a failed
		    // start keeps it pending for the next timer tick.
		    dswVolStartedProxies.remove(dswVolProxy.getShadowName()); 
		    dswVolProxies.put(dswVolProxy.getShadowName(), dswVolProxy);
		    pickle();
		}
	    } else {
		trace("startDswPair FAILED not started");
	    }
	} else {
	    // not in startedProxies
	    trace("startDswPair started list empty");
	}

	trace("startDswPair returning");
	return isStarted;
    }

    /**
     * Start a timer to periodically check progress of all
     * sync sessions
     *
     */
    private void startProgressEvents() {

	trace("startProgressEvents");
	// Each call builds a new schedule and timer without disposing the previous one, and the
	// constructor and hydrate call it unconditionally.
	schedule = new Duratab();
	((Duratab)schedule).setMode(4);
	((Duratab)schedule).setDuration(daqInterval);
	timer = new EventTimer(this, schedule);
	checkingProgress = true;
    }

    /**
     * Stop watching the progress of the sync sessions
     *
     */
    private void stopProgressEvents() {

	trace("stopProgressEvents");
	// A null timer would throw here. After the last listener is removed, eventTimed no longer
	// runs, so pending pairs are not retried.
	timer.dispose();
	checkingProgress = false;
    }

    /**
    * Suspend all managed DswVolMC <p>
    * Commands caught and handled appropriately in volCC for all managed
    * DswVolMC
    */

    public void suspendAll() throws VolMountedException {

	trace("suspendAll");
	// suspend all
	// Hash of managed DswVolProxies
	SLMControlDswVolProxy[] proxies = 
	    new SLMControlDswVolProxy[dswVolProxies.size()];
	Enumeration e = dswVolProxies.elements();

	// suspend the proxies
	for (int i = 0; i < dswVolProxies.size(); i++) {
	    proxies[i] = (SLMControlDswVolProxy)e.nextElement();
	    try {
		// Volumes are suspended one at a time; a per-volume failure is logged and skipped.
		// VolMountedException is not caught, so it ends the loop, and later volumes stay
		// unsuspended.
		proxies[i].suspend();
	    } catch (SLMControlDswVolException sce) {
		trace("suspendAll Exception: " +
		    ExceptionUtil.getExceptionTree(sce));
		log("`command_error`", new Object[] 
		    {"suspendAll", proxies[i].getShadowName()}, sce); 
	    }
	}

	trace("suspendAll returning");
    }

    private void trace(String s) {

	TraceUtil.trace(s, this.getClass().getName());
    }

    private void trace(String s, int tl) {

	TraceUtil.trace(s, this.getClass().getName(), tl);
    }

    /**
     * Tells the listeners that the pair is managed.
     */
    private void sendVolsManaged(SLMControlDswVolProxy dswVolProxy) {
	try {
	    // send event
	    trace("sending volsManaged");
	    myListenerDelegate.send(
		new SLMControlDswVolsEvent(dswVolProxy), 
		"volsManaged", 
		true);
	} catch (Exception ex) {
	    trace("volsManaged Exception: " +
		ExceptionUtil.getExceptionTree(ex));
	    log("`send_event`", new Object[] {"volsManaged"}, ex);
	}
    }

    /**
    * Trap volsManaged<p>
    * Caught
    * Note we create a new SLMControlVolProxy for the DswVol and add to
    * list for servicing.  Add listener and invoke event on myListeners.<p>
    * startRunning is also invoked for the corrseponding DswVolMC.
    *
    * @param evt traps from MO
    */
    public void volsManaged(DswVolsMOEvent evt) {

	SLMControlDswVolProxy dswVolProxy = null;

	trace("volsManaged");
	try {
	    // only the first volume of the event is handled
	    dswVolProxy = createDswPair(evt.vols[0]);
	    // Listeners are told here when the pair starts at once. A pair that starts later from the
	    // timer is announced by startAllPairs.
	    if (startDswPair(dswVolProxy)) {
		sendVolsManaged(dswVolProxy);
	    } else {
		trace("volsManaged VolMC not running");
	    }
	} catch (SLMControlDswDupMasterPairException dme) {
	    trace("createDswPair FAILED");
	}
	trace("volsManaged returning");
    }

    /**
    * Trap volsUnManaged<p>
    * Caught<p>
    * Deletes the pair of the unmanaged volume and notifies listeners
    *
    * @param evt traps from MO
    */
    public void volsUnManaged(DswVolsMOEvent evt) {

	trace("volsUnManaged");

	try {
	    // only the first volume of the event is handled
	    String shadowName = evt.vols[0].getShadowName();
	    trace("volsUnManaged " + shadowName);
	    SLMControlDswVolProxy dswVolProxy = deleteDswPair(shadowName);

	    try {
		// send event
		trace("sending volsUnManaged");
		myListenerDelegate.send(
		    new SLMControlDswVolsEvent(dswVolProxy), 
		    "volsUnManaged", 
		    true);
	    } catch (Exception ex) {
		trace("volsUnManaged Exception: " +
		    ExceptionUtil.getExceptionTree(ex));
		log("`send_event`", new Object[] {"volsUnManaged"}, ex);
	    }
	} catch (SLMControlDswPairNotFoundException e) {
	    trace("deleteDswPair FAILED");
	}

	trace("volsUnManaged returning");
    }
}

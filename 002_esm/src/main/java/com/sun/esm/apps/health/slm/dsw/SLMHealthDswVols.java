/*
 * Tracks InstantImage volume pairs reported by a DswVolsMOImplProxy and relays their health to
 * registered listeners. The volume MO calls volsManaged and volsUnManaged. Each new pair is
 * wrapped in an SLMHealthDswVolProxy and parked in a pending table. It moves to the running table
 * once it starts, and from then on this object takes the pair's state, status and modifier events
 * and re-sends each through the matching Delegate, with itself as the source. A repeating timer
 * drives eventTimed, which retries pending pairs and asks running pairs to check progress. pickle
 * is called after pairs or listeners change, and hydrate rebuilds the transient lock and timer
 * after a reload.
 */
package com.sun.esm.apps.health.slm.dsw;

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
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswDupMasterPairException;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswPairNotFoundException;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOEvent;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOListener;
import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.Services;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SLMHealthDswVols extends Health implements DswVolsMOListener, SLMHealthDswVolsAccess,
    SLMHealthDswVolStatusListener, SLMHealthDswVolStateListener, SLMHealthDswVolModifierListener,
    TimedEventListener, Serializable {
    /**
     * Fixed so that forms stored through pickle keep deserializing after the class is recompiled.
     */
    static final long serialVersionUID = 6375404730605299639L;

    /**
     * Persistence identity returned by Pickle.pickle and passed back on each later pickle call.
     */
    private OID oid;

    /**
     * JVM type descriptor of DswVolsMOImplProxy[], the type of the constructor's third parameter;
     * getConstructorMO hands it out.
     */
    private static String[] constructorMO = {
		"[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;"
	    };

    /**
     * Relays managedVols, volsManaged and volsUnManaged to SLMHealthDswVolsListener objects. Each
     * listener interface is loaded the first time an instance is built and is then kept in a
     * static Class field that every later instance reuses.
     */
    private final Delegate myListenerDelegate =
	new Delegate((listenerClass != null)
	    ? listenerClass
	    : (listenerClass = loadClass("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener")));

    /**
     * Carries the isGOOD, isDEGRADED and isBAD relays.
     */
    private final Delegate myStatusListenerDelegate =
	new Delegate((statusListenerClass != null)
	    ? statusListenerClass
	    : (statusListenerClass = loadClass("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener")));

    /**
     * Carries the isRunning and isStopped relays.
     */
    private final Delegate myStateListenerDelegate =
	new Delegate((stateListenerClass != null)
	    ? stateListenerClass
	    : (stateListenerClass = loadClass("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStateListener")));

    /**
     * Carries the isEnabled, isDisabled, isAboutToEnable and isAboutToDisable relays.
     */
    private final Delegate myModifierListenerDelegate =
	new Delegate((modifierListenerClass != null)
	    ? modifierListenerClass
	    : (modifierListenerClass = loadClass("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsModifierListener")));

    /**
     * Source of volsManaged and volsUnManaged events; it is null when the constructor got no MO,
     * and then no MO listener is registered.
     */
    private DswVolsMOImplProxy dswVolsMOProxy;

    /**
     * Running pairs keyed by shadow name. Only these are returned by getManagedVolProxies and
     * getDswPairProxy and polled by eventTimed.
     */
    private final Hashtable dswVolProxies = new Hashtable();
    /**
     * Pairs created but not yet started, keyed by shadow name. A name is in at most one of this
     * table and dswVolProxies, because createDswPair refuses a name found in either and
     * startDswPair moves a pair from here to dswVolProxies.
     */
    private final Hashtable dswVolStartedProxies = new Hashtable();
    private final Hashtable dswVolStoppingProxies = new Hashtable();

    /**
     * Transient, so deserialization leaves it null; hydrate assigns a fresh lock before it is used
     * again.
     */
    private transient Object mutateLock = new Object();

    /**
     * Transient: the timer is not persisted, and startProgressEvents builds a new schedule and
     * timer in the constructor and in hydrate.
     */
    private transient TimedEventControl schedule = new Duratab();
    private transient EventTimer timer = null;

    /**
     * Default period handed to Duratab.setDuration for the progress timer.
     */
    private static final int HEALTH_PROGRESS_INTERVAL = 10000;
    private int daqInterval = HEALTH_PROGRESS_INTERVAL;
    /**
     * Set true by startProgressEvents and false by stopProgressEvents. addSLMHealthDswVolsListener
     * reads it to restart the timer after the last listener's removal stopped it.
     */
    private boolean checkingProgress = false;

    private int state;
    private int status;
    private int modifier;

    private static final String sccs_id = "@(#)SLMHealthDswVols.java 1.66    99/11/18 SMI";

    static Class listenerClass;
    static Class statusListenerClass;
    static Class stateListenerClass;
    static Class modifierListenerClass;
    static Class dswConstantsClass;

    /**
     * Only vmoProxy[0] is read, so the array needs at least one element, though that element may
     * be null. The timer is started and the object pickled before manage is called. A
     * PersistenceException from manage is traced and logged, not thrown.
     */
    public SLMHealthDswVols(String agentName, Application parent, DswVolsMOImplProxy[] vmoProxy) {
		super("InstantImage", parent);

		dswVolsMOProxy = vmoProxy[0];

		if (dswVolsMOProxy != null) {
			// The MO is given this object's proxy rather than this, so MO events arrive through
			// the proxy from getProxy.
			dswVolsMOProxy.addDswVolsMOListener((DswVolsMOListener) getProxy());
			trace("State Running " + agentName);
			// 3 is the value traced as running and 5 the one traced as stopped; getCondition
			// reports whichever is set.
			state = 3;
		} else {
			trace("State Stopped");
			state = 5;
		}

		log("`initial_start`");

		startProgressEvents();
		pickle();

		try {
			manage();
		} catch (PersistenceException exception) {
			trace("PersistenceException Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`manage_persistence`", exception);
		}

		trace("SLMHealthlDswVols OID = " + oid);
    }

    /**
     * Registers this object's proxy for the pair's state, modifier and status events, and skips
     * any that is already registered, so none is added twice.
     */
    private void addDswPairListeners(SLMHealthDswVolProxy pair) {
		trace("addDswPairListeners");

		if (pair.isStateListenerRegistered((SLMHealthDswVolStateListener) getProxy()) != true) {
			pair.addSLMHealthDswVolStateListener((SLMHealthDswVolStateListener) getProxy());
		}

		if (pair.isModifierListenerRegistered((SLMHealthDswVolModifierListener) getProxy()) != true) {
			pair.addSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener) getProxy());
		}

		if (pair.isStatusListenerRegistered((SLMHealthDswVolStatusListener) getProxy()) != true) {
			pair.addSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener) getProxy());
		}

		trace("addDswPairListeners returning");
    }

    /**
     * A new listener at once gets a managedVols event that lists only the running pairs, not the
     * pending ones. A send failure is traced and logged, not thrown, and the registration stays.
     */
    public void addSLMHealthDswVolsListener(SLMHealthDswVolsListener listener) {
		trace("addSLMHealthDswVolsListener");

		myListenerDelegate.addListener(listener);
		pickle();

		// The running table is copied and the event sent while mutateLock is held.
		synchronized (mutateLock) {
			try {
				myListenerDelegate.send(new SLMHealthDswVolsEvent(getManagedVolProxies()), "managedVols", false);
			} catch (Exception exception) {
				trace("managedVols Exception: " + ExceptionUtil.getExceptionTree(exception));
				log("`send_event`", new Object[] {"managedVols"}, exception);
			}
		}

		// Restarts the timer if removeSLMHealthDswVolsListener stopped it when the previous last
		// listener left.
		if (checkingProgress == false) {
			startProgressEvents();
		}
    }

    public void addSLMHealthDswVolsModifierListener(SLMHealthDswVolsModifierListener listener) {
		trace("addSLMHealthDswVolsModifierListener");
		myModifierListenerDelegate.addListener(listener);
		pickle();
    }

    public void addSLMHealthDswVolsStateListener(SLMHealthDswVolsStateListener listener) {
		trace("addSLMHealthDswVolsStateListener");
		myStateListenerDelegate.addListener(listener);
		pickle();
    }

    public void addSLMHealthDswVolsStatusListener(SLMHealthDswVolsStatusListener listener) {
		trace("addSLMHealthDswVolsStatusListener");
		myStatusListenerDelegate.addListener(listener);
		pickle();
    }

    /* Resolves a class by name, as a class literal would. */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing listener class therefore makes the field initializers of the first
			// instance fail with an Error, not a checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }

    /**
     * Wraps an MO volume in a new SLMHealthDswVol whose parent is this object's proxy, and files
     * its proxy in the pending table only; nothing is started here. Example: if shadow name "s1"
     * is already running or pending, SLMControlDswDupMasterPairException is thrown and nothing is
     * created.
     */
    private SLMHealthDswVolProxy createDswPair(DswVolImplProxy vmoPair)
	throws SLMControlDswDupMasterPairException {

		SLMHealthDswVolProxy pair = null;
		SLMHealthDswVol dPair = null;

		trace("createDswPair");

		if ((dswVolProxies.containsKey(vmoPair.getShadowName()) == false)
			&& (dswVolStartedProxies.containsKey(vmoPair.getShadowName()) == false)) {

			dPair = new SLMHealthDswVol(vmoPair.getShadowName(),
							getProxy(), vmoPair);

			pair = new SLMHealthDswVolProxy(dPair);

			trace("new Proxy " + ((Proxy) pair).getOID());
			dswVolStartedProxies.put(pair.getShadowName(), pair);
			pickle();

			trace("createDswPair returning");
			return pair;

		} else {
			throw new SLMControlDswDupMasterPairException();
		}
    }

    /**
     * Callers get back a proxy that has been taken out of both tables, unregistered and disposed;
     * volsUnManaged still sends it as the event payload.
     */
    private SLMHealthDswVolProxy deleteDswPair(String shadowName)
	throws SLMControlDswPairNotFoundException {

		SLMHealthDswVolProxy pair = null;

		trace("deleteDswPair");

		// Running pairs are looked up first, then pending pairs; a name in neither table is
		// reported as not found.
		if (dswVolProxies.containsKey(shadowName) == true
			|| dswVolStartedProxies.containsKey(shadowName) == true) {
			pair = (SLMHealthDswVolProxy) dswVolProxies.get(shadowName);
			if (pair == null) {
				pair = (SLMHealthDswVolProxy) dswVolStartedProxies.get(shadowName);
			}
			dswVolProxies.remove(shadowName);
			dswVolStartedProxies.remove(shadowName);

			removeDswPairListeners(pair);
			pair.dispose();
			 
			pickle();

			trace("deleteDswPair returning");
			return pair;
		} else {
			throw new SLMControlDswPairNotFoundException();
		}
    }

    /**
     * Called by the EventTimer set up in startProgressEvents once per period. Pending pairs get
     * another start attempt first, so a pair that starts now can also be polled in this same tick.
     * Then each running pair whose proxy is valid and whose state is 3 gets checkProgress.
     */
    public void eventTimed(TimedEvent e) {
		SLMHealthDswVolProxy pair = null;

		if (!dswVolStartedProxies.isEmpty()) {
			startAllPairs();
		}

		Enumeration iterator = dswVolProxies.elements();
	
		// The loop runs size() times and takes one element from the enumeration on each pass, so
		// an empty table skips it.
		for (int i = 0; i < dswVolProxies.size(); i++) {
			pair = (SLMHealthDswVolProxy) iterator.nextElement();
	
			// Invalid proxies are skipped but left in the table.
			if (((Proxy) pair).isValid()) {
				if (pair.getState() == 3) {
					pair.checkProgress();	
				}
			}
		}
    }

    protected void finalize() throws Throwable {
		if (dswVolsMOProxy != null) {
			dswVolsMOProxy.removeDswVolsMOListener((DswVolsMOListener) myListenerDelegate);
		}

		super.finalize();
    }

    protected  Condition getCondition()
    {
	return new Condition(state, modifier, status);
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public static String[] getConstructorMO() {
		return constructorMO;
    }

    /**
     * Looks only in the running table, so a pair that is still pending is reported as not found,
     * just like an unknown name.
     */
    public SLMHealthDswVolProxy getDswPairProxy(String shadowName)
	throws SLMControlDswPairNotFoundException {

		SLMHealthDswVolProxy pair = null;

		trace("getDswPairProxy");

		if (dswVolProxies.containsKey(shadowName)) {
			pair = (SLMHealthDswVolProxy) dswVolProxies.get(shadowName);
			trace("getDswPairProxy returning");
			return pair;
		} else {
			throw new SLMControlDswPairNotFoundException();
		}
    }

    /**
     * Snapshot of the running pairs in Hashtable enumeration order. With none running it returns
     * an empty array, never null.
     */
    public SLMHealthDswVolProxy[] getManagedVolProxies() {
		SLMHealthDswVolProxy[] pairs = new SLMHealthDswVolProxy[dswVolProxies.size()];

		trace("getManagedVolProxies");

		Enumeration pairEnumeration = dswVolProxies.elements();
	
		for (int i = 0; i < dswVolProxies.size(); i++) {
			pairs[i] = (SLMHealthDswVolProxy) pairEnumeration.nextElement();
			trace("Proxy " + i + " " + pairs[i].getShadowName());
		}

		trace("getManagedVolProxies returning " + dswVolProxies.size());

		return pairs;
    }

    public String getTrinket() {
		return "`InstantImage`";
    }

    public Class getTrinketClass() {
	// The class is loaded on the first call and kept in the static field for later calls.
	return (dswConstantsClass != null) ? dswConstantsClass
            : (dswConstantsClass = loadClass("com.sun.esm.util.slm.dsw.DswConstants"));
    }

    /**
     * pickle names this method to Pickle.pickle. super.hydrate runs first, then a fresh mutateLock
     * replaces the null left in the transient field, and a new progress timer is started.
     */
    public void hydrate() {
		super.hydrate();

		trace("hydrate started");
		log("`hydrateStarted`");

		mutateLock = new Object();

		startProgressEvents();

		trace("SLMHealthlDswVols OID = " + oid);
		trace("hydrate completed");
		log("`hydrateCompleted`");
    }

    /**
     * The nine relay methods from here to isStopped share one pattern. The pair's condition is
     * taken from the incoming event, rewrapped in an SLMHealthDswVolsConditionEvent whose source
     * is this object's proxy, and sent through the delegate for that event family under the same
     * method name. The cast is inside the try, so an event that is not a ConditionEventObject is
     * traced and logged like a send failure.
     */
    public void isAboutToDisable(SLMHealthDswVolEvent e) {
		trace("isAboutToDisable");

		try {
			myModifierListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isAboutToDisable", true);
		} catch (Exception exception) {
			trace("isAboutToDisable Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isAboutToDisable"}, exception);
		}

		trace("isAboutToDisable returning");
    }

    public void isAboutToEnable(SLMHealthDswVolEvent e) {
		trace("isAboutToEnable");

		try {
			myModifierListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isAboutToEnable", true);
		} catch (Exception exception) {
			trace("isAboutToEnable Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isAboutToEnable"}, exception);
		}

		trace("isAboutToEnable returning");
    }

    /**
     * Status events go to the status delegate, and isDEGRADED and isGOOD below do the same.
     */
    public void isBAD(SLMHealthDswVolEvent e) {
		trace("isBAD");

		try {
			myStatusListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isBAD", true);
		} catch (Exception exception) {
			trace("isBAD Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isBAD"}, exception);
		}

		trace("isBAD returning");
    }

    public void isDEGRADED(SLMHealthDswVolEvent e) {
		trace("isDEGRADED");

		try {
			myStatusListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isDEGRADED", true);
		} catch (Exception exception) {
			trace("isDEGRADED Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isDEGRADED"}, exception);
		}

		trace("isDEGRADED returning");
    }

    public void isDisabled(SLMHealthDswVolEvent e) {
		trace("isDisabled");

		try {
			myModifierListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isDisabled", true);
		} catch (Exception exception) {
			trace("isDisabled Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isDisabled"}, exception);
		}

		trace("isDisabled returning");
    }

    public void isEnabled(SLMHealthDswVolEvent e) {
		trace("isEnabled");

		try {
			myModifierListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isEnabled", true);
		} catch (Exception exception) {
			trace("isEnabled Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isEnabled"}, exception);
		}

		trace("isEnabled returning");
    }

    public void isGOOD(SLMHealthDswVolEvent e) {
		trace("isGOOD");

		try {
			myStatusListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isGOOD", true);
		} catch (Exception exception) {
			trace("isGOOD Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isGOOD"}, exception);
		}

		trace("isGOOD returning");
    }

    /**
     * State events go to the state delegate, as isStopped does below.
     */
    public void isRunning(SLMHealthDswVolEvent e) {
		trace("isRunning");

		try {
			myStateListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isRunning", true);
		} catch (Exception exception) {
			trace("isRunning Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isRunning"}, exception);
		}

		trace("isRunning returning");
    }

    public void isStopped(SLMHealthDswVolEvent e) {
		trace("isStopped");
		
		try {
			myStateListenerDelegate.send(new SLMHealthDswVolsConditionEvent(getProxy(), ((ConditionEventObject) e).cond), "isStopped", true);
		} catch (Exception exception) {
			trace("isStopped Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"isStopped"}, exception);
		}

		trace("isStopped returning");
    }

    public boolean isVisible() {
		return true;
    }

    /**
     * Every log overload tags the entry with this class and the `InstantImage` key; the forms
     * without args pass an empty argument array.
     */
    private void log(String key) {
		Services.log(key, new Object[] {}, getClass(), "`InstantImage`");
    }

    private void log(String key, Throwable ex) {
		Services.log(key, new Object[] {}, getClass(), "`InstantImage`", ex);
    }

    private void log(String key, Object[] args) {
		Services.log(key, args, getClass(), "`InstantImage`");
    }

    private void log(String key, Object[] args, Throwable ex) {
		Services.log(key, args, getClass(), "`InstantImage`", ex);
    }

    public void managedVols(DswVolsMOEvent e) {
		trace("managedVols");
		trace("managedVols returning");
    }

    /**
     * Wraps this object with ByReference only while appProxy is null, so repeat calls return the
     * same wrapper.
     */
    protected Application newProxy() {
		if (appProxy == null) {
			appProxy = (Application) ByReference.wrap(this);
		}

	return appProxy;
    }

    /**
     * Persists the object's non-transient fields, including both pair tables and the listener
     * delegates, and keeps the returned OID for the next call. On a PersistenceException the
     * failure is traced and logged, oid keeps its old value and the caller carries on.
     */
    protected void pickle() {
		trace("pickle");

		try {
			oid = Pickle.pickle(this, oid, "hydrate");
		} catch (PersistenceException exception) {
			trace("PersistenceException Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`pickle_PersistenceException`", exception);
		}
    }

    private void recoverManagedPairs() {
		DswVolImplProxy[] vmoPairs = null;
		SLMHealthDswVolProxy pair = null;

		trace("recoverManagedPairs");
		dswVolProxies.clear();

		vmoPairs = dswVolsMOProxy.getDswVolProxies();
		trace("recoverManagedPairs " + vmoPairs.length);

		for (int i = 0; i < vmoPairs.length; i++) {
			try {
				trace("recoverManagedPair " + i + " " + vmoPairs[i].getShadowName());
				pair = createDswPair(vmoPairs[i]);
				if (startDswPair(pair) == false) {
					trace("volsManaged VolMC not running");
				}
			} catch (SLMControlDswDupMasterPairException exception) {
				trace("DuplicatePair Exception: " + ExceptionUtil.getExceptionTree(exception));
			}
		}

		trace("recoverManagedPairs returning");
    }

    /**
     * Unregisters all three of this object's listener kinds from the pair. startDswPair calls it
     * before registering again, and deleteDswPair calls it before dispose.
     */
    private void removeDswPairListeners(SLMHealthDswVolProxy pair) {
		pair.removeSLMHealthDswVolStateListener((SLMHealthDswVolStateListener) getProxy());
		pair.removeSLMHealthDswVolModifierListener((SLMHealthDswVolModifierListener) getProxy());
		pair.removeSLMHealthDswVolStatusListener((SLMHealthDswVolStatusListener) getProxy());
    }

    /**
     * When the last SLMHealthDswVolsListener leaves, the timer is disposed, so pending pairs are
     * not retried and running pairs not polled until a listener is added again. Removing the other
     * listener kinds leaves the timer alone.
     */
    public void removeSLMHealthDswVolsListener(SLMHealthDswVolsListener listener) {
		trace("removeSLMHealthDswVolsListener");

		myListenerDelegate.removeListener(listener);
		pickle();

		if (myListenerDelegate.getListeners().isEmpty()) {
			stopProgressEvents();
		}
    }

    public void removeSLMHealthDswVolsModifierListener(SLMHealthDswVolsModifierListener listener) {
		trace("removeSLMHealthDswVolsModifierListener");
		myModifierListenerDelegate.removeListener(listener);
		pickle();
    }

    public void removeSLMHealthDswVolsStateListener(SLMHealthDswVolsStateListener listener) {
		trace("removeSLMHealthDswVolsStateListener");
		myStateListenerDelegate.removeListener(listener);
		pickle();
    }

    public void removeSLMHealthDswVolsStatusListener(SLMHealthDswVolsStatusListener listener) {
		trace("removeSLMHealthDswVolsStatusListener");
		myStatusListenerDelegate.removeListener(listener);
		pickle();
    }

    /**
     * Tries to start each pending pair and announces volsManaged only for those that start; the
     * rest stay pending for the next tick.
     */
    private void startAllPairs() {
		SLMHealthDswVolProxy pair = null;
		trace("startAllPairs");

		Enumeration pairEnumeration = dswVolStartedProxies.elements();
	
		for (int i = 0; i < dswVolStartedProxies.size(); i++) {
			pair = (SLMHealthDswVolProxy) pairEnumeration.nextElement();
			if (startDswPair(pair)) {
				sendVolsManaged(pair);
			}
		}

		trace("startAllPairs returning");
    }

    /**
     * Returns true only when the pair was pending, canRun allowed it and startRunning succeeded.
     * That pair then moves from the pending table to the running table and the object is pickled.
     * In every other case the tables are unchanged and false is returned, so eventTimed retries a
     * pending pair later.
     */
    private boolean startDswPair(SLMHealthDswVolProxy pair) {
		trace("startDswPair");
		boolean starting = false;

		if (dswVolStartedProxies.containsKey(pair.getShadowName()) != true) {
			trace("startDswPair started list empty");
		} else {
			// Removing before adding resets the registrations, so each of the three listener kinds
			// ends up registered once even if an earlier attempt left some in place.
			removeDswPairListeners(pair);
			addDswPairListeners(pair);

			if (pair.isStateListenerRegistered((SLMHealthDswVolStateListener) getProxy())) {
				trace("startDswPair StateListener registered");
			}

			if (pair.isModifierListenerRegistered((SLMHealthDswVolModifierListener) getProxy())) {
				trace("startDswPair ModifierListener registered");
			}

			if (pair.isStatusListenerRegistered((SLMHealthDswVolStatusListener) getProxy())) {
				trace("startDswPair StatusListener registered");
			}

			if (pair.canRun()) {
		    	if (pair.startRunning()) {
					starting = true;
					dswVolStartedProxies.remove(pair.getShadowName());
		    		dswVolProxies.put(pair.getShadowName(), pair);
		    		pickle();
	    		}
			} else {
		    	trace("startDswPair FAILED " + pair.getMasterName() + " " + pair.getShadowName());
			}

		}

		trace("startDswPair returning");
		return starting;
	}

    /**
     * Builds a new Duratab with daqInterval as its duration and an EventTimer whose listener is
     * this object; that timer is what calls eventTimed.
     */
    private void startProgressEvents()
    {
	trace("checkingProgress timed event started");
        schedule = new Duratab();
	schedule.setMode(4);
	((Duratab) schedule).setDuration(daqInterval);
	timer = new EventTimer(this, schedule);
	checkingProgress = true;
    }

    /**
     * timer must be non-null here, which holds once startProgressEvents has run in the constructor
     * or hydrate.
     */
    private void stopProgressEvents() {
		trace("stopProgressEvents");
	timer.dispose();
	checkingProgress = false;
    }

    /**
     * Passes 100 as the flag; trace(msg, flag) lets a caller supply another value.
     */
    private void trace(String msg) {
		Services.trace(msg, getClass().getName(), 100, 32);
    }

    private void trace(String msg, int flag) {
		Services.trace(msg, getClass().getName(), flag, 32);
    }

    /**
     * Tells the listeners that the pair is managed.
     */
    private void sendVolsManaged(SLMHealthDswVolProxy pair) {
		try {
			trace("sending volsManaged");
			myListenerDelegate.send(new SLMHealthDswVolsEvent(pair), "volsManaged", true);
		} catch (Exception exception) {
			trace("volsManaged Exception: " + ExceptionUtil.getExceptionTree(exception));
			log("`send_event`", new Object[] {"volsManaged"}, exception);
		}
    }

    /**
     * Only the first volume in the event is handled. Listeners hear about it here if the pair
     * started at once; a pair left pending is announced by startAllPairs when eventTimed starts it.
     */
    public void volsManaged(DswVolsMOEvent e) {
		SLMHealthDswVolProxy pair = null;

		trace("volsManaged");

		try {
			// A duplicate shadow name leaves the existing pair untouched and sends no event.
			pair = createDswPair(e.vols[0]);
			if (startDswPair(pair)) {
				sendVolsManaged(pair);
			} else {
				trace("volsManaged VolMC not running");
			}
		} catch (SLMControlDswDupMasterPairException exception) {
			trace("createDswPair FAILED Duplicate Master");
		}

		trace("volsManaged returning");
    }

    /**
     * Only the first volume in the event is handled. An unknown shadow name is traced and no event
     * is sent.
     */
    public void volsUnManaged(DswVolsMOEvent e) {
		SLMHealthDswVolProxy pair = null;

		trace("volsUnManaged");

		try {
			String shadowName = e.vols[0].getShadowName();
			trace("volsUnManaged " + shadowName);
			// The pair is removed whether it was running or still pending, so a pair that never
			// started is also announced as unmanaged.
			pair = deleteDswPair(shadowName);

			try {
				trace("sending volsUnManaged");
				myListenerDelegate.send(new SLMHealthDswVolsEvent(pair), "volsUnManaged", true);
			} catch (Exception exception) {
				trace("volsUnManaged Exception: " + ExceptionUtil.getExceptionTree(exception));
				log("`send_event`", new Object[] {"volsUnManaged"}, exception);
			}

		} catch (SLMControlDswPairNotFoundException exception) {
			trace("deleteDswPair FAILED");
		}

		trace("volsUnManaged returning");
    }
}

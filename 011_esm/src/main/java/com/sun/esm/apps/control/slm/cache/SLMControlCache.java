package com.sun.esm.apps.control.slm.cache;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.cache.CacheCondition;
import com.sun.esm.apps.cache.CacheMessages;
import com.sun.esm.mo.cache.CacheMOProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Class SLMControlCache is a control built on top of and controls the cache
 * managed object.
 * This mediates between the cache and the visual control interface of
 * the cache
 */
public class SLMControlCache extends com.sun.esm.apps.control.Control
		implements java.beans.PropertyChangeListener
{
	static final long serialVersionUID = -2710728125987631891L;

	// uniquely identifies this class to the log file.
	static final String cacheLogTag = "Cache";
	
	/**
	 * List of instantiation parameters for a particular instance of this
	 * class.
	 */
	private static String[] constructorMO = new String[] {
		"[Lcom.sun.esm.mo.cache.CacheMOProxy;"
	};

	/*
	    Property change support: a delegate broadcasts the events
	    to the registered listeners.
	*/

    private Delegate propListenerDelegate;

  	private static final Object propLock = new Object();

	/** The proxies of the cache MOs. */
	private CacheMOProxy moProxy[] = {null};

	/** The current cache state, as string and as int. */
	private	String 	cacheState;
	private int		cacheStateInt;
	
	/** The current cache status, as string and as int. */
	private	String	cacheStatus;
	private int		cacheStatusInt;
	
    private static final String	sccs_id = "@(#)SLMControlCache.java 1.44    99/08/05 ACME";

/**
 * Declaration of the instance of the object.
 *
 * @param myname the name associates with this object.
 * @param application the application.
 * @param cMO the cacheMO object.
 * @exception PersistenceException if Persistence error occurs.
 */
public SLMControlCache (
	String myname,
	Application application,
	CacheMOProxy[] cMO)
		throws PersistenceException
{
	super(myname, application);
	cacheTrace("constructor");
	try {
		// The array is kept as given, so every proxy in it must be non-null and each is checked
		// for validity before use; an empty array skips the loop and goes straight to manage().
		moProxy = cMO;

		for (int i = 0; i < moProxy.length; i++) {
			// An invalid proxy throws here; the outer catch logs it and construction fails
			// without manage() having run.
			if (!moProxy[i].isValid()) {
				throw new SLMControlCacheException
				("'cacheMO_access_error'");
			}
			try {
				// The listener registered is this object's proxy, not this, so events reach the
				// control through its remote reference; dispose removes the same proxy.
				moProxy[i].addCachePropertyChangeListener
					((PropertyChangeListener)this.getProxy());
				moProxy[i].getCondition();
				// With several proxies, the cached status and state end up holding the values read
				// from the last proxy.
				cacheStatus = CacheCondition.getStatusFromMo(moProxy[i]);
				cacheState = CacheCondition.getStateFromMo(moProxy[i]);
			} catch (ProtocolException pe) {
				cacheTrace("ProtocolException: " + ExceptionUtil.getExceptionTree(pe));
				localizedString = Localize.getString(CacheMessages.class,
				"`CacheMOAccessError`");
				log(localizedString, null, pe);
				throw new SLMControlCacheException(localizedString);
			} catch (Throwable ae) {
				cacheTrace("ProtocolException: " + ExceptionUtil.getExceptionTree(ae));
				localizedString = Localize.getString(CacheMessages.class,
				"`CacheMOAccessError`");
				log(localizedString, null, ae);
				throw new SLMControlCacheException(localizedString);
			}
		}
		manage();
		cacheTrace("[" + myname + "]: instantiated");
	} catch (Throwable ge) {
		cacheTrace("manage persistenceException: " + ExceptionUtil.getExceptionTree(ge));
		localizedString = Localize.getString(CacheMessages.class,
			"`CacheManagePersistenceError`");
		log(localizedString,null, ge);
		if (ge instanceof PersistenceException) {
			throw (PersistenceException) ge;
		}
		if (ge instanceof RuntimeException) {
			throw (RuntimeException) ge;
		}
		throw new IllegalStateException(localizedString);
	}
}

/**
 * This method adds the specified object listener as a
 * property change listener for this object. This listener is notified
 * when this SLMControlCache object is updated for events.
 *
 * @param  listener the listener to be added.
 * @see #removePropertyChangeListener
 */
public void addPropertyChangeListener (PropertyChangeListener listener)
{
	cacheTrace("addPropertyChangeListener=" + listener);
	
	if (listener == null)
		return;
	synchronized (propLock) {
	    propListenerDelegate.addListener(listener);
	}
	
	// The listener set is part of the persisted state, so it is pickled after each change.
	pickle();
}

/*
    boolean adminStart()
    
	Called when the host has been started. Resumes listening to the
	cache MOs and starts the cache if it is disabled.
	
	Returns true if everything succeeded.
*/
public boolean adminStart()
{
	cacheTrace("adminStart");
	boolean status = true;

	// Each proxy is handled in turn and a failure on one does not stop the rest; status only
	// records whether any step failed.
	for (int i = 0; i < moProxy.length; i++) {
		if (!moProxy[i].isValid()) {
			cacheTrace("moProxy doesn't exists");
			localizedString = Localize.getString(CacheMessages.class,
			"`CacheMOAccessError`");
			log(localizedString, new Object[] {});
			status = false;
		} else {
			// add propChangeListener to MO
			try {
				moProxy[i].addCachePropertyChangeListener
					((PropertyChangeListener)this.getProxy());
			} catch (ProtocolException pe) {
				cacheTrace("ProtocolException: " + ExceptionUtil.getExceptionTree(pe));
				localizedString = Localize.getString(CacheMessages.class,
					"`CacheMOAccessError`");
				log(localizedString,null, pe);
				status = false;
			} catch (Throwable te) {
				cacheTrace("Throwable: " + ExceptionUtil.getExceptionTree(te));
				localizedString = Localize.getString(CacheMessages.class,
					"`CacheMORemovePropChangeError`");
				log(localizedString, null, te);
				status = false;
			}
		}
		// read the current condition and start the cache if it is disabled
		try {
			// This runs even when the proxy was found invalid above, so its failure is caught and
			// logged below as a second error for that proxy.
			cacheStateInt = CacheCondition.getStateIntFromMo(moProxy[i]);
			cacheState = CacheCondition.findStateString(cacheStateInt);
			cacheStatusInt = CacheCondition.getStatusIntFromMo(moProxy[i]);
			cacheStatus = CacheCondition.findStatusString(cacheStatusInt);
			// state 2: cache not started
			if (cacheStateInt == 2) {
				cacheTrace(" starting the cache now");
				// control action 1: enable
				moProxy[i].executeControlAction
					(1);
			} else {
				cacheTrace(" no need to start the cache since it's already started.");
			}
		} catch (ProtocolException me) {
			cacheTrace("ProtocolException: " + ExceptionUtil.getExceptionTree(me));
			localizedString = Localize.getString(CacheMessages.class,
				"`CacheMOAccessError`");
			log(localizedString,null, me);
			status = false;
		} catch (Throwable ae) {
			cacheTrace("Throwable exception: " + ExceptionUtil.getExceptionTree(ae));
			localizedString = Localize.getString(CacheMessages.class,
				"`CacheMOAccessError`");
			log(localizedString,null, ae);
			status = false;
		}
	}
	return status;
}

/**
 * A debug trace routine for tracing method flow.
 *
 * @param msg the debug text string,
 */
private void cacheTrace(String msg)
{
	// Trace output takes precedence; plain console output is used only when tracing is off and
	// debugging is on.
	if (Boot.isTraceOn()) {
		Services.trace(msg, this.getClass().getName(), 
			100, 32);
	} else if (Boot.isDebugOn()) {
		System.out.println(msg);
	}
}

String localizedString;

static Class propertyChangeListenerClass;

static Class loadClass(String className)
{
	try {
		return (Class.forName(className));
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

static Class cacheMOClass;

{
	// The listener class is loaded lazily and cached in a static field, so the delegate for every
	// instance shares one Class lookup.
	propListenerDelegate = new Delegate(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")));
}

/**
 * This method disposes the application by doing the cleanup.
 * Here it removes the PropChangeListener.
 */
public void dispose() {
	cacheTrace("dispose");
	// Invalid proxies are logged and skipped so the remaining ones still lose the listener;
	// removal failures are only traced, and super.dispose() always runs.
	for (int i = 0; i < moProxy.length; i++) {
		if (!moProxy[i].isValid()) {
			cacheTrace("Unable to access the mo for removal of prop change listener");
			localizedString = Localize.getString(CacheMessages.class,
			"`CacheMOAccessError`");
			log(localizedString,null);
			continue;
		} else {
			// remove propChangeListener from MO
			try {
				moProxy[i].removeCachePropertyChangeListener
					((PropertyChangeListener)this.getProxy());
			} catch (Throwable ie) {
				cacheTrace("Throwable: " + ExceptionUtil.getExceptionTree(ie));
			}
		}
	}/* for */
	super.dispose();
}

/**
 * Fire the property change event for the changes.
 *
 * @param propertyName the name of the property.
 * @param oldValue the value of the property before the change.
 * @param newValue the value of the property after the change.
 */
protected void firePropertyChange (String propertyName,
	Serializable oldValue, Serializable newValue)
{
   	cacheTrace("firePropertyChange with=" + propertyName);
	PropertyChangeEvent event = new PropertyChangeEvent (this.getProxy(),
		propertyName, oldValue, newValue);

    try {
	    // Send failures are logged rather than thrown, so a faulty listener cannot break the MO
	    // event that triggered the fire.
	    propListenerDelegate.send(event,"propertyChange", true);
    } catch (Throwable g) {
	cacheTrace("firePropertyChange() generated exception= " + ExceptionUtil.getExceptionTree(g));
	localizedString = Localize.getString(CacheMessages.class,
		"`CacheFirePropChangeError`");
	log(localizedString, null, g);
    }
}

/**
 * Method to get the localized cacheState.
 *
 * @return the cacheState that contains the localized string that will be one of
 * different states,
 * @see com.sun.esm.apps.cache.CacheCondition
 */
public String getCacheState ()
{
	String oldCacheState = cacheState;
	int oldCacheStateInt = cacheStateInt;

	// Only the first proxy is read, so moProxy must hold at least one element.
	cacheStateInt = CacheCondition.getStateIntFromMo(moProxy[0]);

	// -1 is treated as an unreadable state: the cached pair is kept so the string and int stay in
	// step.
	if (cacheStateInt == -1) {
		cacheStateInt = oldCacheStateInt;
		cacheState = oldCacheState;
	} else if (oldCacheStateInt != cacheStateInt) {
		cacheState = CacheCondition.findStateString(cacheStateInt);
	}

	return cacheState;
}

/**
 * Method to get the cacheState of the Cache/MO.
 * @see #getCacheState
 */
public int getCacheStateInt()
{
	// Called for its side effect of refreshing cacheStateInt from the MO.
	getCacheState();
	return cacheStateInt;
}

/**
 * Method to get the cacheStatus of the Cache/MO.
 *
 * @see #getCacheState()
 */
public String getCacheStatus ()
{
	String oldCacheStatus = cacheStatus;
	int oldCacheStatusInt = cacheStatusInt;

	cacheStatusInt = CacheCondition.getStatusIntFromMo(moProxy[0]);

	// Same rule as for state: -1 keeps the last known status pair.
	if (cacheStatusInt == -1) {
		cacheStatusInt = oldCacheStatusInt;
		cacheStatus = oldCacheStatus;
	} else if (oldCacheStatusInt != cacheStatusInt) {
		cacheStatus = CacheCondition.findStatusString(cacheStatusInt);
	}

	return cacheStatus;
}

// ////////////////////////////////////////// //
//         Object Instantiation            //
// ////////////////////////////////////////// //

/**
 * Returns a list of constructor parameters that it depends on
 * for this instance of this application (in the form of managed
 * object instances, where specific roles may be assigned to each).
 * Each entry is a fully qualified class name in the class format defined by
 * {@link java.lang.Class#getName}
 * that identifies the managed object type.
 * 
 * @return Instantiation constructor parameters of this application
 * instance.
 */
public static String[] getConstructorMO ()
{
	return constructorMO;
}

/**
 * Returns the trinket key of this control.
 */
public String getTrinket()
{
	cacheTrace("getTrinket called and returning");
	return "`NavigatorInfo`";
}

public Class getTrinketClass()
{
	cacheTrace("getTrinketClass called and returning");
	return (cacheMOClass != null ? cacheMOClass : (cacheMOClass = loadClass("com.sun.esm.mo.cache.CacheMO")));
}

/*
	Pickling
*/
/* 
    Hydrates the control and logs its start.
*/
public void hydrate()
{
	super.hydrate();
	log(Localize.getString(CacheMessages.class,
		"`hydrateControlStart`"), null);
	cacheTrace("hydrate returning; OID = " + super.getOID());
}

private void log(String s, Object parms[])
{
	Services.log(s, parms, this.getClass(), cacheLogTag);
}

private void log(String s, Object parms[], Throwable ie)
{
	Services.log(s, parms, this.getClass(), cacheLogTag, ie);
}

/**
 * Creates a new proxy to this application, overrides superclass method so that
 * an application proxy is returned instead of a Control proxy.
 */
public Application newProxy ()
{
	cacheTrace("newProxy");
	if (appProxy == null) {
		appProxy = (Application)ByReference.wrap(this);
	}
	return appProxy;
}

private void pickle()
{
	try {
		oid = Pickle.pickle(this, oid, "hydrate");
	} catch (PersistenceException ie) {
		// persistence failures are ignored
	}
}

/**
 * Receives events from the "watched" moProxy
 *
 * @param event the event that signified change.
 */
public void propertyChange (PropertyChangeEvent event)
{
	String property = event.getPropertyName();
	// Both handled property names carry a Condition as the new value; other names are ignored.
	Condition newCondition = (Condition)event.getNewValue();

	if("stateChanged".equals(property))  {

		synchronized(propLock) {
			// A State event is fired only on a real change, so repeated identical conditions do
			// not notify listeners.
			if (cacheStateInt !=
				newCondition.getState()) {
				cacheStateInt = newCondition.getState();
				cacheState =
					CacheCondition.findStateString(cacheStateInt);
				firePropertyChange("State", null, new Integer(cacheStateInt));
			}
		}
	} else if("statusChanged".equals(property)) {
		// Status changes update the cache but fire no event to listeners.
		synchronized(propLock) {
			cacheStatusInt =
				newCondition.getStatus();
			cacheStatus =
				CacheCondition.findStatusString(cacheStatusInt);
		}
	}
}
	
/**
 * This method removes the specified object listener from the
 * property change listeners for this object.
 * This listener is notified when this SLMControlCache object is updated.
 *
 * @param  listener the listener to be removed.
 * @see #addPropertyChangeListener
 */
public void removePropertyChangeListener (PropertyChangeListener listener)
{
	cacheTrace("removePropertyChangeListener=" + listener);

	if (listener == null)
		return;
	synchronized (propLock) {
	    propListenerDelegate.removeListener(listener);
	}
	pickle();
}

/**
 * This method executes the control command of the CacheMO.
 *
 * @param state integer value corresponds to enabled or disabled.
 */
public synchronized void setCondition (int state)
	throws SLMControlCacheException
{
cacheTrace("setCondition()");
	for (int i = 0; i < moProxy.length; i++) {
		if (!moProxy[i].isValid()) {
			throw new SLMControlCacheException
			("'cacheMO_access_error'");
		}
		cacheTrace("calling moproxy with state=" + state);
		try {

			// 2: disable, 1: enable
			if (state == 2) {
				localizedString = Localize.getString(CacheMessages.class,
					"`CacheDisable`");
				log(localizedString, null);
			} else if (state == 1) {
				localizedString = Localize.getString(CacheMessages.class,
					"`CacheEnable`");
				log(localizedString, null);
			}
			
			// Proxies are driven in order, so a failure leaves earlier ones already changed and
			// later ones untouched.
			moProxy[i].executeControlAction(state);
		} catch (Throwable t) {
			cacheTrace("Throwable: " + ExceptionUtil.getExceptionTree(t));
			// The original failure is kept as the cause so the message key can stay generic.
			throw new SLMControlCacheException("'command_error'",
				new Object[] {}, t);
		}
	}
}
}

/*
 * Keeps a table of per-volume health records for a cache, keyed by volume name, and keeps it
 * current from property-change events sent by the cache managed-object proxies. The constructor
 * registers this object's remote wrapper as a listener on every proxy, fills the table from the
 * first proxy's volumes, then calls manage(). propertyChange edits, replaces or removes table
 * entries, then re-fires a renamed event through the Delegate to this object's own listeners; a
 * status change to 3 or 2 also posts an alert. getCacheVolumeSelection hands the table out as an
 * array, and dispose unregisters from the proxies.
 */
package com.sun.esm.apps.health.slm.cache;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.cache.CacheMOProxy;
import com.sun.esm.mo.cache.CacheVol;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.net.URL;
import java.util.Hashtable;

/**
 * Health entity for SLMHealthCacheVols.
 *
 */
public class SLMHealthCacheVols extends Health implements PropertyChangeListener {

    /**
     * keep track of which version this is for
     */ 
    static final long serialVersionUID = -2932064718214922985L;
    /**
     * The single entry is the JVM name for an array of CacheMOProxy, matching the type of the
     * constructor's second parameter; getConstructorMO returns this shared array itself.
     */
    private static String[] constructorMO = {"[Lcom.sun.esm.mo.cache.CacheMOProxy;"};
    private static final String cacheLogTag = "Cache";
    /**
     * Scratch fields overwritten by every message lookup, so a value is only meaningful right
     * after the lookup that set it.
     */
    private String localizedString, localizedString2;
    /**
     * Passed to the Health constructor as this entity's name.
     */
    private static final String CacheVolume = "volumes";

	
	//Utility Variables
	private Delegate myListenerDelegate = new Delegate ((propertyChangeListenerClass != null) ? propertyChangeListenerClass :
							   (propertyChangeListenerClass = loadClass ("java.beans.PropertyChangeListener")));
	/**
	 * Static, so listener add and remove calls are serialized across all instances, not per
	 * object.
	 */
	private static final Object propLock = new Object ();
	/**
	 * The one-null-element default is replaced by the constructor argument, which may itself be
	 * null.
	 */
	private CacheMOProxy[] moProxy = { null };
	/**
	 * Maps a volume name to its CacheVolHealthProperties; every write is wrapped in a synchronized
	 * block on the table itself.
	 */
	private Hashtable volumesSelectable = new Hashtable ();
	/**
	 * Holds the last array read from the first proxy; if a later read fails, it keeps its earlier
	 * contents.
	 */
	private CacheVol[] vols;
	private static final String sccs_id = "@(#)SLMHealthCacheVols.java 1.12    99/08/05 SMI";
	static Class propertyChangeListenerClass;
	static Class cacheMessagesClass;
	static Class cacheVolHealthPropertiesClass;

	// Static Classes
	static class MyAlarm extends com.sun.dae.components.alarm.AlarmMessage  {
		MyAlarm (String msg, Object[] params, String key, Severity level, boolean hasAgent, URL[] links) {
			super (msg, params, key, level, hasAgent, links);
		}
		public void removeNotify () {
		}
	}

/**
 * A null listener is ignored; others are handed to the Delegate that firePropertyChange sends
 * through.
 */
public void addPropertyChangeListener( PropertyChangeListener listener ) {
	cacheVolTrace ("addCachePropertyChangeListener=" + listener);
	if (listener == null)
		return;
	synchronized (propLock) {
		myListenerDelegate.addListener(listener);
	}
}

	/**
	 * Trace output goes to Services.trace when tracing is on, otherwise to standard output when
	 * debug is on, and is dropped when both are off.
	 */
	private void cacheVolTrace (String traceString) {
		if (Boot.isTraceOn () == true) {
			Services.trace (traceString, this.getClass ().getName (), 100, 32);
		}
		else
			if (Boot.isDebugOn () == true) {
				System.out.println (traceString);
			}
	}
	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
	static Class loadClass (String class_name) {
		  try {
		  return Class.forName (class_name);
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError (e.getMessage());
		  }

	}
/**
 * SLMHealthCacheVols constructor.
 */
public SLMHealthCacheVols (Application parent, CacheMOProxy[] moP) 
throws PersistenceException {
			
		super (CacheVolume, parent);
		cacheVolTrace ("constructor=" + toString ());
		
		// The caller's array is kept as given, so later calls index into it directly.
		moProxy = moP;

		if (moProxy != null) {
			// The try wraps the whole loop, so the first failing proxy skips registration on the
			// rest; the failure is logged, not rethrown.
			try {					  		
				for (int i=0; i < moProxy.length; i++) {	
					cacheVolTrace ("moProxy[" + i + "].toString()=" + moProxy[i].toString());
					// newProxy returns the cached ByReference wrapper, so every proxy holds the
					// same remote reference and calls back into propertyChange through it.
					moProxy[i].addCachePropertyChangeListener((PropertyChangeListener) newProxy());
				}
			} catch (ProtocolException  p) {	
				cacheVolTrace ("ProtocolException: " + ExceptionUtil.getExceptionTree (p));
				localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
							   (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOAccessError`");	
				log(localizedString, null, p);	
			} catch (Throwable t) {	
				cacheVolTrace ("Throwable: " + ExceptionUtil.getExceptionTree (t));
				localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
							   (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMORemovePropChangeError`");	
				log(localizedString, null, t);	
			}

			// Runs even when listener registration failed, so the table is still filled from
			// whatever the first proxy returns.
			createVolList();
		}
		else {
			cacheVolTrace ("moProxy doesn't exists, can't add prop change.");
			localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOAddPropChangeError`");
			log(localizedString, new Object[]{});
			
		}

		// Called on both branches; any failure here is logged instead of thrown, so construction
		// completes.
		try {
			manage();
		} catch (Throwable t) {
			cacheVolTrace ("manage persistenceException: " + ExceptionUtil.getExceptionTree (t));
			localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheManagePersistenceError`");
			log(localizedString, null, t);
		}
}

/**
 * Reads volumes from moProxy[0] only and puts one record per volume under its name, replacing any
 * record with the same name; names absent from the new list are not removed.
 */
public void createVolList() {
	cacheVolTrace ("createvolList");

	if (moProxy == null) 
		cacheVolTrace ("moProxy doesn't exists");

	try {
	// If this throws, vols keeps its earlier value and the loop below re-adds those volumes.
	vols = (CacheVol[]) moProxy[0].getVolumes();
	cacheVolTrace ("getting list of volumes=" + moProxy[0].toString() + "; number of volumes=" + vols.length);
	}
	catch (Throwable t) {
		cacheVolTrace ("Throwable: " + ExceptionUtil.getExceptionTree (t));
		localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOGetVolsError`");
		log(localizedString, null, t);
	}

	// The null test in the condition covers a first call whose read failed and left vols unset.
	for (int i=0; vols != null && i<vols.length; i++) {			
			cacheVolTrace ("adding vols[" + i +"]=" + vols[i].toString());
			// Copies each volume's counters into a separate record, so later events update the
			// table without touching the CacheVol objects.
			CacheVolHealthProperties cvhp = new CacheVolHealthProperties (vols[i].getVolName(), vols[i].getStatus(), 
				vols[i].getHints(), vols[i].getCacheReads(), vols[i].getCacheWrites(),
				vols[i].getDiskIOReads(), vols[i].getDiskIOWrites(),
				vols[i].getWriteBlocksDirty(), vols[i].getWriteBlocksToDisk(),
				vols[i].getWriteBlocksFailed());
			synchronized (volumesSelectable) {
				volumesSelectable.put(vols[i].getVolName(), cvhp);	
			}			
		} 

	}

/**
 * Removing a name that is not in the table changes nothing.
 */
private void deleteVol(String name) {
	cacheVolTrace ("deleteVol ");
				
	synchronized (volumesSelectable) {
		volumesSelectable.remove(name);
	}
}

public void dispose ()
{
	cacheVolTrace ("dispose");

		// Each proxy has its own try, so one failed removal does not stop the others;
		// super.dispose runs after all of them.
		for (int i = 0; i < moProxy.length; i++ ) {
			try {
				// Removes the wrapper returned by getProxy, which should match the one newProxy
				// registered.
				moProxy[i].removeCachePropertyChangeListener((PropertyChangeListener) getProxy ());
        		} catch (ProtocolException  p) {
	                	cacheVolTrace ("ProtocolException: " + ExceptionUtil.getExceptionTree (p));
				localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
		                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOAccessError`");
	                	log(localizedString, null, p);
        		} catch (Throwable t) {
	                	cacheVolTrace ("Throwable: " + ExceptionUtil.getExceptionTree (t));
			localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
	                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMORemovePropChangeError`");
	                	log(localizedString, null, t);
        		}
		}

	super.dispose ();
}
/**
 * Status 3 and status 2 each build a message naming the volume, post an ALERT MyAlarm keyed by the
 * CacheMOCache string with no links, and log the message; any other status only logs the online
 * message.
 */
private void evaluateStatusAndSendAlarm (String name, int status) {
	Object[] params = new Object[] { name };
	if (status == 3) { //pinned
		try {
		localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOVolPinnedError`", params);
		localizedString2 = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOCache`");
       		NotificationService.postNotification 
			(new MyAlarm (localizedString, null, localizedString2, Severity.ALERT, false, new URL[0]));
		// Logging comes after posting, so a failed post goes to the catch and the alert text
		// itself is not logged.
		log(localizedString, null);
		}catch (Throwable t) {
			cacheVolTrace ("alarm sending generated exception= " + ExceptionUtil.getExceptionTree (t));
                localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheAlarmSendingError`");
			log(localizedString, null, t);
		}
	}
	else if (status == 2) { //offline
		try {
		localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOVolOfflineError`", params);
		localizedString2 = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOCache`");
       		NotificationService.postNotification 
			(new MyAlarm (localizedString, null, localizedString2, Severity.ALERT, false, new URL[0]));
		log(localizedString, null);
		}catch (Throwable t) {
			cacheVolTrace ("alarm sending generated exception= " + ExceptionUtil.getExceptionTree (t));
                localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheAlarmSendingError`");
			log(localizedString, null, t);
		}
	}
	else {
		localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheVolOnline`", params);
		log(localizedString, null);
	}

}

/**
 * The event source is getProxy(), so receivers get the remote reference and not this object; send
 * failures are logged, not thrown to the caller.
 */
protected void firePropertyChange (String propName, Serializable oldVal, Serializable newVal) {
	if (myListenerDelegate != null) {
		PropertyChangeEvent e = new PropertyChangeEvent (getProxy (), propName, oldVal, newVal);

		try {
		  myListenerDelegate.send(e, "propertyChange", true);
		  cacheVolTrace ("firePropertyChange with =" + propName);
		} catch (Throwable t) {
			cacheVolTrace ("firePropertyChange() generated exception= " + ExceptionUtil.getExceptionTree (t));
			localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheFirePropChangeError`");
			log(localizedString, null, t);
		}
	}
}
/**
 * Copies the current records into a new array in the table's enumeration order; edits to the array
 * do not change the table, but the records it holds are the table's own objects.
 */
public CacheVolHealthProperties[] getCacheVolumeSelection() {
	cacheVolTrace (" setCacheVolumeSelection entered and returning");
	return ((CacheVolHealthProperties[]) com.sun.dae.components.util.ArrayUtil.enumerationToArray (volumesSelectable.elements (), (cacheVolHealthPropertiesClass != null) ? cacheVolHealthPropertiesClass :
                           (cacheVolHealthPropertiesClass = loadClass ("com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties"))));
}
	
/**
 * Return the constructor parameters.
 * 
 * @return String[]
 */
public static String[] getConstructorMO() {
	return constructorMO;
}

/**
 * Only traces; it rebuilds no state.
 */
public void hydrate() {
	cacheVolTrace ("hydrate");
}


private void log( String message, Object[] params) {
Services.log( message, params, this.getClass(), cacheLogTag );
}
private void log( String message, Object[] params, Throwable t) {

Services.log( message, params, this.getClass(), cacheLogTag, t );
}


/**
 * Wraps this object once and caches the wrapper in appProxy, so repeated calls return the same
 * reference.
 */
public Application newProxy() {
  if (appProxy == null)
         appProxy = (Application) ByReference.wrap(this);
    return appProxy;
}

private void pickle() {
}
/**
 * For every event the old value is the volume name; the new value is a CacheVol for added or
 * changed properties, an Integer for status and a String for hints. Property names not listed here
 * are ignored.
 */
public void propertyChange (final PropertyChangeEvent pce) {
	String pname = pce.getPropertyName ();
	Serializable oldObj = (Serializable) pce.getOldValue ();
	Serializable newObj = (Serializable) pce.getNewValue ();
	// These casts run before any try block, so an old value that is not a String throws out of
	// this method.
	String oldStr = (String) oldObj;

	// Use if statement to route the event to the appropriate call
	if ("volumeDeleted".equals (pname)) {
		// Deletion and addition both fire the same volumeNewOrDeleted name, with the volume name
		// as old value and null as new.
		deleteVol (oldStr);
		firePropertyChange ("volumeNewOrDeleted", oldObj, null);
	}
	else if ("volumeAdded".equals (pname) ) {
		// The record is stored under the event's name, not the name inside the CacheVol.
		updateVol (oldStr, (CacheVol)newObj);
		firePropertyChange ("volumeNewOrDeleted", oldObj, null);
	}
	else if ("volStatusChanged".equals (pname)) {
		Integer temp = (Integer) newObj;
		int statusInt = temp.intValue ();

		try {
			CacheVolHealthProperties cache_vol = (CacheVolHealthProperties)volumesSelectable.get (oldStr);			
			// An unknown volume name returns without firing or alerting.
			if (cache_vol == null) {
				cacheVolTrace ("unable to find name in volume");
				return;
			}

			//  check if status changed
			if (cache_vol.getStatusInt () == statusInt)
				return;

			// put new status in structure
			cache_vol.setStatus (statusInt);
			synchronized (volumesSelectable) {
				// Puts back the same object already in the table; the status was changed in place
				// above.
				volumesSelectable.put (oldStr, cache_vol);	
			}
			firePropertyChange ("volumeStatusChanged", oldObj, newObj);	
		        // Listeners are told of the change before the alarm is evaluated, and a throw from
		        // either is caught below.
		        evaluateStatusAndSendAlarm (oldStr, statusInt);

		} catch (Throwable t) {
			cacheVolTrace ("unable to change status in structure:" + ExceptionUtil.getExceptionTree (t));
			localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOChangeStatusError`");	
			log(localizedString, null, t);

		}		
	}
	else if ("volHintsChanged".equals (pname)) {
		try {
			CacheVolHealthProperties hchange = (CacheVolHealthProperties)volumesSelectable.get (oldStr);			
			if (hchange == null) {
				cacheVolTrace ("unable to find vol name in prop struct");
				return;
			}
			
			// The hints string is stored with setOptions, and the change is fired as
			// volPropertiesChanged, the same name used for a full property change.
			hchange.setOptions ((String)newObj);
			synchronized (volumesSelectable) {
				volumesSelectable.put (oldStr, hchange);		
			}
			firePropertyChange ("volPropertiesChanged", oldObj, newObj);		
		} catch (Throwable t) {
			cacheVolTrace ("unable to change hints in structure:" + ExceptionUtil.getExceptionTree (t));
			localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
                       (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMOChangeHintsError`");	
			log(localizedString, null, t);			
		}
		
							
	}
      	else if ("volPropertiesChanged".equals (pname)) {
		// Replaces the whole record with one built from the new CacheVol, keyed by the old value's
		// name.
		updateVol (oldStr, (CacheVol)newObj);
		firePropertyChange ("volPropertiesChanged", oldObj, null);							
	
	}

}
/**
 * Asks only the first proxy to refresh; a failure is logged under CacheMODaqError.
 */
public void refreshCacheProperties () {
	cacheVolTrace ("refreshCacheProperties");

	try {
		moProxy[0].refreshCacheProperties();
	}catch (Throwable t) {
		cacheVolTrace ("moProxy access exception=" + ExceptionUtil.getExceptionTree (t));
		localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
               (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMODaqError`");	
		log(localizedString, null, t);
	}
}
public void removePropertyChangeListener( PropertyChangeListener listener ) {
	cacheVolTrace ("removePropertyChangeListener=" + listener);
	if (listener == null)
		return;

	synchronized (propLock) {
		myListenerDelegate.removeListener(listener);
	}

}
/**
 * Like refreshCacheProperties, this acts only on the first proxy and shares its error message.
 */
public void resetCacheProperties () {
	cacheVolTrace ("resetCacheProperties");

	try {
		moProxy[0].resetCacheVolProperties ();
	}catch (Throwable t) {
		cacheVolTrace ("moProxy access exception=" + ExceptionUtil.getExceptionTree (t));
		localizedString = Localize.getString(( cacheMessagesClass != null) ? cacheMessagesClass :
               (cacheMessagesClass = loadClass ("com.sun.esm.apps.cache.CacheMessages")),"`CacheMODaqError`");	
		log(localizedString, null, t);
	}
}

/**
 * Builds a fresh record from the CacheVol and replaces any record held under the given name.
 */
private void updateVol(String name, CacheVol newstuff) {
	// The arguments here are ordered cache reads and writes before disk reads and writes, as in
	// createVolList; keep the order CacheVolHealthProperties expects.
	CacheVolHealthProperties cvhp = new CacheVolHealthProperties (newstuff.getVolName(), newstuff.getStatus(), newstuff.getHints(),
		newstuff.getCacheReads(), newstuff.getCacheWrites(), newstuff.getDiskIOReads(), newstuff.getDiskIOWrites(),
		newstuff.getWriteBlocksDirty(),
		newstuff.getWriteBlocksToDisk(), newstuff.getWriteBlocksFailed());

	synchronized (volumesSelectable) {
		volumesSelectable.put(name, cvhp);	
	}			
}

}

package com.sun.esm.apps.config.slm.cache;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.mo.cache.CacheMOProxy;
import com.sun.esm.mo.cache.CacheVol;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 *
 * SLMConfigCacheVol is used to access external interfaces for the 
 * Cache Volume Configuration Selection Panel. This class gets a set
 * of Cache Volume Status Info.  Each vol status info element is represented
 *  by it's interface object; CacheVolConfigProperties.  It also manages 
 *  property change events and is registered as a app.
 *
 * @see com.sun.esm.apps.config.Config
 */
public class SLMConfigCacheVol extends Config implements PropertyChangeListener {

    static final long serialVersionUID = 7361941981074863349L;

    /**
     * Class names the MO proxy types this object is built from; the single entry is the JVM
     * descriptor for an array of CacheMOProxy, not a plain class name.
     */
    private static String[] constructorMO = {"[Lcom.sun.esm.mo.cache.CacheMOProxy;"};
    private static final String cacheLogTag = "Cache";     
    private static final String CacheVolume = "volumes";   

    /* Delegate for notifying listeners of property change events.  */
    private static final Delegate myListenerDelegate =
    new Delegate(SLMConfigCacheVol.propertyChangeListenerClass != null ?
                 SLMConfigCacheVol.propertyChangeListenerClass :
                 (SLMConfigCacheVol.propertyChangeListenerClass = SLMConfigCacheVol.classForName("java.beans.PropertyChangeListener")));

    /**
     * Static, so one lock guards listener changes for every instance, matching the static delegate
     * it protects.
     */
    private static final Object propLock = new Object(); 
    /**
     * Defaults to a one-element array holding null; the constructor replaces it, possibly with
     * null, in which case dispose and volAction throw on the length check.
     */
    private CacheMOProxy[] moProxy = {null};
    CacheVol[] vols; 
    String localizedString;
    Hashtable volumesSelectable = new Hashtable();

    /**
     * Version info.
     */
    private static final String sccs_id=
    "@(#)SLMConfigCacheVol.java 1.26    99/08/05 SMI";


    /**
     * The constructor, which also registers this object as a property
     * change listener on each of the given MO proxies.
     *
     * @param tag - the application this object belongs to
     * @param mo - CacheMOProxy list to listen to and query
     *
     */
    public SLMConfigCacheVol(Application tag, CacheMOProxy[] mo) 
    throws PersistenceException {
	super(CacheVolume, tag);       
        cacheVolTrace("constructor=" + this.toString());

	// The caller's array is kept, not copied, so later changes to it are seen here.
	moProxy = mo;			  

	if (moProxy != null) {
            try {           
                for (int i=0; i < moProxy.length; i++) {
                    cacheVolTrace("moProxy[" + i + "].toString()=" + moProxy[i].toString());
                    // The MO is given this object's RPC proxy rather than this, so callbacks reach
                    // it through the proxy mechanism; newProxy creates the proxy once and reuses
                    // it.
                    moProxy[i].addCachePropertyChangeListener((PropertyChangeListener) newProxy());
                }
            }
            catch (ProtocolException pex) {
                cacheVolTrace ("ProtocolException: " +  ExceptionUtil.getExceptionTree(pex));
                localizedString = com.sun.dae.components.util.Localize.getString(
                           com.sun.esm.apps.cache.CacheMessages.class,
                           "`CacheMOAccessError`");
                log(localizedString, null, pex);
            }
            catch (Throwable pex) {
                cacheVolTrace ("Throwable: " +  ExceptionUtil.getExceptionTree(pex));
                localizedString = com.sun.dae.components.util.Localize.getString(
                           com.sun.esm.apps.cache.CacheMessages.class,
                           "`CacheMORemovePropChangeError`");
                log(localizedString, null, pex);
            }
            // Runs even if listener registration failed, so the volume table is still filled from
            // the first proxy.
            createVolList();
	}
	else  {
	    cacheVolTrace("moProxy doesn't exists, unable to add prop change");
            localizedString = com.sun.dae.components.util.Localize.getString(
                       com.sun.esm.apps.cache.CacheMessages.class,
                       "`CacheMOAccessError`");
            log(localizedString, null);
	}

        /* Tell the application manager to manage this object.         */
        try {
            // Runs whether or not the MO proxies were usable; a failure here is only logged, so
            // construction never fails because of it.
            manage();
        }
        catch (Throwable pe) {
            cacheVolTrace ("manage persistenceException: " +  
                                    ExceptionUtil.getExceptionTree(pe));
            localizedString = com.sun.dae.components.util.Localize.getString(
                       com.sun.esm.apps.cache.CacheMessages.class,
                       "`CacheManagePersistenceError`");

            log(localizedString, null, pe);
        }
    }


    /**
     * addPropertyChangeListener adds a property change listener
     * to this class.
     *
     * @param listener - The listener to add.
     *
     * @see com.sun.dae.sdok.ByReference
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        cacheVolTrace("addCachePropertyChangeListener=" + listener);
        /* Ignore null listeners.  */
        if (listener == null) {
            return; 
        }
        /* Put the listener on the list of listeners.  */
        synchronized (propLock) {
            // The delegate is static, so a listener added through any instance is notified by
            // every instance's firePropertyChange.
            myListenerDelegate.addListener(listener);
        }

        /* Persist this change.  */
        pickle();
    }


    /**
     * Used for trace messages.
     *
     * @param msg - Debug string. 
     */
    private void cacheVolTrace(String msg) {
        // Trace takes priority; stdout debug output is used only when trace is off.
        if (com.sun.esm.util.Boot.isTraceOn()) {
            Services.trace(msg, getClass().getName(),
                           100,  32);
        } 
        else {
            if(com.sun.esm.util.Boot.isDebugOn()) {
                System.out.println(msg);
            } 
        } 
    }


    /**
     * Loads a class by name; used to cache Class references.
     *
     * @param tag - String for class name.
     * @return Class
     */
    static Class classForName(String tag) {
        try {
            return Class.forName(tag);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error so the lazy Class caches need no checked
            // exception handling at their call sites.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** 
     * Obtains a list of all volumes and their current status
     * from the MO and updates the Volume List accordingly.
    */
    public void createVolList() {
        cacheVolTrace("createvolList");

        /* get the current list of cache volumes from MO       */
        try {
            // Only the first proxy is queried, even when several were given; an empty proxy array
            // throws here and the error is only logged.
            vols = (CacheVol[]) moProxy[0].getVolumes(); 
            cacheVolTrace("getting list of volumes=" + moProxy[0].toString() + "; number of volumes=" + vols.length); 
        }
        catch (Throwable pe) {
            cacheVolTrace ("unable to retrieve volumes" +  ExceptionUtil.getExceptionTree(pe));
            localizedString = com.sun.dae.components.util.Localize.getString(
                       com.sun.esm.apps.cache.CacheMessages.class,
                       "`CacheMOGetVolsError`");
            log(localizedString, null, pe);
        }

        // If getVolumes failed on the first call, vols is still null and no volumes are
        // added; after a later failure the previous list is reused.
        for (int i = 0; vols != null && i < vols.length; i++) {
            /* put new selectable vol info strutures in the hashtable */
            CacheVolConfigProperties cvolstats;
            cacheVolTrace("adding vols[" + i + "]=" + vols[i].toString());
            cvolstats = new CacheVolConfigProperties(vols[i].getVolName(),
                                    vols[i].getStatus(),
                                    vols[i].getHints()); 
            // Entries are keyed by volume name, so a repeated name replaces the earlier entry;
            // nothing is removed, so volumes gone from the MO stay until a volumeDeleted event.
            String name = new String(vols[i].getVolName());
            volumesSelectable.put(name, cvolstats);
        }
        cacheVolTrace("createvolList returning; size" + volumesSelectable.size()); 
    }


    /**
     * remove a selectable volume struct from list. 
     *
     * @param volume_name - reference to volume
     */
    private void deleteVol(String volume_name) {
        cacheVolTrace("deleteVol ");
        volumesSelectable.remove(volume_name);
    }


    /**
     * Displays all volumes for debug. 
    */
    private void displayVols() {
        Enumeration en = volumesSelectable.keys();
        while (en.hasMoreElements()) {
            String entry_key = (String)en.nextElement();
            cacheVolTrace("Cache Volume List: "
                          + entry_key + "  : "
                          + volumesSelectable.get(entry_key));
        }
    }


    /**
     * dispose is the termination method for the class;  It removes 
     * or de-registers this class from the event notification process. 
     */
    public void dispose() {
        cacheVolTrace("dispose");
        for (int i=0; i < moProxy.length; i++) {
            // An invalid proxy is only logged and skipped; the remaining proxies are still
            // de-registered.
            if (!((Proxy)moProxy[i]).isValid()) {
                cacheVolTrace("Unable to access the mo for removal of prop change listener");
                localizedString = com.sun.dae.components.util.Localize.getString(
                           com.sun.esm.apps.cache.CacheMessages.class, 
                           "`CacheMOAccessError`");
                log(localizedString, null);
            }
            else {
                try {         
                    // Removes the same proxy object that was registered, so newProxy and getProxy
                    // must return one shared instance.
                    moProxy[i].removeCachePropertyChangeListener((PropertyChangeListener) 
                                                                (getProxy()));
                }
                catch (ProtocolException pex) {
                    cacheVolTrace ("ProtocolException: " +  ExceptionUtil.getExceptionTree(pex));
                    localizedString = com.sun.dae.components.util.Localize.getString(
                               com.sun.esm.apps.cache.CacheMessages.class,
                               "`CacheMOAccessError`"); 
                    log(localizedString, null, pex);
                }
                catch (Throwable pex) {
                    cacheVolTrace ("Throwable: " +  ExceptionUtil.getExceptionTree(pex));
                    localizedString = com.sun.dae.components.util.Localize.getString(
                             com.sun.esm.apps.cache.CacheMessages.class,   
                             "`CacheMORemovePropChangeError`"); 
                    log(localizedString, null, pex);
                }
            }
        }
    
    	/* Let the superclass finish the disposal.   */ 
        super.dispose();
    }


    /**
     * firePropertyChange notifies the listeners that a property has changed.
     *
     * @param propertyName - The name of the property.
     * @param oldValue - The old value.
     * @param newValue - The new value.
     *
     * @see com.sun.dae.sdok.ByReference
     */
    protected void firePropertyChange(String propertyName,
                                      Serializable oldValue,
                                      Serializable newValue) {
        cacheVolTrace("firePropertyChange with =" + propertyName);
        if (myListenerDelegate != null) {
            final PropertyChangeEvent e;
            /* The event source is the proxy, not this object.  */
            e = new PropertyChangeEvent(getProxy(), propertyName,
                                        oldValue, newValue);

            try {
                // A failing listener is logged and not rethrown, so the change that triggered the
                // event is not undone.
                myListenerDelegate.send(e,"propertyChange",true);
            }
            catch (Throwable pe) {
                cacheVolTrace("firePropertyChange() generated exception= "+ 
                                       ExceptionUtil.getExceptionTree(pe));
                localizedString = com.sun.dae.components.util.Localize.getString(
                           com.sun.esm.apps.cache.CacheMessages.class,
                           "`CacheFirePropChangeError`");
                log(localizedString, null, pe);
            }
        }   
    }  


    /**
     * getCacheVolumeSelection( ) is a method used to get a set of Volume Status
     * from this classes contained table. 
     *
     * @see CacheVolConfigProperties
     */
    public Object[] getCacheVolumeSelection()  {
        cacheVolTrace(" setCacheVolumeSelection entered and returning");
        // The element order follows the Hashtable and is not sorted or stable across updates.
        return (Object[]) (Serializable) ArrayUtil.enumerationToArray(
          volumesSelectable.elements(),
          SLMConfigCacheVol.cacheVolConfigPropertiesClass != null ?
          SLMConfigCacheVol.cacheVolConfigPropertiesClass :
          (SLMConfigCacheVol.cacheVolConfigPropertiesClass = SLMConfigCacheVol.classForName("com.sun.esm.apps.config.slm.cache.CacheVolConfigProperties")));
    }


    /**
     * Returns the class names of the MO proxies this class
     * is constructed with.
     *
     * @return a string which represents the MO class name
     */
    public static String[] getConstructorMO() {
        return constructorMO;
    }


    /**
     * Hydrate is used for purposes of persistence.
     */
    public void hydrate() {
        cacheVolTrace("hydrate");
    }



    /**
     * Log a message with no exception.
     * @param msg - msg to be logged.
     * @param args - The message arguments.
     */
    private void log(String msg, Object[] args) {
        Services.log(msg, args, getClass(), cacheLogTag);
    }


    /**
     * Log a message with an exception.
     * @param msg - msg to be logged.
     * @param args - The message arguments.
     * @param pex - the exception
     */
    private void log(String msg, Object[] args, Throwable pex) { 
        Services.log(msg, args, getClass(), cacheLogTag, pex);
    }


    /**
     * Makes an RPC proxy object for this object.
     *
     * @return an RPC proxy object
     */
    public Application newProxy() {
        if (appProxy == null) {
            // Created lazily once and cached in appProxy, so every caller gets the same proxy.
            appProxy = (Application)ByReference.wrap(this);
        }
        return appProxy;
    }


    /**
     * Persists this object; failures are ignored.
     */
    private void pickle() {
        try {
            // The returned oid is stored so the next pickle updates the same persisted record;
            // "hydrate" names the method to run on reload.
            oid = Pickle.pickle(this, oid, "hydrate");
        }
        catch (PersistenceException pe) { 
        }
    }


    /**
     * Listens for property change events from the managed objects
     * related to cache volumes.
     *
     * @param event - The event containing change information.
     * 
     * @see com.sun.dae.sdok.ByReference
     */
    public void propertyChange(PropertyChangeEvent event) {
        /* Check what type of event it is and notify GUI accordingly. */
        String pn = event.getPropertyName();
        Serializable ov = null;
        Serializable nv = null;
        Serializable vps = null;

        if ("volumeDeleted".equals(pn)) {
            ov = (Serializable) event.getOldValue();
            // For deletion and the status and hints events, the old value carries the volume name,
            // not a previous value.
            String vol = (String) ov;
            cacheVolTrace("config mc: volname = " + vol);
            deleteVol(vol);
            firePropertyChange("vNewOrDeleted", ov, nv);
        }
        else if ("volumeAdded".equals(pn)) {
            vps = (Serializable) event.getNewValue();
            ov = (Serializable) event.getOldValue();
            // The table is keyed by the event's old value, while the stored properties use the
            // name from the CacheVol.
            updateVol((String) ov, (CacheVol) vps);
            firePropertyChange("vNewOrDeleted", ov, vps);
        }
        else if ("volStatusChanged".equals(pn)) {
            ov = (Serializable) event.getOldValue();
            Integer newVal = (Integer) event.getNewValue();

            cacheVolTrace(" newVal=" + newVal.intValue());
            String vol = (String) ov;
            cacheVolTrace(" vol name=" + vol);
            try {
                CacheVolConfigProperties cvs = ((CacheVolConfigProperties)(volumesSelectable.get(vol)));
                // A missing name is only traced; the setStatus call below then throws
                // NullPointerException, which the catch logs, and no event fires.
                if (cvs == null) {
                    cacheVolTrace(" unable to find name in cache volume properties structure");
                }
                cvs.setStatus(newVal);
                volumesSelectable.put(vol, cvs);
                cacheVolTrace(" firing property change now");
                // The new status is not passed on; listeners receive a null new value and must
                // read the table again.
                firePropertyChange("vStatusChanged", ov, nv);
            }
            catch (Throwable pex) {
                cacheVolTrace("unable to retrieve cacheStats" +  ExceptionUtil.getExceptionTree(pex));
                localizedString = com.sun.dae.components.util.Localize.getString(
                           com.sun.esm.apps.cache.CacheMessages.class,
                           "`CacheMOChangeStatusError`");
                log(localizedString, null, pex);
                cacheVolTrace("unable to change status in structure");
            }
        }
        else if ("volHintsChanged".equals(pn)) {

            ov = (Serializable) event.getOldValue();
            nv = (Serializable) event.getNewValue();

            String vol = (String) ov;
            // The hints value is expected to be a String; any other type raises ClassCastException
            // outside the try.
            cacheVolTrace(" newVal=" + (String) nv);
            cacheVolTrace(" vol name=" + vol);
            try {
                CacheVolConfigProperties cvs = ((CacheVolConfigProperties)(volumesSelectable.get(vol)));
                if (cvs == null) {
                    cacheVolTrace(" unable to find name in cache volume properties structure");
                }
                cvs.setOptions((String) nv);
                volumesSelectable.put(vol, cvs);
                firePropertyChange("vPropertiesChanged", ov, nv);
            }
            catch (Throwable pex) {
                cacheVolTrace("unable to retrieve cacheStats" +  ExceptionUtil.getExceptionTree(pex));
                localizedString = com.sun.dae.components.util.Localize.getString(
                           com.sun.esm.apps.cache.CacheMessages.class,
                           "`CacheMOChangeStatusError`");
                log(localizedString, null, pex);
                cacheVolTrace("unable to change status in structure");
            }
        } 
        else if ("volPropertiesChanged".equals(pn)) {

           ov = (Serializable) event.getOldValue();
           nv = (Serializable) event.getNewValue();

           String vol = (String) ov;
           updateVol(vol, (CacheVol) nv);
           // Listeners receive only the volume name; the new properties are read from the table.
           firePropertyChange("vPropertiesChanged", vol, null);
        }
    }


    /**
     * removePropertyChangeListener removes a property change
     * listener from this class.
     *
     * @param listener - The listener to remove.
     * 
     * @see com.sun.dae.sdok.ByReference
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {

        cacheVolTrace("removePropertyChangeListener=" + listener);
        /* Ignore null listeners.  */
        if (listener == null) {
            return; 
        }
        /* Remove the listener from the list of listeners.  */
        synchronized (propLock) {
            myListenerDelegate.removeListener(listener);
        }

        /* Persist this change.  */
        pickle();
    }


    /**
     * Called when Volumes are changed. 
     * @param volname - Volume name specification.
     * @param stats - stats new data source.
     */
    private void updateVol(String volname, CacheVol stats) {
	cacheVolTrace("updateVol");
	CacheVolConfigProperties cvs = 
	    new CacheVolConfigProperties(stats.getVolName(), 
					 stats.getStatus(),
					 stats.getHints());
	// Inserts or replaces the entry, so the same path serves both added and changed volumes.
	volumesSelectable.put(volname, cvs);	

    }


    /** 
     * Performs changes of state in volume configuration on
     * every MO proxy.
     * @param volNames  - volume names
     * @param action -- CACHE_VOL_SET_NO_CACHE	= 0x40000  
     * CACHE_VOL_CLEAR_NO_CACHE	= 0x100000
     * CACHE_VOL_SET_NO_WRTHRU	= 0x200000
     * CACHE_VOL_CLEAR_NO_WRTHRU= 0x400000
     * CACHE_VOL_SYNC           = 0x10000
     * CACHE_VOL_PURGE          = 0x20000
     * CACHE_VOL_REDEVID        = 0x800000
     *
     * @exception SLMConfigCacheVolException
     */
    public synchronized void volAction(String[] volNames, int action) 
        throws SLMConfigCacheVolException {
        cacheVolTrace("volAction");
    	// Every volume action runs against each proxy in turn; a failure on one proxy throws at
    	// once, so later proxies are not reached while earlier ones have already acted.
    	for (int m=0; m < moProxy.length; m++) {
            try {                       
                // Messages are logged for every volume before the MO call, so they appear even if
                // that call then fails.
                for (int i=0; i< volNames.length; i++) {
                    Object[] volname = new Object[]{volNames[i]};
                    // The logging is grouped in pairs: set wins over clear for no-cache and for
                    // write-through, and sync wins over purge and redevid. Only the log message is
                    // chosen this way; the full action mask is passed unchanged to the MO.
                    if ((action & 0x40000) == 
			0x40000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class, 
                                 "`CacheVolSetNoCache`", 
                                 volname);
                        log (localizedString, null);
                    }
                    else if ((action & 0x100000) == 
                             0x100000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class, 
                                 "`CacheVolClearNoCache`", 
                                 volname);   
                        log (localizedString, null);
                    } 

                    if ((action & 0x200000) == 
                            0x200000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class, 
                                 "`CacheVolSetNoWrthru`", 
                                 volname);   
                        log (localizedString, null);
                    }
                    else if ((action & 0x400000) == 
                             0x400000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class, 
                                 "`CacheVolClearNoWrthru`", 
                                 volname);   
                        log (localizedString, null);
                    } 
                    if ((action & 0x10000) == 
			0x10000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class, 
                                 "`CacheVolSync`", 
                                 volname);   
                        log (localizedString, null);
                    }
                    else if ((action & 0x20000) == 
                             0x20000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class, 
                                 "`CacheVolPurge`", 
                                 volname);   
                        log (localizedString, null);
                    } 
                    else if ((action & 0x800000) == 
			     0x800000) {
                        localizedString = com.sun.dae.components.util.Localize.getString(
                                 com.sun.esm.apps.cache.CacheMessages.class,
                                 "`CacheVolRedevid`", 
                                 volname);   
                        log (localizedString, null);
                    } 
                }
                cacheVolTrace("calling moproxy executeVolAction");
                // All names go in one call per proxy, so a null array throws above, before this
                // call, and is reported as a config volume action error.
                moProxy[m].executeVolumeActions(volNames, action);
            }
            catch (ProtocolException pe) {
                cacheVolTrace ("ProtocolException:" +  ExceptionUtil.getExceptionTree(pe));
                localizedString = com.sun.dae.components.util.Localize.getString(
                    com.sun.esm.apps.cache.CacheMessages.class,
                    "`CacheMOAccessError`");
                log(localizedString, null, pe);
                throw new SLMConfigCacheVolException(localizedString, 
						     new Object[] {}, pe);
            }
            catch (Throwable pex) {
                cacheVolTrace ("Exception:" +  ExceptionUtil.getExceptionTree(pex));
                localizedString = com.sun.dae.components.util.Localize.getString(
                    com.sun.esm.apps.cache.CacheMessages.class,
                    "`CacheMOConfigVolActionError`");
                log(localizedString, null, pex);
                throw new SLMConfigCacheVolException(localizedString, 
						     new Object[] {}, pex);
            }
        }
    }

    /**
     * Lazily filled Class caches; two threads racing on them only load the same Class twice.
     */
    static Class propertyChangeListenerClass;
    static Class cacheVolConfigPropertiesClass;

}

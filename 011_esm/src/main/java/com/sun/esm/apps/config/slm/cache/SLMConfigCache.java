/*
 * Keeps the configuration view of a group of cache managed objects reached through CacheMOProxy
 * references. The constructor registers this object's proxy as a property-change listener on each
 * MO, calls manage(), reads memory, thread, hint, state and status values, builds an
 * SLMConfigCacheVolProxy over the same array and pickles itself. propertyChange then takes MO
 * events, updates the cached CacheConfigProperties and state/status fields, and re-fires selected
 * changes to this object's own listeners through a Delegate. setParams pushes one set of values to
 * each MO, adminStart re-registers and refreshes, and dispose deregisters. Most mutating methods
 * end with pickle() so the stored copy follows memory.
 */
package com.sun.esm.apps.config.slm.cache;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.cache.CacheCondition;
import com.sun.esm.apps.config.Config;
import com.sun.esm.mo.cache.CacheMOProxy;
import com.sun.esm.mo.cache.CacheProperties;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Condition;
import com.sun.esm.util.Services;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public class SLMConfigCache extends Config implements PropertyChangeListener {
    static final long serialVersionUID = 1494992823045023459L;

    static final String cacheLogTag = "Cache";
    /**
     * One entry: the JVM array type name for CacheMOProxy[], the type of the constructor's third
     * parameter; getConstructorMO returns this array itself.
     */
    private static String[] constructorMO = {"[Lcom.sun.esm.mo.cache.CacheMOProxy;"};

    // Supply an event listener delegate;
    private Delegate propListenerDelegate = new Delegate((propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")));
    /**
     * Static, so one lock is shared by every instance; it guards only adding and removing
     * listeners on propListenerDelegate.
     */
    private static final Object propLock = new Object();

    private SLMConfigCacheVolProxy cacheVolsProxy = null; 
    /**
     * Replaced by the caller's array in the constructor; every loop below indexes this array.
     */
    private CacheMOProxy [] moProxy = {null};

    /**
     * State and status are kept as a code plus its display string; getCacheState treats a code of
     * -1 from the MO as no reading.
     */
    private String cacheState;
    private int cacheStateInt;
    
    private String cacheStatus;
    private int cacheStatusInt;
    
    /**
     * Scratch field holding the most recently looked-up localized message; each error path
     * overwrites it before logging or throwing.
     */
    String localizedString;

    private CacheConfigProperties cacheConfigProps;
    private static final String sccs_id =
    "@(#)SLMConfigCache.java 1.40    99/08/05 ACME";
    /**
     * Class references filled lazily by loadClass on first use and reused afterwards; they are
     * null until then.
     */
    static Class propertyChangeListenerClass;
    static Class cacheMessagesClass;
    static Class cacheMOClass;

    /**
     * Any proxy that fails registration or is invalid ends registration at that index. The catch
     * below logs it and construction fails.
     */
    public SLMConfigCache(String cacheID, Application application, CacheMOProxy [] moProxy) throws PersistenceException {

	super(cacheID,application);
        cacheTrace("in constructor;name="+this.toString());
	try {	
		// Stores the caller's array reference; later loops, setParams and the vol proxy all work
		// on it.
		this.moProxy = moProxy;
		for (int i = 0; i < this.moProxy.length; i++) {
			if (((Proxy)this.moProxy[i]).isValid()) {
				try {
				// Registers this object's proxy from getProxy(), not this, so MO events arrive
				// through the proxy.
				moProxy[i].addCachePropertyChangeListener((PropertyChangeListener)this.getProxy());
				} catch (Throwable exc) {
				cacheTrace("Throwable: "+ExceptionUtil.getExceptionTree(exc));
				localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAddPropChangeError`");			
				log(localizedString,null, exc);
				throw (new SLMConfigCacheException(localizedString));
			}
			} else {
				cacheTrace("moProxy doesn't exists");
				localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAddPropChangeError`");			
				log(localizedString,null);
				throw (new SLMConfigCacheException(localizedString));
		  	}
		} // end for
	// Reached only after every entry has registered; an invalid entry or a failed registration
	// throws before manage() runs.
	this.manage();
	cacheTrace("[" + cacheID + "]: instantiated");
        }				
        catch(Throwable persistenceException) {
		// The SLMConfigCacheException thrown in the loop also lands here. PersistenceException and
		// RuntimeException are rethrown unchanged; anything else is replaced by an
		// IllegalStateException carrying the manage-persistence message without the cause.
		cacheTrace("manage persistenceException: "+ExceptionUtil.getExceptionTree(persistenceException));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheManagePersistenceError`");
		log(localizedString, null, persistenceException);
		if (persistenceException instanceof PersistenceException) {
			throw (PersistenceException) persistenceException;
		}
		if (persistenceException instanceof RuntimeException) {
			throw (RuntimeException) persistenceException;
		}
		throw new IllegalStateException(localizedString);
	}

	// Runs only after registration and manage() succeeded.
	createConfigProperties();

	// Built from the same array, after the cached values exist, so the vol proxy sees fully
	// registered MOs.
	this.cacheVolsProxy = new SLMConfigCacheVolProxy(this,this.moProxy);

	this.pickle();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener){
        cacheTrace("addCachePropertyChangeListener="+listener);
        // A null listener is ignored and nothing is pickled.
        if (listener == null) {
            return;
        }
        synchronized (propLock) {
            propListenerDelegate.addListener(listener);
        }
        // Re-pickles so the stored object includes the updated listener set.
        pickle();
    }
    public boolean adminStart() {
        cacheTrace("adminStart");
	// Starts true and is cleared by any failure; the loop never stops early, so each index is
	// tried and the result is true only when all of them succeeded.
	boolean propListenersAdded = true;	

        for (int i = 0; i < this.moProxy.length; i++) {
            if (!((Proxy)this.moProxy[i]).isValid()) {
            	cacheTrace("moProxy doesn't exists");
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
		log(localizedString,new Object[]{});
		propListenersAdded = false;	
			
	    } else {
		try {
		this.moProxy[i].addCachePropertyChangeListener((PropertyChangeListener)this.getProxy());	
		} catch (ProtocolException protocolException) {
		cacheTrace("ProtocolException: "+ExceptionUtil.getExceptionTree(protocolException));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
		log(localizedString,null,protocolException);
		propListenersAdded = false;			
		} catch (Throwable exc) {
			cacheTrace("Throwable: "+ExceptionUtil.getExceptionTree(exc));
			localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMORemovePropChangeError`");			
			log(localizedString,null, exc);
			propListenersAdded = false;	
		}
	    }
            
            // Runs even when the proxy above was invalid; any failure from reading it is caught,
            // logged and clears the flag. With several MOs, each pass overwrites the cached
            // fields, so the last MO read wins.
            try {
                CacheProperties props = this.moProxy[i].getProperties();
                cacheConfigProps = new CacheConfigProperties(
                    props.getCacheMemSize(),
                    props.getThreads(),
                    props.getHintsInt());

                cacheStateInt = CacheCondition.getStateIntFromMo(this.moProxy[i]);
                cacheState = CacheCondition.
                    findStateString(cacheStateInt);
                    
                cacheStatusInt = CacheCondition.getStatusIntFromMo(this.moProxy[i]);
                cacheStatus = CacheCondition.
                    findStatusString(cacheStatusInt);
                
            } catch (ProtocolException protocolException) {
		cacheTrace("ProtocolException: "+ExceptionUtil.getExceptionTree(protocolException));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
		log(localizedString,null,protocolException);
		propListenersAdded = false;			
	    } 
	    catch(Throwable t) {
		cacheTrace("ProtocolException: "+ExceptionUtil.getExceptionTree(t));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
		log(localizedString,null,t);
		propListenersAdded = false;			
	    }
        } // end of for

	try {
	// Replaces the vol proxy on every call; if the constructor throws, the assignment does not
	// happen and the previous proxy stays.
	this.cacheVolsProxy = new SLMConfigCacheVolProxy(this,this.moProxy);
	} catch (ProtocolException protocolException) {
		cacheTrace("ProtocolException: "+ExceptionUtil.getExceptionTree(protocolException));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
		log(localizedString,null,protocolException);
		propListenersAdded = false;
  
	} catch (Throwable exc) {
			cacheTrace("Throwable: "+ExceptionUtil.getExceptionTree(exc));
			localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheManagePersistenceError`");
			log(localizedString,null, exc);
			propListenersAdded = false;	
	}	

	pickle();
        
	return(propListenersAdded);
    }

    private void cacheTrace(String message) {
        // Trace output takes priority; debug printing to stdout happens only when tracing is off,
        // and with both off the message is dropped.
        if (Boot.isTraceOn()) {
            Services.trace(message, getClass().getName(), 100, 32);
        } else if (Boot.isDebugOn())
        System.out.println(message);
    }


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked ClassNotFoundException into an Error, so the lazy class lookups
            // need no throws clause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * Each MO overwrites the same fields, so the values that remain come from the last MO read
     * successfully. Example: with three MOs where the third throws, the fields hold the second
     * MO's values. Failures are logged and skipped, never thrown.
     */
    private void createConfigProperties(){
        cacheTrace("createConfigProperties");
        // For each mo on the array, we need to retrieve the cache values
        for (int i = 0; i < this.moProxy.length; i++) {
            try {
                CacheProperties props = this.moProxy[i].getProperties();

                cacheConfigProps =  new CacheConfigProperties(
                    props.getCacheMemSize(),
                    props.getThreads(),
                    props.getHintsInt());

                cacheStateInt = CacheCondition.getStateIntFromMo(this.moProxy[i]);
                cacheState = CacheCondition.
                    findStateString(cacheStateInt);
                    
                cacheStatusInt = CacheCondition.getStatusIntFromMo(this.moProxy[i]);
                cacheStatus = CacheCondition.
                    findStatusString(cacheStatusInt);
                

            }
            catch(ProtocolException protocolException){
		cacheTrace("ProtocolException: "+ExceptionUtil.getExceptionTree(protocolException));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
		log(localizedString,null,protocolException);
        
	    }
	   catch(Throwable t) {
		cacheTrace("unable to retrieve cacheStats"+ExceptionUtil.getExceptionTree(t));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheStatsError`");
		log(localizedString,null, t);
	    }
        }   // end for

	pickle();
    }

    /**
     * Deregisters from each valid MO; every failure is only logged, so the vol proxy and
     * super.dispose() always run.
     */
    public void dispose() {
        cacheTrace("dispose");
        for (int i = 0; i < this.moProxy.length; i++) {
            if (((Proxy)this.moProxy[i]).isValid()) {
                try {
                this.moProxy[i].removeCachePropertyChangeListener((PropertyChangeListener)this.getProxy());	
         
                } catch (ProtocolException protocolException) {
                    cacheTrace("ProtocolException: "+ExceptionUtil.getExceptionTree(protocolException));
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
                    log(localizedString,null,protocolException);
		
                } catch (Throwable exc) {
                    cacheTrace("Throwable: "+ExceptionUtil.getExceptionTree(exc));
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMORemovePropChangeError`");
                    log(localizedString,null, exc);
                }
				} else {
				cacheTrace("Unable to access the mo for removal of prop change listener");
		  		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
				log(localizedString,null);
			}
        } // end of for
		
	    this.cacheVolsProxy.dispose();
	    super.dispose();
    }

    protected void firePropertyChange(String prop, Serializable oldValue, Serializable newValue) {
        cacheTrace("firePropertyChange with="+prop);
        // The event source is this object's proxy, matching the object registered on the MOs.
        PropertyChangeEvent event = new PropertyChangeEvent((Object) getProxy(), prop, oldValue, newValue);
        try {
            propListenerDelegate.send(event, "propertyChange", true);
        } catch (Throwable t) {
        // Listener failures end here after a trace, so a property change never fails because of a
        // listener.
        cacheTrace("firePropertyChange() generated exception= "+ExceptionUtil.getExceptionTree(t));
        }
    }

    public Object getCacheProps() {
        cacheTrace("getCacheProps entered and returning");
        // Returns the shared instance that propertyChange and the refresh loops update or replace,
        // not a copy.
        return cacheConfigProps;
    }                

    /**
     * Reads only moProxy[0], so an empty array throws ArrayIndexOutOfBoundsException. A code of -1
     * restores the previous pair; otherwise the string is looked up again only when the code
     * changed. Example: cached code 2, MO returns -1, result stays code 2 with its old string; MO
     * returns 3, the string for 3 is looked up.
     */
    public String getCacheState() {
        String oldCacheStateString = cacheState;
        int oldCacheStateInt = cacheStateInt;
        
        cacheStateInt = CacheCondition.getStateIntFromMo(this.moProxy[0]);
        if (cacheStateInt == -1){
            cacheStateInt = oldCacheStateInt;
            cacheState = oldCacheStateString;
        } else if (oldCacheStateInt != cacheStateInt) {
            cacheState = CacheCondition.
                findStateString(cacheStateInt);
        } 
        return cacheState;
    }    
        
    public int getCacheStateInt() {
    // call the method above to update state string/integers
       getCacheState();
       return cacheStateInt;
    }
    
    public static String[] getConstructorMO() {
        return constructorMO; 
    }

    public String getTrinket() {
        cacheTrace("getTrinket called and returning");
        // A backquoted key of the same form as the keys passed to Localize.getString.
        return "`NavigatorInfo`";      
    }          

    public Class getTrinketClass() {
        cacheTrace("getTrinketClass called and returning");
        // Lazily loads CacheMO by name, the MO class itself rather than its proxy type.
        return ((Class) ((cacheMOClass != null) ? cacheMOClass : (cacheMOClass = loadClass("com.sun.esm.mo.cache.CacheMO"))));
    }          

    /**
     * This is the method named as the callback in pickle(); it runs super.hydrate() first, then
     * logs the start message.
     */
    public void hydrate(){
	    super.hydrate();
	    log(Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`hydrateConfigStart`"),
		null);
			
	    cacheTrace("hydrate returning; OID = " + super.getOID());
    }

    private void log(String msgKey, Object[] msgParams) {
        Services.log(msgKey, msgParams, getClass(), cacheLogTag);
    }

    private void log(String msgKey, Object[] msgParams, Throwable t) {
        Services.log(msgKey, msgParams, getClass(), cacheLogTag, t);
    }
    public Application newProxy(){
	cacheTrace("newProxy");	
	// Wraps this object once and caches the wrapper in appProxy, so later calls return the same
	// proxy.
	if (this.appProxy == null){
		this.appProxy = (Application)(ByReference.wrap(this));
	} 
	return(this.appProxy);
    }

    private void pickle() {
	      try {
		      // Stores this object under its current oid and keeps the returned oid. A
		      // PersistenceException is ignored, leaving oid unchanged and letting the caller
		      // carry on.
		      this.oid = Pickle.pickle(this, this.oid, "hydrate");
	      } catch (PersistenceException persistenceException) {
		      // do nothing
	      }
    }

    /**
     * Memory, thread and hint events update cacheConfigProps and fire "configStatsChanged" with
     * null values; a state event fires "State" with the new string; a status event only updates
     * the fields. Any other name changes nothing but still pickles.
     */
    public void propertyChange(PropertyChangeEvent e) {
        String propertyName = e.getPropertyName();
        // Fire the PropertyChangeEvent to listeners only for certain
        // properties
        
        if ("configMemoryChanged".equals(propertyName)) {
            Integer newMemoryIndex = (Integer) e.getNewValue();
            // Assumes cacheConfigProps was set by an earlier read; if every read failed it is
            // still null.
            cacheConfigProps.setCacheMemIndex(newMemoryIndex, 0);
            cacheTrace ("memory="+newMemoryIndex.intValue());
            firePropertyChange("configStatsChanged",null,null);
        } else if ("configThreadsChanged".equals(propertyName)) {
        
            Integer newThreadsValue = (Integer) e.getNewValue();
            cacheConfigProps.setCacheThreads(newThreadsValue);
            cacheTrace ("threads="+newThreadsValue.intValue());
            firePropertyChange("configStatsChanged",null,null);
            
        } else if ("hintsChanged".equals(propertyName)) {
            // The integer hints value is read from getOldValue and its String form from
            // getNewValue; only the integer is stored.
            Integer newHintsValue = (Integer) e.getOldValue();
            String s = (String)e.getNewValue();
            
            cacheConfigProps.setHints(newHintsValue);
            cacheTrace ("getting hints value in integer="+newHintsValue);
            cacheTrace ("getting hints value in String="+s);
            firePropertyChange("configStatsChanged",null,null);

        } else if ("stateChanged".equals(propertyName)) {
            Condition cachCond = (Condition)(e.getNewValue());
            cacheStateInt = cachCond.getState();
            cacheState = CacheCondition.findStateString(cacheStateInt);
            cacheTrace ("state="+cacheState);
            firePropertyChange("State",null, new String(cacheState));
            
        } else if ("statusChanged".equals(propertyName)) {
            Condition cachCond = (Condition)(e.getNewValue());
            cacheStatusInt = cachCond.getStatus();
            cacheStatus = CacheCondition.
                findStatusString(cacheStatusInt);
         
        }
	        // Runs for every event, recognized or not.
	        pickle();

    }


    public void removePropertyChangeListener(PropertyChangeListener listener) {
        cacheTrace("removePropertyChangeListener="+listener);
        // A null listener is ignored and nothing is pickled.
        if (listener == null) {
            return;
        }
        synchronized (propLock) {
            propListenerDelegate.removeListener(listener);
        }
        pickle();
    }

    /**
     * Synchronized on this instance, a different lock from propLock. params must be a
     * CacheConfigProperties, or the cast throws ClassCastException before any MO is touched.
     */
    public synchronized void setParams(int flags, Object params) throws SLMConfigCacheException {
    // flag determines the operation, params can contain the changed value

        cacheTrace("setParams");
        CacheConfigProperties cacheParams = (CacheConfigProperties) params;
        
        // Only cacheMem[0] is traced; the whole array goes into the one CacheProperties object
        // shared by every MO call.
        int []cacheMem = cacheParams.getCacheMem();
        cacheTrace ("CacheMemory is [0]=" + cacheMem[0]);

        int thrds = cacheParams.getCacheThreads();
        cacheTrace (" threads =" + thrds);
        CacheProperties cacheProps = new CacheProperties(cacheMem,0,thrds);

        // apply the same values to every MO in the array.

        for (int i = 0; i < this.moProxy.length; i++) {
            // An invalid entry throws at once, so MOs at lower indexes have already been changed.
            // Example: with three MOs and the second invalid, only the first receives the action.
            if (!((Proxy)this.moProxy[i]).isValid()) {
                cacheTrace("moProxy doesn't exists");
		        localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOConfigActionError`");
		        log(localizedString,null);
		        throw(new SLMConfigCacheException(localizedString));			
            }
            try {
                // The flag tests only choose which messages get logged; the full flags value goes
                // to executeConfigAction unchanged.
                if ((flags & 0x10000) == 0x10000) {
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMemorySize`");
                    log(localizedString,null);
                    } 
                if ((flags & 0x20000) == 0x20000) {
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheThreads`");
                    log(localizedString,null);
                }
                // The set bit is checked before the clear bit, so with both set only the set
                // message is logged. Example: flags 0x140000 logs CacheSetNoCache alone. The same
                // order holds for 0x400000 over 0x200000.
                if ((flags & 0x100000) == 0x100000) {
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheSetNoCache`");
                    log(localizedString,null);
                } else if ((flags & 0x40000) == 0x40000) {
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheClearNoCache`");
                    log(localizedString,null);
                }
                if ((flags & 0x400000) == 0x400000) {
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheSetNoWrthru`");
                    log(localizedString,null);
                } else if ((flags & 0x200000) == 0x200000) {
                    localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheClearNoWrthru`");
                    log(localizedString,null);
                }
                
                cacheTrace("calling moproxy with state");
                moProxy[i].executeConfigAction(flags, cacheProps);
                
            } catch(ProtocolException protocolException) {
                cacheTrace("ProtocolException:" + ExceptionUtil.getExceptionTree(protocolException));
                localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOAccessError`");
                log(localizedString,null, protocolException);
                // Any failure stops the loop and surfaces as SLMConfigCacheException with the
                // localized message; MOs already processed keep their new settings.
                throw(new SLMConfigCacheException(localizedString));
	        } catch(Throwable exc) {
		cacheTrace("Exception:"+ExceptionUtil.getExceptionTree(exc));
		localizedString = Localize.getString((cacheMessagesClass != null)?cacheMessagesClass:(cacheMessagesClass = loadClass("com.sun.esm.apps.cache.CacheMessages")), "`CacheMOConfigActionError`");
		log(localizedString,null, exc);
		throw(new SLMConfigCacheException(localizedString));
	        }
        } // end for	


    }

} /* class SLMConfigCache */

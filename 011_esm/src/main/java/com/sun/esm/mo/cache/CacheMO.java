package com.sun.esm.mo.cache;

import com.sun.esm.mo.MO;
import com.sun.esm.util.Condition;

import java.beans.PropertyChangeListener;

/**
 * This interface specifies the methods used to manage the cache environment
 * specifically those methods that need to be exposed for GUI management
 */
public interface CacheMO extends MO 
{
    /**
     * Key for localized navigator information.
     */
    static final String NAV_TRINKET = "`NavigatorInfo`";
    static final String sccs_id = "@(#)CacheMO.java 1.26    99/05/10 SMI";

    /**
     * is called by MOs to execute an operation
     */
    void executeControlAction(int action) throws CacheException;

    /**
     * is called by MOs to execute an operation by passing a string array of
     * volumes
     */

    void executeVolumeActions(String[] strArray, int action) throws CacheException;

    /**
     * is called by MOs to execute an operation
     */
    void executeConfigAction(int action, Object data) throws CacheException;

    /**
     * Gets the MO's configuration properties 
     */ 
    CacheProperties getProperties();

    /**
     * Returns the condition information available through
     * the MO
     */
    Condition getCondition();
	
    /**
     * Removes a listener for property changes
     */
    void removeCachePropertyChangeListener(PropertyChangeListener listener);

    /**
     * Adds a listener for property changes
     */
    void addCachePropertyChangeListener(PropertyChangeListener listener);

    /**
     * Performs diagnostics
     */

    void diagnose();
	
    /**
     * Set the level of Logging for the cache 
     */

    void setLogLevel(int logLevel);

    /**
     * Returns the current daq interval
     */

    int getDAQInterval();
	
    /**
     * sets the daq interval
     */

    void setDAQInterval(int seconds);

    /**
     * Refresh cache properties
     */

    void refreshCacheProperties();

    /**
     * Reset cache properties by refreshing from cache
     */

    void resetCacheProperties();
    
    /**
     * Reset cache volume properties by refreshing from cache
     */

    void resetCacheVolProperties();

    /**
     * Returns the name of the MO
     */
    String getMOName();

    /* 
     * get a list of volumes
     */
    
    Object[] getVolumes();

    /*
     * get a list of nvram devices
     */
    Object[] getNvramDevices();


    /**
     * retrieve the CacheStats Object from the MO
     */
    CacheStats getStats();

    /**
     * Refresh nvram properties
     */
    void refreshNvramProperties();
}

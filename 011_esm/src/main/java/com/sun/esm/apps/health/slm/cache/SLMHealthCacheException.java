package com.sun.esm.apps.health.slm.cache;

import com.sun.dae.components.lang.CompositeException;

/**
 * This is a cache-health failure. The message is normally one of the keys below, with arguments
 * and causes passed on to CompositeException.
 */
public class SLMHealthCacheException extends CompositeException {
    /** message key for a cache that has not been started
    */
    public static final String NOTSTARTED = "`cache.notStarted`";
    /** message key for a null value
    */
    public static final String NULLVALUE = "`cache.nullValue`";
    static final private String sccs_id = "@(#)SLMHealthCacheException.java 1.5\t 99/04/27 ACME";
    /** Constructor
     * @param messageIn this is the message
     */
    public SLMHealthCacheException(String messageIn) {
        super (messageIn);
    }
    /** Constructor
     * @param messageIn this is the message
     */
    public SLMHealthCacheException(String messageIn,Object [] args) {
        super (messageIn,args);
    }
    /** Constructor
     * @param messageIn this is the message
     */
    public SLMHealthCacheException(String messageIn,Object [] args,Throwable [] ts) {
        super (messageIn,args,ts);
    }
}

package com.sun.esm.apps.cache;

/**
 * CacheActions
 *
 * Various enum's for the cache to be used in setting/getting 
 * cache config prop values and calling cache MO actions.
 *
 */

public interface CacheActions {

    /* config actions and props                                  */
    /* Note: make sure there is not a possible conflict with the */
    /* CACHE_DAQ_INTERVAL below                                  */
    static final int CACHE_MEMORY = 0x10000;
    /**
     * Config codes are single bits, so a code can be tested with a mask; CACHE_THREADS shares its
     * bit with CacheHints' forced write-thru flag, but the two are separate value spaces.
     */
    static final int CACHE_THREADS = 0x20000;
    /**
     * CACHE_CLEAR_NOCACHE equals CACHE_DAQ_INTERVAL, both 0x40000, so one switch cannot tell these
     * two apart.
     */
    static final int CACHE_CLEAR_NOCACHE = 0x40000;
    static final int CACHE_SET_NOCACHE = 0x100000;
    static final int CACHE_CLEAR_NOWRTHRU = 0x200000;
    static final int CACHE_SET_NOWRTHRU = 0x400000;

    /* cache memory config index */
    static final int CACHEMEMINDEX = 0;


    /* set the daq interval */
    static final int CACHE_DAQ_INTERVAL = 0x040000;

    /* cache power states */
    static final int CACHE_POWER_DOWN = 1;
    /**
     * Power states run from 1 to 3; 0 is not a power state.
     */
    static final int CACHE_POWER_LOST = 2;
    static final int CACHE_POWER_OK = 3;

    static final String sccs_id = "@(#)CacheActions.java 1.5    99/04/26 SMI";

}

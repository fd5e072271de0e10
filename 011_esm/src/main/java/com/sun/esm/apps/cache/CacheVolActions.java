package com.sun.esm.apps.cache;

/**
 * CacheVolActions
 *
 * Various enum's for the cache to be used in setting/getting 
 * cache vol config props and calling cache vol MO actions.
 *
 */

public interface CacheVolActions {

    /* vol actions */
    static final int CACHE_VOL_SYNC = 0x10000;
    /**
     * Volume codes are separate from CacheActions and reuse the same bit values, so the two must
     * not be mixed.
     */
    static final int CACHE_VOL_PURGE = 0x20000;
    static final int CACHE_VOL_SET_NOCACHE = 0x40000;
    static final int CACHE_VOL_CLEAR_NOCACHE = 0x100000;
    static final int CACHE_VOL_SET_NOWRTHRU = 0x200000;
    static final int CACHE_VOL_CLEAR_NOWRTHRU = 0x400000;
    static final int CACHE_VOL_REDEVID = 0x800000;

    /**
     * Volume states are plain small integers and are not bit flags.
     */
    static final int ONLINE = 1;
    static final int OFFLINE = 2;
    static final int PINNED = 3;

    static final String sccs_id = "@(#)CacheVolActions.java 1.4    99/04/24 SMI";

}

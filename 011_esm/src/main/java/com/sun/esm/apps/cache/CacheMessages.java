/*
 * Holds message keys as public string constants whose values are backtick-wrapped words, the same
 * key form CacheCondition passes to Localize.getString. The first group covers errors and startup
 * progress, and the second covers cache-wide and per-volume actions. The class declares only
 * constants and has no methods.
 */
package com.sun.esm.apps.cache;

/**
 * CacheMessages
 *
 * This class has the localized strings for the cache management and 
 * condition object message keys.
 *
 */
public class CacheMessages {

    /**
     * These are public static final String compile-time constants, so Java inlines their values
     * into every class that reads them. Changing a value therefore requires recompiling those
     * classes as well as this one.
     */
    public static final String sCacheMOAccessError = "`CacheMOAccessError`";
    public static final String sCacheMOSetDaqError = "`CacheMOSetDaqError`";
    public static final String sCacheMOAddPropChangeError = "`CacheMOAddPropChangeError`";
    public static final String sCacheMORemovePropChangeError = "`CacheMORemovePropChangeError`";
    public static final String sCacheMONvramDaqError = "`CacheMONvramDaqError`";
    public static final String sCacheMODaqError = "`CacheMODaqError`";
    public static final String sCacheManagePersistenceError = "`CacheManagePersistenceError`";
    public static final String sCacheStatsError = "`CacheStatsError`";
    public static final String sCacheAlarmSendingError = "`CacheAlarmSendingError`";
    public static final String sCacheNvramAccessError = "`CacheNvramAccessError`";
    public static final String sCacheFirePropChangeError = "`CacheFirePropChangeError`";
    public static final String sCacheMOConfigActionError = "`CacheMOConfigActionError`";
    public static final String sCacheMOConfigVolActionError = "`CacheMOConfigVolActionError`";
    public static final String sCacheMOGetVolsError = "`CacheMOGetVolsError`";
    public static final String sCacheMOChangeStatusError = "`CacheMOChangeStatusError`";
    public static final String sCacheMOChangeHintsError = "`CacheMOChangeHintsError`";
    public static final String sCacheMOCache = "`CacheMOCache`";
    /**
     * The bad and degraded status keys share their names with the status codes 2 and 3 that
     * CacheCondition.isCacheBad and isCacheDegraded test.
     */
    public static final String sCacheMOBadStatusError = "`CacheMOBadStatusError`";
    public static final String sCacheMODegradedStatusError = "`CacheMODegradedStatusError`";
    public static final String sCacheMOVolPinnedError = "`CacheMOVolPinnedError`";
    public static final String sCacheMOVolOfflineError = "`CacheMOVolOfflineError`";
    public static final String sCacheMOCriticalError = "`CacheMOCriticalError`";
    public static final String sCacheMOCautionError = "`CacheMOCautionError`";
    /**
     * These three values start with a lowercase letter although their field names do not, so a key
     * cannot be rebuilt from the field name; copy the value exactly.
     */
    public static final String sHydrateConfigStart = "`hydrateConfigStart`";
    public static final String sHydrateControlStart = "`hydrateControlStart`";
    public static final String sHydrateHealthStart = "`hydrateHealthStart`";
    public static final String sStartEntered = "`StartEntered`";

    /* cache and vol action strings */
    public static final String sCacheEnable = "`CacheEnable`";
    /**
     * Cache-wide setting keys whose names parallel the CacheActions config constants, such as
     * CACHE_MEMORY, CACHE_THREADS, CACHE_SET_NOCACHE and CACHE_CLEAR_NOWRTHRU.
     */
    public static final String sCacheDisable = "`CacheDisable`";
    public static final String sCacheMemorySize = "`CacheMemorySize`";
    public static final String sCacheThreads = "`CacheThreads`";
    public static final String sCacheSetNoCache = "`CacheSetNoCache`";
    public static final String sCacheClearNoCache = "`CacheClearNoCache`";
    public static final String sCacheSetNoWrthru = "`CacheSetNoWrthru`";
    public static final String sCacheClearNoWrthru = "`CacheClearNoWrthru`";
    /**
     * Volume keys whose names parallel the CacheVolActions action bits, such as CACHE_VOL_SYNC and
     * CACHE_VOL_PURGE. The online key matches the ONLINE state value there rather than an action
     * bit.
     */
    public static final String sCacheVolOnline = "`CacheVolOnline`";
    public static final String sCacheVolSetNoCache = "`CacheVolSetNoCache`";
    public static final String sCacheVolClearNoCache = "`CacheVolClearNoCache`";
    public static final String sCacheVolSetNoWrthru = "`CacheVolSetNoWrthru`";
    public static final String sCacheVolClearNoWrthru = "`CacheVolClearNoWrthru`";
    public static final String sCacheVolSync = "`CacheVolSync`";
    public static final String sCacheVolPurge = "`CacheVolPurge`";
    public static final String sCacheVolRedevid = "`CacheVolRedevid`";

    private static final String sccs_id = "@(#)CacheMessages.java 1.5    99/05/27 SMI";

}

/*
 * Turns the integer state and status codes of a cache management object's condition into localized
 * display strings and into true/false tests. The getXFromMo methods read cacheMO.getCondition()
 * once. They then either return the raw int or pass it to findStateString or findStatusString.
 * Those two look up a backtick-wrapped key through Localize.getString, using this class as the
 * lookup context. Failures inside the getXFromMo methods are swallowed, so callers get null or -1
 * instead of an exception.
 */
package com.sun.esm.apps.cache;

import com.sun.dae.components.util.Localize;
import com.sun.esm.mo.cache.CacheMOProxy;

/**
 * CacheCondition
 *
 * This class has the localized strings for the cache management object 
 * condition enums and also has some convenience methods to 
 * fetch cache MO state.
 *
 */

public class CacheCondition {
    /**
     * Each key is a word wrapped in backticks. The two find methods pass the same literals inline
     * rather than reading these fields, so a change here must be repeated in their switch cases.
     */
    static final String sEnabled = "`Enabled`";
    static final String sDisabled = "`Disabled`";
    static final String sDisabling = "`Disabling`";
    static final String sEnabling = "`Enabling`";

    /* cache status strings */
    static final String sGood = "`Good`";
    static final String sBad = "`Bad`";
    static final String sDegraded = "`Degraded`";

    static final long serialVersionUID = 0;
    private static final String sccs_id = "@(#)CacheCondition.java 1.5    99/04/27 SMI";

    /**
     * Lookup context for Localize.getString. It stays null until the first findStateString or
     * findStatusString call loads and stores it, and every later call reuses it.
     */
    static Class cacheConditionClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so callers need
     * no throws clause. Because it is an Error, the catch (Exception) blocks in the getXFromMo
     * methods do not swallow it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * util for converting from state int. to string 
     */
    public static String findStateString(int stateVal) {
        String stateString = null;
        // Only states 1, 2, 9 and 10 have strings. Any other value leaves stateString null, and
        // new String(null) at the return then throws NullPointerException.
        switch (stateVal) {
            case 1: /* cache enabled */
                // The conditional calls loadClass only while cacheConditionClass is still null and
                // stores the result, so Class.forName is not repeated once the field is set.
                stateString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Enabled`");
                break;

            case 2: /* cache disabled */
                stateString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Disabled`");
                break;

            case 9: /* cache enabling */
                stateString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Enabling`");
                break;

            case 10: /* cache disabling */
                stateString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Disabling`");
                break;
        }
        return (new String(stateString));
    }

    /**
     * util for converting from status int. to string 
     */
    public static String findStatusString(int statusVal) {
        String statusString = null;
        // Status codes are 1 good, 2 bad and 3 degraded. Any other value throws
        // NullPointerException at the return, as in findStateString.
        switch (statusVal) {
            case 1: /* cache good */
                statusString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Good`");
                break;

            case 2: /* cache bad */
                statusString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Bad`");
                break;

            case 3: /* cache degraded */
                statusString
                        = Localize.getString(
                                (CacheCondition.cacheConditionClass != null)
                                ? CacheCondition.cacheConditionClass
                                : (CacheCondition.cacheConditionClass = CacheCondition.loadClass("com.sun.esm.apps.cache.CacheCondition")),
                                "`Degraded`");
                break;
        }
        return (new String(statusString));
    }

    /* return the state string from the mo condition */
    public static String getStateFromMo(CacheMOProxy cacheMO) {
        String stateString = null;

        // Any exception is caught and ignored, so the result is null. That covers a null cacheMO,
        // a failing proxy call or an unmapped state code. For example, state 5, which
        // isCacheRunning counts as running, has no string and yields null here.
        try {
            stateString
                    = CacheCondition.findStateString(cacheMO.getCondition().getState());
        } catch (Exception e) {

        }
        return stateString;
    }

    /* return the state int. from the mo condition */
    public static int getStateIntFromMo(CacheMOProxy cacheMO) {
        // -1 is the fallback when reading the condition fails. It matches no case in the isCache
        // tests, so isCacheRunning and isCacheStopped both return false for it.
        int stateInt = -1;

        try {
            stateInt = cacheMO.getCondition().getState();
        } catch (Exception e) {

        }
        return stateInt;
    }

    /* return the status string from the mo condition */
    public static String getStatusFromMo(CacheMOProxy cacheMO) {
        String statusString = null;

        // Same pattern as getStateFromMo: a failed read, or a status outside 1 to 3, gives null.
        try {
            statusString
                    = CacheCondition.findStatusString(cacheMO.getCondition().getStatus());
        } catch (Exception e) {

        }
        return statusString;
    }

    /* return the status int. from the mo condition */
    public static int getStatusIntFromMo(CacheMOProxy cacheMO) {
        // -1 on failure, for which isCacheGood, isCacheBad and isCacheDegraded all return false.
        int statusInt = -1;

        try {
            statusInt = cacheMO.getCondition().getStatus();
        } catch (Exception e) {

        }
        return statusInt;
    }

    /**
     * the rest of these methods are for testing the status and state 
     */
    public static boolean isCacheBad(int status) {
        boolean cacheBad = false;
        // Only status 2 counts as bad. Degraded (3) is not bad, and unlisted codes keep the false
        // default.
        switch (status) {
            case 1: /* good */
                cacheBad = false;
                break;

            case 2: /* bad */
                cacheBad = true;
                break;

            case 3: /* degraded */
                cacheBad = false;
                break;
        }
        return cacheBad;
    }

    public static boolean isCacheDegraded(int status) {
        boolean cacheDegraded = false;
        switch (status) {
            case 1: /* good */
                cacheDegraded = false;
                break;

            case 2: /* bad */
                cacheDegraded = false;
                break;

            case 3: /* degraded */
                cacheDegraded = true;
                break;
        }
        return cacheDegraded;
    }

    public static boolean isCacheGood(int status) {
        boolean cacheGood = false;
        switch (status) {
            case 1: /* good */
                cacheGood = true;
                break;

            case 2: /* bad */
                cacheGood = false;
                break;

            case 3: /* degraded */
                cacheGood = false;
                break;
        }
        return cacheGood;
    }

    public static boolean isCacheRunning(int state) {
        boolean cacheRunning = false;
        // Running means state 1 or 5. States 9 (enabling) and 10 (disabling), which
        // findStateString knows, are not listed here, so both isCacheRunning and isCacheStopped
        // return false for them.
        switch (state) {
            case 1: /* cache enabled */
                cacheRunning = true;
                break;

            case 2: /* cache disabled */
                cacheRunning = false;
                break;

            case 5:
                cacheRunning = true;
                break;

            case 6:
                cacheRunning = false;
                break;
        }
        return cacheRunning;
    }

    public static boolean isCacheStopped(int state) {
        boolean cacheStopped = false;
        // Stopped means state 2 or 6. This mirrors isCacheRunning only over 1, 2, 5 and 6; every
        // other code, -1 included, gives false in both.
        switch (state) {
            case 1: /* enabled */
                cacheStopped = false;
                break;

            case 2: /* disabled */
                cacheStopped = true;
                break;

            case 5:
                cacheStopped = false;
                break;

            case 6:
                cacheStopped = true;
                break;
        }
        return cacheStopped;
    }
}

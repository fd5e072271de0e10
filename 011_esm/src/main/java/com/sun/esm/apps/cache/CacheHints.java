/*
 * Turns a cache hints int into a short text label by testing three single bits: 0x10000
 * write-through, 0x20000 forced write-through and 0x40000 no read cache.
 */
package com.sun.esm.apps.cache;

/**
 * CacheHints.java 
 *
 * Utility to do hints int to string conversions
 *
 */

public class CacheHints {

    static final long serialVersionUID = 0;
    public static final String sccs_id
            = "@(#)CacheHints.java 1.2    99/04/25 SMI";

    /**
     * util for converting int. to hints string
     */
    public static String hintsIntToString(int hints) {

        String hintsString = null;
        // Forced write-through wins and returns a fixed message, ignoring the other two bits.
        // Otherwise the read-cache word and the write-through word are joined with a space:
        // 0x50000 gives "noreadcache writethru", and 0 gives "readcache nowritethru".
        if (CacheHints.isForcedWrThruSet(hints)
                == true) {
            return ("Nvmem Card is down, writethru mode enabled");
        }
        if (CacheHints.isNoCacheSet(hints)
                == true) {
            hintsString = "noreadcache";
        } else {
            hintsString = "readcache";
        }

        if (CacheHints.isWriteThruSet(hints)
                == true) {
            hintsString += " writethru";
        } else {
            hintsString += " nowritethru";
        }
        return (hintsString);

    }

    public static boolean isForcedWrThruSet(int hints) {
        boolean forcedWrThru = false;

        // Masking and then comparing with the same mask means only this bit decides the result;
        // other set bits have no effect.
        if ((hints & 0x20000) == 0x20000) { /* 00000000.00000010.00000000.00000000 */
            forcedWrThru = true;
        }
        return (forcedWrThru);
    }

    public static boolean isNoCacheSet(int hints) {
        boolean noCache = false;

        if ((hints & 0x40000) == 0x40000) { /* 00000000.00000100.00000000.00000000 */
            noCache = true;
        }
        return (noCache);
    }

    public static boolean isWriteThruSet(int hints) {
        boolean wrThru = false;

        if ((hints & 0x10000) == 0x10000) { /* 00000000.00000001.00000000.00000000 */
            wrThru = true;
        }
        return (wrThru);
    }
}

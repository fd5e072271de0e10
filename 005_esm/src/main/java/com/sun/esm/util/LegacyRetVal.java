package com.sun.esm.util;

/**
 * The value MO.handleLegacy returns for a legacy command; it crosses
 * stations by value.
 */
public class LegacyRetVal implements java.io.Serializable {
    /**
     * Kept fixed so instances serialized at one station deserialize at another.
     */
    static final long serialVersionUID = -5751815750271700926L;
}

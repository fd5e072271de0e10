package com.sun.esm.mo.cache;

import com.sun.dae.components.lang.CompositeException;

/**
 * This is the basic cache exception
 */

public class CacheException extends CompositeException {
    /**
     * Message keys used to look up localized text, not literal messages.
     */
    public static final String NOTSTARTED = "`cache.notStarted`";
    public static final String NULLVALUE = "`cache.nullValue`";

    /** SCCS revision information */
    private static final String sccs_id = "@(#)CacheException.java 1.4    99/04/27 SMI";

    /**
     * Constructs this object with the specified message.
     *
     * @param emessage     exception message; used to link to i18n strings.
     */
    public CacheException  (String emessage) {
	super(emessage);
    }

    /**
     * The arguments are filled into the localized message for the key.
     */
    public CacheException  (String emessage, Object[] emessageArgs) {
	super(emessage, emessageArgs);
    }

    /**
     * Nested throwables keep the underlying causes together with this exception.
     */
    public CacheException  (String emessage, Object[] emessageArgs, Throwable nestedThrowable[]) {
	super(emessage, emessageArgs, nestedThrowable);
    }

}

/*
 * Exception used by the cache configuration code, carrying a message and optionally detail objects
 * and a cause, each passed unchanged to CompositeException.
 */
package com.sun.esm.apps.config.slm.cache;

import com.sun.dae.components.lang.CompositeException;

public class SLMConfigCacheException extends CompositeException {

    private static final String sccs_id =
    "@(#)SLMConfigCacheException.java 1.5\t 99/04/24 ACME";

    public SLMConfigCacheException(String message) {
	super(message);
    }

    public SLMConfigCacheException(String message, Object[] details, Throwable cause) {
	super(message, details, cause);
    }

} /* class SLMConfigCacheException */

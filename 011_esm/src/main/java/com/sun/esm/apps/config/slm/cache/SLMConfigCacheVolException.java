/*
 * Exception that carries a message, optional message arguments and one or several causes; each
 * constructor hands its arguments unchanged to CompositeException.
 */
package com.sun.esm.apps.config.slm.cache;

import com.sun.dae.components.lang.CompositeException;

/**
 * The exception class for Cache Volume.
 */
public class SLMConfigCacheVolException extends CompositeException {

	private static final String sccs_id =
    "@(#)SLMConfigCacheVolException.java 1.2	 99/04/21 SMI";
    
    public SLMConfigCacheVolException(String m) {
        super(m);
    }

    public SLMConfigCacheVolException(String msg, Object[] margs) {
        super(msg, margs);
    }

    /**
     * volAction uses this form, passing the localized error text, an empty argument array and the
     * caught failure as the cause.
     */
    public SLMConfigCacheVolException(String msg, Object[] margs,
				      Throwable cause) {
        super(msg, margs, cause);
    }

    public SLMConfigCacheVolException(String msg, Object[] margs,
				      Throwable[] causes) {
        super(msg, margs, causes);
    }
}

package com.sun.esm.apps.control.slm.cache;

import com.sun.dae.components.lang.CompositeException;

/**
 * Exceptions thrown when the operation cannot be performed in Control.
 */
public class SLMControlCacheException extends CompositeException
{
    private static final String sccs_id = "@(#)SLMControlCacheException.java 1.8\t 99/04/24 ACME";

/**
 * Constructor with the specified detail message.
 *
 * @param message the detail message.
 */
public SLMControlCacheException(String message)
{
	// The message is passed on unchanged; in this package it is a quoted message key.
	super(message);
}

/**
 * Constructor with the specified detail message.
 *
 * @param message the detail message.
 * @param params for the message string (if applicable).
 * @param cause Object representing the exception cause.
 */
public SLMControlCacheException(String message, Object[] params,
	Throwable cause)
{
	// Keeps the cause so the underlying MO failure is still reported with this exception.
	super(message, params, cause);
}

}

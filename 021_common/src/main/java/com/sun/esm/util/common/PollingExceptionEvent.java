package com.sun.esm.util.common;

import java.io.Serializable;
import java.util.EventObject;

/**
 * An event object issued for Polling Exceptions, which need asynchronous
 * resolution.
 * 
 */
public class PollingExceptionEvent extends EventObject implements Serializable {

	/**
	 * A private shared source object, so every event reports the same getSource() value and the
	 * real subject is carried in obj instead.
	 */
	private static final Object NO_TARGET = new Object();

	/**
	 * An object associated with this event. The object associated with this
	 * exception.
	 * 
	 */
	public final Object obj;

	/**
	 * The exception that this event refers to.
	 * 
	 */
	public final String exception;

	private static final String sccs_id = "@(#)PollingExceptionEvent.java 1.1    99/04/07 SMI";


	/**
	 * The only PollingExceptionEvent constructor.
	 * 
	 * @param obj
	 *            the object associated with this Exception.
	 * @param ex
	 *            the original exception to register this event.
	 */
	public PollingExceptionEvent(Object obj, String ex) {

		// The superclass rejects a null source, so a non-null placeholder is passed first; the
		// subject check follows separately.
		super(NO_TARGET);

		// Only obj is required; a null exception string is accepted and returned by getData.
		if (obj == null)
			throw new IllegalArgumentException();
	
		this.obj = obj;
		this.exception  = ex;

	}
	/**
	 * The getData method returns the exception of this event.
	 * @return          String
	 */
	public String getData() {
		return this.exception;
	}
}

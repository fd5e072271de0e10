package com.sun.esm.util.common;

import java.util.EventListener;

/**
 * An interface of listeners who listen to
 * asynchronous Polling Exceptions.
 * 
 */
public interface PollingExceptionListener extends EventListener {

	/**
	 * Notifies a Listener on an asynchronous Polling Exception.
	 * 
	 * @param ev
	 *            an event object to be passed to the listener, which includes
	 *            the exception involved and other data.
	 */
	void pollingException(PollingExceptionEvent ev);

	/**
	 * Interface fields are implicitly public static final, so every implementor inherits this
	 * constant.
	 */
	String sccs_id = "@(#)PollingExceptionListener.java 1.1    99/04/07 SMI";
}

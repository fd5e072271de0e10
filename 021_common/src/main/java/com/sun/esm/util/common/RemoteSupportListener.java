package com.sun.esm.util.common;

import java.util.EventListener;

/**
 * An interface of listeners who listen to asynchronous events meant for Remote
 * Support.
 * 
 */
public interface RemoteSupportListener extends EventListener {

	/**
	 * Notifies a Listener on an asynchronous event.
	 * 
	 * @param ev
	 *            an event object to be passed to the listener, which includes
	 *            the problem tickets and other data.
	 */
	public void notifyRemoteSupport(RemoteSupportEvent ev);
	/**
	 * Interface fields are implicitly static and final, so this constant belongs to the type, not
	 * to listeners.
	 */
	static final String sccs_id = "@(#)RemoteSupportListener.java 1.1   99/04/07 SMI";
}

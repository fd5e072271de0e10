package com.sun.esm.util.ses;

import java.util.EventListener;

/** Polling exception event listener interface.  An object that wants
 * to receive PollingExceptionEvent must implement this interface.
 *
 */

public interface PollingExceptionListener extends EventListener {

	/**
	 * The sccs_id string is a source-control identification stamp; implementers do not use it.
	 */
	static final String sccs_id = "@(#)PollingExceptionListener.java	1.1    98/12/15 SMI";

    /** Receive a notification about a polling exception.
     */
    public void pollingException(PollingExceptionEvent event);
}

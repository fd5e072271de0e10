package com.sun.esm.apps.config.cm;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Listener for when the CM configuration has been changed.  CMConfig
 * objects implementing this listener can receive notification whenever
 * a change to the configuration has been made.
 */
public interface CMConfigListener extends EventListener {

//		Our SCCS Macro.
    String sccs_id = 
	 	"@(#)" + "CMConfigListener.java" + 
	 	" " + "1.1" +
	 	"    " + "99/06/26" + " " + "SMI";



	/**
	 * Notification that CM configuration has been changed.
	 *
	 * @param e the event object
	 */
	public void cmDataChanged(EventObject e);
}

package com.sun.esm.apps.diags.base;

import java.util.EventListener;

/**
 * DiagsHistory Listener enables a class to 
 * monitor changes to diagnostic data
 */
public interface DiagsHistoryListener extends EventListener {
    /**
     * SCCS identifier
     */
    public final static String sccs_id = "@(#)DiagsHistoryListener.java 1.2\t 00/05/01 SMI";

	/**
	 * Called when the diagnostics history data changes.
	 */
	void diagsHistoryChanged(DiagsHistoryEvent evt);
}

package com.sun.esm.apps.diags.base;

import java.util.EventListener;

/**
 * DiagsMessage Listener enables a class to 
 * monitor changes to diagnostic of the messages 
 * for a particular diagnostic
 */
public interface DiagsMessageListener extends EventListener 
{
    /**
     * SCCS identifier
     */
    public final static String sccs_id = "@(#)DiagsMessageListener.java 1.2\t 00/04/13 SMI";

	/**
	 * Called when the message list for a diagnostic changes.
	 */
	void diagsMessageChanged(DiagsMessageChangeEvent evt);
}

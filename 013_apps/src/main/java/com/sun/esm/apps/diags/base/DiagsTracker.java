package com.sun.esm.apps.diags.base;

import java.util.Vector;

/**
 * Interface for classes which track  
 * and log diagnostic operations 
 *
 */
public interface DiagsTracker 
{
    /**
     * SCCS identifier
     */
    public final static String sccs_id = "@(#)DiagsTracker.java 1.7\t 00/04/13 SMI";

    public void addDiagsMessageListener(DiagsMessageListener l);

    public Vector getDetails(Vector statusKeys);

    public Vector getMessages(Vector statusKeys);

    public Vector getSummary();

	/**
	 * Tells whether the entries for the given keys may be
	 * removed with removeEntries().
	 */
    public boolean readyToRemove(Vector keys);

    public void removeDiagsMessageListener(DiagsMessageListener l);

    public void removeEntries(Vector keys);
}

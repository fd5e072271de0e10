package com.sun.esm.apps.diags.base;

import java.util.EventListener;

/*
 * DiagsListener is the interface required to receive DiagsChangeEvents
 *
 */
public interface DiagsListener extends EventListener {
    /**
     * SCCS identifier
     */
    public final static String sccs_id = "@(#)DiagsListener.java 1.2\t 00/04/13 SMI";

	/**
	 * Called with each DiagsChangeEvent.
	 */
	void diagsDataChanged(DiagsChangeEvent evt);
}

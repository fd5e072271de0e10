/*
 * Marker listener type with no methods; SLMHealthDirItems's delegate is built for this class.
 */
package com.sun.esm.apps.health.slm.test;

import java.util.EventListener;

public interface SLMHealthDirItemsListener extends EventListener {
	public static final String sccs_id = "@(#)SLMHealthDirItemsListener.java 1.3\t 99/02/02 SMI";
}

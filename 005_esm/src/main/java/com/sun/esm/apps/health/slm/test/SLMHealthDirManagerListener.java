/*
 * Marker listener type with no methods; SLMHealthDirManager's delegate is built for this class.
 */
package com.sun.esm.apps.health.slm.test;

import java.util.EventListener;

public interface SLMHealthDirManagerListener extends EventListener {
	public static final String sccs_id = "@(#)SLMHealthDirManagerListener.java 1.2\t 99/01/28 SMI";
}

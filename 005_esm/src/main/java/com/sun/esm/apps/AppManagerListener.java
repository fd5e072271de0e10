/*
 * Receives AppManager's events; these method names match the strings AppManager passes to its
 * delegate's send.
 */
package com.sun.esm.apps;

import java.util.EventListener;

/**
 * AppManagerListener
 * <br>
 */

public interface AppManagerListener extends EventListener {
	public void AppManaged(AppManagerEvent evt);
	public void managedApps(AppManagerEvent evt);
	public void AppUnManaged(AppManagerEvent evt);
	static final String sccs_id = "@(#)AppManagerListener.java 1.2\t 98/08/12 SMI";
}

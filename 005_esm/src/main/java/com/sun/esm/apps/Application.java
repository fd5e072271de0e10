package com.sun.esm.apps;

import java.beans.PropertyChangeListener;

/**
 * Application
 * <br>The interface an application must implement.
 */

public interface Application {
	
	/**
	 * AppManager.unmanage removes by this value, so it must equal the dotted navigation path used
	 * when the application was managed.
	 */
	public String getFqn();

	public String getName();

	String getApplicationName();

	public Application getParent();

	/**
	 * AppManager hands out only what this returns, never the object itself.
	 */
	public com.sun.esm.apps.Application getProxy();

	/**
	 * Selects the navigation root; the first application in a context creates that root from its
	 * own names.
	 */
	public short getDefaultContext();

	public String getTrinket();

	// -----------------------------
	// tell that we need to go away
	// -----------------------------
	public void dispose();

	// -----------------------------
	// code to interface with AppManager
	// -----------------------------
	public Class getAppFamilyClass();

	public Class getTrinketClass();

	// Introspection Support
	public void addPropertyChangeListener(PropertyChangeListener listener);
	public void removePropertyChangeListener(PropertyChangeListener listener);

	// AdminStates
	public boolean adminStart();

	public boolean adminStop();

	public boolean adminEnable();

	public boolean adminDisable();

	public boolean adminUnload();

	public boolean isVisible();
	
	static final String sccs_id = "@(#)Application.java 1.19\t99/05/10 SMI";
}

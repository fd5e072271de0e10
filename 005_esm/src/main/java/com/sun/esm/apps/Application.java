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

	// -----------------------------
	// Default bodies keep the proxies generated before these methods
	// compiling; AppImpl overrides the display name.
	// -----------------------------

	/**
	 * The version of the Version class in this application's package,
	 * else that of the application framework.
	 */
	public default com.sun.esm.library.Version getVersion() {
		try {
			return Version.getVersion(Class.forName(getClass().getPackage().getName() + ".Version"));
		} catch (ClassNotFoundException e) {
			return new Version();
		}
	}

	/**
	 * The class name of this application's command line customizer, the
	 * one the shell derives.
	 */
	public default String getCliCustomizer() {
		return com.sun.esm.cli.StoreXShell.cliCustomizerName(getClass().getName());
	}

	/**
	 * The name shown for this application; its name unless one was set.
	 */
	public default String getDisplayName() {
		return getName();
	}

	public default void setDisplayName(String displayName) {
	}
	
	static final String sccs_id = "@(#)Application.java 1.19\t99/05/10 SMI";
}

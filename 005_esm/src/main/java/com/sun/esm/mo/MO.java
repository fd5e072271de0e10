package com.sun.esm.mo;

/**
 * The basic interface for all components the managed Object Framework
 * maintains in its hierarchy. Every interface maintained under MO is named
 * XyzMO, and in general implemented by an implementation class named
 * XyzMOImpl.  The base class for MO is MOImpl.
 */
public interface MO extends MOManagerStateListener {
    /* Identify this file in modinfo and what commands */
    final static String sccs_id = "@(#)MO.java 1.16	99/05/10 SMI";

    /**
     * Provides a way for the Managed Object framework to
     * disable this MO.
     */
    public boolean adminDisable();

    /**
     * Provides a way for the Managed Object framework to
     * enable this MO.
     */
    public boolean adminEnable();

    /**
     * Provides a way for the Managed Object framework to
     * start this MO.
     */
    public boolean adminStart();

    /**
     * Provides a way for the Managed Object framework to
     * stop this MO.
     */
    public boolean adminStop();

    /**
     * Provides a way for the Managed Object framework to
     * unload this MO.
     */
    public boolean adminUnload();

    /**
     * Disconnect an MO from the system and remove it from persistent
     * storage areas.
     */
    public void dispose();

    /**
     * The fully qualified name of a MO starts with the hostname
     * where the MO was managed and ends with the current name of the MO.
     * this gives each MO in the hierarchy a distinct name.
     */
    public String getFqn();

    /**
     * The type name of the MO.
     */
    public String getMOName();

    /**
     * The identity name of the MO.
     */
    public String getName();

    /**
     * Utility method to get the internal object reference
     */
    public MO getProxy();

    /**
     * Registers a listener for every property change of this MO.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	throws com.sun.dae.sdok.PersistenceException;

    /**
     * Removes a listener registered with addPropertyChangeListener.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	throws com.sun.dae.sdok.PersistenceException;

    /**
     * The version of the Version class in this MO's package, else that of
     * the MO framework. (Default bodies keep the proxies generated before
     * this method compiling.)
     */
    public default com.sun.esm.library.Version getVersion() {
	try {
	    return Version.getVersion(Class.forName(getClass().getPackage().getName() + ".Version"));
	} catch (ClassNotFoundException exception) {
	    return new Version();
	}
    }

    /**
     * Runs a command of the older command line tools against this MO;
     * an MO that knows no such commands returns null.
     */
    public default com.sun.esm.util.LegacyRetVal handleLegacy(String[] args) {
	return null;
    }
}

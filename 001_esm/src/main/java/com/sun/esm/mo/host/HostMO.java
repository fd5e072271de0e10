/*
 * Defines the remote interface of the host management object: listener registration for enclosure
 * discovery events, maintenance mode control, access to the discovered enclosure MOs and the last
 * discovery error, plus a boot notification hook. HostMOImpl supplies the implementation.
 */
package com.sun.esm.mo.host;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.mo.MO;
import com.sun.esm.util.host.EnclDiscoveryListener;

/**
 * HostMO is an interface to the Host management object.
 *
 */

public interface HostMO extends MO
{
	public static final String sccs_id = "@(#)HostMO.java	1.5	99/09/27 SMI";

	public abstract void addEnclDiscoveryListener(EnclDiscoveryListener listener);

	/**
	 * Can fail because leaving maintenance mode runs a fresh enclosure discovery.
	 */
	public abstract void disableMaintenanceMode() throws PersistenceException, LibenclException, Exception;

	public abstract void enableMaintenanceMode();

	public abstract String getDiscoveryError();

	public abstract MO[] getEnclosures();

	public abstract boolean getMaintenanceMode();

	/**
	 * Called on boot to reset listener registrations.
	 */
	public abstract void mcBootNotification();

	public abstract void removeEnclDiscoveryListener(EnclDiscoveryListener listener);

}

/* End of HostMO.java */

/*
 * Declares the contract for a host managed object, extending MO with enclosure-discovery listener
 * registration and results, maintenance-mode control, a boot notification and access to its
 * storage platform MOs.
 */
package com.sun.esm.mo.host;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.mo.MO;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;

public interface HostMO extends com.sun.esm.mo.MO {

    static final String sccs_id =
	    "@(#)HostMO.java 1.8    99/09/24 SMI";

    public void addEnclDiscoveryListener(EnclDiscoveryListener listener);
    /**
     * Only leaving maintenance mode declares checked exceptions, so callers must handle failure
     * there, while entering it is declared to throw none.
     */
    public void disableMaintenanceMode()
	throws PersistenceException, LibenclException,
	       IOException, FileNotFoundException, Exception;
    public void enableMaintenanceMode();
    public String getDiscoveryError();
    public Hashtable getDiscoveryLog();
    public boolean getMaintenanceMode();
    public MO[] getStoragePlatforms();
    public void mcBootNotification();
    public void removeEnclDiscoveryListener(EnclDiscoveryListener listener);
}

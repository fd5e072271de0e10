package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.ses.MOSchedulerIntervalException;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;

/**
* Interface which represents a unit. The unit contains
* a controller, power modules, loop cards, disks and luns.
*/
public interface A4kUnitMO extends A4kElementMO {

    /**
    * SCCS id string.
    */
    static final String sccs_id = "@(#)A4kUnitMO.java 1.21     99/11/24 SMI";

    /**
    * Return the unit's system id.
    */
    String getUnitId();

    /**
    * Return the name of the lun being created.
    */
    String getNameOfLunBeingCreated();

    /* 
    // Gets the number of free disks.
    */
    int getNumFreeDisks();

    /* 
    //Gets the number of the reserved disks.
    */
    int getNumReservedDisks();
    
    /**
    * Return the unit's system index.
    */
    int getUnitIndex();

    /**
    * Return the unit's type [TARGET|CHAIN].
    */
    int getUnitType();

    /**
    * Returns whether unit is a controller unit.
    */
    boolean getUnitIsControllerUnit();

    /**
    * Returns whether unit is a Standby or not
    */
    boolean getUnitStandby();

    /**
    * Return the unit's system connection.
    */
    A4kSystemMO getUnitSystem();
    
    /**
    * Return the unit's port connection.
    */
    A4kPortMO getUnitPort();

    /**
    * Return the unit's controller.
    */
    A4kControllerMO getUnitController();

    /**
    * Return the unit's disks.
    */
    A4kElementMO[] getUnitDisks();

    /**
    * Return the unit's power modules.
    */
    A4kElementMO[] getUnitPowerModules();

    /**
    * Return the unit's loop cards.
    */
    A4kElementMO[] getUnitLoopCards();

    /**
    * Return the unit's luns.
    */
    A4kElementMO[] getUnitLuns();

    /**
     * The back-end loops (A4kCUBackEndLoopInterfaceMO) of the unit's loop cards, one slot per card.
     */
    A4kElementMO[] getUnitBackEndLoopInterfaces();

    int[] getFruStatusAndEnable();

    A4kUnitMOStatusParcel getStatusParcel();

    /**
    * Gets a Lun mo with the given uniqueName.
    * @param unitUniqueName the name of the unit (parent of the Lun)
    */
    A4kLunMOImpl getLunMO(String unitUniqueName,
			  String lunUniqueName);

    /**
    * Return this unit's IP address.
    */
    String getIPAddress();

    /**
    * Return this unit's FRU index.
    */
    int getFruIndex();

    /**
    * Return this unit's FRU enabled flag.
    */
    int getFruEnable();

    /**
    * Return this unit's FRU status.
    */
    int getFruStatus();

    /**
    * Return this unit's FRU error count.
    */
    int getFruErrors();

    /**
    * Return this unit's FRU model number.
    */
    String getFruModel();

    /**
    * Return this unit's FRU vendor name.
    */
    String getFruVendor();

    /**
    * Return this unit's FRU revision number.
    */
    String getFruRevision();
 
    /**
    * Return this unit's FRU serial number.
    */
    String getFruSerialNumber();

    /**
    * Return this unit's FRU ID.
    */
    String getFruID();

    /**
    * Returns polling interval for that device
    */
    
    public int getPollingInterval();

    /**
     * Returns the date and time of the last polling as a string 
     */
    
    public String getLastPolledTimeStamp();    

    /**
    * Returns the date and time of the last polling as a Date object.
    */
    
    public Date getLastPolledDate();    

    /**
    * Connects directly to controller and populates all elements into the
    * hierarchy (creates (hierarchy)  means creates and adds into its hierarchy
    */
    void fetchSubelements() throws AuthorizationException,
                                   T3hException,
                                   IOException,
                                   MalformedURLException,
                                   PersistenceException;

    /**
    * Set the unit's controller connection status.
    */
    void setConnectionStatus(int status);

    /**
    * Return the control card's unique name prefix designator.
    */
    String getUniqueNamePrefix();

    /**
    * Authenticate the username/password pair from the user.
    */
    void authenticateUser(String username, String password)
         throws AuthorizationException;

    /**
    * Create a Lun from a Series of Disks.
    */
    void createLun(String raidString,
		   String diskList,
		   String lunName,
		   int cache,
		   int mirror,
		   int userID,
		   boolean ignoreSystemDisk)
    throws AuthorizationException, T3hException;

    /**
    * Destroy a lun.
    */
    void removeDeletedLun(String lunName);

    /**
    * Destroy all deleted LUNs.
    */
    void destroyAllDeletedLuns();

    // Returns true if the polling is active.
    
    public boolean isPollingActive();
    
    /**
      *Sets the polling interval
     * @param  interval Time between polling in seconds
     * @exception MOSchedulerIntervalException Tried to set the interval to an
     * invalid value
     */
    
    public void setPollingInterval(int interval) throws MOSchedulerIntervalException;
    
    /**
     * Sets the device polling interval back to the system default
     */
    
    public void resetPollingInterval();

    //
    // Starts polling this unit and all children.
    //

    public void startPolling();

    //
    // Stops polling this unit and all children.
    //

public void stopPolling();

}

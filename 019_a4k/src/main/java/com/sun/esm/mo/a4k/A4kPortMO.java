package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

/**
 * A4kPortMO
 * Interface to Port Management Object
 *
 */
public interface A4kPortMO
    extends A4kElementMO {

    /**
     * Get the port index
     * @return the port index
     */
    int getPortIndex();

    /**
     * Get the port ID
     * @return the port id
     */
    String getPortID();

    /**
     * Get the port type
     * @return the port type
     */
    int getPortType();

    /**
     * Get the port world wide name
     * @return the port wwn
     */
    String getPortWWN();

    /**
     * Get the port error
     * @return the port error
     */
    int getPortErrors();

    /**
     * Clear the port statistics 
     * @param user the user name
     * @param pass the password
     */
    void clearStatistics(String user, String pass)
	throws AuthorizationException, T3hException;

    /**
     * Get the port status 
     * @return the port status 
     */
    int getPortStatus();

    /**
     * Get the port fru ID
     * @return the port fru ID
     */
    String getPortFruId();

    /**
     * Gets sun host variable
     * @return the port sun host status
     */
    boolean getPortSunHost();

    /**
     * Sets sun host variable
     * @param user the user name
     * @param pass the password
     * @param sunHost the port sun host status
     */
    void setPortSunHost(String user, String pass, boolean sunHost)
	throws AuthorizationException, T3hException;

    /*
     * SCCS ID.
     */
    static final String sccs_id = "@(#)A4kPortMO.java 1.10     99/10/01 SMI";

}

package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

/**
 * Interface for data and behavior of a Fibre SCSI port.
 */

public interface A4kFibreScsiPortMO extends A4kPortMO {
/**
     * Handle to sccs_id
     **/
    static final String sccs_id = "@(#)A4kFibreScsiPortMO.java 1.5     99/10/01 SMI";
    /**
     * Gets the Fibre Loop ALPA of this port.
     * @return int
     */
    int getPortFibreAlpa();
/**
     * Gets the type of Fibre Loop ALPA mode of this port.
     * @return int
     */
    int getPortFibreAlpaMode();
    A4kFibreScsiPortStatusParcel getStatusParcel();
/**
     * Sets the the Fibre Loop ALPA for this port.
     * @param user String
     * @param passwd String
     * @param alpa int
     * @exception AuthorizationException
     * @exception T3hException
     */
    void setPortFibreAlpa(String user, String passwd, int alpa)
        throws AuthorizationException, T3hException;
/**
     * Sets the the Fibre Loop ALPA mode for this port.
     * @param user String
     * @param passwd String
     * @param alpa_mode int
     * @exception AuthorizationException
     * @exception T3hException
     */
    void setPortFibreAlpaMode(String user, String passwd, int alpa_mode)
        throws AuthorizationException, T3hException;
}

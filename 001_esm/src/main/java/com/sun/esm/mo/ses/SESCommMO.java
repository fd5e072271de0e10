package com.sun.esm.mo.ses;

/**
 * Interface for SES Communication Port management object.
 *
 */

public interface SESCommMO extends SESElementMO 
{
    /**
     * Port operations. isDisabled may return null when the implementation treats the port as not
     * installed.
     */
    static final String sccs_id="@(#)SESCommMO.java 1.6     99/01/08 SMI"; 

    /**
     * Disable SES Communication Port.
     *
     * @exception SESCommOperationException if operation fails
     */
    public void disable() throws SESCommOperationException;

    /**
     * Enable SES Communication Port.
     *
     * @exception SESCommOperationException if operation fails
     */
    public void enable() throws SESCommOperationException;

    /**
     * Get status of the communication port.
     *
     * @returns Integer status of SesComm management entry as 
     * represented by <code>MOState.SESCommStatus</code>.
     * @see MOState
     */
    public Integer getStatus();

    /**
     * Determine if the communication port is disabled.
     *
     * @return Boolean indicating that the communication port is disabled 
     * if <code>true</code>.
     */
    public Boolean isDisabled(); 
}

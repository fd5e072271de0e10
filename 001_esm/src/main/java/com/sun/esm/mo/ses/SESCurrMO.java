package com.sun.esm.mo.ses;

/**
 * Interface for SES Current management object.
 *
 */

public interface SESCurrMO extends SESElementMO 
{
    /**
     * Current element interface: a reading in milliamps, a status byte, and the critical and
     * warning over-current flags.
     */
    static final String sccs_id="@(#)SESCurrMO.java 1.5     99/01/08 SMI"; 

    /**
     * Current measured in milli amps.
     *
     * @return Integer indicating current in milli amps.
     */
    public Integer getCurrent();

    /**
     * Get status of this current management entry
     *
     * @returns Integer status of current as 
     * represented by <code>MOState.SESCurrStatus</code>.
     * @see MOState
     */
    public Integer getStatus();

    /**
     * Determine if the current has gone past the high current threshold
     * for a fatal event.
     *
     * @return Boolean indicating that the current has gone past the high 
     * current threshold for a fatal event if <code>true</code>.
     */
    public Boolean hasOverCurrentCritical();

    /**
     * Determine if the current has gone past the high current threshold
     * for a non-fatal event.
     *
     * @return Boolean indicating that the current has gone past the high 
     * current threshold for a non-fatal event if <code>true</code>.
     */
    public Boolean hasOverCurrentWarning();
}

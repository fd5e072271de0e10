package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESVendorMO;

/**
 * This interface should be implemented by any class that
 * represents an A5000 Interface Board MO object.
 */

public interface A5kIbMO
                extends SESVendorMO {

    /**
     * The SCCS revision ID.
     */

    public static final String sccs_id =
                "@(#)A5kIbMO.java 1.4    99/01/11 SMI";

    /**
     * Gets the location of the interface board.
     *
     * @return The location of the interface board.
     */

    public Integer getLocation();

    /**
     * Gets the interface board's revision string (it's
     * firmware revision).
     *
     * @return The firmware revision string of the interface board.
     */

    public String getRevision();

    /**
     * Returns the current state of the interface board's 
     * loop 0 failure condition.
     *
     * @return an unknown state if the element doesn't report it;
     *         TRUE if the element is in a loop 0 failure state and
     *	       a condition exists, otherwise FALSE.
     */

    public Boolean hasLoop0Failure();

    /**
     * Returns the current state of the interface board's 
     * loop 1 failure condition.
     *
     * @return an unknown state if the element doesn't report it;
     *         TRUE if the element is in a loop 1 failure state and
     *	       a condition exists, otherwise FALSE.
     */

    public Boolean hasLoop1Failure();

    /**
     * Returns the current state of the interface board's 
     * over-temperature warning condition.
     *
     * @return an unknown state if the element doesn't report it;
     *         TRUE if the element is in an over-temperature warning
     *	       state and a warning condition currently exists,
     *	       otherwise FALSE.
     */

    public Boolean isOverTemperature();
}

package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESPwrSupplyMO;

/**
 * This interface should be implemented by any class that
 * represents an A5000 Power/Cooling module MO object.
 */

public interface A5kPwrSupplyMO
                extends SESPwrSupplyMO {

    /**
     * The SCCS revision ID.
     */

    public static final String sccs_id =
                "@(#)A5kPwrSupplyMO.java 1.3    99/01/11 SMI";

    /**
     * Gets the location of the power/cooling module.
     *
     * @return The location of the power/cooling module.
     */

    Integer getLocation();

    /**
     * Gets the power/cooling module's revision string (it's
     * firmware revision).
     *
     * @return The firmware revision string of the power supply/cooling
     *	       module.
     */

    String getRevision();

}

package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESVendorMO;

/**
 * This interface should be implemented by any class that
 * represents an A5000 Interface Controller (motherboard) MO object.
 */

public interface A5kIcMO
                extends SESVendorMO {

    /**
     * The SCCS revision ID.
     */

    public static final String sccs_id =
                "@(#)A5kIcMO.java 1.4    99/01/11 SMI";

    /**
     * Gets the controller's firmware revision string (it's
     * firmware revision).
     *
     * @return The firmware revision string of the controller.
     */

    public String getRevision();

    /**
     * Returns the current state of the controller's 
     * EPROM failure condition.
     *
     * @return an unknown state if the element doesn't report it;
     *         TRUE if the element is in an EPROM failure state and
     *	       a failure condition currently exists, otherwise FALSE.
     */

    public Boolean hasEpromFailure();
}

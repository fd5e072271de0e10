package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESFanMO;

/**
 * This interface should be implemented by any class that
 * represents an A5000 Fan MO object.
 */

public interface A5kFanMO
                extends SESFanMO {

    /**
     * The SCCS revision ID.
     */

    public static final String sccs_id =
                "@(#)A5kFanMO.java 1.3    99/01/11 SMI";

    /**
     * Gets the location of the fan module.
     *
     * @return The location of the fan module.
     */

    Integer getLocation();

    /**
     * Gets the fan module's revision string (it's firmware
     * revision).
     *
     * @return The firmware revision string of the fan module.
     */

    String getRevision();

}

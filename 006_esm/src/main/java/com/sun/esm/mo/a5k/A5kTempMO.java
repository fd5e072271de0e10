package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESTempMO;

/**
 * Management object for an A5K temperature sensor.
 */
public interface A5kTempMO extends SESTempMO {
    // SCCS id
    static final String sccs_id = "@(#)A5kTempMO.java 1.3    99/01/11 SMI";
    
    /**
     * Gets the location of the temperature sensor.
     * @return Integer
     */
    Integer getLocation();
    
    /**
     * Gets the slot number where the temperature sensor is located.
     * @return Integer
     */
    Integer getSlotNumber();
};

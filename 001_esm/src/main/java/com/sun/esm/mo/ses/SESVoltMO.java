package com.sun.esm.mo.ses;

/**
 * Provides proxy interface to access status of an enclosure voltage sensor.
 * 
 */
public interface SESVoltMO extends SESElementMO {

    /**
     * The sccs_id string is a source-control identification stamp and is not part of the proxy
     * contract.
     */
    static final String sccs_id = "@(#)SESVoltMO.java	1.5     99/01/08 SMI";

    /**
	 * Find out if "Over Voltage Critical" has been reported.
	 *
	 * @return A Boolean value indicating "Over Voltage Critical"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

    public Boolean hasOverVoltageCritical();

    /**
	 * Find out if "Over Voltage Warning" has been reported.
	 *
	 * @return A Boolean value indicating "Over Voltage Warning"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

    public Boolean hasOverVoltageWarning();

    /**
	 * Find out if "Under Voltage Critical" has been reported.
	 *
	 * @return A Boolean value indicating "Under Voltage Critical"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

    public Boolean hasUnderVoltageCritical();

    /**
	 * Find out if "Under Voltage Warning" has been reported.
	 *
	 * @return A Boolean value indicating "Under Voltage Warning"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

    public Boolean hasUnderVoltageWarning();

    /**
	 * Physical element status. 0 = Unsupported; 1 = OK(ON); 2 = Critical;
	 * 3 = Noncritical;  4 = Unrecoverable; 5 = Not Installed; 6 = Unknown;
	 * 7 = Not Available(OFF)
	 *
	 * @return An Integer value representing the physical element status.
	 */

    public Integer getStatus();

    /**
	 * Provide sensor-specific values.
	 *
	 * @return An Integer value retrieved from the sensor.
	 */

    public Integer getVoltage();
}

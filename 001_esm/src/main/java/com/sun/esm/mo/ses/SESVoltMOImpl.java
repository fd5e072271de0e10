package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Provides information about an enclosure voltage sensor element.
 * 
 */
public class SESVoltMOImpl extends SESElementMOImpl
    implements SESVoltMO, Serializable {
    
	/* Class Variables */
    
	static final long serialVersionUID = -2984820828025186601L;

	/* Instance Variables */
    
	protected long status;
	/**
	 * The voltage stays null until a type 3 property is read, and again after the element reports
	 * status 5.
	 */
	protected Integer voltage;

	private static final String sccs_id = "@(#)SESVoltMOImpl.java	1.8    99/05/18 SMI";

    /**
 	 * Construct a new SESVoltMO implementation object managing the 
	 * given SESElement.
	 * This object is a container for SDOK stored variables.  There
	 * must be a matching SDO Manager DTD file defining this class
	 * before invoking the constructor.
	 *
 	 * @param key The key of the SESVoltMO in the database.
 	 * @param dbName The name of the database.
 	 * @param m The SESElement used to construct the new MO.  If
	 * it is null, a new application object is constructed.
 	 * @exception If something goes wrong while trying to create the
	 * table or key in the database.
	 */
  
	public SESVoltMOImpl(String key, String dbName, SESElement m)
		throws PersistenceException {
		super(key, dbName, m);
	}

	/**
 	 * Return a user-friendly name of this MO class.  It is used by
	 * the broker for display purpose.
	 *
	 * @return A user-friendly name of this MO class.
	 */

	public String getMOName() {
		return("SES Voltage Sensor");
	}

	/**
	 * Physical element status. 0 = Unsupported; 1 = OK(ON); 2 = Critical;
	 * 3 = Noncritical;  4 = Unrecoverable; 5 = Not Installed; 6 = Unknown;
	 * 7 = Not Available(OFF)
	 *
	 * @return An Integer value representing the physical element status.
	 */

	public Integer getStatus() {
		// Only the low byte is the status code; the upper bits carry the voltage flags tested
		// below.
		return(new Integer((int) status & 0xff));
	}

	/**
	 * Provide sensor-specific values.
	 *
	 * @return An Integer value retrieved from the sensor.  Returns null if
	 * no value has been read.
	 */

	public Integer getVoltage() {
		return(voltage);
	}

	/**
	 * Find out if "Over Voltage Critical" has been reported.
	 *
	 * @return A Boolean value indicating "Over Voltage Critical"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

	public Boolean hasOverVoltageCritical() {
		// A status byte of 5 (Not Installed) means the flag bits are not meaningful, so null is
		// returned instead of false.
		if ((status & 0xff) == 5)
			return(null);
		// Bit 30 of the raw status word is the over-voltage critical flag.
		return(new Boolean((status & 0x40000000L)!= 0));
	}
	
	/**
	 * Find out if "Over Voltage Warning" has been reported.
	 *
	 * @return A Boolean value indicating "Over Voltage Warning"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

	public Boolean hasOverVoltageWarning() {
		if ((status & 0xff) == 5)
			return(null);
		// Bit 28 of the raw status word is the over-voltage warning flag.
		return(new Boolean((status & 0x10000000L)!= 0));
	}
	
	/**
	 * Find out if "Under Voltage Critical" has been reported.
	 *
	 * @return A Boolean value indicating "Under Voltage Critical"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

	public Boolean hasUnderVoltageCritical() {
		if ((status & 0xff) == 5)
			return(null);
		// The mask ~0x7fffffffL keeps every bit from 31 upward, so this also answers true if any
		// bit above 31 is set, not just bit 31.
		return(new Boolean((status & ~0x7fffffffL)!= 0));
	}
	
	/**
	 * Find out if "Under Voltage Warning" has been reported.
	 *
	 * @return A Boolean value indicating "Under Voltage Warning"
	 * 	has been reported.
	 * @return null if element status is not available.
	 */

	public Boolean hasUnderVoltageWarning() {
		if ((status & 0xff) == 5)
			return(null);
		// Bit 29 of the raw status word is the under-voltage warning flag.
		return(new Boolean((status & 0x20000000L)!= 0));
	}

	/**
 	 * The method that initializes all instance variables.  This method
	 * is defined so that all initialization code is in one place.
	 *
	 */

	protected synchronized void initialize() {
		super.initialize();
		status = 6;
		// Null marks "no reading yet" for getVoltage.
		voltage = null;
	}

	/**
 	 * Return a DOK proxy object for use by SDOK.
	 *
	 * @return A DOK proxy.
	 */

	protected MO newProxy() {
		return (MO)ByReference.wrap(this);
	}

	/**
 	 * Parse a vector of SESProp, update the instance variable, and 
	 * recreate a vector of MOProperty if changed.
	 *
	 * @param eprop A vector of SESProp.
	 * @param mprop A vector of MOProperty.
	 */

	protected synchronized void parseProperties(Vector eprop,
				Vector mprop) {
		long newStatus;
		Integer newVoltage;

		if (eprop != null) {
			// The superclass handles its shared properties before this loop appends the voltage
			// and status changes.
			super.parseProperties(eprop, mprop);
			for (Enumeration e = eprop.elements(); e.hasMoreElements(); ) {
				SESProp p = (SESProp)e.nextElement();
				switch (p.propType) {
	    			case 3: // voltage
				    	// The cast assumes type 3 always carries an Integer; a null value would
				    	// throw on the equals call below.
				    	newVoltage = (Integer)p.propValue;
					// The call is made on the new value, so a null old voltage compares as changed
					// rather than throwing.
					if (!newVoltage.equals((Object)voltage)) {
				    		voltage = newVoltage;
				    		mprop.addElement(new MOProperty(
					    p.propType, getVoltage()));
					}
					break;
	    			case 2: // status
				   	newStatus = ((Long)p.propValue).longValue();
					if (newStatus != status) {
				    		status = newStatus;
				    		mprop.addElement(new MOProperty(
					    p.propType, getStatus()));
						// When the element becomes Not Installed, the old voltage is cleared, and
						// a type 3 entry with a null value tells listeners the reading is gone.
						if ((status & 0xff) == 5) { // not installed
							voltage = null;
							mprop.addElement(new MOProperty(
					      3, null));
						}
					}
					break;
				}
			}
		}	
	}
}

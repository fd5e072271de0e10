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
 * The implementation classes of SESVendorMO.  It contains information about
 * the vendor-specific status of an enclosure element.
 *
 */

public class SESVendorMOImpl extends SESElementMOImpl
	implements SESVendorMO, Serializable {

	/* Class Variables */
	static final long serialVersionUID = -2984820828025186601L;
	/* Instance Variables */
	protected long status;
	/**
	 * The sccs_id string is a source-control identification stamp; nothing in this class reads it.
	 */
	private static final String
		sccs_id = "@(#)SESVendorMOImpl.java	1.7    99/05/18 SMI";

	/**
 	 * Construct a new SESVendorMO implementation object managing the 
	 * given SESElement.
	 * This object is a container for SDOK stored variables.  There
	 * must be a matching SDO Manager DTD file defining this class
	 * before invoking the constructor.
	 *
 	 * @param key The key of the SESVendorMO in the database.
 	 * @param dbName The name of the database.
 	 * @param m The SESElement used to construct the new MO.  If
	 * it is null, a new application object is constructed.
 	 * @exception If something goes wrong while trying to create the
	 * table or key in the database.
	 */

	public SESVendorMOImpl(String key, String dbName, SESElement m)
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
		return("SES Vendor Specific");
	}

	/**
	 * Retrieves the status of the vendor-specific element that this 
	 * SESVendorMO instance represents.
	 *
	 * @return An Integer value represent the status of the vendor-specific
	 * element.
	 */

	public Integer getStatus() {
		// Only the low byte of the raw status word is the element status code, so any higher flag
		// bits are masked off before boxing.
		return(new Integer((int) status & 0xff));
	}

// ********** Methods overriden from SESElementMOImpl **********

	/**
 	 * The method that initializes all instance variables.  This method
	 * is defined so that all initialization code is in one place.
	 *
	 */

	protected synchronized void initialize() {
		super.initialize();
		// The status starts at 6 (Unknown) until the first status property arrives, so a fresh
		// object never reports a code it has not read.
		status = 6;
	}

	/**
 	 * Return a DOK proxy object for use by SDOK.
	 *
	 * @return A DOK proxy.
	 */

	protected MO newProxy() {
		// A proxy wraps this object by reference, so callers act on this instance rather than on a
		// serialized copy.
		return (MO)ByReference.wrap(this);
	}

	/**
 	 * Parse a vector of SESProp, update the instance variable, and 
	 * add a MOProperty to the second vector if it changed.
	 *
	 * @param eprop A vector of SESProp.
	 * @param mprop A vector of MOProperty.
	 */

	protected synchronized void parseProperties(Vector eprop,
		Vector mprop) {
		long newStatus;

		if (eprop != null) {
			// The superclass parses its own properties first and may already have added entries to
			// mprop; this loop only appends to it.
			super.parseProperties(eprop, mprop);
			for (Enumeration e = eprop.elements(); e.hasMoreElements(); ) {
				SESProp p = (SESProp)e.nextElement();
				switch (p.propType) {
	    			// Property type 2 carries the raw status as a Long, and a different Java type
	    			// here would throw ClassCastException.
	    			case 2: // status
				   	newStatus = ((Long)p.propValue).longValue();
					// A MOProperty is added only on change, so repeating the same status adds
					// nothing and listeners see only real transitions.
					if (newStatus != status) {
				    		status = newStatus;
				    		mprop.addElement(new MOProperty(
							p.propType, getStatus()));
					}
					break;
				}
			}
		}	
	}
}

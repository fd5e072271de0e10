package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESPwrSupplyMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Power supply MO for the A5000 enclosure; caches revision and location and reports only values
 * that differ from the cached ones.
 */
public class A5kPwrSupplyMOImpl extends SESPwrSupplyMOImpl 
	implements A5kPwrSupplyMO, Serializable {

	static final long serialVersionUID = -2984820828025186601L;

	private String revision;
    private Integer location;
    
    // SCCS id
    private static final String sccs_id = "@(#)A5kPwrSupplyMOImpl.java 1.8    99/05/18 SMI";

	public A5kPwrSupplyMOImpl(String id, String enclSesId, SESElement e) 
						throws PersistenceException {
												
		super(id, enclSesId, e);
	}
	
	/**
	 * Returns the location of the Power Supply on the Enclosure.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getLocation() {
		return location;
	}
	
	/**
	 * Get the name of this MO as a string. This is overridden from the generic 
	 * SESPwrSupplyMOImpl to contain vendor specific information.
	 */
	public String getMOName() {
		return "A5000 Power Supply";
	}
	
	/**
	 * Returns revision of the power supply
	 *  
	 * @return java.lang.String
	 */
	public String getRevision() {
		return revision;
	}
	
	/**
	 * Clears the cached values after the superclass reset, so the next parse reports revision and
	 * location again as changes.
	 */
	protected synchronized void initialize() {

		super.initialize();

		revision = null;
        location = null;
	}
	
    protected MO newProxy() {
        return (MO) (ByReference.wrap(this));
    }

	/**
	 * Appends an MOProperty to moProps for each cached value that changes, then lets the
	 * superclass handle the same props. Nothing is done when sesProps is null.
	 */
	protected synchronized void parseProperties(Vector sesProps, Vector moProps) {

		if (sesProps != null) {

			long statusInt;

			Vector mopList = new Vector();
			
			for (Enumeration e = sesProps.elements(); e.hasMoreElements();) {
					
				SESProp prop = (SESProp) e.nextElement();
			
				// Check to see which property it is
				switch (prop.propType) {
				
				case 3 : // revision
					String rev = (String) prop.propValue;
					// The new value is compared against the cached one, so a null cached revision
					// always counts as a change; a null propValue would throw here.
					if (!rev.equals(revision)) {
						revision = rev;
						moProps.addElement(new MOProperty(prop.propType, getRevision()));
					}
                    break;
 
				case 4 : // location
					Integer loc = (Integer) prop.propValue;
					// A null cached location always counts as a change, so the first report after
					// initialize is always passed on.
					if (!loc.equals(location)) {
						location = loc;
						moProps.addElement(new MOProperty(prop.propType, getLocation()));
					}
					break;

				// Only the low byte of the status is compared; for example, 0x105 masks to 5. This
				// runs before super.parseProperties, so getStatus() still holds the previous
				// status.
				case 2 : // status

					// Get the status value to compare
					statusInt = (((Long) prop.propValue).longValue() & 0xff);
	
					// Check to see if status changed
					if (statusInt != getStatus().intValue()) {

						// Status 5: the power supply is not installed
						if (statusInt == 5L) {
							// reset values
							revision=null;
							// Status 5 clears the cached revision and reports it as null, so a
							// reinstalled unit reports its revision again even when it is
							// unchanged.
							moProps.addElement(new MOProperty(3, null));
						}
					}
					break;
				}
			}
			// Called last, so the subclass entries come before any the superclass adds to moProps.
			super.parseProperties(sesProps, moProps);
		}
	}
}

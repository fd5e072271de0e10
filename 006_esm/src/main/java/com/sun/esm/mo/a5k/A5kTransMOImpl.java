package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESTransMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A5kTrans (GBIC) MO class, extended for the A5K
 */
public class A5kTransMOImpl extends SESTransMOImpl implements A5kTransMO, Serializable {

	static final long serialVersionUID = -2984820828025186601L;

	private String revision;
	private Integer location;
	
	// SCCS id
	private static final String sccs_id = "@(#)A5kTransMOImpl.java 1.8    99/05/18 SMI";
	
	/**
	 * A5kTransMOImpl constructor
	 */
	public A5kTransMOImpl(String id, String enclSesId, SESElement e) 
											throws PersistenceException {
												
		super(id, enclSesId, e);
	}
	
	/**
	 * Returns the location of the Transceiver on the Enclosure
	 * @return java.lang.Integer
	 */
	public Integer getLocation() {
		return location;
	}
	
	/**
	 * Get the name of this MO as a string. This is overridden from the generic 
	 * SESTransMOImpl to contain vendor specific information.
	 */
	public String getMOName() {
		return "A5000 GBIC";
	}
	
	/**
	 * Returns revision of the transceiver
	 *  
	 * @return java.lang.String
	 */
	public String getRevision() {
		return revision;
	}
	
	/**
	 * initialize method, resets the cached values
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
	 * Same rules as the power supply: only changes are reported, and the superclass parses
	 * afterward.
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
					if (!rev.equals(revision)) {
						revision = rev;
						moProps.addElement(new MOProperty(prop.propType, getRevision()));
					}
                    break;
 					
 				case 4 : // location
 					Integer loc = (Integer) prop.propValue;
 					if (!loc.equals(location)) {
 						location = loc;
 						moProps.addElement(new MOProperty(prop.propType, getLocation()));
 					}
 					break;
 					
 					
				// Only the low byte of the status is used, compared with the previous status
				// before super.parseProperties updates it.
				case 2 : // status
					statusInt = (((Long) prop.propValue).longValue() & 0xff);
	
					// Check to see if status changed
					if (statusInt != getStatus().intValue()) {
						// Status 5: the transceiver is not installed
						if (statusInt == 5L) {
							// An uninstalled transceiver (status 5) drops its revision, and a null
							// revision property is reported, so a later revision is reported
							// again.
							revision=null;
							// reset values
							moProps.addElement(new MOProperty(3, null));
						}
					}
					break;
				}
			}
			super.parseProperties(sesProps, moProps);
		}
	}
}

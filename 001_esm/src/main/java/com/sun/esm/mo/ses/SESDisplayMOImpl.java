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
 *  Implementation of the proxy for the SES Display MO.
 *
 *  @version    1.7, 05/18/99
 *
 *  @see        com.sun.esm.mo.ses.SESElementMOImpl
 *  @see        com.sun.esm.mo.ses.SESDisplayMO
 */

public class SESDisplayMOImpl extends SESElementMOImpl
	implements SESDisplayMO, Serializable {

    /**
     *  Static variable to identify serialized data of this object.
     *  <B>NOTE</B> - Do NOT change this, otherwise it will be impossible
     *	to recover previously written box-files - i.e., it won't be possible
     *	to restart the ESM service anymore.
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     *
     *  Current status of component.
     */
    protected long status;

    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    private static final String sccs_id = "@(#)SESDisplayMOImpl.java 1.7    99/05/18 SMI";

    /**
     * Builds the proxy for a display element; status starts at 6 after initialize() and is
     * replaced by the first status property.
     */
    public SESDisplayMOImpl(String dispPath, String id, SESElement sesObj)
	    throws PersistenceException {
	super(dispPath, id, sesObj);
    }

    /**
     *  Returns the name of the proxy MO.
     *
     *  @return	The name of the proxy MO.
     */
    public String getMOName() {
	return "SES Display";
    }

    /**
     *  Returns the status of the component.
     *
     *  @return	Status code of the component (the low eight bits of the
     *		status word).
     */
    public Integer getStatus() {
	// Only the low byte of the status word is reported; any higher bits are masked off.
	return new Integer( (int) status & 0xFF );
    }

    /**
     *  Initializes instance state.
     */
    protected synchronized void initialize() {
	super.initialize();

	// Initialize stuff to defaults.
	status = 6L;
    }

    /**
     *  Creates a new object reference for the proxy MO.
     *
     *  @return	the proxy interface.
     */
    protected MO newProxy() {
	return (MO) ByReference.wrap(this);
    }

    /**
     *  Parses the properties contained in the vector and updates the instance
     *  information as required.
     *
     *  @param	properties	vector containing the current properties
     *  @param	changeVector	vector receiving the list of property changes.
     */
    protected synchronized void parseProperties(Vector properties, Vector changeVector) {
	// Only need to parse the properties if it's non-null
	if( properties != null ) {
	    // First, tell super class to parse the standard properties.
	    super.parseProperties(properties, changeVector);

	    // Second, parse the properties particular to me.
	    Enumeration e = properties.elements();
	    // Only the status property (type 2) is tracked; every other type is ignored.
	    while( e.hasMoreElements() ) {
		SESProp prop = (SESProp) e.nextElement();
		switch( prop.propType ) {
		  case 2:	// status property
		    // A status property whose value is not a Long fails here with a ClassCastException.
		    long l = ((Long) prop.propValue).longValue();
		    if( l != status ) {
			status = l;
			changeVector
			    .addElement(
				new MOProperty(
				    prop.propType,
				    getStatus()));
		    }
		    break;
		}
	    }
	}
    }
}

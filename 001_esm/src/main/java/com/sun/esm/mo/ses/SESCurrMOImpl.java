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
 *  Implementation of the proxy for the SES Current Sensor MO.
 *
 *  @version    1.8, 05/18/99
 *
 *  @see        com.sun.esm.mo.ses.SESElementMOImpl
 *  @see        com.sun.esm.mo.ses.SESCurrMO
 */

public class SESCurrMOImpl extends SESElementMOImpl
    implements SESCurrMO, Serializable {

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
     *  Value of this sensor.
     */
    protected Integer current;

    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    private static final String sccs_id = "@(#)SESCurrMOImpl.java 1.8    99/05/18 SMI";

    /**
     * Builds the proxy for one current sensor element; initialize() gives status 6 and a null
     * current, so no over-current flag reads as not installed until the first status property
     * arrives.
     */
    public SESCurrMOImpl(String dispPath, String id, SESElement sesObj)
	    throws PersistenceException {
	super(dispPath, id, sesObj);
    }


    /**
     *  Returns the value at the time of the most recent conversion.
     *
     *  @return	The current, in mA.  May be null if not available.
     */
    public Integer getCurrent() {
	return current;
    }

    /**
     *  Returns the name of the proxy MO.
     *
     *  @return	The name of the proxy MO.
     */
    public String getMOName() {
	return "SES Current Sensor";
    }

    /**
     *  Returns the status of the component.
     *
     *  @return	Status code of the component (the low eight bits of the
     *		status word).  A code of 5 means the component is not
     *		installed.
     */
    public Integer getStatus() {
	// Only the low byte is exposed; the condition flags in bits 28 and 29 are masked off here and
	// read through their own methods.
	return new Integer( (int) status & 0xFF );
    }

    /**
     *  Returns whether or not this component reports an over-current
     *  critical condition.
     *
     *  @return		TRUE if the sensor is reporting an over-current
     *			critical condition; FALSE if not; NULL if the
     *			component is not installed.
     */
    public Boolean hasOverCurrentCritical() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x20000000L) != 0);
    }

    /**
     *  Returns whether or not this component reports an over-current
     *  warning condition.
     *
     *  @return		TRUE if the sensor is reporting an over-current
     *			warning condition; FALSE if not; NULL if the
     *			component is not installed.
     */
    public Boolean hasOverCurrentWarning() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x10000000L) != 0);
    }

    /**
     *  Initializes instance state.
     */
    protected synchronized void initialize() {
	super.initialize();

	// Initialize stuff to defaults.
	status = 6L;
	current = null;
    }

    /**
     *  Creates a new object reference for the proxy MO.
     *
     *  @return	the proxy interface.
     */
    protected MO newProxy() {
	// Clients receive a by-reference wrapper of this object, so their calls act on this shared
	// instance.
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
	    // Properties are handled in vector order; if a status of 5 and a current value arrive in
	    // one vector, whichever comes later decides whether current ends up null.
	    while( e.hasMoreElements() ) {
		SESProp prop = (SESProp) e.nextElement();
		switch( prop.propType ) {
		  case 2:	// status property
		    // A status property whose value is not a Long fails here with a ClassCastException.
		    long l = ((Long) prop.propValue).longValue();
		    if( l != status ) {
			status = l;
			changeVector.addElement(
			    new MOProperty(
				prop.propType,
				getStatus()));

			// On the move to not-installed, the cached reading is dropped and a null current
			// change (type 3) is queued right after the status change.
			if( (status & 0xFFL) == 5L ) {
			    // Update internal cached version of current.
			    current = null;

			    // Report the current as cleared.
			    changeVector
				.addElement(
				    new MOProperty(
					3,
					null));
			}
		    }
		    break;

		  case 3:	// current property
		    // A null current value throws a NullPointerException at the equals call below, so a
		    // reading can only be cleared by a status of 5.
		    Integer i = (Integer) prop.propValue;
		    if( ! i.equals(current) ) {
			current = i;
			changeVector
			    .addElement(
				new MOProperty(
				    prop.propType,
				    getCurrent()));
		    }
		    break;
		}
	    }
	}
    }
}

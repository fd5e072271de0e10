package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class implements the SESEsccMO.
 *
 */

public class SESEsccMOImpl extends SESElementMOImpl
    implements SESEsccMO, java.io.Serializable {

    /*
     * Prevent the compiler from generating serial version ID's
     * and getting annoying warnings. See the serialver tool
     * from the SDK for more details...
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Holds the raw status word from the element; only the low 8 bits are reported as the status
     * code, and the high bits carry the flags read by isActive.
     */
    protected long status;

	// SCCS stamping
	private static final String sccs_id = "@(#)SESEsccMOImpl.java 1.8    99/05/18 SMI";


    public SESEsccMOImpl(String moName, String description, SESElement sesObj)
	throws PersistenceException {
	super(moName, description, sesObj);
    }

    /**
     * Demands that the ESCC be activated. 
     */

    public synchronized void doActivate() 
	throws SESEsccOperationException {
	// The new state is written as property type 2, the same type parseProperties reads back as
	// status; performDAQ then refreshes the cached state, so callers see the result only after it
	// runs.
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(1);
		sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    // The library exception is rethrown as the MO's own operation exception, keeping only its
	    // message text.
	    throw new SESEsccOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Demands that the ESCC be deactivated. 
     */

    public synchronized void doDeactivate() 
	throws SESEsccOperationException {
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(2);
		sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESEsccOperationException (((java.lang.Throwable)e).getMessage());
	}
    }


    /**
     * Return the human readable name of the MO
     */

    public java.lang.String getMOName() {
	return ("SES Enclosure Services Controller"); 

    }

    /**
     * Returns the status of the element
     */

    public Integer getStatus() {
        // Only the low byte is returned; for example a status of 0x10000001 gives 1, while the
        // flag bit is dropped here.
        return (new Integer((int)(status & (long)0xFF)));
    }

    /**
     * Initialize the Escc object, setting its status code to 6.
     *
     */

    protected synchronized void initialize() {
	super.initialize();
	// Starts in code 6, not 5, so the flag queries give false rather than null until a real status
	// arrives.
	status = 6L;
    }

    /**
     * Returns true if the ESCC is active, false if it is inactive, and null if the
     * status code of the element is 5. 
     */

    public Boolean isActive() {
	Boolean result;
	// A low-byte code of 5 makes the answer unknown, returned as null; any other code falls
	// through to the flag bit test.
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x10000000L) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns the proxy for the MO represented by this class. 
     *
     */

    protected MO newProxy() {
        return((MO)com.sun.dae.sdok.ByReference.wrap(this));
    }


    /**
     * Process the update property of the ESCC SES property.
     *
     */

    protected synchronized void parseProperties(Vector properties, Vector updates) {
        if (properties != null){
	    // base class updates the properties for the ESCC

	    super.parseProperties(properties, updates);

            Enumeration props = properties.elements();
            while (props.hasMoreElements()) {
	        SESProp prop = (SESProp)props.nextElement();
		switch (prop.propType) {
		    case 2:
			long newStatus =  (((Long)prop.propValue)).longValue();
			// An update entry is added only when the whole status word changes, so a change in
			// flag bits alone still reports even if the low byte is unchanged.
			if (newStatus != status) {
			    status = newStatus;
		            updates.addElement(new MOProperty(prop.propType, 
				getStatus()));
			}
			break;
		    default:
		}
	    }
	}
    }
}

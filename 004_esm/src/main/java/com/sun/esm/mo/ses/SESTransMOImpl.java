package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class impelments the SESTransMO.
 *
 */

public class SESTransMOImpl extends SESElementMOImpl
    implements SESTransMO, java.io.Serializable {

    /*
     * Prevent the compiler from generating serial version ID's
     * and getting annoying warnings. See the serialver tool
     * from the SDK for more details...
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Raw status word; the low byte is the status code, and bit 28, bit 29, bit 30 and bits from
     * 31 upward are the flags read below.
     */
    protected long status;

	// SCCS stamping
	private static final String sccs_id = "@(#)SESTransMOImpl.java 1.8    99/05/18 SMI";


    public SESTransMOImpl(String moName, String description, SESElement sesObj)
	throws PersistenceException {
	super(moName, description, sesObj);
    }

    /**
     * Demands that the SCSI port/transceiver be disbabled.
     */

    public synchronized void disable()
	throws SESTransOperationException {
	// disable writes 1 and enable writes 2 to property type 2, the reverse of the Escc activate
	// and deactivate values.
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(1L);
                sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESTransOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Demands that the SCSI port/transceiver be enabled.
     */

    public synchronized void enable()
	throws SESTransOperationException {
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(2L);
        sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESTransOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Returns the human readable name fot the MO
     */

    public java.lang.String getMOName() {
	return ("SES SCSI Port/Transceiver"); 

    }

    /**
     * Return the status byte for the SCSI port/transceiver.
     *
     */
    public Integer getStatus() {
        // Masks with the int 0xFF, which widens to the long 0xFF, so the result matches the other
        // classes: only the low byte.
        return (new Integer((int)(status & 0xFF)));
    }

    /**
     * 
     * Returns true if the SCSI port/transceiver has failed. 
     */

    public Boolean hasFailed() {
	Boolean result;
	// A low-byte code of 5 makes each query answer null.
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & ~0x7FFFFFFFL) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Initialize the Transceiver object, setting its status code to 6.
     *
     */

    protected synchronized void initialize() {
	super.initialize();
	// Code 6 gives false from the flag queries until real status arrives, where 5 would give null.
	status = 6L;
    }

    /**
     * Returns true if the SCSI port/transcever is disabled.
     */

    public Boolean isDisabled() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x20000000L) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the SCSI port/transceiver
     * sees no signals  
     */
    public Boolean isNotReceivingSignals() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x40000000L) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the primary status page path of the storage server controller
     * passes through the SCSI port/transceiver.  
     */

    public Boolean isTransmittingStatusPagePath() {
	Boolean result;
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
     * Process the update property of the SCSI port/transceiver SES property.
     *
     */

    protected synchronized void parseProperties(Vector properties, Vector updates) {
        if (properties != null){
	    // base class updates the common element properties

	    super.parseProperties(properties, updates);

            Enumeration props = properties.elements();
            while (props.hasMoreElements()) {
	        SESProp prop = (SESProp)props.nextElement();
		switch (prop.propType) {
		    case 2:
			long newStatus =  (((Long)prop.propValue)).longValue();
			// Whole-word comparison, so a change in flag bits alone still queues a type 2 update.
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

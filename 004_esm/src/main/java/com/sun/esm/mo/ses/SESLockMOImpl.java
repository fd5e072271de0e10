package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class implements the SESLockMO.
 *
 */

public class SESLockMOImpl extends SESElementMOImpl
    implements SESLockMO, java.io.Serializable {

    /*
     * Prevent the compiler from generating serial version ID's
     * and getting annoying warnings. See the serialver tool
     * from the SDK for more details...
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Raw status word; the low byte is the status code and bit 28 is read as the unlocked flag.
     */
    protected long status;

	// SCCS stamping
	private static final String sccs_id = "@(#)SESLockMOImpl.java 1.10    99/05/18 SMI";


    public SESLockMOImpl(String moName, String description, SESElement sesObj)
	throws PersistenceException {
	super(moName, description, sesObj);
    }

    /**
     * Returns the human readable name of the MO
     */

    public java.lang.String getMOName() {
	return ("SES Door Lock"); 

    }

    /**
     * Returns the status of the element
     */

    public Integer getStatus() {
        return (new Integer((int)(status & (long)0xFF)));
    }

    /**
     * Initialize the Door Lock object, setting its status code to 6.
     *
     */

    protected synchronized void initialize() {
	super.initialize();
	// Code 6 lets isUnlocked answer false before the first update, where code 5 would give null.
	status = 6L;
    }

    /**
     * Returns true if the door is unlocked, false if it is locked, and null if the
     * status code of the element is 5. 
     */

    public Boolean isUnlocked() {
	Boolean result;
	// A code of 5 in the low byte means the lock state is unknown, so null is returned.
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
     * Locks the door
     */

    public synchronized void lock() 
	throws SESLockOperationException {
	// Locking writes 2 and unLock writes 1 to property type 2; performDAQ refreshes the cached
	// status after the write.
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(2L);
		sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESLockOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Returns the proxy for the MO represented by this class. 
     *
     */

    protected MO newProxy() {
        return((MO)com.sun.dae.sdok.ByReference.wrap(this));
    }


    /**
     * Process the update property of the door lock SES property.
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
			// Queues a type 2 update only when the whole word differs, though clients receive only
			// the low byte from getStatus.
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

    /**
     * Unlocks the door
     */

    public synchronized void unLock() 
	throws SESLockOperationException {
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(1L);
		sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESLockOperationException (((java.lang.Throwable)e).getMessage());
	}
    }
}

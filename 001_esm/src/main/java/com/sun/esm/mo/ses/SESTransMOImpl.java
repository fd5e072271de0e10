/*
 * Mirrors one element's long status word, which initialize resets to 6 and parseProperties
 * replaces from changed type-2 properties, and also writes to the element: disable and enable send
 * a type-2 property to sesObj and then call performDAQ. The four flag queries read bits 28 to 31
 * of the stored word and return null when its low byte is 5.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class SESTransMOImpl extends SESElementMOImpl implements SESTransMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    public SESTransMOImpl(String enclName, String label, SESElement libMO) throws PersistenceException {
	super(enclName, label, libMO);
    }

    /**
     * Sends the Long value 1 as property type 2, the same type that parseProperties reads as
     * status; any LibenclException is rethrown as SESTransOperationException with only its
     * message.
     */
    public synchronized void disable() throws SESTransOperationException {
	try {
	    SESProp	property = new SESProp();
	    if (property != null) {
		property.propType = 2;
		property.propValue = new Long(1L);
		sesObj.setProperty(property);
		// Called while this object's lock is still held, so no other synchronized method here can
		// run between the write and this call.
		performDAQ();
	    }
	} catch(LibenclException eSES) {
	    throw new SESTransOperationException(eSES.getMessage());
	}
    }

    public synchronized void enable() throws SESTransOperationException {
	try {
	    SESProp	property = new SESProp();
	    if (property != null) {
		property.propType = 2;
		// Same sequence as disable, differing only in the value 2.
		property.propValue = new Long(2L);
		sesObj.setProperty(property);
		performDAQ();
	    }
	} catch(LibenclException eSES) {
	    throw new SESTransOperationException(eSES.getMessage());
	}
    }

    public String getMOName() {
	return "SES SCSI Port/Transceiver";
    }

    public java.lang.Integer getStatus() {
	return new Integer((int)status & 0xff);
    }

    public Boolean hasFailed() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    // Because 0x80000000 sign-extends to a long mask, any set bit from 31 upward makes this
	    // true.
	    return new Boolean((status & 0x80000000) != 0);
	}
    }

    protected synchronized void initialize() {
	super.initialize();
	status = 6;
    }

    public Boolean isDisabled() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x20000000) != 0);
	}
    }

    public Boolean isNotReceivingSignals() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x40000000) != 0);
	}
    }

    public Boolean isTransmittingStatusPagePath() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x10000000) != 0);
	}
    }

    protected MO newProxy() {
	return (MO)ByReference.wrap(this);
    }

    protected synchronized void parseProperties(Vector propList, Vector notifyList) {
	if (propList != null) {
	    super.parseProperties(propList, notifyList);
	    for (Enumeration e = propList.elements(); e.hasMoreElements(); ) {
		SESProp property = (SESProp)e.nextElement();
		switch(property.propType) {
		    case 2: {
			long newStatus = ((Long)property.propValue).longValue();
			if (newStatus != status) {
			    status = newStatus;
			    notifyList.addElement(new MOProperty(
				property.propType, getStatus()));
			}
			break;
		    }
		}
	    }
	}
    }

    private static final String	sccs_id = "@(#)SESTransMOImpl.java 1.8    99/05/18 SMI";

    protected long	status;
}

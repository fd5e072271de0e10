/*
 * Keeps one element's state as a single long status word, which initialize sets to 6 and
 * parseProperties replaces whenever a type-2 property carries a different value. getStatus exposes
 * the low byte, while isEnabled and isTransmittingStatusPagePath test bits 0x10000000 and
 * 0x20000000 of the same word, returning null instead when the low byte is 5.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class SESScsiIMOImpl extends SESElementMOImpl implements SESScsiIMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    public SESScsiIMOImpl(String enclName, String label, SESElement libMO) throws PersistenceException {
	super(enclName, label, libMO);
    }

    public String getMOName() {
	return "SES Scsi Initiator";
    }

    public java.lang.Integer getStatus() {
	return new Integer((int)status & 0xff);
    }

    protected synchronized void initialize() {
	super.initialize();
	status = 6;
    }

    public Boolean isEnabled() {
	// Example: status 0x10000005 has low byte 5, so this returns null even though bit 0x10000000
	// is set.
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x10000000) != 0);
	}
    }

    public Boolean isTransmittingStatusPagePath() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x20000000) != 0);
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
			// Only a differing value is stored and reported, so a repeated status adds nothing to
			// notifyList.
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

    private static final String	sccs_id = "@(#)SESScsiIMOImpl.java 1.7    99/05/18 SMI";

    protected long	status;
}

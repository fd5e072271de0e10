/*
 * Models one element whose whole state is a single long status word taken from type-2 properties.
 * The inherited machinery calls initialize, which sets status to 6, and later passes property
 * lists to parseProperties, which stores a changed status and queues a notification carrying only
 * its low byte. getStatus and isReportingStatusPagePath both read that shared word, and the flag
 * query returns null when the low byte is 5.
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

public class SESSccMOImpl extends SESElementMOImpl implements SESSccMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    public SESSccMOImpl(String enclName, String label, SESElement libMO) throws PersistenceException {
	super(enclName, label, libMO);
    }

    public String getMOName() {
	return "SES SCC Controller Electronics";
    }

    public java.lang.Integer getStatus() {
	return new Integer((int)status & 0xff);
    }

    protected synchronized void initialize() {
	super.initialize();
	status = 6;
    }

    public Boolean isReportingStatusPagePath() {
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
			// Compares the full 64-bit word, so a change in the flag bits alone still queues a
			// notification, though its value, the low byte, is unchanged.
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

    private static final String	sccs_id = "@(#)SESSccMOImpl.java 1.7    99/05/18 SMI";

    protected long	status;
}

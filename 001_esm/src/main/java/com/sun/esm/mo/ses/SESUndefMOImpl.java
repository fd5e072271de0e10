/*
 * Keeps a single long status word per element, which initialize resets to 6 and parseProperties
 * updates from type-2 properties, and exposes only its low byte through getStatus. Other property
 * types in the list are ignored here once the superclass has seen them.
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

public class SESUndefMOImpl extends SESElementMOImpl implements SESUndefMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    public SESUndefMOImpl(String enclName, String label, SESElement libMO) throws PersistenceException {
	super(enclName, label, libMO);
    }

    public String getMOName() {
	return "SES Unspecified";
    }

    public java.lang.Integer getStatus() {
	// Example: a stored status of 0x1234 yields 0x34, that is 52.
	return new Integer((int)status & 0xff);
    }

    protected synchronized void initialize() {
	super.initialize();
	status = 6;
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
			// A change confined to the upper bits still stores the new word and queues a
			// notification, whose value equals the previous low byte.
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

    private static final String	sccs_id = "@(#)SESUndefMOImpl.java 1.7    99/05/18 SMI";

    protected long	status;
}

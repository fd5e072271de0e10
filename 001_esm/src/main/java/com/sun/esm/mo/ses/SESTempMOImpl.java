/*
 * Keeps one element's state in two fields fed by parseProperties: a long status word from type-2
 * properties and an Integer temperature from type-3 properties, which initialize resets to 6 and
 * null. The four flag queries test bits 28 to 31 of status and return null when its low byte is 5.
 * A status whose low byte becomes 5 also drops the temperature and queues a null type-3
 * notification.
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

public class SESTempMOImpl extends SESElementMOImpl implements SESTempMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    public SESTempMOImpl(String enclName, String label, SESElement libMO) throws PersistenceException {
	super(enclName, label, libMO);
    }

    public String getMOName() {
	return "SES Temperature Sensor";
    }

    public java.lang.Integer getStatus() {
	return new Integer((int)status & 0xff);
    }

    public Integer getTemperature() {
	return temperature;
    }

    public Boolean hasOverTempFailure() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x10000000) != 0);
	}
    }

    public Boolean hasOverTempWarning() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x20000000) != 0);
	}
    }

    public Boolean hasUnderTempFailure() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x40000000) != 0);
	}
    }

    public Boolean hasUnderTempWarning() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    // 0x80000000 is a negative int that sign-extends when widened to long, so this is true
	    // whenever bit 31 or any higher bit of status is set.
	    return new Boolean((status & 0x80000000) != 0);
	}
    }

    protected synchronized void initialize() {
	super.initialize();
	status = 6;
	temperature = null;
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
			// Properties are applied in list order, so a type-3 entry after a low-byte-5 status
			// here restores a temperature right after it is cleared.
			if (newStatus != status) {
			    status = newStatus;
			    notifyList.addElement(new MOProperty(
				property.propType, getStatus()));
			    // Compares the low byte, so the temperature is cleared whatever flag bits are set.
			    if ((status & 0xff) == 5) {
				temperature = null;
				notifyList.addElement(
				    new MOProperty(3, null));
			    }
			}
			break;
		    }
		    case 3: {
			Integer newTemp = (Integer)property.propValue;
			// Calling equals on the new value means a first reading, when temperature is still
			// null, always counts as a change.
			if (!newTemp.equals(temperature)) {
			    temperature = newTemp;
			    notifyList.addElement(new MOProperty(
				property.propType, getTemperature()));
			}
			break;
		    }
		}
	    }
	}
    }

    private static final String	sccs_id = "@(#)SESTempMOImpl.java 1.8    99/05/18 SMI";

    protected long	status;
    protected Integer	temperature;
}

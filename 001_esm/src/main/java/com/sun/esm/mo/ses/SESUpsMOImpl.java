/*
 * Keeps one element's state in a long status word and an Integer battery status, both filled by
 * parseProperties from type-2 and type-3 properties and reset to 6 and null by initialize. Ten
 * flag queries each test a single bit of the status word, from 0x00100000 up to 0x80000000, and
 * all return null when the low byte is 5. A status whose low byte becomes 5 also clears the
 * battery status and queues a null type-3 notification.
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

public class SESUpsMOImpl extends SESElementMOImpl implements SESUpsMO, Serializable {

    static final long serialVersionUID = -2984820828025186601L;

    public SESUpsMOImpl(String enclName, String label, SESElement libMO) throws PersistenceException {
	super(enclName, label, libMO);
    }

    public Integer getBatteryStatus() {
	// Null until a type-3 property arrives, and null again after initialize or after a status
	// change to low byte 5.
	return batteryStatus;
    }

    public String getMOName() {
	return "SES Uninterruptible Power Supply";
    }

    public java.lang.Integer getStatus() {
	return new Integer((int)status & 0xff);
    }

    public Boolean hasBatteryFailure() {
	// Example: status 0x00100007 has low byte 7 and bit 0x00100000 set, so this returns TRUE.
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x00100000) != 0);
	}
    }

    public Boolean hasFailed() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x02000000) != 0);
	}
    }

    public Boolean hasFailedACVoltage() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    // The int 0x80000000 widens to a long with all upper 32 bits set, so any bit from 31
	    // upward makes this true.
	    return new Boolean((status & 0x80000000) != 0);
	}
    }

    public Boolean hasFailedDCVoltage() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x01000000) != 0);
	}
    }

    public Boolean hasFailureWarning() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x04000000) != 0);
	}
    }

    public Boolean hasHighACVoltage() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x20000000) != 0);
	}
    }

    public Boolean hasInterfaceFailure() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x08000000) != 0);
	}
    }

    public Boolean hasLowACVoltage() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x10000000) != 0);
	}
    }

    public Boolean hasPoorACVoltageQuality() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x40000000) != 0);
	}
    }

    protected synchronized void initialize() {
	super.initialize();
	status = 6;
	batteryStatus = null;
    }

    public Boolean isApproachingBatteryFailure() {
	if ((status & 0xff) == 5) {
	    return null;
	} else {
	    return new Boolean((status & 0x00200000) != 0);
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
			    // Stored before the notification is built, because getStatus reads the field.
			    status = newStatus;
			    notifyList.addElement(new MOProperty(
				property.propType, getStatus()));
			    // Clears battery status when the low byte is 5, whatever flag bits are set.
			    if ((status & 0xff) == 5) {
				batteryStatus = null;
				// Queued even when batteryStatus was already null, so listeners can receive a null
				// type-3 value twice in a row.
				notifyList.addElement(
				    new MOProperty(3, null));
			    }
			}
			break;
		    }
		    case 3: {
			Integer newStat = (Integer)property.propValue;
			// Using newStat as the receiver means the first reported value always counts as a
			// change from null.
			if (!newStat.equals(batteryStatus)) {
			    batteryStatus = newStat;
			    notifyList.addElement(new MOProperty(
				property.propType, getBatteryStatus()));
			}
			break;
		    }
		}
	    }
	}
    }

    private static final String	sccs_id = "@(#)SESUpsMOImpl.java 1.8    99/05/18 SMI";

    protected long	status;
    protected Integer	batteryStatus;
}

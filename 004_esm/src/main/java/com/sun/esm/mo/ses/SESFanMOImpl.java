package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class impelments the SESFanMO.
 */

public class SESFanMOImpl extends SESElementMOImpl
    implements SESFanMO, java.io.Serializable {

    /*
     * Prevent the compiler from generating serial version ID's
     * and getting annoying warnings. See the serialver tool
     * from the SDK for more details...
     */
    static final long serialVersionUID = -2984820828025186601L;
    /**
     * Raw status word; the low byte is the status code and bits 28 to 30 carry the failed,
     * requested-on and off flags.
     */
    protected long status;
    /**
     * Null means the speed is unknown, both after initialize and after a status code of 5.
     */
    protected Integer fanSpeed;

	// SCCS stamping
	private static final String sccs_id = "@(#)SESFanMOImpl.java 1.9    99/05/18 SMI";

    public SESFanMOImpl(String moName, String description, SESElement sesObj)
        throws PersistenceException {
        super(moName, description, sesObj);
    }

    /**
     * Returns the fan speed of the fan.
     */
    public Integer getFanSpeed() {
        return (fanSpeed);
    }

    /**
     * Returns the human readable name of the MO
     */
    public java.lang.String getMOName() {
        return ("SES Fan");

    }

    /**
     * Return the status byte for the fan.
     *
     */
    public Integer getStatus() {
        return (new Integer((int)(status & (long)0xFF)));
    }

    /**
     * Returns true if the fan has failed; false otherwise.
     */
    public Boolean hasFailed() {
        Boolean result;
        // A code of 5 in the low byte makes every flag query answer null instead of true or false.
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
     * Initialize the Fan object, setting its status code to 6
     * and its fan speed to unknown.
     *
     */
    protected synchronized void initialize() {
        super.initialize();
        status = 6L;
        // The speed stays null until a type 3 property arrives.
        fanSpeed = null;
    }

    /**
     * Returns true if the fan is turned off; false otherwise.
     */
    public Boolean isOff() {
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
     * Returns true if a request to turn the fan on has been sent;
     * false otherwise.
     */
    public Boolean isRequestedOn() {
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
     * Returns the proxy for this MO represented by this class.
     *
     */
    protected MO newProxy() {
        return((MO)com.sun.dae.sdok.ByReference.wrap(this));
    }

    /**
     * Parse the property set sent in the update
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
                        // Assumes the type 2 value is a Long; any other type throws
                        // ClassCastException out of this method.
                        long newStatus =  (((Long)prop.propValue)).longValue();
                        if (newStatus != status) {
                            status = newStatus;
                            updates.addElement(new MOProperty(prop.propType,
                                getStatus()));
                            // Compares the low byte, so a status of 5 clears the speed whatever
                            // flag bits are set.
                            if ((status & 0xFFL) == 5L) {
                                // Make the parameters unknown
                                fanSpeed = null;

                                // Notify the changes to the client
                                updates.addElement(new MOProperty(3,
                                getFanSpeed()));
                            }
                        }
                        break;
                    case 3:
                        // A null value here would throw NullPointerException on the equals call; a
                        // null cached speed compares as changed.
                        Integer newSpeed =  ((Integer)prop.propValue);
                        // Only a real change is queued, so repeating the same speed sends nothing
                        // to clients.
                        if (! newSpeed.equals(fanSpeed)) {
                            this.fanSpeed = newSpeed;
                            updates.addElement(new MOProperty(prop.propType,
                                getFanSpeed()));
                        }
                        break;
		    default:
                }
            }
        }
    }

    /**
     * Demands that the fan be powered off.
     */
    public synchronized void powerOff()
        throws SESFanOperationException {
        try {
            SESProp prop = new SESProp();
            // Each power and indicator request writes a different value into the same type 2
            // property: 8 powers off, 4 on, 2 clears the indicator and 1 sets it.
            if (prop != null) {
                prop.propType = 2;
                prop.propValue = new Long(8L);
                sesObj.setProperty(prop);
                // Runs only after setProperty returns, so a library error skips the refresh and
                // reaches the caller as the fan exception.
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new SESFanOperationException (((java.lang.Throwable)e).getMessage());
        }
    }

    /**
     * Demands that the fan be powered on.
     */
    public synchronized void powerOn()
        throws SESFanOperationException {
        try {
            SESProp prop = new SESProp();
            if (prop != null) {
                prop.propType = 2;
                prop.propValue = new Long(4L);
                sesObj.setProperty(prop);
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new SESFanOperationException (((java.lang.Throwable)e).getMessage());
        }
    }

    /**
     * Demands that the fan failure LED be deasserted.
     */
    public synchronized void setFailureIndicationOff()
        throws SESFanOperationException {
        try {
            SESProp prop = new SESProp();
            if (prop != null) {
                prop.propType = 2;
                prop.propValue = new Long(2L);
                sesObj.setProperty(prop);
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new SESFanOperationException (((java.lang.Throwable)e).getMessage());
        }
    }

    /**
     * Demands that the FAN failure LED be agressively asserted.
     */
    public synchronized void setFailureIndicationOn()
        throws SESFanOperationException {
        try {
            SESProp prop = new SESProp();
            if (prop != null) {
                prop.propType = 2;
                prop.propValue = new Long(1L);
                sesObj.setProperty(prop);
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new SESFanOperationException (((java.lang.Throwable)e).getMessage());
        }
    }
}

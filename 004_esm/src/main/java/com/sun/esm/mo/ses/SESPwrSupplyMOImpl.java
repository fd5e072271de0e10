package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class implements the SESPwrSupplyMO.
 *
 */

public class SESPwrSupplyMOImpl extends SESElementMOImpl
    implements SESPwrSupplyMO, java.io.Serializable {

    /*
     * Prevent the compiler from generating serial version ID's
     * and getting annoying warnings. See the serialver tool
     * from the SDK for more details...
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Raw status word; the low byte is the status code and bits 20 to 31 hold the condition flags
     * read by the query methods.
     */
    protected long status;

	// SCCS stamping
	private static final String sccs_id = "@(#)SESPwrSupplyMOImpl.java 1.8    99/05/18 SMI";


    public SESPwrSupplyMOImpl(String moName, String description, SESElement sesObj)
	throws PersistenceException {
	super(moName, description, sesObj);
    }

    /**
     * Return the human readable name of the MO
     */

    public java.lang.String getMOName() {
	return ("SES Power Supply"); 

    }

    /**
     * Return the status byte for the Power Supply.
     *
     */
    public Integer getStatus() {
        return (new Integer((int)(status & (long)0xFF)));
    }

    /**
     * Returns true if the Power supply has failed.
     *
     */

    public Boolean hasFailed() {
	Boolean result;
	// Every query returns null when the low-byte code is 5, before any flag is tested.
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
     * Returns true if the Power supply has an overcurrent condition.
     */

    public Boolean hasOverCurrentCondition() {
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
     * Returns true if the Power supply has an overvoltage condition.
     */

    public Boolean hasOverVoltageCondition() {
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
     * Returns true if the Power supply has a critical temperature condition. 
     */

    public Boolean hasTemperatureCriticalCondition() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x4000000L) != (long)0)  {
	    // Bit 26 marks a critical temperature and bit 27 a warning; the two are separate, so both
	    // can be true at once.
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the Power supply has a temperature warning condition.
     */

    public Boolean hasTemperatureWarningCondition() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x8000000L) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the Power supply has an undervoltage condition.
     */

    public Boolean hasUnderVoltageCondition() {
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
     * Initialize the Power Supply object, setting its status code to 6.
     *
     */

    protected synchronized void initialize() {
	super.initialize();
	// Code 6 makes every condition query answer false, not null, until the first status update.
	status = 6L;
    }


    /**
     * Returns true if the Power supply is not providing power.
     */
    public Boolean isNotProvidingPower() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x2000000L) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the Power supply is not receiving AC power.
     */
    public Boolean isNotReceivingACPower() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x100000L) != (long)0)  {
	    // Bit 20 is the loss of AC input and bit 21 the loss of DC output, so each can be reported
	    // alone.
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the Power supply is ON.
     */

    public Boolean isPoweredOn() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x1000000L) != (long)0)  {
	    result = new Boolean(true);
	} else {
	    result = new Boolean(false);
	} 
        return (result);
    }

    /**
     * Returns true if the Power supply is unable to supply DC power.
     */

    public Boolean isUnableToSupplyDCPower() {
	Boolean result;
	if ((status & 0xFFL) == 5L) {
	    result = null;
	} else if ((status & 0x200000L) != (long)0)  {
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
     * Process the update property of the power supply SES property.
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
			// A change anywhere in the word, flags included, adds one type 2 entry carrying only
			// the new low byte.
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
     * Demands that the power supply be powered off.
     */

    public synchronized void powerOff() 
	throws SESPwrSupplyOperationException {
	// Writes 8 to property type 2 to power off; powerOn writes 4, and the indicator methods write
	// 2 to clear and 1 to set.
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(8L);
                sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESPwrSupplyOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Demands that the power supply be powered on.
     */

    public synchronized void powerOn() 
	throws SESPwrSupplyOperationException {
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(4L);
                sesObj.setProperty(prop);
		performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESPwrSupplyOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Demands that the Power supply fault indicator LED 
     * be deasserted.
     */

    public synchronized void setFailureIndicatorOff() 
	throws SESPwrSupplyOperationException {
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(2L);
                sesObj.setProperty(prop);
	        performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESPwrSupplyOperationException (((java.lang.Throwable)e).getMessage());
	}
    }

    /**
     * Demands that the Power supply fault indicator LED be asserted
     */

    public synchronized void setFailureIndicatorOn()
	throws SESPwrSupplyOperationException {
	try {
	    SESProp prop = new SESProp();
	    if (prop != null) {
		prop.propType = 2;
		prop.propValue = new Long(1L);
                sesObj.setProperty(prop);
	        performDAQ();
	    }
	} catch (LibenclException e) {
	    throw new SESPwrSupplyOperationException (((java.lang.Throwable)e).getMessage());
	}
    }
}

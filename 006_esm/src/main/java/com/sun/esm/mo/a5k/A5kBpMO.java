package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESVendorMO;

/**
 * Managed Object interface for A5000 backplane
 *
 */

public interface A5kBpMO extends SESVendorMO {

    /**
     * Implementations return null from the Boolean state queries when the device state is unknown.
     * Callers must test for null before unboxing. getLocation and getRevision may also be null
     * before the first property update arrives. The port control methods report device library
     * failures as A5kBpOperationException.
     */
    static final String sccs_id = "@(#)A5kBpMO.java 1.5    99/01/11 SMI";

    /**
     * This method is used to bypass Port A
     *
     * @exception A5kBpOperationException
     **/

    public void bypassPortA() throws A5kBpOperationException;

    /**
     * This method is used to bypass Port B
     *
     * @exception A5kBpOperationException
     **/

    public void bypassPortB() throws A5kBpOperationException;

    /**
     * This method is used to enable Port A
     *
     * @exception A5kBpOperationException
     **/

    public void enablePortA() throws A5kBpOperationException; 

    /**
     * This method is used to enable Port B
     *
     * @exception A5kBpOperationException
     **/

    public void enablePortB() throws A5kBpOperationException; 

    /**
     * This method is used to get the location property of
     * the managed object
     *
     * @return location property of the Managed object
     **/

    public Integer getLocation();

    /**
     * This method is used to find out whether
     * the backplane is disabled or not
     *
     * @return true if disabled, else false
     **/

    public Boolean isDisabled(); 

    /**
     * This method is used to find out whether
     * Port A of the backplane is bypassed or not 
     *
     * @return true if bypassed, else false
     **/

    public Boolean isPortABypassed(); 

    /**
     * This method is used to find out whether
     * Port A of the backplane is bypassed by the client or
     * not.
     *
     * @return true if bypassed, else false
     **/

    public Boolean isPortABypassedByClient(); 

    /** 
     * This method is used to find out whether
     * Port A of the backplane is bypassed by the associated
     * device  
     *
     * @return true if bypassed, else false
     **/

    public Boolean isPortABypassedByDevice();
    
    /**
     * This method is used to find out whether
     * Port B of the backplane is bypassed or not 
     *
     * @return true if bypassed, else false
     **/

    public Boolean isPortBBypassed(); 

    /**
     * This method is used to find out whether
     * Port B of the backplane is bypassed by the client or
     * not 
     *
     * @return true if bypassed, else false
     **/

    public Boolean isPortBBypassedByClient();
 
    /**
     * This method is used to find out whether
     * Port B of the backplane is bypassed by the associated
     * device or not 
     *
     * @return true if bypassed, else false
     **/

    public Boolean isPortBBypassedByDevice();

    /** 
     * This method is used to get the FW revision
     * of the backplane
     *
     * @return revision of firmware 
     **/

    public String getRevision();
}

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

/**
 *  Implementation of the proxy for the SES Peripheral Device MO.
 *
 *  @version    1.11, 05/18/99
 *
 *  @see        com.sun.esm.mo.ses.SESElementMOImpl
 *  @see        com.sun.esm.mo.ses.SESDiskMO
 */

public class SESDiskMOImpl extends SESElementMOImpl
        implements SESDiskMO, Serializable {

    /**
     *  Static variable to identify serialized data of this object.
     *  <B>NOTE</B> - Do NOT change this, otherwise it will be impossible
     *	to recover previously written box-files - i.e., it won't be possible
     *	to restart the ESM service anymore.
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     *
     *  Current status of component.
     */
    protected long status;

    /**
     *  Slot address of this component.
     */
    protected Long slotAddress;

    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    private static final String sccs_id = "@(#)SESDiskMOImpl.java 1.11    99/05/18 SMI";

    /**
     *  Constructs a given SES Device element.
     *
     *  @param	dispPath - Where the object should be dropped into.
     *	@param	id - The global ID of the object.
     *  @param	sesObj - The interface representing the device.
     *  @exception PersistenceException	If persistence error occurs.
     */
    public SESDiskMOImpl(String dispPath, String id, SESElement sesObj)
            throws PersistenceException {
	// Status starts at 6 after initialize(), which is not the not-installed code 5, so the Boolean
	// queries return FALSE rather than null until the first poll.
	super(dispPath, id, sesObj);
    }

    /**
     *  Allows the user to indicate that removal of the specified disk should be
     *  allowed.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void allowRemoval()
	    throws SESDiskOperationException {
	// Each request writes exactly one bit; here 2 asks for removal to be allowed, while
	// disallowRemoval uses 1.
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		sesProp.propValue = new Long(2L);
		// The element's status is not changed locally; the new state reaches this object only
		// through the poll that follows.
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    // Only the message of the library exception is kept; its type and stack trace are lost.
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that port A of the specified disk should be
     *  bypassed.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void bypassPortA()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 1024 (bit 10) requests bypass of port A; port B uses 4096 (bit 12).
		sesProp.propValue = new Long(1024L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that port B of the specified disk should be
     *  bypassed.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void bypassPortB()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 4096 (bit 12) requests bypass of port B.
		sesProp.propValue = new Long(4096L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that removal of the specified disk should
     *  NOT
     *  be allowed.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void disallowRemoval()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 1 (bit 0) requests that removal be disallowed.
		sesProp.propValue = new Long(1L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that port A of the specified disk
     *  should NOT
     *  bypassed.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void enablePortA()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 2048 (bit 11) re-enables port A; it pairs with 1024 for bypassing.
		sesProp.propValue = new Long(2048L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that port B of the specified disk
     *  should NOT
     *  bypassed.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void enablePortB()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 8192 (bit 13) re-enables port B; it pairs with 4096 for bypassing.
		sesProp.propValue = new Long(8192L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Returns the name of the proxy MO.
     *
     *  @return	The name of the proxy MO.
     */
    public String getMOName() {
	return "SES Disk";
    }

    /**
     *  Returns the "host physical" slot address of the component.
     *
     *  @return		Host physical slot address if available; NULL if not
     *			available.
     */
    public Long getSlotAddress() {
	return slotAddress;
    }

    /**
     *  Returns the status of the component.
     *
     *  @return	Status code of the component (the low eight bits of the
     *		status word).  A code of 5 means the component is not
     *		installed.
     */
    public Integer getStatus() {
	// For example, a status word of 0x40000001 yields 1: the ready-for-removal flag in bit 30 is
	// dropped and only the code byte remains.
	return new Integer( (int) status & 0xFF );
    }

    /**
     *  Returns whether or not this disk is reporting one or
     *  more fault conditions.
     *
     *  @return		TRUE if the disk is reporting one or
     *			more fault conditions; FALSE if not; NULL
     *			if the component is not installed.
     */
    public Boolean hasFaultCondition() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x2000000L) != 0);
    }

    /**
     *  Initializes instance state.
     */
    protected synchronized void initialize() {
	super.initialize();

	// Initialize stuff to defaults.
	status = 6L;
	slotAddress = null;
    }

    /**
     *  Returns whether or not this disk has bypassed port A.
     *
     *  @return		TRUE if the disk has bypassed port A; FALSE
     *			if not; NULL if the component is not installed.
     */
    public Boolean isPortABypassed() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;

	// Bypassed if either the client or the device bypassed the port.
	Boolean isPort0BypassedByClient = isPortABypassedByClient();
	// Both queries return null only for the not-installed code, which is already handled above, so
	// the null checks below are never reached on that path.
	Boolean isPort0BypassedByDevice = isPortABypassedByDevice();
	// Client bypass is bit 20 and device bypass is bit 22; either one set makes the port count as
	// bypassed.
	if( isPort0BypassedByClient != null && isPort0BypassedByClient.booleanValue() )
	    return new Boolean(true);
	else if( isPort0BypassedByDevice != null && isPort0BypassedByDevice.booleanValue() )
	    return new Boolean(true);
	else
	    return new Boolean(false);
    }

    /**
     *  Returns whether or not this disk has bypassed port A by the client.
     *
     *  @return		TRUE if the disk has bypassed port A by the
     *			client; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortABypassedByClient() and
     *			isPortABypassedByDevice() to
     *			return TRUE.
     */
    public Boolean isPortABypassedByClient() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x100000L) != 0);
    }

    /**
     *  Returns whether or not this disk has bypassed port A by the device.
     *
     *  @return		TRUE if the disk has bypassed port A by the
     *			device; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortABypassedByClient() and
     *			isPortABypassedByDevice() to
     *			return TRUE.
     */
    public Boolean isPortABypassedByDevice() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x400000L) != 0);
    }

    /**
     *  Returns whether or not this disk has bypassed port B.
     *
     *  @return		TRUE if the disk has bypassed port B; FALSE
     *			if not; NULL if the component is not installed.
     */
    public Boolean isPortBBypassed() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	// Bypassed if either the client or the device bypassed the port.
	Boolean isPort1BypassedByClient = isPortBBypassedByClient();
	// Port B uses bit 21 for client bypass and bit 23 for device bypass, one bit above the
	// matching port A flags.
	Boolean isPort1BypassedByDevice = isPortBBypassedByDevice();
	if( isPort1BypassedByClient != null && isPort1BypassedByClient.booleanValue() )
	    return new Boolean(true);
	else if( isPort1BypassedByDevice != null && isPort1BypassedByDevice.booleanValue() )
	    return new Boolean(true);
	else
	    return new Boolean(false);
    }

    /**
     *  Returns whether or not this disk has bypassed port B by the client.
     *
     *  @return		TRUE if the disk has bypassed port B by the
     *			client; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortBBypassedByClient() and
     *			isPortBBypassedByDevice() to
     *			return TRUE.
     */
    public Boolean isPortBBypassedByClient() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x200000L) != 0);
    }

    /**
     *  Returns whether or not this disk has bypassed port B by the device.
     *
     *  @return		TRUE if the disk has bypassed port B by the
     *			device; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortBBypassedByClient and
     *			isPortBBypassedByDevice to
     *			return TRUE.
     */
    public Boolean isPortBBypassedByDevice() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x800000L) != 0);
    }

    /**
     *  Returns whether or not this component is powered off.
     *
     *  @return		TRUE if the component is powered off; FALSE
     *			if not; NULL if the component is not installed.
     */
    public Boolean isPoweredOff() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x8000000L) != 0);
    }

    /**
     *  Returns whether or not this disk is ready-for-removal.
     *
     *  @return		TRUE if the disk is ready-for-removal;
     *			FALSE if not; NULL if the
     *			component is not installed.
     */
    public Boolean isReadyForRemoval() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x40000000L) != 0);
    }

    /**
     *  Returns whether or not this disk is ready-to-insert.
     *
     *  @return		TRUE if the disk is ready-to-insert;
     *			FALSE if not; NULL if the component is not installed.
     */
    public Boolean isReadyToInsert() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x20000000L) != 0);
    }

    /**
     *  Returns whether or not this disk has reported status via an enclosure
     *  status page.
     *
     *  @return		TRUE if so; FALSE if not; NULL if the
     *			component is not installed.
     */
    public Boolean isReportingStatusPage() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean((status & 0x1000000L) != 0);
    }

    /**
     *  Returns whether or not this component is showing a fault indicator.
     *
     *  @return		TRUE if the component is showing a fault indicator;
     *			FALSE if not; NULL if the component is not installed.
     */
    public Boolean isShowingFaultIndicator() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean((status & 0x4000000L) != 0);
    }

    /**
     *  Returns whether or not this component is showing a locate indicator.
     *
     *  @return		TRUE if the component is showing a locate indicator;
     *			FALSE if not; NULL if the component is not installed.
     */
    public Boolean isShowingLocationIndicator() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & ~0x7FFFFFFFL) != 0);
    }

    /**
     *  Returns whether or not this component should not be removed.
     *
     *  @return		TRUE if the component should not be removed;
     *			FALSE if not; NULL if the component is not installed.
     */
    public Boolean mayNotBeRemoved() {
	// If the component is not installed, return null.
	if( (status & 0xFFL) == 5L )
	    return null;
	else
	      return new Boolean(
		    (status & 0x10000000L) != 0);
    }

    /**
     *  Creates a new object reference for the proxy MO.
     *
     *  @return	the proxy interface.
     */
    protected MO newProxy() {
	// Clients receive a by-reference wrapper of this object, so their calls act on this shared
	// instance.
	return (MO) ByReference.wrap(this);
    }

    /**
     *  Parses the properties contained in the vector and updates the instance
     *  information as required.
     *
     *  @param	properties	vector containing the current properties
     *  @param	changeVector	vector receiving the list of property changes.
     */
    protected synchronized void parseProperties(Vector properties, Vector changeVector) {
	// Only need to parse the properties if it's non-null
	if( properties != null ) {
	    // First, tell super class to parse the standard properties.
	    super.parseProperties(properties, changeVector);

	    // Second, parse the properties particular to me.
	    Enumeration e = properties.elements();
	    // Unlike the current sensor, a status of 5 does not clear the cached slot address, so
	    // getSlotAddress can still return a value for a disk that is not installed.
	    while( e.hasMoreElements() ) {
		SESProp sesProp = (SESProp) e.nextElement();
		switch( sesProp.propType ) {
		  case 2:	// status property
		    // A status property whose value is not a Long fails here with a ClassCastException.
		    long l = ((Long) sesProp.propValue).longValue();
		    if( l != status ) {
			status = l;
			changeVector
			    .addElement(
				new MOProperty(
				    sesProp.propType,
				    getStatus()));

		    }
		    break;
		  case 3:	// slot address property
		    // A null slot address throws a NullPointerException at the equals call, so once set, a
		    // slot address cannot be cleared to null here.
		    Long ll = (Long) sesProp.propValue;
		    if( ! ll.equals(slotAddress)) {
			slotAddress = ll;
			changeVector
			    .addElement(
				new MOProperty(
				    sesProp.propType,
				    getSlotAddress()));
		    }
		    break;
		}
	    }
	}
    }

    /**
     *  Allows the user to indicate that the specified disk should be powered
     *  off.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void powerOff()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 256 (bit 8) requests power off; 512 requests power on.
		sesProp.propValue = new Long(256L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that the specified disk should be powered
     *  on.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void powerOn()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 512 (bit 9) requests power on.
		sesProp.propValue = new Long(512L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that the specified disk should be prepared
     *  for insertion.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void prepareForInsertion()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 4 (bit 2) requests preparation for insertion; 8 requests preparation for removal.
		sesProp.propValue = new Long(4L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Allows the user to indicate that the specified disk should be prepared
     *  for removal.
     *
     *  @exception SESDiskOperationException	Reports failure of the operation.
     */
    synchronized public void prepareForRemoval()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 8 (bit 3) requests preparation for removal.
		sesProp.propValue = new Long(8L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Turns off the disk's fault indicator.
     *
     *  @exception SESDiskOperationException	Reports failure of the
     *						operation.
     */
    synchronized public void turnFaultIndicatorOff()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 128 (bit 7) turns the fault indicator off; 64 turns it on.
		sesProp.propValue = new Long(128L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Turns on the disk's fault indicator.
     *
     *  @exception SESDiskOperationException	Reports failure of the
     *						operation.
     */
    synchronized public void turnFaultIndicatorOn()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 64 (bit 6) turns the fault indicator on.
		sesProp.propValue = new Long(64L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Turns off the disk's location indicator.
     *
     *  @exception SESDiskOperationException	Reports failure of the
     *						operation.
     */
    synchronized public void turnLocationIndicatorOff()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 32 (bit 5) turns the location indicator off; 16 turns it on. The indicator's state is
		// read back from bit 31 of the status word.
		sesProp.propValue = new Long(32L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }

    /**
     *  Turns on the disk's location indicator.
     *
     *  @exception SESDiskOperationException	Reports failure of the
     *						operation.
     */
    synchronized public void turnLocationIndicatorOn()
	    throws SESDiskOperationException {
	try {
	    SESProp sesProp = new SESProp();
	    if( sesProp != null ) {
		sesProp.propType = 2;
		// 16 (bit 4) turns the location indicator on.
		sesProp.propValue = new Long(16L);
		sesObj.setProperty(sesProp);

		// Do daq promptly so all the clients would (be able to) get it.
		performDAQ();
	    }
	} catch( LibenclException e ) {
	    throw new SESDiskOperationException(e.getMessage());
	}
    }
}

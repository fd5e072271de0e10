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
 * Managed object for one SES disk slot element; all commands are values of property type 2, and
 * type 3 reports the slot address.
 */
public class SESDiskMOImpl
	extends	SESElementMOImpl
	implements	SESDiskMO,
			Serializable
{
	/**
	 *	@serial	Java serialization version
	 */

	static final long serialVersionUID = -2984820828025186601L;

	/**
	 *	@serial	SES status word
	 */

	protected long status;

	/**
	 *	@serial	Slot Address
	 */

	protected Long slotAddress;

	private static final String
		sccs_id = "@(#)SESDiskMOImpl.java 1.11    99/05/18 SMI";

	public	SESDiskMOImpl(String app_name, String ses_id, SESElement sogh)
		throws PersistenceException
	{
		super(app_name, ses_id, sogh);
	}

	/**
	 * Removal values are 1 to disallow and 2 to allow, and insertion and removal preparation are 4
	 * and 8; each write is followed by performDAQ.
	 */
	public synchronized void allowRemoval()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(2L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 * Port values come in pairs: bypassing A is 1024 and enabling it 2048, and bypassing B is 4096
	 * and enabling it 8192.
	 */
	public synchronized void bypassPortA()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(1024L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	public synchronized void bypassPortB()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(4096L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	public synchronized void disallowRemoval()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(1L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	public synchronized void enablePortA()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(2048L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	public synchronized void enablePortB()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(8192L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}
	/**
	 *  Convenience method implemented by MO Name classes to allow code
	 *  to query MO objects for their corresponding MO Name Object.  Name
	 *  objects are Strings.
	 *
	 *  @return The MO Name Object corresponding to this MO.
	 */

	public String getMOName()
	{
		return ("SES Disk");
	}

	/**
	 *  Slot Address Property (read-only -- READ NOTOFY).
	 *
	 *  @return The Slot Address Property value.
	 */

	public Long getSlotAddress()
	{
		return (slotAddress);
	}

	/**
	 *  SES Status Property (read-only -- READ NOTOFY).
	 *
	 *  @return The SES Status Property value.
	 */

	public Integer getStatus()
	{
		return (new Integer(((int)status) & 0xff));
	}

	/**
	 *  Does FRU have a fault condition (read-only -- READ NOTIFY).
	 *
	 *  @return The fault condition property value or <CODE>null</CODE>
	 *  if the FRU is in a Do Not Know State.
	 */

	public Boolean hasFaultCondition()
	{
		// Every flag getter returns null when the low byte of the status is 5, and otherwise tests
		// one bit of the high part of the word.
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x2000000L) != 0));
	}

	/**
	 *  Initialize SES DISK.
	 */

	protected synchronized void initialize()
	{
		super.initialize();
		status = 6L;
		slotAddress = null;
	}

	/**
	 *  Is Port A path bypassed (read-only -- READ NOTOFY).
	 *
	 *  @return The Port A is bypassed property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isPortABypassed()
	{
		// The result is true if either the client bypass bit or the device bypass bit is set;
		// after the check for 5 neither of those getters can return null.
		if ((status & 0xff) == 5L)
			return (null);
		else {
			Boolean bypassedByClient = isPortABypassedByClient();
			Boolean bypassedByDevice = isPortABypassedByDevice();
			if ((bypassedByClient != null) && (bypassedByClient.booleanValue()))
				return (new Boolean(true));
			else {
				if ((bypassedByDevice != null) && (bypassedByDevice.booleanValue()))
					return (new Boolean(true));
				else
					return (new Boolean(false));
			}
		}
	}

	/**
	 *  Is Port A path bypassed by client (read-only -- READ NOTOFY).
	 *
	 *  @return The Port A is bypassed by client property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isPortABypassedByClient()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x100000L) != 0));
	}

	/**
	 *  Is Port A path bypassed by device (read-only -- READ NOTOFY).
	 *
	 *  @return The Port A is bypassed by device property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isPortABypassedByDevice()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x400000L) != 0));
	}

	/**
	 *  Is Port B path bypassed (read-only -- READ NOTOFY).
	 *
	 *  @return The Port B is bypassed property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isPortBBypassed()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else {
			Boolean bypassedByClient = isPortBBypassedByClient();
			Boolean bypassedByDevice = isPortBBypassedByDevice();
			if ((bypassedByClient != null) && (bypassedByClient.booleanValue()))
				return (new Boolean(true));
			else {
				if ((bypassedByDevice != null) && (bypassedByDevice.booleanValue()))
					return (new Boolean(true));
				else
					return (new Boolean(false));
			}
		}
	}

	/**
	 *  Is Port B path bypassed by client (read-only -- READ NOTOFY).
	 *
	 *  @return The Port B is bypassed by client property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isPortBBypassedByClient()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x200000L) != 0));
	}

	/**
	 *  Is Port B path bypassed by device (read-only -- READ NOTOFY).
	 *
	 *  @return The Port B is bypassed by device property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isPortBBypassedByDevice()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x800000L) != 0));
	}

	/**
	 *  Is FRU powered off (read-only -- READ NOTIFY).
	 *
	 *  @return The powered off property value or <CODE>null</CODE>
	 *  if the FRU is in a Do Not Know State.
	 */

	public Boolean isPoweredOff()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x8000000L) != 0));
	}

	/**
	 *  Is DISK ready for removal (read-only -- READ NOTIFY).
	 *
	 *  @return The ready for removal property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 *  @see    #isReadyToInsert
	 */

	public Boolean isReadyForRemoval()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x40000000L) != 0));
	}

	/**
	 *  Is DISK ready to insert (read-only -- READ NOTIFY).
	 *
	 *  @return The ready to insert property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 *  @see    #isReadyForRemoval
	 */

	public Boolean isReadyToInsert()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x20000000L) != 0));
	}

	/**
	 *  Is DISK reporting status page (read-only -- READ NOTIFY).
	 *
	 *  @return The reporting status page property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean isReportingStatusPage()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x1000000L) != 0));
	}

	/**
	 *  Is client showing fault indicator (LED) for FRU (read-only -- READ NOTIFY).
	 *
	 *  @return The showing fault indicator property value or <CODE>null</CODE>
	 *  if the FRU is in a Do Not Know State.
	 */

	public Boolean isShowingFaultIndicator()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x4000000L) != 0));
	}

	/**
	 *  Is client showing location indicator (LED) for FRU (read-only -- READ NOTIFY).
	 *
	 *  @return The showing location indicator property value or <CODE>null</CODE>
	 *  if the FRU is in a Do Not Know State.
	 */

	public Boolean isShowingLocationIndicator()
	{
		// ~0x7fffffffL masks bit 31 and every bit above it, so any of those set in the word makes
		// the result true.
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & ~0x7fffffffL) != 0));
	}

	/**
	 *  May DISK not be removed (read-only -- READ NOTIFY).
	 *
	 *  @return The may not be removed property value or <CODE>null</CODE>
	 *  if the DISK is in a Do Not Know State.
	 */

	public Boolean mayNotBeRemoved()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x10000000L) != 0));
	}

	/**
	 *  Create an SESDisk proxy object.
	 *
	 *  @return A new <CODE>SESDisk proxy</CODE> for this
	 *  <CODE>SESDiskMOImpl</CODE>.
	 */

	protected MO newProxy()
	{
		return ((MO)ByReference.wrap(this));
	}

	/**
	 *  Parse SES property value list for information about the DISK.
	 *
	 *  @param	props	New property values.
	 *  @param	changes Changed properties.
	 */

	protected synchronized void parseProperties(Vector props, Vector changes)
	{
		if (props != null) {
			super.parseProperties(props, changes);
			Enumeration en = props.elements();
			while (en.hasMoreElements()) {
				SESProp prop = (SESProp)en.nextElement();
				switch (prop.propType) {
					case 2:
						// status word
						long sts = ((Long)prop.propValue).longValue();
						// A change entry is added only when the whole status word differs.
						if (sts != status) {
							status = sts;
							changes.addElement(
								new MOProperty(prop.propType,
									getStatus()));
						}
						break;
					case 3:
						// slot address
						Long addr = (Long)prop.propValue;
						// A null slot address value throws NullPointerException here; a stored
						// null counts as a change.
						if (!addr.equals(slotAddress)) {
							slotAddress = addr;
							changes.addElement(
								new MOProperty(prop.propType,
									getSlotAddress()));
						}
						break;
				}
			}
		}
	}

	/**
	 *  Power off the DISK.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void powerOff()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				// Power values are 256 for off and 512 for on.
				prop.propValue = new Long(256L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Power on the DISK.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void powerOn()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(512L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Prepare DISK for insertion.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void prepareForInsertion()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(4L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Prepare DISK for removal.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void prepareForRemoval()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(8L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Turn the DISK's client fault indicator off.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void turnFaultIndicatorOff()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				// Fault indicator values are 64 for on and 128 for off, and location indicator
				// values are 16 for on and 32 for off.
				prop.propValue = new Long(128L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Turn the DISK's client fault indicator on.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void turnFaultIndicatorOn()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(64L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Turn the DISK's client location indicator off.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void turnLocationIndicatorOff()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(32L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}

	/**
	 *  Turn the DISK's client location indicator on.
	 *
	 *  @exception	SESDiskOperationException
	 */

	public synchronized void turnLocationIndicatorOn()
			throws SESDiskOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 2;
				prop.propValue = new Long(16L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESDiskOperationException(e.getMessage());
		}
	}
}

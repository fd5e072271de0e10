/*
 * Tracks the raw status word of one power supply element and answers ten condition queries by
 * testing bits of it, each returning null when the low byte is 5. Within this class, only
 * initialize and parseProperties assign status. The four commands write a type 2 property (8 off,
 * 4 on, 2 and 1 for the failure indicator) and then call performDAQ, all under this object's lock.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;

public class SESPwrSupplyMOImpl extends SESElementMOImpl implements SESPwrSupplyMO, Serializable
{
	static final long serialVersionUID = -2984820828025186601L;

	protected long status;
	private static final String sccs_id = "@(#)SESPwrSupplyMOImpl.java 1.8    99/05/18 ACME";

public SESPwrSupplyMOImpl(java.lang.String moName,
			java.lang.String moUUID,
			com.sun.esm.library.encl.SESElement sesobj)
throws PersistenceException
{
	super(moName, moUUID, sesobj);
}
public String getMOName()
{
	return "SES Power Supply";
}
public Integer getStatus()
{
	return new Integer((int)status  & 0xFF);
}
/**
 * The mask is ~0x7FFFFFFF, so 0x80000001 gives true while 0x40000001 gives false.
 */
public Boolean hasFailed()
{
	// 5 in the low byte means not installed
	if ((status & 0xFFL) == 5L)
		return null;
	// any bit from bit 31 upwards signals a failure
	return new Boolean((status & ~0x7FFFFFFFL) != 0L);
}
/**
 * Condition bits tested in this class: 30 over current, 29 under voltage, 28 over voltage, 27
 * temperature warning, 26 temperature critical, 25 not providing power, 24 powered on, 21 unable
 * to supply DC, 20 not receiving AC.
 */
public Boolean hasOverCurrentCondition()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x40000000L) != 0L);
}
public Boolean hasOverVoltageCondition()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x10000000L) != 0L);
}
public Boolean hasTemperatureCriticalCondition()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x4000000L) != 0L);
}
public Boolean hasTemperatureWarningCondition()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x8000000L) != 0L);
}
public Boolean hasUnderVoltageCondition()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x20000000L) != 0L);

}
protected synchronized void initialize()
{
	super.initialize();
	
	// The initial value 6 sets none of the tested bits, so every condition query returns false and
	// getStatus returns 6.
	status = 6L;
}
public Boolean isNotProvidingPower()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x2000000L) != 0L);
}
public Boolean isNotReceivingACPower()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x100000L) != 0L);
}
public Boolean isPoweredOn()
{
	if ((status & 0xFFL) == 5L)
		return null;
	// Example: 0x01000002 gives true, and getStatus for the same word is 2.
	return new Boolean((status & 0x1000000L) != 0L);
}
public Boolean isUnableToSupplyDCPower()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x200000L) != 0L);
}
protected MO newProxy()
{
	return (MO) ByReference.wrap(this);
}
protected synchronized void parseProperties(java.util.Vector realChanges, java.util.Vector moChanges)
{
	// A null batch returns before the superclass sees it.
	if (realChanges == null)
		return;

	super.parseProperties(realChanges, moChanges);

	for (java.util.Enumeration e = realChanges.elements(); e.hasMoreElements(); )
	{
		SESProp sesprop = (SESProp)e.nextElement();

		switch (sesprop.propType)
		{
		case 2: // status
			long newStatusVal = ((Long) sesprop.propValue).longValue();
			// A change in any bit, including the condition bits above the low byte, adds an entry,
			// even though that entry carries only the low byte.
			if (newStatusVal != status)
			{
				status = newStatusVal;
				moChanges.addElement(new MOProperty(sesprop.propType, getStatus()));
			}
			break;
		}
	}
}
public synchronized void powerOff() throws SESPwrSupplyOperationException
{
		// Turn power supply off.
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				// If setProperty throws, performDAQ is skipped and the message is rethrown as
				// SESPwrSupplyOperationException.
				prop.propValue = new Long(8L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESPwrSupplyOperationException(ee.getMessage());
		}
}
public synchronized void powerOn() throws SESPwrSupplyOperationException
{
		// Turn power supply on.
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				prop.propValue = new Long(4L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESPwrSupplyOperationException(ee.getMessage());
		}
}
public synchronized void setFailureIndicatorOff() throws SESPwrSupplyOperationException
{
		// Disable power supply failure indicator.
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				// Value 2 here and value 1 in setFailureIndicatorOn match the values the fan class
				// writes for its failure indication.
				prop.propValue = new Long(2L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESPwrSupplyOperationException(ee.getMessage());
		}
}
public synchronized void setFailureIndicatorOn() throws SESPwrSupplyOperationException
{
		// Enable power supply failure indicator.
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				prop.propValue = new Long(1L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESPwrSupplyOperationException(ee.getMessage());
		}
}
}

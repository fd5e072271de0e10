/*
 * Mirrors one fan element. status holds the last raw status word and fanSpeed the last reported
 * speed; parseProperties fills both from type 2 and type 3 entries, and the getters read them
 * back. The flag queries test single bits of status and return null when its low byte is 5. Each
 * command writes a type 2 property with its own value (8 off, 4 on, 2 and 1 for the failure
 * indication) and then calls performDAQ, all under this object's lock.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;

public class SESFanMOImpl extends SESElementMOImpl implements SESFanMO, Serializable
{
	static final long serialVersionUID = -2984820828025186601L;

	protected long status;
	/**
	 * Null until a type 3 entry arrives, and set back to null by initialize or by a status whose
	 * low byte is 5.
	 */
	protected Integer fanSpeed;
	private static final String sccs_id = "@(#)SESFanMOImpl.java 1.9    99/05/18 ACME";

public SESFanMOImpl(java.lang.String moName,
			java.lang.String moUUID,
			com.sun.esm.library.encl.SESElement sesobj)
throws PersistenceException
{
	super(moName, moUUID, sesobj);
}
public Integer getFanSpeed()
{
	return fanSpeed;
}
public String getMOName()
{
	return "SES Fan";
}
public Integer getStatus()
{
	return new Integer((int)status & 0xFF);
}
public Boolean hasFailed()
{
	// 5 in the low byte means not installed
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x10000000L) != 0L);
}
protected synchronized void initialize()
{
	super.initialize();

	status = 6L;
	fanSpeed = null;
}
/**
 * isOff tests bit 30 and isRequestedOn tests bit 29. With the initial status of 6, both return
 * false.
 */
public Boolean isOff()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x40000000L) != 0L);
}
public Boolean isRequestedOn()
{
	if ((status & 0xFFL) == 5L)
		return null;
	return new Boolean((status & 0x20000000L) != 0L);
}
protected MO newProxy()
{
	return (MO) ByReference.wrap(this);
}
protected synchronized void parseProperties(java.util.Vector realChanges, java.util.Vector moChanges)
{
	if (realChanges == null)
		return;

	// A null batch skips the superclass as well. Otherwise entries are handled in vector order, so
	// a type 3 entry placed after a low-byte-5 status sets fanSpeed again.
	super.parseProperties(realChanges, moChanges);

	for (java.util.Enumeration e = realChanges.elements(); e.hasMoreElements(); )
	{
		SESProp sesprop = (SESProp)e.nextElement();

		switch (sesprop.propType)
		{
		case 2: // status
			long newStatusVal = ((Long) sesprop.propValue).longValue();
			if (newStatusVal != status)
			{
				status = newStatusVal;
				moChanges.addElement(new MOProperty(sesprop.propType, getStatus()));
				// Compares the low byte, so any raw value whose low byte is 5
				// clears the speed.
				if ((status & 0xFFL) == 5L)
				{
					fanSpeed = null;
					// This entry is added after the status entry, so consumers see the status
					// change before the cleared speed.
					moChanges.addElement(new MOProperty(3, null));
				}
			}
			break;

		case 3: // fan speed
			Integer newFanSpeed = (Integer) sesprop.propValue;
			// equals against a null fanSpeed returns false, so the first speed reported is stored
			// and reported.
			if (!newFanSpeed.equals(fanSpeed))
			{
				fanSpeed = newFanSpeed;
				moChanges.addElement(new MOProperty(sesprop.propType, getFanSpeed()));
			}
			break;
		}
	}
}
public synchronized void powerOff() throws SESFanOperationException
{
		// Turn this fan off.
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				prop.propValue = new Long(8L);
				// If setProperty throws, performDAQ is not reached, and the exception is rethrown
				// as SESFanOperationException with the same message.
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESFanOperationException(ee.getMessage());
		}
}
public synchronized void powerOn() throws SESFanOperationException
{
		// Turn this fan on.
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
			throw new SESFanOperationException(ee.getMessage());
		}
}
public synchronized void setFailureIndicationOff() throws SESFanOperationException
{
		// Set the fault indication to OFF.
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				prop.propValue = new Long(2L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESFanOperationException(ee.getMessage());
		}
}
public synchronized void setFailureIndicationOn() throws SESFanOperationException
{
		// Set the fault indication to ON.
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
			throw new SESFanOperationException(ee.getMessage());
		}
}
}

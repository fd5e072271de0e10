/*
 * Holds the latest raw status word reported for one enclosure element and turns activate and
 * deactivate requests into a type 2 property written to that element. New data comes in through
 * parseProperties, which lets the superclass handle the batch first and then stores any changed
 * type 2 value in status. getStatus and isActive both derive their answers from that one field.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;

public class SESEsccMOImpl extends SESElementMOImpl implements SESEsccMO, Serializable
{
	static final long serialVersionUID = -2984820828025186601L;

	protected long status;
	private static final String sccs_id = "@(#)SESEsccMOImpl.java 1.8    99/05/18 ACME";

public SESEsccMOImpl(java.lang.String moName,
			java.lang.String moUUID,
			com.sun.esm.library.encl.SESElement sesobj)
throws PersistenceException
{
	super(moName, moUUID, sesobj);
}
/**
 * Writes type 2 with value 1 and then calls performDAQ. A LibenclException from either step
 * becomes a SESEsccOperationException that carries only its message. doDeactivate follows the same
 * steps with value 2.
 */
public synchronized void doActivate() throws SESEsccOperationException
{
// Actiivate ESCC.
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
			throw new SESEsccOperationException(ee.getMessage());
		}
}
public synchronized void doDeactivate() throws SESEsccOperationException
{
// Deactiivate ESCC.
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
			throw new SESEsccOperationException(ee.getMessage());
		}
}
public String getMOName()
{
	return "SES Enclosure Services Controller";
}
public Integer getStatus()
{
	// Only the low byte is reported, so a raw status of 0x10000006 yields 6.
	return new Integer((int)status & 0xFF);
}
protected synchronized void initialize()
{
	super.initialize();

	// Starts at 6, so getStatus returns 6 and isActive returns false until a status arrives.
	status = 6L;
}
public Boolean isActive()
{
	// 5 in the low byte means not installed
	if ((status & 0xFFL) == 5L)
		return null;
	// Bit 28 decides the answer: 0x10000001 gives true and 0x00000001 gives false.
	return new Boolean((status & 0x10000000L) != 0L);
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
			// The whole raw value is compared, so a change only in the upper bits still adds an
			// entry even though getStatus reports the same low byte.
			if (newStatusVal != status)
			{
				status = newStatusVal;
				moChanges.addElement(new MOProperty(sesprop.propType, getStatus()));
			}
			break;
		}
	}
}
}

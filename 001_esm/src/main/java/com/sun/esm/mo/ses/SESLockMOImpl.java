/*
 * Tracks the raw status word of one lock element and sends lock and unlock requests as a type 2
 * property (value 2 to lock, 1 to unlock), each followed by performDAQ. parseProperties updates
 * status from type 2 entries after the superclass has seen the batch, and isUnlocked reads bit 28
 * of it.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;

public class SESLockMOImpl extends SESElementMOImpl implements SESLockMO, Serializable
{
	static final long serialVersionUID = -2984820828025186601L;

	protected long status;
	private static final String sccs_id = "@(#)SESLockMOImpl.java 1.10    99/05/18 ACME";

public SESLockMOImpl(java.lang.String moName,
			java.lang.String moUUID,
			com.sun.esm.library.encl.SESElement sesobj)
throws PersistenceException
{
	super(moName, moUUID, sesobj);
}
public String getMOName()
{
	return "SES Door Lock";
}
public Integer getStatus()
{
	return new Integer((int)status & 0xFF);
}
protected synchronized void initialize()
{
	super.initialize();
	// Starts at 6, so isUnlocked returns false and getStatus returns 6 until a status arrives.
	status = 6L;
}
public Boolean isUnlocked()
{
	// 5 in the low byte means not installed
	if ((status & 0xFFL) == 5L)
		return null;
	// Example: 0x10000003 gives true and 0x00000003 gives false.
	return new Boolean((status & 0x10000000L) != 0L);
}
public synchronized void lock() throws SESLockOperationException
{
	// Lock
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
			// Only the message of the library exception is carried into SESLockOperationException.
			throw new SESLockOperationException( ee.getMessage());
		}
}
protected MO newProxy()
{
	return (MO) ByReference.wrap(this);
}
protected synchronized void parseProperties(java.util.Vector realChanges, java.util.Vector moChanges)
{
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
			// Compares the full raw word, so a change above the low byte still adds an entry with
			// an unchanged getStatus value.
			if (newStatusVal != status)
			{
				status = newStatusVal;
				moChanges.addElement(new MOProperty(sesprop.propType, getStatus()));
			}
			break;
		}
	}
}
public synchronized void unLock() throws SESLockOperationException
{
	// UnLock 
		try {
			SESProp prop = new SESProp();
			if (prop != null) 
			{
				prop.propType = 2;
				prop.propValue = new Long(1L);
				sesObj.setProperty(prop);
				// Runs only when setProperty returned without throwing.
				performDAQ();
			}
		} catch ( LibenclException ee ) {
			throw new SESLockOperationException( ee.getMessage());
		}
}
}

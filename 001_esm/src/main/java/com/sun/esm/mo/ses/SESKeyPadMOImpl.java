/*
 * Tracks the raw status word of one key pad element. parseProperties updates it from type 2
 * entries after the superclass has seen the batch, and getStatus reports its low byte.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;

public class SESKeyPadMOImpl extends SESElementMOImpl implements SESKeyPadMO, Serializable
{
	static final long serialVersionUID = -2984820828025186601L;

	protected long status;
	private static final String sccs_id = "@(#)SESKeyPadMOImpl.java 1.7    99/05/18 ACME";

public SESKeyPadMOImpl(java.lang.String moName,
			java.lang.String moUUID,
			com.sun.esm.library.encl.SESElement sesobj)
throws PersistenceException
{
	super(moName, moUUID, sesobj);
}
public String getMOName()
{
	return "SES Key Pad Entry Device";
}
public Integer getStatus()
{
	return new Integer((int)status & 0xFF);
}
protected synchronized void initialize()
{
	super.initialize();
	
	// Initial value 6, so getStatus returns 6 before any data arrives.
	status = 6L;
}
protected MO newProxy()
{
	return (MO) ByReference.wrap(this);
}
protected synchronized void parseProperties(java.util.Vector realChanges, java.util.Vector moChanges)
{
	// A null batch returns without calling the superclass.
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
			// A change entry is added only when the raw value differs. The entry carries the low
			// byte; for example, 0x0106 reports 6.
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

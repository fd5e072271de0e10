/*
 * Mirrors one language element. parseProperties fills status from type 2 entries and langCode from
 * type 3 entries, and the getters return them, with getStatus keeping only the low byte.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;

public class SESLangMOImpl extends SESElementMOImpl implements SESLangMO, Serializable
{
	static final long serialVersionUID = -2984820828025186601L;

	protected long status;
	/**
	 * Null until a type 3 entry arrives; initialize and a status with low byte 5 set it back to
	 * null.
	 */
	protected Short langCode;
	private static final String sccs_id = "@(#)SESLangMOImpl.java 1.8    99/05/18 ACME";

public SESLangMOImpl(java.lang.String moName,
			java.lang.String moUUID,
			com.sun.esm.library.encl.SESElement sesobj)
throws PersistenceException
{
	super(moName, moUUID, sesobj);
}
public Short getLangCode()
{
	return langCode;
}
public String getMOName()
{
	return "SES Language";
}
public Integer getStatus()
{
	return new Integer((int)status & 0xFF);
}
protected synchronized void initialize()
{
	super.initialize();

	status = 6L;
	langCode = null;
}
protected MO newProxy()
{
	return (MO) ByReference.wrap(this);
}
protected synchronized void parseProperties(java.util.Vector realChanges, java.util.Vector moChanges)
{
	if (realChanges == null)
		return;

	// Entries are applied in vector order, so a type 3 entry that follows a low-byte-5 status
	// restores langCode.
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
				// A status code (low byte) of 5 clears the language code and reports it as null.
				if ((status & 0xFFL) == 5L)
				{
					langCode = null;
					// The cleared code is added after the status entry for the same change.
					moChanges.addElement(new MOProperty(3, null));
				}
			}
			break;

		case 3: // language code
			Short newLangCode = (Short) sesprop.propValue;
			// Against a null langCode, equals returns false, so the first code received is stored
			// and reported.
			if (!newLangCode.equals(langCode))
			{
				langCode = newLangCode;
				moChanges.addElement(new MOProperty(sesprop.propType, getLangCode()));
			}
			break;
		}
	}
}
}

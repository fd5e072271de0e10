package com.sun.esm.mo.ses;

import com.sun.esm.mo.base.BaseElementMO;

/**
 *  This is an abstract SES element MO Interface class which is extended
 *  by SES sub-element interfaces.
 */

public interface SESElementMO
	extends	BaseElementMO
{
	/**
	 *	The SCCS ID for the SESElementMO class.
	 */

	public final static String	sccs_id = "@(#)SESElementMO.java 1.9     99/03/11 SMI";

	/**
	 * Instance number of this element within the enclosure.
	 */
	public Integer getInstanceID();

	public String getObjectID();
}

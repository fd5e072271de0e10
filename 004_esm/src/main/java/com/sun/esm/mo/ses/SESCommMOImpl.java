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
 * Managed object for one SES communication port element; it tracks only the status word.
 */
public class SESCommMOImpl
	extends	SESElementMOImpl
	implements	SESCommMO,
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

	private static final String
		sccs_id = "@(#)SESCommMOImpl.java 1.9    99/05/18 SMI";

	public	SESCommMOImpl(String app_name, String ses_id, SESElement sogh)
		throws PersistenceException
	{
		super(app_name, ses_id, sogh);
	}

	public synchronized void disable()
			throws SESCommOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				// Type 2 is the port command property, with 1 to disable and 2 to enable;
				// performDAQ then reloads the state.
				prop.propType = 2;
				prop.propValue = new Long(1L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESCommOperationException(e.getMessage());
		}
	}

	public synchronized void enable()
			throws SESCommOperationException {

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
			throw new SESCommOperationException(e.getMessage());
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
		return ("SES Communication Port");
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
	 *  Initialize SES Communication Port.
	 */

	protected void initialize()
	{
		super.initialize();
		// Status code 6 is the starting value, so isDisabled returns false and not null before the
		// first report.
		status = 6L;
	}

	/**
	 *  Is Communications Port disabled (read-only -- READ NOTIFY).  This is a
	 *  SOG Handle Specific Property.
	 *
	 *  @return The disabled property value or <CODE>null</CODE>
	 *  if the Communications Port is in a Do Not Know State.
	 */

	public Boolean isDisabled()
	{
		// Status code 5 in the low byte means the state is unknown, so the result is null.
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x10000000L) != 0));
	}

	/**
	 *  Create an SESComm proxy object.
	 *
	 *  @return A new <CODE>SESComm proxy</CODE> for this
	 *  <CODE>SESCommMOImpl</CODE>.
	 */

	protected MO newProxy()
	{
		return ((MO)ByReference.wrap(this));
	}

	/**
	 *  Parse SES property value list for information about the Communications Port.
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
						// Only a different status word is stored and reported, so repeated reads
						// create no change entries.
						if (sts != status) {
							status = sts;
							changes.addElement(
								new MOProperty(prop.propType,
									getStatus()));
						}
						break;
				}
			}
		}
	}
}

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
 * Managed object for one SES alarm element; commands go out as SES properties through sesObj, and
 * state arrives back through parseProperties.
 */
public class SESAlarmMOImpl
	extends	SESElementMOImpl
	implements	SESAlarmMO,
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
	 *	@serial	Alarm tone
	 */

	protected Long tone;

	private static final String
		sccs_id = "@(#)SESAlarmMOImpl.java 1.10    99/05/18 SMI";

	public	SESAlarmMOImpl(String app_name, String ses_id, SESElement sogh)
		throws PersistenceException
	{
		super(app_name, ses_id, sogh);
	}

	/**
	 * Every command sets one property, then runs performDAQ so the cached status and tone are
	 * refreshed from the device before the lock is released.
	 */
	public synchronized void doSetMuteOff()
			throws SESAlarmOperationException {

		// A LibenclException is rethrown as SESAlarmOperationException carrying only its message,
		// so the caller does not see the original stack trace.
		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				// Type 2 carries the mute and remind commands, with 1 for mute on, 2 for mute off,
				// 4 for remind on and 8 for remind off.
				prop.propType = 2;
				prop.propValue = new Long(2L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetMuteOn()
			throws SESAlarmOperationException {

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
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetRemindOff()
			throws SESAlarmOperationException {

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
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetRemindOn()
			throws SESAlarmOperationException {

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
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	/**
	 * Tone commands use property type 3; each "on" value shifted left by four bits gives its "off"
	 * value, e.g. critical on 64 and off 1024.
	 */
	public synchronized void doSetToneCriticalOff()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(1024L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneCriticalOn()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(64L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneInfoOff()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(256L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneInfoOn()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(16L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneNonCriticalOff()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(512L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneNonCriticalOn()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(32L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneUnrecoverableOff()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(2048L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
		}
	}

	public synchronized void doSetToneUnrecoverableOn()
			throws SESAlarmOperationException {

		try {
			SESProp prop;
			prop = new SESProp();
			if (prop != null) {
				prop.propType = 3;
				prop.propValue = new Long(128L);
				sesObj.setProperty(prop);
				performDAQ();
			}
		} catch (LibenclException e) {
			throw new SESAlarmOperationException(e.getMessage());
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
		return ("SES Alarm");
	}

	/**
	 *  SES Status Property (read-only -- READ NOTOFY).
	 *
	 *  @return The SES Status Property value.
	 */

	public Integer getStatus()
	{
		// Only the low byte of the status word is the status code, so a word of 0x20000005 reports
		// 5.
		return (new Integer(((int)status) & 0xff));
	}

	public Long getTone()
	{
		return (tone);
	}
	
	/**
	 *  Is Mute Request Pending (read-only -- READ NOTIFY).  This is a
	 *  SOG Handle Specific Property.
	 *
	 *  @return The Mute Request Pending property value or <CODE>null</CODE>
	 *  if the ALARM is in a Do Not Know State.
	 */

	public Boolean hasMuteRequest()
	{
		// Status code 5 is treated as the unknown state, in which every flag getter returns null
		// instead of a Boolean.
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x10000000L) != 0));
	}

	/**
	 *  Initialize SES ALARM.
	 */

	protected synchronized void initialize()
	{
		super.initialize();
		// Status code 6 is the starting value; because it is not 5, the flag getters return false
		// and not null until the first status word arrives.
		status = 6L;
		tone = null;
	}

	/**
	 *  Is ALARM muted (read-only -- READ NOTIFY).  This is a
	 *  SOG Handle Specific Property.
	 *
	 *  @return The muted property value or <CODE>null</CODE>
	 *  if the ALARM is in a Do Not Know State.
	 */

	public Boolean isMuted()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x20000000L) != 0));
	}

	/**
	 *  Is ALARM reminding (read-only -- READ NOTIFY).  This is a
	 *  SOG Handle Specific Property.
	 *
	 *  @return The reminding property value or <CODE>null</CODE>
	 *  if the ALARM is in a Do Not Know State.
	 */

	public Boolean isReminding()
	{
		if ((status & 0xff) == 5L)
			return (null);
		else
			return (new Boolean((status & 0x40000000L) != 0));
	}

	/**
	 *  Create an SESAlarm proxy object.
	 *
	 *  @return A new <CODE>SESAlarm proxy</CODE> for this
	 *  <CODE>SESAlarmMOImpl</CODE>.
	 */

	protected MO newProxy()
	{
		return ((MO)ByReference.wrap(this));
	}

	/**
	 *  Parse SES property value list for information about the ALARM.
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
				// Only types 2 and 3 are handled here, and other types are left to the superclass;
				// a value whose class does not match throws ClassCastException.
				switch (prop.propType) {
					case 2:
						// status word
						long sts = ((Long)prop.propValue).longValue();
						// A change entry is added only when the whole word differs, so a repeated
						// status word adds nothing to changes.
						if (sts != status) {
							status = sts;
							changes.addElement(
								new MOProperty(prop.propType,
									getStatus()));
							// This compares the low byte, so any word whose status code is 5
							// clears the tone.
							if ((status & 0xff) == 5L) {
								tone = null;
								// The cleared tone is reported as a type 3 change with a null
								// value, so listeners see the tone become unknown.
								changes.addElement(
									new MOProperty(3,
										null));
							}
						}
						break;
					case 3:
						// alarm tone
						Long __tone = (Long)prop.propValue;
						// A null tone value throws NullPointerException here, while a stored null
						// tone simply counts as a change.
						if (!__tone.equals(tone)) {
							tone = __tone;
							changes.addElement(
								new MOProperty(prop.propType, getTone()));
						}
						break;
				}
			}
		}
	}
}

package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESVendorMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>
 * This class represents an actual A5k Backplane MO.
 */
public class A5kBpMOImpl extends SESVendorMOImpl implements A5kBpMO, Serializable {

	// sccs id string for what string...
	private static final String sccs_id = "@(#)A5kBpMOImpl.java 1.11    99/05/18 SMI";

	/**
	 * Unique identifier for serialization
	 */
	static final long serialVersionUID = -2984820828025186601L;

	//
	// instance variables
	//
	private String	 revision;
	private Integer location;



	/**
	 * The constructor.
	 */
	public A5kBpMOImpl(String enclosureWWN, String uidString, SESElement sesObj) throws PersistenceException {
		super(enclosureWWN, uidString, sesObj);
	}

	/**
	 * A public method to bypass port A of this backplane
	 * @throws A5kBpOperationException is thrown if bypassing
	 * port A fails
	 *
	 */
	public synchronized void bypassPortA() throws A5kBpOperationException {
		try {
			SESProp	setProp =	new SESProp();
			if( setProp != null ) {

				// backplane control property, port A bypass request
				setProp.propType = 2;
				// Value 1 under control property 2 asks for a port A bypass. The four port
				// requests use 1, 2, 4 and 8, one bit each.
				setProp.propValue = new Long(1L);
				sesObj.setProperty( setProp );
				// The status is read again right after the request, so the bypass flags reflect
				// the new port state before the call returns.
				performDAQ( );
			}

		} catch (LibenclException e) {
			// Only the message is kept when the library exception is rewrapped, so its stack trace
			// is lost.
			throw new A5kBpOperationException(e.getMessage());
		}
	}

	/**
	 * A public method to bypass port B of this backplane
	 * @throws A5kBpOperationException is thrown if bypassing
	 * port B fails
	 *
	 */
	public synchronized void bypassPortB() throws A5kBpOperationException {
		try {
			SESProp	setProp =	new SESProp();
			if( setProp != null ) {
				// backplane control property, port B bypass request
				setProp.propType = 2;
				setProp.propValue = new Long(4L);
				sesObj.setProperty( setProp );
				performDAQ( );
			}

		} catch (LibenclException e) {
			throw new A5kBpOperationException(e.getMessage());
		}
	}

	/**
	 * A public method to enable port A of this backplane
	 * @throws A5kBpOperationException is thrown if enabling
	 * port A fails
	 *
	 */
	public synchronized void enablePortA() throws A5kBpOperationException {
		try {
			SESProp	setProp =	new SESProp();
			if( setProp != null ) {
				// backplane control property, port A enable request
				setProp.propType = 2;
				setProp.propValue = new Long(2L);
				sesObj.setProperty( setProp );
				performDAQ( );
			}

		} catch (LibenclException e) {
			throw new A5kBpOperationException(e.getMessage());
		}
	}

	/**
	 * A public method to enable port B of this backplane
	 * @throws A5kBpOperationException is thrown if enabling
	 * port B fails
	 *
	 */
	public synchronized void enablePortB() throws A5kBpOperationException {
		try {
			SESProp	setProp =	new SESProp();
			if( setProp != null ) {
				// backplane control property, port B enable request
				setProp.propType = 2;
				setProp.propValue = new Long(8L);
				sesObj.setProperty( setProp );
				performDAQ( );
			}

		} catch (LibenclException e) {
			throw new A5kBpOperationException(e.getMessage());
		}
	}

	public Integer getLocation() {
		return (location);
	}

	/**
	 * Returns the name of this <code>MO</code>. This may be used by external
	 * entities as a user-friendly name of the MO.
	 *
	 * @return the MO name
	 */
    	public String getMOName() {
		return ("A5000 Backplane");
    	}

	public String getRevision() {
		return (revision);
	}

	/**
	 * Revision and location go back to null, so the next property pass reports them as changed.
	 */
	protected synchronized void initialize() {
		// Note: DO not set the status variable here.
		super.initialize();

		revision = null;
		location = null;
	}

	/**
	 *
	 * Is the Enclosure Services disabled ?
	 *
	 * @return true if disabled, false if enabled
	 * @return null if unknown
	 *
	 */
	public Boolean isDisabled() {

		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}

		// Bit 24 of status carries the disabled flag.
		return (new Boolean((status & 0x1000000L)
		    != (long)0));
	}

	/**
	 *
	 * Is the Backplane Port A bypassed ?
	 *
	 * @return true if port bypassed by client or device, false if port not bypassed
	 * @return null if unknown
     *
	 * A port is bypassed mainly based on the following two factors.
	 *   (1) PORT BYPASS BY CLIENT
	 *   (2) PORT BYPASS BY DEVICE
	 *
	 *		(1)				(2)			PORT
	 *	    ===			    ===		   	=========
	 *		0					0			Not bypassed
	 *		0					1			Bypassed by Device
	 *		1					0			Bypassed by Client
	 *		1					1			Bypassed by both
	 *
	 *
	 */
    public Boolean isPortABypassed() {
		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}


		Boolean portABPByClient = isPortABypassedByClient();
		Boolean portABPByDevice = isPortABypassedByDevice();

		// Client bypass wins over device bypass. A null from either check cannot happen past the
		// unknown test above, but it would count as not bypassed.
		if( portABPByClient != null && portABPByClient.booleanValue() == true ) {
			return new Boolean(true);

		} else if( portABPByDevice != null && portABPByDevice.booleanValue() == true ) {
			return new Boolean(true);

		}

		return new Boolean(false);
    }

	/**
	 *
	 * Is the Backplane Port A bypassed by a client ?
	 *
	 * @return true if port bypassed by client, false if port enabled
	 *
	 */
    public Boolean isPortABypassedByClient() {
		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}

		return (new Boolean((status & 0x10000000L)
		    != (long)0));
    }

	/**
	 *
	 * Is the Backplane Port A bypassed by a device ?
	 *
	 * @return true if port bypassed by device, false if port enabled.
	 *
	 */
    public Boolean isPortABypassedByDevice() {
		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}

		return (new Boolean((status & 0x40000000L)
		    != (long)0));
    }

	/**
	 *
	 * Is the Backplane Port B bypassed ?
	 *
	 * @return true if port bypassed by client or device, false if port not bypassed
	 * @return null if unknown
     *
	 * A port is bypassed mainly based on the following two factors.
	 *   (1) PORT BYPASS BY CLIENT
	 *   (2) PORT BYPASS BY DEVICE
	 *
	 *		(1)				(2)			PORT
	 *	    ===			    ===		   	=========
	 *		0					0			Not bypassed
	 *		0					1			Bypassed by Device
	 *		1					0			Bypassed by Client
	 *		1					1			Bypassed by both
	 *
	 *
	 */
    public Boolean isPortBBypassed() {
		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}


		Boolean portBBPByClient = isPortBBypassedByClient();
		Boolean portBBPByDevice = isPortBBypassedByDevice();

		// Same rule as port A: either source being set means the port is bypassed.
		if( portBBPByClient != null && portBBPByClient.booleanValue() == true ) {
			return new Boolean(true);

		} else if( portBBPByDevice != null && portBBPByDevice.booleanValue() == true ) {
			return new Boolean(true);

		}

		return new Boolean(false);
    }

	/**
	 *
	 * Is the Backplane Port B bypassed by a client ?
	 *
	 * @return true if port bypassed by client, false if port enabled
	 *
	 */
    public Boolean isPortBBypassedByClient() {
		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}

		return (new Boolean((status & 0x20000000L)
		    != (long)0));
    }

	/**
	 *
	 * Is the Backplane Port B bypassed by a device ?
	 *
	 * @return true if port bypassed by device, false if port enabled.
	 *
	 */
    public Boolean isPortBBypassedByDevice() {
		// If the status is unknown; send back unknown ...
		if ((status & 0xffL) == 5L) {
			return (null);
		}

		// Bit 31 of the low 32 bits: ~0x7fffffffL keeps bit 31 and every bit above it, so any set
		// bit above 31 in status also reads as bypassed by device. Its update key is
		// Integer.MIN_VALUE, which has the same bit pattern as 0x80000000.
		return (new Boolean((status & ~0x7fffffffL)
		    != (long)0));
    }

	/**
	 * A method that is called from the super-class's constructor
	 * to get an instance of the proxy to be returned to the clients.
	 *
	 * @return an instance of the proxy for this MO implementation.
	 */
    protected MO newProxy() {
	// Clients receive a by-reference wrapper around this object, not a copy of it.
	return ((MO) ByReference.wrap(this));
    }

	protected synchronized void parseProperties(Vector vProp, Vector pUpdates) {

		if (vProp != null) {
			SESProp prop;

			// go through the list and store
			// the appropriate information in
			// this object.

			Enumeration props = vProp.elements();
			while (props.hasMoreElements()) {
				prop = (SESProp)props.nextElement();

				switch (prop.propType) {
				// status property
				case 2: {
					// Only the low byte of the value is compared with the current status; the
					// higher bits carry the bypass and disabled flags and do not count as a status
					// change here.
					long op_status = ((Long)prop.propValue).longValue() & 0x00ffL;

					// Has the status changed to unknown?
					if (op_status != getStatus().intValue()) {
						// When the status moves to 5 (unknown), the revision is cleared and a null
						// revision update is queued, so clients stop showing a stale value. A
						// repeated 5 queues nothing because the status has not changed.
						if ( op_status == 5L) {
							revision = null;
							pUpdates.addElement(new MOProperty(
									3, null));
						}
					}

					break;
				}

				// revision property
				case 3: {

					String newValue;
					newValue = (String)prop.propValue;

					// newValue is dereferenced, so a revision property must carry a non-null
					// String. A null revision compares as changed on the first value.
					if (!newValue.equals(revision) ) {
						revision = newValue;
						pUpdates.addElement(new MOProperty(
								prop.propType,
								getRevision()));
					}
					break;
				}

				// location property
				case 4: {
					Integer newValue;

					newValue = (Integer) prop.propValue;

					// A location property must carry a non-null Integer. An equal value queues no
					// update.
					if (!newValue.equals(location) ) {
						location = newValue;
						pUpdates.addElement(new MOProperty(
							prop.propType,
						    	getLocation()));
					}

					break;
				}

				} // end case
			}

			// add the port bypass properties of this MO
			{

				// PORT A BYPASS BY DEVICE
				// ----------------------
				Boolean portABPByDevice = isPortABypassedByDevice();
				pUpdates.addElement( new MOProperty(
									0x40000000,
									portABPByDevice));

				// PORT A BYPASS BY CLIENT
				// -----------------------
				Boolean portABPByClient = isPortABypassedByClient();
				pUpdates.addElement( new MOProperty(
									0x10000000,
									portABPByClient));

				// PORT B BYPASS BY DEVICE
				// ----------------------
				Boolean portBBPByDev = isPortBBypassedByDevice();
				pUpdates.addElement(new MOProperty(
										Integer.MIN_VALUE,
										portBBPByDev));

				// PORT B BYPASS BY CLIENT
				// -----------------------
				Boolean portBBPByClient = isPortBBypassedByClient();
				pUpdates.addElement(new MOProperty(
										0x20000000,
										portBBPByClient));

			}


			// call the super's method for handling the props
			super.parseProperties(
						vProp,
						pUpdates);

		} // if null
	} // end of parseProperties


}

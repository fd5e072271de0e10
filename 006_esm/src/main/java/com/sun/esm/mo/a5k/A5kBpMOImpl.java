package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESVendorMOImpl;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Object of this class represent the properties of a
 * A5K Backplane in a particular storage subsystem.
 *
 */

public class A5kBpMOImpl extends SESVendorMOImpl
    implements A5kBpMO, java.io.Serializable {


    /**
     * Fixed serial version, so that serialized objects stay compatible while the field layout is
     * unchanged.
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Set by property type 4 in parseProperties. Null until the first update arrives.
     */
    private Integer location;   // location property
    /**
     * Set by property type 3. Reset to null when the status turns unknown.
     */
    private String revision;    // revision property

    private static final String sccs_id = "@(#)A5kBpMOImpl.java 1.11    99/05/18 SMI";

    /**
     * Constructor for the A5kBpMOImpl class.
     *
     * @param parent  name of the parent managed object
     * @param arrayID name of the storage subsystem
     * @param sesEntry SES entry corresponding to this
     * managed object
     *
     * @exception can throw PersistenceException
     **/


    public A5kBpMOImpl(String parent, String arrayID,
        SESElement sesEntry)
    throws PersistenceException {

        super(parent, arrayID, sesEntry);
    }

    /**
     * This method is used to bypass Port A
     *
     * @exception A5kBpOperationException
     **/

    public synchronized void bypassPortA()
        throws A5kBpOperationException {

        SESProp sesProp = null;

        try {
            sesProp = new SESProp();
            if (sesProp != null) {
                // Type 2 is the status property. Here it carries a port control code: 1 bypasses
                // A, 4 bypasses B, 2 enables A, 8 enables B.
                sesProp.propType = 2;
                sesProp.propValue = new Long(1); 
                // performDAQ runs only after a successful set, so the refreshed state reflects the
                // change. A library failure skips it.
                sesObj.setProperty(sesProp);
                performDAQ();
            }
        } catch (LibenclException e) {
            // Only the message is kept. The original LibenclException is not chained.
            throw new A5kBpOperationException(e.getMessage());
        }
    }

    /**
     * This method is used to bypass Port B
     *
     * @exception A5kBpOperationException
     **/

    public synchronized void bypassPortB() 
        throws A5kBpOperationException {

        SESProp sesProp = null;

        try {
            sesProp = new SESProp();
            if (sesProp != null) {
                sesProp.propType = 2;
                // Code 4 bypasses Port B. See bypassPortA for the full code set.
                sesProp.propValue = new Long(4); 
                sesObj.setProperty(sesProp);
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new A5kBpOperationException(e.getMessage());
        }
     } 

    /**
     * This method is used enable  Port A
     *
     * @exception A5kBpOperationException
     **/

    public synchronized void enablePortA()
        throws A5kBpOperationException {

        SESProp sesProp = null;

        try {
            sesProp = new SESProp();
            if (sesProp != null) {
                sesProp.propType = 2;
                // Code 2 enables Port A.
                sesProp.propValue = new Long(2); 
                sesObj.setProperty(sesProp);
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new A5kBpOperationException(e.getMessage());
        }
    }

    /**
     * This method is used enable  Port B
     *
     * @exception A5kBpOperationException
     **/

    public synchronized void enablePortB()
        throws A5kBpOperationException {

        SESProp sesProp = null;

        try {
            sesProp = new SESProp();
            if (sesProp != null) {
                sesProp.propType = 2;
                // Code 8 enables Port B.
                sesProp.propValue = new Long(8); 
                sesObj.setProperty(sesProp);
                performDAQ();
            }
        } catch (LibenclException e) {
            throw new A5kBpOperationException(e.getMessage());
        }
    }

    /**
     * This method is used to get the location property of
     * the managed object
     *
     * @return location property of the Managed object
     **/

    public Integer getLocation() {
        return location; 
    }

    /**
     * This method returns the name of the
     * managed object.
     *
     * @return name of the managed object
     **/

    public String getMOName() {
        return "A5000 Backplane";
    }

    /** 
     * This method is used to get the FW revision
     * of the backplane
     *
     * @return revision of firmware 
     **/

    public String getRevision() {
        return revision;
    }

    /**
     * Initialize this proxy object.
     **/

    protected synchronized void initialize() {

        super.initialize();
        // Clear cached properties so that the next parse reports them as changed.
        location = null;
        revision = null;
    }

    /**
     * This method is used to find out whether
     * the backplane is disabled or not
     *
     * @return true if disabled, else false
     **/

    public Boolean isDisabled() {

        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            // A low status byte of 5 means the state is unknown, so every query returns null
            // rather than a guess.
            return null;
        }

        // Bit 24 of status marks the backplane disabled.
        return new Boolean((status & 0x1000000L) != 0);
    }

    /**
     * This method is used to find out whether
     * Port A of the backplane is bypassed or not 
     *
     * @return true if bypassed, else false
     **/

   public Boolean isPortABypassed() {

       Boolean bypassedByClient;
       Boolean bypassedByDevice;

        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            return null;
        }

        // Both reads use the same status field. A null result from either counts as not bypassed.
        bypassedByClient = isPortABypassedByClient();

        bypassedByDevice = isPortABypassedByDevice();

        if ((bypassedByClient != null) && bypassedByClient.booleanValue()) {
            return new Boolean(true);
        }

        if ((bypassedByDevice != null) && bypassedByDevice.booleanValue()) {
            return new Boolean(true);
        }

        // Returns false, not null, when neither source reports a bypass.
        return new Boolean(false);
   }

    /**
     * This method is used to find out whether
     * Port A of the backplane is bypassed by the client or
     * not.
     *
     * @return true if bypassed, else false
     **/

   public Boolean isPortABypassedByClient() {

        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            return null;
        }

        // Bit 28 (0x10000000) is the client bypass flag for Port A. The same value is used as its
        // property id in parseProperties.
        return new Boolean((status & 0x10000000L) != 0);

   }

    /** 
     * This method is used to find out whether
     * Port A of the backplane is bypassed by the associated
     * device  
     *
     * @return true if bypassed, else false
     **/

   public Boolean isPortABypassedByDevice() {


        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            return null;
        }

        // Bit 30 (0x40000000) is the device bypass flag for Port A.
        return new Boolean((status & 0x40000000L) != 0);
   }
 
    /**
     * This method is used to find out whether
     * Port B of the backplane is bypassed or not 
     *
     * @return true if bypassed, else false
     **/

   public Boolean isPortBBypassed() {

       Boolean bypassedByClient;
       Boolean bypassedByDevice;

        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            return null;
        }

        bypassedByClient = isPortBBypassedByClient();
        bypassedByDevice = isPortBBypassedByDevice();

        if ((bypassedByClient != null) && bypassedByClient.booleanValue()) {
            return new Boolean(true);
        }

        if ((bypassedByDevice != null) && bypassedByDevice.booleanValue()) {
            return new Boolean(true);
        }

        return new Boolean(false);
   }

    /**
     * This method is used to find out whether
     * Port B of the backplane is bypassed by the client or
     * not 
     *
     * @return true if bypassed, else false
     **/

   public Boolean isPortBBypassedByClient() {


        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            return null;
        }
        
        // Bit 29 (0x20000000) is the client bypass flag for Port B.
        return new Boolean((status & 0x20000000L) != 0);
   }

    /**
     * This method is used to find out whether
     * Port B of the backplane is bypassed by the associated
     * device or not 
     *
     * @return true if bypassed, else false
     **/

   public Boolean isPortBBypassedByDevice() {

        /*
         * We return null if we are not sure about the
         * state
         */

        if ((status & 0xffL) == 5L) { 
            return null;
        }

        // ~0x7fffffffL is 0xFFFFFFFF80000000, so this is true if bit 31 or any higher bit is set.
        // Bit 31 matches the Integer.MIN_VALUE property id.
        return new Boolean((status & ~0x7fffffffL) != 0);
   }


   /**
    * An utility method to create a by-reference Proxy for
    * this object.
    *
    * @return Proxy for this object
    **/

   protected MO newProxy() {
       // Callers receive a by-reference proxy, so calls reach this instance rather than a copy.
       return (MO) ByReference.wrap(this);
   }

   /**
    * Parse SES Application Client properties.  Only valid properties
    * are processed.
    *
    * @param newProperties the new set of properties
    * @param moProperties an internal object used to
    * represent the properties of this object
    **/

    protected synchronized void parseProperties(
        Vector newProperties, Vector moProperties) {

        MOProperty moProp;
        SESProp sesProp;
        long   status1;
        Long   propValLong;
        Integer propValInteger;
        Boolean propValBoolean;
        String propValString;
        Enumeration e;
        Vector specialList = new Vector();

        // A null list adds no properties, and the superclass is not called.
        if (newProperties == null) {
           return;
        }

        // Look for valid properties and generate MOProperties

        e = newProperties.elements();
        while (e.hasMoreElements()) {
           sesProp = (SESProp) e.nextElement();
           switch(sesProp.propType) {
               // location
               case 4:
                   propValInteger = (Integer) sesProp.propValue;
                   // Adds a property only on a change. A repeated value adds nothing. A null
                   // propValue would throw here.
                   if (!(propValInteger.equals(location))) {
                       location = propValInteger;
                       moProp = new MOProperty(sesProp.propType,
                           getLocation());
                       moProperties.addElement(moProp);
                   }
                   break;

               // firmware revision
               case 3:
                   propValString = (String) sesProp.propValue;
                   // Same change-only rule as location. The first non-null value always differs
                   // from the initial null.
                   if (!(propValString.equals(revision))) {
                       revision = propValString;
                       moProp = new MOProperty(sesProp.propType,
                           getRevision());
                       moProperties.addElement(moProp);
                   }
                   break;

               // When the status changes to unknown,
               // clear the revision

               case 2:
                   propValLong = (Long) sesProp.propValue;
                   // Only the low byte carries the state code. For example, 0x10000005 gives 5
                   // (unknown).
                   status1 = (propValLong.longValue() & 0xffL);
                   // Clears the revision only on the transition into unknown. A repeated unknown
                   // status adds nothing. getStatus gives the status held before
                   // super.parseProperties runs.
                   if ((status1 != getStatus().intValue()) &&
                       (status1 == 5L)) {
                       revision = null;
                       moProp = new MOProperty(3,
                           getRevision());
                       moProperties.addElement(moProp);

                   }
                   break;

               default:
                   break;
           } // switch
        } // while

        // Process bypassed properties

        // Port A bypassed by device

        propValBoolean = isPortABypassedByDevice();
        // The bypass flags are always added, even if unchanged, and are read from the status held
        // before this update. Each id equals its status bit: 1073741824 is 0x40000000.
        moProp = new MOProperty(1073741824,
            propValBoolean);
        moProperties.addElement(moProp);

        // Port A bypassed by the client

        propValBoolean = isPortABypassedByClient();
        moProp = new MOProperty(268435456,
            propValBoolean);
        moProperties.addElement(moProp);

        // Port B bypassed by device

        propValBoolean = isPortBBypassedByDevice();
        // Integer.MIN_VALUE is 0x80000000 as an int, which is bit 31.
        moProp = new MOProperty(Integer.MIN_VALUE,
            propValBoolean);
        moProperties.addElement(moProp);

        // Port B bypassed by the client

        propValBoolean = isPortBBypassedByClient();
        // 536870912 is 0x20000000, bit 29.
        moProp = new MOProperty(536870912,
            propValBoolean);
        moProperties.addElement(moProp);

        // Call super for remaining properties

        super.parseProperties(newProperties, moProperties);
    }
}

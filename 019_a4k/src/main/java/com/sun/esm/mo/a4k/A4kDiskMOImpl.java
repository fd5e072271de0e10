/*
 * Models one disk in an A4k unit. It keeps the disk's own attributes in fields and hands all FRU
 * data (ID, model, vendor, status, enable and so on) to a separate A4kFruImpl object.
 * parseProperties is where state changes: it lets the FRU object parse first, then reads each disk
 * property by name from the decoded response. Each value is mapped to a stored code, and an
 * MOProperty is appended to the caller's vector only when the stored value actually changes.
 * setFruStatus uses the inherited pollingStatus to drop repeated status updates and fires one
 * property-changed event for everything collected. getUniqueName joins the parent unit's prefix
 * with the FRU ID.
 */
package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Vector;

/**
 * Implementation of A4kDiskMO
 */

public class A4kDiskMOImpl extends A4kElementMOImpl implements A4kDiskMO, A4kFru, Serializable {
    private boolean diskIsExpendable;
    /**
     * Holds 35 after a "ready" report and 34 after "notReady"; it is 0 until the first recognised
     * report, and diskPort2State follows the same rule.
     */
    private int diskPort1State;
    private int diskPort2State;
    private float diskCapacity;
    /**
     * Holds a code mapped from the first character of the reported status, or 0 when that
     * character is not one of the known digits.
     */
    private int diskStatusCode;
    private float diskTemperature;
    private String volId = "";
    private int volIndex;
    private String volName = "";
    private boolean isRoleUndefined;
    /**
     * Receives every getFru* call and the FRU half of parseProperties, so the disk's FRU identity
     * lives here rather than in this class's fields.
     */
    private A4kFru diskFru;
    /**
     * Supplies the prefix for getUniqueName; a null parent makes that method throw
     * NullPointerException.
     */
    private A4kUnitMO parentUnit;
    
    /**
     * Handle to sccs_id
     **/
    private static final String sccs_id = "@(#)A4kDiskMOImpl.java 1.16    00/01/31 SMI";

    /**
    * Constructs a instance of the <code>A4kDiskMO</code> component. 
     * @param idstring
     * @param id
     * @param parent
     * @exception PersistenceException Error creating instance.
     */
    public A4kDiskMOImpl(
        String idstring,
        String id,
        A4kUnitMO parent)
        throws PersistenceException {
        super(idstring, id);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("A4kDiskMOImpl: constructor");
        parentUnit = parent;
        // parseProperties casts diskFru to A4kFruImpl, so this field must keep holding that
        // concrete type.
        diskFru = new A4kFruImpl();
    }

    /**
     * Does nothing.
     */
    public void doDisableDisk() {
    }

    public float getDiskCapacity() {
        return diskCapacity;
    }

    public boolean getDiskIsExpendable() {
        return diskIsExpendable;
    }

    public int getDiskPort1State() {
        return diskPort1State;
    }

    public int getDiskPort2State() {
        return diskPort2State;
    }

    public int getDiskStatusCode() {
        return diskStatusCode;
    }

    public float getDiskTemperature() {
        return diskTemperature;
    }

    /**
     * @return int
     */
    public int getFruEnable() {
        // Each FRU getter forwards to diskFru, so the values reflect whatever diskFru last parsed
        // or was told by setFruStatus.
        return diskFru.getFruEnable();
    }

    /**
     * @return int
     */
    public int getFruErrors() {
        return diskFru.getFruErrors();
    }

    /**
     * @return String
     */
    public String getFruID() {
        return diskFru.getFruID();
    }

    /**
     * @return int
     */
    public int getFruIndex() {
        return diskFru.getFruIndex();
    }

    /**
     * @return String
     */
    public String getFruModel() {
        return diskFru.getFruModel();
    }

    /**
     * @return String
     */
    public String getFruRevision() {
        return diskFru.getFruRevision();
    }

    /**
     * @return String
     */
    public String getFruSerialNumber() {
        return diskFru.getFruSerialNumber();
    }

    /**
     * @return int
     */
    public int getFruStatus() {
        return diskFru.getFruStatus();
    }

    /**
     * @return String
     */
    public String getFruVendor() {
        return diskFru.getFruVendor();
    }

    /**
     * Returns the isRoleUndefined.
     * @return boolean
     */
    public boolean getIsRoleUndefined() {
        return isRoleUndefined;
    }


    public String getMOName() {
        return ("A4kDiskMOImpl");
    }

    /**
     * The FRU status and its enable state, in that order, read in one call.
     */
    public int[] getFruStatusAndEnable() {
	// Index 0 is the FRU status and index 1 the enable state, each read through the forwarding
	// getters.
	int[] statusAndEnable = { getFruStatus(), getFruEnable() };
	return statusAndEnable;
    }

    public A4kDiskStatusParcel getStatusParcel() {
	// The parcel is built from this object, so it reflects the field values at the moment of the
	// call.
	return new A4kDiskStatusParcel(this);
    }

    public String getUniqueName() {
        // For example, a prefix of "u1" and a FRU ID of "d3" give "u1:d3"; a null FRU ID would
        // yield "u1:null".
        String prefix = parentUnit.getUniqueNamePrefix();
        String fruID = getFruID();
        return (new String(prefix + ":" + fruID));
    }


    public String getVolumeId() {
        return volId;
    }

    public int getVolumeIndex() {
        return volIndex;
    }

    public String getVolumeName() {
        return volName;
    }

    /**
     * Method newProxy
     * @return MO
     */
    protected MO newProxy() {
        // The proxy wraps this object by reference, so callers reach this live instance rather
        // than a copy.
        return (MO) ByReference.wrap(this);
    }

    /**
     * Parses the decoded Response
     * @param obj the decoded response
     * @param changedProperties Vector of MOProperty that have changed.
     */
    protected synchronized void parseProperties(Vector obj, Vector changedProperties) {

        // The FRU object parses the same response first and may add its own entries to
        // changedProperties before any disk property is checked here.
        String str = null;

        ((A4kFruImpl) diskFru).parseProperties(obj, changedProperties);

        // Only "yes" and "no" are recognised; any other text leaves the old value, so no change is
        // recorded.
        str = A4kTriplet.getPropertyValue(obj, "fruDiskIsExpendable");
        if (str != null) {
            boolean de = diskIsExpendable;

            if (str.equals("yes")) {
                de = true;
            } else if (str.equals("no")) {
                de = false;
            }

            if (de != diskIsExpendable) {
                diskIsExpendable = de;
                // 517 is the property number reported to listeners for this attribute, and each
                // later block uses its own fixed number in the same way.
                changedProperties.addElement(new MOProperty(517, new Boolean(diskIsExpendable)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: DISKISEXPENDABLE " + diskIsExpendable);
            }

        }

        str = A4kTriplet.getPropertyValue(obj, "fruDiskPort1State");
        if (str != null) {
            int d1s = diskPort1State;

            if (str.equals("ready")) {
                // Unrecognised state text keeps the current value, so only a real ready/notReady
                // transition is reported.
                d1s = 35;
            } else if (str.equals("notReady")) {
                d1s = 34;
            }

            if (d1s != diskPort1State) {
                diskPort1State = d1s;
                changedProperties.addElement(new MOProperty(522, new Integer(diskPort1State)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: DISKPORT1STATE " + diskPort1State);
            }
        }

        str = A4kTriplet.getPropertyValue(obj, "fruDiskPort2State");
        if (str != null) {
            int d2s = diskPort2State;

            if (str.equals("ready")) {
                d2s = 35;
            } else if (str.equals("notReady")) {
                d2s = 34;
            }

            if (d2s != diskPort2State) {
                diskPort2State = d2s;
                changedProperties.addElement(new MOProperty(523, new Integer(diskPort2State)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: DISKPORT2STATE " + diskPort2State);
            }
        }

        str = A4kTriplet.getPropertyValue(obj, "fruDiskCapacity");
        if (str != null) {
            // There is no try block here, so non-numeric capacity text throws
            // NumberFormatException out of the method and skips every later block, including the
            // superclass parse.
            float cap = Float.parseFloat(str);

            if (cap != diskCapacity) {
                diskCapacity = cap;
                changedProperties.addElement(new MOProperty(515, new Float(diskCapacity)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: DISKCAPACITY " + diskCapacity);
            }
        }

        str = A4kTriplet.getPropertyValue(obj, "fruDiskStatusCode");
        if (str != null) {
            int ds = diskStatusCode;

            // Only the first character decides the code, so "7" and "70" both map to 28; an empty
            // string makes charAt(0) throw StringIndexOutOfBoundsException.
            switch (str.charAt(0)) {
                case '7' :
                    ds = 28;
                    break;
                case '9' :
                    ds = 29;
                    break;
                case '0' :
                    ds = 32;
                    break;
                case '4' :
                    ds = 33;
                    break;
                case '2' :
                    ds = 30;
                    break;
                case '3' :
                    ds = 31;
                    break;
                default :
                    // Any other leading character resets the code to 0, and that counts as a
                    // change if a known code was stored before.
                    ds = 0;
            }

            if (ds != diskStatusCode) {
                diskStatusCode = ds;
                changedProperties.addElement(new MOProperty(525, new Integer(diskStatusCode)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: DISKSTATUSCODE " + diskStatusCode);
            }
        }

        str = A4kTriplet.getPropertyValue(obj, "fruDiskTemp");
        if (str != null) {
            // If the text cannot be parsed, -1 is stored and reported as a change, unless -1 is
            // already the stored value.
            float ft = -1;
            try {
                ft = Float.parseFloat(str);
            } catch (Exception ex) {
                Debug.log("Unknown temp: " + str, 16384L);
            }
            if (ft != diskTemperature) {
                diskTemperature = ft;
                changedProperties.addElement(new MOProperty(526, new Float(diskTemperature)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: FRUDISKTEMP changed to " + diskTemperature);
            }
        }

        str = A4kTriplet.getPropertyValue(obj, "volId");
        // Any non-null text that differs from the stored ID replaces it, including an empty
        // string.
        if (str != null && !str.equals(volId)) {
            volId = str;
            changedProperties.addElement(new MOProperty(682, new String(volId)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                System.err.println("DISKMO parse: volID changed to " + volId);
        }

        str = A4kTriplet.getPropertyValue(obj, "volIndex");
        if (str != null) {
            // Like capacity, non-numeric text makes parseInt throw and ends the parse early.
            int vi = Integer.parseInt(str);
            if (vi != volIndex) {
                volIndex = vi;
                changedProperties.addElement(new MOProperty(683, new Integer(volIndex)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: VOLINDEX changed to " + volIndex);
            }
        }

        str = A4kTriplet.getPropertyValue(obj, "volName");
        if (str != null && !str.equals(volName)) {
            volName = str;
            changedProperties.addElement(new MOProperty(689, new String(volName)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                System.err.println("DISKMO parse: VOLNAME changed to " + volName);
        }

        // only set the isRoleUndefined attribute if the property is present...
        str = A4kTriplet.getPropertyValue(obj, "fruDiskIsRoleUndefined");
        // Absence leaves the flag unchanged, and only "yes" or "no" can change it.
        if (str != null) {
            boolean iru = isRoleUndefined;

            if (str.equals("yes")) {
                iru = true;
            } else if (str.equals("no")) {
                iru = false;
            }

            if (iru != isRoleUndefined) {
                isRoleUndefined = iru;
                changedProperties.addElement(new MOProperty(521, new Boolean(isRoleUndefined)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("DISKMO parse: FRUDISKISROLEUNDEFINED " + isRoleUndefined);
            }

        }

        // The superclass parses last and adds to the same vector, so the caller receives one
        // combined list of changes.
        super.parseProperties(obj, changedProperties);
    }

    /**
    * Sets the fruStatus property and passes it on to the disk's FRU data.
     * Notifies registered PropertyChange listeners if any property changed.
     * @param status
     * @param changedProperties Vector of MOProperty that have changed.
     */
    public void setFruStatus(int status, Vector changedProperties) {
        // pollingStatus is inherited and starts at 110, so a repeated status returns at once
        // without touching diskFru or firing an event.
        if (status == pollingStatus)
            return;

        pollingStatus = status;

        // diskFru appends whatever FRU properties this status changes to the caller's vector.
        diskFru.setFruStatus(status, changedProperties);

        // The count includes any entries the caller already put in the vector, so a pre-filled
        // vector fires an event even if the FRU reported nothing.
        if (changedProperties.size() > 0) {
            if (Debug.isDebugFlagOn(Debug.TRACE_MO))
                System.err.println(
                    "DISKMO setFruStatus: Changed " + changedProperties.size() + " properties");
            triggerPropertyChangedEvent(changedProperties);
        } else {
            if (Debug.isDebugFlagOn(Debug.TRACE_MO))
                System.err.println("DISKMO setFruStatus: No Change");
        }
    }

    /**
     * Converts component data to a String.
     * @return String
     */
    public String toString() {
        // Only the port, capacity, status and expendable fields plus the FRU text appear here;
        // temperature, volume and role fields are left out.
        String str = new String("");

        str += "\tDisk:\n";
        str += "\t\tdiskIsExpendable: " + diskIsExpendable + "\n";
        str += "\t\tdiskPort1State: " + diskPort1State + "\n";
        str += "\t\tdiskPort2State: " + diskPort2State + "\n";
        str += "\t\tdiskCapacity: " + diskCapacity + "\n";
        str += "\t\tdiskStatusCode: " + diskStatusCode + "\n";
        str += diskFru.toString();
        return (str);
    }
}

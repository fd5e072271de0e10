package com.sun.esm.mo.a4k;

import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;

import java.io.Serializable;
import java.util.Vector;

/** 
  *
  * @version  1.11, 01/31/00
  */
public class A4kFruImpl implements A4kFru, Serializable {

    /** index of this FRU
      */
    private int fruIndex;

    /** id of this FRU
      */
    private String fruID = "";

    /**
      * The enable/disable state of this FRU
      */
    private int fruEnable;

    /**
      * The fru status
      */
    private int fruStatus;

    /**
      * The fru errors
      */
    private int fruErrors;

    /**
      * The fru vendor
      */
    private String fruVendor = "";

    /**
      * The fru model
      */
    private String fruModel = "";

    /**
      * The fru revision
      */
    private String fruRevision = "";

    /**
      * The fru serial number
      */
    private String fruSerialNumber = "";

        /**
         * The polling status of this Fru (110 = normal)
         */
        private int pollingStatus = 110;

	/**
         * SCCS identification.
         */
        private static final String sccs_id = "@(#)A4kFruImpl.java 1.11    00/01/31 SMI";

	/**
	 * Get the state.
	 */
	public int getFruEnable() {
                // A polling status other than 110 (normal) overrides the reported enable state
                // until the next parseProperties resets it.
                if (pollingStatus == 110) {
		    return fruEnable;
                } else {
                    return pollingStatus;
                }
	}

	/**
	 * Get the errors.
	 */
	public int getFruErrors() {
		return fruErrors;
	}

	/**
	 * Get the ID.
	 */
	public String getFruID() {
		return fruID;
	}

	/**
	 * Get the index.
	 */
	public int getFruIndex() {
		return fruIndex;
	}

	/**
	 * Get the model.
	 */
	public String getFruModel() {
		return fruModel;
	}

	/**
	 * Get the revision.
	 */
	public String getFruRevision() {
		return fruRevision;
	}

	/**
	 * Get the serial number.
	 */
	public String getFruSerialNumber() {
		return fruSerialNumber;
	}

	/**
	 * Get the status.
	 */
	public int getFruStatus() {
                // As with getFruEnable, an abnormal polling status is returned in place of the
                // parsed status.
                if (pollingStatus == 110) {
		    return fruStatus;
                } else {
                    return pollingStatus;
                }
	}

	/**
	 * Get the vendor.
	 */
	public String getFruVendor() {
		return fruVendor;
	}


	/** Process the properties of the FRU
	  *
	  * @param props The vector from which to extract the property values
          * @param changes a vectior into which to put property changes, or nothing if no
          *		   changes occurred
	  */
	public synchronized void parseProperties(Vector props, Vector changes) {
        /** Get the index of this fru.
	  */
	String   propvalue = A4kTriplet.getPropertyValue(props, "fruIndex");
	if (propvalue != null) {
	    // Integer.parseInt throws NumberFormatException on a non-numeric index, ending the parse
	    // before the later properties.
	    int newfruIndex = Integer.parseInt(propvalue);
	    if (newfruIndex != fruIndex) {

		// Record the new value, add the change to the list.

		fruIndex = newfruIndex;
                changes.addElement(new MOProperty(532, new Integer(fruIndex)));

		// If Fru debugging is turned on print a debug statement

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("FRUIMPL parse: FRUINDEX " + fruIndex);
	    }
	}

	/** Get the ID of this fru.
	  */

	propvalue = A4kTriplet.getPropertyValue(props, "fruId");
	if (propvalue != null) {
	    if (!propvalue.equals(fruID)) {

		// Save a copy of the new id, and add the change to the changes vector.

		fruID = propvalue;
		// fruID starts as "", so an empty id string from the device is not recorded as a change.
		changes.addElement(new MOProperty(530, new String(fruID)));

		// If Fru debugging is turned on print a debug statement

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("FRUIMPL parse: FRUID " + fruID);
	    }
	}

	/** See what the state of this FRU is. Enabled or Disabled,
	  * or Substitued.
	  */
	// Get the fru's status and errors and save them
	boolean stateChanged = false;

	propvalue = A4kTriplet.getPropertyValue(props, "fruState");
    	if (propvalue != null) {
	    // An unknown state string keeps the current value; enabled maps to 37, disabled to 36,
	    // substituted to 38.
	    int newfruenable = fruEnable;
	    if (propvalue.equals("enabled"))
	        newfruenable = 37;
	    else if (propvalue.equals("disabled"))
	        newfruenable = 36;
	    else if (propvalue.equals("substituted"))
	        newfruenable = 38;

	    if (newfruenable != fruEnable)  {
		fruEnable = newfruenable;
	        stateChanged = true;
	    }
	}


	/** The current status of this FRU
	  */
	propvalue = A4kTriplet.getPropertyValue(props, "fruStatus");
	boolean statusChanged = false;

	if (propvalue != null) {
	    // An unknown status string keeps the current value; notInstalled maps to 39, fault to 40,
	    // ready to 41.
	    int newfrustatus = fruStatus;
	    if (propvalue.equals("notInstalled"))
	        newfrustatus = 39;
	    else if (propvalue.equals("fault"))
	        newfrustatus = 40;
	    else if (propvalue.equals("ready"))
	        newfrustatus = 41;

	    if (newfrustatus != fruStatus) {
		fruStatus = newfrustatus;
		statusChanged = true;
	    }
	}

	// If we are really going to advertise these events we must
	// always advertise one if the other changed. That is, when
	// the total state of the FRU gets changed we get two events.

	if ((statusChanged == true) || (stateChanged == true)) {
	    // State and status are always sent together, so a change in either yields both properties
	    // 559 and 560.
	    changes.addElement(new MOProperty(559, new Integer(fruEnable)));
	    changes.addElement(new MOProperty(560, new Integer(fruStatus)));

	    // If Fru debugging is turned on print a debug statement

	    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
	        System.err.println("FRUIMPL parse: FRUSTATE " + fruEnable);
                System.err.println("FRUIMPL parse: FRUSTATUS " + fruStatus);
	    }
	// If the total state of the module does not change but
	// the polling status has changed we need to generate unchanged
	// events.
	} else if (pollingStatus != 110) {
	    // With no real change but an abnormal polling status, both values are re-sent with the
	    // extra argument 2, so listeners see the real values again after the polling override.
	    changes.addElement(new MOProperty(559, new Integer(fruEnable),
					      2));
	    changes.addElement(new MOProperty(560, new Integer(fruStatus),
					      2));
	    // If Fru debugging is turned on print a debug statement

	    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
	        System.err.println("FRUIMPL parse:FRUSTATE(unchanged)" + fruEnable);
                System.err.println("FRUIMPL parse:FRUSTATUS(unchanged) " + fruStatus);
	    }
	}
        //
        // pollingStatus is no longer valid -- set to normal
        //
        pollingStatus = 110;

        /**
          * Get the errors to this FRU.
          */

        propvalue = A4kTriplet.getPropertyValue(props, "fruErrors");
        if (propvalue != null) {
            // A non-numeric error count throws here, so vendor, model, revision and serial number
            // are not parsed.
            int newfruErrors = Integer.parseInt(propvalue);
            if (newfruErrors != fruErrors) {

                // Set the new number of errors, add the change to the list.

                fruErrors = newfruErrors;
                changes.addElement(new MOProperty(529, new Integer(fruErrors)));

                // If Fru debugging is turned on print a debug statement

                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("FRUIMPL parse: FRUERRORS " + fruErrors);
            }
        }

	/** The next likely to change are the vendor, model, revision, serial no */
	//
	// Vendor
	//
	propvalue = A4kTriplet.getPropertyValue(props, "fruVendor");
	if (propvalue != null) {
	    if (!propvalue.equals(fruVendor)) {

		// Save a copy of the new vendor, and add the change to the changes vector.

		fruVendor = propvalue;
		changes.addElement(new MOProperty(562, new String(fruVendor)));

		// If Fru debugging is turned on print a debug statement

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("FRUIMPL parse: FRUVENDOR " + fruVendor);
	    }
	}
	//
	// Model
	//
	propvalue = A4kTriplet.getPropertyValue(props, "fruModel");
	if (propvalue != null) {
	    if (!propvalue.equals(fruModel)) {

		// Save a copy of the new model, and add the change to the changes vector.

		fruModel = propvalue;
		changes.addElement(new MOProperty(547, new String(fruModel)));

		/* If Fru debugging is turned on print a debug statement */

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("FRUIMPL parse: FRUMODEL " + fruModel);
	    }
	}
	//
	// Revision
	//
	propvalue = A4kTriplet.getPropertyValue(props, "fruRevision");
	if (propvalue != null) {
	    if (!propvalue.equals(fruRevision)) {

		// Save a copy of the new revision, and add the change to the changes vector.

		fruRevision = propvalue;
		changes.addElement(new MOProperty(557, new String(fruRevision)));

		// If Fru debugging is turned on print a debug statement

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("FRUIMPL parse: FRUREVISION " + fruRevision);
	    }
	}
	//
	// Serial number
	//
	propvalue = A4kTriplet.getPropertyValue(props, "fruSerialNo");
	if (propvalue != null) {
	    if (!propvalue.equals(fruSerialNumber)) {

		// Save a copy of the new serial number, and add the change to the changes vector.

		fruSerialNumber = propvalue;
		changes.addElement(new MOProperty(558,
						  new String(fruSerialNumber)));

		// If Fru debugging is turned on print a debug statement

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("FRUIMPL parse: FRUSERIALNUMBER " + fruSerialNumber);
	    }
	}
    }

        /**
         * Set the fru status as a result of polling.
	 * @param	status		The polling status.
         * @param	changes      A vector to which the status change should be added
         */
        public void setFruStatus(int status, Vector changes) {
            //
            // no need to generate a unchanged event
            // if the polling status changed already.
            //
            if (pollingStatus == status) {
                // Repeating the same polling status adds no events, so a device stuck in 108 or
                // 109 is reported only once until parseProperties resets it to 110.
                return;
            } 
            switch (status) {
            case 108: 
            case 109:
                 // Only 108 and 109 are stored; 110 and any other value are ignored here, since
                 // only parseProperties returns pollingStatus to normal.
                 pollingStatus = status;
                 //
                 // send two events one for fruEnable another for fruStatus
                 //
                 changes.addElement(new MOProperty(559, new Integer(pollingStatus)));
                 // The polling status replaces both the enable and the status values, matching the
                 // getters' override.
                 changes.addElement(new MOProperty(560, new Integer(pollingStatus)));
                 break;
            case 110: 
            default :
                 break;
            }
            return;
        }
                                                    
	public String toString() {
		String	propbuf = new String();
		propbuf += "\t\tFru:\n";
		propbuf += "\t\t\tfruIndex: " + fruIndex + "\n";
		propbuf += "\t\t\tfruID: " + fruID + "\n";
		propbuf += "\t\t\tfruEnable: " + fruEnable + "\n";
		propbuf += "\t\t\tfruStatus: " + fruStatus + "\n";
		propbuf += "\t\t\tfruErrors: " + fruErrors + "\n";
		propbuf += "\t\t\tfruVendor: " + fruVendor + "\n";
		propbuf += "\t\t\tfruModel: " + fruModel + "\n";
		propbuf += "\t\t\tfruRevision: " + fruRevision + "\n";
		propbuf += "\t\t\tfruSerialNumber: " + fruSerialNumber + "\n";
		return(propbuf);
	}
}

package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A4kPortMOImpl is the managed object implementation class which holds 
 * information about a Port in an A4k storage array.
 *
 * @version     1.28
 */
public class A4kPortMOImpl extends A4kElementMOImpl implements A4kPortMO, Serializable {

    /** The port index of the port for the configuration, array of the device. */
    private int portIndex;

    /** The port World Wide Name. */
    private String portWWN = "";

    /** The port ID string. */
    private String portID = "";

    /** 
     * The port type: 100 for a fibre channel interface,
     * 101 for an Ultra SCSI interface.
     */
    private int portType;


    /** 
     * The port status: 48 if the port is offline, 49 if it is online.
     */
    private int portStatus;

    /**
     * The number of errors seen during this recording interval.
     */
    private int portErrors;

    /**
     * The Field Replaceable Unit identifier (serial number) of this port.
     */
    private String portFruId = "";

    /** Indicates if this port is connected to a Sun Host. 
     */
    private boolean portSunHost;

    /** The unit to which this port belongs. */
    private A4kUnitMO parentUnit;

    /**
     * sccs string.
     */
    private static final String sccs_id = "@(#)A4kPortMOImpl.java 1.28    00/01/31 SMI";


    /** 
     * Creates a port MO belonging to the given unit.
     */
    public A4kPortMOImpl(String factory, String serialNo, A4kUnitMO parent) throws PersistenceException {
        super(factory, serialNo);
	this.parentUnit = parent;
	// portStats must exist before parseProperties runs, because that method delegates to it first.
	portStats = new A4kPortStatsImpl();
    }

    /**
     * Private field to hold the port statistic instance variables.
     */
    private A4kPortStatsImpl portStats;


    /**
     * {@inheritDoc}
     * @exception AuthorizationException The operation is not permitted under the specified security policy.
     * @exception T3hException The control operation could not be started.
     */
    public void clearStatistics(String user, String pword) throws AuthorizationException, T3hException {
       // 38: clear port statistics operation
       setPortProperty(user, pword, 38, null, this);
    }

    /**
     * Returns the name of this MO Implementation class.
     *
     * @return The MO impl class name
     */
    public String getMOName() {
	return "A4kPortMOImpl";
    }


    /** {@inheritDoc} */
    public long getPortBlocksRead() {
        return portStats.getPortBlocksRead();
    }

    /** {@inheritDoc} */
    public long getPortBlocksWritten() {
        return portStats.getPortBlocksWritten();
    }

    /** {@inheritDoc} */
    public int getPortErrors() {
	return portErrors;
    }
    
    /** {@inheritDoc} */
    public String getPortFruId() {
        return portFruId;
    }

    /** {@inheritDoc} */
    public String getPortID() {
        return portID;
    }

    /** {@inheritDoc} */
    public int getPortIndex() {
        return portIndex;
    }

    /** {@inheritDoc} */
    public long getPortReadRequests() {
        return portStats.getPortReadRequests();
    }

    /** {@inheritDoc} */
    public float getPortSecMBytesRead() {
        return portStats.getPortSecMBytesRead();
    }

    /** {@inheritDoc} */
    public float getPortSecMBytesWritten() {
        return portStats.getPortSecMBytesWritten();
    }

    /** {@inheritDoc} */
    public float getPortSecReadRequests() {
        return portStats.getPortSecReadRequests();
    }

    /** {@inheritDoc} */
    public float getPortSecTotalMBytes() {
        return portStats.getPortSecTotalMBytes();
    }

    /** {@inheritDoc} */
    public float getPortSecTotalRequests() {
        return portStats.getPortSecTotalRequests();
    }

    /** {@inheritDoc} */
    public float getPortSecWriteRequests() {
        return portStats.getPortSecWriteRequests();
    }

    /** {@inheritDoc} */
    public int getPortStatus() {
	// If polling succeeded (110), then 
	//  return what we got from T3 config
	if (super.pollingStatus == 110) {
	    // 110 marks a successful poll. Any other code (for example 108 or 109) is returned in
	    // place of the parsed port status, so callers see the polling failure as the port status.
	    return portStatus;
	}
	else {
	    return super.pollingStatus;
	}
    }
    
    /** {@inheritDoc} */
    public boolean getPortSunHost() {
        return portSunHost;
    }

    /** {@inheritDoc} */
    public long getPortTotalBlocks() {
        return portStats.getPortTotalBlocks();
    }

    /** {@inheritDoc} */
    public long getPortTotalRequests() {
        return portStats.getPortTotalRequests();
    }

    /** {@inheritDoc} */
    public int getPortType() {
	return portType;
    }
    
    /** {@inheritDoc} */
    public String getPortWWN() {
        return portWWN;
    }

    /** {@inheritDoc} */
    public long getPortWriteRequests() {
        return portStats.getPortWriteRequests();
    }

    /**
     * Returns a unique name used by MO utility.
     */
    public String getUniqueName() {
	String prefix = parentUnit.getUniqueNamePrefix();
	// The name is the unit's prefix joined to portID with a colon. Until portId has been parsed,
	// portID is empty, giving "prefix:".
	return new String(prefix + ":" + portID);
    }

    /**
     * Creates a new proxy to this impl, wrapping it by reference.
     */
    protected MO newProxy() {
	// Callers receive a by-reference wrapper of this instance.
	return (MO) (ByReference.wrap(this));
    }

    /**
     * Parse a list of properties for this managed object. This method 
     * processes all couples received one by one, setting their values in 
     * the object's properties.
     *
     * @param		components  A list of properties read from the T3 configuration.
     * @param		events    The list of events which occurred as a result of property changes.
     *
     */
    protected synchronized void parseProperties(Vector components, Vector events) {
	// Call portStats to parse statistic properties
	portStats.parseProperties(components, events);

        int        newValueInt;
        boolean    newValueBool;

        // portIndex
        String value = A4kTriplet.getPropertyValue(components, "portIndex");
        if (value != null) {
            // A non-numeric value throws NumberFormatException out of this method. The properties
            // after it, and the superclass parse, are then skipped.
            newValueInt = Integer.parseInt(value);
	    if (newValueInt != portIndex) {
                portIndex = newValueInt;
                // An event is added only when the value differs, so re-parsing identical data
                // produces no events. The same applies to each property below.
                events.addElement(new MOProperty(583, new Integer(portIndex)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("PORTMO parse: PORTINDEX " + portIndex);
            }
        }

        // portID
        value = A4kTriplet.getPropertyValue(components, "portId");
        if ((value != null) && (!value.equals(portID))) {
            portID = value;
            // The port ID is carried in event 582. Because it also forms the unique name, a change
            // here changes getUniqueName.
            events.addElement(new MOProperty(582, new String(portID)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                System.err.println("PORTMO parse: PORTID " + portID);
        }


        // portWWN
        value = A4kTriplet.getPropertyValue(components, "portWWN");
        if ((value != null) && (!value.equals(portWWN))) {
            portWWN = value;
            events.addElement(new MOProperty(597, new String(portWWN)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                System.err.println("PORTMO parse: PORTWWN " + portWWN);
        }


        // portType
        value = A4kTriplet.getPropertyValue(components, "portType");
        if (value != null) {
            newValueInt = portType;
	    // Only "fibreChannel" (100) and "ultraScsi" (101) are mapped. Any other string keeps the
	    // current type and adds no event.
	    if (value.equals("fibreChannel")) {
		newValueInt = 100;
	    }
	    else if (value.equals("ultraScsi")) {
		newValueInt = 101;
	    }
	    if (newValueInt != portType) {
	        portType = newValueInt;
	        events.addElement(new MOProperty(595, new Integer(portType)));
	        if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTMO parse: PORTTYPE " + portType);
	    }
        }



        // portStatus
        value = A4kTriplet.getPropertyValue(components, "portStatus");
        // Only "offline" (48) and "online" (49) are recognised. Any other string keeps the
        // previous status, so it takes the unchanged path.
        if (value != null) {
            newValueInt = portStatus;
	    if (value.equals("offline")) {
		newValueInt = 48;
	    }
	    else if (value.equals("online")) {
		newValueInt = 49;
	    }

	    if (newValueInt != portStatus) {
	        // Data changed, remember new port status value
	        portStatus = newValueInt;
	        events.addElement(new MOProperty(591, new Integer(portStatus)));
	        if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTMO parse: PORTSTATUS " + portStatus);
	    }
	    else {
		// Data unchanged  	
	        // If previous polling did not succeed send an MOProperty event
		//  since status has changed to success.
		if (super.pollingStatus != 110) {
                    // When the status is unchanged but the last poll had failed, the event is
                    // still sent, with the extra argument 2. Until now getPortStatus returned the
                    // polling code rather than portStatus, so listeners must be told the reported
                    // value has switched back. This check has to run before pollingStatus is reset
                    // to 110 below, or the branch could never fire.
                    events.addElement(new MOProperty(591, new Integer(portStatus), 2));
        	    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		        System.err.println("PORTMO parse: PORTSTATUS(unchanged) " + portStatus);
		}
	    }
        }

	// Mark polling as successful
	super.pollingStatus = 110;


        // portErrors
        value = A4kTriplet.getPropertyValue(components, "portErrors");
        if (value != null) {
            // Like portIndex, a non-numeric error count throws NumberFormatException here.
            newValueInt = Integer.parseInt(value);
	    if (newValueInt != portErrors) {
                portErrors = newValueInt;
                events.addElement(new MOProperty(577, new Integer(portErrors)));
                if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("PORTMO parse: PORTERRORS " + portErrors);
            }
        }


        // portFruId
        value = A4kTriplet.getPropertyValue(components, "portFruId");
        if ((value != null) && (!value.equals(portFruId))) {
            portFruId = value;
            events.addElement(new MOProperty(581, new String(portFruId)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                System.err.println("PORTMO parse: PORTFRUID " + portFruId);
        }


	// portSunHost
        value = A4kTriplet.getPropertyValue(components, "portSunHost");
	if (value != null) {
	    newValueBool = portSunHost;
	    // Only "yes" and "no" are mapped. Anything else leaves portSunHost unchanged.
	    if (value.equals("yes")) {
		newValueBool = true;
	    }
	    else if (value.equals("no")) {
		newValueBool = false;
	    }

	    if (newValueBool != portSunHost) {
		portSunHost = newValueBool;
	    	events.addElement(new MOProperty(592, new Boolean(portSunHost)));
	    	if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
                    System.err.println("PORTMO parse: PORTSUNHOST " + portSunHost);
	    }
        }

	// The superclass parses its own properties last, after this port's fields and events have been
	// handled.
	super.parseProperties(components, events);
    }


    /**
     * Method to set polling status for portMO.
     */
    public void setFruStatus(int newPollingStatus, Vector changes) {
	// A port has no FRU of its own; its status is the polling status.
	setPollingStatus(newPollingStatus);
    }

    public void setPollingStatus(int newPollingStatus) {
	// A repeated status returns early, so listeners get no duplicate 591 event for the same
	// polling state.
	if (super.pollingStatus == newPollingStatus) {
	    // if new polling equals current, do nothing
            if (Debug.isDebugFlagOn(Debug.TRACE_MO))
	        System.err.println("PORTMO setPollingStatus: No Change");
	    return;
        }

	// Only 108 and 109 produce an event. Its value is the polling code itself, matching what
	// getPortStatus now returns.
	switch (newPollingStatus) {
	    // polling states which are reported as the port status
	    case 108:
	    case 109:
		// set new status in this MO instance
		super.pollingStatus = newPollingStatus;

		Vector events = new Vector();
		events.addElement(new MOProperty(591, new Integer(super.pollingStatus)));

                if (Debug.isDebugFlagOn(Debug.TRACE_MO))
	            System.err.println("PORTMO setPollingStatus: Changed " + events.size() + " properties");
		triggerPropertyChangedEvent(events);

		break;

            // success is recorded by parseProperties
            case 110:
		// 110 is not stored here. parseProperties sets it once data has actually been parsed, so a
		// failure code stays visible until the next successful parse.
		break;

	    // Unrecognised codes are ignored and leave pollingStatus unchanged.
	    default:
	}
    }

	
    /**
     * Helper method to implement the setPort*() family of methods.
     * @exception  T3hException  The control operation could not be started.
     */    
    protected boolean setPortProperty(String user, String pword, int changeType, String newValue, A4kPortMOImpl porto) throws AuthorizationException, T3hException {
	// Authentication comes first, so a rejected user never causes a URL to be built or a thread to
	// be started.
	parentUnit.authenticateUser(user, pword);

	int unitIndex = parentUnit.getUnitIndex();
	String targetIPAddress = parentUnit.getIPAddress();

	//
	// /elemprop.htm?unitIndex={unumber}
	//
	String controlDeviceURL = new String("/elemprop.htm?unitIndex=" + unitIndex);
	String controlPropertyId = null;
	String controlProperty = null;
	// Holds a name/value pair: the form field that triggers the action, and its button value.
	String[] imperativeProps = new String[2];

	
        switch (changeType) {

            // set Sun host
            case 34:
		controlProperty = "portSunHost";

		//
		// /update?unitIndex={unumber}&portIndex={portNumber}&portSunHost={value}
		//
		controlPropertyId = new String("/update?unitIndex=" + unitIndex + "&" +
                    "portIndex" + "=" + portIndex + "&" +
                    "portSunHost" + "=" + newValue);

		imperativeProps[0] = "portApplySettings";
		imperativeProps[1] = "Apply";
		break;

            // set fibre AL_PA
            case 35:
		controlProperty = "portFibreAlpa";

		//
		// /update?unitIndex={unumber}&portIndex={portNumber}&portFibreAlpa={value}
		//
		controlPropertyId = new String("/update?unitIndex=" + unitIndex + "&" +
                    "portIndex" + "=" + portIndex + "&" +
                    "portFibreAlpa" + "=" + newValue);

		imperativeProps[0] = "portApplySettings";
		imperativeProps[1] = "Apply";
		break;

            // set fibre AL_PA mode
            case 36:
		controlProperty = "portFibreAlpaMode";

		//
		// /update?unitIndex={unumber}&portIndex={portNumber}&portFibreAlpaMode={value}
		//
		controlPropertyId = new String("/update?unitIndex=" + unitIndex + "&" +
                    "portIndex" + "=" + portIndex + "&" +
                    "portFibreAlpaMode" + "=" + newValue);

		imperativeProps[0] = "portApplySettings";
		imperativeProps[1] = "Apply";
		break;

	    // clear statistics
	    case 38:
		// Clearing statistics has no single property to verify, and newValue is null for this
		// operation.
		controlProperty = null;

		//
		// /update?unitIndex={unumber}&portIndex={portNumber}
		//
		controlPropertyId = new String("/update?unitIndex=" + unitIndex + "&" +
                    "portIndex" + "=" + portIndex);

		imperativeProps[0] = "portClearStats";
		imperativeProps[1] = "Clear";
		break;

	    default:
	        // Unknown change types return false without authenticating again or starting a thread.
	        System.err.println("setPortProperty(): Failed. case defaulted " + changeType);
		return false;
	}

        if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	    System.err.println("A4kPortMOImpl: setPortProperty () IP: " + targetIPAddress + " URL: " + controlDeviceURL + " Update: " + controlPropertyId + 
				" Method: " + imperativeProps[0] + "-" + imperativeProps[1]);

	try {
	    A4kControlOperationThread aopThread = new A4kControlOperationThread(changeType, user, pword, 
			targetIPAddress, controlPropertyId, imperativeProps, controlDeviceURL, controlProperty, 
			newValue, portID, porto);
            // The device operation runs asynchronously. A true result only means the thread was
            // started; the outcome is reported later through verifyControlOperation.
            new Thread(aopThread).start();
	}
	catch (T3hException e) {
	    System.err.println("A4kPortMO: setPortProperty ()  caught T3hException(" + e.getExceptionType() + ") Msg: " + e.getMessage());
	    throw e;
	}
	catch (Exception e) {
	    System.err.println("A4kPortMO: setPortProperty ()  caught unexpected exception. " + e.getMessage());
	    // Other exceptions are reported as false rather than thrown. clearStatistics and
	    // setPortSunHost ignore this return value.
	    return false;
	}

	return true;
    }

    /** {@inheritDoc}
     * @param user  User name performing the operation.
     * @param pword  Password corresponding to <tt>user.</tt>
     * @param value if <tt>TRUE</tt>, the port is connected to Sun Host. If <tt>FALSE</tt>, not.
     * @exception AuthorizationException The operation is not permitted under the specified security policy.
     * @exception T3hException The control operation could not be started.
     */
    public void setPortSunHost(String user, String pword, boolean value) throws AuthorizationException, T3hException {
	String boolString;
	if (value) {
	    // "yes" and "no" are the same strings parseProperties and verifyControlOperation compare
	    // against.
	    boolString = new String("yes");
	}
	else {
	    boolString = new String("no");
	}
	// 34: set Sun host operation
	setPortProperty(user, pword, 34, boolString, this);
    }

    /**
     * Only index, ID, status and error count are listed, followed by the statistics text. Status
     * is the raw field, not the polling code that getPortStatus may return.
     */
    public String toString() {
        String s = new String("");

        s += "\tPort:\n";
        s+= "\t\tportIndex: " + portIndex + "\n";
	s+= "\t\tportID: " + portID + "\n";
        s+= "\t\tportStatus: " + portStatus + "\n";
	s+= "\t\tportErrors: " + portErrors + "\n";

        // Output statistic accessors
        s+= portStats.toString();

        return s;
    }

    public void verifyControlOperation(int operationCode, Hashtable propPList,
						String controlPropertyId, String successId) {

	Vector propertyList = null;
	Object key;
	String currentString;
	String tempString;
	int operationEvent = 0;

	Enumeration keys = propPList.keys();
	while (keys.hasMoreElements()) {
	    key = keys.nextElement();
            // Keys that are not Strings are skipped, so only String keys can match
            // controlPropertyId.
            if (!(key instanceof String))	continue;

	    currentString = (String) key;
	    if (currentString.equals(controlPropertyId)) {
		propertyList = (Vector) (propPList.get(currentString));
		break;
	    }
	}

	// If there is no entry for controlPropertyId, neither an operation event nor a property event
	// is sent.
	if (propertyList == null) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	        System.err.println("A4kPortMO::verifyControlOperation () Unable to verify operation " + operationCode + 
				" Properties vector for key " + controlPropertyId + " is null");
	    return;
	}

	// the vector of property change events
	Vector events = new Vector();

	switch (operationCode) {

            // set Sun host: event 63 on success, 64 on failure
            case 34:
		operationEvent = 64;

		tempString = A4kTriplet.getPropertyValue(propertyList, "portSunHost");
		// successId.equals(null) is false, so a missing portSunHost value yields failure event 64.
		// Inside this branch tempString is therefore never null.
		if (successId.equals(tempString)) {
		    operationEvent = 63;

		    if (tempString != null) {
                        boolean newValueBool = portSunHost;

	    		// A successId other than "yes" or "no" reports success but leaves portSunHost
	    		// unchanged.
	    		if (successId.equals("yes")) {
			    newValueBool = true;
		        }
		        else if (successId.equals("no")) {
			    newValueBool = false;
		        }

			if (newValueBool != portSunHost) {
			    portSunHost = newValueBool;
	                    events.addElement(new MOProperty(592, new Boolean(portSunHost)));
			}
		    }
		}
		break;

            // clear statistics
            case 38:
		// Clearing statistics always reports event 75; the returned property list is not
		// inspected.
		operationEvent = 75;
		break;

            default:
	        if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	            System.err.println("A4kPortMO::verifyControlOperation () case defaulted for operation " + operationCode);
		// An unknown operation code returns before any event is sent.
		return;

	}


	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	    System.err.println("A4kPortMO::verifyControlOperation () Port " + getUniqueName() + 
			" Generating opertaions event " + operationEvent + 
				" Generating " + events.size() + " property change events.");

	// send the operation result event
	triggerOperationsEvent(getUniqueName(), operationEvent, operationCode);

	// if a property changed trigger a property changed event
	if (events.size() > 0) {
	    // Property change events are sent only after the operation result event, and only if a
	    // value actually changed.
	    triggerPropertyChangedEvent(events);
	}
    }
}

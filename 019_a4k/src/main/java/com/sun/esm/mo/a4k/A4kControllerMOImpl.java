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
 * Subclass of A4kElementMOImpl, storing state information that encodes
 * the status of a specific array controller.
 *
 * @see A4kUnitMOImpl
 */
public class A4kControllerMOImpl extends A4kElementMOImpl implements A4kControllerMO,
								     A4kFru,
								     Serializable
{
	private A4kUnitMO parentUnit;
	private A4kFru controllerFru;
	private String controllerCpuDescription = new String("");
	private int controllerRole;
	private String controllerPartnerControllerID = new String("");
	private int controllerState;
	private float controllerCacheSize;
	private int controllerConsoleBaudRate;
	private boolean controllerIsExpendable;
	private float controllerTemperature;

	private static final String sccs_id = "@(#)A4kControllerMOImpl.java 1.25    00/01/31 SMI";


	/**
	* Constructor for a new A4k Controller Managed Object. 
	* The parseProperties method should be used to set the object
	* attributes.
	*
	* @param unid The unique identification name of this Ctrlr.
	* @param name The name associated with this Controller.
	* @param parent The parent <code>A4kUnitMO</code> for this Controller.
	* @exception PersistenceException Thrown by the superclass constructor.
	*
	* @see PersistenceException
	* @see A4kElementMOImpl
	*/
	public A4kControllerMOImpl(String unid, String name, A4kUnitMO parent) 
		throws PersistenceException 
	{
		super(unid, name);
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("A4kControllerMOImpl: constructor");
		}
		parentUnit = parent;
		controllerFru = new A4kFruImpl();
	}

	/**
	* Stops array controller IO.
	*
	* @param user The User's name.
	* @param password The User's password.
	* @exception AuthorizationException Thrown when users are not authorized
	* for trying to change a controller state.
	* @exception T3hException Thrown for problems with the control operation.
	*/
	public void disable(String user, String password)
			throws AuthorizationException, T3hException 
	{
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
			System.err.println("A4kControllerMOImpl: disable() ");
		doControlCommand(user, password, 8);
		
	} // end disable ()

	/**
	* Performs the controller enable (9) / disable (8) action. A new thread
	* is created to carry out the request.
	*/
	private void doControlCommand (String user, 
				       String password, 
				       int type) 
			throws AuthorizationException, T3hException 
	{
		// Slot 0 names the control method and slot 1 its argument; both are handed unchanged to
		// the worker thread.
		String comStr[] = new String[2];
		String stateTag;
		String stateValue;
						  
		// Only 8 (disable) and 9 (enable) are accepted; any other type throws before the user is
		// authenticated or any request is built.
		switch (type) {
			case 8: // disable
				 comStr[0] = new String ("fruCtlrDisable");
				 comStr[1] = new String ("Disable");
				 stateTag = new String("fruState");
				 stateValue = new String("disabled");
				 break;
			case 9: // enable
				 comStr[0] = new String ("fruCtlrEnable");
				 comStr[1] = new String ("Enable");
				 stateTag = new String("fruState");
				 stateValue = new String("enabled");
				 break;
			default:
				 if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
					System.err.println("Case defaulted in "+
						"doControlCommand()");
				 String errMsg = new String("Invalid Operation");
				 throw ( new T3hException 
					(0, errMsg));
		}

		// Authentication runs on the caller's thread, so an AuthorizationException reaches the
		// caller before any worker thread is started.
		parentUnit.authenticateUser (user, password);
		String ipAddress = parentUnit.getIPAddress();
		int unitIndex = parentUnit.getUnitIndex();
		// The update URL carries both the unit index and this FRU's index, e.g. unit 2, FRU 1
		// gives "/update?unitIndex=2&fruIndex=1".
		String index = getUpdateString();
		String controlStr = new String("/elemprop.htm?" + "unitIndex=" + 
				     unitIndex);
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		    System.err.println("A4kControllerMOImpl: " +
				"doControlCommand () " +
                               	"IP: " + ipAddress +
				" URL: " + controlStr + 
                               	" Update: " + index +
				" Method: " + comStr[0] + "-" + comStr[1]);
		try {		
		    A4kControlOperationThread wkr = 
			new A4kControlOperationThread
					(type, 
					 user, 
					 password, 
					 ipAddress,
					 index, 
					 comStr,
					 controlStr, 
					 stateTag,
					 stateValue,
                                         getFruID(), this);
		    // The request runs asynchronously and this method returns without waiting; the outcome
		    // is reported later through verifyControlOperation.
		    new Thread(wkr).start();
		}
		catch (T3hException te) {
		    // Log the error
		    System.err.println("A4kControllerMO: doControlCommand () " +
					" caught T3hException(" + te.getExceptionType()
					+ ") Msg: " + te.getMessage());
		    // T3hException from building the worker is rethrown to the caller after being logged.
		    throw (te); // pass this exception up a level
		}
		catch (Exception e) {
			// Any other exception is only logged and swallowed, so the caller sees a normal
			// return.
			System.err.println("A4kControllerMO: doControlCommand () " +
					" caught unexpected exception. " + e.getMessage());
		}
		return;
	} // end doControlCommand 

	/**
	* Turns on controller IO.
	*
	* @param user The User's name.
	* @param password The User's password.
	* @exception AuthorizationException Thrown when users are not authorized
	* to trying to change a controller state.
	* @exception T3hException Thrown for problems with the control operation.
	*/
	public void enable(String user, String password)
			throws AuthorizationException, T3hException 
	{
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
			System.err.println("A4kControllerMOImpl: enable() ");
		doControlCommand(user, password, 9);

	} // end enable ()


	/**
	* Get the controller's cache size. Controller Cache Size is
	* an attribute generated by the <code>parseProperties</code>
	* method. 
	*
	* @return The value of controllerCacheSize - cache size for this
	*       controller.
	*
	* @see #parseProperties
	*/
	public float getControllerCacheSize() {
	    return controllerCacheSize;
	} // end getControllerCacheSize

	/**
	* Get the controller's console baudrate. Controller Console BaudRate is
	* an attribute generated by the <code>parseProperties</code>
	* method. 
	*
	* @return The value of controllerConsoleBaudRate - the current baudrate
	*       on the controller console communication channel.
	*
	* @see #parseProperties
	*/
	public int getControllerConsoleBaudRate() {
	    return controllerConsoleBaudRate;
	} // end getControllerConsoleBaudRate


	/**
	* Get the controller's CPU description. Controller CPU Description is
	* an attribute generated by the <code>parseProperties</code>
	* method.
	*
	* @return The value of controllerCpuDescription - a descriptive
	*       string for the CPU on this controller.
	*
	* @see #parseProperties
	*/
	public String getControllerCpuDescription() {
	    return controllerCpuDescription;
	} // end getControllerCpuDescription
	

	/**
	* Get the controller's expendability. Controller's expendability is
	* an attribute generated by the <code>parseProperties</code>
	* method.
	*
	* @return The value of controllerIsExpendable - the expendability
	*       of the array controller.
	*
	* @see #parseProperties
	*/
	public boolean getControllerIsExpendable() {
	    return controllerIsExpendable;
	} // end getControllerIsExpendable

	/**
	* Get the controller's partner controller's ID. Controller Partner 
	* Controller's ID is
	* an attribute generated by the <code>parseProperties</code>
	* method.
	*
	* @return The value of controllerPartnerControllerID - the partner
	*       controller's ID.
	*
	* @see #parseProperties
	*/
	public String getControllerPartnerControllerID() {
	    return controllerPartnerControllerID;
	} // end getControllerPartnerControllerID

	/**
	* Get the controller's role. Controller role is
	* an attribute generated by the <code>parseProperties</code>
	* method.
	*
	* @return The value of controllerRole - the array controller's
	*       role.
	*
	* @see #parseProperties
	*/
	public int getControllerRole() {
	    return controllerRole;
	} // end getControllerRole

	/**
	* Get the controller's state. Controller State is
	* an attribute generated by the <code>parseProperties</code>
	* method.
	*
	* @return The value of controllerState - the current status of
	*       the array controller.
	*
	* @see #parseProperties
	*/
	public int getControllerState() {
	    return controllerState;
	} // end getControllerState

	/**
	* Get the controller's current running temperature. controller 
	* Temperature is
	* an attribute generated by the <code>parseProperties</code>
	* method.
	*
	* @return The value of controllerTemperature - the controller's
	*       running temperature, or -1 if it could not be parsed.
	*
	* @see #parseProperties
	*/
	public float getControllerTemperature() {
	    return controllerTemperature;
	} // end getControllerTemperature

	/**
	* Get the enable state of this FRU.
	*
	* @return The fru enable state.
	*/
	public int getFruEnable () {
		return controllerFru.getFruEnable();
	}

	/**
	* Get the number of non fatal errors encountered by this FRU.
	*
	* @return The non fatal error count for this FRU.
	*/
	public int getFruErrors () {
		return controllerFru.getFruErrors();
	}

	/**
	* Get the ID unique to the vendor of this FRU.
	*
	* @return The FRU ID.
	*/
	public String getFruID () {
		return controllerFru.getFruID();
	}

	/**
	* Get the index which uniquely identifies a FRU within an enclosure.
	*
	* @return FRU Index.
	*/
	public int getFruIndex () {
		return controllerFru.getFruIndex();
	}

	/**
	* Get the model number for this FRU.
	*
	* @return FRU model.
	*/
	public String getFruModel () {
		return controllerFru.getFruModel();
	}

	/**
	* Get the manufacturer FRU revision number.
	*	
	* @return The FRU revision number.
	*/
	public String getFruRevision () {
		return controllerFru.getFruRevision();
	}

	/**
	* Get the FRU's serial number.
	*
	* @return The field replaceable unit's serial number.
	*/
	public String getFruSerialNumber () {
		return controllerFru.getFruSerialNumber();
	}

	/**
	* Get the FRU's Fault State.
	*
	* @return The field replaceable unit's status.
	*/
	public int getFruStatus () {
		return controllerFru.getFruStatus();
	}

	/**
	* Get the unique string identifying the manufacturer of this FRU.
	*
	* @return FRU vendor name.
	*/
	public String getFruVendor () {
		return controllerFru.getFruVendor();
	}

	/** 
	* @return MO Name. 
	*/
	public String getMOName() {
	    return "A4kControllerMOImpl";
	}

	/**
	 * The FRU status and its enable state, in that order, read in one call.
	 */
	public int[] getFruStatusAndEnable() {
		int[] statusAndEnable = { getFruStatus(), getFruEnable() };
		return statusAndEnable;
	}

	public A4kControllerStatusParcel getStatusParcel() {
		return new A4kControllerStatusParcel(this);
	}

	/**
	* Generate Unique name for this MO. Uses the FRU id for the controller.
	*/
	public String getUniqueName() {
		// The name is the parent unit's prefix, a colon and the FRU ID, so it depends on the FRU
		// ID parsed so far.
		String prefix = parentUnit.getUniqueNamePrefix();
		String sr = getFruID();
		
		return new String (prefix + ":" + sr);
	}

	/**
	* Format the information used to update the status of this MO.
	*/
	private String getUpdateString () {
		int parentIndex = parentUnit.getUnitIndex ();
		int idx = controllerFru.getFruIndex ();

		String sr = new String ("/update?unitIndex=" + parentIndex + "&fruIndex=" + idx);
		return (sr);
	}

	protected MO newProxy() {
	    MO dist = null;
	    dist = (MO)ByReference.wrap(this);
	    return dist;
	}

	/**
	* Parses controller properties.
	*/
	protected synchronized void parseProperties (Vector keyValuePairs, Vector changeVector) {
	    String data;

	    ((A4kFruImpl) controllerFru).parseProperties (keyValuePairs, changeVector);

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrCpuDesc");
	    if ((data != null) && (!data.equals(controllerCpuDescription))) {
		controllerCpuDescription = data;
		changeVector.addElement(new MOProperty
		    (509, 
		     new String(controllerCpuDescription)));
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("CTRLRMO parse: CONTROLLERCPUDESCRIPTION " + 
			controllerCpuDescription);
		}
	    }

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrRole");
	    if (data != null) {
		// An unrecognised role string leaves the role unchanged, so no change event is raised for
		// it.
		int newRole = controllerRole;

		if (data.equals ("master"))
			newRole = 68;
		else if (data.equals ("alternateMaster"))
			newRole = 67;
		else if (data.equals ("slave"))
			newRole = 69;

                if (newRole != controllerRole) {
                        if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
				System.err.println("FAILOVER CONDITION: " +
					"CONTROLLERROLE change from " +
					controllerRole + " to " + newRole);
                        }
			controllerRole = newRole;
			changeVector.addElement(new MOProperty
				(513, new Integer (controllerRole)));
			if (Debug.isDebugFlagOn (Debug.TRACE_PARSE_PROP)) {
			    System.err.println("CTRLRMO parse: CONTROLLERROLE " + controllerRole);
			}
		}
	}

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrPartnerId");
	    if ((data != null) && (!data.equals(controllerPartnerControllerID))) {
		controllerPartnerControllerID = data;
		changeVector.addElement(new MOProperty
		    (512,
		     new String(controllerPartnerControllerID)));

		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("CTRLRMO parse: CONTROLLERPARTNERCONTROLLERID " +
			controllerPartnerControllerID);
		}
	    }

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrCtState");

	    if (data != null) {
		// An unrecognised state string keeps the current state, so no event is produced.
		int newControllerState = controllerState;

		if (data.equals ("expansionUnit"))
		    newControllerState = 18;
		else if (data.equals ("booting")) 
		    newControllerState = 15;
		else if (data.equals ("online")) 
		    newControllerState = 20;
		else if (data.equals ("disabled")) 
		    newControllerState = 16;
		else if (data.equals ("disabling")) 
		    newControllerState = 17;
		else if (data.equals ("reset")) 
		    newControllerState = 22;
		else if (data.equals ("resetting")) 
		    newControllerState = 23;
		else if (data.equals ("reconfig")) 
		    newControllerState = 21;
		else if (data.equals ("hotPlug")) 
		    newControllerState = 19;
		else if (data.equals ("virtual")) 
		    newControllerState = 24;
		
		if (newControllerState != controllerState) {
		    controllerState = newControllerState;
		    changeVector.addElement (new MOProperty
				(510, new Integer(controllerState)));
		    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
			System.err.println("CTRLRMO parse: CONTROLLERSTATE "+controllerState);
		    }
		}
	}

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrCacheSize");

	    if (data != null) {
		// A value that is not a number throws NumberFormatException out of this method, and the
		// properties after it are then left unparsed.
		float newCacheSize = Float.parseFloat (data);

		if (newCacheSize != controllerCacheSize) {
			controllerCacheSize = newCacheSize;
			changeVector.addElement (new MOProperty
						(506,
						 new Float (controllerCacheSize)));
			if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
			    System.err.println("CTRLRMO parse: CONTROLLERCACHESIZE " + controllerCacheSize);
			}
		}
	}

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrConsoleBaud");

	    if (data != null) {
		// A value that is not an integer throws here in the same way, leaving the properties after
		// it unparsed.
		int baudRate = Integer.parseInt (data);

		if (baudRate != controllerConsoleBaudRate) {
		    controllerConsoleBaudRate = baudRate;
		    changeVector.addElement (new MOProperty
						(507, 
						 new Integer (controllerConsoleBaudRate)));
		    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
			System.err.println("CTRLRMO parse: CONTROLLERCONSOLEBAUDRATE " + controllerConsoleBaudRate);
		    }
		}
	}

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrIsExpendable");

	    if (data != null) {
		// Only "yes" and "no" are recognised; any other value leaves the flag unchanged.
		boolean isExpendable = controllerIsExpendable;

		if (data.equals ("yes"))
			isExpendable = true;
		else if (data.equals ("no"))
			isExpendable = false;

		if (isExpendable != controllerIsExpendable) {
		    controllerIsExpendable = isExpendable;
		    changeVector.addElement (new MOProperty
						(511, 
						 new Boolean (controllerIsExpendable)));
		    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
			System.err.println("CTRLRMO parse: CONTROLLERISEXPENDABLE " + controllerIsExpendable);
		    }
		}
	}

	    data = A4kTriplet.getPropertyValue(keyValuePairs, "fruCtlrTemp");

	    if (data != null) {
		// An unparsable temperature is stored as -1 and reported as a change if the stored value
		// differs.
		float temp = -1;
		
		try {
		    temp = Float.parseFloat (data);
		}
		catch (Exception e) {
		    Debug.log("Unknown temp: " + data, 16384L);
		}

		if (temp != controllerTemperature) {
		    controllerTemperature = temp;
		    changeVector.addElement (new MOProperty
						(514, 
						 new Float (controllerTemperature)));
		    if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
			System.err.println("CTRLRMO parse: CONTROLLERTEMPERATURE " + controllerTemperature);
		    }
		}
	}

	    // The superclass parses its properties after this class, so its change events follow the
	    // controller ones in changeVector.
	    super.parseProperties (keyValuePairs, changeVector);
	}

	/**
	* Removing a controller is not supported; always throws.
	*
	* @param user User's name
	* @param password User's password
	* @exception AuthorizationException Declared by the interface.
	* @exception T3hException Always thrown with "Invalid Operation".
	*/
	public void remove(String user, String password) 
			throws AuthorizationException, T3hException 
	{
	    String errMsg = new String("Invalid Operation");
	    throw ( new T3hException 
		(0, errMsg));
	}

	/** 
	* Updates the FRU status and generates events for a state change
	* @param pollingStatus The current status value.
	* @param changeV The vector to add the property change events.
	*/
	public void setFruStatus (int pollingStatus, Vector changeV) {
            // A repeated status is ignored, so no events fire when polling reports the same value
            // twice.
            if (pollingStatus == super.pollingStatus) {
                return;
            }
            super.pollingStatus = pollingStatus;
	    controllerFru.setFruStatus(pollingStatus, changeV);
	    // Events fire only when the FRU actually recorded changes in changeV.
	    if (changeV.size() > 0) {
		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		    System.err.println("CONTROLLERMO " + 
					"setFruStatus: Changed " +
				changeV.size() + " properties");
		}
		triggerPropertyChangedEvent (changeV);
	    }
	    else {
		if (Debug.isDebugFlagOn(Debug.TRACE_MO)) {
		    System.err.println("CONTROLLERMO " + 
					"setFruStatus: No Change");
		}
	    }
	} 

	/**
	* @return Controller info.
	*/
	public String toString() { 
		String controller = new String("");
		controller = controller + "\tController:\n";
		controller = controller + "\t\tcontrollerCpuDescription: " + 
					controllerCpuDescription + "\n";
		controller = controller + "\t\tcontrollerRole: " + 
					controllerRole + "\n";
		controller = controller + "\t\tcontrollerPartnerControllerID: " + 
					controllerPartnerControllerID + "\n";
		controller = controller + "\t\tcontrollerState: " + 
					controllerState + "\n";
		controller = controller + "\t\tcontrollerCacheSize: " + 
					controllerCacheSize + "\n";
		controller = controller + "\t\tcontrollerConsoleBaudRate: " + 
					controllerConsoleBaudRate + "\n";
		controller = controller + "\t\tcontrollerIsExpendable: " + 
					controllerIsExpendable + "\n";
		controller = controller + controllerFru.toString(); 
		return  controller;
	}

	/**
	* Checks the reported FRU state after an enable/disable operation
	* and fires the matching operations and property change events.
	*/
	public void verifyControlOperation 
				(int type, Hashtable controllerMap, String key,
				String stateValue)
	{
        	        Vector keyValuePairs = null;
                	int genEvent = -1;

	                Object k = null;
        	        // The map is searched for a String key equal to key; keys of any other type
        	        // are skipped.
        	        for (Enumeration e = controllerMap.keys(); e.hasMoreElements();) {
                	    k = e.nextElement();
	                    if (k instanceof String) {
        	                            String strKey = (String) k;
                	                    if (strKey.equals(key)) {
                        	                keyValuePairs = (Vector) controllerMap.get(strKey);
                        	                break;
                	                    }
	                    }
        	        }

	    // With no properties for this controller, nothing is verified and no event is fired.
	    if (keyValuePairs == null) {
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		    System.err.println("A4kControllerMO::verifyControlOperation () "+
				"Unable to verify operation " + type + " Properties vector for key "
				+ key + " is null");
		return;
	    }

	    String fruState = null;
	    Vector changeStatus = new Vector();

	    switch (type) {
    	          // For disable, event 69 means the reported fruState differs from the expected
    	          // stateValue, and 70 means it matches.
    	          case 8: // disable
			fruState = A4kTriplet.getPropertyValue(keyValuePairs,
							    "fruState");
        		if (!(stateValue.equals (fruState))) 
	                    genEvent = 69;
        		else 
	                    genEvent = 70;
        	              break;
	          // For enable, event 71 means the reported fruState matches stateValue, and 72 means
	          // it does not.
	          case 9: // enable
			fruState = A4kTriplet.getPropertyValue(keyValuePairs,
							    "fruState");
        		if (stateValue.equals (fruState)) 
	                    genEvent = 71;
        		else 
	                    genEvent = 72;
        	              break;
	          default:
				if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	        		    System.err.println("A4kControllerMO::"+
					"verifyControlOperation () " +
					"case defaulted for operation "
						 + type);
				return;
        	}

		// fruState is translated to an enable status (enabled 37, disabled 36, substituted 38).
		// Any other value, or no change from the current enable status, leaves the FRU untouched.
		if (fruState != null) {
                    int newFruStatus = getFruEnable();
                    int oldFruStatus = newFruStatus;

                    if (fruState.equals ("enabled")) {
                        newFruStatus = 37;
                    }
                    else if (fruState.equals ("disabled")) {
                        newFruStatus = 36;
                    }
                    else if (fruState.equals ("substituted")) {
                        newFruStatus = 38;
                    }

                    if (newFruStatus != oldFruStatus) {
                        controllerFru.setFruStatus(newFruStatus, changeStatus);
                    }
                }


		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
	        	    System.err.println("A4kControllerMO::verifyControlOperation "
				+ "() Controller " + getUniqueName() + " Generating opertaions event " 
				+ genEvent + " Generating " + changeStatus.size() + 
				" property change events.");
		// The operations event always fires once the type is valid, even when the FRU status did
		// not change.
		triggerOperationsEvent (getUniqueName(), genEvent, type);

		if (changeStatus.size() > 0) {
	        	triggerPropertyChangedEvent(changeStatus);
		}
	    } // end verifyControlOperation
} // end class

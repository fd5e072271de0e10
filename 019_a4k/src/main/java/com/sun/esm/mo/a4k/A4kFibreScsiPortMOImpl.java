package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.base.BaseElementMOImpl;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The <CODE>A4kFibreScsiPortMOImpl</CODE> class represents the monitor
 * objects for Fibre SCSI Port.
 */
public class A4kFibreScsiPortMOImpl extends A4kPortMOImpl implements A4kFibreScsiPortMO, Serializable {

   /**
    * Stores Id and Arbitrated Loop Physical Adress for the device.
    */
   private int portFibreAlpa;

   /**
    * Stores Mode of Port (1 = hard, 2 = soft).
    */
   private int portFibreAlpaMode;

   /**
    * Identify the SCCS version string.
    */
   private static final String sccs_id =
   "@(#)A4kFibreScsiPortMOImpl.java 1.17    00/01/27 SMI";


   /**
    * Create an instance of the MO.
    * @exception PersistenceException  Persistence exception
    */
   public A4kFibreScsiPortMOImpl(String myname, String myuniqueName, A4kUnitMO myparent) 
                                                                     throws PersistenceException {
   	super (myname, myuniqueName, myparent);
   }


   /**
    * Get the name of this MO implementation. This function must
    * be implemented and return a string.
    *
    * @return MO implementation name.
    */
   public String getMOName() {
      return ("A4kFibreScsiPortMOImpl");
   }


   /** 
    * Return the fibre channel ALPA of the port on the target.
    * @return the ALPA of the port.
    */
   public int getPortFibreAlpa() {
      return portFibreAlpa;
   }

   
   /** 
    * Return the fibre alpa mode of the port on the target.
    * @return the ALPA mode
    */
   public int getPortFibreAlpaMode() {
      return portFibreAlpaMode;
   }


   /**
    * Return a reference to this object.
    * @return A reference to the object.
    */
   protected MO newProxy() {
      return (MO) ByReference.wrap(this);
   }


   /** 
    * Parse the properties of a Port MO.
    * @param props The vector from which to extract the property values.
    * @param changes A vector to which the changes should be added.
    */
   protected synchronized void parseProperties(Vector props, Vector changes) {
      //
      // Get the portFibreAlpaMode string, convert to int and set value.
      //
      String propvalue = A4kTriplet.getPropertyValue(props, "portFibreAlpaMode");
      // A missing portFibreAlpaMode entry leaves the mode untouched and adds no change; only a
      // present value is compared.
      if (propvalue != null) {
         // Starting from the current mode means any string other than "hard" or "soft" keeps the
         // old value and so records no change.
         int newval = portFibreAlpaMode;
         if (propvalue.equals("hard"))
            newval = 1;
         else if (propvalue.equals("soft"))
            newval = 2;
         // A change is recorded only when the mode actually differs, so a repeated poll with the
         // same value adds nothing to changes.
         if (newval != portFibreAlpaMode) {
            //
            // The fibre alpa mode has changed, record the new value, add the change 
	    // to the list.
            //
            portFibreAlpaMode = newval;
            changes.addElement(new MOProperty(579, new Integer(portFibreAlpaMode)));
            //
            // If Port debugging is turned on print a debug statement.
            //
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
               System.err.println("FIBRESCSIPORTMO parse: PORTFIBREALPAMODE " + portFibreAlpaMode);
         }
      }

      //
      // Get the portFibreAlpa integer value.
      //
      propvalue = A4kTriplet.getPropertyValue(props, "portFibreAlpa");
      // Integer.parseInt throws NumberFormatException on a non-numeric value, which ends the parse
      // before the superclass properties are read.
      if (propvalue != null) {
         int newportfibrealpa = Integer.parseInt(propvalue);
         // Property 578 is recorded only on a real change in the ALPA value.
         if (newportfibrealpa != portFibreAlpa) {
            //
            // The Alpa has changed, record the new value, add the change to the list.
            //
            portFibreAlpa = newportfibrealpa;
            changes.addElement(new MOProperty(578, new Integer(portFibreAlpa)));
            //
            // If Port debugging is turned on print a debug statement
            //
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
            System.err.println("FIBRESCSIPORTMO parse: PORTFIBREALPA " + portFibreAlpa);
         }
      }
      // 
      // Parse the MO's superclass properties.
      // 
      super.parseProperties(props, changes);
   }

   
   /**
    * Set Fibre Channel arbitrated loop physical address of the Port.
    * @param username  Authentication username.
    * @param password  Authentication password.
    * @param arg1      The ALPA for the SCSI port.
    * @exception AuthorizationException   Throws Authorization exception
    * @exception T3hException             Throws T3h exception
    */
   public void setPortFibreAlpa(String username, String password, int arg1) throws 
                                                  AuthorizationException, T3hException {
      // command type 35: set the port ALPA
      int port_command_type = 35;
      // The ALPA travels to the device as its decimal string, so 5 is sent as "5".
      String myarg = Integer.toString(arg1);
      // Command type 35 pairs with case 35 in verifyControlOperation, which compares the polled
      // ALPA against this same string.
      setPortProperty(username, password, port_command_type, myarg, this);
   }


   /** 
    * Set Fibre Channel Arbitrated Loop Mode for a Fibre Channel Port.
    * @param username  Authentication username.
    * @param password  Authentication password.
    * @param arg1      The operation mode to set for the SCSI port (1 = hard, 2 = soft).
    * @exception AuthorizationException   Throws Authorization exception
    * @exception T3hException             Throws T3h exception
    */
   public void setPortFibreAlpaMode(String username, String password, int arg1) throws 
                                                        AuthorizationException, T3hException {
      // command type 36: set the port ALPA mode
      int port_command_type = 36;
      String myarg = null; 
      // Only modes 1 and 2 map to a device string; the strings match what parseProperties reads
      // back, keeping the stored 1/2 values consistent.
      switch (arg1) {
            case 1: myarg = new String("hard");
	                  break;
            case 2: myarg = new String("soft");
	                  break;
            default: if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER))
		                System.err.println("setPortFibreAlpaMode():Failed.Invalid alpa mode " + arg1);
		     // An unknown mode returns silently with no command sent and no exception, so the
		     // caller gets no sign of failure.
		     return;
      }
      // Command type 36 pairs with case 36 in verifyControlOperation.
      setPortProperty(username, password, port_command_type, myarg, this);
   }


   public A4kFibreScsiPortStatusParcel getStatusParcel() {
      return new A4kFibreScsiPortStatusParcel(this);
   }

   /** 
    * Return a printable string showing the property values of this object.
    * @return String with all properties and values in a certain format.
    */
   public String toString() {
      String propbuf = new String();
      propbuf += "\tFibre SCSI Port:\n";
      propbuf += "\t\tportFibreAlpaMode: " + portFibreAlpaMode + "\n";
      propbuf += "\t\tportFibreAlpa: " + portFibreAlpa + "\n";
      propbuf += super.toString();
      return (propbuf);
   }


/**
 * Verify successful completion of an operation.
 * @param opercode
 * @param valTable
 * @param operKey
 * @param operString
 */
public void verifyControlOperation(int opercode, 
                                   Hashtable valTable, 
                                   String operKey,
                                   String operString) { 
    // See if there is a vector with my operation key
    // in the hash table of data collected by the poller.
    Vector valueProps = null ;
    String thisKey = null;
    
    // Only String keys are compared, so keys of other types are skipped instead of causing a
    // ClassCastException; the first equal key wins.
    for (Enumeration all = valTable.keys(); all.hasMoreElements();) {
        Object key = all.nextElement();
        if ( key instanceof String ) {
            thisKey = (String)key;
            if (thisKey.equals (operKey)) {
                // The value stored under the key is assumed to be a Vector; any other type throws
                // ClassCastException here.
                valueProps = (Vector)valTable.get (thisKey);
                break;
            }
        }
    }

    //
    // if the table didn't contain the operation result then we're out of here.
    //
    if (valueProps == null) {
        if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) { 
                    System.err.println(
           "A4kFibreScsiPortMO::verifyControlOperation () " +
           "Unable to verify operation " + 
           opercode  +
           " Properties vector for key " + operKey + " is null");
        }
        // With no result for the key, no operations event fires at all, neither success nor
        // failure.
        return;
    }
    //
    // Define some variables we will need to generate an event and
    // set the real object properties based on the control operation
    // we are verifying.
    // 
    int portOperationEvent;
    Vector changes = new Vector();
    MOProperty mopValue = null;
    String propval = null;
    int newval;
    
    //
    // Step through the supported opercode and set real properties
    // and the event type.
    //
    switch (opercode) {

    case 35 :
        //
        // Get the correct value from the vector.
        //
        propval = A4kTriplet.getPropertyValue(valueProps, "portFibreAlpa");
        // Success means the polled value equals the string that was sent; a missing value (null)
        // counts as failure, since equals(null) is false.
        if (operString.equals(propval)) {
            // set ALPA succeeded
            portOperationEvent = 65;
            // Past the equals test propval cannot be null; this check guards the parse only.
            if (propval != null) {
                // If the matching string is not a valid integer, Integer.parseInt throws and no
                // event fires.
                int newportFibreAlpa = Integer.parseInt(propval);
                if (newportFibreAlpa != portFibreAlpa) {
                    portFibreAlpa = newportFibreAlpa;
                    mopValue = new MOProperty(578, new Integer(portFibreAlpa));
                    changes.addElement (mopValue);
                }
            }
        } else {
            // set ALPA failed
            portOperationEvent = 66;
        }
        break;
        
    case 36 :
        //
        // Get the correct value from the vector.
        //
        propval = A4kTriplet.getPropertyValue(valueProps, "portFibreAlpaMode");
        // For the mode, operString is "hard" or "soft", as built in setPortFibreAlpaMode.
        if (operString.equals(propval)) {
            // set ALPA mode succeeded
            portOperationEvent = 67;
            if (propval != null) {
                //
                // The fibre alpa mode has changed, record the new value, add the change 
	        // to the list.
                //
                newval = portFibreAlpaMode;
		if (propval.equals("hard"))
                    newval = 1;
		else if (propval.equals("soft"))
		    newval = 2;
                if (newval != portFibreAlpaMode) {
	            portFibreAlpaMode = newval;
                    mopValue = new MOProperty(579, new Integer(portFibreAlpaMode));
                    changes.addElement (mopValue);
                }                
            }
        } else {
            // set ALPA mode failed
            portOperationEvent = 68;
        }
        break;
        
    // Opcodes other than 35 and 36 fire no event and leave the properties untouched.
    default: 
        if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) { 
            System.err.println(
                               "A4kFibreScsiPortMO::verifyControlOperation () " +
                               "case defaulted for operation " + 
                               opercode);
        }
        return;
    }
    //
    // fire the appropriate event for this MO.
    //
    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) { 
        System.err.println(
                           "A4kFibreScsiPortMO::verifyControlOperation () " + 
                           "Port " + getUniqueName() +
                           " Generating opertaions event " + 
                           portOperationEvent +
                           " Generating " + 
                           changes.size() +
                           " property change events.");
    }    
    // The operations event fires for both success and failure, and always before any property
    // change event.
    triggerOperationsEvent(getUniqueName(), 
                           portOperationEvent, 
                           opercode);


    // A property change event is sent only when a value really changed, so a set to the current
    // value yields only the operations event.
    if (changes.size() > 0) {
        triggerPropertyChangedEvent(changes);
    }    
}

}

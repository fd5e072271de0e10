package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;

import java.io.Serializable;

//
// A4kUltraScsiPortMOImpl represents a T3 UltraSCSI port.
//
public class A4kUltraScsiPortMOImpl extends A4kPortMOImpl
                         implements A4kUltraScsiPortMO, Serializable {

  private static final String sccs_id = "@(#)A4kUltraScsiPortMOImpl.java 1.3    99/07/01 SMI";

  /**
   * Creates a new Ultra SCSI Port object.
   *  @param name the human name of the object
   *  @param id the id of the object.
   * @param unitMO the parent of this Ultra SCSI Port.
   */

  public A4kUltraScsiPortMOImpl (String name, String id,
				 A4kUnitMO unitMO)
      throws PersistenceException{
    
    // All initialisation, including any persistence that can throw PersistenceException, is done
    // by the port superclass; this class adds no state of its own.
    super (name, id, unitMO);
    
  }

    // gets the MO name.
    
    public String getMOName(){
	// The literal must match this class's simple name; renaming the class without updating it
	// breaks any lookup keyed on this name.
	return "A4kUltraScsiPortMOImpl";
    }
    

   // Creates a proxy wrapping this object by reference.

    protected MO newProxy(){
	return (MO) ByReference.wrap(this);
    }
}

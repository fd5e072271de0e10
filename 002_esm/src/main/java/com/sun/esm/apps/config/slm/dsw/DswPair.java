package com.sun.esm.apps.config.slm.dsw;

import java.io.Serializable;

//****************************************************************************
// DswPair
// This class implements the data structure passed by the APIs
//
public class DswPair implements Serializable {
  static final long serialVersionUID = 779352657604218627L;
  private static final String sccs_id = "@(#)DswPair.java 1.7    99/02/17 SMI";

  // public variables
  public String master;
  public String shadow;
  public int masterState;
  public int shadowState;
  public boolean independentPair;

  //--------------------------------------------------------------------------
  // DswPair
  // constructor
  //--------------------------------------------------------------------------
  public DswPair(String master, String shadow, int masterState, int shadowState, boolean independentPair) {
    // Fields are public and assigned as given; nothing is validated or copied.
    this.master = master;
    this.shadow = shadow;
    this.masterState = masterState;
    this.shadowState = shadowState;
    this.independentPair = independentPair;
  }

  //--------------------------------------------------------------------------
  // equals
  // method to compare shadow of two DswPair objects
  //--------------------------------------------------------------------------
  public boolean equals(Object obj) {
    boolean equalsAreEqual = false;

    // check data type
    if (obj instanceof DswPair) {
      // check if the shadows are equal
      if ( shadow.equals(((DswPair)obj).shadow) ) {
        equalsAreEqual = true;
      }
    }

    return equalsAreEqual;
  }
}

/*
 * Holds a volume's name and size as a serializable value passed through the APIs; both fields are
 * set once in the constructor and only read back through getters. Equality is decided by name
 * alone.
 */
package com.sun.esm.apps.config.slm.dsw;

import java.io.Serializable;

//****************************************************************************
// SvVolProperties
// Implements the data structure passed by the APIs
//
public class SvVolProperties implements Serializable {
  static final long serialVersionUID = 7869742125859485804L;
  private static final String sccs_id = "@(#)SvVolProperties.java 1.4    99/02/17 SMI";

  /**
   * Identity of the volume: equals compares only this field.
   */
  private String name;
  /**
   * Size is read back through getSize but plays no part in equals.
   */
  private int size;

  //--------------------------------------------------------------------------
  // SvVolProperties
  // constructor
  //--------------------------------------------------------------------------
  public SvVolProperties(String name, int size) {
    this.name = name;
    this.size = size;
  }

  //--------------------------------------------------------------------------
  // equals
  // method to compare name of two SvVolProperties objects
  //--------------------------------------------------------------------------
  public boolean equals(Object obj) {
    // Stays false unless obj is an SvVolProperties with the same name, so null or any other type
    // gives false.
    boolean equalsAreEqual = false;
    if (obj instanceof SvVolProperties) {
      // Size is ignored, so ("d1", 10) equals ("d1", 20); a null name here throws
      // NullPointerException when equals is called.
      if (name.equals(((SvVolProperties)obj).name)) {
        equalsAreEqual = true;
      }
    }
    return equalsAreEqual;
  }

  //--------------------------------------------------------------------------
  // getName
  // Return the volume name
  //--------------------------------------------------------------------------
  public String getName() {
    return name;
  }

  //--------------------------------------------------------------------------
  // getSize
  // Return the volume size
  //--------------------------------------------------------------------------
  public int getSize() {
    return size;
  }
}

/*
 * Signals that a master and shadow differ in size, passing CompositeException a fixed backquoted
 * identifier plus both names and both sizes.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswSizeException
// Exception thrown when the master's size is not equal to the shadow's
//
public class SLMConfigDswSizeException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswSizeException.java 1.1   98/10/29 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswSizeException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswSizeException(String master, String shadow, Integer masterSize, Integer shadowSize) {
    // Values are regrouped as name, size, name, size: for master "m", shadow "s", sizes 10 and 20
    // the array is {m, 10, s, 20}, not the parameter order.
    super("`dsw_config_size`",new Object[] {master,masterSize,shadow,shadowSize});
  }
}

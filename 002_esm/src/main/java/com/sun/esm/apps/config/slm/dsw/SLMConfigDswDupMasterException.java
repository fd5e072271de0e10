/*
 * Signals an attempt to create a pair whose master is already in use, passing CompositeException a
 * fixed backquoted identifier and both volume names.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswDupMasterException
// Exception thrown when attempting to create a duplicate master
//
public class SLMConfigDswDupMasterException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswDupMasterException.java 1.1   98/10/29 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswDupMasterException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswDupMasterException(String master, String shadow) {
    // Order is master then shadow, matching the parameter order; the duplicate-shadow exception
    // uses the opposite order.
    super("`dsw_config_dupMaster`",new Object[] {master,shadow});
  }
}

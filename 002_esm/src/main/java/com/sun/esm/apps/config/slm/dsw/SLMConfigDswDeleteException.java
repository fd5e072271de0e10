/*
 * Signals that deleting a pair failed, giving CompositeException a fixed backquoted identifier and
 * the master volume name as the only argument.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswDeleteException
// Exception thrown when an attempt to delete a dsw fails
//
public class SLMConfigDswDeleteException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswDeleteException.java 1.1    99/01/15 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswDeleteException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswDeleteException(String master) {
    // Only the master name is carried, so the argument array always has exactly one element, even
    // when a shadow was involved.
    super("`dsw_config_delete`",new Object[] {master});
  }
}

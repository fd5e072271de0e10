/*
 * Signals that a named volume is invalid, passing CompositeException a fixed backquoted identifier
 * and the volume id as the only argument.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswInvalidVolumeException
// Exception thrown when volume specified is invalid
//
public class SLMConfigDswInvalidVolumeException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswInvalidVolumeException.java 1.1    98/12/22 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswInvalidVolumeException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswInvalidVolumeException(String id) {
    // The id string is passed through unchanged, so the one argument is exactly what the caller
    // supplied.
    super("`dsw_config_invalidVolume`",new Object[] {id});
  }
}

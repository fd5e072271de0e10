/*
 * Signals an attempt to create a pair whose shadow is already in use, passing CompositeException a
 * fixed backquoted identifier and both volume names.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswDupShadowException
// Exception thrown when attempting to create a duplicate shadow
//
public class SLMConfigDswDupShadowException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswDupShadowException.java 1.1   98/10/29 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswDupShadowException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswDupShadowException(String shadow, String master) {
    // Shadow comes first here, the reverse of the duplicate-master exception, so each array leads
    // with the volume that is duplicated.
    super("`dsw_config_dupShadow`",new Object[] {shadow,master});
  }
}

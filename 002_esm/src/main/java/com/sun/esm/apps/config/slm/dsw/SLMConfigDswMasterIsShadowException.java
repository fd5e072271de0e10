package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswMasterIsShadowException
// Exception thrown when trying to create a pair with a master that was
// previously used as a shadow
//
public class SLMConfigDswMasterIsShadowException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswMasterIsShadowException.java 1.1   98/10/29 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswMasterIsShadowException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswMasterIsShadowException(String master, String shadow) {
    // Argument order is master then shadow.
    super("`dsw_config_masterIsShadow`",new Object[] {master,shadow});
  }
}

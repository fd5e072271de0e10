package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswShadowIsMasterException
// Exception thrown when trying to create a pair with a shadow that was
// previously used as a master
//
public class SLMConfigDswShadowIsMasterException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswShadowIsMasterException.java 1.1   98/10/29 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswShadowIsMasterException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswShadowIsMasterException(String shadow, String master) {
    // The shadow comes first, then the master, mirroring the parameter order.
    super("`dsw_config_shadowIsMaster`",new Object[] {shadow,master});
  }
}

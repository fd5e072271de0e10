package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswPairNotFoundException
// Exception thrown when a pair with the specified shadow is not found
//
public class SLMConfigDswPairNotFoundException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswPairNotFoundException.java 1.2   98/12/22 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswPairNotFoundException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswPairNotFoundException(String id) {
    // The id passed is the one that could not be matched to a pair.
    super("`dsw_config_pairNotFound`",new Object[] {id});
  }
}

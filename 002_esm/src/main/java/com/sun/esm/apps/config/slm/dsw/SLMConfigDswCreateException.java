/*
 * Signals that creating a master/shadow pair failed, handing CompositeException a fixed backquoted
 * identifier plus both volume names, so callers only supply the two names.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswCreateException
// Exception thrown when an attempt to create a dsw fails
//
public class SLMConfigDswCreateException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswCreateException.java 1.1    99/01/15 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswCreateException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswCreateException(String master, String shadow) {
    // The array holds master first, then shadow; swapping them changes which name sits at each
    // position that CompositeException receives.
    super("`dsw_config_create`",new Object[] {master,shadow});
  }
}

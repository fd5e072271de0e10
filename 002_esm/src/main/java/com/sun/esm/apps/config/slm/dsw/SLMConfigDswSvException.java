/*
 * Wraps failures reported by Sv in one exception with a fixed backquoted identifier and no message
 * arguments, accepting either one cause or many.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswSvException
// Exception thrown when Sv encounters any exceptions
//
public class SLMConfigDswSvException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswSvException.java 1.1    99/01/12 SMI";

  //--------------------------------------------------------------------------
  // SLMConfigDswSvException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswSvException(Throwable e) {
    // Single-cause form: the throwable goes to CompositeException together with an empty argument
    // array.
    super("`sv_exception`",new Object[] {},e);
  }

  /**
   * Multi-cause form: the whole array is handed to the matching CompositeException overload, again
   * with no message arguments.
   */
  public SLMConfigDswSvException(Throwable[] e) {
    super("`sv_exception`",new Object[] {},e);
  }
}

/*
 * Signals a disallowed pair operation; the class is final, and its two static factories pick one
 * of two preset identifiers so callers pass only the message text, while the public constructor
 * still accepts any identifier.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

//****************************************************************************
// SLMConfigDswInvalidOpException
// Exception thrown when an invalid operation is attempted
//
public final class SLMConfigDswInvalidOpException extends CompositeException {
  private static final String sccs_id = "@(#)SLMConfigDswInvalidOpException.java 1.3    99/11/09 SMI";
  /**
   * Identifier used by newDisableCopyingPairErr when disabling copying on a pair is refused.
   */
  private static final String disableCopyingPairErr = "`dsw_config_disablecopyerr`";
  /**
   * Identifier used by newSuspendPairErr when suspending a pair is refused.
   */
  private static final String suspendPairErr = "`dsw_config_suspenderr`";

  //--------------------------------------------------------------------------
  // SLMConfigDswInvalidOpException
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswInvalidOpException(String errID, String errMessage) {
    // The identifier is taken as given rather than checked against the two constants, and
    // errMessage becomes the single argument.
    super(errID,new Object[] {errMessage});
  }

  //--------------------------------------------------------------------------
  // newDisableCopyingPairErr
  //--------------------------------------------------------------------------
  public static final SLMConfigDswInvalidOpException newDisableCopyingPairErr(String errMessage) {
    // Equivalent to calling the constructor with disableCopyingPairErr, so the caller never spells
    // the identifier itself.
    SLMConfigDswInvalidOpException svic = new SLMConfigDswInvalidOpException(disableCopyingPairErr,errMessage);
    return (svic);
  }

  //--------------------------------------------------------------------------
  // newSuspendPairErr
  //--------------------------------------------------------------------------
  public static final SLMConfigDswInvalidOpException newSuspendPairErr(String errMessage) {
    // Same pattern as the factory above, but with the suspend identifier.
    SLMConfigDswInvalidOpException svic = new SLMConfigDswInvalidOpException(suspendPairErr,errMessage);
    return (svic);
  }

}

/*
 * Exception declared by SpcsHandle.register, with two backtick-quoted code constants and
 * constructors that keep the parameter array for getMessageParameters.
 */
package com.sun.esm.library.spcs;

import com.sun.dae.components.lang.CompositeException;

public class VersionException extends CompositeException {
  private Object[] messageParameters;
  public static final String SDPCS_EVERSION = "`SDPCS_EVERSION`";
  public static final String SDPCS_EUNEXPECTED = "`SDPCS_EUNEXPECTED`";

  /**
   * Leaves messageParameters null, so getMessageParameters returns null.
   */
  public VersionException(String msg) {
    super(msg);
  }
  public VersionException(String msg, Object[] parms) {
    super(msg, parms);
    messageParameters=parms;
  }

	public VersionException (String msg,Object [] parms,Throwable [] nested) {
		super (msg,parms,nested);
    messageParameters=parms;
	}

  public Object[] getMessageParameters() {
    return messageParameters;
  }
}

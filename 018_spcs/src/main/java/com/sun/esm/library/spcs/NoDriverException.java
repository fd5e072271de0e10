/*
 * Exception declared by SpcsHandle.register, with one code constant; its constructors mirror
 * AccessException and store the parameter array for getMessageParameters.
 */
package com.sun.esm.library.spcs;

import com.sun.dae.components.lang.CompositeException;

public class NoDriverException extends CompositeException {
  private Object[] messageParameters;
  public static final String SPCS_ENODRIVER = "`SPCS_ENODRIVER`";

  /**
   * Leaves messageParameters null.
   */
  public NoDriverException(String msg) {
    super(msg);
  }
  public NoDriverException(String msg, Object[] parms) {
    super(msg, parms);
    messageParameters=parms;
  }

	public NoDriverException (String msg,Object [] parms,Throwable [] nested) {
		super (msg,parms,nested);
    messageParameters=parms;
	}

  public Object[] getMessageParameters() {
    return messageParameters;
  }
}

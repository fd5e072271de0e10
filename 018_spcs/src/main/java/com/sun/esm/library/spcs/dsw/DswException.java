/*
 * Exception declared by the DSW native calls for set-level failures, alongside AccessException and
 * SolarisException. Each constant is a string holding its own name in backticks. The constructors
 * pass message, parameters and nested throwables to CompositeException and keep the parameter
 * array for getMessageParameters.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.dae.components.lang.CompositeException;

public class DswException extends CompositeException {
  private Object[] messageParameters;
  public static final String DSW_EEMPTY = "`DSW_EEMPTY`";
  public static final String DSW_EHDRBMP = "`DSW_EHDRBMP`";
  public static final String DSW_EINVALBMP = "`DSW_EINVALBMP`";
  public static final String DSW_EMISMATCH = "`DSW_EMISMATCH`";
  public static final String DSW_ESHDSIZE = "`DSW_ESHDSIZE`";
  public static final String DSW_EBMPSIZE = "`DSW_EBMPSIZE`";
  public static final String DSW_EREGISTER = "`DSW_EREGISTER`";
  public static final String DSW_EDIRTY = "`DSW_EDIRTY`";
  public static final String DSW_ESHUTDOWN = "`DSW_ESHUTDOWN`";
  public static final String DSW_EOPEN= "`DSW_EOPEN`";
  public static final String DSW_EINUSE= "`DSW_EINUSE`";
  public static final String DSW_ENOTFOUND = "`DSW_ENOTFOUND`";
  public static final String DSW_ECOPYING = "`DSW_ECOPYING`";
  public static final String DSW_EIO = "`DSW_EIO`";
  public static final String DSW_EABORTED = "`DSW_EABORTED`";
  public static final String DSW_EPARTSIZE = "`DSW_EPARTSIZE`";
  public static final String DSW_EDEPENDENCY = "`DSW_EDEPENDENCY`";
  public static final String DSW_EMAPMEMORY = "`DSW_EMAPMEMORY`";
  public static final String DSW_ERSRVFAIL = "`DSW_ERSRVFAIL`";
  public static final String DSW_EOPACKAGE = "`DSW_EOPACKAGE`";

  /**
   * Leaves messageParameters null, so getMessageParameters returns null for exceptions built this
   * way.
   */
  public DswException(String msg) {
    super(msg);
  }
  public DswException(String msg, Object[] parms) {
    super(msg, parms);
    messageParameters=parms;
  }

	/**
	 * The nested throwables go only to the superclass; this class keeps just the parameter array.
	 */
	public DswException (String msg,Object [] parms,Throwable [] nested) {
		super (msg,parms,nested);
    messageParameters=parms;
	}

  /**
   * Returns the constructor's array itself, so changes made through either reference are shared.
   */
  public Object[] getMessageParameters() {
    return messageParameters;
  }
}

/*
 * Exception declared by the SPCS handle methods and the DSW native calls. Each constant is a
 * string holding its own name in backticks. The constructors hand message, parameters and nested
 * throwables to CompositeException and keep the parameter array for getMessageParameters.
 */
package com.sun.esm.library.spcs;

import com.sun.dae.components.lang.CompositeException;

public class AccessException extends CompositeException {
  private Object[] messageParameters;
  public static final String SPCS_EBADHANDLE = "`SPCS_EBADHANDLE`";
  public static final String SPCS_EACCESS = "`SPCS_EACCESS`";
  public static final String SPCS_EINTERNAL = "`SPCS_EINTERNAL`";
  public static final String SPCS_EINUSE = "`SPCS_EINUSE`";
  public static final String SPCS_EWRONGMOD = "`SPCS_EWRONGMOD`";
  public static final String SPCS_ENEEDROOT = "`SPCS_ENEEDROOT`";

  public AccessException(String msg) {
    super(msg);
  }
  public AccessException(String msg, Object[] parms) {
    super(msg, parms);
    messageParameters=parms;
  }

	public AccessException (String msg,Object [] parms,Throwable [] nested) {
		super (msg,parms,nested);
    messageParameters=parms;
	}

  /**
   * Returns the very array given to the constructor, or null after the message-only constructor.
   */
  public Object[] getMessageParameters() {
    return messageParameters;
  }
}

/*
 * Checked exception raised by the lock and unlock commands, holding an optional message.
 */
package com.sun.esm.mo.ses;

public class SESLockOperationException extends Exception
{
	private static final String sccs_id = "@(#)SESLockOperationException.java 1.2\t 99/01/11 ACME";

public SESLockOperationException() {
}
public SESLockOperationException(java.lang.String s) {
	super(s);
}
}

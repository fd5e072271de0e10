/*
 * Checked exception raised by the fan power and failure-indication commands, holding an optional
 * message.
 */
package com.sun.esm.mo.ses;

public class SESFanOperationException extends Exception
{
	private static final String sccs_id = "@(#)SESFanOperationException.java 1.2\t 99/01/11 ACME";

public SESFanOperationException() {
}
public SESFanOperationException(java.lang.String s) {
	super(s);
}
}

/*
 * Checked exception raised by the power supply power and failure-indicator commands, with an
 * optional message.
 */
package com.sun.esm.mo.ses;

public class SESPwrSupplyOperationException extends Exception
{
	private static final String sccs_id = "@(#)SESPwrSupplyOperationException.java 1.2\t 99/01/11 ACME";

public SESPwrSupplyOperationException() {
}
public SESPwrSupplyOperationException(java.lang.String s) {
	super(s);
}
}

/*
 * Checked exception raised by the controller's activate and deactivate commands, holding an
 * optional message.
 */
package com.sun.esm.mo.ses;

public class SESEsccOperationException extends Exception
{
	private static final String sccs_id = "@(#)SESEsccOperationException.java 1.2\t 99/01/11 ACME";

public SESEsccOperationException() {
}
public SESEsccOperationException(java.lang.String s) {
	super(s);
}
}

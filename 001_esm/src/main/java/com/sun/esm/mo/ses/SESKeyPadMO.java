/*
 * Contract for a key pad element that only reports its status.
 */
package com.sun.esm.mo.ses;

public interface SESKeyPadMO extends SESElementMO {

	String sccs_id = "@(#)SESKeyPadMO.java 1.5     99/01/08 ACME";

public Integer getStatus();
}

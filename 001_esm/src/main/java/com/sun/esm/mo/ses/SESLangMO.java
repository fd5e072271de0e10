/*
 * Contract for a language element that exposes a language code and a status.
 */
package com.sun.esm.mo.ses;

public interface SESLangMO extends SESElementMO {

	String sccs_id = "@(#)SESLangMO.java 1.5     99/01/08 ACME";

public Short getLangCode();
public Integer getStatus();
}

/*
 * Contract for an element that exposes a status and one Boolean query.
 */
package com.sun.esm.mo.ses;

public interface SESSccMO extends SESElementMO {

	String sccs_id = "@(#)SESSccMO.java 1.5     99/01/08 ACME";

public Integer getStatus();
public Boolean isReportingStatusPagePath();
}

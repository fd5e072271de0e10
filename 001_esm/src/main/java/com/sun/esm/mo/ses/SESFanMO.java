/*
 * Contract for a fan element, implemented by SESFanMOImpl: status and speed queries, three flag
 * queries that can return null, and power and failure-indication commands that throw
 * SESFanOperationException.
 */
package com.sun.esm.mo.ses;

public interface SESFanMO extends SESElementMO {

	String sccs_id = "@(#)SESFanMO.java 1.6     99/01/08 ACME";

public Integer getFanSpeed();
public Integer getStatus();
public Boolean hasFailed();
public Boolean isOff();
public Boolean isRequestedOn();
public void powerOff() throws SESFanOperationException;
public void powerOn() throws SESFanOperationException;
public void setFailureIndicationOff() throws SESFanOperationException;
public void setFailureIndicationOn() throws SESFanOperationException;
}

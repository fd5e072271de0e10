/*
 * Contract for a power supply element: a status code, ten condition queries that the
 * implementation answers with null when the low status byte is 5, and power and failure-indicator
 * commands that throw SESPwrSupplyOperationException.
 */
package com.sun.esm.mo.ses;

public interface SESPwrSupplyMO extends SESElementMO {

	String sccs_id = "@(#)SESPwrSupplyMO.java 1.6     99/01/08 ACME";

public Integer getStatus();
public Boolean hasFailed();
public Boolean hasOverCurrentCondition();
public Boolean hasOverVoltageCondition();
public Boolean hasTemperatureCriticalCondition();
public Boolean hasTemperatureWarningCondition();
public Boolean hasUnderVoltageCondition();
public Boolean isNotProvidingPower();
public Boolean isNotReceivingACPower();
public Boolean isPoweredOn();
public Boolean isUnableToSupplyDCPower();
public void powerOff() throws SESPwrSupplyOperationException;
public void powerOn() throws SESPwrSupplyOperationException;
public void setFailureIndicatorOff() throws SESPwrSupplyOperationException;
public void setFailureIndicatorOn() throws SESPwrSupplyOperationException;
}

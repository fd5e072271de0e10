/*
 * Declares a battery status value, an overall status and ten flag queries; SESUpsMOImpl derives
 * every flag from one stored status word and returns null for them when its low byte is 5.
 */
package com.sun.esm.mo.ses;

public interface SESUpsMO extends SESElementMO {
	public Integer	getBatteryStatus();

	public Integer	getStatus();

	public Boolean	hasBatteryFailure();

	public Boolean	hasFailed();

	public Boolean	hasFailedACVoltage();

	public Boolean	hasFailedDCVoltage();

	public Boolean	hasFailureWarning();

	public Boolean	hasHighACVoltage();

	public Boolean	hasInterfaceFailure();

	public Boolean	hasLowACVoltage();

	public Boolean	hasPoorACVoltageQuality();

	public Boolean	isApproachingBatteryFailure();

	public final static String	sccs_id = "@(#)SESUpsMO.java 1.5     99/01/08 SMI";
}

/*
 * Subclass of RemoteSupportAlarmMessage that adds no behavior: the constructor hands every
 * argument to the superclass unchanged. It also gathers backtick-delimited string keys naming
 * enclosure component types and their positions.
 */
package com.sun.esm.util.common;

import com.sun.dae.components.alarm.Severity;
import com.sun.esm.services.support.RemoteSupportAlarmMessage;

import java.util.Date;

public class EMRemoteSupportableAlarmMessage extends RemoteSupportAlarmMessage {

	/**
	 * Each group has a general key followed by position-specific ones (front, rear, top, bottom,
	 * left, right, or numbered units). The spelling varies: some strings join words with dots and
	 * others do not, so copy the exact string when comparing.
	 */
	public static final String A5k_BP = "`a5kBp`";
	public static final String A5k_FRONT_DISK = "`a5kFrontDisk`";
	public static final String A5k_REAR_DISK = "`a5kRearDisk`";
	public static final String A5k_DISK = "`a5kDisk`";

	public static final String A5k_FAN = "`a5k.Fan`";
	public static final String A5k_FRONT_FAN = "`a5k.FrontFan`";
	public static final String A5k_REAR_FAN = "`a5k.RearFan`";

	public static final String A5k_GBIC = "`a5kGBIC`";
	public static final String A5k_TOP_RIGHT_GBIC = "`a5kTopRightGBIC`";
	public static final String A5k_TOP_LEFT_GBIC = "`a5kTopLeftGBIC`";
	public static final String A5k_BOTTOM_RIGHT_GBIC = "`a5kBottomRightGBIC`";
	public static final String A5k_BOTTOM_LEFT_GBIC = "`a5kBottomLeftGBIC`";

	public static final String A5k_IB = "`a5k.Ib`";
	public static final String A5k_TOP_IB = "`a5k.Top.Ib`";
	public static final String A5k_BOTTOM_IB = "`a5k.Bottom.Ib`";

	public static final String A5k_LOOP = "`a5k.Loop`";
	public static final String A5k_MB = "`a5k.MotherBoard`";

	public static final String A5k_PS = "`a5k.PS`";
	public static final String A5k_FRONT_0_PS = "`a5k.Front.0.PS`";
	public static final String A5k_REAR_0_PS = "`a5k.Rear.0.PS`";
	public static final String A5k_FRONT_1_PS = "`a5k.Front.1.PS`";

	public static final String A5k_TEMP = "`a5kTemp`";
	public static final String A5k_FRONT_TEMP = "`a5kFrontTemp`";
	public static final String A5k_REAR_TEMP = "`a5kRearTemp`";
	public static final String A5k_TEMPS = "`a5kTemps`";

	/**
	 * Arguments follow the superclass order: severity, the key text and its arguments, then the
	 * reason text and the action text with their own arguments. No argument is checked here.
	 */
	public EMRemoteSupportableAlarmMessage(Severity severity, String keyString,
		Date date, String name, Object[] keyArgs, String reasonString,
		Object[] reasonArgs, String actionString, Object[] actionArgs)
	{
		super(severity, keyString, date, name, keyArgs, reasonString,
			reasonArgs, actionString, actionArgs);
	}
}

package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a SES Alarm element.
 * 
 */





public class SESAlarm extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESAlarm.java 1.13\t 98/10/12 SMI";

	/* Values for Get/Set Status */
	public static final int SES_ALARM_STATUS_REQ_MUTE = 0x10000000;
	/**
	 * Status values sit in the high bits, above those for the get/set actions, so the two ranges
	 * do not overlap.
	 */
	public static final int SES_ALARM_STATUS_MUTED = 0x20000000;
	public static final int SES_ALARM_STATUS_REMIND = 0x40000000;

	/* Values for Get/Set Tone */
	public static final int SES_ALARM_TONE_UNREC = 1;
	/**
	 * Tone values are single bits, so a tone reading can carry more than one tone at once.
	 */
	public static final int SES_ALARM_TONE_CRIT = 2;
	public static final int SES_ALARM_TONE_NON_CRIT = 4;
	public static final int SES_ALARM_TONE_INFO = 8;

	/* Values for Set Status */
	public static final int SES_ALARM_SET_MUTE_ON = 1; /* Mute alarm now */
	/**
	 * Each set action is its own bit, so several actions can be combined by OR, for example
	 * MUTE_ON | REMIND_ON = 5.
	 */
	public static final int SES_ALARM_SET_MUTE_OFF = 2; /* Unmute alarm */
	public static final int SES_ALARM_SET_REMIND_ON = 4; /* Set remind state */
	public static final int SES_ALARM_SET_REMIND_OFF = 8; /* Clear remind state */
	public static final int SES_ALARM_SET_TONE_INFO_ON = 16;
	public static final int SES_ALARM_SET_TONE_NON_CRIT_ON = 32;
	public static final int SES_ALARM_SET_TONE_CRIT_ON = 64;
	public static final int SES_ALARM_SET_TONE_UNREC_ON = 128;
	/**
	 * The OFF bits for tones come eight times their ON bits, for example INFO_ON 16 and INFO_OFF
	 * 256.
	 */
	public static final int SES_ALARM_SET_TONE_INFO_OFF = 256;
	public static final int SES_ALARM_SET_TONE_NON_CRIT_OFF = 512;
	public static final int SES_ALARM_SET_TONE_CRIT_OFF = 1024;
	public static final int SES_ALARM_SET_TONE_UNREC_OFF = 2048;

	/* The minimum element property index */
	public static final int _SES_ALARM_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_ALARM_PROP_STATUS = 2;

	/** The tone property handle for this element */
	public static final int SES_ALARM_PROP_TONE = 3;

	/* The maximum element property index */
	public static final int _SES_ALARM_PROP_MAX = 3;

	/****************************************************************
	 * Name: SESAlarm Description: Creates a new instance of an SESAlarm
	 * element for the given Java proxy element handle.
	 ****************************************************************/
	public SESAlarm(int proxyElementHandle) {
		// Property indices 0 and 1 come from SESElement; this subclass adds status (2) and tone
		// (3).
		super(proxyElementHandle);
	}
}

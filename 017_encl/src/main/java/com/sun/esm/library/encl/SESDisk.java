package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for a disk slot element.
 * 
 */





public class SESDisk extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESDisk.java 1.13\t 98/10/12 SMI";

	/* Values for Get Status */

	public static final long SES_DISK_STATUS_DONT_REM = 0x10000000;
	/**
	 * Status bits are kept in the high byte and the nibble below it, apart from the low set-action
	 * bits.
	 */
	public static final long SES_DISK_STATUS_RDY_TO_INS = 0x20000000;
	public static final long SES_DISK_STATUS_RMV = 0x40000000;
	/**
	 * A long literal, so only bit 31 is set (0x0000000080000000), with no sign extension.
	 */
	public static final long SES_DISK_STATUS_IDENT = 0x80000000L;
	public static final long SES_DISK_STATUS_REPORT = 0x01000000;

	public static final long SES_DISK_STATUS_FAULT_SENSE = 0x02000000;
	public static final long SES_DISK_STATUS_FAULT_REQ = 0x04000000;
	public static final long SES_DISK_STATUS_DEV_OFF = 0x08000000;
	/*
	 * The SES_DISK_STATUS_EN_BYPASS{A,B} bits represent bits 20 and 21 of the
	 * Device slot Element's Status Descriptor (1= Bypass, 0= Enable).
	 */
	public static final long SES_DISK_STATUS_EN_BYPASSA = 0x00100000;
	/**
	 * Bits 20 and 21: a set bit means bypass, a clear bit means enable.
	 */
	public static final long SES_DISK_STATUS_EN_BYPASSB = 0x00200000;
	/*
	 * The SES_DISK_STATUS_BYPASS{A,B}_EN bits represent the Bypass{A,B}
	 * status of ports A and B.
	 */
	public static final long SES_DISK_STATUS_BYPASSA_EN = 0x00400000;
	public static final long SES_DISK_STATUS_BYPASSB_EN = 0x00800000;

	/* Values for Set Status */

	public static final long SES_DISK_SET_DONT_REM_ON = 1;
	public static final long SES_DISK_SET_DONT_REM_OFF = 2;
	public static final long SES_DISK_SET_RDY_TO_INS_ON = 4;
	public static final long SES_DISK_SET_RMV_ON = 8;
	public static final long SES_DISK_SET_IDENT_ON = 16;
	public static final long SES_DISK_SET_IDENT_OFF = 32;

	/**
	 * Set actions are powers of two that can be ORed, for example IDENT_ON | FAULT_ON = 80.
	 */
	public static final long SES_DISK_SET_FAULT_ON = 64;
	public static final long SES_DISK_SET_FAULT_OFF = 128;
	public static final long SES_DISK_SET_DEV_OFF = 256;
	public static final long SES_DISK_SET_DEV_ON = 512;
	public static final long SES_DISK_SET_EN_BYPASSA_ON = 1024;
	public static final long SES_DISK_SET_EN_BYPASSA_OFF = 2048;
	public static final long SES_DISK_SET_EN_BYPASSB_ON = 4096;
	public static final long SES_DISK_SET_EN_BYPASSB_OFF = 8192;

	/* The minimum element property index */
	public static final int _SES_DISK_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_DISK_PROP_STATUS = 2;

	/** The slot address property handle for this element */
	public static final int SES_DISK_PROP_SLOT_ADDR = 3;

	/* The maximum element property index */
	public static final int _SES_DISK_PROP_MAX = 3;

	/****************************************************************
	 * Name: SESDisk Description: Creates a new instance of an SESDisk element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESDisk(int proxyElementHandle) {
		// Properties beyond the base are status (2) and slot address (3).
		super(proxyElementHandle);
	}

}

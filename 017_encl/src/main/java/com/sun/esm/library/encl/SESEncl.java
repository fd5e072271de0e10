package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for an SES enclosure node.
 * 
 */


public class SESEncl extends SESElement {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESEncl.java 1.19\t 99/02/09 SMI";

	/* Enclosure element types */
	public static final long SES_ENCL_ELEM_UNDEF = 0x0;
	/**
	 * Type codes follow the SES element type codes; 0xA is not defined here.
	 */
	public static final long SES_ENCL_ELEM_DISK = 0x1;
	public static final long SES_ENCL_ELEM_PWRSUPPLY = 0x2;
	public static final long SES_ENCL_ELEM_FAN = 0x3;
	public static final long SES_ENCL_ELEM_TEMP = 0x4;
	public static final long SES_ENCL_ELEM_LOCK = 0x5;
	public static final long SES_ENCL_ELEM_ALARM = 0x6;
	public static final long SES_ENCL_ELEM_ESES = 0x7;
	public static final long SES_ENCL_ELEM_SES = 0x8;
	public static final long SES_ENCL_ELEM_CACHE = 0x9;
	public static final long SES_ENCL_ELEM_UPS = 0xB;
	public static final long SES_ENCL_ELEM_DISPLAY = 0xC;
	public static final long SES_ENCL_ELEM_KEYPAD = 0xD;
	public static final long SES_ENCL_ELEM_ENCL = 0xE;
	public static final long SES_ENCL_ELEM_TRANS = 0xF;
	public static final long SES_ENCL_ELEM_LANG = 0x10;
	public static final long SES_ENCL_ELEM_COMM = 0x11;
	public static final long SES_ENCL_ELEM_VOLT = 0x12;
	public static final long SES_ENCL_ELEM_CURR = 0x13;
	public static final long SES_ENCL_ELEM_SCSIT = 0x14;
	public static final long SES_ENCL_ELEM_SCSII = 0x15;
	public static final long SES_ENCL_ELEM_SUBENC = 0x16;

	/* Values for Get Status */
	public static final long SES_ENCL_STATUS_OK = 0x10000000;
	/**
	 * Widened from int literals, except NCRIT (0x80000000L), a long literal that stays positive.
	 */
	public static final long SES_ENCL_STATUS_INVOP = 0x20000000;
	public static final long SES_ENCL_STATUS_INFO = 0x40000000;
	public static final long SES_ENCL_STATUS_NCRIT = 0x80000000L;
	public static final long SES_ENCL_STATUS_CRIT = 0x01000000;
	public static final long SES_ENCL_STATUS_UNRECOV = 0x02000000;

	/* Values for Set Status */
	public static final long SES_ENCL_SET_INFO_ON = 1;
	/**
	 * Each ON/OFF pair takes adjacent bits, ON = 4^k and OFF = 2*ON, for example CRIT 16/32.
	 */
	public static final long SES_ENCL_SET_INFO_OFF = 2;
	public static final long SES_ENCL_SET_NCRIT_ON = 4;
	public static final long SES_ENCL_SET_NCRIT_OFF = 8;
	public static final long SES_ENCL_SET_CRIT_ON = 16;
	public static final long SES_ENCL_SET_CRIT_OFF = 32;
	public static final long SES_ENCL_SET_UNRECOV_ON = 64;
	public static final long SES_ENCL_SET_UNRECOV_OFF = 128;

	/* The minimum element property index */
	public static final int _SES_ENCL_PROP_MIN = 2;

	/** The status property for this element */
	public static final int SES_ENCL_PROP_STATUS = 2;

	/** The device path property handle for this element */
	public static final int SES_ENCL_PROP_PATH = 3;

	/** The device revision property handle for this element */
	public static final int SES_ENCL_PROP_REV = 4;

	/** The additional length property handle for this element */
	public static final int SES_ENCL_PROP_ADD_LEN = 5;

	/** The ANSI version number property handle for this element */
	public static final int SES_ENCL_PROP_ANSI_REV = 6;

	/** The command queueing property handle for this element */
	public static final int SES_ENCL_PROP_CMDQ = 7;

	/** The device count property handle for this element */
	public static final int SES_ENCL_PROP_DEVCNT = 8;

	/** The new device type property handle for this element */
	public static final int SES_ENCL_PROP_DEVTYP = 9;

	/** The ECMA version number property handle for this element */
	public static final int SES_ENCL_PROP_ECMA_REV = 10;

	/** The ISO version number property handle for this element */
	public static final int SES_ENCL_PROP_ISO_REV = 11;

	/** The medium changer property handle for this element */
	public static final int SES_ENCL_PROP_MEDIUM_CHG = 12;

	/** The product ID property handle for this element */
	public static final int SES_ENCL_PROP_PROD_ID = 13;

	/** The removable medium property handle for this element */
	public static final int SES_ENCL_PROP_REM_MED = 14;

	/** The response data format property handle for this element */
	public static final int SES_ENCL_PROP_RESP_FMT = 15;

	/** The product serial number property handle for this element */
	public static final int SES_ENCL_PROP_SERIAL_NO = 16;

	/** The vendor ID property handle for this element */
	public static final int SES_ENCL_PROP_VENDOR = 17;

	/** The vender specific parameters property handle for this element */
	public static final int SES_ENCL_PROP_VEND_PARAM = 18;

	/** The async notify property handle for this element */
	public static final int SES_ENCL_PROP_ASYNC_NOTIFY = 19;

	/** The normal active ACA property handle for this element */
	public static final int SES_ENCL_PROP_NORM_ACA = 20;

	/** The termination of task property handle for this element */
	public static final int SES_ENCL_PROP_TERM_TASK = 21;

	/** The port property handle for this element */
	public static final int SES_ENCL_PROP_PORT = 22;

	/** The synchronous scsi ID bits property handle for this element */
	public static final int SES_ENCL_PROP_SIP_BITS = 23;

	/** The relative address property handle for this element */
	public static final int SES_ENCL_PROP_REL_ADDR = 24;

	/** The 32 bit transfer property handle for this element */
	public static final int SES_ENCL_PROP_32B_XFER = 25;

	/** The 16 bit transfer property handle for this element */
	public static final int SES_ENCL_PROP_16B_XFER = 26;

	/** The synchronous transfer property handle for this element */
	public static final int SES_ENCL_PROP_SYNC_XFER = 27;

	/** The linked command property handle for this element */
	public static final int SES_ENCL_PROP_LINKED = 28;

	/** The transfer disable property handle for this element */
	public static final int SES_ENCL_PROP_XFER_DISABLE = 29;

	/** The soft reset property handle for this element */
	public static final int SES_ENCL_PROP_SOFT_RESET = 30;

	/* The maximum element property index */
	public static final int _SES_ENCL_PROP_MAX = 30;

	/****************************************************************
	 * Name: SESEncl Description: Creates a new instance of an SESEncl element
	 * for the given Java proxy element handle.
	 ****************************************************************/
	public SESEncl(int proxyElementHandle) {
		// Enclosure properties run from 2 through 30; getElements() on this object returns its
		// child element proxies.
		super(proxyElementHandle);
	}

}

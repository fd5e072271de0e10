package com.sun.esm.library.encl;

/**
 * This class represents the Java proxy for an individual element property.
 * 
 */




public class SESProp {

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESProp.java 1.22\t 98/11/30 SMI";

	/** Public values for status return-value. */
	public static final int SES_PROP_STATUS_MASK = 0xFF;
	/**
	 * Status codes are read from the low byte: the status is status & SES_PROP_STATUS_MASK, for
	 * example 0x10000002 gives 2, S_CRITICAL.
	 */
	public static final long S_UNSUPPORTED = 0x0;
	public static final long S_OK = 0x1;
	public static final long S_CRITICAL = 0x2;
	public static final long S_NONCRITICAL = 0x3;
	public static final long S_UNRECOVERABLE = 0x4;
	public static final long S_NOT_INSTALLED = 0x5;
	public static final long S_UNKNOWN = 0x6;
	public static final long S_NOT_AVAILABLE = 0x7;

	/** Commonly used status property defines */
	public static final long S_SET_PRDFAIL_ON = 0x10000000;
	public static final long S_SET_PRDFAIL_OFF = 0x20000000;
	public static final long S_SET_DISABLE_ON = 0x40000000;
	/**
	 * The long literal 0x80000000L sets only bit 31, with no sign extension.
	 */
	public static final long S_SET_DISABLE_OFF = 0x80000000L;
	public static final long S_SET_RST_SWAP_ON = 0x01000000;

	/** Public values for property types */
	public static final int PROP_INT = 0;
	/**
	 * These codes tell which Java type propValue holds.
	 */
	public static final int PROP_STRING = 1;
	public static final int PROP_LONG = 2;
	public static final int PROP_FLOAT = 3;
	public static final int PROP_DOUBLE = 4;
	public static final int PROP_SHORT = 5;
	public static final int PROP_BOOLEAN = 6;

	/** Identifies element property type */
	public int propType;

	/** Holds the value of the property */
	public Object propValue;

	/** Indicates the property value type */
	public int propValueType;

	/** Utility variable to retrieve the Java proxy object handle */
	private int proxyObjHandle;

	/** Public constructor without a Java proxy object handle */
	public SESProp() {
	}

	/**
	 * Public constructor for use by other objects to initialize the
	 * proxyObjHandle
	 */
	public SESProp(int proxyObjHandle) {
		// A handle of 0 means this object owns no native proxy; the no-argument constructor leaves
		// it at 0.
		this.proxyObjHandle = proxyObjHandle;
	}

	/** Native method definition */
	private native String SESPropproxy_get_prop_type_str(int proxyObjHandle)
			throws LibenclException;

	private native String SESPropproxy_get_prop_value_str(int proxyObjHandle)
			throws LibenclException;

	private native void SESPropproxy_destroy(int proxyObjHandle)
			throws LibenclException;

	/****************************************************************
	 * Name: finalize Description: Destroys the native proxy, if any, when the
	 * object is garbage collected, so that proxies do not remain after GC is
	 * done. Parameters: NONE Returns: NONE
	 ****************************************************************/
	protected void finalize() {
		// Only a nonzero handle is destroyed, so a prop built without a proxy never reaches the
		// native destroy call.
		if (this.proxyObjHandle != 0) {
			try {
				SESPropproxy_destroy(this.proxyObjHandle);
			} catch (Exception e) {
				System.out.println("SESProp finalize exception: "
						+ e.getMessage());
			}
			proxyObjHandle = 0;
		}
	}

	/**
	 * With no proxy (handle 0) the native call still gets 0; only finalize checks for it.
	 */
	public synchronized String getPropTypeStr() throws LibenclException {
		return SESPropproxy_get_prop_type_str(this.proxyObjHandle);
	}

	public synchronized String getPropValueStr() throws LibenclException {
		return SESPropproxy_get_prop_value_str(this.proxyObjHandle);
	}
}

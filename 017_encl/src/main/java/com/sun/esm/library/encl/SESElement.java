package com.sun.esm.library.encl;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class represents the base object for all SES elements. It implements all
 * public methods for the Java proxy API.
 * 
 */




public class SESElement {
	/* The minimum element property index */
	public static final int _SES_PROP_MIN = -1;

	/** Special index to get all properties for an element */
	public static final int SES_PROP_ALL = -1;

	/** The ID property for this element */
	public static final int SES_PROP_ID = 0;

	/** The instance ID property handle for this element */
	public static final int SES_PROP_INST_ID = 1;

	/** The maximum element property index */
	public static final int _SES_PROP_MAX = 1;

	/** Identifies this object */
	private static final String sccs_id = "@(#)SESElement.java 1.21\t 98/10/22 SMI";

	/** The Java proxyElement handle for this object */
	private int proxyElementHandle;

	/****************************************************************
	 * Name: SESElement Description: Creates a new instance of a base SESElement
	 * element for the given Java proxy element handle.
	 ****************************************************************/
	public SESElement(int proxyElementHandle) {
		// The handle refers to a native proxy that finalize() destroys, so a handle must not be
		// shared between two SESElement objects.
		this.proxyElementHandle = proxyElementHandle;
	}

	/****************************************************************
	 * Name: finalize Description: Destroys the native proxy when the object
	 * is garbage collected, so that proxies do not remain after GC is done.
	 * Parameters: NONE Returns: NONE
	 ****************************************************************/
	protected void finalize() {
		// Any failure is printed and swallowed, because an exception thrown from finalize would be
		// ignored in any case.
		try {
			SESElementproxy_destroy(this.proxyElementHandle);
		} catch (Exception e) {
			System.out.println("SESElement finalize exception: "
					+ e.getMessage());
		}
		// Clearing the handle stops any later use from reaching the destroyed proxy through this
		// field.
		proxyElementHandle = 0;
	}

	/** Native methods */
	private native String SESElementproxy_get_elem_name_str(
			int proxyElementHandle) throws LibenclException;

	private native String SESElementproxy_get_elem_class_str(
			int proxyElementHandle) throws LibenclException;

	private native Vector SESElementproxy_get_property(int proxyElementHandle,
			int propId) throws LibenclException;

	private native void SESElementproxy_set_property(int proxyElementHandle,
			SESProp prop) throws LibenclException;

	private native Vector SESElementproxy_get_elements(int proxyEnclHandle)
			throws LibenclException;

	private native Vector SESElementproxy_get_base_ses_properties(
			int proxyElementHandle, int propId) throws LibenclException;

	private native void SESElementproxy_set_base_ses_property(
			int proxyElementHandle, SESProp prop) throws LibenclException;

	/**
	 * This native declares no LibenclException, unlike the others.
	 */
	private native String SESElementproxy_get_element_id(int proxyElementHandle);

	private native void SESElementproxy_destroy(int proxyElementHandle)
			throws LibenclException;

	/** Public methods -- note these are the actual API */

	/**
	 * Returns an Object Vector of SESProp objects with the base SES properties
	 * This method accepts the integer propId input parameter, but only SES
	 * Element, Properties from ID (0) through Instance ID are implemented at
	 * this level. These properties are common to all element types.
	 */
	public synchronized Vector getBaseSESProperties(int propId)
			throws LibenclException {
		// The base properties run from SES_PROP_ID (0) to SES_PROP_INST_ID (1); SES_PROP_ALL (-1)
		// is the special all-properties index.
		return SESElementproxy_get_base_ses_properties(this.proxyElementHandle,
				propId);
	}

	/** Returns a string representing the SES element class. */
	public synchronized String getElemClassStr() throws LibenclException {
		return SESElementproxy_get_elem_class_str(this.proxyElementHandle);
	}

	/** Returns a string representing the SES element name. */
	public synchronized String getElemNameStr() throws LibenclException {
		return SESElementproxy_get_elem_name_str(this.proxyElementHandle);
	}

	/**
	 * Returns a string value holding the unique element identifier.
	 */
	public synchronized String getElementId() {
		return SESElementproxy_get_element_id(this.proxyElementHandle);
	}

	/**
	 * Returns an Object Vector of the actual element type proxies.
	 */
	public synchronized Vector getElements() throws LibenclException {
		// The native method receives the element's own handle in place of an enclosure handle.
		return SESElementproxy_get_elements(this.proxyElementHandle);
	}

	/**
	 * Returns an Object Vector of SESProp objects for the specified property
	 * element type. If SES_PROP_ALL is passed to this function, then the
	 * returned Vector will be filled with SESProp objects for ALL functional
	 * element properties for the object on which getProperty is being called.
	 * Otherwise, only the requested property is returned.
	 */
	public synchronized Vector getProperty(int propId) throws LibenclException {
		// Subclass constants give the valid propIds, for example 2..30 for SESEncl, or
		// SES_PROP_ALL.
		return SESElementproxy_get_property(this.proxyElementHandle, propId);
	}

	/** Sets a single base SES property for an element. */
	public synchronized void setBaseSESProperty(SESProp prop)
			throws LibenclException {
		SESElementproxy_set_base_ses_property(this.proxyElementHandle, prop);
	}

	/**
	 * Sets multiple base SES properties for an element. The Vector of SESProp
	 * elements is parsed, and for each, setBaseSESProperty(SESProp) is called.
	 * If the object is not a SESProp object, an exception is thrown.
	 */
	public synchronized void setBaseSESProperty(Vector props)
			throws LibenclException {
		// A null vector does nothing; an empty vector does nothing as well.
		if (props != null) {
			Enumeration e = props.elements();
			Object obj;
			while (e.hasMoreElements()) {
				obj = e.nextElement();
				if (obj instanceof SESProp) {
					// The properties before a bad entry have already been applied when the
					// exception is thrown, so the update is not atomic.
					setBaseSESProperty((SESProp) obj);
				} else {
					throw new LibenclException("setBaseSESProperty: vector"
							+ " can only contain"
							+ " SESProp objects");
				}
			}
		}
	}

	/** Sets a single element property for the element. */
	public synchronized void setProperty(SESProp prop) throws LibenclException {
		SESElementproxy_set_property(this.proxyElementHandle, prop);
	}

	/**
	 * Sets multiple element properties for the element. The Vector of SESProp
	 * elements is parsed, and for each, setProperty(SESProp) is called. If the
	 * object is not a SESProp object, an exception is thrown.
	 */
	public synchronized void setProperty(Vector props) throws LibenclException {
		if (props != null) {
			Enumeration e = props.elements();
			Object obj;
			while (e.hasMoreElements()) {
				obj = e.nextElement();
				// Same rules as setBaseSESProperty: in order, not atomic, stopping at the first
				// entry that is not an SESProp.
				if (obj instanceof SESProp) {
					setProperty((SESProp) obj);
				} else {
					throw new LibenclException("setProperty: vector"
							+ " can only contain" + " SESProp objects");
				}
			}
		}
	}
}

package com.sun.esm.mo.a4k;

import java.util.Vector;

/** An interface representing a FRU.
  *
  * @version  1.3, 10/01/99
  */

public interface A4kFru {
        /**
         * SCCS identification.
         */
        static final String sccs_id = "@(#)A4kFru.java 1.3     99/10/01 SMI";

	/**
	 * Return ENABLED, DISABLED or SUBSTITUTED
	 */
	int getFruEnable();

	/**
	 * Return the number of errors
	 */
	int getFruErrors();

	/**
	 * Return the ID of the FRU (as reported by the device)
	 */
	String getFruID();

	/**
	 * Return the index of the FRU, i.e. which FRU it is.
	 */
	int getFruIndex();

	/**
	 * Get the model.
	 */
	String getFruModel();

	/**
	 * Get the revision.
	 */
	String getFruRevision();

	/**
	 * Get the serial number.
	 */
	String getFruSerialNumber();

	/**
	 * Get the status.
	 */
	int getFruStatus();

	/**
	 * Get the vendor.
	 */
	String getFruVendor();

        /**
         * Set the fru status as a result of polling.
	 * @param	status		The polling status.
         * @param	changes      A vector to which the status change should be added
         */
        void setFruStatus(int status, Vector changes);
}

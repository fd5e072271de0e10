package com.sun.esm.mo.dsw;

import com.sun.esm.mo.sv.SvImplProxy;
import com.sun.esm.util.Condition;

/**
<code>DswVolProperties</code> defines the read-only state values associated 
with a DswVol, plus a setter for its bitmap file.

@see SvImplProxy
*/

public interface DswVolProperties 
{

	static final String sccs_id = "@(#)DswVolProperties.java 1.9    99/01/13 SMI";

	/**
	 * Returns the bitmap Configuration
	 *
	 * @return the current bitmap Configuration
	 */
	BitmapFile getBitmapFile();

	/**
	 * Returns the bitmap name of the DSW volume
	 *
	 * @return the Name of the bitmap file
	 */
	String getBitmapName();

	/**
	 * Returns the current <code>Condition</code> of the volume.
	 *
	 * @return the current <code>Condition</code> of the volume.
	 */
	Condition getCondition();

	/**
	 * Returns the size of the master volume.
	 *
	 * @return the size of the master volume
	 */
	int getMasterCapacity();

	/**
	 * Returns the name of the host the Master volume is on.
	 *
	 * @return the Hostname of the master volume
	 */
	String getMasterHostname();

	/**
	 * Returns the name of the Master volume
	 *
	 * @return the name of the Master volume
	 */
	String getMasterName();

	/**
	 * Returns the MO <code>SvImplProxy</code> object of the Master.
	 *
	 * @return the <code>SvImplProxy</code> object of the Master volume
	 */
	SvImplProxy getMasterProxy();

	/**
	 * Returns the state of the Master volume.
	 *
	 * @return A constant representing the state of the Master volume
	 */
	int getMasterState();

	/**
	 * Returns the size of the shadow volume.
	 *
	 * @return the size of the shadow volume
	 */
	int getShadowCapacity();

	/**
	 * Returns the name of the host the shadow volume is on.
	 *
	 * @return the Hostname of the shadow volume
	 */
	String getShadowHostname();

	/**
	 * Returns the name of the shadow volume
	 *
	 * @return the name of the Shadow volume
	 */
	String getShadowName();

	/**
	 * Returns the MO <code>SvImplProxy</code> object of the shadow.
	 *
	 * @return The <code>SvImplProxy</code> object of the Shadow volume
	 */
	SvImplProxy getShadowProxy();

	/**
	 * Returns the state of the shadow volume.
	 *
	 * @return A constant representing the state of the Shadow volume
	 */
	int getShadowState();

	/**
	 * Sets the bitmap Configuration.
	 *
	 * @param newBitmapModel is the new bitmap configuration for the volume
	 */
	void setBitmapFile(BitmapFile newBitmapModel);

} // end of interface DswVolProperties

package com.sun.esm.apps.util.slm.dsw;

import java.io.Serializable;

/**
 * This contains the health for a pair of volumes, one master, and one
 * shadow.  It is an information and state repository.
 */

public class DswPairInfo implements Serializable {
	static final long serialVersionUID = -1839661452156661923L;

	private static final String sccs_id = "@(#)DswPairInfo.java	1.22	99/11/18 SMI";

	/**
	 * The status of the DSW pair.
	 */

	public int status;

	/**
	 * The state of the DSW pair.
	 */

	public int state;

	/**
	 * Whether the DSW pair is dependent (true) or independent (false).
	 */

	public boolean dependent;

	/**
	 * The name of the bitmap file on disk.  This name is subject to change.
	 */

	public String bitmapName;

	/**
	 * The percent of the shadow volume that is different from the
	 * master volume on the DSW pair.
	 */

	public transient float percentDifferent;

	/**
	 * The percent of the shadow volume that the same as the
	 * master volume on the DSW pair.
	 */

	public transient float percentSame;

	/**
	 * The current activity state of the DSW pair.  This indicates
	 * what is being done on the pair of volumes.
	 */

	public int activityState;

	/**
	 * Previous activity state of the DSW pair.
	 */

	public int previousActivityState;

	/**
	 * The percent of the DSW pair that is copied.
	 */

	public transient float percentCopied;

	/**
	 * The percent of the DSW pair that is not copied.
	 */

	public transient float percentUnCopied;
	//	Master information
	/* The name of the master volume */

	public String masterName;

	/**
	 * The hostname of the node that currently masters the DSW
	 * master volume.
	 */

	public String masterHostName;

	/**
	 * The capacity of the master volume.
	 */

	public int masterCapacity;

	/**
	 * The state of the DSW master volume.
	 */

	public int masterState;
	//	Shadow information

	/**
	 * The name of the shadow volume
	 */

	public String shadowName;

	/**
	 * The hostname of the node that currently masters the DSW
	 * shadow volume.
	 */

	public String shadowHostName;

	/**
	 * The capacity of the shadow volume.
	 */

	public int shadowCapacity;

	/**
	 * The state of the DSW shadow volume.
	 */

	public int shadowState;

	/**
	 * The previous copy activity state of the DSW pair.
	 */

	public int previousCopyState;


	/**
	 * Create a DswPair object by supplying names of a master volume
	 * and a shadow volume.
	 */

	public DswPairInfo (String masterName, String shadowName) {

		// Starts as an independent pair with nothing copied: 0 percent copied and same, 100
		// percent uncopied and different.
		dependent = false;
		activityState = 0;

		bitmapName = "";
		percentDifferent = 100;
		percentSame = (float) 0.0;

		percentCopied = (float) 0.0;
		percentUnCopied = 100;

		this.masterName = masterName;
		masterHostName = "";
		masterCapacity = 0;
		masterState = 0;

		this.shadowName = shadowName;
		shadowHostName = "";
		shadowCapacity = 0;
		shadowState = 0;

	        status = 0;
	        state = 0;

	        previousActivityState = 0;
	        previousCopyState = 0;
	}


}

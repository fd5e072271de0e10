package com.sun.esm.mo.a4k;

/**
 * Interface for A4kDiskMOImpl. All accessors (get methods) for
 * information about a disk drive are defined in this level. 
 *
 */
public interface A4kDiskMO extends A4kElementMO
{

	public static final String sccs_id = "@(#)A4kDiskMO.java 1.5     99/12/13 SMI";


	/**
	* Disables the disk drive.
	*/
	public void doDisableDisk(); 

	/**
	* Accessor method for the storage capacity of a disk drive.
	*/
	public float getDiskCapacity();

	/**
	* Accessor for a disk drive's expendability property.
	*/
	public boolean getDiskIsExpendable();

	/**
	* Accessor for a disk drive's port1State property.
	*/
	public int getDiskPort1State();

	/**
	* Accessor for a disk drive's port2State property.
	*/
	public int getDiskPort2State();

	/**
	* Accessor for a disk drive's status code.
	*/
	public int getDiskStatusCode();

	/**
	* Accessor for the disk drive's volume ID.
	*/
	String getVolumeId();

	/**
	* Accessor for the disk drive's volume index.
	*/
	int getVolumeIndex();

	/**
	* Accessor for the disk drive's current volume name.
	*/
	public String getVolumeName();

	/**
	* Accessor for a disk drive's temperature property.
	*/
	public float getDiskTemperature();

	/**
	* Accessor for whether the disk's role is undefined.
	*/
	public boolean getIsRoleUndefined();
	public int[] getFruStatusAndEnable();
	public A4kDiskStatusParcel getStatusParcel();

	/**
	* Accessor for a disk drive's unique name.
	*/
	public String getUniqueName();
}

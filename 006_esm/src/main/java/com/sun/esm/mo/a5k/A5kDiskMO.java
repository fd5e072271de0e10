package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESDiskMO;

/**
 * Managed Object interface for A5000 disk
 *
 */

public interface A5kDiskMO extends SESDiskMO {

    /**
     * The Boolean port queries and the numeric getters return object types, so a value can be
     * absent. Callers should check for null before unboxing. Capacity is reported in gigabytes as
     * a Float. The logical and physical path getters return arrays because one disk may be
     * reachable by more than one path. The two ports of the disk report their status, WWN and
     * condition flags separately. The same condition may therefore be true on one port and false
     * on the other. doReserve and doRelease report device failures as A5kDiskOperationException.
     */
    static final String sccs_id = "@(#)A5kDiskMO.java 1.10    99/01/11 SMI";

    /**
     * This method is used to do a scsi unit release
     * for the disk 
     *
     * @exception A5kDiskOperationException
     */

    public void doRelease() throws A5kDiskOperationException;

    /**
     * This method is used to do a scsi unit reserve
     * for the disk 
     *
     * @exception A5kDiskOperationException
     */

    public void doReserve() throws A5kDiskOperationException;

    /**
     * This method is used to get the ALPA property of
     * the managed object. 
     *
     * @return ALPA of the disk managed object
     **/

    public Integer getALPA();

    /**
     * This method is used to get the additional
     * length property of the disk managed object.
     *
     * @return additional length property of the managed object
     **/

    public Integer getAdditionalLength();

    /**
     * This method is used to get the ANSI revision
     * supported property of the managed object.
     *
     * @return ansiVersion property of the disk
     * managed object.
     **/

    public Integer getAnsiRev();


    /**
     * This method is used to get the count of CRC
     * errors encountered
     *
     * @return crcCount property of the disk
     * managed object.
     **/

    public Integer getCRCCount();
    /**
     * This method is used to get the storage capacity property of
     * the disk managed object.
     *
     * @return storage capacity of the disk managed object in Giga Byte.
     **/

    public Float getCapacity();

    /**
     * This method is used to get the ECMA revision supported
     * property of the managed object.
     *
     * @return ecmaVersion property of the disk
     * managed object.
     **/

    public Integer getEcmaRev();

    /**
     * This method is used to get the count of
     * the invalid transmission word errors
     *
     * @return invalidCount property of the disk
     * managed object.
     **/

    public Integer getInvalidCount();

    /**
     * This method is used to get the ISO revision
     * supported property of the managed object
     *
     * @return isoVersion property of the disk
     * managed object.
     **/

    public Integer getIsoRev();
    /**
     * This method is used to get the count of
     * Link Failure Errors
     *
     * @return linkCount property of the disk
     * managed object.
     **/

    public Integer getLinkCount();
    /**
     * This method is used to get the location property of
     * the managed object
     *
     * @return location property of the managed object
     **/
   
    public Integer getLocation();

    /**
     * This method is used to get the set of Logical Paths
     * associated with this object
     *
     * @return set of Logical Path associated with the disk
     **/

    public String[] getLogicalPaths();

    /**
     * This method is used to get the Loop Status
     *
     * @return loop status
     **/

    public Long getLoopStatus();
    
    /**
     * This method is used to get the Node WWN
     * of the disk
     *
     * @return NodeWWN property of the disk
     * managed object.
     **/

    public String getNodeWWN();

    /**
     * This method is used to get the persistent
     * reservation property of the disk drive
     * 
     * @return persistent reservation property of the 
     * disk drive
     **/

    public Integer getPersistentReservation();

    /**
     * This method is used to get the physical
     * path associated with the disk.
     *
     * @return physical path associated with the disk
     **/ 

    public String[] getPhysicalPaths();

    /** 
     * This method is used to get the product ID
     * of the disk
     *
     * @return Product ID of the disk
     **/

    public String getProductID();
    
    /**
     * This method is used to get the 
     * port A status
     *
     * @return portA status 
     **/

    public Long getPortAStatus();

    /**
     * This method is used to get the port A
     * WWN 
     *
     * @return WWN of port A
     **/

    public String getPortAWWN();

    /**
     * This method is used to get the port B status
     *
     * @return  status of port B
     **/

    public Long getPortBStatus();

    /**
     * This method is used to get the port B WWN
     *
     * @return WWN of port B
     **/

    public String getPortBWWN();

    /** 
     * This method is used to find out whether the
     * managed object represents a removable media
     *
     * @return true if managed object represent removable media else false
     **/

    public Boolean getRemovableMedia();

   
    /**
     * This method is used to get the response data format
     * specified by the device
     *
     * @return Response data format specified by the device
     **/

    public Integer getResponseFormat();
    
    /** 
     * This method is used to get the firmware
     * revision
     *
     * @return firmware revision of the disk
     **/
    
    public String getRevision();


    /**
     * This method is used to get the Sequence
     * count error count
     *
     * @return sequenceCount property of the disk
     * managed object.
     **/

    public Integer getSequenceCount();

    /**
     * This method is used to get the serial number
     * of the disk managed object
     *
     * @return serial number of the disk managed object
     **/
    
    public String getSerialNumber();


    /**
     * This method is used to get the signal
     * count error count
     *
     * @return signalCount property of the disk
     * managed object.
     **/

    public Integer getSignalCount();

    
    /**
     * This method is used to get the slot number
     * property of the managed object
     *
     * @return slot number
     **/

    public Integer getSlotNumber();

    /**
     * This method is used to get the count of
     * Sync Errors
     *
     * @return syncCount property of the disk
     * managed object.
     **/

    public Integer getSyncCount();

   /** 
    * This method is used to get the Vendor Params
    *
    * @return Vendor Params
    **/

    public String getVendorParams();

    /**
     * This method is used to get the Vendor ID
     * of the disk managed object
     *
     * @return Vendor ID of the disk managed object
     **/ 
    
    public String getVendorID();
    
    /**
     * This method is used to find out whether the
     * Port A of the disk has faced Scsi Errors
     *
     * @return true if SCSI Error is reported, else false
     **/ 

    public Boolean portAHasScsiError();

    /**
     * This method is used to find out whether the
     * Port A of the disk Open Failure is reported
     * 
     *
     * @return true if Open Failure is reported, else false
     **/

    public Boolean portAHadOpenFailure();

    /**
     * This method is used to find out whether the
     * Port A of the disk was reserved by
     * another device 
     *
     * @return true if the disk was reserved by other device else false
     **/

    public Boolean portAIsReserved();

    /**
     * This method is used to find out whether the
     * Port A of the disk had no label
     *
     * @return true if the disk has no label else false
     **/

    public Boolean portAHasNoLabel();

    /**
     * This method is used to find out whether the
     * Port A of the disk is not readable
     *
     * @return true if the Port A of the disk is not readable else false
     **/

    public Boolean portAIsNotReadable();

    /**
     * This method is used to find out whether the
     * Port A of the disk ready
     * 
     * @return true if the Port A of the disk ready is not set else false
     **/

    public Boolean portAIsNotReady();

    /**
     * This method is used to find out whether the
     * Port A of the disk spun down
     *
     * @return true if the Port A of the disk spun down else false
     **/

    public Boolean portAIsSpunDown();

    /**
     * This method is used to find out whether the
     * Port B of the disk has faced Scsi Errors
     *
     * @return true if SCSI Error is reported, else false
     **/ 

    public Boolean portBHasScsiError();

    /**
     * This method is used to find out whether the
     * Port B of the disk Open Failure is reported
     * 
     *
     * @return true if Open Failure is reported, else false
     **/

    public Boolean portBHadOpenFailure();

    /**
     * This method is used to find out whether the
     * Port B of the disk was reserved by
     * another device 
     *
     * @return true if the disk was reserved by other device else false
     **/

    public Boolean portBIsReserved();

    /**
     * This method is used to find out whether the
     * Port B of the disk had no label
     *
     * @return true if the disk has no label else false
     **/

    public Boolean portBHasNoLabel();

    /**
     * This method is used to find out whether the
     * Port B of the disk is not readable
     *
     * @return true if the Port B of the disk is not readable else false
     **/

    public Boolean portBIsNotReadable();

    /**
     * This method is used to find out whether the
     * Port B of the disk ready
     * 
     * @return true if the Port B of the disk ready is not set else false
     **/

    public Boolean portBIsNotReady();

    /**
     * This method is used to find out whether the
     * Port B of the disk spun down
     *
     * @return true if the Port B of the disk spun down else false
     **/

    public Boolean portBIsSpunDown();
}

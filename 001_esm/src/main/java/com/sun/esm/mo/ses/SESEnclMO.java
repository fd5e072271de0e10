package com.sun.esm.mo.ses;

/**
 * This interface defines the methods that are available
 * from the SESEnclMOImpl service object
 */
public interface SESEnclMO extends SESElementMO {

    /**
     * Interface fields are implicitly public static final, so this string is a constant shared by
     * every implementing class.
     */
    public final static String sccs_id
    = "@(#)SESEnclMO.java 1.11     99/02/23 SMI";

    /**
     * Method to retrieve the bit width transfer of this enclosure
     */
    public Boolean get16BitXfer();

    /**
     * Method to retrieve the bit width transfer of this enclosure
     */
    public Boolean get32BitXfer();

    /**
	* Get additional length.  The value is retrieved from
	* the SES device each poll.
    */
    public Integer getAdditionalLength();

    /**
	* Get ANSI revision.  The value is retrieved from
	* the SES device each poll.
    */
    public Integer getAnsiRev();

    /**
    * Method to retrieve if this enclosure allows
    * asynchronous notifications
    */
    public Boolean getAsyncNotifications();

    /**
	* Get command queuing.  The value is retrieved from
	* the SES device each poll.  TRUE if the enclosure supports
	* command queuing, else FALSE.
    */
    public Boolean getCommandQueuing();

    /**
	* Get device type.  The value is retrieved from the SES device
	* each poll and is NOT the physical type of the device.
    */
    public Integer getDeviceType();

    /**
	* Get ECMA revision.  The value is retrieved from
	* the SES device each poll.
     */
    public Integer getEcmaRev();

    /**
	* Get the array of the SESElement MO type objects
	* that represent the many SESElement objects
	* contained within this enclosure.
	* @return a SESElementMO[] reference to the elements.
    */
    public SESElementMO[] getElements();

    /**
	* Get the ISO revision.  The value is retrieved from the SES device
	* each poll.
    */
    public Integer getIsoRev();

    /**
	* Get linked.  Did the linked device return these values.
	* The value is retrieved from
	* the SES device each poll.
	*/
    public Boolean getLinked();

    /**
	* Get medium changer device indicator.  The value is retrieved from
	* the SES device each poll.
    */
    public Boolean getMediumChanger();

    /**
	* Get normal ACA.  The value is retrieved from
	* the SES device each poll.
	*/
    public Boolean getNormalAca();

    /**
     * Method to retrieve the Physical Path of this enclosure
	 */
    public String getPhysicalPath();

    /**
     * Determine what the current polling interval is.
     * @return int interval in milliseconds
     * @see #resetPollingInterval()
     * @see #setPollingInterval(int)
     */
    public int getPollingInterval();

	/**
	* Get the number of ports.  The value is retrieved from
	* the SES device each poll.
	* @return an Integer reference to the number of ports.
	*/
	public Integer getPort();

	/**
	* Get the product ID.  The value is retrieved from the SES device 
	* each poll.
	* @return a String reference to the product ID.
	*/
	public String getProductID();

	/**
	 * Method to retrieve whether this enclosure supports
	 * relative addressing.
	 */
	public Boolean getRelativeAddressing();

	/**
	* Get removable media.  The value is retrieved from
	* the SES device each poll.
	*/
	public Boolean getRemovableMedia();

	/**
	* Get response format.  The value is retrieved from
	* the SES device each poll.
	*/
	public Integer getResponseFormat();

	/**
	* Get the revision.  The value is retrieved from the SES device 
	* each poll.
	* @return a String reference to the revision.
	*/
	public String getRevision();

	/** 
	 * Get the current serial number if any.
	 */
	public String getSerialNumber();

    /**
     * Get the SIP bits of this enclosure.
     */
    public String getSipBits();

	/**
	* Get soft reset.  The value is retrieved from
	* the SES device each poll.
	*/
	public Boolean getSoftReset();

	/**
	* Get status.  The value is retrieved from the SES device
	* each poll.
	* @return an Integer reference to the status.
	*/
	public Integer getStatus();

	/**
	* Get the synchronous bit transfer.  The value is retrieved from
	* the SES device each poll.  TRUE if the enclosure supports
	* synchronous bit transfer, else FALSE.
	* @return a Boolean reference as to whether or not the device
	* has synchronous bit transfer.
	*/

	public Boolean getSyncBitXfer();

	/**
	* Get terminate taks.  The value is retrieved from the SES device
	* each poll.
	*/
	public Boolean getTerminateTask();

	/**
	* Get the VendorID.  The value is retrieved from the SES device
	* each poll.  
	* @return a String reference to the vendor ID.
	*/
	public String getVendorID();

	/**
	* String of vendor specific parameters.
	*/
	public String getVendorParams();

	/**
	* Get transfer disabled.  T - transfer process need not
	* be initiated when power of an ID is applied
	* to the device.  F - transfer process is initiated
	* when power of an ID is applied to device.  The value is
	* retrieved from the SES device each poll.
	* @return a Boolean reference to the transfer disabled.
	*/
	public Boolean getXferDisabled();

 	/** 
	 * boolean method, determines if polling is active
	 * @return boolean polling active
	 * @see #startPolling()
	 * @see #stopPolling()
	 */
	public boolean isPollingActive();

	/** 
	 * Reset the polling interval to the default value.
	 * @see #getPollingInterval()
	 * @see #setPollingInterval(int)
	 */
	public void resetPollingInterval();

	/** 
	 * Set the polling interval to the new value.
	 * @param int interval in milliseconds
	 * @exception MOSchedulerIntervalException
	 * @see #getPollingInterval()
	 * @see #resetPollingInterval()
	 */
	public void setPollingInterval(int interval) 
		throws MOSchedulerIntervalException;

	/** 
	 * Start polling.
	 * @see #stopPolling()
	 * @see #isPollingActive()
	 */
	public void startPolling();

	/** 
	 * Stop polling.
	 * @see #isPollingActive()
	 * @see #startPolling()
	 */
	public void stopPolling();
}

package com.sun.esm.mo.ses;

/**
 *  SES Peripheral Device MO interface.
 *
 *  @version    1.6, 1/8/99
 *
 *  @see        com.sun.esm.mo.ses.SESDiskMOImpl
 *  @see        com.sun.esm.mo.ses.SESElementMO
 */
public interface SESDiskMO extends SESElementMO {
    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    static final String sccs_id = "@(#)SESDiskMO.java 1.6     99/01/08 SMI";

    /**
     * All the disk operations below share one pattern: a status property (type 2) carrying a
     * single request bit is written to the element, then an immediate poll follows; failures
     * surface as SESDiskOperationException.
     */
    void allowRemoval()
	    throws SESDiskOperationException;

    /**
     * Bypass and enable requests for each port are separate bits, so bypassPortA and enablePortA
     * are not toggles of one flag.
     */
    void bypassPortA()
	    throws SESDiskOperationException;

    void bypassPortB()
	    throws SESDiskOperationException;

    void disallowRemoval()
	    throws SESDiskOperationException;

    /**
     * Clears a client bypass of port A; a bypass made by the device itself is reported separately
     * by isPortABypassedByDevice.
     */
    void enablePortA()
	    throws SESDiskOperationException;

    void enablePortB()
	    throws SESDiskOperationException;

    /**
     *  Returns the "host physical" slot address of the component.
     *
     *  @return		Host physical slot address if available; NULL if not
     *			available.
     */
    Long getSlotAddress();

    /**
     *  Returns the status of the component.
     *
     *  @return	Status code of the component.
     */
    Integer getStatus();

    /**
     *  Returns whether or not this disk is reporting one or
     *  more fault conditions.
     *
     *  @return		TRUE if the disk is reporting one or
     *			more fault conditions; FALSE if not; NULL
     *			if the component is not installed.
     */
    Boolean hasFaultCondition();

    /**
     *  Returns whether or not this disk has bypassed port A.
     *
     *  @return		TRUE if the disk has bypassed port A; FALSE
     *			if not; NULL if the component is not installed.
     */
    Boolean isPortABypassed();

    /**
     *  Returns whether or not this disk has bypassed port A by the client.
     *
     *  @return		TRUE if the disk has bypassed port A by the
     *			client; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortABypassedByClient() and isPortABypassedByDevice() to
     *			return TRUE.
     */
    Boolean isPortABypassedByClient();

    /**
     *  Returns whether or not this disk has bypassed port A by the device.
     *
     *  @return		TRUE if the disk has bypassed port A by the
     *			device; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortABypassedByClient() and isPortABypassedByDevice() to
     *			return TRUE.
     */
    Boolean isPortABypassedByDevice();

    /**
     *  Returns whether or not this disk has bypassed port B.
     *
     *  @return		TRUE if the disk has bypassed port B; FALSE
     *			if not; NULL if the component is not installed.
     */
    Boolean isPortBBypassed();

    /**
     *  Returns whether or not this disk has bypassed port B by the client.
     *
     *  @return		TRUE if the disk has bypassed port B by the
     *			client; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortBBypassedByClient() and isPortBBypassedByDevice() to
     *			return TRUE.
     */
    Boolean isPortBBypassedByClient();

    /**
     *  Returns whether or not this disk has bypassed port B by the device.
     *
     *  @return		TRUE if the disk has bypassed port B by the
     *			device; FALSE if not; NULL if the component is not
     *			installed.  Note that it's possible for both
     *			isPortBBypassedByClient() and isPortBBypassedByDevice() to
     *			return TRUE.
     */
    Boolean isPortBBypassedByDevice();

    /**
     *  Returns whether or not this component is powered off.
     *
     *  @return		TRUE if the component is powered off; FALSE
     *			if not; NULL if the component is not installed.
     */
    Boolean isPoweredOff();

    /**
     *  Returns whether or not this disk is ready-for-removal.
     *
     *  @return		TRUE if the disk is ready-for-removal;
     *			FALSE if not; NULL if the
     *			component is not installed.
     */
    Boolean isReadyForRemoval();

    /**
     *  Returns whether or not this disk is ready-to-insert.
     *
     *  @return		TRUE if the disk is ready-to-insert;
     *			FALSE if not; NULL if the component is not installed.
     */
    Boolean isReadyToInsert();

    /**
     *  Returns whether or not this disk has reported status via an enclosure
     *  status page.
     *
     *  @return		TRUE if so; FALSE if not; NULL if the
     *			component is not installed.
     */
    Boolean isReportingStatusPage();

    /**
     *  Returns whether or not this component is showing a fault indicator.
     *
     *  @return		TRUE if the component is showing a fault indicator;
     *			FALSE if not; NULL if the component is not installed.
     */
    Boolean isShowingFaultIndicator();

    /**
     *  Returns whether or not this component is showing a locate indicator.
     *
     *  @return		TRUE if the component is showing a locate indicator;
     *			FALSE if not; NULL if the component is not installed.
     */
    Boolean isShowingLocationIndicator();

    /**
     *  Returns whether or not this component should not be removed.
     *
     *  @return		TRUE if the component should not be removed;
     *			FALSE if not; NULL if the component is not installed.
     */
    Boolean mayNotBeRemoved();

    /**
     *  Allows the user to indicate that this component should be powered off.
     *  On return, client may query the ``get'' methods to obtain
     *  the latest changes, or wait for the proxy objects to be updated via
     *  a change property event.
     */
    void powerOff()
	    throws SESDiskOperationException;

    /**
     *  Allows the user to indicate that this component should be powered on.
     *  On return, client may query the ``get'' methods to obtain
     *  the latest changes, or wait for the proxy objects to be updated via
     *  a change property event.
     */
    void powerOn()
	    throws SESDiskOperationException;

    /**
     *  Allows the user to indicate that this component should be prepared for
     *  insertion.  On return, client may query the ``get'' methods to obtain
     *  the latest changes, or wait for the proxy objects to be updated via
     *  a change property event.
     */
    void prepareForInsertion()
	    throws SESDiskOperationException;

    /**
     *  Allows the user to indicate that this component should be prepared for
     *  removal.  On return, client may query the ``get'' methods to obtain
     *  the latest changes, or wait for the proxy objects to be updated via
     *  a change property event.
     */
    void prepareForRemoval()
	    throws SESDiskOperationException;

    /**
     *  Turns off the disk's fault indicator.
     *
     *  @exception  SESDiskOperationException   Failed to turn off the
     *						disk's fault indicator.
     */
    void turnFaultIndicatorOff()
	    throws SESDiskOperationException;

    /**
     *  Turns on the disk's fault indicator.
     *
     *  @exception  SESDiskOperationException   Failed to turn on the
     *						disk's fault indicator.
     */
    void turnFaultIndicatorOn()
	    throws SESDiskOperationException;

    /**
     *  Turns off the disk's location indicator.
     *
     *  @exception  SESDiskOperationException   Failed to turn off the
     *						disk's location indicator.
     */
    void turnLocationIndicatorOff()
	    throws SESDiskOperationException;

    /**
     *  Turns on the disk's location indicator.
     *
     *  @exception  SESDiskOperationException   Failed to turn on the
     *						disk's location indicator.
     */
    void turnLocationIndicatorOn()
	    throws SESDiskOperationException;
}

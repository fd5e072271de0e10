package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * SESCommMO implementation supplied by ESM agent objects.
 *
 */
public class SESCommMOImpl extends SESElementMOImpl implements SESCommMO,
Serializable {
    /**
     * Same serialVersionUID value as the other SES MO implementations in this package.
     */
    static final long serialVersionUID = -2984820828025186601L;
    protected long status; // status

    //
    // SCCS keyword - lets you get package version 
    // and date info from the binary or executable file.
    //
     
    private static final String sccs_id="@(#)SESCommMOImpl.java 1.9    99/05/18 SMI"; 

    /**
     * Constructs an instance of SESCommMOImpl.
     *
     * @param id the persistent identifier
     *
     * @param enclId containing enclosure persistent id.
     *
     * @param obj the SES element of this instance
     *
     * @exception PersistenceException if problem persisting object
     */
    public SESCommMOImpl(String id, String enclId, SESElement obj)
        throws PersistenceException {
        super(id, enclId, obj);
    }

    /**
     * Disable SES Comm Port.
     *
     * @exception SESCommOperationException if operation fails
     */
    public synchronized void disable()
        throws SESCommOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 2;
                // Request code 1 disables the port and 2 enables it; performDAQ then refreshes the
                // cached status.
                setProp.propValue = new Long(1L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            // Only the message is carried over from the library exception.
            throw new SESCommOperationException(sesex.getMessage());
        }
    }

    /**
     * Enable SES Comm Port.
     *
     * @exception SESCommOperationException if operation fails
     */
    public synchronized void enable()
        throws SESCommOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 2;
                setProp.propValue = new Long(2L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESCommOperationException(sesex.getMessage());
        }
    }

    /**
     * Get name of this MO.
     *
     * @returns String MO name
     */
    public String getMOName() {
        return "SES Communication Port";
    }

    /**
     * Get the status of the SES Comm Port
     * <p>
     *
     * @returns Integer status of this MO
     * @see MOState
     */
    public Integer getStatus() {
        //
        // Filter out all but status byte
        //
        return new Integer((int) status & 0x000000FF);
    }

    /**
     * Initialize all instance variables within the critical section
     * Used on initial instantiation and on reset of the MO
     */
    protected void initialize()  {
        super.initialize();

        // 
        // SES MO won't know any props yet; status stays unknown
        // until the first DAQ has occurred
        //
        this.status = 6L;
    }

    /**
     * Determine if the communication port is disabled
     *
     * @returns Boolean indicating that the communication port is disabled,
     * or null if the port is not installed
     */
    public Boolean isDisabled() 
    {
        // Status byte 5 means the port is not installed, so the result is null; otherwise bit
        // 0x10000000 is the disabled flag.
        if ((status & 0x000000FF) == 5L)
            return null;

        return new Boolean((status & 0x10000000L) != 0);
    }

    /**
     * Create proxy remote object for use in RMI context.
     *
     * @returns MO remote object
     */
    protected MO newProxy() {
        return (MO) ByReference.wrap(this);
    }

    /**
     * Parse properties gathered during a DAQ for this MO.  Changes in
     * values will be placed on the notification list.
     *
     * @param props properties retrieved during DAQ
     *
     * @param chgs notification list for any significant state changes
     */
    protected synchronized void parseProperties(Vector props,
                                                Vector chgs) {
        if (props != null) {
            super.parseProperties(props, chgs);
            for (Enumeration myEnum = props.elements();
                 myEnum.hasMoreElements();) {
                SESProp curProp = (SESProp) myEnum.nextElement();
                switch (curProp.propType) {
                    case 2:
                        long newStatus = ((Long)
                            (curProp.propValue)).longValue();
                        // Any change in the full value, including a change only in the disabled
                        // bit, queues a notification.
                        if (newStatus != this.status) {
                            this.status = newStatus;
                            chgs.addElement(new MOProperty(
                                curProp.propType, this.getStatus()));
                        }
                        break;            
                }
            }
        }
    }
}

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
 * SESAlarmMO implementation supplied by SES agent objects.
 *
 */
public class SESAlarmMOImpl extends SESElementMOImpl
    implements SESAlarmMO, Serializable 
{
    /**
     * Same serialVersionUID value as SESCacheMOImpl and SESCommMOImpl.
     */
    static final long serialVersionUID = -2984820828025186601L;
    //
    // The low byte of status holds the alarm status; the flags are
    // bitmasks within it:
    //
    // 0x10000000 - mute request
    // 0x20000000 - muted
    // 0x40000000 - reminding
    //
    
    protected long status;
    //
    // alarm tone enabled
    //
    protected Long tone;

    //
    // SCCS keyword - lets you get package version 
    // and date info from the binary or executable file.
    //
     
    private static final String sccs_id=
        "@(#)SESAlarmMOImpl.java 1.10    99/05/18 SMI"; 

    /**
     * Constructs an instance of SESAlarmMOImpl.
     *
     * @param id the persistent identifier
     *
     * @param enclId containing enclosure persistent id.
     *
     * @param obj the SES element of this instance
     *
     * @exception PersistenceException if problem persisting object
     */
    public SESAlarmMOImpl(String id, String enclId, SESElement obj)
        throws PersistenceException {
        super(id, enclId, obj);
    }

    /**
     * Turn off muting of SES Alarm.
     *
     * @exception SESAlarmOperationException if operation fails
     *
     */
    public synchronized void doSetMuteOff()
        throws SESAlarmOperationException {
        try {
            // Every setter writes a propType 2 (status) or 3 (tone) request with a code, then runs
            // performDAQ so the cached fields reflect the element after the write.
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 2;
                // Request code 2 turns mute off and 1 turns it on; reminding uses 8 for off and 4
                // for on.
                setProp.propValue = new Long(2L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            // Only the message is carried over; the library exception itself is not attached as a
            // cause.
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Mute SES Alarm.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetMuteOn()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 2;
                setProp.propValue = new Long(1L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn off SES Alarm reminding
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetRemindOff()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 2;
                setProp.propValue = new Long(8L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn on SES Alarm reminding
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetRemindOn()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 2;
                setProp.propValue = new Long(4L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn off SES Critical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneCriticalOff()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                // Tone request codes: off values are the matching on values shifted left by 4
                // (Critical 64 to 1024, Info 16 to 256, NonCritical 32 to 512, Unrecoverable 128
                // to 2048).
                setProp.propValue = new Long(1024L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn on SES Critical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneCriticalOn()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(64L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn off SES Info tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneInfoOff()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(256L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn on SES Info tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneInfoOn()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(16L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn off SES NonCritical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneNonCriticalOff()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(512L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn on SES NonCritical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneNonCriticalOn()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(32L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn off SES Unrecoverable tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneUnrecoverableOff()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(2048L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Turn on SES Unrecoverable tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public synchronized void doSetToneUnrecoverableOn()
        throws SESAlarmOperationException {
        try {
            SESProp setProp = new SESProp();
            if (setProp != null) {
                setProp.propType = 3;
                setProp.propValue = new Long(128L);
                sesObj.setProperty(setProp);
                this.performDAQ();
            }
        }
        catch (LibenclException sesex) {
            throw new SESAlarmOperationException(sesex.getMessage());
        }
    }

    /**
     * Get name of this MO.
     *
     * @returns <code>String</code> MO name
     */
    public String getMOName() {
        return "SES Alarm";
    }

    /**
     * Get the SES Alarm status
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
     * Get current alarm tone
     *
     * @returns Long indicating the currently enabled tones
     */
    public Long getTone() {
        return this.tone;
    }

    /**
     * Determine if mute request is pending
     *
     * @returns Boolean indicating that a mute request is pending,
     * or null if the alarm is not installed
     */
    public Boolean hasMuteRequest() {
        // Status byte 5 is treated as not installed, so the flag is reported as unknown (null)
        // rather than false.
        if ((status & 0x000000FF) == 5L)
            return null;
        return new Boolean((status & 0x10000000L) != 0);
    }

    /**
     * Initialize all instance variables within the critical section
     * Used on initial instantiation and on reset of the MO
     */
    protected synchronized void initialize()  {
        super.initialize();

        // 
        // SES MO won't know any props yet; status stays unknown
        // until the first DAQ has occurred
        //

        this.status = 6L;
        this.tone = null;
    }

    /**
     * Determine if alarm is muted
     *
     * @returns Boolean indicating that the alarm is muted,
     * or null if the alarm is not installed
     */
    public Boolean isMuted() 
    {
        if ((status & 0x000000FF) == 5L)
            return null;

        return new Boolean((status & 0x20000000L) != 0);
    }

    /**
     * Determine if the alarm is reminding.
     *
     * @returns Boolean indicating that the alarm is reminding,
     * or null if the alarm is not installed
     */
    public Boolean isReminding() 
    {
        if ((status & 0x000000FF) == 5L)
            return null;

        return new Boolean((status & 0x40000000L) != 0);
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
        // A null property list is ignored and leaves the state unchanged.
        if (props != null) {
            super.parseProperties(props, chgs);
            for (Enumeration myEnum = props.elements();
                 myEnum.hasMoreElements();) {
                SESProp curProp = (SESProp) myEnum.nextElement();
                switch (curProp.propType) {
                    case 2:
                        long newStatus = ((Long)
                            (curProp.propValue)).longValue();
                        // The comparison uses the full value, flags included, so a flag-only
                        // change still queues a status notification even when the status byte is
                        // the same.
                        if (newStatus != this.status) {
                            this.status = newStatus;
                            chgs.addElement(new MOProperty(
                                curProp.propType, this.getStatus()));
                            // When the status code (low byte) is 5, the tone is cleared and a null
                            // tone change is queued so listeners drop the old tone.
                            if ((this.status & 0x000000FF) == 5L)
                            {
                                this.tone = null;
                                chgs.addElement(new MOProperty(
                                    3, null));
                            }
                        }
                        break;            
                    case 3:
                        Long newTone = (Long) curProp.propValue;
                        // newTone is the receiver, so a null tone value from DAQ would throw here;
                        // a non-null value differing from a null cached tone counts as a change.
                        if (!(newTone.equals(this.tone))) {
                            this.tone = newTone;
                            chgs.addElement(new MOProperty(
                                curProp.propType, this.getTone()));
                        }
                        break;
                }
            }
        }
    }
}

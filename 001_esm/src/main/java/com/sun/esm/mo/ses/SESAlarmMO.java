package com.sun.esm.mo.ses;

/**
 * Interface for SES Alarm management object.
 *
 */

public interface SESAlarmMO extends SESElementMO 
{
    /**
     * Alarm element operations. Each setter reports failure through SESAlarmOperationException,
     * and the Boolean getters may return null when the implementation treats the alarm as not
     * installed.
     */
    static final String sccs_id = "@(#)SESAlarmMO.java 1.6     99/01/08 SMI";

    /**
     * Turn off muting of alarm.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetMuteOff() throws SESAlarmOperationException;

    /**
     * Mute alarm.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetMuteOn() throws SESAlarmOperationException;

    /**
     * Turn off alarm reminding
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetRemindOff() throws SESAlarmOperationException;

    /**
     * Turn on alarm reminding
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetRemindOn() throws SESAlarmOperationException;

    /**
     * Turn off critical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneCriticalOff() throws SESAlarmOperationException;

    /**
     * Turn on critical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneCriticalOn() throws SESAlarmOperationException;

    /**
     * Turn off info tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneInfoOff() throws SESAlarmOperationException;

    /**
     * Turn on info tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneInfoOn() throws SESAlarmOperationException;

    /**
     * Turn off noncritical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneNonCriticalOff() throws SESAlarmOperationException;

    /**
     * Turn on noncritical tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneNonCriticalOn() throws SESAlarmOperationException;

    /**
     * Turn off unrecoverable tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneUnrecoverableOff() throws SESAlarmOperationException;

    /**
     * Turn on unrecoverable tone.
     *
     * @exception SESAlarmOperationException if operation fails
     */
    public void doSetToneUnrecoverableOn() throws SESAlarmOperationException;

    /**
     * Get status of the alarm.
     *
     * @returns Integer AlarmMO status as represented by 
     * <code>MOState.SESAlarmStatus</code>.
     * @see MOState
     */
    public Integer getStatus();

    /**
     * Get current alarm tone
     *
     * @returns Long indicating the currently enabled tones
     */
    public Long getTone();

    /**
     * Determine if a mute is requested.
     *
     * @return Boolean indicating that a mute has been requested if 
     * <code>true</code>.
     */
    public Boolean hasMuteRequest();

    /**
     * Determine if the alarm is muted.  A muted alarm will not sound any
     * tones.
     *
     * @return Boolean indicating that the alarm is muted if <code>true</code>
     */
    public Boolean isMuted();
   
    /**
     * Determine if the alarm is reminding.
     *
     * @return Boolean indicating that the alarm is reminding
     */
    public Boolean isReminding();
}

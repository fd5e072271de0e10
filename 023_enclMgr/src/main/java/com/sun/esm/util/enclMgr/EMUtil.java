/*
 * Builds remote-supportable alarm messages for the enclosure manager, posts each one through
 * NotificationService only when no notification with the same ID is already stored, and then
 * writes a log entry through Services.log. The three postAlarm overloads all follow that path. The
 * first takes every message field from the caller. The other two fix the severity at DOWN and fill
 * the message slots from fewer arguments. getHostName supplies the host field, and loadClass
 * resolves the message class handed to the logger.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.util.Services;
import com.sun.esm.util.common.Debug;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Holds only static helpers and keeps no state between calls.
 */
public class EMUtil
{

    /**
     * Utility to load the class based on the class name
     * @param className name of the class to be loaded
     * @return class the class that is loaded
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error and keeps its message, so callers such as
            // the Services.log calls below need no try block of their own.
            throw new NoClassDefFoundError( (e.getMessage()) );
        }
    }


    /**
     * This method returns the hostname
     *
     * @return an object of <code>String</code> specifying
     *         hostname, or null if it cannot be determined
     */
    public static String getHostName()
    {
        // Starts as null so that a failed lookup returns null, and that null becomes the host
        // field of any alarm built from it.
        String hostname = null;

        try
        {
            InetAddress localAddr = InetAddress.getLocalHost();
            hostname = localAddr.getHostName();
        }
        catch(UnknownHostException e)
        {
            // The failure is only printed, and the method still returns normally, with null.
            ExceptionUtil.printException(e);
        }

        return hostname;
    }


    /**
     * This method posts the alarm
     *
     * @param severity the severity
     * @param faultTrinket the fault trinket
     * @param faultTrinketParms parameter that goes with fault trinket
     * @param hintTrinket the trinket that is also logged
     * @param hintTrinketParms parameter that goes with hint trinket
     * @param faultSolution the solution trinket
     * @param faultSolutionParms parameter that goes with solution trinket
     */
    public static void
    postAlarm(Severity severity,
              String faultTrinket, Object[] faultTrinketParms,
              String hintTrinket, Object[] hintTrinketParms,
              String faultSolution, Object[] faultSolutionParms)
    {
        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() enter" );

        // oldAlarm stays null unless a stored notification with the new alarm's ID is found, and
        // null is the condition that lets the post step run.
        Notification alarm = null;
        Notification oldAlarm = null;

        try
        {
            // Stamps the alarm with this host's name and the current time, and passes the seven
            // caller arguments through in the same order.
            alarm = new EMRemoteSupportableAlarmMessage(severity,
                                                        getHostName(),
                                                        new Date(),
                                                        faultTrinket,
                                                        faultTrinketParms,
                                                        hintTrinket,
                                                        hintTrinketParms,
                                                        faultSolution,
                                                        faultSolutionParms);

            // Debug output only. Concatenating an array prints just its identity, so each element
            // is printed on its own line when the array is non-null.
            if ( Debug.isDebugFlagOn( Debug.TRACE_ERROR ) )
            {
                System.err.println("EMUtil --> errTrinket = " + hintTrinket);
                System.err.println("EMUtil --> errTrinketParams = " + hintTrinketParms);
                if (hintTrinketParms != null)
                    for (int i = 0; i < hintTrinketParms.length; i++)
                        System.err.println("EMUtil --> errTrinketParams[" + i + "] = " + hintTrinketParms[i]);

                System.err.println("EMUtil --> errHintTrinket = " + faultSolution);
                System.err.println("EMUtil --> errHintTrinketParams = " + faultSolutionParms);
                if (faultSolutionParms != null)
                    for (int i = 0; i < faultSolutionParms.length; i++)
                        System.err.println("EMUtil --> errHintTrinketParams[" + i + "] = " + faultSolutionParms[i]);
            }
            // A non-null result means a notification with this ID already exists, so the post
            // below is skipped and only the log entry is written.
            oldAlarm = NotificationService.getNotification(alarm.getID());
        }
        catch (NotificationStateException e)
        {
            // do nothing
            oldAlarm = null;
        }
        catch (Exception e)
        {
            // Any other failure here is printed, and the method still goes on to the post and log
            // steps.
            System.err.println( "EMUtil: postAlarm() - cannot create an alarm." );
            ExceptionUtil.printException(e);
        }

        if ( Debug.isDebugFlagOn( Debug.TRACE_ALARM ) )
            System.err.println( "EMUtil: postAlarm() posting notification" );

        if (oldAlarm == null)
        {
            try
            {
                NotificationService.postNotification(alarm);

                if ( Debug.isDebugFlagOn( Debug.TRACE_ALARM ) )
                    System.err.println("EMFileMonitor: just post an alarm=" +
                                       alarm);
            }
            catch( ThreadDeath e )
            {
                // ThreadDeath is rethrown so that a stopped thread still ends. Every other
                // Throwable from posting is printed and swallowed, so the log entry below is still
                // written.
                throw e;
            }
            catch( Throwable e )
            {
                ExceptionUtil.printException( e );
            }
        }

        if ( Debug.isDebugFlagOn( Debug.TRACE_ALARM ) )
            System.err.println( "EMUtil: postAlarm() - posting into log file." );

        // Runs whether or not a notification was posted. It logs the hint trinket and its
        // parameters together with the message class, which is looked up by name, and the
        // enclosure manager log tag trinket.
        Services.log(hintTrinket, hintTrinketParms,
                     loadClass("com.sun.esm.util.enclMgr."
                               + "EMRemoteSupportableAlarmMessage"),
                     "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() exit" );
    }

    /**
     * Severity is fixed at DOWN and the fault slots are null. faultTrinket fills the hint slot
     * with elementName as its single parameter, and faultSolution fills the solution slot with no
     * parameters.
     */
    public static void
    postAlarm(String elementName, String faultTrinket,
              String faultSolution)
    {
        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() enter" );

        Notification alarm = null;
        Notification oldAlarm = null;

        try
        {
            alarm = new EMRemoteSupportableAlarmMessage(Severity.DOWN,
                                                        getHostName(),
                                                        new Date(),
                                                        null,
                                                        null,
                                                        faultTrinket,
                                                        new Object[] {elementName},
                                                        faultSolution,
                                                        null);

            if ( Debug.isDebugFlagOn( Debug.TRACE_ERROR ) )
            {
                System.err.println("EMUtil --> errTrinket = " + faultTrinket);
                System.err.println("EMUtil --> errString  = " + elementName);
                System.err.println("EMUtil --> errHint    = " + faultSolution);
            }

            // Same duplicate check as the full overload: a stored notification with this ID
            // suppresses the post but not the log entry.
            oldAlarm = NotificationService.getNotification(alarm.getID());
        }
        catch (NotificationStateException e)
        {
            // do nothing
            oldAlarm = null;
        }
        catch (Exception e)
        {
            System.err.println( "EMUtil: postAlarm() - cannot create an alarm." );
            ExceptionUtil.printException(e);
        }

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() posting notification" );

        if (oldAlarm == null)
        {
            try
            {
                NotificationService.postNotification(alarm);

                if ( Debug.isDebugFlagOn( Debug.TRACE_ALARM ) )
                    System.err.println("EMFileMonitor: just post an alarm=" +
                                       alarm);
            }
            catch( ThreadDeath e )
            {
                throw e;
            }
            catch( Throwable e )
            {
                ExceptionUtil.printException( e );
            }
        }

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() - posting into log file." );

        // Logs the same trinket and one-element parameter array that went into the alarm's hint
        // slot.
        Services.log(faultTrinket, new Object[]{ elementName},
                     loadClass("com.sun.esm.util.enclMgr."
                               + "EMRemoteSupportableAlarmMessage"),
                     "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() - exit." );
    }

    /**
     * Severity is fixed at DOWN. faultTrinket fills the hint slot with the whole solution array as
     * its parameters, and elementName fills the solution slot with no parameters.
     */
    public static void
    postAlarm(String[] solution, String faultTrinket, String elementName)
    {
        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() enter" );

        Notification alarm = null;
        Notification oldAlarm = null;

        try
        {
            alarm = new EMRemoteSupportableAlarmMessage(Severity.DOWN,
                                                        getHostName(),
                                                        new Date(),
                                                        null,
                                                        null,
                                                        faultTrinket,
                                                        solution,
                                                        elementName,
                                                        null);

            if ( Debug.isDebugFlagOn( Debug.TRACE_ERROR ) )
            {
                System.err.println("EMUtil --> errTrinket = " + faultTrinket);
                // With TRACE_ERROR on, a solution array shorter than two entries makes these lines
                // throw. The catch below prints that, and posting still goes ahead because
                // oldAlarm is still null.
                System.err.println("EMUtil --> errString[0]  = " + solution[0]);
                System.err.println("EMUtil --> errString[1]  = " + solution[1]);
                System.err.println("EMUtil --> errHint    = " + elementName);
            }

            oldAlarm = NotificationService.getNotification(alarm.getID());
        }
        catch (NotificationStateException e)
        {
            // do nothing
            oldAlarm = null;
        }
        catch (Exception e)
        {
            System.err.println( "EMUtil: postAlarm() - cannot create an alarm." );
            ExceptionUtil.printException(e);
        }

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() posting notification" );

        if (oldAlarm == null)
        {
            try
            {
                NotificationService.postNotification(alarm);

                if ( Debug.isDebugFlagOn( Debug.TRACE_ALARM ) )
                    System.err.println("EMFileMonitor: just post an alarm=" +
                                       alarm);
            }
            catch( ThreadDeath e )
            {
                throw e;
            }
            catch( Throwable e )
            {
                ExceptionUtil.printException( e );
            }
        }

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() - posting into log file." );

        // Logs with the solution array as the trinket's parameters, matching the hint slot of the
        // alarm.
        Services.log(faultTrinket, solution,
                     loadClass("com.sun.esm.util.enclMgr."
                               + "EMRemoteSupportableAlarmMessage"),
                     "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");

        if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "EMUtil: postAlarm() - exit." );
    }
}

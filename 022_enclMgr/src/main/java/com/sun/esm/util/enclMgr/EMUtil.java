/*
 * Posts an enclosure manager alarm and writes the same event to the log. postAlarm builds an
 * EMRemoteSupportableAlarmMessage of severity DOWN stamped with the local host name and the
 * current time, checks whether a notification with its ID already exists, posts it only when none
 * is found, and then logs the description token and source through Services.log.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.dae.services.notification.NotificationStateException;
import com.sun.esm.util.Services;
import com.sun.esm.util.a5k.Debug;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/*
 * This class contains utility functions for posting enclosure manager alarms.
 */

public class EMUtil {

  /**
   * Holds the GuiMessage class once postAlarm has loaded it, so Class.forName runs only while this
   * is still null.
   */
  static Class guiMessageClass;
  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so the inline lookup in
   * postAlarm needs no try block.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

  /**
   * Returns null, after printing the exception, when the local host cannot be resolved; postAlarm
   * passes that result on as the alarm component.
   */
  public static String getHostName() {
    String hostname = null;
    try {
      hostname = InetAddress.getLocalHost().getHostName();
    } catch(UnknownHostException uhe) {
      ExceptionUtil.printException(uhe);
    }
    return hostname;
  }


  public static void postAlarm(
      String source,
      String descriptionToken,
      String descriptionParams) {


    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
      System.err.println("EMUtil: postAlarm() enter");

    Object[] descriptionParameters = null;
    Notification notification = null;
    EMRemoteSupportableAlarmMessage alarm = null;

    try {

      // Description and its parameters are null; descriptionToken becomes the full description
      // with source as its single parameter, and descriptionParams is passed as the recommended
      // action with no parameters.
      alarm = new EMRemoteSupportableAlarmMessage(
              Severity.DOWN,          /*severity*/
              EMUtil.getHostName(),   /*component*/
              new Date(),             /*timestamp*/
              null,                   /*description*/
              null,                   /*descriptionParameters*/
              descriptionToken,       /*fullDescription*/
              new Object[] {source}, /*fullDescriptionParameters*/
              descriptionParams,           /*recommendedAction*/
              null);                  /*recommendedActionParameters*/

      // A NotificationStateException from this lookup is the expected case and leaves notification
      // null; a non-null result means a notification with this ID exists, so posting is skipped.
      notification = NotificationService.getNotification(alarm.getID());

    } catch (NotificationStateException ne) {
		// do nothing because this is what we WANT to happen
		notification = null;
    } catch (Exception e) {
        System.err.println("EMUtil: postAlarm() - cannot create an alarm.");
        ExceptionUtil.printException(e);
    }

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("EMUtil: postAlarm() posting notification");

	if (notification == null) {
        // Post the alarm.
        try {
            NotificationService.postNotification(alarm);

            if (Debug.isDebugFlagOn(Debug.TRACE_ALARM)) {
                System.err.println("EMFileMonitor: just post an alarm="+alarm);
            }
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable e) {
            ExceptionUtil.printException(e);
        }
	}

    // Logging runs whether or not the alarm was posted, reusing descriptionToken and source, with
    // GuiMessage resolved through the guiMessageClass cache.
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("EMUtil: postAlarm() - posting into log file.");

    // Posted Alarm into Log File
      Services.log(descriptionToken, 
                   new Object[] {source},
                   guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.a5k.gui.GuiMessage")),
                   "`A5kRSConstant.TRK_ENCLOSURE_MANAGER_LOG_TAG`");

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.err.println("EMUtil: postAlarm() - exit.");
  }
}

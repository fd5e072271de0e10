// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm;

import com.sun.dae.services.notification.Notification;

/**
 * Chooses alarms by kind, message text and severity (a cleared or null criterion lets every alarm through).
 * MutableAlarmFilter is the one to use; it is also a MutableNotificationFilter.
 */
public interface AlarmFilter {

    void setAlarmTypesFilter(Class[] types);

    void clearAlarmTypesFilter();

    void setMessageFilter(String text);

    void clearMessageFilter();

    void setSeverityFilter(Severity severity);

    Severity getSeverityFilter();

    boolean accept(Notification n);
}

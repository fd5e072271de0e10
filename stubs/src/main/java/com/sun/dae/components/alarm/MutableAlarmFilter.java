// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm;

import com.sun.dae.services.notification.MutableNotificationFilter;
import com.sun.dae.services.notification.Notification;

/**
 * An AlarmFilter that also filters by date. accept(n) holds for an AlarmMessage of one of the types, whose
 * message contains the text (case ignored), of the severity, within the dates. After changing criteria call
 * reapplyFilter() so the observers filter again.
 */
public class MutableAlarmFilter extends MutableNotificationFilter implements AlarmFilter {
    private Class[] types;
    private String text;
    private Severity severity;

    public void setAlarmTypesFilter(Class[] types) { this.types = types; }

    public void clearAlarmTypesFilter() { types = null; }

    public void setMessageFilter(String text) { this.text = text; }

    public void clearMessageFilter() { text = null; }

    public void setSeverityFilter(Severity severity) { this.severity = severity; }

    public Severity getSeverityFilter() { return severity; }

    public boolean accept(Notification n) {
        if (!(n instanceof AlarmMessage) || !super.accept(n)) return false;
        AlarmMessage a = (AlarmMessage) n;
        boolean typeOk = types == null;
        for (int i = 0; !typeOk && i < types.length; i++) typeOk = types[i].isInstance(a);
        return typeOk && (severity == null || severity.equals(a.getSeverity()))
            && (text == null || String.valueOf(a.getMessage()).toLowerCase().contains(text.toLowerCase()));
    }
}

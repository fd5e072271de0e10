// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm.remote_alarm;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;

/**
 * Passes alarms on, out of the station. Once attached (to the notification service its client names), every
 * posted AlarmMessage of a handled type (AlarmMessage at start) that isEventHandled accepts is sent by the kind
 * of handler, in the destination locale; a failed send is tried again up to maxResends times. pickle() stores the
 * handler's settings; a restored handler's hydrate() attaches it again if it was attached. dispose() detaches it
 * and drops its record.
 */
public abstract class RemoteAlarmHandler implements Serializable {
    static final long serialVersionUID = 1L;
    private final NotificationServiceClient client;
    private Class[] handledTypes = {AlarmMessage.class};
    private int maxResends;
    private Locale destinationLocale = Locale.getDefault();
    private boolean attached;
    private OID oid;

    protected RemoteAlarmHandler(NotificationServiceClient client) { this.client = client; }

    public void attach() throws PersistenceException {
        attached = true;
        store();
        client.addHandler(this);
    }

    public void dispose() {
        attached = false;
        client.removeHandler(this);
        try {
            if (oid != null) Pickle.dispose(oid);
            oid = null;
        } catch (PersistenceException e) {
            ExceptionUtil.printException(e);
        }
    }

    public void pickle() {
        try {
            store();
        } catch (PersistenceException e) {
            ExceptionUtil.printException(e);
        }
    }

    private void store() throws PersistenceException {
        OID o = Pickle.pickle(this, oid, "hydrate");
        if (oid == null) {
            oid = o;
            Pickle.pickle(this, oid, "hydrate");
        }
    }

    public void hydrate() throws Throwable {
        if (attached) client.addHandler(this);
    }

    public OID getOID() { return oid; }

    public void setHandledTypes(Class[] notificationClasses) { handledTypes = notificationClasses.clone(); }

    public Class[] getHandledTypes() { return handledTypes.clone(); }

    public void setMaxResends(int maxResends) { this.maxResends = maxResends; }

    public int getMaxResends() { return maxResends; }

    public void setDestinationLocale(Locale locale) { destinationLocale = locale; }

    public Locale getDestinationLocale() { return destinationLocale; }

    /** Hook: whether this notification, of a handled type, is to be sent. */
    protected boolean isEventHandled(Notification notification) { return true; }

    /** Hook: put the handler's settings to their defaults (the kinds' constructors do not call it). */
    protected void defaultConfig() {
    }

    /** Sends the alarm; the station's notification service calls handleNotification for each posted notification. */
    protected abstract void sendAlarm(AlarmMessage alarm, Locale locale) throws Exception;

    public void handleNotification(Notification n) {
        try {
            boolean handled = false;
            for (Class c : handledTypes) handled |= c.isInstance(n);
            if (!handled || !(n instanceof AlarmMessage) || !isEventHandled(n)) return;
            for (int tries = 0; ; tries++)
                try {
                    sendAlarm((AlarmMessage) n, destinationLocale);
                    return;
                } catch (Exception e) {
                    if (tries >= maxResends) throw e;
                }
        } catch (Exception e) {
            ExceptionUtil.printException(e);
        }
    }

    /** The default text of an alarm: date, severity, message. */
    protected static String alarmText(AlarmMessage alarm, Locale locale) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale).format(alarm.getDate())
            + " " + alarm.getSeverity() + " " + alarm.getMessage(locale);
    }
}

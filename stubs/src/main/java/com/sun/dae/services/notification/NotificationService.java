// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.notification;

import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.StationAddress;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * This station's notifications. A posted notification stays in the station that received it until removed; one
 * whose id is already there is not posted again. Each posted notification is handed, on the service's own
 * thread and in posting order, to every attached RemoteAlarmHandler.
 * For the alarm viewer (a station's notifications, local or remote; poll it to follow them):
 * <pre>
 *   Notification[] all = NotificationService.getNotifications(station);   // in posting order
 *   NotificationService.removeNotification(station, oid);                 // calls the notification's removeNotify()
 * </pre>
 */
public class NotificationService {
    private static final Map<OID, Notification> posted = new LinkedHashMap<>();
    private static final List<RemoteAlarmHandler> handlers = new CopyOnWriteArrayList<>();
    private static final ExecutorService dispatch = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "NotificationService");
        t.setDaemon(true);
        return t;
    });

    public static void postNotification(Notification n) {
        synchronized (posted) {
            if (posted.putIfAbsent(n.getID(), n) != null) return;
        }
        for (RemoteAlarmHandler h : handlers)
            dispatch.execute(() -> h.handleNotification(n));
    }

    /** The notification with this id, or null when the station has none. */
    public static Notification getNotification(OID id) throws NotificationStateException {
        synchronized (posted) {
            return posted.get(id);
        }
    }

    public static Notification[] getNotifications() {
        synchronized (posted) {
            return posted.values().toArray(new Notification[0]);
        }
    }

    public static Notification[] getNotifications(StationAddress station) {
        if (NotificationServiceProxy.isLocal(station)) return getNotifications();
        return (Notification[]) NotificationServiceProxy.call(0, "getNotifications:", null, station);
    }

    public static void removeNotification(OID id) {
        Notification n;
        synchronized (posted) {
            n = posted.remove(id);
        }
        if (n != null) n.removeNotify();
    }

    public static void removeNotification(StationAddress station, OID id) {
        if (NotificationServiceProxy.isLocal(station)) removeNotification(id);
        else NotificationServiceProxy.call(1, "removeNotification:<com.sun.dae.sdok.OID>", new Object[] {id}, station);
    }

    /** Attaches a handler to this station's notifications (RemoteAlarmHandler.attach goes through its client). */
    public static void addHandler(RemoteAlarmHandler h) {
        if (!handlers.contains(h)) handlers.add(h);
    }

    public static void removeHandler(RemoteAlarmHandler h) {
        handlers.removeIf(x -> x == h || h.getOID() != null && h.getOID().equals(x.getOID()));
    }
}

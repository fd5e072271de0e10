// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.notification;

import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.StationAddress;

import java.io.Serializable;

/** The NotificationService of a given station, reached from anywhere. */
public class NotificationServiceClient implements Serializable {
    static final long serialVersionUID = 1L;
    private final StationAddress station;

    public NotificationServiceClient(StationAddress station) { this.station = station; }

    public StationAddress getStationAddress() { return station; }

    public void postNotification(Notification n) throws NotificationStateException, PersistenceException {
        if (NotificationServiceProxy.isLocal(station)) NotificationService.postNotification(n);
        else NotificationServiceProxy.call(2, "postNotification:<com.sun.dae.services.notification.Notification>", new Object[] {n}, station);
    }

    /** A handler attached to a remote station runs there, as a copy. */
    public void addHandler(RemoteAlarmHandler h) {
        if (NotificationServiceProxy.isLocal(station)) NotificationService.addHandler(h);
        else NotificationServiceProxy.call(3, "addHandler:<com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler>", new Object[] {h}, station);
    }

    public void removeHandler(RemoteAlarmHandler h) {
        if (NotificationServiceProxy.isLocal(station)) NotificationService.removeHandler(h);
        else NotificationServiceProxy.call(4, "removeHandler:<com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler>", new Object[] {h}, station);
    }
}

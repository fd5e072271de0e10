// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.notification;

/** A notification could not be looked up or posted in the state the notification service is in. */
public class NotificationStateException extends Exception {
    static final long serialVersionUID = 1L;

    public NotificationStateException(String key) { super(key); }
}

// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm.remote_alarm.email;

/** An e-mail handler setting is not usable. */
public class EmailConfigException extends Exception {
    static final long serialVersionUID = 1L;

    public EmailConfigException(String key) { super(key); }
}

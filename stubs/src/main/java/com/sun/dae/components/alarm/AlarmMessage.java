// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm;

import com.sun.dae.components.util.Localize;
import com.sun.dae.services.notification.Notification;

import java.net.URL;
import java.util.Locale;

/**
 * A notification with a severity and a message: a key (or text) with arguments, resolved against the alarm's
 * class, and where it came from. removeNotify() is called when the station's notification service drops it.
 */
public class AlarmMessage extends Notification {
    static final long serialVersionUID = 1L;
    private final String source;
    private final String key;
    private final Object[] args;
    private final Severity severity;
    private final boolean notify;
    private final URL[] help;

    public AlarmMessage(String key, Object[] args, Severity severity, boolean autoRemove, URL[] help) {
        this(null, args, key, severity, autoRemove, help);
    }

    public AlarmMessage(String source, Object[] args, String message, Severity severity, boolean notify, URL[] help) {
        this.source = source;
        this.key = message;
        this.args = args;
        this.severity = severity;
        this.notify = notify;
        this.help = help;
    }

    public Severity getSeverity() { return severity; }

    public String getSource() { return source; }

    public URL[] getHelpURLs() { return help; }

    public String getMessage() { return getMessage(Locale.getDefault()); }

    public String getMessage(Locale locale) { return Localize.getString(this, key, args, locale); }

    public String toString() { return getSeverity() + " " + getMessage(); }
}

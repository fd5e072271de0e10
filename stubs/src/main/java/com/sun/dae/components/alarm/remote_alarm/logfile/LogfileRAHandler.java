// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm.remote_alarm.logfile;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Appends each handled alarm, as getLogEntry gives it, as a line to each of its log files. */
public class LogfileRAHandler extends RemoteAlarmHandler {
    static final long serialVersionUID = 1L;
    private String[] logfiles = new String[0];

    public LogfileRAHandler(NotificationServiceClient client) { super(client); }

    public String[] getLogfiles() { return logfiles.clone(); }

    public void setLogfiles(String[] logfiles) { this.logfiles = logfiles.clone(); }

    protected String getLogEntry(AlarmMessage alarm, Locale locale) { return alarmText(alarm, locale); }

    protected void sendAlarm(AlarmMessage alarm, Locale locale) throws IOException {
        String entry = getLogEntry(alarm, locale) + System.lineSeparator();
        for (String f : logfiles)
            try (Writer w = new OutputStreamWriter(new FileOutputStream(f, true), StandardCharsets.UTF_8)) {
                w.write(entry);
            }
    }
}

// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm.remote_alarm.logfile;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Sends each handled alarm, as getLogEntry gives it, as a syslog datagram "<PRI>entry" to the syslog daemon of this
 * machine: facility user, the handler's priority (0 emergency .. 7 debug, notice at start), on its port (the
 * system property "syslog.port", else 514, until setSyslogPort).
 */
public class SyslogRAHandler extends RemoteAlarmHandler {
    static final long serialVersionUID = 1L;
    private int priority = 5;
    private int port = Integer.getInteger("syslog.port", 514);

    public SyslogRAHandler(NotificationServiceClient client) { super(client); }

    public int getSyslogPriority() { return priority; }

    public void setSyslogPriority(int priority) { this.priority = priority; }

    public int getSyslogPort() { return port; }

    public void setSyslogPort(int port) { this.port = port; }

    protected String getLogEntry(AlarmMessage alarm, Locale locale) { return alarmText(alarm, locale); }

    protected void sendAlarm(AlarmMessage alarm, Locale locale) throws IOException {
        byte[] b = ("<" + (8 + (priority & 7)) + ">" + getLogEntry(alarm, locale)).getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket s = new DatagramSocket()) {
            s.send(new DatagramPacket(b, b.length, InetAddress.getLoopbackAddress(), port));
        }
    }
}

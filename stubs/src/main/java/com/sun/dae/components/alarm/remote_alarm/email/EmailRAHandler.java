// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm.remote_alarm.email;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.services.notification.NotificationServiceClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Mails each handled alarm (getSubject, getMessageBody) to its recipients by SMTP through its mail host
 * ("localhost" at start) on the port of the system property "mail.smtp.port" (else 25).
 */
public class EmailRAHandler extends RemoteAlarmHandler {
    static final long serialVersionUID = 1L;
    private String[] recipients = new String[0];
    private String host = "localhost";
    private String sender;

    public EmailRAHandler(NotificationServiceClient client) throws EmailConfigException {
        super(client);
        setMailSender(System.getProperty("user.name", "root"));
    }

    public String[] getMailRecipients() { return recipients.clone(); }

    public void setMailRecipients(String[] recipients) { this.recipients = recipients.clone(); }

    public String getMailHost() { return host; }

    public void setMailHost(String host) { this.host = host; }

    public String getMailSender() { return sender; }

    public void setMailSender(String sender) throws EmailConfigException {
        if (sender == null || !sender.matches("[^\\s<>]+")) throw new EmailConfigException("`EmailRAHandler.bad_sender`");
        this.sender = sender;
    }

    protected String getSubject(AlarmMessage alarm, Locale locale) { return alarm.getSeverity() + " " + alarm.getMessage(locale); }

    protected String getMessageBody(AlarmMessage alarm, Locale locale) { return alarmText(alarm, locale); }

    protected void sendAlarm(AlarmMessage alarm, Locale locale) throws IOException {
        if (recipients.length == 0) return;
        StringBuilder m = new StringBuilder("From: " + sender + "\r\nTo: " + String.join(", ", recipients)
            + "\r\nSubject: " + getSubject(alarm, locale).replaceAll("\\s+", " ")
            + "\r\nDate: " + new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US).format(new Date())
            + "\r\nMIME-Version: 1.0\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n");
        for (String line : getMessageBody(alarm, locale).split("\r?\n", -1))
            m.append(line.startsWith(".") ? "." : "").append(line).append("\r\n");
        try (Socket s = new Socket(host, Integer.getInteger("mail.smtp.port", 25))) {
            s.setSoTimeout(60000);
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
            smtp(in, out, null, '2');
            smtp(in, out, "HELO localhost", '2');
            smtp(in, out, "MAIL FROM:<" + sender + ">", '2');
            for (String r : recipients) smtp(in, out, "RCPT TO:<" + r + ">", '2');
            smtp(in, out, "DATA", '3');
            smtp(in, out, m + ".", '2');
            smtp(in, out, "QUIT", '2');
        }
    }

    /** Sends a command (none: just read the greeting) and checks the first digit of the server's last reply line. */
    private static void smtp(BufferedReader in, Writer out, String command, char expected) throws IOException {
        if (command != null) {
            out.write(command + "\r\n");
            out.flush();
        }
        String reply;
        do {
            reply = in.readLine();
            if (reply == null) throw new IOException(command + " -> EOF");
        } while (reply.length() > 3 && reply.charAt(3) == '-');
        if (reply.isEmpty() || reply.charAt(0) != expected) throw new IOException(command + " -> " + reply);
    }
}

/*
 * Sets up a temporary station environment and enables logging for the first supported message
 * format. ALERT alarms go to one file and CRITICAL alarms to another. It posts one ALERT alarm and
 * checks that only the alert file receives it.
 */
package com.sun.esm.util.enclMgr;

import static org.junit.Assert.*;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.util.Boot;
import java.io.File;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Date;
import org.junit.Test;

/** The remote-support handlers: each passes on only the alarms of its own severity and message format. */
public class HandlerSeverityTest {

    @Test
    public void eachSeverityGoesToItsOwnLogFiles() throws Exception {
        File dir = Files.createTempDirectory("rsw").toFile();
        // Port 0 binds a free loopback port, and syslog.port points the syslog handlers' datagrams
        // at it.
        DatagramSocket syslog = new DatagramSocket(0, InetAddress.getLoopbackAddress());   // takes the syslog handlers' datagrams
        System.setProperty("syslog.port", String.valueOf(syslog.getLocalPort()));
        Boot.setupEnvironment(dir.getPath(), "mc/", false, false, false, true);
        // Created and discarded, so that its constructor has run before the static setters below
        // are used.
        new RemoteSupportWrapper();
        String format = RemoteSupportWrapper.getSupportedLogMessageFormats()[0];
        File alert = new File(dir, "alert.log"), critical = new File(dir, "critical.log");
        RemoteSupportWrapper.setLogFileList(Severity.ALERT, format, new String[] {alert.getPath()});
        RemoteSupportWrapper.setLoggingOn(Severity.ALERT, format, true);
        RemoteSupportWrapper.setLogFileList(Severity.CRITICAL, format, new String[] {critical.getPath()});
        RemoteSupportWrapper.setLoggingOn(Severity.CRITICAL, format, true);

        NotificationService.postNotification(new EMRemoteSupportableAlarmMessage(Severity.ALERT, "host", new Date(),
            null, null, "`EMRemoteSupportableAlarmMessage.DRIVE_FAILURE_ERROR`", null, null, null));
        // Waits up to 100 x 100 ms for the alert file to appear, then 500 ms more so the write can
        // finish before the file is read.
        for (int i = 0; i < 100 && !alert.exists(); i++) Thread.sleep(100);
        Thread.sleep(500);
        assertTrue(new String(Files.readAllBytes(alert.toPath())).contains("DRIVE_FAILURE_ERROR"));
        // The CRITICAL file must not be created at all for an ALERT alarm.
        assertFalse(critical.exists());
    }
}

package com.sun.esm.apps;

import static com.sun.esm.Panels.show;
import static com.sun.esm.apps.HostStations.*;
import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import com.sun.esm.apps.config.cm.CMConfigProxy;
import com.sun.esm.apps.health.cm.CMHealthProxy;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.RemoteSupportWrapper;
import com.sun.esm.util.enclMgr.gui.DynamicDebug;
import com.sun.esm.util.enclMgr.gui.PollingConfigPanel;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import javax.swing.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

/**
 * The host-level applications as the stations build them from the shipped boot lists: the cm health, control and
 * config applications over the host MO with the sample enclosure and an array stand-in, remote support to
 * listeners on this machine, the file monitor on a messages file, and their console panels.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HostJobsTest {
    static final String ALERT = RemoteSupportWrapper.TRK_ALERT;
    /**
     * StringBuffer is synchronized, so the listener threads can append while the test thread
     * reads. The buffers grow for the whole run, which is why checks use contains.
     */
    static final StringBuffer smtp = new StringBuffer(), syslog = new StringBuffer();

    @BeforeClass
    public static void start() throws Exception {
        int http;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.2"))) {
            http = free.getLocalPort();
        }
        HostStations.start("127.0.0.2 array1\n999.0.0.1\n",                       // an array, a bad entry
            "-DenclHttpPort=" + http, "-Dsyslog.port=" + syslogListener(), "-Dmail.smtp.port=" + smtpListener());
        st.await(st.spawn("arraysim.ArraySim", "stubs/arraysim/array.data", "127.0.0.2"), "array stand-in on");
        boot();
    }

    @AfterClass
    public static void stop() {
        HostStations.stop();
    }

    @Test
    public void t1_cmHealthBuildsTheStorageTable() throws Exception {
        CMHealthProxy health = (CMHealthProxy) app("health.cm.CMHealth");
        // Waits until the storage table lists both the enclosure, box1, and the array by its name
        // and address.
        until(() -> keywords(health.getAttributes()).contains("box1\n") && keywords(health.getAttributes()).contains("array1 (127.0.0.2)\n"));
        // Exactly one enclosure health application and one array health application must exist for
        // the single devices.
        assertEquals(1, AppManagerProxy.lookupByClass(APPS + "health.array.a5k.ArrayHealthA5kEnclosure", mc).length);
        assertEquals(1, AppManagerProxy.lookupByClass(APPS + "health.array.t3h.ArrayHealthT3hSystem", mc).length);
        // the host's alarm: a bad entry in the array hosts file
        assertTrue(alarms().contains("TRK_INVALID_IP_IN_HOSTS"));
        // their remote-support settings are kept in the application station's own folder
        assertTrue(new File(st.root, "var/opt/SUNWesm/mc/persistence/RemoteSupport.config").exists());
    }

    @Test
    public void t2_cmControlAndConfigAct() throws Exception {
        assertEquals(1, AppManagerProxy.lookupByClass(APPS + "control.array.a5k.ArrayControlA5kEnclosure", mc).length);
        assertEquals(1, AppManagerProxy.lookupByClass(APPS + "control.array.t3h.ArrayControlT3hSystem", mc).length);
        CMConfigProxy config = (CMConfigProxy) app("config.cm.CMConfig");
        // Two rows are expected before the rows are located by keyword.
        until(() -> polling(config).getDataSize() == 2);      // the enclosure and the array's unit
        // With exactly two rows, 1 - box is the unit's row; e.g. box 1 makes the unit row 0.
        int box = box(polling(config));
        config.setPollingConfig(pollingRows(config, false, "1800", "120"));
        TableData rows = polling(config);
        // Value 0 is the polled flag and value 1 is the interval: the enclosure reads false and
        // 1800, while the unit keeps its flag true and gets 120.
        assertEquals(Arrays.asList(false, "1800", true, "120"), Arrays.asList(rows.getData(box).getValue(0),
            rows.getData(box).getValue(1), rows.getData(1 - box).getValue(0), rows.getData(1 - box).getValue(1)));
        config.setPollingConfig(pollingRows(config, true, "1800", "120"));
        assertEquals(true, polling(config).getData(box).getValue(0));

        Vector loops = config.getAllLoops();              // path, enabled, alternate path per loop
        String loop = (String) loops.get(0);
        // get(1) is the first loop's enabled flag, since the vector is flat with three entries per
        // loop.
        assertEquals(0, config.doDisableLoop(loop));
        assertEquals(false, config.getAllLoops().get(1));
        assertEquals(0, config.doEnableLoop(loop));
        config.setMonitorLoop(2);
        assertEquals(2, config.getMonitorLoopAction());

        config.setRemoteSupport(false);
        assertFalse(config.isRemoteSupportActive());
        config.setRemoteSupport(true);
        assertTrue(config.isRemoteSupportActive());

        // copyOf pads with false, or truncates, to the full number of flags, so every index is
        // valid.
        boolean[] flags = Arrays.copyOf(config.getDebugOptions(true, false), Debug.debugValues.length);
        flags[Debug.TRACE_MEMORY] = true;
        config.setDebugOptions(flags, true, false);
        assertTrue(config.getDebugOptions(true, false)[Debug.TRACE_MEMORY]);
        flags[Debug.TRACE_MEMORY] = false;
        config.setDebugOptions(flags, true, false);
        File debugFile = new File(dir, "mc-debug.log");
        config.setDebugFileName(debugFile.getPath(), true, false);
        assertEquals(debugFile.getPath(), config.getDebugfileName(true, false));

        // discoverDelta is called only after the running discovery has finished.
        until(() -> !config.getInDiscovery());
        config.discoverDelta();
    }

    @Test
    public void t3_remoteSupportReachesMailSyslogAndLogFile() throws Exception {
        CMConfigProxy config = (CMConfigProxy) app("config.cm.CMConfig");
        // The first email row's message format is reused, so only address, severity and target
        // change.
        String format = ((RmtRptRow) config.getEmailAddress().get(0)).getMsgType();
        File alertLog = new File(dir, "alert.log"), criticalLog = new File(dir, "critical.log");
        config.setEmailAddress(new Vector<>(Arrays.asList(new RmtRptRow("ops@localhost", ALERT, format, true))));
        config.setLogFile(new Vector<>(Arrays.asList(new RmtRptRow(alertLog.getPath(), ALERT, format, true),
            new RmtRptRow(criticalLog.getPath(), RemoteSupportWrapper.TRK_CRITICAL, format, true))));
        boolean mailOn = false;
        for (Object r : config.getEmailAddress())
            mailOn |= ALERT.equals(((RmtRptRow) r).getSeverity()) && "ops@localhost".equals(((RmtRptRow) r).getReportTo())
                && ((RmtRptRow) r).getSendOut();
        assertTrue(mailOn);

        // This line in the monitored messages file must come out as DRIVE_FAILURE in mail, syslog
        // and the alert log.
        append("drive operation marginal, service immediately (failure prediction threshold exceeded)");
        // The SMTP listener records every line, so the RCPT command and the message body are both
        // visible.
        until(() -> smtp.toString().contains("RCPT TO:<ops@localhost>") && smtp.toString().contains("DRIVE_FAILURE"));
        until(() -> syslog.toString().contains("DRIVE_FAILURE"));
        until(() -> alertLog.exists() && new String(Files.readAllBytes(alertLog.toPath())).contains("DRIVE_FAILURE"));
        assertFalse(criticalLog.exists());               // an alert goes to the alert handlers only
    }

    @Test
    public void t4_fileMonitorRaisesAnAlarmForAPortGoingOffline() throws Exception {
        // Five offline lines are written before waiting for the one-hour alarm key.
        for (int i = 0; i < 5; i++) append("socal1: port 0: Fibre Channel is OFFLINE");
        until(() -> alarms().contains("SOCAL1_PORT0_ERROR_ONE_HOUR"));
    }

    @Test
    public void t5_pollingIntervalsBelowTheDeviceMinimumAreReset() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        PollingConfigPanel panel = new PollingConfigPanel(null, ((CMConfigProxy) app("config.cm.CMConfig")).getPollingAttributes());
        JTable table = find(panel, JTable.class, t -> true);
        int box = rowOf(table, "box1");
        table.setValueAt("30", box, 2);                   // the enclosure: at least 900 s
        table.setValueAt("30", 1 - box, 2);               // the array's unit: at least 60 s
        // A Swing timer fires on the event thread and closes any showing dialog every 100 ms, so
        // the warning raised by getPollingConfigInfo cannot block the test.
        javax.swing.Timer dismiss = new javax.swing.Timer(100, e -> {
            for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) w.dispose();
        });
        dismiss.start();
        Vector rows = panel.getPollingConfigInfo();       // warns, and puts the minimum back
        dismiss.stop();
        // Column 2 holds the interval; both 30-second entries come back as the device minimums.
        assertEquals(Arrays.asList("900", "60"), Arrays.asList(((RowData) rows.get(box)).getData(2), ((RowData) rows.get(1 - box)).getData(2)));
    }

    @Test
    public void t6_cmPanelsOpenAndAct() throws Throwable {
        assumeFalse(GraphicsEnvironment.isHeadless());
        System.setProperty("mckazen", "");                // the panel's loop (port) part too
        CMConfigProxy config = (CMConfigProxy) app("config.cm.CMConfig");
        JFrame frame = show(config);
        // The polling table is told apart by its three columns and a box1 row, and the ports table
        // by its first cell holding the loop path.
        JTable polling = find(frame, JTable.class, t -> t.getModel().getColumnCount() == 3 && rowOf(t, "box1") >= 0);
        String loop = (String) config.getAllLoops().get(0);
        JTable ports = find(frame, JTable.class, t -> loop.equals(t.getValueAt(0, 0)));
        JButton apply = find(frame, JButton.class, b -> b.getText().contains("abutton"));
        // Both edits and the click run in one event-thread task, so Apply sees both changes.
        SwingUtilities.invokeAndWait(() -> {
            polling.setValueAt("2400", rowOf(polling, "box1"), 2);
            ports.setValueAt(false, 0, 1);
            apply.doClick();
        });
        // The panel edits column 2, but the config's polling table keeps the interval as value 1.
        assertEquals("2400", polling(config).getData(box(polling(config))).getValue(1));
        assertEquals(false, config.getAllLoops().get(1));
        // Restores the loop so later tests see it enabled.
        config.doEnableLoop(loop);
        frame.dispose();

        frame = show(app("health.cm.CMHealth"));
        find(frame, JTable.class, t -> rowOf(t, "box1") >= 0);
        frame.dispose();
    }

    @Test
    public void t7_dynamicDebugTogglesTheFlags() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless());
        DynamicDebug window = new DynamicDebug((CMConfigProxy) app("config.cm.CMConfig"));
        SwingUtilities.invokeAndWait(() -> window.setVisible(true));
        JCheckBox memory = find(window, JCheckBox.class, b -> b.getText().equals("memory"));
        SwingUtilities.invokeAndWait(() -> {
            memory.setSelected(true);
            find(window, JButton.class, b -> b.getText().equals("Apply")).doClick();
        });
        // Apply sets the flag in this JVM, which is checked through Debug directly.
        assertTrue(Debug.isDebugFlagOn(Debug.TRACE_MEMORY));
        SwingUtilities.invokeAndWait(() -> {
            find(window, JRadioButton.class, b -> b.getText().equals("MC Station")).setSelected(true);
            find(window, JButton.class, b -> b.getText().equals("Read")).doClick();
        });
        // The application station's memory flag was switched off again in t2, so reading its flags
        // clears the checkbox.
        assertFalse(memory.isSelected());                 // the application station's own flags
        window.dispose();
    }

    // ---- helpers

    static TableData polling(CMConfigProxy config) {
        return (TableData) config.getPollingAttributes().get(0);
    }

    /** The polling table as the panel hands it back: the enclosure's row changed, the unit's interval set. */
    static Vector<RowData> pollingRows(CMConfigProxy config, boolean enclosurePolled, String enclosure, String unit) {
        // Each row is keyword, polled flag and interval: the enclosure row gets the given flag and
        // interval, and every other row keeps its flag and gets the unit interval.
        TableData table = polling(config);
        Vector<RowData> rows = new Vector<>();
        for (int i = 0; i < table.getDataSize(); i++) {
            RowData row = new RowData(3);
            row.setData(table.getData(i).getKeyword(), 0);
            boolean box = i == box(table);
            row.setData(box ? enclosurePolled : table.getData(i).getValue(0), 1);
            row.setData(box ? enclosure : unit, 2);
            rows.add(row);
        }
        return rows;
    }

    static int box(TableData t) {
        // No bound check: it walks rows until it finds box1, so the table must contain it.
        for (int i = 0; ; i++) if (t.getData(i).getKeyword().equals("box1")) return i;
    }

    static int rowOf(JTable t, String key) {
        // -1 means not found, which the find predicates use to reject a table.
        for (int i = 0; i < t.getRowCount(); i++) if (key.equals(t.getValueAt(i, 0))) return i;
        return -1;
    }

    static int smtpListener() throws IOException {
        // One connection is served at a time with a backlog of five. The listener sends a 220
        // greeting, 354 after DATA, 250 after the closing dot and for each other command, and 221
        // for QUIT.
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (true)
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    Writer out = new OutputStreamWriter(s.getOutputStream());
                    out.write("220 test\r\n");
                    out.flush();
                    boolean data = false;
                    // The reply is flushed after each line, because the client waits for it before
                    // sending the next command.
                    for (String l; (l = in.readLine()) != null; out.flush()) {
                        smtp.append(l).append('\n');
                        if (data) {
                            if (l.equals(".")) { data = false; out.write("250 ok\r\n"); }
                        } else if (l.equals("DATA")) { data = true; out.write("354 go\r\n"); }
                        else out.write(l.equals("QUIT") ? "221 bye\r\n" : "250 ok\r\n");
                    }
                }
        });
        return server.getLocalPort();
    }

    static int syslogListener() throws IOException {
        // Each datagram is one message; the 8192-byte buffer is reused, and longer datagrams are
        // truncated by DatagramPacket.
        DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        daemon(() -> {
            byte[] b = new byte[8192];
            while (true) {
                DatagramPacket p = new DatagramPacket(b, b.length);
                socket.receive(p);
                syslog.append(new String(b, 0, p.getLength())).append('\n');
            }
        });
        return socket.getLocalPort();
    }

    interface Body { void run() throws Exception; }

    /**
     * Daemon threads do not keep the JVM alive after the tests; any exception from the body ends
     * the thread silently.
     */
    static void daemon(Body body) {
        Thread t = new Thread(() -> {
            try {
                body.run();
            } catch (Exception ignore) {
            }
        });
        t.setDaemon(true);
        t.start();
    }
}

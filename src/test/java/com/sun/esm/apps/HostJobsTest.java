package com.sun.esm.apps;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.Stations;
import com.sun.esm.apps.config.cm.CMConfigProxy;
import com.sun.esm.apps.config.host.HostConfigProxy;
import com.sun.esm.apps.health.cm.CMHealthProxy;
import com.sun.esm.apps.health.host.HostHealthProxy;
import com.sun.esm.components.data.RmtRptRow;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.gui.beans.LaunchFactory;
import com.sun.esm.gui.console.Console;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.RemoteSupportWrapper;
import com.sun.esm.util.enclMgr.gui.DynamicDebug;
import com.sun.esm.util.enclMgr.gui.PollingConfigPanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import javax.swing.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

/**
 * The host-level applications as the stations build them from the shipped boot lists: the cm health, control and
 * config applications over the host MO with the sample enclosure, remote support to listeners on this machine,
 * the file monitor on a messages file, their console panels, and the older host applications loaded with -l.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HostJobsTest {
    static final String CM = "com.sun.esm.apps.", ALERT = RemoteSupportWrapper.TRK_ALERT;
    static Stations st;
    static StationAddress mc;
    static File dir, messages;
    static final StringBuffer smtp = new StringBuffer(), syslog = new StringBuffer();

    @BeforeClass
    public static void start() throws Exception {
        dir = Files.createTempDirectory("hostjobs").toFile();
        messages = new File(dir, "messages");
        messages.createNewFile();
        Files.copy(Paths.get("stubs/native/encl/encl/sample.txt"), new File(dir, "encl.data").toPath());
        Files.write(new File(dir, "hosts").toPath(), "127.0.0.2 array1\n999.0.0.1\n".getBytes());   // an array, a bad entry
        int http;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.2"))) {
            http = free.getLocalPort();
        }
        st = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"},
            new String[] {CM + "health.cm.CMHealth", CM + "control.cm.CMControl", CM + "config.cm.CMConfig"},
            "-Dmckazen", "-Dos.name=SunOS", "-DENCL_DATA=" + new File(dir, "encl.data"),
            "-Djava.library.path=" + new File("target/native").getAbsolutePath() + ":" + new File("stubs/native/encl").getAbsolutePath(),
            "-DhostConfigFile=" + new File(dir, "hosts"), "-DenclHttpPort=" + http, "-DmessagesFile=" + messages,
            "-Dsyslog.port=" + syslogListener(), "-Dmail.smtp.port=" + smtpListener(),
            "-Dsingle_threaded_discovery=true");          // the enclosure first: the older host applications stop at an array
        st.await(st.spawn("arraysim.ArraySim", "stubs/arraysim/array.data", "127.0.0.2"), "array stand-in on");
        Path formats = Paths.get("etc/opt/SUNWesm/SUNWencc/etc/enclMgr_rs_message_formats.cf");
        Path to = st.root.toPath().resolve("etc/opt/SUNWesm").resolve(formats);
        Files.createDirectories(to.getParent());
        Files.copy(Paths.get("root/etc/opt/SUNWesm").resolve(formats), to);
        st.start();
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-s", "com.sun.esm.mo.host.HostMOImpl").startsWith("0"));
        for (String app : new String[] {"health.cm.CMHealth", "control.cm.CMControl", "config.cm.CMConfig"})
            assertTrue(st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "-s", CM + app).startsWith("0"));
        // this JVM joins as a console station, so the panels' listeners are called back here
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        Boot.setupEnvironment(st.root.getPath(), "console/", false, false, false, false);
        new Console("localhost", "ConsoleStation.test", "MCStation", "StoreX", null) {
            { stationStart(); connect(new String[] {"localhost"}); }
        };
        mc = Console.getServerStation()[0];
    }

    @AfterClass
    public static void stop() throws IOException {
        if (st != null) st.close();
        for (File f : dir.listFiles()) f.delete();
        dir.delete();
    }

    @Test
    public void t1_cmHealthBuildsTheStorageTable() throws Exception {
        CMHealthProxy health = (CMHealthProxy) app("health.cm.CMHealth");
        until(() -> keywords(health.getAttributes()).contains("box1\n") && keywords(health.getAttributes()).contains("array1 (127.0.0.2)\n"));
        assertEquals(1, AppManagerProxy.lookupByClass(CM + "health.array.a5k.ArrayHealthA5kEnclosure", mc).length);
        assertEquals(1, AppManagerProxy.lookupByClass(CM + "health.array.t3h.ArrayHealthT3hSystem", mc).length);
        // the host's alarm: a bad entry in the array hosts file
        assertTrue(alarms().contains("TRK_INVALID_IP_IN_HOSTS"));
    }

    @Test
    public void t2_cmControlAndConfigAct() throws Exception {
        assertEquals(1, AppManagerProxy.lookupByClass(CM + "control.array.a5k.ArrayControlA5kEnclosure", mc).length);
        assertEquals(1, AppManagerProxy.lookupByClass(CM + "control.array.t3h.ArrayControlT3hSystem", mc).length);
        CMConfigProxy config = (CMConfigProxy) app("config.cm.CMConfig");
        until(() -> polling(config).getDataSize() == 2);      // the enclosure and the array's unit
        int box = box(polling(config));
        config.setPollingConfig(pollingRows(config, false, "1800", "120"));
        TableData rows = polling(config);
        assertEquals(Arrays.asList(false, "1800", true, "120"), Arrays.asList(rows.getData(box).getValue(0),
            rows.getData(box).getValue(1), rows.getData(1 - box).getValue(0), rows.getData(1 - box).getValue(1)));
        config.setPollingConfig(pollingRows(config, true, "1800", "120"));
        assertEquals(true, polling(config).getData(box).getValue(0));

        Vector loops = config.getAllLoops();              // path, enabled, alternate path per loop
        String loop = (String) loops.get(0);
        assertEquals(0, config.doDisableLoop(loop));
        assertEquals(false, config.getAllLoops().get(1));
        assertEquals(0, config.doEnableLoop(loop));
        config.setMonitorLoop(2);
        assertEquals(2, config.getMonitorLoopAction());

        config.setRemoteSupport(false);
        assertFalse(config.isRemoteSupportActive());
        config.setRemoteSupport(true);
        assertTrue(config.isRemoteSupportActive());

        boolean[] flags = Arrays.copyOf(config.getDebugOptions(true, false), Debug.debugValues.length);
        flags[Debug.TRACE_MEMORY] = true;
        config.setDebugOptions(flags, true, false);
        assertTrue(config.getDebugOptions(true, false)[Debug.TRACE_MEMORY]);
        flags[Debug.TRACE_MEMORY] = false;
        config.setDebugOptions(flags, true, false);
        File debugFile = new File(dir, "mc-debug.log");
        config.setDebugFileName(debugFile.getPath(), true, false);
        assertEquals(debugFile.getPath(), config.getDebugfileName(true, false));

        until(() -> !config.getInDiscovery());
        config.discoverDelta();
    }

    @Test
    public void t3_remoteSupportReachesMailSyslogAndLogFile() throws Exception {
        CMConfigProxy config = (CMConfigProxy) app("config.cm.CMConfig");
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

        append("drive operation marginal, service immediately (failure prediction threshold exceeded)");
        until(() -> smtp.toString().contains("RCPT TO:<ops@localhost>") && smtp.toString().contains("DRIVE_FAILURE"));
        until(() -> syslog.toString().contains("DRIVE_FAILURE"));
        until(() -> alertLog.exists() && new String(Files.readAllBytes(alertLog.toPath())).contains("DRIVE_FAILURE"));
        assertFalse(criticalLog.exists());               // an alert goes to the alert handlers only
    }

    @Test
    public void t4_fileMonitorRaisesAnAlarmForAPortGoingOffline() throws Exception {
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
        javax.swing.Timer dismiss = new javax.swing.Timer(100, e -> {
            for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) w.dispose();
        });
        dismiss.start();
        Vector rows = panel.getPollingConfigInfo();       // warns, and puts the minimum back
        dismiss.stop();
        assertEquals(Arrays.asList("900", "60"), Arrays.asList(((RowData) rows.get(box)).getData(2), ((RowData) rows.get(1 - box)).getData(2)));
    }

    @Test
    public void t6_cmPanelsOpenAndAct() throws Throwable {
        assumeFalse(GraphicsEnvironment.isHeadless());
        System.setProperty("mckazen", "");                // the panel's loop (port) part too
        CMConfigProxy config = (CMConfigProxy) app("config.cm.CMConfig");
        JFrame frame = show(config);
        JTable polling = find(frame, JTable.class, t -> t.getModel().getColumnCount() == 3 && rowOf(t, "box1") >= 0);
        String loop = (String) config.getAllLoops().get(0);
        JTable ports = find(frame, JTable.class, t -> loop.equals(t.getValueAt(0, 0)));
        JButton apply = find(frame, JButton.class, b -> b.getText().contains("abutton"));
        SwingUtilities.invokeAndWait(() -> {
            polling.setValueAt("2400", rowOf(polling, "box1"), 2);
            ports.setValueAt(false, 0, 1);
            apply.doClick();
        });
        assertEquals("2400", polling(config).getData(box(polling(config))).getValue(1));
        assertEquals(false, config.getAllLoops().get(1));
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
        assertTrue(Debug.isDebugFlagOn(Debug.TRACE_MEMORY));
        SwingUtilities.invokeAndWait(() -> {
            find(window, JRadioButton.class, b -> b.getText().equals("MC Station")).setSelected(true);
            find(window, JButton.class, b -> b.getText().equals("Read")).doClick();
        });
        assertFalse(memory.isSelected());                 // the application station's own flags
        window.dispose();
    }

    @Test
    public void t8_olderHostApplicationsLoadWithL() throws Throwable {
        for (String app : new String[] {"health.host.HostHealth", "control.host.HostControl", "config.host.HostConfig"}) {
            Files.createFile(st.root.toPath().resolve("etc/opt/SUNWesm/mc/boot/" + CM + app));
            assertTrue(st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "-l", CM + app).startsWith("0"));
            assertTrue(st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "-s", CM + app).startsWith("0"));
        }
        HostHealthProxy health = (HostHealthProxy) app("health.host.HostHealth");
        until(() -> keywords(health.getAttributes()).contains("box1"));
        HostConfigProxy config = (HostConfigProxy) app("config.host.HostConfig");
        config.setMaintenanceMode(true);
        assertTrue(config.isMaintModeActive());
        config.setMaintenanceMode(false);
        assertFalse(config.isMaintModeActive());
        if (GraphicsEnvironment.isHeadless()) return;
        show(health).dispose();
        JFrame frame = show(config);
        find(frame, JButton.class, b -> true);
        frame.dispose();
    }

    // ---- helpers

    static Application app(String name) {
        Application[] apps = AppManagerProxy.lookupByClass(CM + name, mc);
        assertEquals(name, 1, apps.length);
        return apps[0];
    }

    static TableData polling(CMConfigProxy config) {
        return (TableData) config.getPollingAttributes().get(0);
    }

    /** The polling table as the panel hands it back: the enclosure's row changed, the unit's interval set. */
    static Vector<RowData> pollingRows(CMConfigProxy config, boolean enclosurePolled, String enclosure, String unit) {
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
        for (int i = 0; ; i++) if (t.getData(i).getKeyword().equals("box1")) return i;
    }

    static int rowOf(JTable t, String key) {
        for (int i = 0; i < t.getRowCount(); i++) if (key.equals(t.getValueAt(i, 0))) return i;
        return -1;
    }

    static String keywords(Vector tables) {
        StringBuilder s = new StringBuilder();
        for (Object t : tables)
            for (int i = 0; i < ((TableData) t).getDataSize(); i++) s.append(((TableData) t).getData(i).getKeyword()).append('\n');
        return s.toString();
    }

    static String alarms() {
        return Arrays.toString(NotificationService.getNotifications(mc));
    }

    static void append(String line) throws IOException {
        Files.write(messages.toPath(), ("Dec 12 12:00:00 host unix: " + line + "\n").getBytes(), StandardOpenOption.APPEND);
    }

    static void until(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 60000; !condition.call(); Thread.sleep(250))
            if (System.currentTimeMillis() > end) {
                String out = st.output(1);
                fail("condition not met in 60 s; the application station said:\n" + out.substring(Math.max(0, out.length() - 4000)));
            }
    }

    /** The application's panel, as the console's launcher builds it, shown in a frame. */
    static JFrame show(Object app) throws Throwable {
        BaseCustomizer panel = LaunchFactory.createCustomizer(app);
        JFrame frame = new JFrame();
        SwingUtilities.invokeAndWait(() -> {
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
        return frame;
    }

    static <T extends Component> T find(Container c, Class<T> type, Predicate<T> what) {
        for (Component k : c instanceof JFrame ? ((JFrame) c).getContentPane().getComponents() : c.getComponents()) {
            if (type.isInstance(k) && what.test(type.cast(k))) return type.cast(k);
            if (k instanceof Container) {
                T t = find((Container) k, type, what);
                if (t != null) return t;
            }
        }
        if (c instanceof JFrame) fail("no " + type.getSimpleName() + " found");
        return null;
    }

    static int smtpListener() throws IOException {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (true)
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    Writer out = new OutputStreamWriter(s.getOutputStream());
                    out.write("220 test\r\n");
                    out.flush();
                    boolean data = false;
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

/*
 * Starts a host MO station and the three cm application stations over a temporary copy of the
 * sample enclosure data, then joins this JVM to them as a console station, so that it can drive
 * the A5k health, control and config applications and their Swing panels. Tests change the
 * enclosure by rewriting element lines of that file with status() and wait on the result with
 * until(), because the applications only see a change on their next poll, which start() sets to
 * every second. The methods run in name order and share the stations, the data file and the
 * enclosure named box1, so each test puts back the statuses, names and interval it changes.
 * Applications are found by class and name through app(). The health proxies are read by
 * reflection through A5kHealthProxyView.
 */
package com.sun.esm.apps.health.array.a5k;

import static com.sun.esm.Panels.*;
import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import com.sun.dae.sdok.StationAddress;
import com.sun.esm.Stations;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.array.a5k.ArrayConfigA5kEnclosureProxy;
import com.sun.esm.apps.control.array.a5k.*;
import com.sun.esm.gui.console.Console;
import com.sun.esm.util.Boot;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Callable;
import javax.swing.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

/**
 * The A5k enclosure applications as the cm applications build them over the sample enclosure of the
 * enclosure stand-in: element status and alarms, the control operations, the enclosure config, their panels.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class A5kApplicationsTest {
    /**
     * Prefix of every application class name used in the station launches and the lookups below.
     */
    static final String A = "com.sun.esm.apps.";
    static Stations st;
    /**
     * Address of the server station the console connected to; every lookup and alarm query goes
     * through it.
     */
    static StationAddress mc;
    /**
     * The copy the stations are handed through ENCL_DATA; status(), t4 and t5 rewrite it in place.
     */
    static Path data;

    @BeforeClass
    public static void start() throws Exception {
        // A fresh temp directory means the tests edit only a copy and never the sample under
        // stubs.
        data = Files.createTempDirectory("a5kapps").resolve("encl.data");
        Files.copy(Paths.get("stubs/native/encl/encl/sample.txt"), data);
        // The stations get the copy's path through ENCL_DATA, and a library path that searches
        // target/native before stubs/native/encl.
        st = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"},
            new String[] {A + "health.cm.CMHealth", A + "control.cm.CMControl", A + "config.cm.CMConfig"},
            "-DESMVERBOSE", "-Dos.name=SunOS", "-DENCL_DATA=" + data,
            "-Djava.library.path=" + new File("target/native").getAbsolutePath() + ":" + new File("stubs/native/encl").getAbsolutePath());
        st.start();
        // The output of run() starts with the command's exit status, so "0" means the host MO
        // booted; the applications are booted only after it.
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-s", "com.sun.esm.mo.host.HostMOImpl").startsWith("0"));
        for (String app : new String[] {"health.cm.CMHealth", "control.cm.CMControl", "config.cm.CMConfig"})
            assertTrue(st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "-s", A + app).startsWith("0"));
        // this JVM joins as a console station, so the panels' listeners are called back here
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        // The environment must be set up under the same root before the Console below is created.
        Boot.setupEnvironment(st.root.getPath(), "console/", false, false, false, false);
        // The Console object is not kept: its instance initializer starts the station and connects
        // to localhost, and only the server station address is used afterwards.
        new Console("localhost", "ConsoleStation.a5k", "MCStation", "StoreX", null) {
            { stationStart(); connect(new String[] {"localhost"}); }
        };
        mc = Console.getServerStation()[0];
        // The enclosure applications are built some time after the cm stations boot, so lookups
        // made right away could find none; this waits until the config application exists.
        until(() -> AppManagerProxy.lookupByClass(A + "config.array.a5k.ArrayConfigA5kEnclosure", mc).length == 1);
        // With a one-second interval, status changes show up well inside until()'s 60 s limit; t6
        // sets this back to 1 after its own change.
        config().setPollingInterval(1);
    }

    @AfterClass
    public static void stop() {
        // st is still null if start() failed before the stations were built.
        if (st != null) st.close();
    }

    @Test
    public void t1_healthShowsEachElementFamilyAndAFailingFan() throws Exception {
        // The attributes come back as one line per family, in the form `name`=`ses.ok`; the disk
        // family is keyed a5kmc.disksMCName.
        String families = text(health("Enclosure", "box1").getAttributes());
        for (String f : new String[] {"a5kmc.disksMCName", "bps", "fans", "gbics", "ibs", "loops", "mb", "ps", "temps"})
            assertTrue(families, families.contains("`" + f + "`=`ses.ok`"));
        // Pairs of health class suffix and element name, one for each element family, each
        // expected OK in the sample data.
        for (String[] e : new String[][] {{"Bp", "backplane-0"}, {"Disk", "disk-front-0"}, {"Fan", "fan-front"},
                {"GBIC", "gbic-top-right"}, {"Ib", "interface-board-top"}, {"Loop", "loop-0"}, {"MotherBoard", "mother-board"},
                {"PwrSupply", "power-supply-front-0"}, {"Temp", "temperature-front-0"}})
            assertEquals(e[1], "`ses.ok`", health(e[0], e[1]).getStatus());
        // The one element the sample data gives as not installed.
        assertEquals("`ses.notInstalled`", health("Disk", "disk-front-2").getStatus());
        status("box1", "0x1000000");                   // the enclosure's own status: critical
        // A wait rather than an assertion, because the new status is only seen at the next poll;
        // the null write that follows removes the override again.
        until(() -> health("Enclosure", "box1").getStatus().equals("`ses.critical`"));
        status("box1", null);

        // fan0 is the element behind fan-front, and its failure should also change the Fans
        // summary and post an A5k_FRONT_FAN alarm.
        status("fan0", "0x2");
        until(() -> health("Fan", "fan-front").getStatus().equals("`ses.critical`"));
        until(() -> text(health("Fans", "fans").getSummary()).equals("`fans`=`ses.notOK`\n"));
        // alarm() returns null until a matching alarm has been posted on the server station.
        until(() -> alarm(mc, "A5k_FRONT_FAN", "CRITICAL_CONDITION") != null);
        status("fan0", null);
        until(() -> health("Fan", "fan-front").getStatus().equals("`ses.ok`"));
        assertEquals("`fans`=`ses.ok`\n", text(health("Fans", "fans").getSummary()));
    }

    @Test
    public void t2_alarmRulesGiveEachStatusItsSeverity() throws Exception {
        // Each row gives element key, status value, alarm source, alarm type and expected
        // severity. For example, fan1 set to 0x4 must post A5k_REAR_FAN with
        // UNRECOVERABLE_CONDITION at severity CRITICAL.
        Object[][] rules = {
            {"fan1", "0x4", "A5k_REAR_FAN", "UNRECOVERABLE_CONDITION", "CRITICAL"},
            {"fan1", "0x7", "A5k_REAR_FAN", "DETECTED_UNAVAILABLE", "DOWN"},
            {"fan1", "0x6", "A5k_REAR_FAN", "UNKNOWN_CONDITION", "ALERT"},
            {"ps0", "0x5", "A5k_FRONT_0_PS", "NOT_INSTALLED", "DOWN"},
            {"gbic0", "0x3", "A5k_TOP_RIGHT_GBIC", "UNKNOWN_CONDITION", "ALERT"}};
        for (Object[] r : rules) {
            status((String) r[0], (String) r[1]);
            // The alarm is looked up by source and type, so an alarm left by an earlier row of the
            // same element does not satisfy this wait.
            until(() -> alarm(mc, (String) r[2], (String) r[3]) != null);
            assertEquals(r[0] + " " + r[1], r[4], alarm(mc, (String) r[2], (String) r[3]).getSeverity().toString());
            // Each row's override is removed before the next row, so every row is a new change for
            // the poller.
            status((String) r[0], null);
        }
        // Waits until all three touched elements are OK again, so the later tests start from a
        // healthy enclosure.
        until(() -> health("Fan", "fan-rear").getStatus().equals("`ses.ok`")
            && health("PwrSupply", "power-supply-front-0").getStatus().equals("`ses.ok`")
            && health("GBIC", "gbic-top-right").getStatus().equals("`ses.ok`"));
    }

    @Test
    public void t3_controlBypassesEnablesPowersAndBlinks() throws Exception {
        ArrayControlA5kBpProxy bp = (ArrayControlA5kBpProxy) app("control.array.a5k.ArrayControlA5kBp", "backplane-0");
        // Bypass and enable are checked right away with no wait, so the proxy's port state already
        // reflects the call when it returns.
        bp.doBypassPortA();
        assertTrue(bp.isPortABypassed());
        bp.doEnablePortA();
        assertFalse(bp.isPortABypassed());

        ArrayControlA5kDiskProxy disk = (ArrayControlA5kDiskProxy) app("control.array.a5k.ArrayControlA5kDisk", "disk-front-0");
        disk.doBypassPortB();
        assertTrue(disk.isPortBBypassed());
        disk.doEnablePortB();
        assertFalse(disk.isPortBBypassed());
        disk.doBlinkLED();
        assertTrue(disk.isLEDBlinking());
        disk.doStopBlinkLED();
        assertFalse(disk.isLEDBlinking());
        disk.doPowerDown();
        // Power state is read from the disk status, which changes only after a poll, hence the
        // waits.
        until(() -> disk.getDiskStatus().equals("`ses.off`"));
        disk.doPowerUp();
        until(() -> disk.getDiskStatus().equals("`ses.ok`"));

        ArrayControlA5kDisksProxy disks = (ArrayControlA5kDisksProxy) app("control.array.a5k.ArrayControlA5kDisks", "disks");
        disks.doControl(new int[] {0, 1}, 0);          // blink the LEDs of the first two disks
        // Operation 0 was given disks 0 and 1, so column 13 reads true for both of them and false
        // for disk 3, which was not selected.
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(disks.getComponentStatus(0, 13),
            disks.getComponentStatus(1, 13), disks.getComponentStatus(3, 13)));
        // After operation 8 on the same disks, column 13 reads false again.
        disks.doControl(new int[] {0, 1}, 8);
        assertFalse(disks.getComponentStatus(0, 13));
        ArrayControlA5kBpsProxy bps = (ArrayControlA5kBpsProxy) app("control.array.a5k.ArrayControlA5kBps", "backplanes");
        bps.doControl(new int[] {0, 1}, 3);            // bypass port B of both backplanes
        // Column 12 of both backplanes is true after operation 3, and operation 10 makes both
        // false again.
        assertTrue(bps.getComponentStatus(0, 12) && bps.getComponentStatus(1, 12));
        bps.doControl(new int[] {0, 1}, 10);
        assertFalse(bps.getComponentStatus(0, 12) || bps.getComponentStatus(1, 12));
    }

    @Test
    public void t4_aControlOperationTheDeviceRejectsFails() throws Exception {
        String text = new String(Files.readAllBytes(data));
        // Appending " fail" to bp1's element line makes the device reject operations on that
        // backplane; backplane-1 is its application.
        Files.write(data, text.replace("E bp1 A5kBp\n", "E bp1 A5kBp fail\n").getBytes());
        try {
            ArrayControlA5kBpProxy bp = (ArrayControlA5kBpProxy) app("control.array.a5k.ArrayControlA5kBp", "backplane-1");
            try {
                bp.doBypassPortA();
                fail("no exception");
            } catch (ArrayControlA5kBpException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("bp1"));
            }
            // A rejected bypass leaves the port state unchanged.
            assertFalse(bp.isPortABypassed());
            try {
                ((ArrayControlA5kBpsProxy) app("control.array.a5k.ArrayControlA5kBps", "backplanes")).doControl(new int[] {1}, 2);
                fail("no exception");
            } catch (ArrayControlA5kBpsException e) {
                assertTrue(e.getMessage().contains("bp1"));
            }
            // The rejected operations also post a TRK_BAD_LOOP_STATE alarm.
            until(() -> alarm(mc, "", "TRK_BAD_LOOP_STATE") != null);
        } finally {
            // Runs even when an assertion fails. It rereads the file instead of reusing text, so
            // the restore keeps any edits made since the read.
            Files.write(data, new String(Files.readAllBytes(data)).replace("E bp1 A5kBp fail\n", "E bp1 A5kBp\n").getBytes());
        }
    }

    @Test
    public void t5_configTurnsPollingOffAndOnAndRenames() throws Exception {
        ArrayConfigA5kEnclosureProxy config = config();
        config.disablePolling();
        assertFalse(config.isPollingEnable());
        status("temp1", "0x2");
        // The absence of a change cannot be awaited, so a fixed sleep spanning several one-second
        // polls stands in for it.
        Thread.sleep(3000);
        assertEquals("`ses.ok`", health("Temp", "temperature-rear-1").getStatus());   // not polled
        config.enablePolling();
        assertTrue(config.isPollingEnable());
        // Once polling is on again, the status written while it was off is picked up.
        until(() -> health("Temp", "temperature-rear-1").getStatus().equals("`ses.critical`"));
        status("temp1", null);
        until(() -> health("Temp", "temperature-rear-1").getStatus().equals("`ses.ok`"));

        config.setEnclosureName("box2");
        assertEquals("box2", config.getEnclosureName());
        // The rename is written through to the enclosure data file.
        assertTrue(new String(Files.readAllBytes(data)).contains("31 S box2"));
        // Renamed back because config() and the later tests look the application up by the name
        // box1.
        config.setEnclosureName("box1");
        assertEquals("box1", config.getEnclosureName());
    }

    @Test
    public void t6_panelsShowTheDataAndAct() throws Throwable {
        // Panels need a display, so the test is skipped on headless machines.
        assumeFalse(GraphicsEnvironment.isHeadless());
        JFrame frame = show(health("Fan", "fan-rear").app);
        // The fan panel's table is picked out as the one with three rows.
        JTable fan = find(frame, JTable.class, t -> t.getRowCount() == 3);
        // The panel shows "OK" for an OK status, while the critical status shows as a text
        // containing the raw ses.critical key.
        assertEquals("OK", fan.getValueAt(0, 1));
        status("fan1", "0x2");                         // the panel follows the application's events
        until(() -> String.valueOf(fan.getValueAt(0, 1)).contains("ses.critical"));
        status("fan1", null);
        until(() -> "OK".equals(fan.getValueAt(0, 1)));
        frame.dispose();

        // Port B is bypassed first, so the panel's enablePortB button has something to undo.
        ArrayControlA5kBpProxy bp = (ArrayControlA5kBpProxy) app("control.array.a5k.ArrayControlA5kBp", "backplane-0");
        bp.doBypassPortB();
        frame = show(bp);
        JTable bpTable = find(frame, JTable.class, t -> t.getRowCount() == 1);
        JButton enableB = find(frame, JButton.class, b -> b.getText().contains("enablePortB"));
        // The row is selected before the click, so the button acts on that backplane.
        select(bpTable, 0);
        // The click runs on the event thread, and the assertion right after it relies on the
        // handler having finished by then.
        SwingUtilities.invokeAndWait(enableB::doClick);
        assertFalse(bp.isPortBBypassed());
        frame.dispose();

        // the disks' buttons follow the status of the disk selected
        ArrayControlA5kDisksProxy disks = (ArrayControlA5kDisksProxy) app("control.array.a5k.ArrayControlA5kDisks", "disks");
        frame = show(disks);
        JTable diskTable = find(frame, JTable.class, t -> t.getRowCount() == 5);
        Map<String, JButton> button = new TreeMap<>();
        // For a new key put returns null, so the predicate stays false and find walks every
        // button. It collects those whose text starts with "disk.", keyed by the text after that
        // five-character prefix.
        find(frame, JButton.class, b -> b.getText().startsWith("disk.") && button.put(b.getText().substring(5), b) != null);
        // The first row reading OK and the last row reading Not Installed.
        int ok = -1, notInstalled = -1;
        for (int r = 0; r < 5; r++) {
            if (ok < 0 && "OK".equals(diskTable.getValueAt(r, 1))) ok = r;
            if ("Not Installed".equals(diskTable.getValueAt(r, 1))) notInstalled = r;
        }
        assertTrue(ok >= 0 && notInstalled >= 0);
        select(diskTable, ok);
        // The map is a TreeMap, so its text lists the buttons in key order and can be compared as
        // a fixed string.
        assertEquals("{blinkLED=true, bypassPortA=true, bypassPortB=true, enablePortA=false, enablePortB=false, "
            + "powerDown=true, powerUp=false, stopBlinkLED=false}", enabled(button));
        SwingUtilities.invokeAndWait(button.get("blinkLED")::doClick);
        assertTrue(disks.getComponentStatus(ok, 13));
        // The buttons are updated after the LED changes, so the test waits for that before
        // clicking stopBlinkLED.
        until(() -> button.get("stopBlinkLED").isEnabled() && !button.get("blinkLED").isEnabled());
        SwingUtilities.invokeAndWait(button.get("stopBlinkLED")::doClick);
        assertFalse(disks.getComponentStatus(ok, 13));
        // For a disk that is not installed, every disk button is disabled.
        select(diskTable, notInstalled);
        String off = enabled(button);
        assertFalse(off, off.contains("true"));
        frame.dispose();

        ArrayConfigA5kEnclosureProxy config = config();
        frame = show(config);
        List<JTextField> fields = new ArrayList<>();
        // add returns true, so the predicate is always false and every text field is collected, in
        // the order find visits them.
        find(frame, JTextField.class, f -> !fields.add(f));
        JButton apply = find(frame, JButton.class, b -> b.getText().contains("abutton"));
        SwingUtilities.invokeAndWait(() -> {
            fields.get(0).setText("1200");                 // polling interval, seconds
            fields.get(1).setText("box3");                 // enclosure name
            apply.doClick();
        });
        // A single apply stores both fields.
        assertEquals(1200, config.getPollingInterval());
        assertEquals("box3", config.getEnclosureName());
        frame.dispose();
        // Restores the name and the one-second interval that the other tests expect.
        config.setEnclosureName("box1");
        config.setPollingInterval(1);
    }

    @Test
    public void t7_interfaceBoardReportsALoop1FailureAsLoop1() throws Exception {
        ArrayHealthA5kIbProxy ib = (ArrayHealthA5kIbProxy) app("health.array.a5k.ArrayHealthA5kIb", "interface-board-bottom");
        // The TRK_IB_LOOP1_FAILURE alarm awaited below is posted only with remote support on.
        ib.setRemoteSupport(true);
        status("ib1", "0x20000003");                   // noncritical, loop 1 failed, loop 0 fine
        until(() -> !health("Ib", "interface-board-bottom").getStatus().equals("`ses.ok`"));
        String attributes = text(health("Ib", "interface-board-bottom").getAttributes());
        // Both loop lines appear, in order, with loop 1 reported failed and loop 0 OK.
        assertTrue(attributes, attributes.contains("`ib.loop0`=`a5k.ok`\n`ib.loop1`=`a5k.failed`\n"));
        until(() -> alarm(mc, "A5k_BOTTOM_IB", "TRK_IB_LOOP1_FAILURE") != null);   // posted after the remote-support step
        // Remote support is switched off and the override removed before the final wait for OK.
        ib.setRemoteSupport(false);
        status("ib1", null);
        until(() -> health("Ib", "interface-board-bottom").getStatus().equals("`ses.ok`"));
    }

    // ---- helpers

    static void select(JTable table, int row) throws Exception {
        // Runs on the event thread and returns only once the selection and click are handled.
        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(row, row);
            // Besides the selection change, a synthetic single click at (1,1) is sent, so that
            // listeners reacting to clicks update the buttons as well.
            table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 1, 1, 1, false));
        });
    }

    static String enabled(Map<String, JButton> buttons) throws Exception {
        // Read on the event thread into a TreeMap, so the result is in key order and stable for
        // comparison.
        Map<String, Boolean> on = new TreeMap<>();
        SwingUtilities.invokeAndWait(() -> buttons.forEach((k, b) -> on.put(k, b.isEnabled())));
        return on.toString();
    }

    static Application app(String cls, String name) {
        // Searches the applications of the class on the server station for one with a matching
        // name; if none matches, an AssertionError names the lookup.
        for (Application a : AppManagerProxy.lookupByClass(A + cls, mc))
            if (a.getName().equals(name)) return a;
        throw new AssertionError("no " + cls + " " + name);
    }

    static A5kHealthProxyView health(String element, String name) {
        // The class is built from the element suffix, for example "Fan" gives the
        // ArrayHealthA5kFan application.
        return new A5kHealthProxyView(app("health.array.a5k.ArrayHealthA5k" + element, name));
    }

    static ArrayConfigA5kEnclosureProxy config() {
        return (ArrayConfigA5kEnclosureProxy) app("config.array.a5k.ArrayConfigA5kEnclosure", "box1");
    }

    /** The status and tables every A5k health proxy has, called by name (the proxies share no interface). */
    static class A5kHealthProxyView {
        final Application app;
        A5kHealthProxyView(Application app) { this.app = app; }
        /**
         * Calls a public no-argument method by name on the wrapped object's runtime class; a
         * missing method throws NoSuchMethodException.
         */
        Object call(String m) throws Exception { return app.getClass().getMethod(m).invoke(app); }
        String getStatus() throws Exception { return (String) call("getStatus"); }
        Vector getSummary() throws Exception { return (Vector) call("getSummary"); }
        Vector getAttributes() throws Exception { return (Vector) call("getAttributes"); }
    }

    /** Sets the status property of an element of the stand-in's data (null: back to the default). */
    static synchronized void status(String key, String value) throws Exception {
        // Rewrites the whole file, and is synchronized so edits never interleave. In the block
        // that starts at the "E" line whose second word equals key, any "2 L" lines are dropped. A
        // non-null value is then written as "2 L value" right after that "E" line. For example,
        // status("fan0", "0x2") puts "2 L 0x2" under "E fan0 ...", and status("fan0", null) only
        // removes it.
        List<String> in = Files.readAllLines(data), out = new ArrayList<>();
        boolean inElement = false;
        for (String l : in) {
            // inElement is recomputed on every "E" line, so a block ends where the next element
            // starts.
            if (l.startsWith("E ")) inElement = l.split(" ")[1].equals(key);
            if (!(inElement && l.startsWith("2 L "))) out.add(l);
            if (inElement && l.startsWith("E ") && value != null) out.add("2 L " + value);
        }
        // Writing to a sibling and moving it over atomically means the stations never read a
        // half-written file.
        Path tmp = data.resolveSibling("encl.tmp");
        Files.write(tmp, out);
        Files.move(tmp, data, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    static void until(Callable<Boolean> condition) throws Exception {
        // The condition is checked before any sleep, then every 250 ms, and the test fails once 60
        // s have passed without it holding.
        for (long end = System.currentTimeMillis() + 60000; !condition.call(); Thread.sleep(250))
            if (System.currentTimeMillis() > end) fail("condition not met in 60 s");
    }

}

/*
 * Prepares and runs the stations for the host-level tests and holds the helpers they share. start
 * writes a temporary directory with an empty messages file, a copy of the sample enclosure data
 * and the hosts file, passes their paths to a Stations root as -D settings, and copies the message
 * formats file into that root. boot must follow: it boots both stations, starts the host MO and
 * the three cm applications, and joins this JVM as a console. The static fields keep that state
 * for app, alarms, append and until, and stop ends it.
 */
package com.sun.esm.apps;

import static org.junit.Assert.*;

import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.Panels;
import com.sun.esm.Stations;
import com.sun.esm.components.data.TableData;
import com.sun.esm.gui.console.Console;
import com.sun.esm.util.Boot;
import java.awt.Component;
import java.awt.Container;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import javax.swing.*;

/**
 * The stations of the host-level tests: the host MO over a copy of the sample enclosure and the shipped cm
 * applications, started (-s) as an administrator does, and this JVM joined as a console station.
 */
class HostStations {
    /**
     * Package prefix joined to short application names such as health.cm.CMHealth.
     */
    static final String APPS = "com.sun.esm.apps.";
    /**
     * Set by start and boot and read by the helpers, so one set of stations is live at a time.
     */
    static Stations st;
    static StationAddress mc;
    static File dir, messages;

    /** Starts them; hosts is the array hosts file's text, props more settings of the stations. */
    static void start(String hosts, String... props) throws Exception {
        dir = Files.createTempDirectory("hostjobs").toFile();
        messages = new File(dir, "messages");
        // Created empty here because append writes with APPEND alone, which fails on a missing
        // file.
        messages.createNewFile();
        Files.copy(Paths.get("stubs/native/encl/encl/sample.txt"), new File(dir, "encl.data").toPath());
        Files.write(new File(dir, "hosts").toPath(), hosts.getBytes());
        // The two library directories are joined with ':', and this setting comes after the one
        // Stations adds itself.
        List<String> all = new ArrayList<>(Arrays.asList("-Dmckazen", "-Dos.name=SunOS", "-DENCL_DATA=" + new File(dir, "encl.data"),
            "-Djava.library.path=" + new File("target/native").getAbsolutePath() + ":" + new File("stubs/native/encl").getAbsolutePath(),
            "-DhostConfigFile=" + new File(dir, "hosts"), "-DmessagesFile=" + messages));
        all.addAll(Arrays.asList(props));
        // The MO boot directory names the host MO, the application boot directory the three cm
        // applications.
        st = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"},
            new String[] {APPS + "health.cm.CMHealth", APPS + "control.cm.CMControl", APPS + "config.cm.CMConfig"},
            all.toArray(new String[0]));
        Path formats = Paths.get("etc/opt/SUNWesm/SUNWencc/etc/enclMgr_rs_message_formats.cf");
        Path to = st.root.toPath().resolve("etc/opt/SUNWesm").resolve(formats);
        // Needed because Stations creates only the config, boot and var directories of its root.
        Files.createDirectories(to.getParent());
        Files.copy(Paths.get("root/etc/opt/SUNWesm").resolve(formats), to);
    }

    /** Boots the stations and starts the host MO and the cm applications. */
    static void boot() throws Exception {
        st.start();
        // run puts the exit code on the first line, so startsWith("0") means the process exited
        // with 0.
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-s", "com.sun.esm.mo.host.HostMOImpl").startsWith("0"));
        for (String app : new String[] {"health.cm.CMHealth", "control.cm.CMControl", "config.cm.CMConfig"})
            admin("-s", app);
        // this JVM joins as a console station, so the panels' listeners are called back here
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        Boot.setupEnvironment(st.root.getPath(), "console/", false, false, false, false);
        // The anonymous subclass's initializer starts the station and connects it during
        // construction, before mc is read.
        new Console("localhost", "ConsoleStation.test", "MCStation", "StoreX", null) {
            { stationStart(); connect(new String[] {"localhost"}); }
        };
        // mc, the first server station, is the station that app and alarms look things up on.
        mc = Console.getServerStation()[0];
    }

    static void admin(String option, String app) throws Exception {
        assertTrue(st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), option, APPS + app).startsWith("0"));
    }

    /**
     * dir.delete succeeds only after the loop has emptied it; it holds no subdirectories.
     */
    static void stop() {
        if (st != null) st.close();
        for (File f : dir.listFiles()) f.delete();
        dir.delete();
    }

    static Application app(String name) {
        Application[] apps = AppManagerProxy.lookupByClass(APPS + name, mc);
        // Exactly one instance of the class must exist; the name labels the failure.
        assertEquals(name, 1, apps.length);
        return apps[0];
    }

    /**
     * Like Panels.text but with keywords only, so a test can check that a row exists whatever its
     * value.
     */
    static String keywords(Vector tables) {
        StringBuilder s = new StringBuilder();
        for (Object t : tables)
            for (int i = 0; i < ((TableData) t).getDataSize(); i++) s.append(((TableData) t).getData(i).getKeyword()).append('\n');
        return s.toString();
    }

    static String alarms() {
        return Arrays.toString(NotificationService.getNotifications(mc));
    }

    /**
     * Each call adds one syslog-style line to the file the stations were given as messagesFile.
     */
    static void append(String line) throws IOException {
        Files.write(messages.toPath(), ("Dec 12 12:00:00 host unix: " + line + "\n").getBytes(), StandardOpenOption.APPEND);
    }

    static void until(Callable<Boolean> condition) throws Exception {
        // Polls every 250 ms for up to 60 s.
        for (long end = System.currentTimeMillis() + 60000; !condition.call(); Thread.sleep(250))
            if (System.currentTimeMillis() > end) {
                // Output 1 belongs to AppBoot, the second process start spawns after MOBoot; only
                // its last 4000 characters are shown, e.g. from 6000 on for 10000.
                String out = st.output(1);
                fail("condition not met in 60 s; the application station said:\n" + out.substring(Math.max(0, out.length() - 4000)));
            }
    }

    static <T extends Component> T find(Container c, Class<T> type, Predicate<T> what) {
        T t = Panels.find(c, type, what);
        // Fails only for a search from a frame; searches inside a panel return null to the caller.
        if (t == null && c instanceof JFrame) fail("no " + type.getSimpleName() + " found");
        return t;
    }
}

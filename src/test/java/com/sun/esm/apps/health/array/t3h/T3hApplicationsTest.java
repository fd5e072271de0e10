/*
 * Tests the T3h health, control, config and diagnostics applications end to end. start picks a
 * free loopback port and runs one ArraySim HTTP server per address, each with its own operation
 * time. It then starts stations whose hosts file names both addresses, joins this JVM as a
 * console, waits for the two diagnostics systems and sets each array's polling to one second.
 * Tests change sim values and wait on the applications through until. The helpers find a family's
 * system by address, a part's member through the health system's image objects, and a LUN by name,
 * and they read summary rows by reflection.
 */
package com.sun.esm.apps.health.array.t3h;

import static com.sun.esm.Panels.*;
import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import arraysim.ArraySim;
import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.Stations;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.array.t3h.*;
import com.sun.esm.apps.control.array.t3h.*;
import com.sun.esm.apps.diags.array.t3h.*;
import com.sun.esm.apps.diags.base.DiagsException;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.gui.diags.array.t3h.DiagsPanel;
import com.sun.esm.gui.diags.array.t3h.OfdgOptions;
import com.sun.esm.gui.console.Console;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.t3h.gui.ArrayPhysicalViewPanel;
import com.sun.net.httpserver.HttpServer;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.Callable;
import javax.swing.*;
import org.junit.*;

/**
 * The T3h array applications as the cm applications build them over two array stand-ins: 127.0.0.12
 * (operations of 150 s, for the LUN life cycle) and 127.0.0.14 (10 s, for the diagnostics). Health,
 * control, config and diagnostics, the status and severity rules, a refused operation, their panels.
 */
public class T3hApplicationsTest {
    static final String A = "com.sun.esm.apps.";
    static final String SLOW = "127.0.0.12", FAST = "127.0.0.14";
    static Stations st;
    static StationAddress mc;
    static Map<String, ArraySim> sims = new HashMap<>();
    static List<HttpServer> servers = new ArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 yields a free loopback port; it is closed again so the sims and the
        // stations can share the number.
        ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String port = String.valueOf(s.getLocalPort());
        s.close();
        System.setProperty("enclHttpPort", port);
        // arraysim.opSeconds is set just before each ArraySim is built, so SLOW is created under
        // 150 and FAST under 10.
        for (String[] a : new String[][] {{SLOW, "150"}, {FAST, "10"}}) {
            System.setProperty("arraysim.opSeconds", a[1]);
            sims.put(a[0], new ArraySim("stubs/arraysim/array.data", a[0]));
            servers.add(sims.get(a[0]).start());
        }
        File hosts = File.createTempFile("hosts", "");
        hosts.deleteOnExit();
        // Each line gives an address and a name; the file reaches the stations as hostConfigFile.
        Files.write(hosts.toPath(), (SLOW + " slow\n" + FAST + " fast\n").getBytes());
        st = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"},
            new String[] {A + "health.cm.CMHealth", A + "control.cm.CMControl", A + "config.cm.CMConfig"},
            "-DESMVERBOSE", "-DnoA5k=1", "-DenclHttpPort=" + port, "-DhostConfigFile=" + hosts);
        st.start();
        // run puts the exit code first, so startsWith("0") means exit code 0.
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-s", "com.sun.esm.mo.host.HostMOImpl").startsWith("0"));
        for (String app : new String[] {"health.cm.CMHealth", "control.cm.CMControl", "config.cm.CMConfig"})
            assertTrue(st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "-s", A + app).startsWith("0"));
        // this JVM joins as a console station, so the panels' listeners are called back here
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        Boot.setupEnvironment(st.root.getPath(), "console/", false, false, false, false);
        // The anonymous subclass's initializer starts the station and connects it during
        // construction.
        new Console("localhost", "ConsoleStation.t3h", "MCStation", "StoreX", null) {
            { stationStart(); connect(new String[] {"localhost"}); }
        };
        mc = Console.getServerStation()[0];
        // Two systems, one per address, show that the cm applications have built the families of
        // both arrays; up to 120 s is allowed.
        until(() -> AppManagerProxy.lookupByClass(A + "diags.array.t3h.ArrayDiagsT3hSystem", mc).length == 2, 120);
        // Family 2 is config; the interval set on unit-1 here is what the config test later reads
        // back as 1.
        for (String ip : new String[] {SLOW, FAST})       // poll the arrays every second
            ((ArrayConfigT3hControllerUnitProxy) member(ip, 2, "unit-1")).setPollingInterval(1);
    }

    @AfterClass
    public static void stop() {
        if (st != null) st.close();
        // Stops each sim's HTTP server with no delay.
        for (HttpServer s : servers) s.stop(0);
    }

    @Test
    public void healthShowsEachFruAndAFaultRaisesTheAlarm() throws Exception {
        Application sys = system("health.array.t3h.ArrayHealthT3hSystem", FAST);
        // Waited for with up to 60 s before the tree of summaries is read.
        until(() -> status(sys).equals("`MCConstant.OK`"), 60);
        // summaries starts from "" and adds name=status lines for the system and every part; each
        // check puts a newline first, so a name has to begin a line.
        String tree = summaries(sys, "");
        for (String n : new String[] {"unit-1", "unit-1-disks-disk-u1d9", "unit-1-LoopCards-loop-u1l2",
                "unit-1-PowerModules-powerModule-u1pcu1", "unit-1-controller", "`T3hConstant.fiberScsiPortMCName`"})
            assertTrue(tree, tree.contains("\n" + n + "=`MCConstant.OK`"));
        assertTrue(text(((ArrayHealthT3hSystemProxy) sys).getAttributes()).contains("`T3hConstant.TRK_SYSTEM_IP_ADDRESS`=" + FAST));
        LunDesc[] luns = ((ArrayHealthT3hSystemProxy) sys).getLunPoolMC().getLuns();
        assertEquals("vol1", luns[0].getLunName());
        assertTrue(text(((ArrayHealthT3hLunProxy) luns[0].getLunMCProxy()).getAttributes()).contains("`T3hConstant.TRK_MOUNTED`"));
        assertTrue(text(((ArrayHealthT3hDiskProxy) member(FAST, 0, "disk-u1d3")).getAttributes()).contains("`T3hConstant.TRK_FRU_SERIALNO`=SN1003"));

        // A fault on disk u1d3 must turn the disk NOT_OK, then the system, and post an ALERT alarm
        // on T3h_DISK; setting it back to ready must return the system to OK.
        sims.get(FAST).set("u1d3", "fruStatus", "fault");
        until(() -> status(member(FAST, 0, "disk-u1d3")).equals("`MCConstant.NOT_OK`"), 60);
        until(() -> status(sys).equals("`MCConstant.NOT_OK`"), 60);
        until(() -> alarm(mc, "T3h_DISK", "TRK_DETECTED_FAULT [u1d3") != null, 60);
        assertEquals("ALERT", alarm(mc, "T3h_DISK", "TRK_DETECTED_FAULT [u1d3").getSeverity().toString());
        sims.get(FAST).set("u1d3", "fruStatus", "ready");
        until(() -> status(sys).equals("`MCConstant.OK`"), 60);
    }

    @Test
    public void fruConditionsGetTheirStatusAndSeverity() throws Exception {
        // Each rule changes one disk, and the old value is restored before the next rule runs.
        Object[][] rules = {       // FRU, key, value, health status, alarm description, severity
            {"u1d4", "fruStatus", "notInstalled", "`MCConstant.NOT_OK`", "TRK_DETECTED_NOT_INSTALLED [u1d4", "ALERT"},
            {"u1d5", "fruState", "disabled", "`MCConstant.DEGRADED`", "TRK_FRU_DISABLED [u1d5", "ALERT"},
            {"u1d6", "fruStatus", "fault", "`MCConstant.NOT_OK`", "TRK_DETECTED_FAULT [u1d6", "ALERT"}};
        for (Object[] r : rules) {
            // old is read before the change, so the disk goes back to its prior value rather than
            // to a fixed one.
            String fru = (String) r[0], old = sims.get(FAST).get(fru, (String) r[1]);
            sims.get(FAST).set(fru, (String) r[1], (String) r[2]);
            // r[3] is an Object, but equals compares it as the String it holds.
            until(() -> status(member(FAST, 0, "disk-" + fru)).equals(r[3]), 60);
            until(() -> alarm(mc, "T3h_DISK", (String) r[4]) != null, 60);
            assertEquals(fru, r[5], alarm(mc, "T3h_DISK", (String) r[4]).getSeverity().toString());
            sims.get(FAST).set(fru, (String) r[1], old);
            until(() -> status(member(FAST, 0, "disk-" + fru)).equals("`MCConstant.OK`"), 60);
        }
        // the unit takes the worst status of its parts: not OK over degraded
        sims.get(FAST).set("u1d5", "fruState", "disabled");
        // With u1d5 disabled (DEGRADED) and loop card u1l1 faulted (NOT_OK) the unit shows NOT_OK;
        // clearing the fault leaves DEGRADED, and enabling the disk gives OK.
        sims.get(FAST).set("u1l1", "fruStatus", "fault");
        until(() -> status(member(FAST, 0, "unit-1")).equals("`MCConstant.NOT_OK`"), 60);
        sims.get(FAST).set("u1l1", "fruStatus", "ready");
        until(() -> status(member(FAST, 0, "unit-1")).equals("`MCConstant.DEGRADED`"), 60);
        sims.get(FAST).set("u1d5", "fruState", "enabled");
        until(() -> status(member(FAST, 0, "unit-1")).equals("`MCConstant.OK`"), 60);
    }

    @Test
    public void controlDisablesAndEnablesTheController() throws Exception {
        // Family 1 is control; the state is checked on the application and on the sim.
        ArrayControlT3hControllerProxy ctl = (ArrayControlT3hControllerProxy) member(SLOW, 1, "controller");
        assertEquals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`", ctl.getStatus());
        // Action 0 disables and action 1 enables, as the statuses awaited after each call show.
        ctl.doAction("root", "rootpw", 0);
        until(() -> ctl.getStatus().equals("`T3hConstant.TRK_T3H_STATE_DISABLED_READY`"), 60);
        assertEquals("disabled", sims.get(SLOW).get("u1ctr", "fruState"));
        // The started-operation alarm names the disable action in its description.
        until(() -> alarm(mc, "T3h_CONTROLLER", "TRK_CONTROLLER_OPERATION_STARTED [`T3hConstant.TRK_DISABLE") != null, 60);
        ctl.doAction("root", "rootpw", 1);
        until(() -> ctl.getStatus().equals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`"), 60);
    }

    @Test
    public void aRefusedOperationChangesNothing() throws Exception {
        ArrayControlT3hControllerProxy ctl = (ArrayControlT3hControllerProxy) member(FAST, 1, "controller");
        try {
            // A wrong password must raise AuthorizationException with the array's address in its
            // message.
            ctl.doAction("root", "wrong", 0);
            fail("no exception");
        } catch (AuthorizationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(FAST));
        }
        try {
            ((ArrayConfigT3hSystemProxy) system("config.array.t3h.ArrayConfigT3hSystem", FAST)).setConfigAttrs("root", "wrong", "5", 5);
            fail("no exception");
        } catch (AuthorizationException e) {
        }
        // The 2 s pause gives any change time to appear before the sim and the status are checked.
        Thread.sleep(2000);
        assertEquals("enabled", sims.get(FAST).get("u1ctr", "fruState"));
        assertEquals("`T3hConstant.TRK_T3H_STATE_ENABLED_READY`", ctl.getStatus());
    }

    @Test
    public void configSetsSystemPollingPortAndTheLunLifeCycle() throws Exception {
        ArrayConfigT3hSystemProxy sys = (ArrayConfigT3hSystemProxy) system("config.array.t3h.ArrayConfigT3hSystem", SLOW);
        ArrayConfigT3hControllerUnitProxy unit = (ArrayConfigT3hControllerUnitProxy) member(SLOW, 2, "unit-1");
        // 1 is the interval start set for each array.
        assertEquals(1, unit.getPollingInterval());
        unit.disablePolling();
        assertFalse(unit.isPollingEnable());
        unit.enablePolling();
        assertTrue(unit.isPollingEnable());
        // The config system offers nine configurable property definitions.
        assertEquals(9, sys.getConfigurablePropDefs().length);

        ArrayConfigT3hLunPoolProxy pool = null;
        // If several sub-objects are LUN pools the last is kept; if there is none, pool stays
        // null.
        for (Object o : sys.getSubObjProxys()) if (o instanceof ArrayConfigT3hLunPoolProxy) pool = (ArrayConfigT3hLunPoolProxy) o;
        sys.setConfigAttrs("root", "rootpw", "127.0.0.9", 12);                                  // the gateway
        ((ArrayConfigT3hFibreScsiPortProxy) member(SLOW, 2, "FibreScsiPort")).setConfigAttrs("root", "rootpw", "7", 0);
        pool.createLun("root", "rootpw", new String[] {"u1"}, "vol2", 4, true, 5, false);         // RAID 5 on 4 disks
        lun(pool, "vol1").unmount("root", "rootpw");
        // The sim stores the system's values under the array address itself and the port's under
        // u1p1.
        until(() -> "127.0.0.9".equals(sims.get(SLOW).get(SLOW, "sysGateway")), 60);
        until(() -> "7".equals(sims.get(SLOW).get("u1p1", "portFibreAlpa")), 60);
        // pool is assigned inside the loop, so it is not effectively final and the lambdas cannot
        // capture it; p can.
        final ArrayConfigT3hLunPoolProxy p = pool;
        until(() -> lun(p, "vol1").getLunStatus().equals("`T3hConstant.TRK_UNMOUNTED`"), 60);
        // lun returns null until the pool lists vol2.
        until(() -> lun(p, "vol2") != null, 90);
        assertEquals("`T3hConstant.TRK_UNINITIALIZED`", lun(pool, "vol2").getLunStatus());

        lun(pool, "vol1").mount("root", "rootpw");
        lun(pool, "vol2").initialize("root", "rootpw", "vol2");
        until(() -> lun(p, "vol2").getCurrentOperation().equals("`T3hConstant.TRK_INITIALIZING`"), 60);
        until(() -> lun(p, "vol1").getLunStatus().equals("`T3hConstant.TRK_MOUNTED`"), 60);
        // Up to 200 s, more than the 150 s operation time the SLOW sim was built with, for the
        // initialization to finish.
        until(() -> lun(p, "vol2").getLunStatus().equals("`T3hConstant.TRK_UNMOUNTED`"), 200);
        lun(pool, "vol2").delete("root", "rootpw");
        // Deletion is complete once lun finds no vol2 in the pool.
        until(() -> lun(p, "vol2") == null, 120);
    }

    @Test
    public void diagnosticsRunALoopTestAndALunVerifyWithTheirHistory() throws Exception {
        ArrayDiagsT3hSystemProxy sys = (ArrayDiagsT3hSystemProxy) system("diags.array.t3h.ArrayDiagsT3hSystem", FAST);
        ArrayDiagsT3hCUBackEndLoopInterfaceProxy loop = (ArrayDiagsT3hCUBackEndLoopInterfaceProxy) member(FAST, 3, "loop-u1l1");
        // The back-end loop offers four tests.
        assertEquals(4, loop.discoverTests().size());
        until(() -> loop.getRunStatus().isStartable(), 60);
        loop.initiateTest("test", new Object[] {"root", "rootpw"});
        // row reads the last history entry, so ACTIVE there means this run has started.
        until(() -> row(loop.getSummary()).contains("`MCConstant.TRK_ACTIVE`"), 30);
        try {                                         // one back-end loop diagnostic at a time
            sys.initiateTest("healthcheck", new Object[] {"root", "rootpw"});
            fail("no exception");
        } catch (DiagsException e) {
        }
        until(() -> row(loop.getSummary()).contains("`MCConstant.TRK_PASSED`"), 60);
        // The finished run's first column names the test that ran.
        assertTrue(row(loop.getSummary()).startsWith("`T3hConstant.TRK_OFDG_TESTING`|"));

        // The first LUN of the pool, reached through its diagnostics application.
        ArrayDiagsT3hLunProxy lun = (ArrayDiagsT3hLunProxy) sys.getLunPoolMC().getLuns()[0].getLunMCProxy();
        // The arguments are the login, a priority and a last value of true, which the details
        // below report as TRK_DIAG_TRUE.
        lun.initiateTest("verify", new Object[] {"root", "rootpw", "`T3hConstant.TRK_HIGH`", Boolean.TRUE});
        until(() -> "verifying".equals(sims.get(FAST).get("u1vol1", "volOper")), 30);
        until(() -> row(lun.getSummary()).startsWith("`T3hConstant.TRK_VERIFYING`|"), 30);
        Vector rows = lun.getSummary();
        // subList(1, 2) takes the second history element; row treats histories with fewer than two
        // elements as having no run.
        assertTrue(text(lun.getDetails(new Vector(rows.subList(1, 2)))).contains("`MCConstant.TRK_FIXPARITY`=`T3hConstant.TRK_DIAG_TRUE`"));
    }

    @Test
    public void panelsOpenFromTheLauncherAndAct() throws Throwable {
        // Panels need a display, so headless runs skip this test.
        assumeFalse(GraphicsEnvironment.isHeadless());
        JFrame frame = show(system("health.array.t3h.ArrayHealthT3hSystem", SLOW));
        assertNotNull(find(frame, ArrayPhysicalViewPanel.class, p -> true));
        close(frame);
        frame = show(system("control.array.t3h.ArrayControlT3hSystem", SLOW));
        assertNotNull(find(frame, ArrayPhysicalViewPanel.class, p -> true));
        close(frame);

        ArrayHealthT3hDisksProxy disks = (ArrayHealthT3hDisksProxy) member(SLOW, 0, "unit-1-disks");
        // The disks panel is built as its image object names it: the class from bean name 0,
        // instantiated, then given the disks health application.
        JPanel panel = (JPanel) Class.forName(io(SLOW).GetImageObject("unit-1-disks").getBeanName(0)).newInstance();
        ((com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer) panel).buildComponents(disks);
        frame = frame(panel);
        // Matched on nine rows, so a table with any other count is passed over.
        assertNotNull(find(frame, JTable.class, t -> t.getRowCount() == 9));
        close(frame);

        ArrayDiagsT3hSystemProxy diags = (ArrayDiagsT3hSystemProxy) system("diags.array.t3h.ArrayDiagsT3hSystem", FAST);
        frame = show(diags);
        DiagsPanel dp = find(frame, DiagsPanel.class, p -> true);
        OfdgOptions options = find(dp, OfdgOptions.class, o -> true);
        // The start button is picked by its text containing TRK_START.
        JButton start = find(dp, JButton.class, b -> b.getText().contains("TRK_START"));
        // The password is typed and the button clicked on the event thread, as Swing requires.
        SwingUtilities.invokeAndWait(() -> {
            find(options, JPasswordField.class, f -> true).setText("rootpw");
            start.doClick();
        });
        // Clicking start runs a health check, which becomes the last history row.
        until(() -> row(diags.getSummary()).startsWith("`T3hConstant.TRK_OFDG_HEALTH_CHECKING`|"), 30);
        JTable history = find(dp, JTable.class, t -> true);
        // history is the first table in the diagnostics panel; one row appears for the run.
        until(() -> history.getRowCount() == 1, 30);
        close(frame);
    }

    // ---- helpers

    /** The T3h system application of a family whose name holds the array's address. */
    static Application system(String cls, String ip) {
        for (Application a : AppManagerProxy.lookupByClass(A + cls, mc))
            if (a.getName().contains("(" + ip + ")")) return a;
        throw new AssertionError("no " + cls + " for " + ip);
    }

    static com.sun.esm.util.common.gui.GuiIOContainer io(String ip) {
        // The health system also serves as T3hPhysicalView; its GUI IO container holds the image
        // objects of the array's parts.
        return ((T3hPhysicalView) system("health.array.t3h.ArrayHealthT3hSystem", ip)).getGuiIOContainer();
    }

    /** The application of family f (0 health, 1 control, 2 config, 3 diags) of the array's part whose name ends so. */
    static Application member(String ip, int f, String name) {
        // The first match in the hash table's iteration order wins; endsWith lets "controller"
        // match "unit-1-controller", and the proxy check skips parts that lack that family.
        for (Object o : io(ip).getImageObjectHashTable().values()) {
            GuiImageObject g = (GuiImageObject) o;
            if (g.getName().endsWith(name) && g.getMCProxy(f) != null) return g.getMCProxy(f);
        }
        throw new AssertionError("no " + name + " in family " + f + " of " + ip);
    }

    /** A LUN's config application; getLuns leaves a null entry when a LUN goes while it runs. */
    static ArrayConfigT3hLunProxy lun(ArrayConfigT3hLunPoolProxy pool, String name) {
        // Returns null when no LUN has the name, which until uses to see a LUN appear or go.
        for (LunDesc d : pool.getLuns())
            if (d != null && d.getLunName().equals(name)) return (ArrayConfigT3hLunProxy) d.getLunMCProxy();
        return null;
    }

    /** The status of the one row of an application's summary. */
    static String status(Application app) throws Exception {
        // Reflection calls getSummary(boolean) with false on whatever proxy class app has; the
        // value of the first row of the first table is the status.
        Vector v = (Vector) app.getClass().getMethod("getSummary", boolean.class).invoke(app, false);
        return String.valueOf(((TableData) v.elementAt(0)).getData(0).getValue());
    }

    /** name=status lines of a health application and all its parts. */
    static String summaries(Application app, String s) throws Exception {
        // LUN pools, and everything below them, are left out of the walk.
        if (app instanceof ArrayHealthT3hLunPoolProxy) return s;
        s += text((Vector) app.getClass().getMethod("getSummary", boolean.class).invoke(app, false));
        // Each part's lines are added depth first, after its parent's line.
        for (Object o : (Vector) app.getClass().getMethod("getSubObjProxys").invoke(app)) s = summaries((Application) o, s);
        return s;
    }

    /** The columns of the last run in a diagnostics history, joined by '|'. */
    static String row(Vector rows) {
        // lastElement throws on an empty vector; a vector of one element yields "", so a history
        // with no run matches nothing.
        RowData r = (RowData) rows.lastElement();
        StringBuilder b = new StringBuilder();
        // Every column, the last one included, ends with '|', so a startsWith check matches a
        // whole first column.
        for (int i = 0; i < r.getNumColumn(); i++) b.append(r.getData(i)).append('|');
        return rows.size() < 2 ? "" : b.toString();
    }

    static void until(Callable<Boolean> condition, int seconds) throws Exception {
        // seconds * 1000L is computed as a long; the condition is polled every 250 ms.
        for (long end = System.currentTimeMillis() + seconds * 1000L; !condition.call(); Thread.sleep(250))
            if (System.currentTimeMillis() > end) fail("condition not met in " + seconds + " s");
    }

    /** Closes the frame and disposes its panel, which stops listening to the application. */
    static void close(JFrame frame) throws Throwable {
        // The frame's first content component is the customizer; disposing it stops its listening
        // before the frame goes away.
        SwingUtilities.invokeAndWait(() -> {
            ((BaseCustomizer) frame.getContentPane().getComponent(0)).dispose();
            frame.dispose();
        });
    }

}

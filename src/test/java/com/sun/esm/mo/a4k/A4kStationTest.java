/*
 * Starts an MO station with the host MO as its root against two ArraySim HTTP servers on loopback,
 * then joins this JVM to the station as a client so the tests can look MOs up by class and call
 * them remotely. The Stations handle, the ArraySim servers, the station address and the HTTP port
 * are set up once in start() and shared by every test. Each test relies on discovery of both
 * arrays having finished before it runs. Listeners are passed to MOs as Ref proxies, so the
 * station's callbacks come back into a local Catcher whose await methods poll its event list.
 * Tests that speed up a unit's polling set it back to 60000 ms afterwards, and the tests run in
 * name order.
 */
package com.sun.esm.mo.a4k;

import static org.junit.Assert.*;

import arraysim.ArraySim;
import com.sun.dae.sdok.*;
import com.sun.esm.Stations;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerProxy;
import com.sun.esm.mo.host.HostMO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

/**
 * The MO station started as the README does, with the host MO as its root, against two array
 * stand-ins on loopback: 127.0.0.2 (operations taking 150 s, for the LUN operations the MOs read
 * back after 60 and 120 s) and 127.0.0.4 (10 s, for the loop diagnostics). The hosts file also
 * lists an address nothing serves and a bad address.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class A4kStationTest {

    /**
     * Owns the spawned MO station process and its root directory; stop() closes it.
     */
    static Stations st;
    /**
     * The servers returned by ArraySim.start(); stop() stops each of them with no delay.
     */
    static List<HttpServer> sims = new ArrayList<HttpServer>();
    /**
     * Address of the MO station (realm StoreX, station MOStation on loopback) that every lookup
     * goes through.
     */
    static StationAddress mo;
    /**
     * Free loopback port shared by both ArraySim servers, each bound to its own loopback address;
     * it is also given to the station as enclHttpPort and used by simctl.
     */
    static String port;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 makes the OS pick a free port; the socket is closed right away so the
        // servers can bind that port.
        ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        port = String.valueOf(s.getLocalPort());
        s.close();
        System.setProperty("enclHttpPort", port);
        for (String[] a : new String[][] {{"127.0.0.2", "150"}, {"127.0.0.4", "10"}}) {
            System.setProperty("arraysim.opSeconds", a[1]);
            sims.add(new ArraySim("stubs/arraysim/array.data", a[0]).start());
        }
        // Hosts file passed to the station as hostConfigFile; it is removed when the JVM exits.
        File hosts = File.createTempFile("hosts", "");
        hosts.deleteOnExit();
        Files.write(hosts.toPath(), "127.0.0.2 slow\n127.0.0.3 gone\n300.1.2.3 bad\n127.0.0.4 fast\n".getBytes());
        st = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"}, new String[0],
            "-DESMVERBOSE", "-DenclHttpPort=" + port, "-DhostConfigFile=" + hosts);
        // Blocks until the spawned station prints Bt.station_booted. Only after that can the
        // --start run reach it, and that run's output must begin with 0.
        st.await(st.spawn("com.sun.esm.mo.MOBoot", "-R", st.root.getPath()), "Bt.station_booted");
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "--start",
            "com.sun.esm.mo.host.HostMOImpl").startsWith("0"));
        // sdok.dir has to point into the station root before StationStart joins this JVM as
        // station A4kTest; the MOManagerProxy lookups depend on that join.
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        StationStart.start(new ByteArrayInputStream("realm=StoreX\nstation=A4kTest\n".getBytes()));
        mo = new InetStationAddress("StoreX", "MOStation", InetAddress.getLoopbackAddress());
        // Waits at most 120 × 500 ms, about 60 s. Setup does not fail if discovery is still
        // unfinished; the tests then fail on their counts.
        for (int i = 0; i < 120 && !discovered(); i++)
            Thread.sleep(500);
    }

    /** Both systems are managed and have their units. */
    static boolean discovered() {
        // True only when exactly two systems are found and each has a non-null first unit. For
        // example, one system with units gives false because of the final count.
        MO[] s = systems();
        for (MO m : s) {
            A4kUnitMO[] u = ((A4kSystemMO) m).getUnits();
            if (u.length == 0 || u[0] == null)
                return false;
        }
        return s.length == 2;
    }

    @AfterClass
    public static void stop() {
        if (st != null)
            st.close();
        for (HttpServer s : sims)
            s.stop(0);
    }

    /**
     * Prefixes the a4k package to the class name and turns a null lookup result into an empty
     * array, so callers can count and iterate without a check.
     */
    static MO[] lookup(String cls) {
        MO[] m = MOManagerProxy.lookupByClass("com.sun.esm.mo.a4k." + cls, mo);
        return m == null ? new MO[0] : m;
    }

    static MO[] systems() {
        return lookup("A4kSystemMOImpl");
    }

    /**
     * Picks the system whose IP address matches exactly, or throws AssertionError naming the
     * address.
     */
    static A4kSystemMO system(String ip) {
        for (MO m : systems())
            if (((A4kSystemMO) m).getSysIPAddress().equals(ip))
                return (A4kSystemMO) m;
        throw new AssertionError("no system " + ip);
    }

    /**
     * Sends a GET to /simctl on the ArraySim server at ip:port, with Basic authorization and
     * bypassing any proxy, and returns the status code without reading the body. A query such as
     * "u1l2,fruStatus=fault" names an element and the field to set.
     */
    static int simctl(String ip, String query) throws IOException {
        HttpURLConnection h = (HttpURLConnection) new URL("http://" + ip + ":" + port + "/simctl?" + query)
            .openConnection(java.net.Proxy.NO_PROXY);
        h.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("root:rootpw".getBytes()));
        return h.getResponseCode();
    }

    /** Records the events an MO sends; registered through its Ref, which the MO station calls back. */
    public static class Catcher implements PropertyChangeListener, T3hListener {
        /**
         * Callbacks append from the station's calling threads; await and awaitProperty lock the
         * list while they scan it.
         */
        final List<Object> events = Collections.synchronizedList(new ArrayList<Object>());
        /**
         * Constructing the Ref puts this Catcher into the ObjectTable, which gives remote calls a
         * way to reach it.
         */
        final Ref ref = new Ref(this);

        public void propertyChanged(PropertyChangeEventObject e) { events.add(e); }

        public void t3hDataChanged(T3hEvent e) { events.add(e); }

        /** Waits for an operations event of one of the types and returns its type (-1: none came). */
        int await(int... types) throws InterruptedException {
            for (long end = System.currentTimeMillis() + 400000; System.currentTimeMillis() < end; Thread.sleep(200))
                synchronized (events) {
                    for (Object o : events)
                        for (int t : types)
                            if (o instanceof T3hEvent && ((T3hEvent) o).getEventType() == t) {
                                events.remove(o);
                                return t;
                            }
                }
            return -1;
        }

        /** Waits for a property change with the key and value. */
        boolean awaitProperty(int key, Object value) throws InterruptedException {
            for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(200))
                synchronized (events) {
                    for (Object o : events)
                        if (o instanceof EMPropertyChangeEvent)
                            for (Object p : ((EMPropertyChangeEvent) o).getData())
                                if (((MOProperty) p).getKey() == key && value.equals(((MOProperty) p).getValue()))
                                    return true;
                }
            return false;
        }
    }

    /**
     * sdok Proxy whose endpoint is this station's address plus the ObjectTable id of its Catcher.
     * Handing it to an MO lets the MO station call each listener method back here as a remote
     * method call.
     */
    public static class Ref extends com.sun.dae.sdok.Proxy implements PropertyChangeListener, T3hListener {
        public Ref(Catcher c) { setEndPoint_(StationAddress.localAddress(), ObjectTable.put(c)); }

        public void propertyChanged(PropertyChangeEventObject e) {
            call("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>", e);
        }

        public void t3hDataChanged(T3hEvent e) {
            call("com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>", e);
        }

        private void call(String desc, Object e) {
            try {
                remoteMethodCall_(desc, new Object[] {e}, null, 0);
            } catch (InvocationTargetException x) {
                throw new RuntimeException(x.getTargetException());
            }
        }
    }

    /** Job 1: each array is discovered with all its elements and polled; a FRU fault reaches the listeners. */
    @Test
    public void discoversAndPollsArrays() throws Exception {
        // Expected totals over both arrays together, as discovered from the same array.data.
        assertEquals(2, systems().length);
        assertEquals(2, lookup("A4kControllerUnitMOImpl").length);
        assertEquals(2, lookup("A4kControllerMOImpl").length);
        assertEquals(18, lookup("A4kDiskMOImpl").length);
        assertEquals(4, lookup("A4kPowerModuleMOImpl").length);
        assertEquals(4, lookup("A4kLoopCardMOImpl").length);
        assertEquals(2, lookup("A4kFibreScsiPortMOImpl").length);
        assertEquals(2, lookup("A4kLunMOImpl").length);
        // Uses the fast array. The listener is added before polling is cut to 1 s so that no
        // change is missed.
        A4kSystemMO sys = system("127.0.0.4");
        assertEquals("array1", sys.getStatusParcel().getSysID());
        assertTrue(sys.isFirmwareLevelOK());
        A4kUnitMO unit = sys.getUnits()[0];
        A4kLoopCardMO card = (A4kLoopCardMO) unit.getUnitLoopCards()[1];
        assertEquals("u1l2", card.getStatusParcel().getFruID());
        assertArrayEquals(new int[] {A4kStateId.FRU_READY, A4kStateId.FRU_ENABLED}, card.getFruStatusAndEnable());
        Catcher c = new Catcher();
        card.addPropertyChangeListener(c.ref);
        unit.setPollingInterval(1000);
        try {
            // Sets the loop card's FRU status to fault in the ArraySim server. The next poll must
            // report FRU_ERROR under FRUSTATUS, and the MO must then read back the same state.
            assertEquals(200, simctl("127.0.0.4", "u1l2,fruStatus=fault"));
            assertTrue(c.awaitProperty(A4kTokenId.FRUSTATUS, A4kStateId.FRU_ERROR));
            assertEquals(A4kStateId.FRU_ERROR, card.getFruStatusAndEnable()[0]);
        } finally {
            // Runs even when an assertion fails, so later tests see the card ready again and
            // polling back at 60 s.
            simctl("127.0.0.4", "u1l2,fruStatus=ready");
            unit.setPollingInterval(60000);
        }
    }

    /** A new volume WWN at a poll is reported as the WWN, not as the volume name. */
    @Test
    public void lunWwnChangeIsReportedAsWwn() throws Exception {
        A4kSystemMO sys = system("127.0.0.4");
        A4kUnitMO unit = sys.getUnits()[0];
        A4kLunMO lun = sys.getLuns()[0];
        Catcher c = new Catcher();
        lun.addPropertyChangeListener(c.ref);
        unit.setPollingInterval(1000);
        try {
            // The listener must receive the new WWN itself under the VOLWWN key; the value is
            // restored afterwards.
            assertEquals(200, simctl("127.0.0.4", "u1vol1,volWWN=60020f20000001010000000000000002"));
            assertTrue(c.awaitProperty(A4kTokenId.VOLWWN, "60020f20000001010000000000000002"));
        } finally {
            simctl("127.0.0.4", "u1vol1,volWWN=60020f20000001010000000000000001");
            unit.setPollingInterval(60000);
        }
    }

    /** Job 2: the operations, each confirmed by the MO reading the array back (they run in parallel). */
    @Test
    public void operationsAreReadBack() throws Exception {
        // The slow array, whose operations each take 150 s, so the operation chains run in
        // separate threads. Polling every 3 s lets the MOs read the results back promptly.
        final A4kSystemMO sys = system("127.0.0.2");
        final A4kUnitMO unit = sys.getUnits()[0];
        final A4kLunMOImplProxy vol1 = (A4kLunMOImplProxy) sys.getLuns()[0];
        final A4kControllerMO ctlr = unit.getUnitController();
        unit.setPollingInterval(3000);
        // Keyed by step name. If a thread throws, it stores "<first step> <exception>" mapped to
        // 0, and the map comparison at the end then fails and shows the exception.
        final Map<String, Integer> got = Collections.synchronizedMap(new TreeMap<String, Integer>());
        List<Thread> ts = new ArrayList<Thread>();
        // Initialize, verify and abort run one after another, each waiting for its success or
        // failure event. Two threads register their own Catcher on vol1, and each Catcher receives
        // every volume event; the awaited types keep the two chains apart.
        ts.add(new Thread() {
            public void run() {
                try {
                    Catcher c = new Catcher();
                    vol1.addLunOperationListener(c.ref);
                    vol1.initialize("root", "rootpw", A4kStateId.HIGH_INITIALIZATION_RATE);
                    got.put("init", c.await(T3hEvent.VOLINITIALIZE_SUCCEEDED, T3hEvent.VOLINITIALIZE_FAILED));
                    vol1.verify("root", "rootpw", 2, 0);
                    got.put("verify", c.await(T3hEvent.VOLVERIFY_SUCCEEDED, T3hEvent.VOLVERIFY_FAILED));
                    vol1.abort("root", "rootpw");
                    got.put("abort", c.await(T3hEvent.VOLABORT_SUCCEEDED, T3hEvent.VOLABORT_FAILED));
                } catch (Exception e) {
                    got.put("init " + e, 0);
                }
            }
        });
        ts.add(new Thread() {
            public void run() {
                try {
                    Catcher c = new Catcher();
                    vol1.addLunOperationListener(c.ref);
                    vol1.unmount("root", "rootpw");
                    got.put("unmount", c.await(T3hEvent.VOLUNMOUNT_SUCCEEDED, T3hEvent.VOLUNMOUNT_FAILED));
                    vol1.mount("root", "rootpw");
                    got.put("mount", c.await(T3hEvent.VOLMOUNT_SUCCEEDED, T3hEvent.VOLMOUNT_FAILED));
                } catch (Exception e) {
                    got.put("mount " + e, 0);
                }
            }
        });
        ts.add(new Thread() {
            public void run() {
                try {
                    Catcher c = new Catcher();
                    ctlr.addOperationsListener(c.ref);
                    ctlr.disable("root", "rootpw");
                    got.put("disable", c.await(T3hEvent.CTRLR_DISABLE_SUCCEEDED, T3hEvent.CTRLR_DISABLE_FAILED));
                    ctlr.enable("root", "rootpw");
                    got.put("enable", c.await(T3hEvent.CTRLR_ENABLE_SUCCEEDED, T3hEvent.CTRLR_ENABLE_FAILED));
                } catch (Exception e) {
                    got.put("enable " + e, 0);
                }
            }
        });
        ts.add(new Thread() {
            public void run() {
                try {
                    Catcher c = new Catcher();
                    sys.addOperationsListener(c.ref);
                    sys.setSysBootDelay("root", "rootpw", 5);
                    got.put("bootDelay", c.await(T3hEvent.SYSBOOTDELAY_SUCCEEDED, T3hEvent.SYSBOOTDELAY_FAILED));
                } catch (Exception e) {
                    got.put("bootDelay " + e, 0);
                }
            }
        });
        ts.add(new Thread() {
            public void run() {
                try {
                    Catcher c = new Catcher();
                    sys.addLunCreationListener(c.ref);
                    sys.createLun("root", "rootpw", new String[] {"u1"}, "vol2", 4, A4kStateId.VOLUME_RAID_LEVEL_5, 0, false);
                    got.put("create", c.await(T3hEvent.VOLCREATE_SUCCEEDED, T3hEvent.VOLCREATE_FAILED));
                    A4kLunMOImplProxy vol2 = null;
                    // Waits up to 100 × 300 ms, about 30 s, for the new volume to appear at a
                    // poll. If it never appears, vol2 stays null and the NullPointerException is
                    // recorded under "create".
                    for (int i = 0; i < 100 && vol2 == null; i++, Thread.sleep(300))   // made at a poll
                        for (A4kLunMO l : sys.getLuns())
                            if (l.getVolumeName().equals("vol2"))
                                vol2 = (A4kLunMOImplProxy) l;
                    Catcher d = new Catcher();
                    vol2.addLunOperationListener(d.ref);
                    vol2.delete("root", "rootpw");
                    got.put("delete", d.await(T3hEvent.VOLDELETE_SUCCEEDED, T3hEvent.VOLDELETE_FAILED));
                } catch (Exception e) {
                    got.put("create " + e, 0);
                }
            }
        });
        for (Thread t : ts)
            t.start();
        for (Thread t : ts)
            t.join();
        unit.setPollingInterval(60000);
        Map<String, Integer> want = new TreeMap<String, Integer>();
        want.put("abort", T3hEvent.VOLABORT_SUCCEEDED);
        want.put("bootDelay", T3hEvent.SYSBOOTDELAY_SUCCEEDED);
        want.put("create", T3hEvent.VOLCREATE_SUCCEEDED);
        want.put("delete", T3hEvent.VOLDELETE_SUCCEEDED);
        want.put("disable", T3hEvent.CTRLR_DISABLE_SUCCEEDED);
        want.put("enable", T3hEvent.CTRLR_ENABLE_SUCCEEDED);
        want.put("init", T3hEvent.VOLINITIALIZE_SUCCEEDED);
        want.put("mount", T3hEvent.VOLMOUNT_SUCCEEDED);
        want.put("unmount", T3hEvent.VOLUNMOUNT_SUCCEEDED);
        want.put("verify", T3hEvent.VOLVERIFY_SUCCEEDED);
        // Comparing whole maps makes any extra exception key, or any FAILED event type, fail the
        // test.
        assertEquals(want, got);
        assertEquals(5, sys.getSysBootDelay());
        // The deleted volume disappears from getLuns only at a later poll, so the test waits up to
        // 30 s before the final count.
        for (int i = 0; i < 100 && sys.getLuns().length != 1; i++)   // dropped at a poll
            Thread.sleep(300);
        assertEquals(1, sys.getLuns().length);
    }

    /** Job 3: back-end loop diagnostics of the controller unit reach the array and report their progress. */
    @Test
    public void backEndLoopDiagnostics() throws Exception {
        A4kSystemMO sys = system("127.0.0.4");
        A4kUnitMO unit = sys.getUnits()[0];
        // Takes the first back-end loop interface; its unique name is the array address plus the
        // element id.
        A4kCUBackEndLoopInterfaceMO loop = (A4kCUBackEndLoopInterfaceMO) unit.getUnitBackEndLoopInterfaces()[0];
        assertEquals("127.0.0.4:u1l1", loop.getUniqueName());
        Catcher c = new Catcher();
        loop.addPropertyChangeListener(c.ref);
        // The same Catcher receives both property changes and operation events from the loop.
        loop.addOperationsListener(c.ref);
        unit.setPollingInterval(1000);
        try {
            loop.doBackEndLoopFastTest("root", "rootpw");
            // Waits for event type 84 or 85 and requires 84.
            assertEquals(84, c.await(84, 85));
            // The operation property must pass through OFDG_FAST_TEST and return to VOLUME_NOOP,
            // and progress must reach 100.
            assertTrue(c.awaitProperty(A4kTokenId.SYSOFDGOPER, A4kStateId.OFDG_FAST_TEST));
            assertTrue(c.awaitProperty(A4kTokenId.SYSOFDGOPER, A4kStateId.VOLUME_NOOP));
            assertTrue(c.awaitProperty(A4kTokenId.SYSOFDGOPERPROGRESS, 100));
            assertEquals("pass", loop.getSysOFDGError());
            // Counts every SYSOFDGOPERPROGRESS property in all events received. More than two
            // shows that progress was reported at several polls and not only at the end.
            int rising = 0;
            for (Object o : c.events)
                if (o instanceof EMPropertyChangeEvent)
                    for (Object p : ((EMPropertyChangeEvent) o).getData())
                        if (((MOProperty) p).getKey() == A4kTokenId.SYSOFDGOPERPROGRESS)
                            rising++;
            assertTrue("progress reported " + rising + " times", rising > 2);
        } finally {
            unit.setPollingInterval(60000);
        }
    }

    /** An array that does not answer is left out of the discovery, with error 11 for it. */
    @Test
    public void unreachableArray() throws Exception {
        HostMO host = (HostMO) MOManagerProxy.lookupByClass("com.sun.esm.mo.host.HostMOImpl", mo)[0];
        Vector v = (Vector) host.getDiscoveryLog().get("11");
        assertNotNull(v);
        assertEquals("gone / 127.0.0.3", ((String[]) v.firstElement())[0]);
        for (MO m : systems())
            assertNotEquals("127.0.0.3", ((A4kSystemMO) m).getSysIPAddress());
    }

    /** A wrong root password is refused before anything reaches the array. */
    @Test
    public void refusedPassword() throws Exception {
        A4kSystemMO sys = system("127.0.0.4");
        // Both calls with a wrong password must throw AuthorizationException. The poll afterwards
        // shows the array kept its boot delay and runs no diagnostic.
        int delay = sys.getSysBootDelay();
        try {
            sys.setSysBootDelay("root", "wrong", delay + 1);
            fail("set with a wrong password");
        } catch (AuthorizationException e) {
        }
        try {
            ((A4kOFDGRunnable) sys).doBackEndLoopHealthCheck("root", "wrong");
            fail("diagnostics with a wrong password");
        } catch (AuthorizationException e) {
        }
        sys.getUnits()[0].pollNow();
        assertEquals(delay, sys.getSysBootDelay());
        assertEquals(A4kStateId.VOLUME_NOOP, sys.getSysOFDGOper());
    }

    /** A bad address in the hosts file is reported as error 13 and skipped. */
    @Test
    public void badHostsFileLine() throws Exception {
        HostMO host = (HostMO) MOManagerProxy.lookupByClass("com.sun.esm.mo.host.HostMOImpl", mo)[0];
        Vector v = (Vector) host.getDiscoveryLog().get("13");
        assertNotNull(v);
        // For the invalid address, the first string is the address itself, with no host name.
        assertEquals("300.1.2.3", ((String[]) v.firstElement())[0]);
    }
}

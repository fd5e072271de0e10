/*
 * Boots an MO station whose host MO reads enclosure data, through the native libraries on
 * java.library.path, from a text file named by ENCL_DATA. That file lives under the station root
 * and is shared by all tests. discover() rewrites it and forces rediscovery by entering and
 * leaving maintenance mode, and edit() changes it in place so the next poll sees the change. MO
 * events come back through EventsProxy into the Events queue, which the tests read with timeouts.
 * One test boots a second station in realm Single with the same options plus
 * single_threaded_discovery.
 */
package com.sun.esm.mo.host;

import static org.junit.Assert.*;

import com.sun.dae.sdok.*;
import com.sun.esm.Stations;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerProxy;
import com.sun.esm.mo.a5k.*;
import com.sun.esm.mo.ses.*;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;
import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

/**
 * The host MO in a running MO station discovers and polls the enclosures of the enclosure library
 * stand-in; each test rediscovers on its own data.
 */
public class EnclosureMOTest {
    static Stations st;
    static File data;
    static String sample;
    /**
     * Proxy for the host MO, looked up once in start() and used by every test.
     */
    static HostMOImplProxy host;

    @BeforeClass
    public static void start() throws Exception {
        sample = new String(Files.readAllBytes(Paths.get("stubs/native/encl/encl/sample.txt")));
        st = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"}, new String[0]);
        data = new File(st.root, "encl.data");
        Files.write(data.toPath(), sample.getBytes());
        // These options must be in st.props before the station is spawned so that it starts with
        // them; os.name is forced to SunOS.
        st.props.addAll(Arrays.asList("-Dos.name=SunOS", "-Djava.library.path=target/native:stubs/native/encl",
            "-DENCL_DATA=" + data, "-Dmckazen=true"));
        st.await(st.spawn("com.sun.esm.mo.MOBoot", "-v", "-R", st.root.getPath()), "Bt.station_booted");
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        StationStart.start(new ByteArrayInputStream("realm=StoreX\nstation=EnclosureMOTest\n".getBytes()));
        host = (HostMOImplProxy) MOManagerProxy.lookupByClass("com.sun.esm.mo.host.HostMOImpl",
            new InetStationAddress("StoreX", "MOStation", InetAddress.getLoopbackAddress()))[0];
        // adminStart must return true before the test waits for the first discovery.
        assertTrue(host.adminStart());
        awaitDiscovery();
    }

    @AfterClass
    public static void stop() {
        if (st != null) st.close();
    }

    /**
     * The first 200 ms sleep lets discovery begin before getInDiscovery is checked. The wait then
     * lasts up to 300 × 100 ms, about 30 s, and returns quietly on timeout.
     */
    static void awaitDiscovery() throws Exception {
        Thread.sleep(200);
        for (int i = 0; i < 300 && host.getInDiscovery(); i++) Thread.sleep(100);
    }

    /** Discovers again (maintenance mode on and off) on the data text; returns the enclosures. */
    static MO[] discover(String text) throws Exception {
        Files.write(data.toPath(), text.getBytes());
        host.enableMaintenanceMode();
        host.disableMaintenanceMode();
        awaitDiscovery();
        return host.getStoragePlatforms();
    }

    /**
     * Fails, with the missing text as the message, if from is not present; every occurrence is
     * replaced.
     */
    static void edit(String from, String to) throws IOException {
        String s = new String(Files.readAllBytes(data.toPath()));
        assertTrue(from, s.contains(from));
        Files.write(data.toPath(), s.replace(from, to).getBytes());
    }

    /**
     * Skips null slots in the element array and matches by object ID; a missing key throws
     * AssertionError.
     */
    static SESElementMO element(A5kEnclMO encl, String key) {
        for (SESElementMO m : encl.getElements()) if (m != null && key.equals(m.getObjectID())) return m;
        throw new AssertionError(key);
    }

    static int count(SESElementMO[] mos, Class type) {
        int n = 0;
        for (SESElementMO m : mos) if (type.isInstance(m)) n++;
        return n;
    }

    /**
     * Joins the first string of each entry logged under LIBENCLOSURE_ERROR, one per line; returns
     * an empty string when there are none.
     */
    static String libraryErrors() {
        String s = "";
        Vector v = (Vector) host.getDiscoveryLog().get("" + HostMOImpl.LIBENCLOSURE_ERROR);
        for (int i = 0; v != null && i < v.size(); i++) s += ((String[]) v.get(i))[0] + "\n";
        return s;
    }

    /** The status (property 2) in the next property change event, null if none comes in time. */
    static Integer nextStatus(Events ev, long ms) throws InterruptedException {
        for (Object e; (e = ev.q.poll(ms, TimeUnit.MILLISECONDS)) != null; )
            if (e instanceof EMPropertyChangeEvent)
                for (Object p : ((EMPropertyChangeEvent) e).getData())
                    if (((MOProperty) p).getKey() == 2) return (Integer) ((MOProperty) p).getValue();
        return null;
    }

    @Test
    public void discoversTheEnclosureAndItsElements() throws Exception {
        // Expected element counts for the sample data; discovery for its node WWN must report
        // status 2, with no discovery or library errors.
        MO[] encls = discover(sample);
        assertEquals(1, encls.length);
        A5kEnclMO encl = (A5kEnclMO) encls[0];
        assertEquals("box1", encl.getEnclosureName());
        assertEquals("508002000000aa00", encl.getNodeWWN());
        assertTrue(encl.isPollingActive());
        SESElementMO[] els = encl.getElements();
        assertEquals(5, count(els, A5kDiskMO.class));
        assertEquals(2, count(els, A5kBpMO.class));
        assertEquals(2, count(els, A5kIbMO.class));
        assertEquals(2, count(els, A5kFanMO.class));
        assertEquals(3, count(els, A5kPwrSupplyMO.class));
        assertEquals(2, count(els, A5kTempMO.class));
        assertEquals(2, count(els, A5kLoopMO.class));
        assertEquals(4, count(els, A5kTransMO.class));
        assertEquals("", host.getDiscoveryError());
        assertEquals("", libraryErrors());
        assertEquals(2, host.getDiscoveryInfo("508002000000aa00").getStatus());
    }

    @Test
    public void pollingReportsChangesToListeners() throws Exception {
        A5kEnclMO encl = (A5kEnclMO) discover(sample)[0];
        Events ev = new Events();
        SESFanMO fan = (SESFanMO) element(encl, "fan0");
        SESDiskMO disk = (SESDiskMO) element(encl, "r1");
        fan.addPropertyChangeListener(ev.proxy);
        disk.addPropertyChangeListener(ev.proxy);
        encl.addPollingExceptionListener(ev.proxy);

        // Adds property 2 as a long to fan0. After a direct poll, the listener must see status 2
        // and the fan must report failure.
        edit("E fan0 A5kFan\n", "E fan0 A5kFan\n2 L 0x10000002\n");
        fan.pollNow();
        assertEquals(Integer.valueOf(2), nextStatus(ev, 1000));
        assertTrue(fan.hasFailed());

        // With polling disabled, the disk change must not be reported within 1.5 s even at a 300
        // ms interval. Once polling is enabled again, status 5 must arrive within 5 s.
        encl.disablePolling();
        assertFalse(disk.hasPollingEnabled());
        encl.setPollingInterval(300);
        edit("E r1 A5kDisk\n", "E r1 A5kDisk\n2 L 0x5\n");
        assertNull(nextStatus(ev, 1500));
        encl.enablePolling();
        assertEquals(Integer.valueOf(5), nextStatus(ev, 5000));

        // the scheduler's alarm for a poll that takes too long
        ((A5kEnclMOImplProxy) encl).triggerPollingExceptionEvent("box1", MOScheduler.TRK_POLLING_TAKES_TOO_LONG);
        PollingExceptionEvent pe = (PollingExceptionEvent) ev.q.poll(1, TimeUnit.SECONDS);
        assertEquals("box1", pe.getComponentName());
        encl.stopPolling();
    }

    @Test
    public void pollingGoesOnAfterAnElementThrows() throws Exception {
        A5kEnclMO encl = (A5kEnclMO) discover(sample)[0];
        Events ev = new Events();
        element(encl, "r1").addPropertyChangeListener(ev.proxy);
        encl.setPollingInterval(300);
        // Property 2 of fan0 is written as type I, so the fan's poll throws. The disk change a
        // second later must still be reported, which shows polling continues past the failing
        // element.
        edit("E fan0 A5kFan\n", "E fan0 A5kFan\n2 I 2\n"); // not a Long: the fan's poll throws
        Thread.sleep(1000);
        edit("E r1 A5kDisk\n", "E r1 A5kDisk\n2 L 0x5\n");
        assertEquals(Integer.valueOf(5), nextStatus(ev, 5000));
        encl.stopPolling();
    }

    @Test
    public void singleThreadedDiscoveryLeavesMaintenanceMode() throws Exception {
        Files.write(data.toPath(), sample.getBytes());
        // A second station in realm Single, with st's options copied and single-threaded discovery
        // added.
        Stations single = new Stations(new String[] {"com.sun.esm.mo.host.HostMOImpl"}, new String[0]);
        try {
            single.props.clear();
            single.props.addAll(st.props);
            single.props.add("-Dsingle_threaded_discovery=true");
            single.await(single.spawn("com.sun.esm.mo.MOBoot", "-v", "-r", "Single", "-R", single.root.getPath()),
                "Bt.station_booted");
            HostMOImplProxy h = (HostMOImplProxy) MOManagerProxy.lookupByClass("com.sun.esm.mo.host.HostMOImpl",
                new InetStationAddress("Single", "MOStation", InetAddress.getLoopbackAddress()))[0];
            assertTrue(h.adminStart());
            h.enableMaintenanceMode();
            // Leaving maintenance mode runs in its own thread behind a 60 s bound, so a hang ends
            // in a TimeoutException instead of blocking the test run.
            FutureTask<Object> leave = new FutureTask<>(() -> { h.disableMaintenanceMode(); return null; });
            new Thread(leave).start();
            leave.get(60, TimeUnit.SECONDS); // bounded: a deadlock fails here
            assertEquals(1, h.getStoragePlatforms().length);
            assertFalse(h.getInDiscovery());
            // After leaving maintenance mode, the station must have found the one enclosure,
            // finished discovery and report MO state 3.
            assertEquals(3, h.getMOState());
        } finally {
            single.close();
        }
    }

    @Test
    public void operationsReachTheLibrary() throws Exception {
        // bp1 is marked fail in the data, so its bypass must throw an exception naming it. bp0 and
        // disk f1 must each read back the state set by every operation.
        A5kEnclMO encl = (A5kEnclMO) discover(sample.replace("E bp1 A5kBp\n", "E bp1 A5kBp fail\n"))[0];
        A5kBpMO bp = (A5kBpMO) element(encl, "bp0");
        bp.bypassPortA();
        assertTrue(bp.isPortABypassedByClient());
        bp.enablePortA();
        assertFalse(bp.isPortABypassed());
        A5kDiskMO disk = (A5kDiskMO) element(encl, "f1");
        disk.powerOff();
        assertTrue(disk.isPoweredOff());
        assertEquals(Integer.valueOf(7), disk.getStatus());
        disk.powerOn();
        assertEquals(Integer.valueOf(1), disk.getStatus());
        disk.turnLocationIndicatorOn();
        assertTrue(disk.isShowingLocationIndicator());
        disk.turnLocationIndicatorOff();
        assertFalse(disk.isShowingLocationIndicator());
        disk.doReserve();
        assertEquals(Integer.valueOf(1), disk.getPersistentReservation());
        disk.doRelease();
        assertEquals(Integer.valueOf(3), disk.getPersistentReservation());
        encl.setEnclosureName("rack-7");
        assertEquals("rack-7", encl.getEnclosureName());
        // The new enclosure name must also be written into the data file as property 31.
        assertTrue(new String(Files.readAllBytes(data.toPath())).contains("31 S rack-7"));
        try {
            ((A5kBpMO) element(encl, "bp1")).bypassPortB();
            fail();
        } catch (A5kBpOperationException expected) {
            assertTrue(expected.getMessage().contains("bp1"));
        }
    }

    @Test
    public void maintenanceModeAndLoops() throws Exception {
        A5kEnclMO encl = (A5kEnclMO) discover(sample)[0];
        host.enableMaintenanceMode();
        assertTrue(host.getMaintenanceMode());
        assertFalse(encl.isPollingActive());
        host.disableMaintenanceMode();
        awaitDiscovery();
        assertFalse(host.getMaintenanceMode());
        // The second call does nothing because maintenance mode is already off, and polling stays
        // active.
        host.disableMaintenanceMode();       // not in maintenance mode: no discovery
        assertFalse(host.getInDiscovery());
        assertTrue(((A5kEnclMO) host.getStoragePlatforms()[0]).isPollingActive());

        // getAllLoops holds a loop path at index 0 and its enabled flag at index 1. Disabling or
        // enabling a known loop returns 0, and an unknown loop returns 1.
        Vector loops = host.getAllLoops();
        String path = (String) loops.get(0);
        assertEquals(0, host.doDisableLoop(path));
        assertEquals(Boolean.FALSE, host.getAllLoops().get(1));
        assertEquals(0, host.doEnableLoop(path));
        assertEquals(Boolean.TRUE, host.getAllLoops().get(1));
        assertEquals(1, host.doEnableLoop("no-such-loop"));
    }

    @Test
    public void libraryErrorIsLogged() throws Exception {
        // An unparseable line yields no enclosures and a library error containing "cannot parse".
        assertEquals(0, discover(sample + "this is no data line\n").length);
        assertTrue(libraryErrors(), libraryErrors().contains("cannot parse"));
    }

    @Test
    public void versionMismatchStopsDiscovery() throws Exception {
        // A version line ahead of the sample stops discovery, and the logged error includes the
        // expected library version ID.
        assertEquals(0, discover("V 1.0.0.1\n" + sample).length);
        assertTrue(libraryErrors(), libraryErrors().contains(HostMOImpl.expectedLibenclVersionID));
    }

    @Test
    public void missingElementFailsItsOperations() throws Exception {
        A5kEnclMO encl = (A5kEnclMO) discover(sample)[0];
        SESFanMO fan = (SESFanMO) element(encl, "fan1");
        // Removes fan1's block from the data. Its operations must then throw an exception naming
        // fan1, while a poll leaves its status at 1.
        edit("E fan1 A5kFan\n4 I 2\n", "");
        try {
            fan.powerOff();
            fail();
        } catch (SESFanOperationException expected) {
            assertTrue(expected.getMessage().contains("fan1"));
        }
        fan.pollNow();
        assertEquals(Integer.valueOf(1), fan.getStatus());
    }

    /** Collects the events of the MOs it listens to, through its proxy. */
    public static class Events implements PropertyChangeListener, PollingExceptionListener {
        final BlockingQueue<Object> q = new LinkedBlockingQueue<>();
        final EventsProxy proxy = new EventsProxy(this);

        public void propertyChanged(PropertyChangeEventObject e) { q.add(e); }

        public void pollingException(PollingExceptionEvent e) { q.add(e); }
    }

    /**
     * Same routing as Ref in A4kStationTest: the endpoint is this station plus the ObjectTable id
     * of the Events object. A failing callback is rethrown as UnexpectedException.
     */
    public static class EventsProxy extends Proxy implements PropertyChangeListener, PollingExceptionListener {
        public EventsProxy(Events local) {
            setEndPoint_(StationAddress.localAddress(), ObjectTable.put(local));
        }

        public void propertyChanged(PropertyChangeEventObject e) {
            call("com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>", e);
        }

        public void pollingException(PollingExceptionEvent e) {
            call("com.sun.esm.util.ses.PollingExceptionListener:pollingException:<com.sun.esm.util.ses.PollingExceptionEvent>", e);
        }

        private void call(String desc, Object e) {
            try {
                remoteMethodCall_(desc, new Object[] {e}, null, 0);
            } catch (InvocationTargetException x) {
                throw new UnexpectedException(x.getTargetException());
            }
        }
    }
}

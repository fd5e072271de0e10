package com.sun.esm.cache;

import com.sun.dae.sdok.InetStationAddress;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.Stations;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheProxy;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.*;

/**
 * The MO station with the cache MO and the application station with the cache config, control and
 * health applications, over a cache device state of the test's own; the MO is started with the
 * station admin command, which begins its data acquisition.
 */
class CacheStations {

    /**
     * The device state each station pair starts from: the cache enabled with nonzero hit and miss
     * counts, two mirrored NVRAM cards and two volumes. Tests edit the copy on disk, never this
     * string.
     */
    static final String STATE = "cache en=1 threads=128 hints=0 mem0=64 rh=1000 rm=200 wh=500 wm=100\n"
        + "nvram mem=16777216 batt=0 dirty=0 config=0x8 instance=0 mirror=1 parent=pci pinstance=0 hwrev=2\n"
        + "nvram mem=16777216 batt=0 dirty=0 config=0x8 instance=1 mirror=0 parent=pci pinstance=1 hwrev=2\n"
        + "vol path=/dev/rdsk/c1t1d0s0 blocks=4194304 mode=1\n"
        + "vol path=/dev/rdsk/c1t2d0s0 blocks=4194304 mode=1\n";

    final Stations st;
    final File state;

    CacheStations() throws Exception {
        this(STATE);
    }

    CacheStations(String deviceState) throws Exception {
        st = new Stations(new String[] {"com.sun.esm.mo.cache.CacheMOImpl"},
            new String[] {"com.sun.esm.apps.config.slm.cache.SLMConfigCache",
                          "com.sun.esm.apps.control.slm.cache.SLMControlCache",
                          "com.sun.esm.apps.health.slm.cache.SLMHealthCache"}, "-DESMVERBOSE=true");
        // The state file lives under the stations' root. The MO station finds it through
        // spcs.state.dir.
        state = new File(st.root, "spcs/spcs.state");
        state.getParentFile().mkdirs();
        Files.write(state.toPath(), deviceState.getBytes());
        // This must be added before st.start(), which launches the stations with these properties.
        st.props.add("-Dspcs.state.dir=" + state.getParent());
        // Lets this JVM's own lookups, such as mc() and health(), use the stations' sdok
        // directory.
        System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
        st.start();
        st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-s", "com.sun.esm.mo.cache.CacheMOImpl");
    }

    /** Changes the device state the way an operator edits it: the first match of a pattern, written whole. */
    void edit(String regex, String replacement) throws Exception {
        // Only the first match is replaced. With no match, the file is written back unchanged.
        String s = new String(Files.readAllBytes(state.toPath())).replaceFirst(regex, replacement);
        // The text is written to a sibling file and then moved over the state in one step, so a
        // reader never sees a partial file.
        Path tmp = Paths.get(state.getPath() + ".edit");
        Files.write(tmp, s.getBytes());
        Files.move(tmp, state.toPath(), StandardCopyOption.ATOMIC_MOVE);
    }

    /** Runs the shell command until its output holds the text, for at most 60 s; returns the last output. */
    String cliUntil(String words, String text) throws Exception {
        String out = st.cli(words);
        // The first try has no wait. Retries come every 2 s until the text shows or 60 s pass.
        for (long end = System.currentTimeMillis() + 60000; !out.contains(text) && System.currentTimeMillis() < end; ) {
            Thread.sleep(2000);
            out = st.cli(words);
        }
        return out;
    }

    static StationAddress mc() throws Exception {
        // The application station. Notifications and application lookups are addressed to it.
        return new InetStationAddress("StoreX", "MCStation", InetAddress.getByName("localhost"));
    }

    static SLMHealthCacheProxy health() throws Exception {
        // Takes the first health application found, so exactly one is expected to run.
        return (SLMHealthCacheProxy) AppManagerProxy.lookupByClass(
            "com.sun.esm.apps.health.slm.cache.SLMHealthCache", mc())[0];
    }
}

/*
 * Builds the snapshot MO and application stations over a state file of eight volumes and drives
 * them through the shell's InstantImage folder. One set of stations with 4 s copies is shared by
 * the whole class. Each test uses its own pair of volumes (0-1, 2-3, 4-5, and 6-7 through iiadm),
 * so the tests do not touch each other's pairs. stations() and pair() are also used by
 * SnapshotConsoleTest.
 */
package com.sun.esm.mo.dsw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.esm.Stations;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Snapshot volume sets: the MO station with the snapshot and volume MOs, the application station
 * with the snapshot config, control and health applications, used through the shell over the
 * libspcs stand-in holding eight volumes /dev/rdsk/c9t[0-7]d0s0.
 */
public class SnapshotTest {
    static Stations st;

    static Stations stations(int copySeconds) throws Exception {
        Stations s = new Stations(
            new String[] {"com.sun.esm.mo.dsw.DswVolsMOImpl", "com.sun.esm.mo.sv.SvMOImpl"},
            new String[] {"com.sun.esm.apps.config.slm.dsw.SLMConfigDsw",
                "com.sun.esm.apps.control.slm.dsw.SLMControlDswVols",
                "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVols"},
            "-Dspcs.copy.seconds=" + copySeconds);
        // The state file and its directory property must be in place before start(), which is the
        // same order CacheStations uses.
        File dev = new File(s.root, "spcs");
        dev.mkdirs();
        StringBuilder vols = new StringBuilder();
        // Eight volumes, vol(0) to vol(7), each of 262144 blocks.
        for (int i = 0; i < 8; i++) vols.append("vol path=").append(vol(i)).append(" blocks=262144 mode=1\n");
        Files.write(new File(dev, "spcs.state").toPath(), vols.toString().getBytes());
        s.props.add("-Dspcs.state.dir=" + dev);
        return s.start();
    }

    static String vol(int i) {
        return "/dev/rdsk/c9t" + i + "d0s0";
    }

    static String sh(Stations s, String words) throws Exception {
        // The InstantImage/ prefix sends the command to the shell folder that lists config,
        // control and health.
        return s.cli("InstantImage/" + words);
    }

    static String sh(String words) throws Exception {
        return sh(st, words);
    }

    /** Makes the pair vol(m) to vol(m + 1), dependent or independent, with its bitmap in the root. */
    static void pair(Stations s, int m, String type) throws Exception {
        String out = sh(s, "config -e -m " + vol(m) + " -s " + vol(m + 1) + " -t " + type + " -b "
            + new File(s.root, "bitmap" + m));
        // Output naming dsw_config means the config application reported an error, and the full
        // output becomes the failure message.
        assertFalse(out, out.contains("dsw_config"));
    }

    @BeforeClass
    public static void start() throws Exception {
        // A 4 s copy keeps each control -w wait short.
        st = stations(4);
    }

    @AfterClass
    public static void stop() {
        if (st != null) st.close();
    }

    @Test
    public void stationsServeTheSnapshotApplications() throws Exception {
        String ls = st.cli("ls InstantImage");
        assertTrue(ls, ls.contains("config*") && ls.contains("control*") && ls.contains("health*"));
    }

    @Test
    public void shellCommandsWorkOnPairs() throws Exception {
        pair(st, 0, "dep");
        String p = vol(1);
        String h = sh("health -s " + p);
        // The health report shows the master path followed directly by master_volume.
        assertTrue(h, h.contains(vol(0) + "master_volume") && h.contains("dep_copy"));
        sh("control -c -S " + p);
        assertTrue(sh("health -s " + p).contains("copy_shadow"));
        sh("control -w " + p);
        assertFalse(sh("health -s " + p).contains("copy_shadow"));
        sh("control -u -M " + p);
        sh("control -w " + p);
        sh("control -s " + p);
        assertTrue(sh("health -s " + p).contains("suspended"));
        // With -a the resume applies to every pair, which the next health -s -a confirms.
        sh("control -r -a");
        assertFalse(sh("health -s -a").contains("suspended"));
        assertTrue(sh("health -b " + p).contains("hex_digit"));
        // The iiadm commands work on the same pairs; this independent pair uses vol(6) and vol(7).
        sh("iiadm -e ind " + vol(6) + " " + vol(7) + " " + new File(st.root, "bitmap6"));
        sh("iiadm -w " + vol(7));
        h = sh("iiadm -i all");
        assertTrue(h, h.contains(vol(7) + "shadow_volume") && h.contains("ind_copy") && h.contains(p));
        assertTrue(sh("control -x").contains("unrecognized option"));
        assertTrue(sh("iiadm -z").contains("invalid option"));
        h = sh("iiadm -o " + p);
        // -o is refused as an operation (inv_oper), unlike -z, which gives the invalid-option
        // message.
        assertTrue(h, h.contains("inv_oper") && !h.contains("invalid option"));
        assertTrue(sh("control -A /dev/rdsk/nosuch").contains("dsw_control_pairNotFound"));
        assertTrue(sh("config -d /dev/rdsk/nosuch").contains("dsw_config_pairNotFound"));
        sh("config -d " + p);
        sh("iiadm -d " + vol(7));
        h = sh("health -s -a");
        // After both disables, no pair in the report names p or vol(7).
        assertFalse(h, h.contains(p) || h.contains(vol(7)));
    }

    /** Which operation the control application allows in which state of a pair. */
    @Test
    public void operationsFollowThePairState() throws Exception {
        pair(st, 2, "dep");
        String p = vol(3);
        // A freshly made pair refuses -r, -R and -A.
        assertTrue(sh("control -r " + p).contains("inv_oper"));
        assertTrue(sh("control -R " + p).contains("inv_oper"));
        assertTrue(sh("control -A " + p).contains("inv_oper"));
        // While a copy runs, -u -M is refused and disabling the pair gives
        // dsw_config_disablecopyerr.
        sh("control -c -S " + p);
        assertTrue(sh("control -u -M " + p).contains("inv_oper"));
        assertTrue(sh("config -d " + p).contains("dsw_config_disablecopyerr"));
        sh("control -w " + p);
        // Once suspended, the pair refuses another -c -S but accepts a resume and -c -M.
        sh("control -s " + p);
        assertTrue(sh("control -c -S " + p).contains("inv_oper"));
        assertFalse(sh("control -r " + p).contains("inv_oper"));
        assertFalse(sh("control -c -M " + p).contains("inv_oper"));
        sh("control -w " + p);
    }

    @Test
    public void abortedCopyLeavesThePairReadyToCopyAgain() throws Exception {
        pair(st, 4, "dep");
        String p = vol(5);
        // The copy is aborted while it runs, so copy_shadow is already cleared in the next health
        // report.
        sh("control -c -S " + p);
        assertFalse(sh("control -A " + p).contains("inv_oper"));
        assertFalse(sh("health -s " + p).contains("copy_shadow"));
        assertTrue(sh("control -c -M " + p).contains("inv_oper"));
        assertFalse(sh("control -c -S " + p).contains("inv_oper"));
        sh("control -w " + p);
        // The abort must be logged in the station root's Logging.log.
        String log = new String(Files.readAllBytes(new File(st.root, "var/opt/SUNWesm/log/Logging.log").toPath()));
        assertTrue(log, log.contains("volume_abort"));
    }
}

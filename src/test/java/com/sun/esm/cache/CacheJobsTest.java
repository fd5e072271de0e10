/*
 * Tests the cache node's applications through one CacheStations shared by the class, mostly by
 * running shell command lines with cs.st.cli and matching their text output. A few tests use the
 * health proxy, the volume-list proxy or the CacheHealth panel directly. State changes go through
 * cs.edit(from, to), and the tests wait on them with cliUntil or by polling the server station's
 * notifications. The four-card test closes the shared stations and starts its own, then builds a
 * new shared set in its finally block.
 */
package com.sun.esm.cache;

import static org.junit.Assert.*;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheVolsProxy;
import com.sun.esm.gui.health.slm.cache.CacheHealth;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The cache jobs: the stations, the shell commands of the cache node and the NVRAM battery alarms. */
public class CacheJobsTest {

    /**
     * Shared stations; replaced in fourNvramCards... after its own set is closed.
     */
    static CacheStations cs;

    @BeforeClass
    public static void start() throws Exception {
        cs = new CacheStations();
    }

    @AfterClass
    public static void stop() {
        cs.st.close();
    }

    @Test
    public void stationsServeTheCacheApplications() throws Exception {
        // In the long listing, the three cache applications are marked with * and volumes is
        // listed as a directory.
        String out = cs.st.cli("ls -l -a cache");
        for (String s : new String[] {"config*", "control*", "health*", "volumes/"}) assertTrue(out, out.contains(s));
    }

    @Test
    public void healthShowsStateStatisticsNvramVolumesAndInterval() throws Exception {
        String out = cs.st.cli("cd cache; health -l -n");
        assertTrue(out, out.contains("status_text [Enabled:Good]"));
        // Each label is quoted, so its brackets match literally rather than as a regex class.
        for (String s : new String[] {"cachesize_text", "blocksize_text [8192]", "readhits_text", "readmisses_text",
                                      "writehits_text", "writemisses_text", "daq_text"})
            assertTrue(out, out.matches("(?s).*" + java.util.regex.Pattern.quote(s) + ".*"));
        // The read hits must be a positive number with no leading zero.
        assertTrue(out, out.matches("(?s).*readhits_text \\[[1-9][0-9]*\\].*"));
        // Each card has a line starting with its name followed by 16.
        assertTrue(out, out.matches("(?s).*\nnvram0 +16 .*") && out.matches("(?s).*\nnvram1 +16 .*"));
        out = cs.st.cli("cd cache/volumes; health -l");
        assertTrue(out, out.contains("volume_text [/dev/rdsk/c1t1d0s0]") && out.contains("reads_text ["));
        // health -d 5 sets the interval, and the last line of health -s must then show it.
        out = cs.st.cli("cd cache; health -d 5; health -s");
        assertTrue(out, out.contains("[health, daq_text [5]]") && out.endsWith("cache]\ndaq_text [5]\n"));
    }

    @Test
    public void controlDisablesAndEnablesTheCache() throws Exception {
        // The regex requires the stopped and Disabled output before the running and Enabled
        // output, matching the order of the commands.
        String out = cs.st.cli("cd cache; control -d; health -S; control -e; health -S");
        assertTrue(out, out.matches("(?s).*stopped_text.*Disabled:.*running_text.*Enabled:.*"));
    }

    @Test
    public void configSetsSizeThreadsAndOptions() throws Exception {
        // Sets size, threads and options, then reads them back. The size 12 is rejected with the
        // range message, and the last commands put the options and a size of 64 back.
        String out = cs.st.cli("cd cache; config -c 32; config -t 256; config -o noreadcache,writethru; config -S; "
            + "health -o; config -c 12; config -o readcache,nowritethru; config -c 64");
        for (String s : new String[] {"setcachemem_text [32]", "setthreads_text [256]",
                "setoptions_text [noreadcache,writethru]", "cachemem_text [32]", "threads_text [256]",
                "options_text [noreadcache,writethru]", "options_text [noreadcache writethru]",
                "Cache Memory Size must be from 8 to 64 in increments of 8."})
            assertTrue(s + "\n" + out, out.contains(s));
    }

    @Test
    public void volumeConfigSyncsAFailedVolume() throws Exception {
        // Marks the volume failed; cliUntil reruns the command until its output holds the expected
        // text.
        cs.edit("failed=0", "failed=1");
        String vol = "volume_text [/dev/rdsk/c1t1d0s0]  status_text [";
        assertTrue(cs.cliUntil("cd cache/volumes; health -S", vol + "Offline]").contains(vol + "Offline]"));
        // A sync with no volume given fails with no_params, while naming the volume runs a
        // ConfigAction and brings it back Online.
        assertTrue(cs.st.cli("cd cache/volumes; config -s").contains("no_params"));
        assertTrue(cs.st.cli("cd cache/volumes; config -s /dev/rdsk/c1t1d0s0").contains("ConfigAction"));
        assertTrue(cs.cliUntil("cd cache/volumes; health -S", vol + "Online]").contains(vol + "Online]"));
        cs.edit("failed=0", "failed=1");   // again, synced with redevid given after -s
        assertTrue(cs.cliUntil("cd cache/volumes; health -S", vol + "Offline]").contains(vol + "Offline]"));
        assertTrue(cs.st.cli("cd cache/volumes; config -s -r /dev/rdsk/c1t1d0s0").contains("ConfigAction"));
        assertTrue(cs.cliUntil("cd cache/volumes; health -S", vol + "Online]").contains(vol + "Online]"));
        // -r alone is accepted for another volume, and an unknown volume gives volume_not_found.
        assertTrue(cs.st.cli("cd cache/volumes; config -r /dev/rdsk/c1t2d0s0").contains("ConfigAction"));
        assertTrue(cs.st.cli("cd cache/volumes; config -s /dev/rdsk/nosuch").contains("volume_not_found"));
    }

    @Test
    public void volumeHealthListAsFirstBuiltKeepsCacheAndDiskReadsApart() throws Exception {
        // The first application of the volume-list class on the server station.
        SLMHealthCacheVolsProxy vols = (SLMHealthCacheVolsProxy) AppManagerProxy.lookupByClass(
            "com.sun.esm.apps.health.slm.cache.SLMHealthCacheVols", CacheStations.mc())[0];
        vols.createVolList();   // the stand-in counts more cache reads than disk reads
        for (CacheVolHealthProperties v : vols.getCacheVolumeSelection())
            assertTrue(v.getCacheReads() + " " + v.getDiskReads(), v.getCacheReads() > v.getDiskReads());
    }

    @Test
    public void healthPanelShowsTheDataAndResetsTheStatistics() throws Exception {
        // The panel is built on the health proxy but not shown. Its tables are found by walking
        // the component tree: table 0 holds state, table 1 statistics and table 2 has one row per
        // NVRAM card.
        CacheHealth panel = new CacheHealth(CacheStations.health());
        List<Component> c = new ArrayList<>();
        components(panel, c);
        List<JTable> t = new ArrayList<>();
        for (Component x : c) if (x instanceof JTable) t.add((JTable) x);
        assertEquals("Enabled", t.get(0).getValueAt(1, 1));
        assertEquals("8192", t.get(0).getValueAt(6, 1));
        assertEquals(2, t.get(2).getRowCount());
        // The first statistic is read before the reset; requiring it above 1000 ensures there was
        // something to reset.
        long before = Long.parseLong((String) t.get(1).getValueAt(0, 1));
        // Clicks every button labelled ResetButton, then reads the same cell again.
        for (Component x : c)
            if (x instanceof AbstractButton && "ResetButton".equals(((AbstractButton) x).getText()))
                ((AbstractButton) x).doClick();
        long after = Long.parseLong((String) t.get(1).getValueAt(0, 1));
        assertTrue(before + " then " + after, before > 1000 && after < before);
    }

    /**
     * Collects every descendant depth-first, each parent before its children.
     */
    private static void components(Container p, List<Component> out) {
        for (Component x : p.getComponents()) {
            out.add(x);
            if (x instanceof Container) components((Container) x, out);
        }
    }

    @Test
    public void cacheadmIsNotAFamilyOfTheCacheNode() throws Exception {
        // cacheadm is rejected as an invalid command on the cache node.
        assertTrue(cs.st.cli("cd cache; cacheadm -s").contains("inv_cmd [cacheadm, cache]"));
    }

    @Test
    public void badOptionGivesTheUsage() throws Exception {
        // One bad option per command; each of the three must report it and print its usage.
        String out = cs.st.cli("cd cache; health -Q; control -Q; config -Q");
        assertTrue(out, out.contains("unrecognized option '-Q'"));
        for (String c : new String[] {"health", "control", "config"})
            assertTrue(out, out.contains("StoreXShell.info_msg [" + c + ", usage]"));
    }

    @Test
    public void nvramBatteryStatesRaiseAlarms() throws Exception {
        cs.edit("batt=0 ", "batt=0x1 ");   // card 0: battery 1 disabled
        cs.edit("batt=0 ", "batt=0x2 ");   // card 1: battery 1 low
        CacheStations.health().refreshCacheProperties();   // what the health panel's Refresh button does
        String down = "";
        // Polls the notifications every second for up to 60 s. down is rebuilt each round, so it
        // holds only the DOWN alarms present now.
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(1000)) {
            down = "";
            for (Notification n : NotificationService.getNotifications(CacheStations.mc()))
                if (((AlarmMessage) n).getSeverity() == Severity.DOWN) down += ((AlarmMessage) n).getSource() + "\n";
            if (down.contains("BatteryDisabled [0]") && down.contains("BatteryLow [1]")) break;
        }
        assertTrue(down, down.contains("BatteryDisabled [0]") && down.contains("BatteryLow [1]"));
        String out = cs.st.cli("cd cache; health -n");
        // The card rows show the matching battery states: disabled for nvram0 and bad for nvram1.
        assertTrue(out, out.matches("(?s).*\nnvram0 [^\n]* disabled .*") && out.matches("(?s).*\nnvram1 [^\n]* bad .*"));
    }

    @Test
    public void fourNvramCardsArePolledAndTheFourthBatteryOfA64MbBoardIsChecked() throws Exception {
        cs.st.close();   // the test JVM keeps connections by station name: one MCStation at a time
        // Card template: pairs 0 and 1, and 2 and 3, name each other as mirror, and the memory is
        // the 64 MB of the test's name.
        String card = "nvram mem=67108864 batt=0 dirty=0 config=0x8 instance=%d mirror=%d parent=pci pinstance=%d hwrev=2\n";
        // The default state with its NVRAM lines removed and the four cards appended.
        CacheStations four = new CacheStations(CacheStations.STATE.replaceAll("(?m)^nvram .*\n", "")
            + String.format(card, 0, 1, 0) + String.format(card, 1, 0, 1)
            + String.format(card, 2, 3, 2) + String.format(card, 3, 2, 3));
        try {
            // Waits until the fourth card is listed before changing it.
            String out = four.cliUntil("cd cache; health -n", "\nnvram3 ");
            assertTrue(out, out.contains("\nnvram3 "));
            four.edit("batt=0 ", "batt=0x40 ");   // card 0: battery 4 disabled
            CacheStations.health().refreshCacheProperties();
            String down = "";
            // Here down accumulates across rounds, and the loop stops once the alarm is seen or 60
            // s pass.
            for (long end = System.currentTimeMillis() + 60000; !down.contains("BatteryDisabled [0]")
                     && System.currentTimeMillis() < end; Thread.sleep(1000))
                for (Notification n : NotificationService.getNotifications(CacheStations.mc()))
                    if (((AlarmMessage) n).getSeverity() == Severity.DOWN) down += ((AlarmMessage) n).getSource() + "\n";
            assertTrue(down, down.contains("BatteryDisabled [0]"));
        } finally {
            four.st.close();
            // Gives the other tests a fresh shared set after this one's stations close.
            cs = new CacheStations();
        }
    }
}

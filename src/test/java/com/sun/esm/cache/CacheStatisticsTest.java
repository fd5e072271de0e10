/*
 * Starts one set of cache stations for the whole class and sets the health sampling interval
 * before any test runs. Each test then reads the health application's statistics, either from the
 * shell's health report or through the health proxy. The tests share the device state file and the
 * interval, so an edit made by one test stays in place for the tests that run after it.
 */
package com.sun.esm.cache;

import static org.junit.Assert.*;

import com.sun.esm.apps.health.slm.cache.SLMHealthCacheProxy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The statistics rules of the cache health application, seen through the running stations. */
public class CacheStatisticsTest {

    static CacheStations cs;

    @BeforeClass
    public static void start() throws Exception {
        cs = new CacheStations();
        // A 5 s interval, the lowest the interval test accepts, keeps the polling waits below
        // short.
        cs.st.cli("cd cache; health -d 5");
    }

    @AfterClass
    public static void stop() {
        cs.st.close();
    }

    private static long readHits() throws Exception {
        // The optional minus lets a negative total still parse, so the assertion message shows its
        // value instead of failing at find().
        Matcher m = Pattern.compile("readhits_text \\[(-?\\d+)\\]").matcher(cs.st.cli("cd cache; health -r"));
        assertTrue(m.find());
        return Long.parseLong(m.group(1));
    }

    @Test
    public void totalsKeepCountingPastTheWrapOfTheDeviceCounter() throws Exception {
        // The device counter starts 1647 below Integer.MAX_VALUE (2147483647 - 2147482000), so the
        // polled total should pass the int range within the 60 s loop.
        cs.edit("rh=\\d+", "rh=2147482000");
        long total = readHits();
        for (long end = System.currentTimeMillis() + 60000; total <= Integer.MAX_VALUE && System.currentTimeMillis() < end; ) {
            Thread.sleep(2000);
            total = readHits();
        }
        assertTrue("total " + total, total > Integer.MAX_VALUE);
        // Waiting 6 s, longer than one 5 s sample, means the next read must show the total still
        // rising after the wrap.
        Thread.sleep(6000);
        assertTrue(readHits() > total);
    }

    @Test
    public void samplingIntervalIsRoundedAndKeptFrom5To120Seconds() throws Exception {
        // Rounding gives 4.6 -> 5 (accepted), 120.6 -> 121 and 4.4 -> 4 (both refused with the
        // range message, hence the count of 2), and x is refused some other way, so the interval
        // ends at 5.
        String out = cs.st.cli("cd cache; health -d 4.6; health -d 120.6; health -d 4.4; health -d x; health -s");
        assertTrue(out, out.contains("[health, daq_text [5]]"));
        assertEquals(out, 2, out.split("must be from 5 to 120 seconds", -1).length - 1);
        assertTrue(out, out.endsWith("daq_text [5]\n"));
        assertEquals(5, CacheStations.health().getCacheDAQ());
    }

    @Test
    public void graphSamplesFollowTheTotalsInAWindowOfTen() throws Exception {
        SLMHealthCacheProxy h = CacheStations.health();
        // The arrays always hold 10 slots, while getArrayLength counts only the filled ones.
        assertEquals(10, h.getMaxArrayLength());
        for (long end = System.currentTimeMillis() + 60000; h.getArrayLength() < 3 && System.currentTimeMillis() < end; )
            Thread.sleep(1000);
        int n = h.getArrayLength();
        long[] hits = h.getReadHitsArray();
        String[] times = h.getTimeStampArray();
        assertTrue("samples " + n, n >= 3 && n <= 10 && hits.length == 10);
        for (int i = 0; i < n; i++) {
            assertTrue(times[i], times[i].matches("\\d\\d:\\d\\d:\\d\\d"));
            // Samples follow running totals, so each one is at least the one before it, and the
            // last is at most the current total.
            if (i > 0) assertTrue(hits[i - 1] + " " + hits[i], hits[i - 1] <= hits[i]);
        }
        assertTrue(hits[n - 1] <= h.getReadHitsTotal());
    }
}

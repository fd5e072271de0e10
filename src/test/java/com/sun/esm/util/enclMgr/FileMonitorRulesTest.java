package com.sun.esm.util.enclMgr;

import static org.junit.Assert.*;

import com.sun.dae.components.file_monitor.FileMonitorPatternMatchEvent;
import java.util.Date;
import org.junit.Test;

/** The file monitor's state machine: how many matching lines in its window move a rule on. */
public class FileMonitorRulesTest {

    /**
     * The prefix mimics a syslog line header; the rules match on the text after it.
     */
    private static FileMonitorPatternMatchEvent line(String text) {
        return new FileMonitorPatternMatchEvent("messages", "re", new Date(), "Dec 12 12:00:00 host unix: " + text);
    }

    /** One matching line through the monitor, as its match thread takes it: true when it raised an alarm. */
    private static boolean feed(EMFileMonitor m, String text) {
        FileMonitorPatternMatchEvent e = line(text);
        // Notifies only when processRule raised an alarm, as the match thread does. Calling
        // processRule alone skips notification.
        boolean alarm = m.processRule(e);
        if (alarm) m.notifyTheWorld(e);
        return alarm;
    }

    @Test
    public void portOfflineLinesRaiseAlertThenCriticalThenCount() {
        EMFileMonitor m = new EMFileMonitor("host");
        String offline = "socal0: port 0: Fibre Channel is OFFLINE";
        for (int i = 1; i <= 4; i++) assertFalse("line " + i, feed(m, offline));
        assertTrue(feed(m, offline));                       // the fifth within the hour
        assertEquals(1, m.objectStatusArray[0].currentStateNum);
        // Lines six to ten stay below the day's threshold of eleven.
        for (int i = 6; i <= 10; i++) assertFalse("line " + i, feed(m, offline));
        assertTrue(feed(m, offline));                       // the eleventh within the day
        assertEquals(2, m.objectStatusArray[0].currentStateNum);
        assertFalse(feed(m, offline));                      // then only counted, no alarm
        assertEquals(3, m.objectStatusArray[0].currentStateNum);
        assertEquals(0, m.objectStatusArray[1].currentStateNum);   // the other port's rule is untouched
    }

    @Test
    public void failurePredictionAlarmsOnEveryLine() {
        EMFileMonitor m = new EMFileMonitor("host");
        String marginal = "drive operation marginal, service immediately (failure prediction threshold exceeded)";
        assertTrue(m.processRule(line(marginal)));
        assertTrue(m.processRule(line(marginal)));
        // A line that matches no rule never alarms.
        assertFalse(m.processRule(line("an unrelated line")));
    }
}

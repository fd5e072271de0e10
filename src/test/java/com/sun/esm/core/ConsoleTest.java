/*
 * Starts a test MO and health station and opens the console on them. It clicks every item of the
 * console's second menu and checks that at least two new frames appear. The test is skipped on a
 * headless display because it needs real windows.
 */
package com.sun.esm.core;

import static org.junit.Assert.*;

import com.sun.esm.Stations;
import com.sun.esm.gui.console.Console;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.*;
import org.junit.Assume;
import org.junit.Test;

/** The console opens its main window on the running application station; Tools opens the alarm and log viewers. */
public class ConsoleTest {

    @Test
    public void mainWindowWithMenusAlarmAndLogViewers() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        try (Stations st = new Stations(new String[] {"com.sun.esm.mo.test.Test1MO"},
                new String[] {"com.sun.esm.apps.health.slm.test.SLMHealthTest1"}).start()) {
            // Set before Console.main, as the cache stations also do, so that the console uses the
            // sdok folder under this station root.
            System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
            Console.main(new String[] {"-R", st.root.getPath()});
            JFrame main = (JFrame) waitFor("ConsoleFrame", 1);
            JMenuBar bar = main.getJMenuBar();
            assertTrue(bar.getMenuCount() >= 3);
            // Frames are counted before the clicks, so the alarm and log viewers show up as an
            // increase of at least two.
            int before = Frame.getFrames().length;
            JMenu tools = bar.getMenu(1);
            for (int i = 0; i < tools.getItemCount(); i++) {
                final JMenuItem item = tools.getItem(i);
                // Each click runs on the Swing event thread, and the test waits for it to finish
                // before the next one.
                SwingUtilities.invokeAndWait(item::doClick);
            }
            long end = System.currentTimeMillis() + 20000;
            while (Frame.getFrames().length < before + 2 && System.currentTimeMillis() < end) Thread.sleep(200);
            assertTrue("alarm and log viewer windows", Frame.getFrames().length >= before + 2);
        }
    }

    /**
     * Polls every 200 ms for up to 60 s for at least count showing frames whose simple class name
     * matches, returns the first one found, and fails with an AssertionError when the time runs
     * out.
     */
    static Frame waitFor(String simpleName, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            List<Frame> found = new ArrayList<>();
            for (Frame f : Frame.getFrames()) {
                if (f.getClass().getSimpleName().equals(simpleName) && f.isShowing()) found.add(f);
            }
            if (found.size() >= count) return found.get(0);
            Thread.sleep(200);
        }
        throw new AssertionError("no " + simpleName + " shown");
    }
}

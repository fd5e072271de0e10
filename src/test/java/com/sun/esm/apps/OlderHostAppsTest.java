/*
 * Tests that the older host health, control and config applications load and start beside the cm
 * ones, that health reports the sample enclosure, that config switches maintenance mode both ways,
 * and, where a display exists, that their panels open.
 */
package com.sun.esm.apps;

import static com.sun.esm.Panels.show;
import static com.sun.esm.apps.HostStations.*;
import static org.junit.Assert.*;

import com.sun.esm.apps.config.host.HostConfigProxy;
import com.sun.esm.apps.health.host.HostHealthProxy;
import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import javax.swing.JButton;
import javax.swing.JFrame;
import org.junit.*;

/** The older host applications, beside the cm ones, on a host with the sample enclosure (they know no arrays). */
public class OlderHostAppsTest {

    @BeforeClass
    public static void start() throws Exception {
        // An empty hosts text, so the stations know no arrays.
        HostStations.start("");
        boot();
    }

    @AfterClass
    public static void stop() {
        HostStations.stop();
    }

    @Test
    public void loadedWithLTheyManageTheEnclosure() throws Throwable {
        for (String app : new String[] {"health.host.HostHealth", "control.host.HostControl", "config.host.HostConfig"}) {
            // The class must be named in the application boot directory before AppBoot -l loads it
            // and -s starts it.
            Files.createFile(st.root.toPath().resolve("etc/opt/SUNWesm/mc/boot/" + APPS + app));
            admin("-l", app);
            admin("-s", app);
        }
        HostHealthProxy health = (HostHealthProxy) app("health.host.HostHealth");
        until(() -> keywords(health.getAttributes()).contains("box1"));
        HostConfigProxy config = (HostConfigProxy) app("config.host.HostConfig");
        config.setMaintenanceMode(true);
        assertTrue(config.isMaintModeActive());
        config.setMaintenanceMode(false);
        assertFalse(config.isMaintModeActive());
        // Without a display the panel checks are skipped.
        if (GraphicsEnvironment.isHeadless()) return;
        show(health).dispose();
        JFrame frame = show(config);
        find(frame, JButton.class, b -> true);
        frame.dispose();
    }
}

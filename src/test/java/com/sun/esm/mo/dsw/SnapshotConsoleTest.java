package com.sun.esm.mo.dsw;

import static org.junit.Assert.assertTrue;

import com.sun.dae.sdok.StationAddress;
import com.sun.esm.Stations;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.gui.beans.LaunchFactory;
import com.sun.esm.gui.console.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.Assume;
import org.junit.Test;

/**
 * The console's snapshot panels, built by the console's own factory for the config, control and
 * health applications: they list the pairs, act on a selected pair, and follow a copy.
 */
public class SnapshotConsoleTest {

    @Test
    public void panelsShowPairsActOnThemAndFollowACopy() throws Throwable {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        try (Stations st = SnapshotTest.stations(15)) {
            SnapshotTest.pair(st, 0, "dep");
            String p = SnapshotTest.vol(1);
            assertTrue(SnapshotTest.sh(st, "health -s " + p).contains("dep_copy"));
            System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
            new Thread(() -> Console.main(new String[] {"-R", st.root.getPath()})).start();
            for (int i = 0; i < 300 && !consoleShown(); i++) Thread.sleep(200);
            StationAddress mc = Console.getServerStation()[0];
            JTable config = pairs("apps.config.slm.dsw.SLMConfigDsw", mc);
            JTable control = pairs("apps.control.slm.dsw.SLMControlDswVols", mc);
            JTable health = pairs("apps.health.slm.dsw.SLMHealthDswVols", mc);
            int progress = 0;
            while (!health.getColumnName(progress).equals("Progress")) progress++;
            assertTrue(row(config, p) >= 0 && text(health, row(health, p), progress).matches("[0-9]+"));

            int r = row(control, p);
            SwingUtilities.invokeAndWait(() -> control.setRowSelectionInterval(r, r));
            click(control, "Suspend");
            assertTrue(SnapshotTest.sh(st, "health -s " + p).contains("suspended"));
            click(control, "Resume");

            SnapshotTest.sh(st, "control -c -S " + p);
            boolean midway = false;
            for (int i = 0; i < 200 && !midway; i++, Thread.sleep(100)) {
                String value = text(health, row(health, p), progress);
                midway = !value.equals("0") && !value.equals("100");
            }
            assertTrue("no progress between 0 and 100 during the copy", midway);
            SnapshotTest.sh(st, "control -w " + p);
        }
    }

    private static boolean consoleShown() {
        for (Frame f : Frame.getFrames()) if (f.isShowing() && f.getClass().getName().endsWith("ConsoleFrame")) return true;
        return false;
    }

    /** The panel the console builds for the application, shown in a frame; its pair table. */
    private static JTable pairs(String app, StationAddress mc) throws Throwable {
        Component panel = LaunchFactory.createCustomizer(AppManagerProxy.lookupByClass("com.sun.esm." + app, mc)[0]);
        JFrame frame = new JFrame();
        frame.getContentPane().add(panel);
        frame.setSize(900, 600);
        SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
        return find(frame, JTable.class, "PairTable");
    }

    private static <T extends Component> T find(Container c, Class<T> kind, String name) {
        for (Component x : c.getComponents()) {
            if (kind.isInstance(x) && x.getClass().getName().contains(name)) return kind.cast(x);
            T t = x instanceof Container ? find((Container) x, kind, name) : null;
            if (t != null) return t;
        }
        return null;
    }

    private static String text(JTable t, int r, int c) throws Exception {
        String[] s = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            Component x = t.prepareRenderer(t.getCellRenderer(r, c), r, c);
            s[0] = x instanceof JLabel ? ((JLabel) x).getText() : String.valueOf(t.getValueAt(r, c));
        });
        return s[0];
    }

    private static int row(JTable t, String shadow) throws Exception {
        for (int r = 0; r < t.getRowCount(); r++)
            for (int c = 0; c < t.getColumnCount(); c++) if (shadow.equals(text(t, r, c))) return r;
        return -1;
    }

    private static void click(JTable t, String label) throws Exception {
        Container root = (Container) SwingUtilities.getRoot(t);
        AbstractButton b = null;
        for (int i = 0; i < 50 && (b == null || !b.isEnabled()); i++, Thread.sleep(100)) b = button(root, label);
        AbstractButton button = b;
        assertTrue(label + " not enabled", button != null && button.isEnabled());
        SwingUtilities.invokeAndWait(button::doClick);
    }

    private static AbstractButton button(Container c, String label) {
        for (Component x : c.getComponents()) {
            if (x instanceof AbstractButton && label.equals(((AbstractButton) x).getText())) return (AbstractButton) x;
            AbstractButton b = x instanceof Container ? button((Container) x, label) : null;
            if (b != null) return b;
        }
        return null;
    }
}

/*
 * Builds snapshot stations with a 15 s copy, makes one dependent pair and starts the console on
 * its own thread. It first checks the per-family tabs of the navigator in tabPerFamily. It then
 * builds the config, control and health panels through LaunchFactory, each in its own frame, and
 * drives them by reading the table of pairs, clicking buttons and watching the Progress column
 * while a copy runs. Every read of a table cell and every click goes through invokeAndWait on the
 * event thread. The helpers find components by walking container trees depth first.
 */
package com.sun.esm.mo.dsw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.dae.sdok.StationAddress;
import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.util.Localize;
import com.sun.esm.Stations;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.Application;
import com.sun.esm.gui.beans.LaunchFactory;
import com.sun.esm.gui.console.Console;
import com.sun.esm.gui.console.launcher.AppTabbedPane;
import com.sun.esm.gui.console.navigator.NavTree;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import org.junit.Assume;
import org.junit.Test;

/**
 * The console's snapshot panels, built by the console's own factory for the config, control and
 * health applications: they list the pairs, act on a selected pair, and follow a copy. The snapshot
 * node of the console's navigator shows a tab for each of its application families.
 */
public class SnapshotConsoleTest {

    @Test
    public void panelsShowPairsActOnThemAndFollowACopy() throws Throwable {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // Copies last spcs.copy.seconds=15 here, against 4 in SnapshotTest, so the polling below
        // can see the copy while it is still running.
        try (Stations st = SnapshotTest.stations(15)) {
            SnapshotTest.pair(st, 0, "dep");
            String p = SnapshotTest.vol(1);
            assertTrue(SnapshotTest.sh(st, "health -s " + p).contains("dep_copy"));
            System.setProperty("sdok.dir", new File(st.root, "sdok").getPath());
            // Console.main runs on its own thread so the test can go on. The loop waits up to 300
            // x 200 ms = 60 s for a showing frame whose class name ends in ConsoleFrame.
            new Thread(() -> Console.main(new String[] {"-R", st.root.getPath()})).start();
            for (int i = 0; i < 300 && !consoleShown(); i++) Thread.sleep(200);
            // The console's first server station is used to look up the applications that the
            // panels are built for.
            StationAddress mc = Console.getServerStation()[0];
            tabPerFamily();
            JTable config = pairs("apps.config.slm.dsw.SLMConfigDsw", mc);
            JTable control = pairs("apps.control.slm.dsw.SLMControlDswVols", mc);
            JTable health = pairs("apps.health.slm.dsw.SLMHealthDswVols", mc);
            int progress = 0;
            while (!health.getColumnName(progress).equals("Progress")) progress++;
            assertTrue(row(config, p) >= 0 && text(health, row(health, p), progress).matches("[0-9]+"));

            int r = row(control, p);
            // The row is selected on the event thread. click() then waits for the control panel to
            // enable the button for the selected pair.
            SwingUtilities.invokeAndWait(() -> control.setRowSelectionInterval(r, r));
            click(control, "Suspend");
            assertTrue(SnapshotTest.sh(st, "health -s " + p).contains("suspended"));
            // The pair is resumed first because the control application refuses a copy on a
            // suspended pair, as operationsFollowThePairState shows.
            click(control, "Resume");

            SnapshotTest.sh(st, "control -c -S " + p);
            boolean midway = false;
            // Polls up to 200 x 100 ms = 20 s. Any value other than 0 or 100 shows that the panel
            // updated during the copy.
            for (int i = 0; i < 200 && !midway; i++, Thread.sleep(100)) {
                String value = text(health, row(health, p), progress);
                midway = !value.equals("0") && !value.equals("100");
            }
            assertTrue("no progress between 0 and 100 during the copy", midway);
            // Waits for the copy to end before try-with-resources closes the stations.
            SnapshotTest.sh(st, "control -w " + p);
        }
    }

    private static boolean consoleShown() {
        return consoleFrame() != null;
    }

    /**
     * Returns the first showing frame whose class name ends in ConsoleFrame, or null when there is
     * none yet.
     */
    private static Frame consoleFrame() {
        for (Frame f : Frame.getFrames()) if (f.isShowing() && f.getClass().getName().endsWith("ConsoleFrame")) return f;
        return null;
    }

    /**
     * Selected in the navigator, the node with several application families gets a tab each, titled
     * apart, holding its own family's panel; its popup menu, with another node selected, selects it and
     * opens the family chosen.
     */
    private static void tabPerFamily() throws Throwable {
        // Both components are found by type and by a substring of their class name inside the
        // console frame.
        NavTree tree = find(consoleFrame(), NavTree.class, "NavTree");
        AppTabbedPane tabs = find(consoleFrame(), AppTabbedPane.class, "AppTabbedPane");
        Map<String, Class> families = new TreeMap<>();
        // One-element arrays let the lambdas passed to invokeAndWait hand their results back to
        // this thread.
        TreePath[] node = new TreePath[1];
        long[] kinds = new long[1];
        // Retries up to 100 x 200 ms while the navigator fills. Each row is expanded so its
        // children become rows, and the search stops at the first node whose applications span at
        // least three distinct family classes.
        for (int i = 0; i < 100 && node[0] == null; i++, Thread.sleep(200)) {
            SwingUtilities.invokeAndWait(() -> {
                for (int r = 0; r < tree.getRowCount() && node[0] == null; r++) {
                    tree.expandRow(r);
                    Application[] apps = tree.getNodeData(tree.getPathForRow(r)).getApps();
                    // families is rebuilt for every row, so after the loop it holds only the found
                    // node's map from localized title to family class.
                    families.clear();
                    for (int a = 0; apps != null && a < apps.length; a++)
                        families.put(title(apps[a]), apps[a].getAppFamilyClass());
                    kinds[0] = apps == null ? 0 : Arrays.stream(apps).map(Application::getAppFamilyClass).distinct().count();
                    if (kinds[0] >= 3) node[0] = tree.getPathForRow(r);
                }
            });
        }
        assertTrue("no node with three families", node[0] != null);
        // The counts are equal only when all applications of one family share one title and no two
        // families share a title.
        assertEquals("a title for each family: " + families.keySet(), kinds[0], families.size());
        SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(node[0]));
        Map<String, Class> shown = new TreeMap<>();
        // Polls until the enabled tabs map title to family exactly as families does. A tab's
        // component may sit inside a JScrollPane, so its viewport view is unwrapped, and only
        // BaseCustomizer panels count, with the family taken from the Application they customize.
        for (int i = 0; i < 100 && !shown.equals(families); i++, Thread.sleep(100)) {
            SwingUtilities.invokeAndWait(() -> {
                shown.clear();
                for (int t = 0; t < tabs.getTabCount(); t++) {
                    if (!tabs.isEnabledAt(t)) continue;
                    tabs.setSelectedIndex(t);
                    Component view = tabs.getComponentAt(t);
                    view = view instanceof JScrollPane ? ((JScrollPane) view).getViewport().getView() : view;
                    if (view instanceof BaseCustomizer)
                        shown.put(tabs.getTitleAt(t), ((Application) ((BaseCustomizer) view).getObject()).getAppFamilyClass());
                }
            });
        }
        assertEquals("a tab and panel for each family", families, shown);

        // another node is selected, showing a family this node has too; from this node's popup menu a
        // family that is neither the one showing nor the menu's last item is chosen
        String[] showing = new String[1];
        // Selects the first other row that has an application whose title is one of this node's
        // families, then selects that family's tab. showing[0] keeps that title.
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < tree.getRowCount() && showing[0] == null; r++) {
                TreePath other = tree.getPathForRow(r);
                Application[] apps = other.equals(node[0]) ? null : tree.getNodeData(other).getApps();
                for (int a = 0; apps != null && a < apps.length && showing[0] == null; a++)
                    if (families.containsKey(title(apps[a]))) {
                        tree.setSelectionPath(other);
                        tabs.setSelectedIndex(tabs.indexOfTab(showing[0] = title(apps[a])));
                    }
            }
        });
        assertTrue("no other node with a family of this one", showing[0] != null);
        Application[] apps = tree.getNodeData(node[0]).getApps();
        String last = title(apps[apps.length - 1]);
        // With families A, B and C, where B is showing and C is the node's last application,
        // chosen is A, the first remaining key in TreeMap order. There are at least three families
        // and at most two are excluded, so get() always finds a candidate.
        String chosen = families.keySet().stream().filter(f -> !f.equals(showing[0]) && !f.equals(last)).findFirst().get();
        SwingUtilities.invokeAndWait(() -> {
            // A right-button press, marked as a popup trigger, 2 px inside the node's bounds,
            // dispatched on the event thread.
            Rectangle at = tree.getPathBounds(node[0]);
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                InputEvent.BUTTON3_DOWN_MASK, at.x + 2, at.y + 2, 1, true, MouseEvent.BUTTON3));
        });
        AbstractButton item = null;
        // Scans every showing window for a button with the chosen label that sits inside a
        // JPopupMenu. When there are several, the last match wins.
        for (Window w : Window.getWindows()) {
            AbstractButton b = w.isShowing() ? button(w, chosen) : null;
            if (b != null && SwingUtilities.getAncestorOfClass(JPopupMenu.class, b) != null) item = b;
        }
        assertTrue("popup menu item " + chosen, item != null);
        SwingUtilities.invokeAndWait(item::doClick);
        // Choosing the menu item must select this node and switch to the chosen family's tab.
        assertEquals(node[0], tree.getSelectionPath());
        assertEquals(chosen, tabs.getTitleAt(tabs.getSelectedIndex()));
    }

    private static String title(Application app) {
        // The title is the application name looked up through Localize for its family class, and
        // it matches the tab titles.
        return Localize.getString(app.getAppFamilyClass(), app.getApplicationName());
    }

    /** The panel the console builds for the application, shown in a frame; its pair table. */
    private static JTable pairs(String app, StationAddress mc) throws Throwable {
        // Uses the first application of that class found on the station.
        Component panel = LaunchFactory.createCustomizer(AppManagerProxy.lookupByClass("com.sun.esm." + app, mc)[0]);
        JFrame frame = new JFrame();
        frame.getContentPane().add(panel);
        frame.setSize(900, 600);
        SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
        // The table is the first JTable whose class name contains PairTable.
        return find(frame, JTable.class, "PairTable");
    }

    /**
     * Depth-first search that returns the first component that is an instance of kind and whose
     * class name contains name, or null.
     */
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
            // Reads the text the renderer shows, so comparisons use the formatted cell. Renderers
            // that are not a JLabel fall back to the model value.
            Component x = t.prepareRenderer(t.getCellRenderer(r, c), r, c);
            s[0] = x instanceof JLabel ? ((JLabel) x).getText() : String.valueOf(t.getValueAt(r, c));
        });
        return s[0];
    }

    /**
     * Returns the first row with any cell whose shown text equals the shadow path exactly, or -1
     * when there is none.
     */
    private static int row(JTable t, String shadow) throws Exception {
        for (int r = 0; r < t.getRowCount(); r++)
            for (int c = 0; c < t.getColumnCount(); c++) if (shadow.equals(text(t, r, c))) return r;
        return -1;
    }

    private static void click(JTable t, String label) throws Exception {
        Container root = (Container) SwingUtilities.getRoot(t);
        AbstractButton b = null;
        // Polls up to 50 x 100 ms for a button with this label anywhere in the table's window,
        // until one is found and enabled.
        for (int i = 0; i < 50 && (b == null || !b.isEnabled()); i++, Thread.sleep(100)) b = button(root, label);
        // An effectively final copy is needed for the method reference.
        AbstractButton button = b;
        assertTrue(label + " not enabled", button != null && button.isEnabled());
        SwingUtilities.invokeAndWait(button::doClick);
    }

    /**
     * Depth-first search for the first AbstractButton whose text equals label exactly.
     */
    private static AbstractButton button(Container c, String label) {
        for (Component x : c.getComponents()) {
            if (x instanceof AbstractButton && label.equals(((AbstractButton) x).getText())) return (AbstractButton) x;
            AbstractButton b = x instanceof Container ? button((Container) x, label) : null;
            if (b != null) return b;
        }
        return null;
    }
}

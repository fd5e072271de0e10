package com.sun.esm;

import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.components.data.TableData;
import com.sun.esm.gui.beans.LaunchFactory;
import com.sun.esm.services.support.RemoteSupportAlarmMessage;
import java.awt.Component;
import java.awt.Container;
import java.util.Vector;
import java.util.function.Predicate;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** What the application tests share: their panels as the console opens them, table texts, posted alarms. */
public class Panels {

    /** The application's panel, as the console's launcher builds it, shown in a frame. */
    public static JFrame show(Object app) throws Throwable {
        return frame(LaunchFactory.createCustomizer(app));
    }

    public static JFrame frame(JPanel panel) throws Throwable {
        JFrame frame = new JFrame();
        // Builds and shows the frame on the event thread and returns only once that is done. An
        // exception thrown there comes back wrapped, hence throws Throwable.
        SwingUtilities.invokeAndWait(() -> {
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
        return frame;
    }

    /** The first component of the type below c that what accepts, or null. */
    public static <T extends Component> T find(Container c, Class<T> type, Predicate<T> what) {
        // For a JFrame the search starts at its content pane, so the root pane's other layers are
        // skipped. The container passed in is never tested itself.
        for (Component k : c instanceof JFrame ? ((JFrame) c).getContentPane().getComponents() : c.getComponents()) {
            // Depth first: a match is returned before its own children are searched.
            if (type.isInstance(k) && what.test(type.cast(k))) return type.cast(k);
            if (k instanceof Container) {
                T t = find((Container) k, type, what);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** keyword=value lines of the rows of the given tables */
    public static String text(Vector tables) {
        StringBuilder s = new StringBuilder();
        // Every element must be a TableData or a ClassCastException ends the call.
        for (Object t : tables)
            for (int i = 0; i < ((TableData) t).getDataSize(); i++)
                s.append(((TableData) t).getData(i).getKeyword()).append('=').append(((TableData) t).getData(i).getValue()).append('\n');
        return s.toString();
    }

    /** The remote-support alarm posted on the station for the component with the description, or null. */
    public static RemoteSupportAlarmMessage alarm(StationAddress station, String component, String description) {
        // Returns the first match. Both tests are substring tests, so a short component name also
        // matches longer names that contain it.
        for (Notification n : NotificationService.getNotifications(station))
            if (n instanceof RemoteSupportAlarmMessage && ((RemoteSupportAlarmMessage) n).getComponent().contains(component)
                    && ((RemoteSupportAlarmMessage) n).getDescription().contains(description))
                return (RemoteSupportAlarmMessage) n;
        return null;
    }
}

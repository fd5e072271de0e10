// Stand-in for the outside framework's alarm viewer (com.sun.dae.components.alarm.viewer), written from the project's callers.
package com.sun.dae.components.alarm.viewer;

import com.sun.dae.components.alarm.AlarmFilter;
import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.MutableAlarmFilter;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.Notification;
import com.sun.dae.services.notification.NotificationService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.TimerTask;
import java.util.function.Consumer;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

/**
 * The alarms of a station in a table (latest first), chosen by an alarm filter whose controls sit above
 * it. The station is polled every few seconds while the pane is shown.
 */
public class AlarmViewerPane extends JPanel implements Observer {
    static final long POLL_MILLIS = 5000;
    private final StationAddress station;
    private final MutableAlarmFilter filter = new MutableAlarmFilter();
    private final AlarmFilterPane filterPane = new AlarmFilterPane(filter);
    private final DefaultTableModel model;
    private Notification[] all = new Notification[0];
    private java.util.Timer timer;

    /**
     * Fetches the station's alarms at once, so an unreachable station throws ProtocolException here.
     * The arguments given as null by the callers are not used.
     * @param severity the severity shown at first (null: all)
     * @param showFilterPane whether the filter controls are shown
     */
    public AlarmViewerPane(StationAddress station, Object a, Object b, Object c, Severity severity, Object d,
                           boolean showFilterPane) {
        super(new BorderLayout());
        this.station = station;
        String[] cols = { "`Severity`", "`Date`", "`Source`", "`Message`" };
        for (int i = 0; i < cols.length; i++) cols[i] = Localize.getString(AlarmViewerPane.class, cols[i]);
        model = new DefaultTableModel(cols, 0) {
            public boolean isCellEditable(int r, int col) { return false; }
        };
        JTable table = new JTable(model);
        table.getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean f, int r, int col) {
                JLabel l = (JLabel) super.getTableCellRendererComponent(t, v, sel, f, r, col);
                l.setIcon(v instanceof Severity ? SeverityCounterPane.colorIcon((Severity) v) : null);
                return l;
            }
        });
        table.getColumnModel().getColumn(1).setCellRenderer(new DefaultTableCellRenderer() {
            protected void setValue(Object v) {
                setText(v instanceof Date ? DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format((Date) v) : String.valueOf(v));
            }
        });
        int[] widths = { 100, 160, 90, 350 };
        for (int i = 0; i < widths.length; i++) table.getColumnModel().getColumn(i).setPreferredWidth(widths[i]);
        filter.setSeverityFilter(severity);
        filterPane.refreshComponents();
        filter.addObserver(this);
        if (showFilterPane) add(filterPane, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        show(NotificationService.getNotifications(station));
    }

    public AlarmFilter getAlarmFilter() { return filter; }

    public AlarmFilterPane getAlarmFilterPane() { return filterPane; }

    /** The filter was changed: filter the alarms held again. */
    public void update(Observable o, Object arg) {
        if (SwingUtilities.isEventDispatchThread()) show(all);
        else SwingUtilities.invokeLater(() -> show(all));
    }

    /** Shows those of these notifications the filter accepts (null: keep the last ones). */
    void show(Notification[] latest) {
        if (latest == null) return;
        all = latest.clone();
        Arrays.sort(all, (x, y) -> y.getDate().compareTo(x.getDate()));
        model.setRowCount(0);
        for (int i = 0; i < all.length; i++) {
            if (!filter.accept(all[i])) continue;
            AlarmMessage m = (AlarmMessage) all[i];
            model.addRow(new Object[] { m.getSeverity(), m.getDate(), m.getSource(), m.getMessage() });
        }
    }

    /** Shows newly fetched notifications unless they are the ones already held. */
    void refresh(Notification[] latest) {
        if (latest == null) return;
        java.util.Set<Object> held = new java.util.HashSet<Object>();
        for (int i = 0; i < all.length; i++) held.add(all[i].getID());
        boolean same = latest.length == all.length;
        for (int i = 0; same && i < latest.length; i++) same = held.contains(latest[i].getID());
        if (!same) show(latest);
    }

    public void addNotify() {
        super.addNotify();
        timer = poll(station, this::refresh);
    }

    public void removeNotify() {
        timer.cancel();
        super.removeNotify();
    }

    /** Fetches the station's notifications every few seconds and hands them (null on failure) to the event thread. */
    static java.util.Timer poll(final StationAddress station, final Consumer<Notification[]> to) {
        java.util.Timer t = new java.util.Timer("alarm poll " + station, true);
        t.schedule(new TimerTask() {
            public void run() {
                Notification[] n;
                try {
                    n = NotificationService.getNotifications(station);
                } catch (RuntimeException e) {
                    n = null;
                }
                final Notification[] got = n;
                SwingUtilities.invokeLater(() -> to.accept(got));
            }
        }, 0, POLL_MILLIS);
        return t;
    }
}

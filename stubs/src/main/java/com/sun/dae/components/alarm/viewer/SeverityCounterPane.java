// Stand-in for the outside framework's alarm viewer (com.sun.dae.components.alarm.viewer), written from the project's callers.
package com.sun.dae.components.alarm.viewer;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.Notification;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * One button per severity showing how many alarms of that severity the station holds (polled every few
 * seconds while shown). Pressing a button calls severityButtonPressed with its severity.
 */
public class SeverityCounterPane extends JPanel {
    /** The severities counted when none are given. */
    public static final Severity[] DEFAULT_SEVERITIES = { Severity.DOWN, Severity.CRITICAL, Severity.ALERT, Severity.CAUTION };
    private final StationAddress station;
    private final Severity[] severities;
    private final JButton[] buttons;
    private final boolean showNames;
    private java.util.Timer timer;

    /**
     * @param vertical the buttons in a column rather than a row
     * @param showNames each button shows its severity's name before the count (else only as its tip)
     * @param severities the severities counted, null for DEFAULT_SEVERITIES
     */
    public SeverityCounterPane(StationAddress station, boolean vertical, boolean showNames, Severity[] severities) {
        super(vertical ? new GridLayout(0, 1, 2, 2) : new GridLayout(1, 0, 2, 2));
        this.station = station;
        this.showNames = showNames;
        this.severities = severities != null ? severities : DEFAULT_SEVERITIES;
        buttons = new JButton[this.severities.length];
        for (int i = 0; i < buttons.length; i++) {
            final Severity s = this.severities[i];
            buttons[i] = new JButton(colorIcon(s));
            buttons[i].setToolTipText(s.toString());
            buttons[i].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) { severityButtonPressed(s); }
            });
            add(buttons[i]);
        }
        show(null);
    }

    /** Hook: the button of sev was pressed. */
    protected void severityButtonPressed(Severity sev) {}

    /** Shows the counts of these notifications (null: unknown). */
    void show(Notification[] all) {
        for (int i = 0; i < buttons.length; i++) {
            int n = 0;
            for (int j = 0; all != null && j < all.length; j++)
                if (all[j] instanceof AlarmMessage && severities[i].equals(((AlarmMessage) all[j]).getSeverity())) n++;
            String count = all == null ? "?" : String.valueOf(n);
            buttons[i].setText(showNames ? severities[i] + " " + count : count);
        }
    }

    public void addNotify() {
        super.addNotify();
        timer = AlarmViewerPane.poll(station, this::show);
    }

    public void removeNotify() {
        timer.cancel();
        super.removeNotify();
    }

    /** The color shown for a severity. */
    public static Color getColor(Severity s) {
        Severity[] k = { Severity.DOWN, Severity.CRITICAL, Severity.ALERT, Severity.CAUTION, Severity.INFORMATIONAL, Severity.DISABLED };
        Color[] c = { Color.magenta.darker(), Color.red, Color.orange, Color.yellow, Color.cyan, Color.lightGray };
        for (int i = 0; i < k.length; i++) if (k[i].equals(s)) return c[i];
        return Color.gray;
    }

    /** A small square in the severity's color. */
    public static Icon colorIcon(final Severity s) {
        return new Icon() {
            public void paintIcon(Component c, Graphics g, int x, int y) {
                g.setColor(getColor(s));
                g.fillRect(x, y, 11, 11);
                g.setColor(Color.darkGray);
                g.drawRect(x, y, 11, 11);
            }

            public int getIconWidth() { return 12; }

            public int getIconHeight() { return 12; }
        };
    }
}

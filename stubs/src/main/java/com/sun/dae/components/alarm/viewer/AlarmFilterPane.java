// Stand-in for the outside framework's alarm viewer (com.sun.dae.components.alarm.viewer), written from the project's callers.
package com.sun.dae.components.alarm.viewer;

import com.sun.dae.components.alarm.MutableAlarmFilter;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.gui.event.TextModifiedAdapter;
import com.sun.dae.components.util.Localize;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Controls for an alarm filter: the severity shown and a text the messages must contain. */
public class AlarmFilterPane extends JPanel {
    private final MutableAlarmFilter filter;
    private final JComboBox<Object> severity = new JComboBox<Object>();
    private final JTextField text = new JTextField(20);
    private boolean refreshing;

    public AlarmFilterPane(MutableAlarmFilter filter) {
        super(new FlowLayout(FlowLayout.LEFT));
        this.filter = filter;
        severity.addItem(Localize.getString(AlarmFilterPane.class, "`AllSeverities`"));
        Severity[] all = Severity.getSeverities();
        for (int i = 0; i < all.length; i++) severity.addItem(all[i]);
        add(new JLabel(Localize.getString(AlarmFilterPane.class, "`Severity`")));
        add(severity);
        add(new JLabel(Localize.getString(AlarmFilterPane.class, "`Message`")));
        add(text);
        severity.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (refreshing) return;
                Object s = severity.getSelectedItem();
                AlarmFilterPane.this.filter.setSeverityFilter(s instanceof Severity ? (Severity) s : null);
                AlarmFilterPane.this.filter.reapplyFilter();
            }
        });
        new TextModifiedAdapter(text) {
            protected void textModified(String t) {
                if (refreshing) return;
                if (t.length() == 0) AlarmFilterPane.this.filter.clearMessageFilter();
                else AlarmFilterPane.this.filter.setMessageFilter(t);
                AlarmFilterPane.this.filter.reapplyFilter();
            }
        };
        refreshComponents();
    }

    /** Sets the controls from the filter, after the filter was changed elsewhere. */
    public void refreshComponents() {
        refreshing = true;
        Severity s = filter.getSeverityFilter();
        if (s == null) severity.setSelectedIndex(0);
        else severity.setSelectedItem(s);
        text.setText("");
        refreshing = false;
    }
}

// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** A one-line bar showing the current busy text of a BusyServer. */
public class StatusBar extends JPanel implements ChangeListener {
    private final BusyServer busy;
    private final JLabel label = new JLabel(" ");

    public StatusBar(BusyServer busy) {
        super(new BorderLayout());
        this.busy = busy;
        setBorder(BorderFactory.createLoweredBevelBorder());
        add(label, BorderLayout.CENTER);
        busy.addChangeListener(this);
        stateChanged(null);
    }

    public void stateChanged(ChangeEvent e) {
        String t = busy.getBusyText();
        label.setText(t == null || t.length() == 0 ? " " : t);
    }
}

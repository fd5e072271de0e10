// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/** The window shown while the program starts: the busy text of the shared BusyServer over a running bar. */
public class SplashFrame extends JFrame {
    public SplashFrame(Class anchor) {
        JPanel p = new JPanel(new BorderLayout(0, 8));
        p.setBorder(BorderFactory.createEmptyBorder(16, 16, 16, 16));
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        p.add(new StatusBar(BusyServer.getServer()), BorderLayout.NORTH);
        p.add(bar, BorderLayout.CENTER);
        setContentPane(p);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setSize(400, 110);
    }
}

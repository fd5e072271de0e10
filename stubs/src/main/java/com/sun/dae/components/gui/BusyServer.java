// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import com.sun.dae.components.util.Localize;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Keeps a stack of busy messages: each startBusy pushes one, each stopBusy pops the latest. While the
 * stack is not empty the program's frames show the wait cursor. The newest server is the shared one
 * and takes over the stack of the one before it.
 */
public class BusyServer {
    private static BusyServer server;
    private Vector stack = new Vector();
    private final Vector listeners = new Vector();

    public BusyServer() {
        synchronized (BusyServer.class) {
            if (server != null) stack = server.stack;
            server = this;
        }
    }

    public static synchronized BusyServer getServer() {
        return server != null ? server : new BusyServer();
    }

    public void startBusy(Object src, String key) {
        startBusy(src, key, null);
    }

    public void startBusy(Object src, String key, Object[] args) {
        String text = args == null ? Localize.getString(src, key) : Localize.getString(src, key, args);
        synchronized (stack) { stack.addElement(text); }
        changed();
    }

    public void stopBusy() {
        synchronized (stack) {
            if (stack.isEmpty()) return;
            stack.removeElementAt(stack.size() - 1);
        }
        changed();
    }

    public boolean isBusy() {
        return !stack.isEmpty();
    }

    /** The text of the latest startBusy still open, or null. */
    public String getBusyText() {
        synchronized (stack) { return stack.isEmpty() ? null : (String) stack.lastElement(); }
    }

    public void addChangeListener(ChangeListener l) { listeners.addElement(l); }

    public void removeChangeListener(ChangeListener l) { listeners.removeElement(l); }

    private void changed() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Cursor c = Cursor.getPredefinedCursor(isBusy() ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR);
                Frame[] frames = Frame.getFrames();
                for (int i = 0; i < frames.length; i++) frames[i].setCursor(c);
                Object[] ls = listeners.toArray();
                for (int i = 0; i < ls.length; i++) ((ChangeListener) ls[i]).stateChanged(new ChangeEvent(BusyServer.this));
            }
        });
    }
}

// Stand-in for the outside framework's log viewer (com.sun.dae.components.logviewer), written from the project's callers.
package com.sun.dae.components.logviewer;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.services.log.LogReaderProxy;

import java.awt.BorderLayout;
import java.awt.Font;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** The latest records of a station's log, latest first. */
public class LogReaderPane extends JPanel {
    private final LogReaderProxy reader;
    private final JTextArea area = new JTextArea();

    public LogReaderPane(LogReaderProxy reader) {
        super(new BorderLayout());
        this.reader = reader;
        area.setEditable(false);
        area.setFont(new Font("Monospaced", Font.PLAIN, 12));
        add(new JScrollPane(area), BorderLayout.CENTER);
    }

    /**
     * Reads the latest maxCount records and shows those stamped within [since, until] (a null bound is
     * open) whose tag is tag and whose text contains text (an empty or null criterion takes all).
     */
    public void displayLogMessages(Date since, Date until, String tag, String text, int maxCount) {
        StringBuffer b = new StringBuffer();
        try {
            String[] recs = reader.readLatest(maxCount);
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            for (int i = 0; i < recs.length; i++) {
                String r = recs[i];
                if (since != null || until != null) {
                    try {
                        Date d = f.parse(r.substring(0, Math.min(23, r.length())));
                        if (since != null && d.before(since) || until != null && d.after(until)) continue;
                    } catch (ParseException e) {
                    }
                }
                if (tag != null && tag.length() > 0 && !(r.length() > 24 && r.startsWith(tag + " ", 24))) continue;
                if (text != null && text.length() > 0 && r.indexOf(text) < 0) continue;
                b.append(r).append('\n');
            }
        } catch (CompositeException e) {
            b.append(e.getLocalizedMessage()).append('\n');
        }
        area.setText(b.toString());
        area.setCaretPosition(0);
    }
}

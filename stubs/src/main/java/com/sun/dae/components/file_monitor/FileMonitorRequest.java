// Stand-in for the outside framework's file monitor (com.sun.dae.components.file_monitor), written from the project's callers.
package com.sun.dae.components.file_monitor;

import com.sun.dae.components.regex.BasicRE;
import com.sun.dae.components.util.ExceptionUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every intervalSeconds, reads the whole lines appended to the file since the last look (since the request
 * was made, at first; from the start again when the file got shorter) and sends the listener a
 * FileMonitorPatternMatchEvent for each one the pattern matches. The file need not exist yet.
 */
public class FileMonitorRequest {
    private static final Timer timer = new Timer("FileMonitor", true);
    private final File file;
    private final BasicRE pattern;
    private final FileMonitorListener listener;
    private long position;

    public FileMonitorRequest(File file, BasicRE pattern, int intervalSeconds, FileMonitorListener listener)
            throws FileMonitorException {
        if (file == null || pattern == null || listener == null || intervalSeconds < 1)
            throw new FileMonitorException("file " + file + ", pattern " + pattern + ", interval " + intervalSeconds + "s, listener " + listener);
        this.file = file;
        this.pattern = pattern;
        this.listener = listener;
        position = file.length();
        timer.schedule(new TimerTask() {
            public void run() { poll(); }
        }, intervalSeconds * 1000L, intervalSeconds * 1000L);
    }

    private void poll() {
        try {
            if (file.length() < position) position = 0;
            if (file.length() == position) return;
            byte[] b;
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                in.seek(position);
                b = new byte[(int) Math.min(in.length() - position, 1 << 20)];
                in.readFully(b);
            }
            for (int from = 0, nl; (nl = indexOf(b, (byte) '\n', from)) >= 0; from = nl + 1) {
                position += nl + 1 - from;
                String line = new String(b, from, nl - from).replaceFirst("\r$", "");
                if (pattern.find(line) != null)
                    listener.patternMatched(new FileMonitorPatternMatchEvent(file.getPath(), pattern.toString(), new Date(), line));
            }
        } catch (IOException | RuntimeException e) {
            ExceptionUtil.printException(e);
        }
    }

    private static int indexOf(byte[] b, byte v, int from) {
        for (int i = from; i < b.length; i++) if (b[i] == v) return i;
        return -1;
    }
}

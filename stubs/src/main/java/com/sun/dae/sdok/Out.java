// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import com.sun.dae.components.util.Localize;
import com.sun.dae.services.RecordFile;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/** Appends records to the station's log file (log.file) and trace file (trace.file), as the log service does. */
public class Out {
    public static void logError(Class src, String key, Object[] args, Throwable t) {
        write("log.file", "error " + src.getName() + ": " + Localize.getString(src, key, args), t);
    }

    public static void log(Class src, String key, Object[] args) {
        write("log.file", src.getName() + ": " + Localize.getString(src, key, args), null);
    }

    public static void trace(String msg) { write("trace.file", msg, null); }

    private static void write(String fileKey, String msg, Throwable t) {
        StringWriter s = new StringWriter();
        if (t != null) t.printStackTrace(new PrintWriter(s, true));
        String file = StationStart.getProperty(fileKey);
        try {
            RecordFile.append(file, StationAddress.localAddress().station + " " + msg + (t == null ? "" : "\n" + s.toString().trim()));
        } catch (IOException e) {
            System.err.println("sdok: cannot write " + file + ": " + e);
        }
    }
}

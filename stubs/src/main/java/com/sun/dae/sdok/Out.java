// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import com.sun.dae.components.util.Localize;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Appends lines to the station's log file (log.file) and trace file (trace.file); standard error without one. */
public class Out {
    public static void logError(Class src, String key, Object[] args, Throwable t) {
        write("log.file", "error " + src.getName() + ": " + Localize.getString(src, key, args), t);
    }

    public static void log(Class src, String key, Object[] args) {
        write("log.file", src.getName() + ": " + Localize.getString(src, key, args), null);
    }

    public static void trace(String msg) { write("trace.file", msg, null); }

    private static synchronized void write(String fileKey, String msg, Throwable t) {
        StringWriter s = new StringWriter();
        PrintWriter p = new PrintWriter(s);
        p.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " "
            + StationAddress.localAddress().station + " " + msg);
        if (t != null) t.printStackTrace(p);
        p.flush();
        String file = StationStart.getProperty(fileKey);
        if (file != null && !file.isEmpty()) {
            try (FileWriter w = new FileWriter(file, true)) {
                w.write(s.toString());
                return;
            } catch (Exception e) {
                System.err.println("sdok: cannot write " + file + ": " + e);
            }
        }
        System.err.print(s);
    }
}

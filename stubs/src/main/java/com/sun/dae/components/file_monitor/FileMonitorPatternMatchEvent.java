// Stand-in for the outside framework's file monitor event (com.sun.dae.components.file_monitor), written from the project's callers.
package com.sun.dae.components.file_monitor;

import java.io.Serializable;
import java.util.Date;

/** A line appended to a watched file that matched the request's pattern. */
public class FileMonitorPatternMatchEvent implements Serializable {
    static final long serialVersionUID = 1L;
    public String fileName;
    public String regEx;
    public Date time;
    public Match matchObject;

    public FileMonitorPatternMatchEvent(String fileName, String regEx, Date time, String line) {
        this.fileName = fileName;
        this.regEx = regEx;
        this.time = time;
        matchObject = new Match(line);
    }

    public String toString() { return fileName + ": " + regEx + ": " + matchObject.getString(); }

    /** The matching line. */
    public static class Match implements Serializable {
        static final long serialVersionUID = 1L;
        private final String line;

        Match(String line) { this.line = line; }

        public String getString() { return line; }
    }
}

// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The station's log and trace files: one record per entry, "yyyy-MM-dd HH:mm:ss.SSS text", the further lines of
 * a record indented by a tab. A null path means the station has no such file: records then go to System.err.
 */
public class RecordFile {

    public static synchronized void append(String path, String text) throws IOException {
        String record = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " "
            + text.replaceAll("\r?\n", System.lineSeparator() + "\t") + System.lineSeparator();
        if (path == null) {
            System.err.print(record);
            return;
        }
        try (Writer w = new OutputStreamWriter(new FileOutputStream(path, true), StandardCharsets.UTF_8)) {
            w.write(record);
        }
    }

    /** The last maxCount records of the file, latest first (an absent file has none). */
    public static synchronized String[] readLatest(String path, int maxCount) throws IOException {
        List<String> records = new ArrayList<>();
        if (path != null && Files.exists(Paths.get(path)))
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                if (line.startsWith("\t") && !records.isEmpty())
                    records.set(records.size() - 1, records.get(records.size() - 1) + "\n" + line.substring(1));
                else
                    records.add(line);
            }
        Collections.reverse(records);
        return records.subList(0, Math.min(Math.max(maxCount, 0), records.size())).toArray(new String[0]);
    }
}

// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
//
// Station.config grammar: one "key=value" per line; blank lines and lines starting with '#' are ignored; spaces
// around key and value are dropped; a later line for the same key wins. Keys:
//   realm, station     required: others reach this station as station <station> in realm <realm>
//   persistence.dir    directory of Pickle's records (absent: records are kept in memory while the JVM runs)
//   log.file           file that Out.log and Out.logError append to (absent: standard error)
//   trace.file         file that Out.trace appends to (absent: standard error)
//   recover            "true": restore every record of persistence.dir at start; otherwise its records are removed
//   port               loopback TCP port to listen on (absent or 0: any free port)
package com.sun.dae.sdok;

import com.sun.dae.components.Pickle;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/** Starts this JVM's station from its configuration text. */
public class StationStart {
    private static Map<String, String> config;

    /**
     * Starts the station and, as the config says, restores or clears its pickled records. Starting again with
     * the same realm and station does nothing; with another name it fails.
     */
    public static synchronized void start(InputStream in) throws StationStartException {
        Map<String, String> c = new HashMap<>();
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(in));
            for (String l; (l = r.readLine()) != null; ) {
                l = l.trim();
                int i = l.indexOf('=');
                if (l.startsWith("#") || i < 0) continue;
                c.put(l.substring(0, i).trim(), l.substring(i + 1).trim());
            }
            if (c.get("realm") == null || c.get("station") == null || c.get("realm").isEmpty()
                    || c.get("station").isEmpty())
                throw new IllegalArgumentException("realm and station must be given");
            if (config != null) {
                if (config.get("realm").equals(c.get("realm")) && config.get("station").equals(c.get("station")))
                    return;
                throw new IllegalStateException("this JVM is already station " + config.get("station"));
            }
            String port = c.get("port");
            Station.serve(c.get("realm"), c.get("station"), port == null || port.isEmpty() ? 0 : Integer.parseInt(port));
        } catch (Exception e) {
            throw new StationStartException("station not started", e);
        }
        config = c;
        Pickle.recover("true".equalsIgnoreCase(c.get("recover")));
    }

    /**
     * The started station's config value for key (realm, station, persistence.dir, log.file, trace.file,
     * recover, port), or null before start or when it was not given.
     */
    public static String getProperty(String key) {
        Map<String, String> c = config;
        return c == null ? null : c.get(key);
    }
}

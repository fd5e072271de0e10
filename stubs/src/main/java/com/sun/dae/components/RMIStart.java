// Stand-in for the outside framework's station starter used by its test harness (com.sun.dae.components.RMIStart),
// written from the project's callers.
package com.sun.dae.components;

import com.sun.dae.sdok.StationStart;
import com.sun.dae.sdok.StationStartException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;

/** Starts this JVM's station by realm and name, with no persistence and no log files, on this machine. */
public class RMIStart {
    public static void start(String realm, String station, String host) throws StationStartException, IOException {
        InetAddress a = InetAddress.getByName(host);
        if (!a.isLoopbackAddress() && NetworkInterface.getByInetAddress(a) == null)
            throw new IOException("not this machine: " + host);
        StationStart.start(new ByteArrayInputStream(("realm=" + realm + "\nstation=" + station + "\n")
            .getBytes(StandardCharsets.UTF_8)));
    }
}

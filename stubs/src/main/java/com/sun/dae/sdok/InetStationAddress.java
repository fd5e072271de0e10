// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;

/** The address of a running station on the given host; only this machine is reachable. */
public class InetStationAddress extends StationAddress {
    static final long serialVersionUID = 1L;

    /** Checks that the station answers; throws ProtocolException when it does not. */
    public InetStationAddress(String realm, String station, InetAddress host) {
        super(realm, station, host.getHostName());
        try {
            if (!host.isLoopbackAddress() && NetworkInterface.getByInetAddress(host) == null)
                throw new ConnectException("not this machine: " + host);
            Station.call(this, Station.PING, -1, 0, null, null);
        } catch (ProtocolException e) {
            throw e;
        } catch (Exception e) {
            throw new ProtocolException(e);
        }
    }
}

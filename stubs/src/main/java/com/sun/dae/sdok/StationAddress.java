// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.io.Serializable;

/**
 * Names a station by realm and station name; two addresses with the same realm and name are the same station.
 * Before this JVM's station is started, localAddress() is an unstarted address that only this JVM can call.
 */
public class StationAddress implements Serializable {
    static final long serialVersionUID = 1L;
    final String realm, station, host;

    StationAddress(String realm, String station, String host) {
        this.realm = realm;
        this.station = station;
        this.host = host;
    }

    public static StationAddress localAddress() { return Station.local; }

    public boolean equals(Object o) {
        return o instanceof StationAddress && String.valueOf(realm).equals(String.valueOf(((StationAddress) o).realm))
            && String.valueOf(station).equals(String.valueOf(((StationAddress) o).station));
    }

    public int hashCode() { return String.valueOf(realm).hashCode() * 31 + String.valueOf(station).hashCode(); }

    public String toString() { return station + "@" + host + " (" + realm + ")"; }
}

// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

/**
 * Base of the generated proxies: a serializable reference (station, epoch, key) to an object in that station's
 * ObjectTable. Members are named by descriptors "declaringType:member:params" (see Station.member). A call to an
 * object of this JVM's own station runs directly in the caller's thread, its arguments not copied; any other call
 * crosses to its station, arguments and result by serialization (a Proxy travels as the reference it is).
 */
public abstract class Proxy implements Serializable {
    static final long serialVersionUID = 1L;
    private StationAddress home;
    private long epoch;
    private int key;

    protected Proxy() { }

    protected void setEndPoint_(StationAddress a, int key) {
        home = a;
        this.key = key;
        epoch = ObjectTable.EPOCH;
    }

    protected Object remoteMethodCall_(String desc, Object[] args, Object[] slotCache, int slot)
            throws InvocationTargetException {
        return Station.call(home, Station.CALL, key, epoch, desc, args);
    }

    /** Builds the object on station where (this station if null) and points this proxy at it. */
    protected void remoteConstruct_(String desc, Object[] args, StationAddress where, Object[] slotCache, int slot)
            throws InvocationTargetException {
        long[] r = (long[]) Station.call(where, Station.CONSTRUCT, 0, 0, desc, args);
        home = where != null ? where : StationAddress.localAddress();
        epoch = r[0];
        key = (int) r[1];
    }

    protected static Object remoteStaticCall_(String desc, Object[] args, StationAddress where, Object[] slotCache,
            int slot) throws InvocationTargetException {
        return Station.call(where, Station.STATIC, 0, 0, desc, args);
    }

    public StationAddress getHomeStationAddress() { return home; }

    /** True while the target's station answers and still holds the target. */
    public boolean isValid() {
        try {
            return Boolean.TRUE.equals(Station.call(home, Station.PING, key, epoch, null, null));
        } catch (Throwable t) {
            return false;
        }
    }

    /** Lets the target be collected once nothing else on its station holds it (local targets only). */
    public void makeWeak() {
        if (Station.isLocal(home)) ObjectTable.makeWeak(key, epoch);
    }

    public OID getOID() { return new OID(home + "#" + Long.toHexString(epoch) + ":" + key); }

    public boolean equals(Object o) {
        return o instanceof Proxy && ((Proxy) o).key == key && ((Proxy) o).epoch == epoch
            && java.util.Objects.equals(home, ((Proxy) o).home);
    }

    public int hashCode() { return key; }
}

// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The objects this station serves. An entry is named by (epoch, key): the epoch is drawn afresh for each run
 * of the JVM, so a reference kept from an earlier run does not reach a new object that happens to get the same
 * key; an object restored by Pickle is entered again under the (epoch, key) pairs it had when it was stored.
 */
public class ObjectTable {
    static final long EPOCH = new Random().nextLong();
    private static final Map<Long, Map<Integer, Object>> epochs = new HashMap<>();
    private static int last;

    private static class Weak extends WeakReference<Object> {
        Weak(Object o) { super(o); }
    }

    /** Registers target under a new key of this run; every call makes a new entry. */
    public static synchronized int put(Object target) {
        entries(EPOCH).put(++last, target);
        return last;
    }

    static synchronized Object get(int key, long epoch) {
        Map<Integer, Object> m = epochs.get(epoch);
        Object o = m == null ? null : m.get(key);
        return o instanceof Weak ? ((Weak) o).get() : o;
    }

    static synchronized void makeWeak(int key, long epoch) {
        Object o = get(key, epoch);
        if (o != null) entries(epoch).put(key, new Weak(o));
    }

    /** The (epoch, key) pairs under which obj is registered, flattened; used by Pickle to store them. */
    public static synchronized long[] keysOf(Object obj) {
        List<Long> r = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> e : epochs.entrySet())
            for (Map.Entry<Integer, Object> k : e.getValue().entrySet()) {
                Object o = k.getValue() instanceof Weak ? ((Weak) k.getValue()).get() : k.getValue();
                if (o == obj) { r.add(e.getKey()); r.add((long) k.getKey()); }
            }
        long[] a = new long[r.size()];
        for (int i = 0; i < a.length; i++) a[i] = r.get(i);
        return a;
    }

    /** Enters a restored object again under the pairs keysOf gave when it was stored; used by Pickle. */
    public static synchronized void restore(long[] keys, Object obj) {
        for (int i = 0; i + 1 < keys.length; i += 2) entries(keys[i]).put((int) keys[i + 1], obj);
    }

    private static Map<Integer, Object> entries(long epoch) {
        Map<Integer, Object> m = epochs.get(epoch);
        if (m == null) epochs.put(epoch, m = new HashMap<>());
        return m;
    }
}

// Stand-in for the outside framework's persistence (com.sun.dae.components.Pickle), written from the project's callers.
package com.sun.dae.components;

import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.StationStart;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.*;

/**
 * Stores objects by serialization in the station's persistence.dir: record {@code <n>@<station>.pickle} holds the
 * restore method's name, the object's ObjectTable entries (so that proxies kept elsewhere reach it again) and the
 * object; {@code next.oid} holds the next record number. A station restores or clears only its own records, so
 * stations sharing the directory leave each other's alone. Without a persistence.dir the records stay in memory.
 */
public class Pickle {
    private static final Map<OID, byte[]> memory = new HashMap<>();
    private static int memoryNext;

    /** Stores obj synchronously under oid, or under a new OID when oid is null, and returns the OID. */
    public static OID pickle(Object obj, OID oid, String restoreMethod) throws PersistenceException {
        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(b)) {
                out.writeObject(restoreMethod);
                out.writeObject(ObjectTable.keysOf(obj));
                out.writeObject(obj);
            }
            synchronized (Pickle.class) {
                File dir = dir();
                if (dir == null) {
                    if (oid == null) oid = new OID(String.valueOf(++memoryNext));
                    memory.put(oid, b.toByteArray());
                    return oid;
                }
                dir.mkdirs();
                if (oid == null) {
                    File next = new File(dir, "next.oid");
                    int n = next.isFile() ? Integer.parseInt(read(next)) : 1;
                    write(next, String.valueOf(n + 1).getBytes(StandardCharsets.UTF_8));
                    oid = new OID(String.valueOf(n));
                }
                write(file(dir, oid), b.toByteArray());
                return oid;
            }
        } catch (IOException | RuntimeException e) {
            throw new PersistenceException("`PersistenceException`", new Object[] {obj.getClass().getName(), oid}, e);
        }
    }

    /** Removes the record of oid (nothing for null). */
    public static synchronized void dispose(OID oid) throws PersistenceException {
        if (oid == null) return;
        File dir = dir();
        if (dir == null) memory.remove(oid);
        else if (file(dir, oid).exists() && !file(dir, oid).delete())
            throw new PersistenceException("`PersistenceException`", new Object[] {oid});
    }

    /**
     * Called once by the station at start. With restore, reads every record, enters each object again in the
     * ObjectTable and then calls each one's restore method; without, removes the records.
     */
    public static synchronized void recover(boolean restore) {
        File dir = dir();
        String mine = file(new File(""), new OID("")).getName();
        File[] fs = dir == null ? null : dir.listFiles((d, n) -> n.endsWith(mine) && n.length() > mine.length());
        if (fs == null) return;
        Arrays.sort(fs, Comparator.comparing(f -> Integer.valueOf(f.getName().substring(0, f.getName().indexOf('@')))));
        List<Object[]> restored = new ArrayList<>();
        for (File f : fs) {
            if (!restore) {
                f.delete();
                continue;
            }
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
                String method = (String) in.readObject();
                long[] keys = (long[]) in.readObject();
                Object obj = in.readObject();
                ObjectTable.restore(keys, obj);
                restored.add(new Object[] {obj, method});
            } catch (Exception e) {
                Out.logError(Pickle.class, "`PersistenceException`", new Object[] {f.getName()}, e);
            }
        }
        for (Object[] r : restored) {
            try {
                method(r[0].getClass(), (String) r[1]).invoke(r[0]);
            } catch (Exception e) {
                Out.logError(Pickle.class, "`PersistenceException`", new Object[] {r[0].getClass().getName()}, e);
            }
        }
    }

    private static Method method(Class<?> c, String name) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Method m = k.getDeclaredMethod(name);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException next) { }
        }
        throw new NoSuchMethodException(c.getName() + "." + name + "()");
    }

    private static File dir() {
        String d = StationStart.getProperty("persistence.dir");
        return d == null || d.isEmpty() ? null : new File(d);
    }

    private static File file(File dir, OID oid) {
        return new File(dir, oid + "@" + StationStart.getProperty("station") + ".pickle");
    }

    private static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim();
    }

    private static void write(File f, byte[] b) throws IOException {
        File tmp = new File(f.getPath() + ".tmp");
        Files.write(tmp.toPath(), b);
        Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}

// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This JVM's station and the transport between stations, loopback only. A started station listens on a loopback
 * port and records it in the file {@code <dir>/<realm>/<station>}, where dir is the system property sdok.dir
 * (default {@code <java.io.tmpdir>/sdok-<user.name>}); callers find it there. Each message is a length-prefixed
 * serialized Object[]: a request {op, epoch, key, descriptor, args}, a reply {result, throwable}. A caller keeps
 * idle connections for reuse; every accepted connection is served by its own thread, so a call back into the
 * calling station (while its caller waits) is served at once.
 */
final class Station {
    static final int CALL = 0, CONSTRUCT = 1, STATIC = 2, PING = 3;
    private static final StationAddress UNSTARTED =
        new StationAddress(null, "unstarted." + Long.toHexString(ObjectTable.EPOCH), "localhost");
    static volatile StationAddress local = UNSTARTED;
    private static final Map<String, Member> members = new ConcurrentHashMap<>();
    private static final Map<StationAddress, Deque<Socket>> idle = new HashMap<>();
    private static final String PRIMS = "izsbcdfj";
    private static final Class<?>[] PRIM = {int.class, boolean.class, short.class, byte.class, char.class,
        double.class, float.class, long.class};

    static boolean isLocal(StationAddress a) { return a == null || a.equals(local) || a.equals(UNSTARTED); }

    static File entry(String realm, String station) {
        String d = System.getProperty("sdok.dir",
            new File(System.getProperty("java.io.tmpdir"), "sdok-" + System.getProperty("user.name")).getPath());
        return new File(new File(d, realm), station);
    }

    /** Starts serving as realm/station; the accept thread is not a daemon, so the station stays up. */
    static void serve(String realm, String station, int port) throws Exception {
        File f = entry(realm, station);
        StationAddress me = new StationAddress(realm, station, "localhost");
        try {
            call(me, PING, -1, 0, null, null);
            throw new IOException("station " + station + " is already running in realm " + realm);
        } catch (ProtocolException notRunning) { }
        final ServerSocket ss = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        f.getParentFile().mkdirs();
        final String text = String.valueOf(ss.getLocalPort());
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        local = me;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                if (text.equals(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8))) f.delete();
            } catch (IOException ignore) { }
        }));
        Thread t = new Thread(() -> {
            while (true) {
                try {
                    Socket s = ss.accept();
                    Thread h = new Thread(() -> answer(s), "sdok call " + s.getPort());
                    h.setDaemon(true);
                    h.start();
                } catch (IOException e) {
                    Out.trace("sdok: accept failed: " + e);
                }
            }
        }, "sdok station " + station);
        t.start();
    }

    private static void answer(Socket s) {
        try {
            s.setTcpNoDelay(true);
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            while (true) {
                byte[] q = read(in);
                Object[] r;
                try {
                    Object[] a = (Object[]) fromBytes(q);
                    r = new Object[] {dispatch((Integer) a[0], (Integer) a[2], (Long) a[1], (String) a[3],
                        (Object[]) a[4]), null};
                } catch (InvocationTargetException | ProtocolException e) {
                    r = new Object[] {null, e};
                } catch (Throwable e) {
                    r = new Object[] {null, new ProtocolException(e)};
                }
                byte[] b;
                try {
                    b = toBytes(r);
                } catch (IOException e) {
                    b = toBytes(new Object[] {null, new ProtocolException(new NotSerializableException(
                        "reply " + (r[1] != null ? r[1] : r[0].getClass().getName()) + ": " + e.getMessage()))});
                }
                out.writeInt(b.length);
                out.write(b);
                out.flush();
            }
        } catch (IOException closed) {
            try { s.close(); } catch (IOException ignore) { }
        }
    }

    /** Runs one request on this station; only InvocationTargetException or ProtocolException come out. */
    static Object dispatch(int op, int key, long epoch, String desc, Object[] args) throws InvocationTargetException {
        try {
            if (op == PING) return key < 0 || ObjectTable.get(key, epoch) != null;
            if (op == CONSTRUCT) return new long[] {ObjectTable.EPOCH,
                ObjectTable.put(((Constructor<?>) member(desc)).newInstance(args))};
            Object target = null;
            if (op == CALL && (target = ObjectTable.get(key, epoch)) == null)
                throw new ProtocolException(new NoSuchElementException("no object " + key + " on " + local));
            return ((Method) member(desc)).invoke(target, args);
        } catch (InvocationTargetException | ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /** Makes a call on station a: directly when a is this station, else over a (reused or new) connection. */
    static Object call(StationAddress a, int op, int key, long epoch, String desc, Object[] args)
            throws InvocationTargetException {
        if (isLocal(a)) return dispatch(op, key, epoch, desc, args);
        byte[] q;
        try {
            q = toBytes(new Object[] {op, epoch, key, desc, args});
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
        byte[] b = null;
        for (boolean reused = true; b == null; ) {
            Socket s;
            synchronized (idle) {
                Deque<Socket> d = idle.get(a);
                s = d == null ? null : d.poll();
            }
            try {
                if (s == null) {
                    reused = false;
                    File f = entry(a.realm, a.station);
                    if (!f.isFile()) throw new ConnectException("no station " + a.station + " in realm " + a.realm);
                    s = new Socket(InetAddress.getLoopbackAddress(),
                        Integer.parseInt(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim()));
                    s.setTcpNoDelay(true);
                }
                s.setSoTimeout(op == PING ? 10000 : 0);     // a ping must not hang on a stranger's port
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                out.writeInt(q.length);
                out.write(q);
                out.flush();
                b = read(new DataInputStream(new BufferedInputStream(s.getInputStream())));
                synchronized (idle) {
                    Deque<Socket> d = idle.get(a);
                    if (d == null) idle.put(a, d = new ArrayDeque<>());
                    d.push(s);
                }
            } catch (IOException | RuntimeException e) {
                try { if (s != null) s.close(); } catch (IOException ignore) { }
                if (!reused) throw new ProtocolException(e);    // a kept connection may be stale: try a new one
            }
        }
        Object[] r;
        try {
            r = (Object[]) fromBytes(b);
        } catch (Exception e) {
            throw new ProtocolException(e);
        }
        if (r[1] instanceof InvocationTargetException) throw (InvocationTargetException) r[1];
        if (r[1] != null) throw (ProtocolException) r[1];
        return r[0];
    }

    /** Resolves "declaringType:member:params"; a constructor's member is the class name again. */
    static Member member(String desc) throws ClassNotFoundException, NoSuchMethodException {
        Member m = members.get(desc);
        if (m != null) return m;
        int i = desc.indexOf(':'), j = desc.indexOf(':', i + 1);
        Class<?> c = load(desc.substring(0, i));
        String name = desc.substring(i + 1, j);
        List<Class<?>> ps = new ArrayList<>();
        for (int k = j + 1; k < desc.length(); k++) {
            if (desc.charAt(k) == '<') {
                int e = desc.indexOf('>', k);
                ps.add(load(desc.substring(k + 1, e)));
                k = e;
            } else {
                int p = PRIMS.indexOf(desc.charAt(k));
                if (p < 0) throw new NoSuchMethodException("bad descriptor " + desc);
                ps.add(PRIM[p]);
            }
        }
        Class<?>[] p = ps.toArray(new Class<?>[0]);
        AccessibleObject a = name.equals(c.getName()) ? c.getDeclaredConstructor(p) : method(c, name, p);
        try { a.setAccessible(true); } catch (RuntimeException ignore) { }
        members.put(desc, (Member) a);
        return (Member) a;
    }

    private static Method method(Class<?> c, String name, Class<?>[] p) throws NoSuchMethodException {
        try {
            return c.getMethod(name, p);
        } catch (NoSuchMethodException e) {
            for (Class<?> k = c; k != null; k = k.getSuperclass())
                try { return k.getDeclaredMethod(name, p); } catch (NoSuchMethodException next) { }
            throw e;
        }
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        ClassLoader l = Thread.currentThread().getContextClassLoader();
        return Class.forName(name, false, l != null ? l : Station.class.getClassLoader());
    }

    private static byte[] read(DataInputStream in) throws IOException {
        int n = in.readInt();
        if (n < 0 || n > 1 << 28) throw new StreamCorruptedException("bad message length " + n);
        byte[] b = new byte[n];
        in.readFully(b);
        return b;
    }

    private static byte[] toBytes(Object o) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(b)) { out.writeObject(o); }
        return b.toByteArray();
    }

    private static Object fromBytes(byte[] b) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b)) {
            protected Class<?> resolveClass(ObjectStreamClass d) throws IOException, ClassNotFoundException {
                try { return load(d.getName()); } catch (ClassNotFoundException e) { return super.resolveClass(d); }
            }
        }) {
            return in.readObject();
        }
    }
}

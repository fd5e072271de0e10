/*
 * Stand-in for the device: the web server of a storage array (one controller unit with its
 * FRUs, ports and LUNs), as the A4k managed objects of 019_a4k talk to it through
 * com.sun.esm.util.html.EnclURLConnection.
 *
 * State: "index,key,value" lines of a data file ("#" comments; "@IP@" becomes the address).
 * Group "auth" holds the passwords (key = user). The group whose index is the array's address
 * is /sysprop.htm, the "unitN" groups are /enclmap.htm, and "unitN" with every "uN<letter>..."
 * group is /elemprop.htm?unitIndex=N-1; /voloper.htm?unitIndex=&volIndex= gives volOper and
 * volOperProgress of "uNvolM". Replies are "index,key,value;" records with nothing between them.
 * Any known user may read; /update (form submits: the last parameter is the method) and
 * /simctl need root. A bad or missing basic-auth login gets 401, an unknown page 404.
 * Volume init/verify and the back-end loop diagnostics (methods ofdgHealthCheck, ofdgFastTest,
 * ofdgTest, ofdgFastFind, ofdgFind, ofdgAbort; optional parameter ofdgLoop, a regex of loop card
 * ids, default all of the unit) run for arraysim.opSeconds (default 300; keep it above 130, as
 * the MOs re-read 60 or 120 s after volInit/volVerify and expect it still running) with a rising
 * progress; counters rise on each read.
 * /simctl?<index>,<key>=<value> sets a value (e.g. a FRU to fault); missing=<page> answers that
 * page with 404; delay=<ms> delays every reply (a time-out).
 * Usage: java arraysim.ArraySim <data file> <127.0.0.N> [<data file> <127.0.0.N> ...]; the port
 * is the system property enclHttpPort (default 80), as for EnclURLConnection.
 */
package arraysim;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class ArraySim implements HttpHandler {

    static final Pattern STAT = Pattern.compile("(sys|vol|port)(BlocksRead|BlocksWritten|TotalBlocks"
	+ "|\\w*Requests|Cache\\w+(Hits|Misses|Flushes)|Sec\\w+|(Firm|Hard|Soft)Errors)");
    static final String[] VOL_STATS = ("BlocksRead BlocksWritten TotalBlocks ReadRequests WriteRequests"
	+ " TotalRequests CacheReadHits CacheReadMisses CacheWriteHits CacheWriteMisses CacheReconFlushes"
	+ " CacheRmwFlushes CacheStripeFlushes SecReadRequests SecWriteRequests SecTotalRequests"
	+ " SecMBytesRead SecMBytesWritten SecTotalMBytes FirmErrors HardErrors SoftErrors").split(" ");

    final String ip;
    final Map<String, Map<String, String>> groups = new LinkedHashMap<String, Map<String, String>>();
    final Map<String, Long> running = new HashMap<String, Long>(); // group index -> start time
    final long opMillis = Long.getLong("arraysim.opSeconds", 300).longValue() * 1000;
    String ofdgLoops = "";
    public volatile String missing = "";
    public volatile int delay;

    public ArraySim(String dataFile, String ip) throws IOException {
	this.ip = ip;
	BufferedReader r = new BufferedReader(new FileReader(dataFile));
	for (String line; (line = r.readLine()) != null; ) {
	    line = line.trim();
	    if (line.length() == 0 || line.startsWith("#"))
		continue;
	    String[] f = line.replace("@IP@", ip).split(",", 3);
	    set(f[0], f[1], f.length > 2 ? f[2] : "");
	}
	r.close();
    }

    public static void main(String[] a) throws IOException {
	if (a.length < 2 || a.length % 2 != 0) {
	    System.err.println("usage: ArraySim <data file> <127.0.0.N> [<data file> <127.0.0.N> ...]");
	    System.exit(2);
	}
	for (int i = 0; i < a.length; i += 2)
	    new ArraySim(a[i], a[i + 1]).start();
    }

    /** Serves this array on its loopback address; stop the returned server when done. */
    public HttpServer start() throws IOException {
	InetAddress addr = InetAddress.getByName(ip);
	if (!(addr instanceof Inet4Address) || !addr.isLoopbackAddress())
	    throw new IOException("not a 127.0.0.N address: " + ip);
	HttpServer s = HttpServer.create(
	    new InetSocketAddress(addr, Integer.getInteger("enclHttpPort", 80).intValue()), 16);
	s.createContext("/", this);
	s.setExecutor(Executors.newCachedThreadPool());
	s.start();
	System.err.println("array stand-in on " + s.getAddress());
	return s;
    }

    public synchronized void set(String index, String key, String value) {
	Map<String, String> g = groups.get(index);
	if (g == null)
	    groups.put(index, g = new LinkedHashMap<String, String>());
	g.put(key, value);
    }

    public synchronized String get(String index, String key) {
	Map<String, String> g = groups.get(index);
	return g == null ? null : g.get(key);
    }

    public void handle(HttpExchange x) throws IOException {
	try {
	    if (delay > 0)
		Thread.sleep(delay);
	} catch (InterruptedException e) {
	}
	String path = x.getRequestURI().getPath(), body = "", user = user(x);
	int code = 200;
	if (user == null || !"root".equals(user) && (path.equals("/update") || path.equals("/simctl"))) {
	    code = 401;
	    x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"array\"");
	} else if (path.equals(missing) || (body = page(path, query(x.getRequestURI().getQuery()))) == null) {
	    code = 404;
	    body = "";
	}
	byte[] b = body.getBytes("ISO-8859-1");
	x.getResponseHeaders().set("Content-Type", "text/html");
	x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
	x.getResponseBody().write(b);
	x.close();
    }

    private synchronized String user(HttpExchange x) {
	String h = x.getRequestHeaders().getFirst("Authorization");
	Map<String, String> auth = groups.get("auth");
	try {
	    String up = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.ISO_8859_1);
	    int c = up.indexOf(':');
	    String u = up.substring(0, c);
	    return h.startsWith("Basic ") && up.substring(c + 1).equals(auth.get(u)) ? u : null;
	} catch (RuntimeException e) {
	    return null;
	}
    }

    private static Map<String, String> query(String q) {
	Map<String, String> m = new LinkedHashMap<String, String>();
	if (q != null)
	    for (String p : q.split("&")) {
		int e = p.indexOf('=');
		if (e < 0)
		    m.put(p, "");
		else
		    m.put(p.substring(0, e), p.substring(e + 1));
	    }
	return m;
    }

    private static int num(String s) {
	try {
	    return Integer.parseInt(s);
	} catch (RuntimeException e) {
	    return 0;
	}
    }

    private synchronized String page(String path, Map<String, String> q) {
	tick();
	String u = "u" + (num(q.get("unitIndex")) + 1);
	StringBuilder b = new StringBuilder();
	if (path.equals("/sysprop.htm")) {
	    out(b, ip, true);
	} else if (path.equals("/enclmap.htm")) {
	    for (String i : groups.keySet())
		if (i.matches("unit\\d+"))
		    out(b, i, false);
	} else if (path.equals("/elemprop.htm")) {
	    for (String i : groups.keySet())
		if (i.equals("unit" + u.substring(1)) || i.matches(u + "[a-z].*"))
		    out(b, i, true);
	} else if (path.equals("/voloper.htm")) {
	    Map<String, String> v = groups.get(u + "vol" + (num(q.get("volIndex")) + 1));
	    for (String k : new String[] {"volOper", "volOperProgress"})
		if (v != null && v.get(k) != null)
		    b.append(u + "vol" + (num(q.get("volIndex")) + 1) + "," + k + "," + v.get(k) + ";");
	} else if (path.equals("/update")) {
	    update(q, u);
	} else if (path.equals("/simctl")) {
	    for (Map.Entry<String, String> e : q.entrySet()) {
		String[] ik = e.getKey().split(",", 2);
		if (ik.length == 2)
		    set(ik[0], ik[1], e.getValue());
		else if (ik[0].equals("missing"))
		    missing = e.getValue();
		else if (ik[0].equals("delay"))
		    delay = num(e.getValue());
	    }
	} else {
	    return null;
	}
	return b.toString();
    }

    /** Appends a group's records, first raising its counters when bump is set. */
    private void out(StringBuilder b, String index, boolean bump) {
	Map<String, String> g = groups.get(index);
	if (g == null)
	    return;
	for (Map.Entry<String, String> e : g.entrySet()) {
	    String k = e.getKey();
	    if (bump && STAT.matcher(k).matches() && !k.contains("Sec") && !k.endsWith("Errors"))
		e.setValue(String.valueOf(Long.parseLong(e.getValue())
		    + (k.contains("Total") ? 2 : 1) * (k.contains("Blocks") ? 8 : 1)));
	    if (e.getValue().length() > 0)
		b.append(index).append(',').append(k).append(',').append(e.getValue()).append(';');
	}
    }

    private static void zero(Map<String, String> g) {
	if (g != null)
	    for (Map.Entry<String, String> e : g.entrySet())
		if (STAT.matcher(e.getKey()).matches())
		    e.setValue("0");
    }

    /** Moves the running operations on; finished ones leave their end state. */
    private void tick() {
	long now = System.currentTimeMillis();
	for (Iterator<Map.Entry<String, Long>> i = running.entrySet().iterator(); i.hasNext(); ) {
	    Map.Entry<String, Long> e = i.next();
	    Map<String, String> g = groups.get(e.getKey());
	    String p = e.getKey().equals(ip) ? "sysOfdg" : "vol";
	    long pct = (now - e.getValue().longValue()) * 100 / opMillis;
	    if (pct < 100) {
		g.put(p + "OperProgress", String.valueOf(pct));
		continue;
	    }
	    i.remove();
	    if (p.equals("vol")) {
		g.remove("volOper");
		g.put("volOperProgress", "0");
		g.put("volIsUninitialized", "no");
		if ("uninitialized".equals(g.get("volStatus")))
		    g.put("volStatus", "unmounted");
		continue;
	    }
	    String op = g.put("sysOfdgOper", "none"), bad = "";
	    g.put("sysOfdgOperProgress", "100");
	    for (String l : groups.keySet())
		if (l.matches(ofdgLoops) && !"ready".equals(groups.get(l).get("fruStatus")))
		    bad += " " + l;
	    g.put("sysOfdgError", bad.length() == 0 ? "pass"
		: "{" + (op.endsWith("ind") ? "fixed" : "fail") + bad + "}");
	}
    }

    private void update(Map<String, String> q, String u) {
	String m = "", vol = u + "vol" + (num(q.get("volIndex")) + 1);
	for (String k : q.keySet())
	    m = k;
	q.remove(m);
	Map<String, String> v = groups.get(vol), sys = groups.get(ip), g = null;
	if (m.startsWith("vol") && !m.equals("volCreate") && v == null)
	    return;
	if (m.equals("volCreate")) {
	    create(q, u, vol);
	} else if (m.equals("volDelete")) {
	    v.put("volStatus", "deleted");
	    v.put("volIsDeleted", "yes");
	    v.put("volIsMounted", "no");
	    v.remove("volOper");
	    running.remove(vol);
	    for (String i : new ArrayList<String>(groups.keySet()))
		if (i.startsWith(vol + "-d-")) {
		    Map<String, String> d = groups.get(groups.remove(i).get("volDiskFruId"));
		    d.put("fruDiskIsRoleUndefined", "yes");
		    d.remove("volId");
		    d.remove("volIndex");
		    d.remove("volName");
		}
	    volCount();
	} else if (m.equals("volMount") || m.equals("volUnmount")) {
	    boolean on = m.equals("volMount");
	    v.put("volStatus", on ? "mounted" : "unmounted");
	    v.put("volIsMounted", on ? "yes" : "no");
	    v.put("volIsUnmounted", on ? "no" : "yes");
	} else if (m.equals("volInit") || m.equals("volVerify")) {
	    v.put("volOper", m.equals("volInit") ? "initializing" : "verifying");
	    v.put("volOperProgress", "0");
	    copy(q, v, "volInitRate|volVerifyRate");
	    running.put(vol, Long.valueOf(System.currentTimeMillis()));
	} else if (m.equals("volAbort")) {
	    v.remove("volOper");
	    v.put("volOperProgress", "0");
	    running.remove(vol);
	} else if (m.equals("volClearStats")) {
	    zero(v);
	} else if (m.equals("sysClearStats")) {
	    zero(sys);
	} else if (m.startsWith("sys")) {
	    if (q.containsKey("sysIpAddr") && !q.get("sysIpAddr").startsWith("127."))
		q.remove("sysIpAddr"); // the stand-in stays on loopback
	    copy(q, sys, "sys\\w+");
	} else if (m.startsWith("port")) {
	    for (String i : groups.keySet())
		if (i.matches(u + "p\\d") && groups.get(i).get("portIndex").equals(q.get("portIndex")))
		    g = groups.get(i);
	    q.remove("portIndex");
	    if (m.equals("portClearStats"))
		zero(g);
	    else if (g != null)
		copy(q, g, "port\\w+");
	} else if (m.equals("fruCtlrEnable") || m.equals("fruCtlrDisable")) {
	    for (String i : groups.keySet())
		if (i.matches(u + "[a-z].*") && groups.get(i).containsKey("fruCtlrCtState")
		    && groups.get(i).get("fruIndex").equals(q.get("fruIndex")))
		    g = groups.get(i);
	    if (g != null) {
		g.put("fruState", m.equals("fruCtlrEnable") ? "enabled" : "disabled");
		g.put("fruCtlrCtState", m.equals("fruCtlrEnable") ? "online" : "disabled");
	    }
	} else if (m.equals("ofdgAbort")) {
	    running.remove(ip);
	    sys.put("sysOfdgOper", "none");
	    sys.put("sysOfdgOperProgress", "0");
	    sys.remove("sysOfdgError");
	} else if (m.startsWith("ofdg") && m.length() > 5) {
	    sys.put("sysOfdgOper", Character.toLowerCase(m.charAt(4)) + m.substring(5));
	    sys.put("sysOfdgOperProgress", "0");
	    sys.remove("sysOfdgError");
	    ofdgLoops = q.containsKey("ofdgLoop") ? q.get("ofdgLoop") : u + "l\\d";
	    running.put(ip, Long.valueOf(System.currentTimeMillis()));
	}
    }

    /** Copies the parameters whose names match the regex into g. */
    private static void copy(Map<String, String> q, Map<String, String> g, String regex) {
	for (Map.Entry<String, String> e : q.entrySet())
	    if (e.getKey().matches(regex))
		g.put(e.getKey(), e.getValue());
    }

    /** volCreate: takes the unit's first free disks (plus one standby if asked) for a new LUN. */
    private void create(Map<String, String> q, String u, String vol) {
	Map<String, String> v = groups.get(vol);
	int width = num(q.get("volArrayWidth"));
	boolean stby = "yes".equals(q.get("unitStandby"));
	List<String> free = new ArrayList<String>();
	for (String i : groups.keySet())
	    if (i.matches(u + "d\\d") && "yes".equals(groups.get(i).get("fruDiskIsRoleUndefined")))
		free.add(i);
	if (v != null && !"deleted".equals(v.get("volStatus")) || width < 1
	    || free.size() < width + (stby ? 1 : 0))
	    return;
	groups.remove(vol);
	String raid = q.get("volRaidLevel");
	int data = "raid5".equals(raid) ? width - 1 : "raid1".equals(raid) ? (width + 1) / 2 : width;
	set(vol, "volId", vol);
	copy(q, groups.get(vol), "volIndex|volName|volRaidLevel|volArrayWidth|volInitRate");
	set(vol, "volCapacity", String.valueOf(data * Float.parseFloat(groups.get(free.get(0)).get("fruDiskCapacity"))));
	set(vol, "volStatus", "uninitialized");
	set(vol, "volIsDeleted", "no");
	set(vol, "volIsMounted", "no");
	set(vol, "volIsUnmounted", "no");
	set(vol, "volIsUninitialized", "yes");
	set(vol, "volCacheMode", "writeBehind");
	set(vol, "volCacheMirror", "no");
	set(vol, "volVerifyRate", "1");
	set(vol, "volErrors", "0");
	set(vol, "volWWN", String.format("60020f2000%06x%016x", ip.hashCode() & 0xffffff, System.currentTimeMillis()));
	set(vol, "volOperProgress", "0");
	for (String s : VOL_STATS)
	    set(vol, "vol" + s, "0");
	for (int i = 0; i < width + (stby ? 1 : 0); i++) {
	    String d = free.get(i), ld = vol + "-d-" + d;
	    groups.get(d).put("fruDiskIsRoleUndefined", "no");
	    set(d, "volId", vol);
	    copy(q, groups.get(d), "volIndex|volName");
	    set(ld, "volDiskFruId", d);
	    set(ld, "volDiskIndex", String.valueOf(i));
	    set(ld, "volDiskStatus", "ready");
	    set(ld, "volDiskState", "enabled");
	    set(ld, "volDiskIsRoleStandby", i < width ? "no" : "yes");
	}
	set("unit" + u.substring(1), "unitStandby", stby ? "yes" : "no");
	volCount();
    }

    private void volCount() {
	int n = 0;
	for (String i : groups.keySet())
	    if (i.matches("u\\d+vol\\d+") && !"deleted".equals(groups.get(i).get("volStatus")))
		n++;
	set(ip, "volCount", String.valueOf(n));
	set(ip, "sysHasVolumes", n > 0 ? "yes" : "no");
    }
}

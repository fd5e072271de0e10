package com.sun.esm;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.TimeUnit;

/**
 * Starts the MO station and the application station in their own JVMs as the README does, on a
 * copy of the shipped root whose boot directories name the given classes, and runs shell commands
 * against them. Used by the tests of every part.
 */
public class Stations implements Closeable {

    /**
     * A fresh temporary directory, deleted again by close.
     */
    public final File root;
    /**
     * Handed to every JVM that spawn starts later, so entries added after construction apply only
     * to processes started after that.
     */
    public final List<String> props = new ArrayList<>();
    private final List<Process> procs = new ArrayList<>();
    private final List<File> outs = new ArrayList<>();

    /** A fresh root: the shipped Station.config files, the given boot entries, empty var/ dirs. */
    public Stations(String[] rootMos, String[] rootApps, String... sysProps) throws IOException {
        root = Files.createTempDirectory("esmroot").toFile();
        // The source path is relative, so the tests must run from the project directory. Copy
        // fails if a Station.config is missing.
        Path src = Paths.get("root/etc/opt/SUNWesm"), dst = root.toPath().resolve("etc/opt/SUNWesm");
        for (String b : new String[] {"mo", "mc", "console"}) {
            Files.createDirectories(dst.resolve(b + "/config"));
            Files.copy(src.resolve(b + "/config/Station.config"), dst.resolve(b + "/config/Station.config"));
        }
        boot(dst.resolve("mo/boot"), rootMos);
        boot(dst.resolve("mc/boot"), rootApps);
        for (String v : new String[] {"log", "mo/persistence", "mc/persistence", "console/persistence"}) {
            Files.createDirectories(root.toPath().resolve("var/opt/SUNWesm/" + v));
        }
        props.add("-Dsdok.dir=" + new File(root, "sdok"));
        props.add("-Djava.library.path=" + new File("target/native").getAbsolutePath());
        props.add("-Djava.awt.headless=true");
        props.addAll(Arrays.asList(sysProps));
    }

    private static void boot(Path dir, String[] names) throws IOException {
        Files.createDirectories(dir);
        // The boot entries are empty files that count only by name. A repeated name fails with
        // FileAlreadyExistsException.
        for (String n : names) Files.createFile(dir.resolve(n));
    }

    /** Starts MOBoot, waits for its boot, then AppBoot (if any root apps), and waits for that too. */
    public Stations start() throws Exception {
        // The application station starts only after the MO station has printed its boot line.
        await(spawn("com.sun.esm.mo.MOBoot", "-v", "-R", root.getPath()), "Bt.station_booted");
        await(spawn("com.sun.esm.apps.AppBoot", "-v", "-R", root.getPath()), "Bt.station_booted");
        return this;
    }

    public int spawn(String main, String... args) throws IOException {
        List<String> cmd = new ArrayList<>(Arrays.asList(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path")));
        cmd.addAll(props);
        cmd.add(main);
        cmd.addAll(Arrays.asList(args));
        // One output file per process with stderr merged in. Its index in outs equals the
        // process's index in procs, which spawn returns as the handle.
        File out = new File(root, "out" + outs.size() + ".txt");
        outs.add(out);
        procs.add(new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start());
        return procs.size() - 1;
    }

    /** Waits until the output of process i holds text; fails if it ends first or after 90 s. */
    public String await(int i, String text) throws Exception {
        // Polls every 200 ms. The text is checked before liveness, so a process that printed it
        // and then exited still succeeds.
        long end = System.currentTimeMillis() + 90000;
        while (System.currentTimeMillis() < end) {
            String s = output(i);
            if (s.contains(text)) return s;
            if (!procs.get(i).isAlive()) throw new IllegalStateException("process ended:\n" + s);
            Thread.sleep(200);
        }
        throw new IllegalStateException("timed out waiting for " + text + ":\n" + output(i));
    }

    public String output(int i) throws IOException {
        // Reads the whole file again on every call, in the platform charset.
        return new String(Files.readAllBytes(outs.get(i).toPath()));
    }

    /** Runs a program to its end and returns its exit code followed by its output. */
    public String run(String main, String... args) throws Exception {
        int i = spawn(main, args);
        // A run longer than 120 s is killed.
        if (!procs.get(i).waitFor(120, TimeUnit.SECONDS)) procs.get(i).destroyForcibly();
        return procs.get(i).exitValue() + "\n" + output(i);
    }

    /** Runs one shell command line against the application station. */
    public String cli(String words) throws Exception {
        return run("com.sun.esm.cli.Cli", "-R", root.getPath(), "-e", words);
    }

    @Override
    public void close() {
        // Kills all processes first and then waits, so they stop together rather than one by one,
        // each wait limited to 10 s.
        for (Process p : procs) p.destroyForcibly();
        for (Process p : procs) {
            try {
                p.waitFor(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // An interrupt stops the waiting, but the files are still deleted.
                break;
            }
        }
        try (java.util.stream.Stream<Path> s = Files.walk(root.toPath())) {
            // Reverse order puts children before their directories, so each directory is empty
            // when its turn comes. Failed deletes are ignored.
            s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        } catch (IOException e) {
            // left for the system's temp cleaning
        }
    }
}

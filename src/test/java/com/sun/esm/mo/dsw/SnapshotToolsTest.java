/*
 * Runs two command-line tools in a separate process through Stations.run, and checks that closing
 * a BusyDlg leaves no BusyBar frame on any thread. put() writes a system file only when it is
 * absent and /etc is writable; otherwise Assume skips the test. Each test deletes what it wrote in
 * finally.
 */
package com.sun.esm.mo.dsw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.esm.Stations;
import com.sun.esm.gui.util.slm.dsw.BusyDlg;
import java.io.File;
import java.nio.file.Files;
import org.junit.Assume;
import org.junit.Test;

/**
 * DswConvertConfig and MountUtil read the system files the code names, /etc/opt/SUNWii/iitab and
 * /etc/mnttab; the test writes them only where they are absent and removes them afterwards.
 */
public class SnapshotToolsTest {

    /**
     * A false assumption skips the test instead of failing it, so an existing system file is never
     * overwritten.
     */
    private static File put(String path, String text) throws Exception {
        File f = new File(path);
        Assume.assumeTrue(!f.exists() && new File("/etc").canWrite());
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes());
        return f;
    }

    @Test
    public void convertConfigWritesIiadmCommands() throws Exception {
        File iitab = put("/etc/opt/SUNWii/iitab", "/dev/rdsk/c9t0d0s0 /dev/rdsk/c9t1d0s0 /dev/rdsk/c9t2d0s0\n");
        try (Stations s = new Stations(new String[0], new String[0])) {
            File out = new File(s.root, "iiadm.sh");
            // The output must begin with "0" and a newline, and the script must hold one iiadm -m
            // line listing the three iitab devices in order.
            String r = s.run("com.sun.esm.cli.config.slm.dsw.DswConvertConfig", out.getPath());
            assertTrue(r, r.startsWith("0\n"));
            assertEquals("iiadm -m /dev/rdsk/c9t0d0s0 /dev/rdsk/c9t1d0s0 /dev/rdsk/c9t2d0s0\n",
                new String(Files.readAllBytes(out.toPath())));
        } finally {
            iitab.delete();
            // Removes the SUNWii directory too; a delete of a directory only succeeds when it is
            // empty.
            iitab.getParentFile().delete();
        }
    }

    @Test
    public void mountUtilReportsMountedDevices() throws Exception {
        File mnttab = put("/etc/mnttab", "/dev/dsk/c9t1d0s0 /mnt ufs rw 0\n");
        try (Stations s = new Stations(new String[0], new String[0])) {
            // The tool is given rdsk paths while mnttab lists the dsk form. It must report c9t1 as
            // mounted and c9t2 as not mounted.
            String r = s.run("com.sun.esm.util.slm.MountUtil", "/dev/rdsk/c9t1d0s0", "/dev/rdsk/c9t2d0s0");
            assertTrue(r, r.contains("/dev/rdsk/c9t1d0s0 = true") && r.contains("/dev/rdsk/c9t2d0s0 = false"));
        } finally {
            mnttab.delete();
        }
    }

    @Test
    public void busyDialogClosesAndStopsItsBar() throws Exception {
        // Builds the dialog with no parent and, after 300 ms, fails if any live thread still has a
        // BusyDlg$BusyBar frame on its stack.
        new BusyDlg(null, "busy", null, true);
        Thread.sleep(300);
        for (StackTraceElement[] trace : Thread.getAllStackTraces().values())
            for (StackTraceElement e : trace) assertFalse(e.toString(), e.getClassName().endsWith("BusyDlg$BusyBar"));
    }
}

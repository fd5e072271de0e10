/*
 * Boots an MO station with three MOs, one of them a class that cannot be loaded, and an
 * application station with three test applications. It then checks the shell, scripts and the
 * admin modes of MOBoot and AppBoot. st.cli runs shell commands, st.run runs a main class and
 * returns output starting with its exit status, and st.output(i) reads station i's log. All tests
 * share the stations, and the Test2MO boot entry one test creates stays for the rest of the class.
 */
package com.sun.esm.core;

import static org.junit.Assert.*;

import com.sun.esm.Stations;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The MO and application stations started as the README does, with the test MOs and applications. */
public class CoreStationsTest {

    static Stations st;

    @BeforeClass
    public static void start() throws Exception {
        st = new Stations(
            new String[] {"com.sun.esm.mo.test.Test1MO", "com.sun.esm.mo.test.Test3MO", "com.sun.esm.mo.test.NoSuchMO"},
            new String[] {"com.sun.esm.apps.health.slm.test.SLMHealthTest1", "com.sun.esm.apps.test.TestApp1",
                          "com.sun.esm.apps.test.TestApp2"}).start();
    }

    @AfterClass
    public static void stop() {
        st.close();
    }

    @Test
    public void unloadableRootClassIsAWarningAndTheStationStaysUp() throws Exception {
        // The MO station's log names the missing class, yet the shell still answers.
        assertTrue(st.output(0), st.output(0).contains("NoSuchMO"));
        assertTrue(st.cli("pwd").contains("/"));
    }

    @Test
    public void shellListsTheNavigationTreeFromTheApplicationStation() throws Exception {
        String out = st.cli("cd test1; pwd; ls");
        // The output starts with the exit status 0.
        assertTrue(out, out.startsWith("0\n"));
        assertTrue(out, out.contains("/test1"));
        assertTrue(out, out.contains("health"));
    }

    @Test
    public void shellVariablesAndScripts() throws Exception {
        File script = new File(st.root, "script.sx");
        // The script has a comment line, a variable used in cd $d, and a cd split by a
        // backslash-newline into "te" and "st1".
        Files.write(script.toPath(), "# a comment\nd = test1\ncd $d; pwd\ncd /; cd te\\\nst1; pwd\n".getBytes());
        String out = st.run("com.sun.esm.cli.Cli", "-R", st.root.getPath(), "-f", script.getPath());
        // split with -1 keeps trailing empty pieces, so the piece count minus one is the number of
        // "/test1" occurrences, which must be two.
        assertEquals(out, 2, out.split("/test1", -1).length - 1);   // the second cd is continued
    }

    @Test
    public void shellMessagesForUnknownCommandAndBadOption() throws Exception {
        assertTrue(st.cli("bogus").contains("no_mgmt_classes [bogus"));
        // A path below an unknown resource is reported as invalid_resource.
        assertTrue(st.cli("nosuch/ls").contains("invalid_resource [nosuch]"));
        String out = st.cli("ls -Q");
        assertTrue(out, out.contains("ls_usage"));
    }

    @Test
    public void applicationCommandReachesItsCliCustomizer() throws Exception {
        String out = st.cli("cd test1; health -h");
        // health -h reaches the application's own handling instead of being treated as an unknown
        // command.
        assertFalse(out, out.contains("no_mgmt_classes"));
    }

    @Test
    public void adminModeOnTheMOStation() throws Exception {
        // -I on a known MO exits 0, -l of a class that does not exist exits 66, and -S followed by
        // -s on Test3MO exits 0.
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-I", "com.sun.esm.mo.test.Test1MO")
            .startsWith("0\n"));
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-l", "com.sun.esm.mo.test.NotThere")
            .startsWith("66\n"));
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-S", "com.sun.esm.mo.test.Test3MO",
            "-s", "com.sun.esm.mo.test.Test3MO").startsWith("0\n"));
    }

    @Test
    public void anMOLoadedLaterStartsTheApplicationsThatUseIt() throws Exception {
        // Before the MO is loaded, TestApp2 has not been instantiated on the application station.
        assertFalse(st.output(1).contains("TestApp2["));
        // The boot entry is created before -l loads the MO.
        Files.createFile(new File(st.root, "etc/opt/SUNWesm/mo/boot/com.sun.esm.mo.test.Test2MO").toPath());
        assertTrue(st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-l", "com.sun.esm.mo.test.Test2MO")
            .startsWith("0\n"));
        // Blocks until the application station's log shows TestApp2 instantiated over both MOs.
        st.await(1, "TestApp2[test1_test2]: instantiated");
    }

    @Test
    public void adminModeOnTheApplicationStation() throws Exception {
        // --mohosts lists the MO hosts, here localhost.
        String out = st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "--mohosts");
        assertTrue(out, out.startsWith("0\n") && out.contains("localhost"));
    }

    @Test
    public void adminModeTakesTheShortStationOptions() throws Exception {
        // attached values: a lone -c or -m would also pass as short for --config, --moname
        String out = st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(),
            "-c" + new File(st.root, "etc/opt/SUNWesm/mc/config/Station.config"), "--mohosts");
        assertTrue(out, out.startsWith("0\n") && out.contains("localhost"));
        // The station name is attached to -m in the same way.
        out = st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-mMOStation", "-I", "com.sun.esm.mo.test.Test1MO");
        assertTrue(out, out.startsWith("0\n"));
    }
}

/*
 * Runs each boot class in a fresh, empty station root and checks the first line of the run's
 * output: 1 for a boot directory that does not exist, and 6 when the application station boots
 * with no MO station.
 */
package com.sun.esm.core;

import static org.junit.Assert.*;

import com.sun.esm.Stations;
import org.junit.Test;

/** Boot errors the code handles: a bad boot directory and a missing MO station. */
public class BootErrorsTest {

    @Test
    public void badBootDirectoryIsAUsageError() throws Exception {
        try (Stations st = new Stations(new String[0], new String[0])) {
            String out = st.run("com.sun.esm.mo.MOBoot", "-R", st.root.getPath(), "-d", "/nonexistent/boot");
            assertTrue(out, out.startsWith("1\n"));
        }
    }

    @Test
    public void applicationStationWithoutMOStationGivesUp() throws Exception {
        try (Stations st = new Stations(new String[0], new String[0])) {
            String out = st.run("com.sun.esm.apps.AppBoot", "-R", st.root.getPath(), "-y", "1");
            assertTrue(out, out.startsWith("6\n"));
        }
    }
}

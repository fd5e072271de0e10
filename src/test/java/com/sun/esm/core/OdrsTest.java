package com.sun.esm.core;

import static org.junit.Assert.*;

import com.sun.esm.Stations;
import org.junit.Test;

/** The interface-topology registry's own driver runs to its end and prints what it registered. */
public class OdrsTest {

    @Test
    public void touchPublicMethodsRunsAndPrintsItsResults() throws Exception {
        try (Stations st = new Stations(new String[0], new String[0])) {
            String out = st.run("com.sun.esm.odrs.test.ODRSTouchPublicMethodsTest");
            // Status 0 shows the driver ran to its end. The null_string_passed message shows it
            // took the null-argument path too.
            assertTrue(out, out.startsWith("0\n"));
            assertTrue(out, out.contains("implements interface com.sun.esm.odrs.interfaces.ODRS_P_CVM"));
            assertTrue(out, out.contains("ODRS.null_string_passed"));
        }
    }
}

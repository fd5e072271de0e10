/*
 * Test suite whose t01 starts an RMI station on localhost through RMIStart, naming it from the
 * "station" property or "station" when that is unset. A static flag makes later t01 calls in the
 * same JVM pass without starting again.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.components.RMIStart;
import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;
import com.sun.dae.sdok.StationStartException;

import java.io.IOException;

public class StatStart extends TestSuite {

    static final long serialVersionUID = 961712345341727434L;
    private static boolean StationStart = false;

    public StatStart() { }

    public TestResult t01() {
	String host = "localhost";
	Object serverName = null;
	if(StationStart) {
	    return TestResult.pass();
	}
	println("RMIStart");
	String stationName = getProperty("station");
	if (stationName == null) {
	    stationName = "station";
	}
	try {
	    RMIStart.start("StoreX", stationName, host);
	} catch(StationStartException x) {
	    println("StationStartException");
	    return TestResult.fail("Station start error",x);
	} catch(IOException e) {
	    return TestResult.fail("Station start I/O error",e);
	}
	// Set only after a normal return, so a failed start is tried again on the next call.
	StationStart = true;
	return TestResult.pass();
    } // end of t01 method

}// end of StatStart class

/*
 * Checks the status of volume pairs through DswVolImplProxy objects that setup takes from
 * ConfigDswMo. Tests t01 to t09 run one status query on each pair in turn and print it, failing at
 * the first exception. Tests t10 to t18 assert one expected state, t16 requiring all three volumes
 * online, and t19 polls each pair until it stops copying or its retry limit runs out. Every test
 * reads the array stored by setup, so setup has to run first.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;
import com.sun.esm.mo.dsw.DswVolImplProxy;

public class StatusDswMo extends TestSuite {
    static final long serialVersionUID = 961713085647364534L;
    /**
     * Filled only by setup; holds whatever array ConfigDswMo.getPairProxies returned, with no copy
     * made here.
     */
    private DswVolImplProxy[] PairProxies;

    public StatusDswMo() { }

    public TestResult setup() {
	PairProxies = ConfigDswMo.getPairProxies();
	// An empty array is fatal here, but null is not checked: .length on null throws
	// NullPointerException out of setup.
	if(PairProxies.length == 0) {
	    return TestResult.fatal("Need to Configure pairs first( ConfigDswMo )");
	}
	return TestResult.pass();
    } // end of setup method

    public TestResult t01() {
	// Any Throwable from a pair, Errors included, ends the test at once with a failure carrying
	// it; pairs after that one are not queried.
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		PairProxies[i].getDswStatus();
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Status Update Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t01 method

    /**
     * t02 through t09 follow this shape: the master name and one queried value are printed for
     * each pair in order, and the values never decide the result, only a thrown exception does.
     */
    public TestResult t02() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Copying:"+PairProxies[i].isDswCopying());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get copying status Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t02 method

    public TestResult t03() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  size:"+PairProxies[i].getDswVolumeSize());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Volume size Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t03 method

    public TestResult t04() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Independent:"+PairProxies[i].isDswVolumeIndependent());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Independent status Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t04 method

    public TestResult t05() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Master Offline:"+PairProxies[i].isDswMasterVolumeOffline());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Master off-line status fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t05 method

    public TestResult t06() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Shadow Offline:"+PairProxies[i].isDswShadowVolumeOffline());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Shadow Offline status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t06 method

    public TestResult t07() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Bitmap Offline:"+PairProxies[i].isDswBitmapVolumeOffline());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Bit Map Offline status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t07 method

    public TestResult t08() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Copying to Shadow:"+PairProxies[i].isDswCopyMasterToShadow());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Copying to Shadow status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t08 method

    public TestResult t09() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		println(" Volume:"+PairProxies[i].getMasterName()+
		        "  Copying to Master:"+PairProxies[i].isDswCopyShadowToMaster());
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Copying to Master status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t09 method

    // t10 - t18 decide on the first pair only
    public TestResult t10() {
	// With an empty array the loop body never runs and the test passes without querying anything;
	// the same holds for t11 to t18.
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswCopying()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Not Copying");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get copying status Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t10 method

    public TestResult t11() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswVolumeIndependent()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Not Independent Copy");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Independent status Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t11 method

    public TestResult t12() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		// Inverse of t11: an independent first pair fails and a dependent one passes.
		if(PairProxies[i].isDswVolumeIndependent()) {
		    return TestResult.fail("Not Dependent Copy");
		}
		return TestResult.pass();
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Independent status Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t12 method

    public TestResult t13() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswMasterVolumeOffline()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Master not off-line");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Master off-line status fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t13 method

    public TestResult t14() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswShadowVolumeOffline()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Shadow not off-line");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Shadow Offline status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t14 method

    public TestResult t15() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswBitmapVolumeOffline()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Bitmap not off-line");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Bit Map Offline status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t15 method

    public TestResult t16() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		// && stops at the first volume reported offline, so for example an offline master means
		// bitmap and shadow are not queried before the fail.
		if(!PairProxies[i].isDswMasterVolumeOffline() &&
		    !PairProxies[i].isDswBitmapVolumeOffline() &&
		    !PairProxies[i].isDswShadowVolumeOffline()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Volume off-line");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Get Volume Offline status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t16 method

    public TestResult t17() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswCopyMasterToShadow()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Not copying Master to Shadow");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Copying to Shadow status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t17 method

    public TestResult t18() {
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		if(PairProxies[i].isDswCopyShadowToMaster()) {
		    return TestResult.pass();
		}
		return TestResult.fail("Not copying Shadow to Master");
	    } catch(Throwable e) {
		println(e.getClass().getName());
		return TestResult.fail("Copying to Master status Fail",e);
	    }
	}
	return TestResult.pass();
    } // end of t18 method

    public TestResult t19() {
	// Each pair may take up to 100 sleeps of 2000 ms, about 200 seconds, before the loop gives up;
	// pairs are handled one after another, so their waits add up.
	long sleepTime = 2000;
	for(int i=0; i < PairProxies.length; i++) {
	    try {
		// Reset per pair, so one slow pair does not use up the retries of the next.
		int failCount = 0;
		PairProxies[i].getDswStatus();
		// failCount++ runs only while copying is still reported; if it is still reported after 100
		// sleeps, the check compares 100 < 100, stops, and leaves failCount at 101.
		while((PairProxies[i].isDswCopying()) &&
		    (failCount++ < 100)) {
		    // Sleep
		    Thread.sleep(sleepTime);
		    // getDswStatus is called again before each new isDswCopying check, as it was before
		    // the first one.
		    PairProxies[i].getDswStatus();
		}
		if(failCount >= 100) {
		    return TestResult.fail("Copying didn't complete");
		}
	    } catch(Throwable e) {
		println(e.getClass().getName());
		// This also catches InterruptedException from Thread.sleep, so an interrupt ends the test
		// as a failure.
		return TestResult.fail("Get copying status Failure",e);
	    }
	}
	return TestResult.pass();
    } // end of t19 method

}// end of StatusDswMo class

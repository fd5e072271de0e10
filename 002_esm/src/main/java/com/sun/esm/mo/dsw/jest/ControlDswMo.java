/*
 * Test suite that applies one DSW pair operation per test to the pairs configured by ConfigDswMo.
 * Each test walks the same array in order. A DswVolException ends that test with fail rather than
 * fatal, so the suite can go on to the next test.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;
import com.sun.esm.mo.dsw.DswVolException;
import com.sun.esm.mo.dsw.DswVolImplProxy;

public class ControlDswMo extends TestSuite {

    static final long serialVersionUID = 961712345818725934L;

    /**
     * Snapshot taken in setup. Pairs added to or removed from ConfigDswMo later are not seen until
     * setup runs again.
     */
    private DswVolImplProxy[] PairProxies;

    public TestResult setup()
    {
        PairProxies = ConfigDswMo.getPairProxies();

        // An empty snapshot means ConfigDswMo has not made or adopted any pairs yet. The tests
        // below rely on this check, t14 most of all, since it indexes element 0.
        if( PairProxies.length == 0 )
            return TestResult.fatal("Need to Configure pairs first( ConfigDswMo )");
        return TestResult.pass();
    }

    public TestResult t01()
    {
        int i=0;
        try {
            // Stops at the first pair that throws. Pairs before it have already been enabled and
            // are not rolled back, and pairs after it are not tried.
            for( ; i < PairProxies.length; i++)
                PairProxies[i].enable();
        } catch( DswVolException dve ) {
            return TestResult.fail("Enable failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t02()
    {
        int i=0;
        try {
            // Same order and stop-at-first-failure rule as t01, for every operation through t13.
            for( ; i < PairProxies.length; i++)
                PairProxies[i].disable();
        } catch( DswVolException dve ) {
            return TestResult.fail("Disable failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t03()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].fullCopyEnable();
        } catch( DswVolException dve ) {
            return TestResult.fail("Full Copy Enable failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t04()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].resume();
        } catch( DswVolException dve ) {
            return TestResult.fail("Resume failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t05()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].suspend();
        } catch( DswVolException dve ) {
            return TestResult.fail("Suspend failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t06()
    {
        int i=0;
        try {
            // Calls shutdown on each pair and reports failures as "Suspend all failure".
            for( ; i < PairProxies.length; i++)
                PairProxies[i].shutdown();
        } catch( DswVolException dve ) {
            return TestResult.fail("Suspend all failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t07()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].copyToShadow();
        } catch( DswVolException dve ) {
            return TestResult.fail("Copy to Shadow failure", dve );
        }
        return TestResult.pass();
    }

    public TestResult t08()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].copyToMaster();
        } catch( DswVolException dve ) {
            return TestResult.fail("Copy to Master", dve );
        }
        return TestResult.pass();
    }

    public TestResult t09()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].updateToShadow();
        } catch( DswVolException dve ) {
            return TestResult.fail("Update to Shadow", dve );
        }
        return TestResult.pass();
    }

    public TestResult t10()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].updateToMaster();
        } catch( DswVolException dve ) {
            return TestResult.fail("Update to master", dve );
        }
        return TestResult.pass();
    }

    public TestResult t11()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].abort();
        } catch( DswVolException dve ) {
            return TestResult.fail("Abort Copy", dve );
        }
        return TestResult.pass();
    }

    public TestResult t12()
    {
        int i=0;
        try {
            // Calls reset on each pair, with "Online fail" as the failure message.
            for( ; i < PairProxies.length; i++)
                PairProxies[i].reset();
        } catch( DswVolException dve ) {
            return TestResult.fail("Online fail", dve );
        }
        return TestResult.pass();
    }

    public TestResult t13()
    {
        int i=0;
        try {
            for( ; i < PairProxies.length; i++)
                PairProxies[i].offline();
        } catch( DswVolException dve ) {
            return TestResult.fail("Offline fail", dve );
        }
        return TestResult.pass();
    }

    public TestResult t14()
    {
        try {
            // Suspends only the first pair of the snapshot, whose position follows ConfigDswMo's
            // table order.
            PairProxies[0].suspend();
        } catch( DswVolException dve ) {
            return TestResult.fail("Suspend All Fail", dve );
        }
        return TestResult.pass();
    }
}

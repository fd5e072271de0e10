/*
 * Test suite that runs static steps of DirectConfigDswMo in this JVM and then keeps the test open
 * on a fixed sleep loop. Both tests always report pass, whatever the steps or the sleeps do.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;

public class CallDirect extends TestSuite {

    static final long serialVersionUID = 961712345341727434L;

    /**
     * Direct call, starts the daemons and waits
     *
     *
     */
    public TestResult t01() 
    {
        // Runs t01 and then t03. Each constructs a thread object and prints its daemon flag
        // without keeping a reference to it.
        DirectConfigDswMo.t01();
        DirectConfigDswMo.t03();

        println("Start Lib Daemon");
        long sleepTime = 10000L;
        // 70 passes of 10 s keep the test running for about 700 s. An interrupted sleep is
        // swallowed and only skips that pass's message.
        for( int i=0; i < 70;i++)
        {
            try {
                Thread.sleep(sleepTime);
                println("Waiting after Daemon start");
            } catch(InterruptedException ie) {
            }
        }
        return TestResult.pass();
    }

    /**
     * Direct call, starts the daemons and waits
     *
     *
     */
    public TestResult t02() 
    {
        println("Start Non-lib Daemon");
        DirectConfigDswMo.t02();
        DirectConfigDswMo.t03();

        long sleepTime = 10000L;
        // 40 passes of 10 s make about 400 s.
        for( int i=0; i < 40;i++)
        {
            try {
                Thread.sleep(sleepTime);
                println("Waiting after Daemon start");
            } catch(InterruptedException ie) {
            }
        }
        return TestResult.pass();
    }

}

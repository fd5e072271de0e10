/*
 * Test suite that resolves localhost into a station address and then calls
 * DirectConfigDswMo.RemoteCall2 on that station through its proxy, over and over. It returns fatal
 * only when the name cannot be resolved.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;
import com.sun.dae.sdok.InetStationAddress;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class CallMo extends TestSuite {

    static final long serialVersionUID = 961712345341727434L;

    /**
     * RemoteCall wrapper
     **/
    public TestResult t01() 
    {
        String localStation = "localhost";
        InetStationAddress iStation = null;
        try{
            InetAddress station = InetAddress.getByName(localStation);
            iStation = new InetStationAddress("StoreX", "testmo", station);
        }
        catch( UnknownHostException uhe){
            println("cannot resolve server station");
            return TestResult.fatal("Cannot resolve server station", uhe);
        }

        long sleepTime = 2000L;
        // 30 passes of a 2 s sleep give about 60 s of calls. An interrupted sleep skips that
        // pass's call. A ProtocolException from the proxy is unchecked, so it ends the test
        // instead of being caught here.
        for( int i=0; i < 30;i++)
        {
            try {
                Thread.sleep(sleepTime);
                DirectConfigDswMoProxy.RemoteCall2(iStation);
            } catch(InterruptedException ie) {
            }
        }
        return TestResult.pass();
    }

}

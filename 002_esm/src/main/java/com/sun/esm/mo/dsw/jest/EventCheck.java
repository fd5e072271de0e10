/*
 * Test suite that checks the event collectors ConfigDswMo registered for each pair. It reads them
 * from the shared VolEvents vector. The tests expect a collector for each pair, each holding
 * events from the operations run before them, and each check needs every collector to report the
 * event.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;

import java.util.Vector;

public class EventCheck extends TestSuite {

    static final long serialVersionUID = 961712345818947382L;

    private static Vector VolEvents = null;
    public TestResult setup()
    {
        // Keeps a reference to ConfigDswMo's vector instead of a copy, so collectors added later
        // by config or t04 are seen here. Each element is cast to EventCollect.
        VolEvents = ConfigDswMo.getVolEvents();
        return TestResult.pass();
    }

    public TestResult t01()
    {
        // Waits 5 s before printing so events from earlier operations can arrive first.
        long sleepTime = 5000L;
        try{
            Thread.sleep(sleepTime);
        }catch(InterruptedException ie ){}

        println("Size of Event array:"+VolEvents.size());
        for( int i=0; i<VolEvents.size(); i++)
            ((EventCollect)VolEvents.elementAt(i)).Print();

        return TestResult.pass();
    }

    public TestResult t02()
    {
        // Fails at the first collector whose RemoveStatus(1) returns false. An empty vector passes
        // t02 through t05, since no collector is checked.
        for( int i=0; i<VolEvents.size(); i++)
            if( !((EventCollect)VolEvents.elementAt(i)).RemoveStatus(1) )
                return TestResult.fail("GOOD Status Event not received");

        return TestResult.pass();
    }

    public TestResult t03()
    {
        for( int i=0; i<VolEvents.size(); i++)
            if( !((EventCollect)VolEvents.elementAt(i)).RemoveStatus(2) )
                return TestResult.fail("BAD Status Event not received");

        return TestResult.pass();
    }

    public TestResult t04()
    {
        for( int i=0; i<VolEvents.size(); i++)
            if( !((EventCollect)VolEvents.elementAt(i)).RemoveStatus(3) )
                return TestResult.fail("DEGRADED Status Event not received");

        return TestResult.pass();
    }

    public TestResult t05()
    {
        for( int i=0; i<VolEvents.size(); i++)
            if( !((EventCollect)VolEvents.elementAt(i)).RemoveState(1) )
                return TestResult.fail("RUNNING State Event not received");

        return TestResult.pass();
    }

    public TestResult t06()
    {
        long sleepTime = 5000L;
        try{
            Thread.sleep(sleepTime);
        }catch(InterruptedException ie ){}

        return TestResult.pass();
    }

    public TestResult t07()
    {
        println("Removing as listener, Event array:"+VolEvents.size());
        // Calls Remove on each collector but leaves them in the shared vector, so later checks
        // would still walk them.
        for( int i=0; i<VolEvents.size(); i++)
            ((EventCollect)VolEvents.elementAt(i)).Remove();

        return TestResult.pass();
    }

}

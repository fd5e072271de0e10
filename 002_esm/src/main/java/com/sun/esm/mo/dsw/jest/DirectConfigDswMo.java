/*
 * Static entry points that print liveness messages or construct three kinds of volume-daemon
 * thread objects and print whether each is a daemon. CallDirect calls them directly, and
 * DirectConfigDswMoProxy reaches them from another station.
 */
package com.sun.esm.mo.dsw.jest;

public class DirectConfigDswMo {

    static final long serialVersionUID = 961712345341727434L;

    public static void LocalCall()
    {
        System.out.println("Still alive- non-proxy access");
    }

    public static void RemoteCall2()
    {
        System.out.println("Still alive called by another JVM( proxy )");
    }

    /**
     * Creates a daemon thread and reports its daemon flag
     *
     *
     */
    public static void t01()
    {
        // The thread is constructed and its flag read here; start is not called in this method.
        Thread d = new JestVolDaemon();
        System.out.println("DswVol: d.isDaemon() = "+d.isDaemon() );
    }

    public static void t02()
    {
        Thread d = new SleepJestVolDaemon();
        System.out.println("DswVol: d.isDaemon() = "+d.isDaemon() );
    }

    public static void t03()
    {
        Thread d = new SimpleVolDaemon();
        System.out.println("DswVol: d.isDaemon() = "+d.isDaemon() );
    }
}

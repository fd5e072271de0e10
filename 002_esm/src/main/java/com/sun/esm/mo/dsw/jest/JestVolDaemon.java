/*
 * Runs one enable-then-disable sequence against the Dsw library on a low-priority daemon thread
 * that starts itself at the end of its constructor. run registers two handles and configures a
 * master, a shadow and a bitmap volume. It enables them with a full copy through the first handle,
 * disables the master through the second, and releases both handles. Any throwable is printed, and
 * the thread then ends.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.esm.library.spcs.dsw.Dsw;
import com.sun.esm.library.spcs.dsw.DswConfig;
import com.sun.esm.library.spcs.dsw.DswHandle;

class JestVolDaemon extends Thread
{

    final static String sccs_id = "@(#)DswVolDaemon.java 1.1    98/11/17 SMI";

    private DirectConfigDswMo obj;

    public JestVolDaemon(){
        // Must come before start(), because setDaemon on a started thread throws
        // IllegalThreadStateException; as a daemon, this thread does not keep the JVM alive.
        setDaemon(true);

        System.out.println("JestVol Daemon Thread Priority: "+
                                                               getPriority());

        // The priority is printed before and after so the drop to MIN_PRIORITY shows.
        setPriority(MIN_PRIORITY);

        System.out.println("JestVol Daemon Thread Priority: "+
                                                               getPriority());

        start();
    }

    public void run( ) {
        System.out.println("Daemon Thread: Dsw lib call");

        try {
            DswHandle handle = null;
            DswHandle handle2 = null;
            DswConfig cfg = null;
            Dsw dsw = null;

            handle = new DswHandle();
            handle.register();
            handle2 = new DswHandle();
            handle2.register();
            cfg = new DswConfig();
            dsw = new Dsw();

            System.out.println("handle: "+handle+" cfg: "+cfg);

            cfg.setMasterVol("/dev/rdsk/c0t2d0s6");
            cfg.setShadowVol("/dev/rdsk/c0t2d0s7");
            cfg.setBitmapVol("/tmp/bitmap");

            // Enable goes through handle, while the disable below goes through handle2 on the same
            // master path.
            cfg.enableWithFullCopy(handle);

            System.out.println("Returned from FULL copy enable");
                        dsw.disable(handle2, "/dev/rdsk/c0t2d0s6");
                        // The releases are reached only if every earlier call succeeds; an
                        // exception jumps to the catch and skips them.
                        handle2.release();
            handle.release();

        }
        catch(Throwable e) { 
            System.out.println("DswVol: Caught libspcs Exception");  
            e.printStackTrace();
        } 

        // Printed after both success and failure.
        System.out.println("DswVol Daemon Thread: waitIO complete");
    }
}

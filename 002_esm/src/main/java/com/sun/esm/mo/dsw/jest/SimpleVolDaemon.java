/*
 * Runs a daemon thread, started by its own constructor at maximum priority, that sleeps 2000 ms
 * and then calls DirectConfigDswMo.LocalCall(), 250 times over.
 */
package com.sun.esm.mo.dsw.jest;

class SimpleVolDaemon extends Thread {
    static final String sccs_id = "@(#)DswVolDaemon.java 1.1    98/11/17 SMI";

    public SimpleVolDaemon() {
	setDaemon(true);
	System.out.println("JestVol Daemon Thread Priority: "+getPriority());
	setPriority(Thread.MAX_PRIORITY);
	System.out.println("JestVol Daemon Thread Priority: "+getPriority());
	start();
    }

    public void run() {
	System.out.println("Daemon Thread to call a method in another object");
	long sleepTime = 2000;
	// About 500 seconds in total; an interrupt only shortens one wait, and the call still runs
	// after it.
	for (int i = 0; i < 250; i++) {
	    try {
		Thread.sleep(sleepTime);
	    }
	    catch(InterruptedException e) { }
	    DirectConfigDswMo.LocalCall();
	}
	System.out.println("Same JVM method call daemon complete");
    }// end of run method
}

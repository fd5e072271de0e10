/*
 * Runs a daemon thread, started by its constructor, that sleeps once for 60000 ms and prints a
 * line before and after.
 */
package com.sun.esm.mo.dsw.jest;

class SleepJestVolDaemon extends Thread {
    private DirectConfigDswMo obj;
    static final String sccs_id = "@(#)DswVolDaemon.java 1.1    98/11/17 SMI";

    public SleepJestVolDaemon() {
	setDaemon(true);
	System.out.println("JestVol Daemon Thread Priority: "+getPriority());
	// The new thread inherits its creator's priority; one below it throws IllegalArgumentException
	// if that was Thread.MIN_PRIORITY.
	setPriority(getPriority()-1);
	System.out.println("JestVol Daemon Thread Priority: "+getPriority());
	start();
    }

    public void run() {
	System.out.println("DswVol Daemon Thread: non-lib sleep");
	long sleepTime = 60000;
	try {
	    Thread.sleep(sleepTime);
	}
	catch(InterruptedException e) { }
	System.out.println("DswVol Daemon Thread: sleep complete");
    }
}

package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.Proxy;

/**
 * Simple polling background thread that checks whether the background processing
 * has finished. Polling starts with start() and continues until the processing is
 * done or a stop is advised; the LunConfigPanel is then updated accordingly.
 * 
 * @see LunConfigPanel
 */
public final class LunConfigProgressCheck implements Runnable {
    private static final String sccs_id = "@(#)LunConfigProgressCheck.java 1.5    99/10/25 SMI";
    
    public static final int SLEEP_INTERVAL = 1000;

    /**
     * State values: RUN 0, SUSP 1, STOP 2; SUSP is never checked by run().
     */
    private int state = RUN;
    
    public static final int SUSP = 1;
    public static final int STOP = 2;
    public static final int RUN  = 0;
    
    /**
     * The proxy given to this checker.
     */
    Proxy proxy;
    
    /**
     * A string that to display when the background processing has finished.
     */
    String doneText;

    /**
     * The LunConfigPanel that needs updating
     */
    LunConfigPanel configPanel;
    
    /**
     * Thread to use for running this progress checker
     */
    Thread thread;
    
    /**
     * Constructor for LunConfigProgressCheck.
     *
     * @param proxy the Proxy kept by this progress checker
     * @param doneText A String to display when the background processing has finished
     * @param lunConfigPanel The LunConfigPanel that needs updating
     *
     * @see Proxy
     */
    public LunConfigProgressCheck(Proxy proxy, 
				  String doneText,
				  LunConfigPanel lunConfigPanel) {

        this.proxy = proxy;
        this.doneText = doneText;
	this.configPanel = lunConfigPanel;
	this.thread = new Thread(this);
    }
    
    /* Advisory to stop
     */
    public synchronized void adviseToStop() {
	state = STOP;
	// The thread is stopped and its reference cleared, so isRunning() and start() throw
	// NullPointerException after this call.
	thread.stop();
	thread = null;
    }
    
    /**
     * This method returns the percentage of completion of this
     * task. 
     *
     * @return the percentage
     */
    public int getMonitoringProgress() {

	// Always 100, so the loop in run() never executes and run() goes straight to the completion
	// updates.
	return 100;
	
    }

    public boolean isRunning() {

	return thread.isAlive();

    }
    
    /**
     * Runs this progress checker.
     */
    public void run() {

	int completion = 0;
	completion = getMonitoringProgress();
		
	// Loops while completion is below 10; each pass sets the bar to (completion+1)*10, e.g. 4
	// gives 50.
	while ((completion < 10) && (state != STOP)) {
	    // Update the screen
	    this.configPanel.setProgressBarValue((completion+1)*10);
	    completion = getMonitoringProgress();
	    System.err.println("Percentage..." + completion);
	    try {
		Thread.sleep(1000L);
	    } catch (InterruptedException e) {
	    }
	}
	
	// These updates run whether the loop ended by completion or by a stop request.
	this.configPanel.setProgressStatusText(this.doneText);
	this.configPanel.setConfigButtonStatusAccordingToStatus();
	this.configPanel.noActionInProgress();
    }
    
    /**
     * Starts this progress checker.
     */
    public void start() {

	thread.start();

    }
}

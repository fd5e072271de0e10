/*
 * Polls a LUN proxy about once a second for volume operation progress and stores each reading in
 * LunOperationsHandler.lunList under the owner object, where getProgress reads it. Polling stops
 * when progress reaches 100 or after 100 identical readings in a row; in the second case -1 is
 * stored.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.util.common.Debug;

public class ProgressThread extends Thread
{
    int progress=0;
    Proxy lunMOProxy;
    Object owner;
    static final String sccs_id = "@(#)ProgressThread.java 1.3   99/08/26 SMI";


    public ProgressThread(int progress, Proxy lunProxy, Object owner)
    {
	super();
	this.progress = progress;
	lunMOProxy = lunProxy;
	this.owner = owner;
    }


    public void run()
    {
	int progress1=0;
	int retries=0;
	// Never runs if the starting progress is already 100 or more. For example, readings stuck at
	// 40 push retries up to 100, and the last put stores -1 before the loop ends.
	while ( progress < 100 && retries < 100 )
	{
	    try
	    {
	        if ( Debug.isDebugFlagOn( Debug.TRACE_ERROR ) )
	        {
	    	    System.err.println( "ProgressThread : retries = " + retries );
	    	    System.err.println( "ProgressThread : progress = " + progress );
	    	    System.err.println( "ProgressThread : lastProgress = " + progress1 );
	        }

	        progress = ((A4kLunMOImplProxy)lunMOProxy).getVolumeOperationProgress();
		    // Compares with the previous reading, which starts at 0, so a first reading of 0
		    // already counts as a retry.
		    if ( progress == progress1 )
		    {
			      retries++;
		    }
		    else
		    {
			      retries = 0;
		    }
		    progress1 = progress;

		    // -1 marks an operation that stopped making progress
		    LunOperationsHandler.lunList.put( owner, (retries==100) ? new Integer(-1)
										                : new Integer(progress) );

		    // An interrupt during the sleep is caught and ignored, and polling carries on.
		    sleep( 1000 );
	    }
	    catch (InterruptedException e)
	    {
	    }
	}
    }
}

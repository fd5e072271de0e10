package com.sun.esm.apps.diags.base;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem;
import com.sun.esm.mo.a4k.A4kOFDGRunnable;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.t3h.T3hException;

import java.util.Hashtable;

/**
 * This is the handler for any diagnostics, 
 * running on an array, that operate on the system.
 */
public final class SystemDiagsOperationsHandler 
{
    /**
     * SCCS identifier
     */
    private static final String sccs_id = "@(#)SystemDiagsOperationsHandler.java 1.3\t 00/06/21 SMI";

	public final static int SLEEP_INTERVAL = 1000;

	/**
	 * Maps an instance to its Integer progress; getProgress reads this table.
	 */
	public static Hashtable List = new Hashtable();

	/**
	 * Posts an abort alarm and asks the system proxy to abort the back end loop test
	 */
    public static void abort(
			String logId, 
			String start, 
			Proxy proxy,
			ArrayDiagsT3hSystem systemData)
		throws AuthorizationException,
		   T3hException
    {

			EMUtil.postAlarm(
				Severity.INFORMATIONAL, 
				systemData.getComponent(), 
				systemData.getComponentParams(), 
				"`T3hConstant.TRK_OFDG_ABORTING`", 
				systemData.getComponentParams(), 
				null, 
				null);

	// The type check is on A4kSystemMOImplProxy but the cast is to A4kOFDGRunnable, so the proxy
	// has to be both types.
	if(proxy instanceof A4kSystemMOImplProxy) {
    		((A4kOFDGRunnable) proxy).doBackEndLoopAbort(logId, start);
	}

	} /* end of abort */

    /**
     * Returns -1 when no progress has been recorded for the instance.
     */
    public static int getProgress(Object instance)
    {
		int progress =  ((List.get(instance)) == null)  
					? -1 : ((Integer) List.get(instance)).intValue();

		if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))
	    	System.err.println("SystemDiagsOperationsHandler : progress = " +progress);

		return progress;
    }

	/**
	 * Posts a health check alarm and starts the back end loop health check
	 */

	public static void healthCheck(
				String logId, 
				String start, 
				Proxy proxy,
				ArrayDiagsT3hSystem systemData)
			throws AuthorizationException,
			   T3hException
    {

		EMUtil.postAlarm(
			Severity.INFORMATIONAL, 
			systemData.getComponent(), 
			systemData.getComponentParams(), 
			"`EMRemoteSupportableAlarmMessage.T3h_OFDG_HEALTH_CHECKING`", 
			systemData.getComponentParams(), 
			null, 
			null);

		// The alarm is posted before this check, so it goes out even when no health check is
		// started.
		if(proxy instanceof A4kSystemMOImplProxy) {
    		((A4kOFDGRunnable) proxy).doBackEndLoopHealthCheck(logId, start);
		}
	}
}

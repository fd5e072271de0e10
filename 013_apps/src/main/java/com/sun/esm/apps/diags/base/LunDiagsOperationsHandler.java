package com.sun.esm.apps.diags.base;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLun;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.t3h.T3hException;

import java.util.Hashtable;

/**
 * This is the handler for any diagnostics, 
 * running on an array, that operate on luns.
 */
public final class LunDiagsOperationsHandler 
{
    /**
     * SCCS identifier
     */
    static final String sccs_id = "@(#)LunDiagsOperationsHandler.java 1.3\t 00/11/24 SMI";

	public final static int SLEEP_INTERVAL = 1000;

	/**
	 * Maps an instance to its Integer progress; getProgress reads this table.
	 */
	public static Hashtable lunList = new Hashtable();

	/**
	 * Posts an abort alarm and asks the lun proxy to abort the test
	 */
    public static void abort(
			String logId, 
			String start, 
			Proxy proxy,
			ArrayDiagsT3hLun lunData)
		throws AuthorizationException,
		   T3hException
    {

		EMUtil.postAlarm(
			Severity.INFORMATIONAL, 
			lunData.getComponent(), 
			lunData.getComponentParams(), 
			"`T3hConstant.TRK_LUN_ABORT_STARTED`", 
			lunData.getComponentParams(), 
			null, 
			null);

		// Proxies of any other type receive no abort call, yet the alarm has already been posted.
		if(proxy instanceof A4kLunMOImplProxy) {
    		((A4kLunMOImplProxy) proxy).abort(logId, start);
		}

	} /* end of abort */

    /**
     * Returns -1 when no progress has been recorded for the instance.
     */
    public static int getProgress(Object instance)
    {
		int progress =  (lunList.get(instance) == null)  
					? -1 : ((Integer) lunList.get(instance)).intValue();

		if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))
	    	System.err.println("LunDiagsOperationsHandler : progress = " +progress);

		return progress;
    }

	/**
	 * Maps a verify level to the verify rate passed to the lun proxy (1 to 16, 1 the
	 * highest, as the lun MO takes it and as it maps the initialization rates)
	 */

    public static int getVerifyRateFromTrinket(String level)
    {
		if(level.equals("`T3hConstant.TRK_HIGH`"))
			return 1;
		else if(level.equals("`T3hConstant.TRK_MEDIUM`"))
			return 8;
		else if(level.equals("`T3hConstant.TRK_LOW`"))
			return 16;
		else // default
			return 8;
	}

	/*
	 * Posts a verify alarm and starts a verify on the lun proxy,
	 * passing repair as 1 or 0
	 */

    public static void verify(
			String logId, 
			String start, 
			String level, 
			boolean repair, 
			Proxy proxy,
			ArrayDiagsT3hLun lunData)
		throws AuthorizationException,
		   	T3hException
    {

		EMUtil.postAlarm(
			Severity.INFORMATIONAL, 
			lunData.getComponent(), 
			lunData.getComponentParams(), 
			"`T3hConstant.TRK_LUN_VERIFY_STARTED`", 
			lunData.getComponentParams(), 
			null, 
			null);

		int repairFlag = 0;
		if(repair) {
		    repairFlag = 1;
		}
		int verifyValue = getVerifyRateFromTrinket(level);

		// The alarm is posted even when the proxy is not a lun proxy and nothing is started.
		if(proxy instanceof A4kLunMOImplProxy) {
    		((A4kLunMOImplProxy) proxy).verify(
					logId, start, 
					verifyValue, 
					repairFlag);
		}
	}
}

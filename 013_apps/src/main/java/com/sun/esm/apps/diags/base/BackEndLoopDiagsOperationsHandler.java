/*
 * Static helpers that start back-end loop diagnostics (abort, find, fast find, test, fast test)
 * and report their progress. Each operation first posts an informational alarm built from the
 * interface object's component and parameters, then hands host and context to the matching method
 * of the given proxy. It does that only when the proxy is an A4kCUBackEndLoopInterfaceMOImplProxy.
 * Progress comes from a shared static table that getProgress reads.
 */
package com.sun.esm.apps.diags.base;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hCUBackEndLoopInterface;
import com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy;
import com.sun.esm.mo.a4k.A4kOFDGRunnable;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.t3h.T3hException;

import java.util.Hashtable;

public final class BackEndLoopDiagsOperationsHandler {

	private static final String sccs_id = "@(#)BackEndLoopDiagsOperationsHandler.java 1.3\t 00/06/21 SMI";

	public static final int SLEEP_INTERVAL = 1000; //1 second

	/**
	 * Shared by every caller in the JVM, it maps a caller-chosen key to an Integer progress value;
	 * getProgress only reads it.
	 */
	public static Hashtable List = new Hashtable();


	public static void abort(String host, String context, Proxy
	delegate, ArrayDiagsT3hCUBackEndLoopInterface lm)
	throws AuthorizationException, T3hException{


		// The alarm is posted before the type check below, so it goes out even when the delegate
		// is not the expected proxy type and no operation runs.
		EMUtil.postAlarm(Severity.INFORMATIONAL,
						 lm.getComponent(),
						 lm.getComponentParams(),
						 "`T3hConstant.TRK_OFDG_ABORTING`",
						 lm.getComponentParams(),
						 null,
						 null);

		// Any other Proxy type is passed over without an error; the cast below works because this
		// proxy type is an A4kOFDGRunnable.
		if (delegate instanceof A4kCUBackEndLoopInterfaceMOImplProxy) {
			A4kOFDGRunnable proxy = (A4kOFDGRunnable) delegate;
			proxy.doBackEndLoopAbort(host, context);
		}
	}


	public static void fastFind(String host, String context, Proxy
	delegate, ArrayDiagsT3hCUBackEndLoopInterface lm)
	throws AuthorizationException, T3hException{


		EMUtil.postAlarm(Severity.INFORMATIONAL,
						 lm.getComponent(),
						 lm.getComponentParams(),
						 "`EMRemoteSupportableAlarmMessage.T3h_OFDG_FAST_FINDING`",
						 lm.getComponentParams(),
						 null,
						 null);

		if (delegate instanceof A4kCUBackEndLoopInterfaceMOImplProxy) {
			A4kOFDGRunnable proxy = (A4kOFDGRunnable) delegate;
			proxy.doBackEndLoopFastFind(host, context);
		}
	}



	public static void fastTest(String host, String context, Proxy
	delegate, ArrayDiagsT3hCUBackEndLoopInterface lm)
	throws AuthorizationException, T3hException{


		EMUtil.postAlarm(Severity.INFORMATIONAL,
						 lm.getComponent(),
						 lm.getComponentParams(),
						 "`EMRemoteSupportableAlarmMessage.T3h_OFDG_FAST_TESTING`",
						 lm.getComponentParams(),
						 null,
						 null);

		if (delegate instanceof A4kCUBackEndLoopInterfaceMOImplProxy) {
			A4kOFDGRunnable proxy = (A4kOFDGRunnable) delegate;
			proxy.doBackEndLoopFastTest(host, context);
		}
	}



	public static void find(String host, String context, Proxy
	delegate, ArrayDiagsT3hCUBackEndLoopInterface lm)
	throws AuthorizationException, T3hException{


		EMUtil.postAlarm(Severity.INFORMATIONAL,
						 lm.getComponent(),
						 lm.getComponentParams(),
						 "`EMRemoteSupportableAlarmMessage.T3h_OFDG_FINDING`",
						 lm.getComponentParams(),
						 null,
						 null);

		if (delegate instanceof A4kCUBackEndLoopInterfaceMOImplProxy) {
			A4kOFDGRunnable proxy = (A4kOFDGRunnable) delegate;
			proxy.doBackEndLoopFind(host, context);
		}
	}

	public static int getProgress(Object aKey) {
		// Gives -1 for an unknown key; for example, a key mapped to Integer 40 yields 40. A null
		// key makes Hashtable.get throw NullPointerException.
		int progress = (List.get(aKey) == null ? -1 : ((Integer)List.get(aKey)).intValue());
		// The value is printed only when the TRACE_ERROR debug flag is on.
		if (Debug.isDebugFlagOn(Debug.TRACE_ERROR)) {
			System.err.println("BackEndLoopDiagsOperationsHandler : progress = " + progress);
		}
		return progress;
	}



	public static void test(String host, String context, Proxy
	delegate, ArrayDiagsT3hCUBackEndLoopInterface lm)
	throws AuthorizationException, T3hException{


		EMUtil.postAlarm(Severity.INFORMATIONAL,
						 lm.getComponent(),
						 lm.getComponentParams(),
						 "`EMRemoteSupportableAlarmMessage.T3h_OFDG_TESTING`",
						 lm.getComponentParams(),
						 null,
						 null);

		if (delegate instanceof A4kCUBackEndLoopInterfaceMOImplProxy) {
			A4kOFDGRunnable proxy = (A4kOFDGRunnable) delegate;
			proxy.doBackEndLoopTest(host, context);
		}
	}

}

/*
 * Forwards LUN operations from callers to array management proxies through static methods. Each
 * per-LUN operation acts only when its proxy is an A4kLunMOImplProxy and otherwise returns without
 * doing anything. createLun casts the system proxy directly and converts the RAID level and the
 * autoinit flag into the values the proxy takes. initialize converts a rate trinket into a code
 * through getInitRateFromTrinket. lunList is a shared table of progress values keyed by an owner
 * object: ProgressThread writes it and getProgress reads it.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLun;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPool;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.util.common.Debug;

import java.util.Hashtable;

public final class LunOperationsHandler
{
    public final static int SLEEP_INTERVAL = 1000;

    /**
     * Maps each owner object to the latest progress reading for its operation. Hashtable
     * synchronizes each get and put, so a ProgressThread can write while getProgress reads.
     */
    public static Hashtable lunList = new Hashtable();
    static final String sccs_id = "@(#)LunOperationsHandler.java 1.11   00/01/27 SMI";


    public static void abort(String userName, String password,
			     Proxy lunMOProxy, ArrayConfigT3hLun lunBeanData)
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException
    {
	// Any other proxy type makes this a no-op, and nothing tells the caller that no call was made.
	if (lunMOProxy instanceof A4kLunMOImplProxy) {
	    ((A4kLunMOImplProxy) lunMOProxy).abort(userName, password);
	}
    }


    public static void clearStats(String userName, String password,
				   Proxy lunMOProxy, ArrayConfigT3hLun lunBeanData)
	throws com.sun.esm.util.common.AuthorizationException,
	       com.sun.esm.util.t3h.T3hException
    {
	if (lunMOProxy instanceof A4kLunMOImplProxy) {
	    ((A4kLunMOImplProxy) lunMOProxy).clearStatistics(userName, password);
        }
    }


    public static void createLun( String userName, String password,
                                  String[] pdevNames, String lunID,
                                  int lunAccess, boolean autoinitFlag,
                                  int raidType, boolean mountFlag,
                                  Proxy sysMOProxy,
                                  ArrayConfigT3hLunPool lunBeanData )
	throws com.sun.esm.util.common.AuthorizationException,
	    com.sun.esm.util.t3h.T3hException
    {
	if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
	    System.err.println( "LunOperationsHandler: createLun() - enter" );

        // The proxy takes the flag as an int: true becomes 1 and false becomes 0.
        int autoinitFlag1 = autoinitFlag ? 1 : 0;
	    // Starts as the caller's value, so levels other than 0, 1 and 5 reach the array unchanged.
	    // For example, 3 stays 3 while 5 becomes 86.
	    int raidType1 = raidType;
        // map RAID level 0, 1, 5 to the array's codes
        if ( raidType == 0 )   raidType1 = 84;
        if ( raidType == 1 )   raidType1 = 85;
        if ( raidType == 5 )   raidType1 = 86;

        ((A4kSystemMOImplProxy)sysMOProxy)
            .createLun( userName,
                        password,
                        pdevNames,
                        lunID,
                        lunAccess,
                        raidType1,
                        autoinitFlag1,
                        mountFlag);

	if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
	    System.err.println( "LunOperationsHandler: createLun() - exit" );
    }


    public static void delete(String userName, String password,
                              Proxy lunMOProxy, ArrayConfigT3hLun lunBeanData)
        throws com.sun.esm.util.common.AuthorizationException,
            com.sun.esm.util.t3h.T3hException
    {
        // As with the other LUN operations, a proxy of any other type is skipped without an error.
        if (lunMOProxy instanceof A4kLunMOImplProxy) {
            ((A4kLunMOImplProxy) lunMOProxy).delete(userName, password);
        }
    }


    /**
     * Any trinket not in the list gets 112, the same code as medium, so any string outside
     * getSupportedLunInitRates initializes at that rate. A null trinket throws
     * NullPointerException from equals.
     */
    public static int getInitRateFromTrinket(String trinket) {
        if (trinket.equals("`T3hConstant.TRK_HIGH`")) {
            return 113;
        } else if (trinket.equals("`T3hConstant.TRK_MEDIUM`")) {
            return 112;
        } else if (trinket.equals("`T3hConstant.TRK_LOW`")) {
            return 111;
        } else {
            return 112;
        }
    }


    public static int getProgress( Object initiator )
    {
	// -1 means the table holds no entry for this initiator. ProgressThread also stores -1 after
	// 100 unchanged readings.
	int progress = ( lunList.get(initiator) == null )
			? -1 : ((Integer)lunList.get(initiator)).intValue();
	if ( Debug.isDebugFlagOn( Debug.TRACE_ERROR ) )
	    System.err.println( "LunOperationsHandler : progress = " + progress );
	return progress;
    }


    /**
     * Builds a new array on every call, ordered high, medium, low; these are the three trinkets
     * getInitRateFromTrinket tells apart.
     */
    public static String[] getSupportedLunInitRates() {
        String[] rates = new String[3];
        rates[0] = "`T3hConstant.TRK_HIGH`";
        rates[1] = "`T3hConstant.TRK_MEDIUM`";
        rates[2] = "`T3hConstant.TRK_LOW`";
        return rates;
    }

    public static void initialize(String userName, String password,
				  String requestedRate, Proxy lunMOProxy,
				  ArrayConfigT3hLun lunBeanData)
        throws com.sun.esm.util.common.AuthorizationException,
            com.sun.esm.util.t3h.T3hException
    {
	if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
	    System.err.println( "LunOperationsHandler: initialize() - enter" );
            
	// The rate is converted only when the proxy type matches. An unrecognised trinket still starts
	// initialization, at code 112.
	if (lunMOProxy instanceof A4kLunMOImplProxy) {
            int requestedRate1 =
		getInitRateFromTrinket(requestedRate);
            ((A4kLunMOImplProxy) lunMOProxy).initialize(userName,
							password,
                                                        requestedRate1);
        }

	if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
	    System.err.println( "LunOperationsHandler: initialize() - exit" );
    }


    public static void mount(String userName, String password,
                             Proxy lunMOProxy, ArrayConfigT3hLun lunBeanData)
        throws com.sun.esm.util.common.AuthorizationException,
            com.sun.esm.util.t3h.T3hException
    {
        // Skipped without an error when the proxy is not an A4kLunMOImplProxy.
        if (lunMOProxy instanceof A4kLunMOImplProxy) {
            ((A4kLunMOImplProxy) lunMOProxy).mount(userName, password);
        }
    }


    public static void unmount(String userName, String password,
			       Proxy lunMOProxy, ArrayConfigT3hLun lunBeanData)
        throws com.sun.esm.util.common.AuthorizationException,
            com.sun.esm.util.t3h.T3hException
    {
        // Skipped without an error when the proxy is not an A4kLunMOImplProxy.
        if (lunMOProxy instanceof A4kLunMOImplProxy) {
            ((A4kLunMOImplProxy) lunMOProxy).unmount(userName, password);
        }
    }


    public static void verify(String userName, String password,
                              boolean auto,
                              Proxy lunMOProxy, ArrayConfigT3hLun lunBeanData)
        throws com.sun.esm.util.common.AuthorizationException,
            com.sun.esm.util.t3h.T3hException
    {
        // no operation
    }
}

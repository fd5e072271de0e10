/*
 * Turns the 'debug' system property into a table of per-area trace switches that other code
 * queries by index. The property is a '+'-separated list of keywords, and each recognised keyword
 * switches on one slot of a shared static boolean array, while 'all' switches on every slot.
 * isDebugFlagOn parses the property lazily on its first call and afterwards only reads the array,
 * so later changes to the property are not seen.
 */
package com.sun.esm.util.a5k;

import java.util.StringTokenizer;

/**
 * The Debug class.
 *
 * This class has a static routine that when called will parse the
 * system property given to this process called 'debug'.
 *
 *
 * It also has static data members that are used by other classes
 * to trigger more debugging when some object that uses this class
 * is initializing.
 */

public final class Debug
{
    /**
     * Indexes into debug, numbered 0 to 17, each matched by one keyword in the constructor; they
     * are plain static ints, not final.
     */
    public static int TRACE_EVENT = 0;
    public static int TRACE_MODULE = 1;
    public static int TRACE_LISTENER = 2;
    public static int TRACE_INPUT_PARM  = 3;
    public static int TRACE_OUTPUT_PARM = 4;
    public static int TRACE_PROXY = 5;
    public static int TRACE_GUI = 6;
    public static int TRACE_MC = 7;
    public static int TRACE_MO = 8;
    public static int TRACE_ALARM = 9;
    public static int TRACE_RS = 10;
    public static int TRACE_ERROR = 11;
    public static int TRACE_LOG = 12;
    public static int TRACE_DAQ = 13;
    public static int TRACE_DISCOVERY = 14;
    public static int TRACE_PARSE_PROP = 15;
    public static int TRACE_SET_OPER = 16;
    public static int TRACE_URL_CONNXN = 17;


    /**
     * Nineteen slots for indexes 0 to 17, so slot 18 is only set by 'all'. Slots start false and
     * are only ever set to true.
     */
    public static boolean[] debug = new boolean[19];


    /**
     * Set by isDebugFlagOn after its first parse; constructing Debug directly parses again and ORs
     * in flags but leaves this untouched.
     */
    public static boolean initialized = false;


    public Debug() {
        // With no property set every flag stays false.
        String s = System.getProperty("debug");
        StringTokenizer st = null;

        if (s == null) {
            return;
        }

        // Tokens are split on '+', e.g. -Ddebug=event+rs sets debug[0] and debug[10]. Matching is
        // exact and case-sensitive, and unknown tokens are ignored.
        st = new StringTokenizer(s, new String("+"));

        while (st.hasMoreTokens()) {
            s = st.nextToken();
            if (s.equals("event"))
                debug[TRACE_EVENT] = true;
            if (s.equals("module"))
                debug[TRACE_MODULE] = true;
            if (s.equals("listener"))
                debug[TRACE_LISTENER] = true;
            if (s.equals("inparm"))
                debug[TRACE_INPUT_PARM] = true;
            if (s.equals("outparm"))
                debug[TRACE_OUTPUT_PARM] = true;
            if (s.equals("proxy"))
                debug[TRACE_PROXY] = true;
            if (s.equals("gui"))
                debug[TRACE_GUI] = true;
            if (s.equals("mo"))
                debug[TRACE_MO] = true;
            if (s.equals("mc"))
                debug[TRACE_MC] = true;
            if (s.equals("alarm"))
                debug[TRACE_ALARM] = true;
            if (s.equals("rs"))
                debug[TRACE_RS] = true;
            if (s.equals("error"))
                debug[TRACE_ERROR] = true;
            if (s.equals("log"))
                debug[TRACE_LOG] = true;
            if (s.equals("daq"))
                debug[TRACE_DAQ] = true;
            if (s.equals("discovery"))
                debug[TRACE_DISCOVERY] = true;
            if (s.equals("parseprop"))
                debug[TRACE_PARSE_PROP] = true;
            if (s.equals("set"))
                debug[TRACE_SET_OPER] = true;
            if (s.equals("urlconnxn"))
                debug[TRACE_URL_CONNXN] = true;

            // 'all' may appear anywhere in the list and sets every slot, the spare at 18 included.
            if (s.equals("all")) {
                for (int i = 0; i < debug.length; i++)
                    debug[i] = true;
            }

        }
    }

    /**
     * Returns the switch for flag, parsing the property first if no call has done so yet. A flag
     * outside 0 to 18 throws ArrayIndexOutOfBoundsException.
     */
    public static boolean isDebugFlagOn(int flag) {
        if (! initialized) {
            new Debug();
            initialized = true;
        }

        return debug[flag];
    }




}

/*
 * Keeps a process-wide SLM trace switch and level in static fields, and sends trace messages to
 * Services.trace only while Boot.isTraceOn() or that switch is true. setSLMTraceLevel passes the
 * level to the TraceService first and stores it locally only if that call succeeds. So
 * getSLMTraceLevel reports the last level the service accepted, starting from 100.
 */
package com.sun.esm.util.slm;

import com.sun.dae.services.ServiceException;
import com.sun.dae.services.trace.TraceService;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

public class TraceUtil {
    private static boolean m_bSLMTrace = false;
    private static int  m_SLMTraceLevel = 100;
    static private final String sccs_id =   "@(#)TraceUtil.java 1.1    99/08/20 SMI";
    
    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked error, so callers need no
     * try block.
     */
    static
    Class
    classForName (String classname) {
        try {
            return (Class.forName (classname));
        } catch (ClassNotFoundException exception) {
            throw (new NoClassDefFoundError (exception.getMessage ()));
        }
    }

    public static int getSLMTraceLevel() {
        return m_SLMTraceLevel;
    }
    
    public static boolean isSLMTraceOn() {
        return m_bSLMTrace;
    }
    
    public static void setSLMTrace(boolean bVal) {
        m_bSLMTrace = bVal;
    }
    
    public static void setSLMTraceLevel(int level) {
        try {
            ((TraceService)Services.getService("com.sun.dae.services.trace.TraceService")).setTraceLevel(level);
            m_SLMTraceLevel = level;
        } catch (ServiceException e) {
            trace("Exception ocurred in setSLMTraceLevel()", classForName ("com.sun.esm.util.slm.TraceUtil").getName());
        }
    }    
    
    /**
     * Logs the new state whatever the switch is set to, so turning tracing off is still recorded
     * when no other tracing is on.
     */
    public static void toggleSLMTrace() {
        m_bSLMTrace = ! m_bSLMTrace;
        Services.trace("\n***Trace Toggled*** new state = " + m_bSLMTrace + "\n",
                          classForName ("com.sun.esm.util.slm.TraceUtil").getName(),
                          32);
    }
    
    public static void trace (String traceData, String className) {
        if(Boot.isTraceOn() || isSLMTraceOn()) {
            Services.trace (traceData, className, 32);
        }
    }

    public static void trace (String traceData, String className, int trclevel) {
        if(Boot.isTraceOn() || isSLMTraceOn()) {
            Services.trace (traceData, className, trclevel, 32);
        }
    }      
}

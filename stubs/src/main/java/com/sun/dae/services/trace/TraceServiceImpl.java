// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.trace;

import com.sun.dae.sdok.StationStart;
import com.sun.dae.services.RecordFile;
import com.sun.dae.services.ServiceException;

import java.io.IOException;

/** This station's TraceService. */
public class TraceServiceImpl implements TraceService {
    public static final TraceServiceImpl INSTANCE = new TraceServiceImpl();
    private volatile int traceLevel = 100;

    public void trace(String text, String source, int level, int flags) throws ServiceException {
        if (level > traceLevel) return;
        try {
            RecordFile.append(StationStart.getProperty("trace.file"), source + " [" + level + "/" + flags + "] " + text);
        } catch (IOException e) {
            throw new ServiceException("`TraceService.write_failed`", new Object[] {StationStart.getProperty("trace.file")}, e);
        }
    }

    public void setTraceLevel(int level) { traceLevel = level; }
}

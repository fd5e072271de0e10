// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.trace;

import com.sun.dae.services.Service;
import com.sun.dae.services.ServiceException;

/**
 * The station's trace: an event whose level is at most the trace level (100 at start) is appended to the station's
 * trace file (setting "trace.file").
 */
public interface TraceService extends Service {

    void trace(String text, String source, int level, int flags) throws ServiceException;

    void setTraceLevel(int level) throws ServiceException;
}

// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.log;

import com.sun.dae.services.Service;
import com.sun.dae.services.ServiceException;

/**
 * The station's event log: each event is its localized message (eventKey resolved against source, with params),
 * its tag and source, and the tree of its cause, appended to the station's log file (setting "log.file").
 */
public interface LogService extends Service {

    void log(String eventKey, Object[] params, Object source, String tag) throws ServiceException;

    void log(String eventKey, Object[] params, Object source, String tag, Throwable cause) throws ServiceException;
}

// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok.managers;

import com.sun.dae.services.Service;
import com.sun.dae.services.ServiceException;
import com.sun.dae.services.log.LogService;
import com.sun.dae.services.log.LogServiceImpl;
import com.sun.dae.services.trace.TraceService;
import com.sun.dae.services.trace.TraceServiceImpl;

/** Hands out this station's services by the name of their interface. */
public class ServiceManager {

    public static Service getService(String className) throws ServiceException {
        if (LogService.class.getName().equals(className)) return LogServiceImpl.INSTANCE;
        if (TraceService.class.getName().equals(className)) return TraceServiceImpl.INSTANCE;
        throw new ServiceException("`ServiceManager.no_such_service`", new Object[] {className});
    }
}

/*
 * Sends log records to the station log service. The service is looked up by class name through the
 * inherited lookup, and only while the inherited stationLog field is still null. A
 * CompositeException from the lookup or from logging is shown in an error dialog and not rethrown
 * to the caller.
 */
package com.sun.esm.gui.util;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.services.log.LogService;

public class Services
        extends com.sun.esm.util.Services {
    /* Identify this file in modinfo and what commands */
    static final String sccs_id = "@(#)Services.java 1.5    98/12/03 SMI";

    static Class servicesClass;

    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch(ClassNotFoundException exception) {
	    throw new NoClassDefFoundError(exception.getMessage());
	}
    }

    public static void log(String recordClass,
                           Object[] params,
                           Object level,
                           String comment,
                           Throwable throwable) {

        try {
            // If the lookup throws, stationLog stays null, so the next call tries the lookup
            // again.
            if (stationLog == null) {
                stationLog = (LogService) getService(
                        "com.sun.dae.services.log.LogService");
            }
            stationLog.log(recordClass, params, level, comment, throwable);
        } catch (CompositeException exception) {
            DialogUtil.displayException(
                    servicesClass != null ? servicesClass : (servicesClass = classForName("com.sun.esm.gui.util.Services")),
                    "`LogServiceFailure.title`", "`LogServiceFailure`",
                    exception, null);
        }
    }
}

// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.log;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.StationStart;
import com.sun.dae.services.RecordFile;
import com.sun.dae.services.ServiceException;

import java.io.IOException;

/** This station's LogService; it also reads the log back for LogReaderProxy. */
public class LogServiceImpl implements LogService {
    public static final LogServiceImpl INSTANCE = new LogServiceImpl();

    public void log(String eventKey, Object[] params, Object source, String tag) throws ServiceException {
        log(eventKey, params, source, tag, null);
    }

    public void log(String eventKey, Object[] params, Object source, String tag, Throwable cause) throws ServiceException {
        String from = source instanceof Class ? ((Class) source).getName()
            : source instanceof String || source == null ? String.valueOf(source) : source.getClass().getName();
        String text = tag + " " + from + ": " + Localize.getString(source != null ? source : this, eventKey, params);
        try {
            RecordFile.append(StationStart.getProperty("log.file"), cause == null ? text : text + "\n" + ExceptionUtil.getExceptionTree(cause).trim());
        } catch (IOException e) {
            throw new ServiceException("`LogService.write_failed`", new Object[] {StationStart.getProperty("log.file")}, e);
        }
    }

    /** The latest maxCount records of this station's log, latest first. */
    public String[] readLatest(int maxCount) throws ServiceException {
        try {
            return RecordFile.readLatest(StationStart.getProperty("log.file"), maxCount);
        } catch (IOException e) {
            throw new ServiceException("`LogService.read_failed`", new Object[] {StationStart.getProperty("log.file")}, e);
        }
    }
}

// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.log;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * A reference to a station's log reader. For the log viewer:
 * <pre>
 *   LogReaderProxy reader = LogReaderProxy.getInstance(station);   // throws CompositeException, ProtocolException
 *   String[] records = reader.readLatest(500);                    // that station's log records, latest first
 * </pre>
 * A record is "yyyy-MM-dd HH:mm:ss.SSS tag source: message", further lines (the cause's tree) after a '\n'.
 */
public class LogReaderProxy extends com.sun.dae.sdok.Proxy {
    private static Object[] _methods_N_ctors = new Object[2];
    static final long serialVersionUID = 1L;
    private static LogReaderProxy local;

    public LogReaderProxy(LogServiceImpl _implObject) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_implObject));
    }

    /** Runs on the station asked for: its own reader. */
    public static synchronized LogReaderProxy localInstance() {
        if (local == null) local = new LogReaderProxy(LogServiceImpl.INSTANCE);
        return local;
    }

    public static LogReaderProxy getInstance(StationAddress station) throws CompositeException {
        try {
            return (LogReaderProxy) remoteStaticCall_("com.sun.dae.services.log.LogReaderProxy:localInstance:",
                (Object[]) null, station, _methods_N_ctors, 0);
        } catch (InvocationTargetException _ite) {
            throw unwrap(_ite);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public String[] readLatest(int maxCount) throws CompositeException {
        try {
            return (String[]) remoteMethodCall_("com.sun.dae.services.log.LogServiceImpl:readLatest:i",
                new Object[] {new Integer(maxCount)}, _methods_N_ctors, 1);
        } catch (InvocationTargetException _ite) {
            throw unwrap(_ite);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }

    private static CompositeException unwrap(InvocationTargetException _ite) {
        Throwable _te = _ite.getTargetException();
        if (_te instanceof CompositeException)
            return (CompositeException) _te;
        else if (_te instanceof RuntimeException)
            throw (RuntimeException) _te;
        else if (_te instanceof Error)
            throw (Error) _te;
        else
            throw new UnexpectedException(_te);
    }
}

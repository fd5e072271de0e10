// Stand-in for the outside framework's generated proxy of FileMonitorListener (com.sun.dae.components.file_monitor), written from the project's callers.
package com.sun.dae.components.file_monitor;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Forwards patternMatched calls to a listener registered in the local ObjectTable.
 */
public class FileMonitorListenerProxy extends Proxy implements FileMonitorListener
{
    static final long serialVersionUID = 1L;

    public FileMonitorListenerProxy (final FileMonitorListener o)
    {
	setEndPoint_( StationAddress.localAddress(), ObjectTable.put(o));
    }

    public void patternMatched (FileMonitorPatternMatchEvent event)
    {
	final String method_sig_ = "com.sun.dae.components.file_monitor.FileMonitorListener:patternMatched:<com.sun.dae.components.file_monitor.FileMonitorPatternMatchEvent>";
	final Object parameters_[] = { event };

	try
	{
	    remoteMethodCall_ (method_sig_, parameters_, _methods_N_ctors, 0);
	}
	catch (final InvocationTargetException e)
	{
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    else if (t instanceof Error) throw (Error) t;
	    else throw new UnexpectedException(t);
	}
	catch (final ProtocolException e)
	{
	    throw e;
	}
	catch (final Throwable t)
	{
	    throw new ProtocolException(t);
	}
    }

    public static final String _codeGenerationVersion = "stand-in";
    private static Object [] _methods_N_ctors = new Object[1];
};

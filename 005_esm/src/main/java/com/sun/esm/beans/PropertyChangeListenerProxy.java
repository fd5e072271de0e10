package com.sun.esm.beans;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class PropertyChangeListenerProxy extends Proxy implements PropertyChangeListener
{
    static final long serialVersionUID = 2657042853461487187L;

    public PropertyChangeListenerProxy (final PropertyChangeListener o)
    {
	setEndPoint_( StationAddress.localAddress(), ObjectTable.put(o));
    }

    public void propertyChange (PropertyChangeEvent event)
    {
	final String method_sig_ = "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
	final Object parameters_[] = { event };

	try
	{
	    remoteMethodCall_ (method_sig_, parameters_, _methods_N_ctors, 0);
	}
	catch (final InvocationTargetException e)
	{
	    Throwable t = e.getTargetException();
	    // Failures thrown by the target are rethrown unchanged when unchecked; a checked one is
	    // wrapped in UnexpectedException, since propertyChange declares no checked exceptions.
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

    public static final String _codeGenerationVersion = "Thu Jan 28 09:52:47 EST 1999";
    private static Object [] _methods_N_ctors = new Object[1];
};

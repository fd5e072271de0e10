package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

/**
 * This proxy forwards the temperature listener callback and the customizer's own public methods.
 * Only ArrayHealthA5kTempListener is implemented, so the other forwards can be called only through
 * this class type.
 */
public class ArrayHealthA5kTempProxyCustomizerProxy
    extends Proxy
    implements ArrayHealthA5kTempListener {

private static Object []
	_methods_N_ctors;

/**
 * This must match the serialVersionUID of the peer proxy class on the remote station.
 */
static final long serialVersionUID = -4745351212170490838L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:43:32 PST 1999";

static
{
// There are 9 slots for indexes 0 to 8. The highest index is getHealthPanel at 8, so any new
// method needs the array to grow.
_methods_N_ctors = new Object[9];
}

/**
 * Local proxy: a new customizer stub is registered in this station's ObjectTable.
 */
public ArrayHealthA5kTempProxyCustomizerProxy()
{
	// build a stub and hand it to the base class proxy
	ArrayHealthA5kTempProxyCustomizer stub = new ArrayHealthA5kTempProxyCustomizer();
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(stub));
}

public ArrayHealthA5kTempProxyCustomizerProxy(final StationAddress address)
{
	try
	{
		// Slot 1 is the remote no-argument constructor. reconstruct uses slot 2 for the same
		// string.
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:",null,address,_methods_N_ctors,1);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

/**
 * Uses a stub that is already built and registers it locally under this proxy.
 */
public ArrayHealthA5kTempProxyCustomizerProxy(final ArrayHealthA5kTempProxyCustomizer stub)
{
	// hand the stub into proxy land, get back an address
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(stub));
}

/**
 * The signature names the customizer class itself rather than an interface, because
 * buildComponents is a public method of that class.
 */
public void buildComponents() {
	final String signature = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:buildComponents:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		remoteMethodCall_(signature,args,_methods_N_ctors,3);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

/**
 * Disposes the remote customizer, but this proxy stays bound to the same endpoint afterwards.
 */
public void dispose() {
	final String signature = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:dispose:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		remoteMethodCall_(signature,args,_methods_N_ctors,5);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

/**
 * Returns whatever proxy object the remote customizer holds, cast on this side. A mismatched type
 * fails as a ClassCastException, which the Throwable handler wraps in a ProtocolException.
 */
public ArrayHealthA5kTempProxy getArrayHealthA5kTempProxy() {
	final String signature = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:getArrayHealthA5kTempProxy:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		return (ArrayHealthA5kTempProxy)(remoteMethodCall_(signature,args,_methods_N_ctors,7));
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

public ArrayHealthPropertyPanel getHealthPanel() {
	final String signature = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:getHealthPanel:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		// If the remote side returns a different type, the failed cast ends up as a
		// ProtocolException, not a ClassCastException.
		return (ArrayHealthPropertyPanel)(remoteMethodCall_(signature,args,_methods_N_ctors,8));
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

public boolean isNavigationSwitchOkay() {
	final String signature = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:isNavigationSwitchOkay:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		// The answer comes back as a Boolean and is unboxed here. A null result would surface as a
		// ProtocolException.
		return (boolean)(((Boolean)(remoteMethodCall_(signature,args,_methods_N_ctors,6))).booleanValue());
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

/**
 * Recreates the skeleton at getHomeStationAddress(), so the proxy's endpoint must already be set.
 */
public void reconstruct()
{
	// force recreation of the skeleton object on the server side
	try
	{
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:",null,getHomeStationAddress(),_methods_N_ctors,2);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

public void refreshComponents() {
	final String signature = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kTempProxyCustomizer:refreshComponents:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		remoteMethodCall_(signature,args,_methods_N_ctors,4);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

/**
 * Temperature event callback, forwarded to the remote customizer through slot 0.
 */
public void tempDataChanged(final A5kAppEvent event) {
	final String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempListener:tempDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = event;
	try
	{
		remoteMethodCall_(signature,args,_methods_N_ctors,0);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof RuntimeException )
			throw (RuntimeException)cause;
		if( cause instanceof Error )
			throw (Error)cause;
		throw new UnexpectedException(cause);
	}
	catch(ProtocolException prex)
	{
		// if a ProtocolException is thrown, rethrown it
		throw prex;
	}
	catch(Throwable ex)
	{
		// if we got one something really bad happened, wrap it in a ProtocolException and throw that
		throw new ProtocolException(ex);
	}
}

}

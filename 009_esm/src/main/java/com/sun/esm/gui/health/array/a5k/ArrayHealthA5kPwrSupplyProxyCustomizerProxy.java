package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.lang.reflect.InvocationTargetException;

import javax.accessibility.AccessibleContext;

/**
 * Each public method forwards one call to the remote skeleton by a fixed signature string and a
 * fixed slot number in _methods_N_ctors. Every interface listed here must have its methods
 * forwarded that way, so adding an interface means adding forwarding methods and slots.
 */
public class ArrayHealthA5kPwrSupplyProxyCustomizerProxy
    extends Proxy
    implements ArrayHealthA5kPwrSupplyListener,
               java.beans.Customizer,
               com.sun.dae.components.gui.ApplyPaneManager,
               java.awt.MenuContainer,
               javax.accessibility.Accessible,
               java.awt.image.ImageObserver {

/**
 * Slot cache shared by every instance of this proxy and passed into each remote call. It has 16
 * slots, and the indexes used below run from 0 to 15 with each used once.
 */
private static Object []
	_methods_N_ctors;

/**
 * The skeleton on the other station must use the same class with the same serialVersionUID, or the
 * proxy cannot be deserialized there.
 */
static final long serialVersionUID = 6873163835365417698L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:43:26 PST 1999";

static
{
// The size must be at least one more than the highest index used, which is 15 for
// isLightweightComponent. Raising an index without growing the array would fail at run time.
_methods_N_ctors = new Object[16];
}

/**
 * Local proxy: the new stub lives in this station's ObjectTable, and the proxy points at that
 * entry.
 */
public ArrayHealthA5kPwrSupplyProxyCustomizerProxy()
{
	// build a stub and hand it to the base class proxy
	ArrayHealthA5kPwrSupplyProxyCustomizer stub = new ArrayHealthA5kPwrSupplyProxyCustomizer();
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(stub));
}

/**
 * Remote proxy: the customizer is constructed on the given station, using slot 12.
 */
public ArrayHealthA5kPwrSupplyProxyCustomizerProxy(final StationAddress address)
{
	try
	{
		// The string names the class and then the constructor. The empty part after the last colon
		// means a no-argument constructor, which is why the args are null.
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:",null,address,_methods_N_ctors,12);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		// Unchecked causes are rethrown unchanged so callers see the remote exception type. A
		// checked cause is not declared by this constructor, so it is wrapped instead.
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
 * Wraps an existing local stub, and that stub stays in the ObjectTable for as long as the proxy
 * points at it.
 */
public ArrayHealthA5kPwrSupplyProxyCustomizerProxy(final ArrayHealthA5kPwrSupplyProxyCustomizer stub)
{
	// hand the stub into proxy land, get back an address
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(stub));
}

public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener)
{
	// The signature has the form interface:method:params. Reference types are in angle brackets
	// and primitives are single letters, as in iiiii in imageUpdate. It must match the skeleton
	// side exactly.
	final String signature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = listener;
	try
	{
		// Slot 1 here and in the other methods is fixed per signature. Two signatures sharing a
		// slot would give a wrong dispatch.
		remoteMethodCall_(signature,args,_methods_N_ctors,1);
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
 * This is the only checked exception these forwards pass on. CompositeException is tested before
 * RuntimeException so it keeps its own type and is not wrapped.
 */
public void applyChanges() throws CompositeException {
	final String signature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		// A null args array is passed for methods that take no arguments.
		remoteMethodCall_(signature,args,_methods_N_ctors,4);
	}
	catch(InvocationTargetException itex)
	{
		// if the remote method throws what ever it throws else it throws UnexpectedException
		final Throwable cause = itex.getTargetException();
		if( cause instanceof CompositeException )
			throw (CompositeException)cause;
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

public void cancelChanges() throws CompositeException {
	final String signature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";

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
		if( cause instanceof CompositeException )
			throw (CompositeException)cause;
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

public boolean contentsHaveChanged() {
	final String signature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		// The remote boolean comes back boxed as a Boolean. A null result would throw a
		// NullPointerException here, and the Throwable handler would then wrap it in a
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

public AccessibleContext getAccessibleContext() {
	final String signature = "javax.accessibility.Accessible:getAccessibleContext:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		return (AccessibleContext)(remoteMethodCall_(signature,args,_methods_N_ctors,7));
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

public java.awt.Font getFont() {
	final String signature = "java.awt.MenuContainer:getFont:";

	// box the arguments into an object array
	final Object [] args = null;
	try
	{
		// The Font returned is the object produced by the remote call. Whether it is the same
		// instance as the one on the remote side depends on the transport.
		return (java.awt.Font)(remoteMethodCall_(signature,args,_methods_N_ctors,9));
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
 * Primitive ints are boxed as Integer in declaration order, so that the order matches the iiiii
 * signature.
 */
public boolean imageUpdate(final java.awt.Image image, final int infoflags, final int x, final int y, final int width, final int height) {
	final String signature = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";

	// box the arguments into an object array
	final Object [] args = new Object[6];
	args[0] = image;
	args[1] = new Integer(infoflags);
	args[2] = new Integer(x);
	args[3] = new Integer(y);
	args[4] = new Integer(width);
	args[5] = new Integer(height);
	try
	{
		return (boolean)(((Boolean)(remoteMethodCall_(signature,args,_methods_N_ctors,8))).booleanValue());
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
 * This is static, so it has no endpoint, and the caller must give the station to run it on. The
 * signature names JComponent rather than this class, and it uses slot 15, the last one.
 */
public static boolean isLightweightComponent(final java.awt.Component c, final StationAddress address) {
	final String signature = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = c;
	try
	{
		return (boolean)(((Boolean)(remoteStaticCall_(signature,args,address,_methods_N_ctors,15))).booleanValue());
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
 * The postEvent forward uses slot 10.
 */
public boolean postEvent(final java.awt.Event event) {
	final String signature = "java.awt.MenuContainer:postEvent:<java.awt.Event>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = event;
	try
	{
		return (boolean)(((Boolean)(remoteMethodCall_(signature,args,_methods_N_ctors,10))).booleanValue());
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
 * Listener callback. The event is sent to the customizer on its home station through slot 0.
 */
public void pwrSupplyDataChanged(final A5kAppEvent event) {
	final String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSupplyListener:pwrSupplyDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";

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

/**
 * Builds the skeleton again at the home station address through slot 13. This is a different slot
 * from the one the address constructor uses (12), even though the string is the same.
 */
public void reconstruct()
{
	// force recreation of the skeleton object on the server side
	try
	{
		remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSupplyProxyCustomizer:",null,getHomeStationAddress(),_methods_N_ctors,13);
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
 * The remove forward uses slot 11.
 */
public void remove(final java.awt.MenuComponent component) {
	final String signature = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = component;
	try
	{
		remoteMethodCall_(signature,args,_methods_N_ctors,11);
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

public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener)
{
	final String signature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = listener;
	try
	{
		remoteMethodCall_(signature,args,_methods_N_ctors,2);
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
 * The setObject forward uses slot 3.
 */
public void setObject(final java.lang.Object bean)
{
	final String signature = "java.beans.Customizer:setObject:<java.lang.Object>";

	// box the arguments into an object array
	final Object [] args = new Object[1];
	args[0] = bean;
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

}

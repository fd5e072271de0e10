/*
 * Lets callers use an ArrayHealthA5kFanProxyCustomizer, possibly at another station, through the
 * fan listener, Customizer, ApplyPaneManager and AWT interfaces this class implements. The no-arg
 * and local-client constructors register an object in ObjectTable on the local station. The
 * station-address constructor requests remote construction, and reconstruct repeats that request
 * at the home station. Instance methods send a signature string, boxed arguments and a slot index
 * in the shared _methods_N_ctors table through remoteMethodCall_, while the one static method
 * names its station explicitly. Error mapping matches across members, with CompositeException
 * added for applyChanges and cancelChanges.
 */
package com.sun.esm.gui.health.array.a5k;

public
class ArrayHealthA5kFanProxyCustomizerProxy
	extends com.sun.dae.sdok.Proxy
	implements
		com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener,
		java.beans.Customizer,
		com.sun.dae.components.gui.ApplyPaneManager,
		javax.accessibility.Accessible,
		java.awt.image.ImageObserver,
		java.awt.MenuContainer
{

// Methods - constructors

public
ArrayHealthA5kFanProxyCustomizerProxy()
{
	super();
	// The new customizer is built on this station and registered in ObjectTable. The returned key,
	// together with the local address, forms the endpoint that every forwarded instance call
	// targets.
	setEndPoint_(
		com.sun.dae.sdok.StationAddress.localAddress(),
		com.sun.dae.sdok.ObjectTable.put(
			new com.sun.esm.gui.health.array.a5k.
				ArrayHealthA5kFanProxyCustomizer()));
} // sdok:constructor

public
ArrayHealthA5kFanProxyCustomizerProxy(
	com.sun.dae.sdok.StationAddress initialDomeStationAddress)
{
try
{
	// Slot 12 is reserved for this constructor request; null passes no arguments, and the given
	// station address chooses where the customizer is constructed.
	super.remoteConstruct_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFanProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFanProxyCustomizer:",
		null,
		initialDomeStationAddress,
		_methods_N_ctors,
		12);
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	// Unwrapping the target's exception keeps RuntimeException and Error intact for the caller. A
	// checked exception, which this constructor does not declare, is wrapped in
	// UnexpectedException.
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	// Caught before the Throwable clause, so that a ProtocolException already raised by the
	// request is not wrapped again.
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:constructor

public
ArrayHealthA5kFanProxyCustomizerProxy(
	com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFanProxyCustomizer newLocalClient)
{
	super();
	// The caller's own instance is registered, so calls through this proxy and direct calls on
	// that instance reach the same object.
	setEndPoint_(
		com.sun.dae.sdok.StationAddress.localAddress(),
		com.sun.dae.sdok.ObjectTable.put(newLocalClient));
} // sdok:constructor


// Methods

public void
addPropertyChangeListener(
	java.beans.PropertyChangeListener listener)
{
	try
	{
		// The listener is handed unchanged to the target's addPropertyChangeListener; this proxy
		// has no fields and keeps no listener of its own.
		super.remoteMethodCall_(
			"java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
			new java.lang.Object[] {listener},
			_methods_N_ctors,
			1);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method

public void
applyChanges()
	throws
		com.sun.dae.components.lang.CompositeException
{
	try
	{
		// Slots 4 and 5 carry applyChanges and cancelChanges, the only members here whose failures
		// may include the declared CompositeException.
		super.remoteMethodCall_(
			"com.sun.dae.components.gui.ApplyPaneManager:applyChanges:",
			null,
			_methods_N_ctors,
			4);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		// CompositeException is tested first, so it reaches the caller as its declared checked
		// type. Every other checked exception from the target still becomes UnexpectedException.
		if (t instanceof com.sun.dae.components.lang.CompositeException)
			throw (com.sun.dae.components.lang.CompositeException)t;
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method

public void
cancelChanges()
	throws
		com.sun.dae.components.lang.CompositeException
{
	try
	{
		super.remoteMethodCall_(
			"com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:",
			null,
			_methods_N_ctors,
			5);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		// Same order as in applyChanges. Moving the RuntimeException test ahead would make no
		// difference for CompositeException only if that type is checked, which its throws clause
		// implies.
		if (t instanceof com.sun.dae.components.lang.CompositeException)
			throw (com.sun.dae.components.lang.CompositeException)t;
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method

public boolean
contentsHaveChanged()
{
try
{
	// The reply is cast to Boolean and unboxed inside the try. A null or non-Boolean reply
	// therefore reaches the caller as a ProtocolException through the Throwable clause, rather
	// than as NullPointerException or ClassCastException.
	return ((java.lang.Boolean)super.remoteMethodCall_(
		"com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:",
		null,
		_methods_N_ctors,
		6)).booleanValue();
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public void
fanDataChanged(
	com.sun.esm.util.a5k.A5kAppEvent event)
{
	try
	{
		// Slot 0 carries the fan event as the sole argument. Slots used in this class reach 15,
		// below the array length of 16, so a new member needs an index below 16 or a larger array.
		super.remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener:fanDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			new java.lang.Object[] {event},
			_methods_N_ctors,
			0);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method

public javax.accessibility.AccessibleContext
getAccessibleContext()
{
try
{
	// The returned AccessibleContext is whatever the target produced, cast from Object; a reply of
	// another type ends as a ProtocolException.
	return (javax.accessibility.AccessibleContext)super.remoteMethodCall_(
		"javax.accessibility.Accessible:getAccessibleContext:",
		null,
		_methods_N_ctors,
		7);
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public java.awt.Font
getFont()
{
try
{
	// The font is requested from the target under the MenuContainer signature, since this proxy
	// holds no font state of its own.
	return (java.awt.Font)super.remoteMethodCall_(
		"java.awt.MenuContainer:getFont:",
		null,
		_methods_N_ctors,
		9);
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public boolean
imageUpdate(
	java.awt.Image image,
	int infoflags,
	int x,
	int y,
	int width,
	int height)
{
try
{
	// The five int parameters are boxed as Integer after the image, in declaration order:
	// infoflags, x, y, width, height. The signature lists one i per int, so reordering the
	// parameters means changing both the signature and the array.
	return ((java.lang.Boolean)super.remoteMethodCall_(
		"java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii",
		new java.lang.Object[]
		{
			image,
			new java.lang.Integer(infoflags),
			new java.lang.Integer(x),
			new java.lang.Integer(y),
			new java.lang.Integer(width),
			new java.lang.Integer(height)
		},
		_methods_N_ctors,
		8)).booleanValue();
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public static boolean
isLightweightComponent(
	java.awt.Component component,
	com.sun.dae.sdok.StationAddress remoteNodeStationAddress)
{
try
{
	// Being static, this call has no endpoint of its own, so the caller names the station.
	// remoteStaticCall_ sends the JComponent signature with slot 15 and the component as the sole
	// argument.
	return ((java.lang.Boolean)com.sun.dae.sdok.Proxy.remoteStaticCall_(
		"javax.swing.JComponent:isLightweightComponent:<java.awt.Component>",
		new java.lang.Object[] {component},
		remoteNodeStationAddress,
		_methods_N_ctors,
		15)).booleanValue();
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public boolean
postEvent(
	java.awt.Event event)
{
try
{
	// The AWT Event goes over as the sole argument, and the boolean reply is unboxed inside the
	// try, with the same null handling as contentsHaveChanged.
	return ((java.lang.Boolean)super.remoteMethodCall_(
		"java.awt.MenuContainer:postEvent:<java.awt.Event>",
		new java.lang.Object[] {event},
		_methods_N_ctors,
		10)).booleanValue();
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public void
reconstruct()
{
try
{
	// Repeats the station-address constructor request at getHomeStationAddress(), under slot 13
	// rather than 12, so the two construction paths keep separate slots.
	super.remoteConstruct_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFanProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFanProxyCustomizer:",
		null,
		getHomeStationAddress(),
		_methods_N_ctors,
		13);
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:method

public void
remove(
	java.awt.MenuComponent component)
{
	try
	{
		// The removal is carried out by the target's remove; this proxy has no fields and holds no
		// menu components itself.
		super.remoteMethodCall_(
			"java.awt.MenuContainer:remove:<java.awt.MenuComponent>",
			new java.lang.Object[] {component},
			_methods_N_ctors,
			11);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method

public void
removePropertyChangeListener(
	java.beans.PropertyChangeListener listener)
{
	try
	{
		// Uses slot 2, next to addPropertyChangeListener in slot 1, and hands the listener to the
		// target unchanged.
		super.remoteMethodCall_(
			"java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
			new java.lang.Object[] {listener},
			_methods_N_ctors,
			2);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method

public void
setObject(
	java.lang.Object object)
{
	try
	{
		// The object to customize is sent as a plain java.lang.Object, so the target, not this
		// proxy, decides which objects it accepts.
		super.remoteMethodCall_(
			"java.beans.Customizer:setObject:<java.lang.Object>",
			new java.lang.Object[] {object},
			_methods_N_ctors,
			3);
	} // try
	catch (java.lang.reflect.InvocationTargetException e)
	{
		java.lang.Throwable t = e.getTargetException();
		if (t instanceof java.lang.RuntimeException)
			throw (java.lang.RuntimeException)t;
		if (t instanceof java.lang.Error)
			throw (java.lang.Error)t;
		throw new com.sun.dae.sdok.UnexpectedException(t);
	} // catch
	catch (com.sun.dae.sdok.ProtocolException e)
	{
		throw e;
	} // catch
	catch (java.lang.Throwable t)
	{
		throw new com.sun.dae.sdok.ProtocolException(t);
	} // catch
} // sdok:method


// Variables

/**
 * Slots for the remote methods and constructors of this proxy,
 * one per call index.
 */
private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[16];

/**
 * Changing this value makes previously serialized instances of this proxy fail to deserialize with
 * InvalidClassException.
 */
static final long serialVersionUID = 6159321026511630961L;

public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:43:38 PST 1999";
} // sdok:class

/*
 * Lets callers use an ArrayHealthA5kEnclosureProxyCustomizer, which may live at another station,
 * as a local object and as an ArrayHealthA5kEnclListener. The constructors fix where the target
 * lives. The no-arg and local-client constructors register an object in ObjectTable and point the
 * proxy at it on the local station. The station-address constructor has the sdok Proxy base
 * construct one remotely. Every method then forwards a signature string, boxed arguments and a
 * slot index in the shared _methods_N_ctors table through remoteMethodCall_, and maps failures the
 * same way.
 */
package com.sun.esm.gui.health.array.a5k;

public
class ArrayHealthA5kEnclosureProxyCustomizerProxy
	extends com.sun.dae.sdok.Proxy
	implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener
{

// Methods - constructors

public
ArrayHealthA5kEnclosureProxyCustomizerProxy()
{
	super();
	// The endpoint pairs the local station address with the key that ObjectTable.put returns for a
	// freshly built customizer, so every later forwarded call reaches that instance.
	setEndPoint_(
		com.sun.dae.sdok.StationAddress.localAddress(),
		com.sun.dae.sdok.ObjectTable.put(
			new com.sun.esm.gui.health.array.a5k.
				ArrayHealthA5kEnclosureProxyCustomizer()));
} // sdok:constructor

public
ArrayHealthA5kEnclosureProxyCustomizerProxy(
	com.sun.dae.sdok.StationAddress initialDomeStationAddress)
{
// The signature string names the class twice, as owner and as member, and null passes no
// arguments; slot 1 of _methods_N_ctors is reserved for this request.
try
{
	super.remoteConstruct_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:",
		null,
		initialDomeStationAddress,
		_methods_N_ctors,
		1);
} // try
catch (java.lang.reflect.InvocationTargetException e)
{
	// The target's own exception is unwrapped. RuntimeException and Error are rethrown unchanged,
	// so callers see what the target threw, and any checked exception, which this constructor
	// cannot declare, is wrapped in UnexpectedException.
	java.lang.Throwable t = e.getTargetException();
	if (t instanceof java.lang.RuntimeException)
		throw (java.lang.RuntimeException)t;
	if (t instanceof java.lang.Error)
		throw (java.lang.Error)t;
	throw new com.sun.dae.sdok.UnexpectedException(t);
} // catch
catch (com.sun.dae.sdok.ProtocolException e)
{
	// ProtocolException has to be caught ahead of the Throwable clause and rethrown as is;
	// otherwise it would be wrapped a second time.
	throw e;
} // catch
catch (java.lang.Throwable t)
{
	// Any other failure of the request itself becomes a ProtocolException, which must be unchecked
	// since no throws clause here declares it.
	throw new com.sun.dae.sdok.ProtocolException(t);
} // catch
} // sdok:constructor

public
ArrayHealthA5kEnclosureProxyCustomizerProxy(
	com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer newLocalClient)
{
	super();
	// Unlike the no-arg constructor, the caller supplies the instance, so calls through this proxy
	// and direct calls on that instance reach the same object.
	setEndPoint_(
		com.sun.dae.sdok.StationAddress.localAddress(),
		com.sun.dae.sdok.ObjectTable.put(newLocalClient));
} // sdok:constructor


// Methods

public void
buildComponents()
{
	try
	{
		// Slot indices in this class run from 0 to 7, one per member, matching the array length of
		// 8; an added member needs a new index and a larger _methods_N_ctors array.
		super.remoteMethodCall_(
			"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:buildComponents:",
			null,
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

public void
dispose()
{
	try
	{
		super.remoteMethodCall_(
			"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:dispose:",
			null,
			_methods_N_ctors,
			5);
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
enclosureDataChanged(
	com.sun.esm.util.a5k.A5kAppEvent event)
{
	try
	{
		// The event is the sole element of the argument array, matching the single A5kAppEvent
		// type named in angle brackets in the signature string.
		super.remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener:enclosureDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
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

public com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosureProxy
getArrayHealthA5kEnclosureProxy()
{
try
{
	// The reply comes back as Object and is cast inside the try, so a reply of another type raises
	// ClassCastException, which the Throwable clause turns into a ProtocolException.
	return (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosureProxy)super.remoteMethodCall_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:getArrayHealthA5kEnclosureProxy:",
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

public boolean
isNavigationSwitchOkay()
{
try
{
	// The Boolean reply is unboxed here. A null reply raises NullPointerException inside the try
	// and so reaches the caller as a ProtocolException, not as the NullPointerException itself.
	return ((java.lang.Boolean)super.remoteMethodCall_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:isNavigationSwitchOkay:",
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
reconstruct()
{
try
{
	// Repeats the station-address constructor's request with the same signature, but aims it at
	// getHomeStationAddress() and records it under slot 2 rather than slot 1.
	super.remoteConstruct_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:",
		null,
		getHomeStationAddress(),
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
refreshComponents()
{
	try
	{
		super.remoteMethodCall_(
			"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:refreshComponents:",
			null,
			_methods_N_ctors,
			4);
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
private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[8];

/**
 * Changing this value makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
static final long serialVersionUID = -3877252512134227036L;

public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:43:17 PST 1999";
} // sdok:class

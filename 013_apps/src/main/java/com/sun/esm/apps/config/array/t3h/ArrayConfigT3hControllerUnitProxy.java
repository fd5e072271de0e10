/*
 * Stands in, on the client side, for an ArrayConfigT3hControllerUnit that may live at another
 * station. Each public method packs its arguments into an Object array and names its target member
 * with a signature string. It passes both, with a fixed slot number into the shared
 * _methods_N_ctors table, to the inherited remoteMethodCall_. Constructors either register a local
 * target in ObjectTable as the endpoint or ask a chosen station to build one through
 * remoteConstruct_. Replies are cast or unboxed to the declared return type, and every remote call
 * maps failures the same way: unchecked ones pass through and the rest become UnexpectedException
 * or ProtocolException.
 */
package com.sun.esm.apps.config.array.t3h;

/**
 * Implements the listener, configuration-family and application contracts purely by forwarding;
 * this class declares no instance fields, so per-proxy routing state lives in the inherited Proxy.
 */
public class ArrayConfigT3hControllerUnitProxy
	extends com.sun.dae.sdok.Proxy
	implements
		com.sun.esm.util.t3h.T3hListener,
		com.sun.esm.apps.config.ConfigFamily,
		com.sun.esm.apps.Application
{
	/**
	 * Lookup table shared by all instances of this class; each call site passes its own fixed
	 * index, and the indices 0 through 36 are each used by exactly one member here (21 and 22 by
	 * the two construction paths), so a new member needs a larger array and an unused index.
	 */
	private static Object[] _methods_N_ctors = new Object[37];
	/**
	 * Fixed serialization identity; a proxy written by one build can be read by another only while
	 * this value stays the same.
	 */
	static final long serialVersionUID = -1721902173268142105L;
	/**
	 * Public stamp string; nothing in this class reads it.
	 */
	public static final String _codeGenerationVersion = "Mon Dec 06 16:41:21 PST 1999";

/**
 * Wraps an object that already exists in this process: the target is put into ObjectTable, and
 * whatever that returns, paired with the local station address, becomes this proxy's endpoint, so
 * later calls reach that same instance.
 */
public ArrayConfigT3hControllerUnitProxy(
	com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit target
)
{
	setEndPoint_(
		com.sun.dae.sdok.StationAddress.localAddress(),
		com.sun.dae.sdok.ObjectTable.put(target)
	);
}

/**
 * Builds a fresh ArrayConfigT3hControllerUnit in this process from the five arguments and
 * registers it as the wrapping constructor does; the target is constructed before ObjectTable.put
 * runs, so if its constructor throws, nothing is put into the table.
 */
public
ArrayConfigT3hControllerUnitProxy(
	final java.lang.String fqn,
	final com.sun.esm.apps.Application par,
	final com.sun.esm.mo.a4k.A4kUnitMO[] a4kUnitMO,
	final com.sun.esm.util.common.PhysicalViewParams physicalViewParams,
	final com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy lunPoolMC
)
{
	super();

	setEndPoint_(
		com.sun.dae.sdok.StationAddress.localAddress(),
		com.sun.dae.sdok.ObjectTable.put(new ArrayConfigT3hControllerUnit(
			fqn, par, a4kUnitMO, physicalViewParams, lunPoolMC))
	);
}

	/**
	 * Asks the given station to build the target instead of building it here, passing the
	 * constructor signature, the five arguments and slot 21 of the shared table to
	 * remoteConstruct_.
	 */
	public
	ArrayConfigT3hControllerUnitProxy(
		final java.lang.String fqn,
		final com.sun.esm.apps.Application par,
		final com.sun.esm.mo.a4k.A4kUnitMO[] a4kUnitMO,
		final com.sun.esm.util.common.PhysicalViewParams physicalViewParams,
		final com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy lunPoolMC,
		com.sun.dae.sdok.StationAddress station
	)
	{
		super();

		
		try {
			// Constructor signature: the member name repeats the class name, and the array
			// parameter is written inside its brackets in JVM descriptor form, [L...;, rather than
			// as a plain class name.
			String sig=
				"com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
				+":com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
				+":<java.lang.String>"
				+"<com.sun.esm.apps.Application>"
				+"<[Lcom.sun.esm.mo.a4k.A4kUnitMO;>"
				+"<com.sun.esm.util.common.PhysicalViewParams>"
				+"<com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy>";

			// Argument order mirrors the parameter order in the signature; null arguments are
			// placed in the array as they are.
			Object[] args=new Object[] {fqn,par,a4kUnitMO,physicalViewParams,lunPoolMC};
			remoteConstruct_(sig,args,station,_methods_N_ctors,21);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			// Unwraps the exception the called code itself raised; unchecked exceptions and errors
			// pass through with their original type, so callers see the same failure a local call
			// would give.
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				// A checked exception that this member cannot declare is wrapped in
				// UnexpectedException instead of being dropped.
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			// ProtocolException is rethrown untouched so that the catch-all below does not wrap it
			// a second time.
			throw e;
		}
		catch (Throwable t) {
			// Any other failure, such as a fault while sending or receiving, is reported as a
			// ProtocolException that carries the cause.
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Registers a physical-view listener with the target through slot 36; the listener is sent as the
 * single argument and nothing is returned.
 */
public void
	addPhysicalViewListener(
		final com.sun.esm.util.common.PhysicalViewListener physicalViewListener
	)
	{
		Object[] args=new Object[] {physicalViewListener};
		// Signature layout: declaring type, colon, member name, colon, then each parameter type in
		// angle brackets; here the declaring type is BaseConfig, while the polling members name
		// ArrayConfigT3hControllerUnit.
		String sig="com.sun.esm.apps.config.base.BaseConfig"
		+":addPhysicalViewListener"
		+":<com.sun.esm.util.common.PhysicalViewListener>";

		try {
			remoteMethodCall_(sig,args,_methods_N_ctors,36);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Forwards a bean property-change listener through slot 1; the matching removal uses slot 20 with
 * the same signature shape.
 */
public void
	addPropertyChangeListener(
		final java.beans.PropertyChangeListener listener
	)
	{
		Object[] args=new Object[] {listener};
		String sig="com.sun.esm.apps.Application"
		+":addPropertyChangeListener"
		+":<java.beans.PropertyChangeListener>";

		try {
			remoteMethodCall_(sig,args,_methods_N_ctors,1);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Forwards adminDisable through slot 2 and returns the target's boolean answer.
 */
public boolean
	adminDisable(
		
	)
	{
		// With no parameters the argument array is null rather than empty, matching the bare
		// trailing colon in the signature.
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":adminDisable"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,2);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		// The reply arrives boxed and is cast to Boolean and unboxed, so a null reply raises
		// NullPointerException here and a reply of another type raises ClassCastException.
		return ((Boolean) r).booleanValue();
	}

/**
 * Same shape as adminDisable, routed through slot 3.
 */
public boolean
	adminEnable(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":adminEnable"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,3);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Forwards adminStart through slot 4; like the other admin members, its result is the unboxed
 * Boolean reply.
 */
public boolean
	adminStart(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":adminStart"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,4);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Forwards adminStop through slot 5 and returns the unboxed Boolean reply.
 */
public boolean
	adminStop(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":adminStop"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,5);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Forwards adminUnload through slot 6 and returns the unboxed Boolean reply.
 */
public boolean
	adminUnload(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":adminUnload"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,6);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Sends the user name and then the password as two String arguments through slot 35; nothing is
 * returned, so success shows only as the absence of an exception.
 */
public void
	authenticateUser(
		final java.lang.String username,
		final java.lang.String password
	)
		throws
			com.sun.esm.util.common.AuthorizationException
	{
		Object[] args=new Object[] {username,password};
		String sig="com.sun.esm.apps.config.base.BaseConfig"
		+":authenticateUser"
		+":<java.lang.String>"
		+"<java.lang.String>";

		try {
			remoteMethodCall_(sig,args,_methods_N_ctors,35);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			// AuthorizationException, the one checked exception this member declares, is tested
			// first so callers can catch it by its own type; any other checked exception still
			// ends up wrapped in UnexpectedException.
			if (t instanceof com.sun.esm.util.common.AuthorizationException) {
				throw (com.sun.esm.util.common.AuthorizationException)t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Parameterless overload, slot 29; its signature ends in a bare colon, which is what keeps it
 * apart from the int overload on slot 28.
 */
public boolean
	disablePolling()
	{
		String sig; 

		
		// Written as one literal, but it has the same declaring type, member name and empty
		// parameter list as the other no-argument signatures.
		sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
			+":disablePolling:";
		Object[] args=null;
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,29);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Int overload of disablePolling through slot 28; returns the target's boolean reply.
 */
public boolean
	disablePolling(
		final int i
	)
	{
		// The int is boxed into an Integer because the argument array holds only objects; for
		// example, i = 5 travels as Integer 5.
		Object[] args=new Object[] {new Integer(i)};
		// A primitive int parameter is written as the bare letter i, not in angle brackets, so
		// this signature ends in ":disablePolling:i".
		String sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
		+":disablePolling"
		+":i";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,28);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Forwards dispose through slot 7; nothing in this method changes the proxy's endpoint.
 */
public void
	dispose(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":dispose"
		+":";

		try {
			remoteMethodCall_(sig,args,_methods_N_ctors,7);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * enablePolling without arguments through slot 27, the counterpart of the parameterless
 * disablePolling.
 */
public boolean
	enablePolling()
	{
		String sig; 

		
		sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
			+":enablePolling:";
		Object[] args=null;
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,27);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Int overload of enablePolling through slot 26; the argument is boxed as in disablePolling(int).
 */
public boolean
	enablePolling(
		final int i
	)
	{
		Object[] args=new Object[] {new Integer(i)};
		String sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
		+":enablePolling"
		+":i";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,26);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Reads the target's application family class through slot 8.
 */
public java.lang.Class
	getAppFamilyClass(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getAppFamilyClass"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,8);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		// A null reply passes the reference cast and is returned as null; only a reply of another
		// type fails here.
		return (java.lang.Class) r;
	}

/**
 * Reads the application name through slot 9; a null reply is returned as null.
 */
public java.lang.String
	getApplicationName(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getApplicationName"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,9);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.String) r;
	}

/**
 * Reads the command-line customizer string through slot 10.
 */
public java.lang.String
	getCliCustomizer(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getCliCustomizer"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,10);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.String) r;
	}

/**
 * Reads the default context through slot 11 as a short.
 */
public short
	getDefaultContext(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getDefaultContext"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,11);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		// The reply must be a Short: an Integer holding the same number fails the cast, because
		// Java never converts between wrapper types.
		return ((Short) r).shortValue();
	}

/**
 * Reads the fully qualified name through slot 12.
 */
public java.lang.String
	getFqn(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getFqn"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,12);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.String) r;
	}

/**
 * Reads the GUI I/O container through slot 34, with BaseConfig as the declaring type.
 */
public com.sun.esm.util.common.gui.GuiIOContainer
	getGuiIOContainer(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.config.base.BaseConfig"
		+":getGuiIOContainer"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,34);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (com.sun.esm.util.common.gui.GuiIOContainer) r;
	}

/**
 * Returns the LUN pool proxy the target holds, through slot 33 and the BaseConfig signature.
 */
public com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy
	getLunPoolMC(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.config.base.BaseConfig"
		+":getLunPoolMC"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,33);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy) r;
	}

/**
 * Reads the name through slot 13.
 */
public java.lang.String
	getName(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getName"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,13);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.String) r;
	}

/**
 * Returns the parent application that the target reports, through slot 14.
 */
public com.sun.esm.apps.Application
	getParent(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getParent"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,14);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (com.sun.esm.apps.Application) r;
	}

/**
 * Returns the target's physical-view listener delegate through slot 32.
 */
public com.sun.dae.components.event.Delegate
	getPhysicalViewListenerDelegate(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.config.base.BaseConfig"
		+":getPhysicalViewListenerDelegate"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,32);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (com.sun.dae.components.event.Delegate) r;
	}

/**
 * Reads the polling interval through slot 25, with the declaring type
 * ArrayConfigT3hControllerUnit.
 */
public int
	getPollingInterval()
	{
		String sig; 

		
		sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
			+":getPollingInterval:";
		Object[] args=null;
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,25);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		// Unboxed from Integer; a reply of Integer 30 returns 30, and a null reply raises
		// NullPointerException.
		return ((Integer) r).intValue();
	}

/**
 * Returns whatever Application object the target reports as its proxy through slot 15; nothing
 * here compares it with this instance.
 */
public com.sun.esm.apps.Application
	getProxy(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getProxy"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,15);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (com.sun.esm.apps.Application) r;
	}

/**
 * Reads the trinket string through slot 16.
 */
public java.lang.String
	getTrinket(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getTrinket"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,16);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.String) r;
	}

/**
 * Reads the trinket class through slot 17.
 */
public java.lang.Class
	getTrinketClass(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getTrinketClass"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,17);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.Class) r;
	}

/**
 * Reads the unique name through slot 31.
 */
public java.lang.String
	getUniqueName()
	{
		String sig; 

		
		sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
			+":getUniqueName:";
		Object[] args=null;
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,31);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (java.lang.String) r;
	}

/**
 * Reads the Version object through slot 18.
 */
public com.sun.esm.library.Version
	getVersion(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":getVersion"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,18);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return (com.sun.esm.library.Version) r;
	}

/**
 * Asks whether polling is enabled through slot 24 and unboxes the Boolean reply.
 */
public boolean
	isPollingEnable()
	{
		String sig; 

		
		sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
			+":isPollingEnable:";
		Object[] args=null;
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,24);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Reads visibility through slot 19 as an unboxed Boolean.
 */
public boolean
	isVisible(
		
	)
	{
		Object[] args=null;
		String sig="com.sun.esm.apps.Application"
		+":isVisible"
		+":";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,19);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Rebuilds the target with the same constructor signature and argument order as remote
 * construction, but through slot 22 and at the proxy's home station rather than a station chosen
 * by the caller.
 */
public void
	reconstruct(
		final java.lang.String fqn,
		final com.sun.esm.apps.Application par,
		final com.sun.esm.mo.a4k.A4kUnitMO[] a4kUnitMO,
		final com.sun.esm.util.common.PhysicalViewParams physicalViewParams,
		final com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy lunPoolMC
	)
	{
		try {
			String sig=
				"com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
				+":com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
				+":<java.lang.String>"
				+"<com.sun.esm.apps.Application>"
				+"<[Lcom.sun.esm.mo.a4k.A4kUnitMO;>"
				+"<com.sun.esm.util.common.PhysicalViewParams>"
				+"<com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy>";

			Object[] args=new Object[] {fqn,par,a4kUnitMO,physicalViewParams,lunPoolMC};
			// getHomeStationAddress comes from the inherited Proxy, so the rebuild goes to the
			// station this proxy counts as home, not necessarily the local one.
			remoteConstruct_(sig,args,getHomeStationAddress(),_methods_N_ctors,22);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Removal counterpart of addPhysicalViewListener, through slot 30 instead of 36.
 */
public void
	removePhysicalViewListener(
		final com.sun.esm.util.common.PhysicalViewListener physicalViewListener
	)
	{
		Object[] args=new Object[] {physicalViewListener};
		String sig="com.sun.esm.apps.config.base.BaseConfig"
		+":removePhysicalViewListener"
		+":<com.sun.esm.util.common.PhysicalViewListener>";

		try {
			remoteMethodCall_(sig,args,_methods_N_ctors,30);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Removes a property-change listener through slot 20, the counterpart of slot 1.
 */
public void
	removePropertyChangeListener(
		final java.beans.PropertyChangeListener listener
	)
	{
		Object[] args=new Object[] {listener};
		String sig="com.sun.esm.apps.Application"
		+":removePropertyChangeListener"
		+":<java.beans.PropertyChangeListener>";

		try {
			remoteMethodCall_(sig,args,_methods_N_ctors,20);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

/**
 * Sets the polling interval through slot 23: the new value is boxed as an Integer, and the
 * target's boolean reply is returned.
 */
public boolean
	setPollingInterval(
		final int i
	)
	{
		Object[] args=new Object[] {new Integer(i)};
		String sig="com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnit"
		+":setPollingInterval"
		+":i";
		Object r=null;

		try {
			r=remoteMethodCall_(sig,args,_methods_N_ctors,23);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}

		return ((Boolean) r).booleanValue();
	}

/**
 * Delivers a T3hEvent to the target through slot 0, so this proxy can be registered wherever a
 * T3hListener is expected and the events still reach the unit it stands for.
 */
public void
	t3hDataChanged(
		final com.sun.esm.util.t3h.T3hEvent event
	)
	{
		Object[] args=new Object[] {event};
		String sig="com.sun.esm.util.t3h.T3hListener"
		+":t3hDataChanged"
		+":<com.sun.esm.util.t3h.T3hEvent>";

		try {
			// The return value of the call is ignored because the listener member returns void.
			remoteMethodCall_(sig,args,_methods_N_ctors,0);
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t=e.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(t);
			}
		}
		catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		}
		catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}

}

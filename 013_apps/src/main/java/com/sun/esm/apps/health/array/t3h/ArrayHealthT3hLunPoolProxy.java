/*
 * Lets callers reach an ArrayHealthT3hLunPool, possibly at another station, through the
 * Application, health-family and listener interfaces. Each method packs its arguments into an
 * Object array, passes a signature string and a fixed slot of the shared _methods_N_ctors array to
 * the inherited remoteMethodCall_, then casts or unboxes the reply. The constructors fix where the
 * pool lives: a local pool is registered in ObjectTable under the local station address, while the
 * station-address constructor and reconstruct have the base class build it remotely. Failures of
 * remote calls always reach callers as unchecked exceptions: the pool's own RuntimeException or
 * Error, UnexpectedException, or ProtocolException.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.enclMgr.LunDesc;

import java.lang.reflect.InvocationTargetException;

/**
 *
 * Remote Proxy for client of com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool objects
 */

public class ArrayHealthT3hLunPoolProxy extends com.sun.dae.sdok.Proxy
	implements com.sun.esm.util.enclMgr.RemoteSupportListener, com.sun.esm.util.enclMgr.LunListener, com.sun.esm.util.t3h.T3hListener, com.sun.esm.apps.health.HealthFamily, com.sun.esm.apps.Application
{
    /**
     * Shared by all instances and handed to every remote call with a slot number. The call sites
     * use each slot from 0 to 50 exactly once, grouped by the type named in the signature: 0 to 2
     * the listener interfaces, 3 to 24 Application, 25 and 26 the pool constructor, 27 to 34 the
     * pool class, 35 to 41 plus 45 BaseLunHealth, and the rest AppImpl. Adding a remote method
     * means growing the length past 51 and taking an unused slot, so that no two call sites pass
     * the same one.
     */
    private static Object[] _methods_N_ctors = new Object[51];
	/**
	 * Pins the serialization identifier, so a serialized proxy reads back only where this class
	 * carries the same value; any peer whose copy of this class has a different value cannot
	 * exchange instances with this one.
	 */
	static final long serialVersionUID = 3085068521167688690L;
	public static final String _codeGenerationVersion = "Thu Jul 06 17:51:49 MDT 2000";

/**
 * Wraps a pool that already exists in this JVM. Nothing is constructed; the object is only
 * registered in ObjectTable, and whatever put returns, paired with the local station address,
 * becomes this proxy's end point. Each proxy made this way calls put again, even for the same
 * pool.
 */
public ArrayHealthT3hLunPoolProxy(ArrayHealthT3hLunPool object)
{
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(object));
}

public ArrayHealthT3hLunPoolProxy(String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kLunMOImplProxy[] lunProxies)
{
	// Built directly in this JVM, so anything its constructor throws reaches the caller
	// untranslated, unlike the remote constructor below. Registration on the next line happens
	// only after construction succeeds, so a failed build leaves no ObjectTable entry.
	com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool object = new com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool(name, application, lunProxies);
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(object));
}

//
// Constructs the pool remotely at the given station
//
public ArrayHealthT3hLunPoolProxy(String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kLunMOImplProxy[] lunProxies, com.sun.dae.sdok.StationAddress homeAddress)
{
    // Nothing is created in this JVM here; the construction request, with its arguments, goes to
    // homeAddress through the inherited remoteConstruct_.
    try {
	// The signature reads class, colon, constructor name (the class name again), colon, then each
	// parameter type in angle brackets; the third uses the JVM array form [L...; for
	// A4kLunMOImplProxy[]. Slot 25 belongs to this constructor, and reconstruct sends the same
	// signature with slot 26.
	remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLunMOImplProxy;>", new Object[] { name, application, lunProxies }, homeAddress, _methods_N_ctors, 25);
    } catch (InvocationTargetException e) {
        // The exception carried as the target is the one raised by the construction itself, as
        // opposed to a failure of the transport.
        Throwable t = e.getTargetException();
        // Unchecked exceptions are rethrown as they are. A checked one cannot be, because this
        // constructor declares no throws clause, so it is wrapped in UnexpectedException, which
        // therefore has to be unchecked.
        if (t instanceof RuntimeException)
            throw ((RuntimeException)t);
        else if (t instanceof Error)
            throw ((Error)t);
        else
            throw new UnexpectedException(t);
    } catch (com.sun.dae.sdok.ProtocolException e) {
        // ProtocolException also leaves without a throws clause, so it too is unchecked. This
        // clause must precede the Throwable clause, as Java requires for a subclass, and it keeps
        // the exception from being wrapped a second time.
        throw e;
    } catch (Throwable t) {
        // Anything else, including a RuntimeException thrown by remoteConstruct_ itself rather
        // than wrapped, leaves as a ProtocolException carrying the cause.
        throw new com.sun.dae.sdok.ProtocolException(t);
    }
}

//
// Simple Method calls
//

	public void addLunPoolListener(com.sun.esm.util.enclMgr.LunPoolListener listener)
	{
		try {
		// The pool keeps the registration wherever it lives. This proxy has no fields holding
		// listeners, so undoing it also has to go through removeLunPoolListener on the pool.
		remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:addLunPoolListener:<com.sun.esm.util.enclMgr.LunPoolListener>", new Object[] { listener }, _methods_N_ctors, 34);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    // Example: if remoteMethodCall_ reports an IllegalStateException as the target of an
		    // InvocationTargetException, the caller gets that IllegalStateException itself, while
		    // a checked IOException reported the same way arrives as an UnexpectedException around
		    // it.
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    // A void call has no reply to convert, so this clause only sees failures raised by
		    // remoteMethodCall_ itself, other than the two handled above.
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		try {
		// The signature names Application, the interface that declares the method, followed by the
		// parameter's fully qualified type; changing the parameter type means editing this string
		// too.
		remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { listener }, _methods_N_ctors, 3);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener)
	{
		try {
		// This proxy is itself a RemoteSupportListener through notifyRemoteSupport, and this
		// method also lets other listeners register with the pool; the signature names
		// BaseLunHealth rather than the pool class.
		remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object[] { listener }, _methods_N_ctors, 41);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean adminDisable()
	{
		try {
		// The reply comes back as a Boolean object. A null reply makes booleanValue throw
		// NullPointerException inside the try, and the final catch turns that into
		// ProtocolException, so callers never get a silent false.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 4)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean adminEnable()
	{
		try {
		// With no arguments, null goes in place of an array, and the signature ends right after
		// the second colon.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 5)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean adminStart()
	{
		try {
		// The result is exactly what the pool's adminStart reports. This proxy keeps no state of
		// its own, so two calls send two requests.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 6)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean adminStop()
	{
		try {
		// A reply of another type, such as an Integer, fails the Boolean cast with
		// ClassCastException, which is likewise reported as ProtocolException.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 7)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean adminUnload()
	{
		try {
		// Like the other admin calls, it returns the pool's own boolean. No retry is made here if
		// the request fails.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 8)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void clearSeverityState()
	{
		try {
		// The signature names the class AppImpl rather than any of the interfaces this proxy
		// implements.
		remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", null, _methods_N_ctors, 50);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void deleteLunMC(String lunName)
	{
		try {
		// Only the name string is sent. This proxy checks nothing, so a null or unknown name is
		// left for the pool to handle.
		remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:deleteLunMC:<java.lang.String>", new Object[] { lunName }, _methods_N_ctors, 33);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void dispose()
	{
		try {
		// This proxy's end point is not changed here, so after dispose, later calls on the same
		// proxy are still sent to the same target.
		remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 9);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getAdminDomain()
	{
		try {
		// A reference cast passes null through, so a null domain from the pool comes back as null
		// here, unlike the primitive getters, which fail on null.
		return (String)remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:getAdminDomain:", null, _methods_N_ctors, 32);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public Class getAppFamilyClass()
	{
		try {
		return (Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 10);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getApplicationName()
	{
		try {
		return (String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 11);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getCliCustomizer()
	{
		try {
		return (String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 12);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getComponent()
	{
		try {
		// getComponent and getComponentParams are separate round trips, so their two results are
		// not read together and can disagree if the pool changes between the calls.
		return (String)remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:getComponent:", null, _methods_N_ctors, 31);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public Object[] getComponentParams()
	{
		try {
		// The cast only checks the array type. The caller receives the very array the call
		// returns, since nothing is copied here.
		return (Object[])remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:getComponentParams:", null, _methods_N_ctors, 30);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public int getDebugLevel()
	{
		try {
		// The int arrives boxed as an Integer and is unboxed here. The matching setter boxes the
		// value with new Integer and marks its parameter as i in its signature.
		return ((Integer) remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, _methods_N_ctors, 49)).intValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public short getDefaultContext()
	{
		try {
		// The cast demands exactly a Short. A value such as 3 sent back as an Integer fails with
		// ClassCastException and surfaces as ProtocolException, not as the number.
		return ((Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 13)).shortValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getDisplayName()
	{
		try {
		// Reads what setDisplayName, slot 24, stores on the pool. Neither method caches the name
		// in this proxy.
		return (String)remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", null, _methods_N_ctors, 14);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getFqn()
	{
		try {
		return (String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 15);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public int getLoggingLevel()
	{
		try {
		return ((Integer) remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, _methods_N_ctors, 48)).intValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public LunDesc[] getLuns()
	{
		try {
		// The array cast checks the runtime array type. A LunDesc[], or an array of a LunDesc
		// subtype, passes, but an Object[] that merely holds LunDesc elements fails and comes out
		// as ProtocolException.
		return (LunDesc[])remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:getLuns:", null, _methods_N_ctors, 29);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getName()
	{
		try {
		return (String)remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 16);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public com.sun.esm.apps.Application getParent()
	{
		try {
		// The reply is cast to the Application interface, so any implementing object, another
		// proxy included, is accepted as the parent, and null passes through.
		return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 17);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public com.sun.esm.apps.Application getProxy()
	{
		try {
		// This is distinct from newProxy, which is looked up on BaseLunHealth with slot 45; this
		// one uses the Application method in slot 18.
		return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 18);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate()
	{
		try {
		return (com.sun.dae.components.event.Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:getRemoteSupportListenerDelegate:", null, _methods_N_ctors, 40);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void getSeverityState()
	{
		try {
		remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", null, _methods_N_ctors, 47);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public java.util.Vector getSubObjProxys()
	{
		try {
		// The Vector is raw, so nothing here checks its element types; callers cast each element
		// themselves.
		return (java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:getSubObjProxys:", null, _methods_N_ctors, 39);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getTrinket()
	{
		try {
		return (String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 19);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public Class getTrinketClass()
	{
		try {
		return (Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 20);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public String getUniqueName()
	{
		try {
		return (String)remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:getUniqueName:", null, _methods_N_ctors, 38);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public com.sun.esm.library.Version getVersion()
	{
		try {
		return (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 21);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void hydrate()
	{
		try {
		remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", null, _methods_N_ctors, 46);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean isRemoteSupport()
	{
		try {
		// Reads the flag that setRemoteSupport changes on the pool. Because the two are separate
		// round trips, a value read here can be stale by the time it is used.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:isRemoteSupport:", null, _methods_N_ctors, 37)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean isUnitStandBy(String unit)
	{
		try {
		// The unit name is sent as given, and the pool answers with a Boolean that is unboxed
		// here.
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:isUnitStandBy:<java.lang.String>", new Object[] { unit }, _methods_N_ctors, 28)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public boolean isVisible()
	{
		try {
		return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 22)).booleanValue();
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void lunDataChanged(com.sun.esm.util.enclMgr.LunDataChangedEvent event)
	{
		try {
		// Events that reach this proxy as a LunListener are forwarded with the event as the only
		// argument. Whatever the pool throws while handling the event travels back to the notifier
		// through the translation below.
		remoteMethodCall_("com.sun.esm.util.enclMgr.LunListener:lunDataChanged:<com.sun.esm.util.enclMgr.LunDataChangedEvent>", new Object[] { event }, _methods_N_ctors, 1);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public com.sun.esm.apps.Application newProxy()
	{
		try {
		return (com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:newProxy:", null, _methods_N_ctors, 45);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent event)
	{
		try {
		// As a RemoteSupportListener, this proxy forwards the event to the pool in the same way,
		// using listener-interface slot 0.
		remoteMethodCall_("com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>", new Object[] { event }, _methods_N_ctors, 0);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	/**
	 * Sends the constructor signature again, with new arguments, to the station that
	 * getHomeStationAddress reports for this proxy, so it relies on an end point already set by
	 * one of the constructors. Slot 26 keeps it apart from the constructor's slot 25, and failures
	 * are translated as in the remote constructor.
	 */
	public void reconstruct(String name, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kLunMOImplProxy[] lunProxies)
	{
    try {
	remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLunMOImplProxy;>", new Object[] { name, application, lunProxies }, getHomeStationAddress(), _methods_N_ctors, 26);
    } catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        if (t instanceof RuntimeException)
            throw ((RuntimeException)t);
        else if (t instanceof Error)
            throw ((Error)t);
        else
            throw new UnexpectedException(t);
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new com.sun.dae.sdok.ProtocolException(t);
    }
	}

	public void removeLunPoolListener(com.sun.esm.util.enclMgr.LunPoolListener listener)
	{
		try {
		// The call must reach the same pool the listener was added to. A listener that was never
		// added is passed on without any check here.
		remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPool:removeLunPoolListener:<com.sun.esm.util.enclMgr.LunPoolListener>", new Object[] { listener }, _methods_N_ctors, 27);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		try {
		remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { listener }, _methods_N_ctors, 23);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void removeRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener)
	{
		try {
		remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:removeRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object[] { listener }, _methods_N_ctors, 36);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void setDebugLevel(int level)
	{
		try {
		// Java primitives cannot go into an Object array, so the int is boxed, and the i in the
		// signature records the primitive parameter type.
		remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object[] { new Integer(level) }, _methods_N_ctors, 44);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void setDisplayName(String displayName)
	{
		try {
		remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object[] { displayName }, _methods_N_ctors, 24);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void setLoggingLevel(int level)
	{
		try {
		// The int is boxed the same way as in setDebugLevel, and the level is not range-checked
		// here.
		remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object[] { new Integer(level) }, _methods_N_ctors, 43);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void setRemoteSupport(boolean enabled)
	{
		try {
		// z is the JVM type code for boolean, so the signature describes a primitive boolean
		// parameter even though the value travels as a Boolean.
		remoteMethodCall_("com.sun.esm.apps.health.base.BaseLunHealth:setRemoteSupport:z", new Object[] { new Boolean(enabled) }, _methods_N_ctors, 35);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void setSeverityState(com.sun.dae.components.alarm.Severity severity)
	{
		try {
		// The Severity object is sent as it is, and a null severity is not rejected here.
		remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object[] { severity }, _methods_N_ctors, 42);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}

	public void t3hDataChanged(com.sun.esm.util.t3h.T3hEvent event)
	{
		try {
		// Slot 2, the last of the listener-interface slots. T3hListener events are forwarded the
		// same way as the LUN events.
		remoteMethodCall_("com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>", new Object[] { event }, _methods_N_ctors, 2);
		} catch (InvocationTargetException e) {
		    Throwable t = e.getTargetException();
		    if (t instanceof RuntimeException)
		        throw ((RuntimeException)t);
		    else if (t instanceof Error)
		        throw ((Error)t);
		    else
		        throw new UnexpectedException(t);
		} catch (com.sun.dae.sdok.ProtocolException e) {
		    throw e;
		} catch (Throwable t) {
		    // An Error thrown directly by remoteMethodCall_, rather than reported through
		    // InvocationTargetException, also lands here and is wrapped into ProtocolException,
		    // unlike an Error raised by the pool itself.
		    throw new com.sun.dae.sdok.ProtocolException(t);
		}
		}
}

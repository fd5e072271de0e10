/*
 * Stands in for an ArrayHealthA5kLoops object that may live on another station. Each interface
 * method packs its arguments into an Object array, names its target with a signature string, and
 * hands both to the Proxy base class's remoteMethodCall_ along with a shared slot table and a
 * fixed slot number. Construction either registers a local object in ObjectTable and points the
 * endpoint at the local station, or asks a given station to build the object through
 * remoteConstruct_; reconstruct repeats that remote build at the home station. Results come back
 * as Object and are cast or unboxed to the declared return type, and every method translates
 * failures with the same catch chain.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;

/**
 * The class implements both listener interfaces as well as HealthFamily and Application. The proxy
 * itself can therefore be handed to event sources, and loopDataChanged and notifyRemoteSupport
 * pass each event they receive on to the remote object.
 */
public class ArrayHealthA5kLoopsProxy extends Proxy
implements ArrayHealthA5kLoopListener, RemoteSupportListener,
	HealthFamily, Application
{
	/**
	 * Table shared by all instances and handed to the base class on every call, each time with one
	 * fixed slot number. The slots in use run from 0 to 32, and each one belongs to exactly one
	 * call site, which is why the array has 33 entries. A new remote method needs an unused slot
	 * and a larger array.
	 */
	private static Object[] _methods_N_ctors = new Object[33];
	/**
	 * Fixed serialization identifier; if instances are serialized, Java compares this value on
	 * both ends, so changing it breaks compatibility with peers that still carry the old value.
	 */
	static final long serialVersionUID = -5366879887891835371L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:41:37 PST 1999";
	
	/**
	 * Wraps an object that already exists in this process. ObjectTable.put registers obj, and the
	 * key it returns, together with the local station address, becomes this proxy's endpoint.
	 */
	public ArrayHealthA5kLoopsProxy(ArrayHealthA5kLoops obj)
	{
		super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
	}
	
	public ArrayHealthA5kLoopsProxy(java.lang.String constructor1,
		com.sun.esm.apps.Application constructor2,
		com.sun.esm.mo.a5k.A5kLoopMOImplProxy[] constructor3)
	{
		// The real object is built here, in the caller's process, so its constructor runs locally
		// before it is registered, unlike the station-address constructor below.
		ArrayHealthA5kLoops obj = new ArrayHealthA5kLoops(constructor1, constructor2, constructor3);
		super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
	}
	
	public ArrayHealthA5kLoopsProxy(java.lang.String constructor1,
		com.sun.esm.apps.Application constructor2,
		com.sun.esm.mo.a5k.A5kLoopMOImplProxy[] constructor3,
		com.sun.dae.sdok.StationAddress addr)
	{
		try {
			// Constructor signatures repeat the class name in the method position, then list each
			// parameter type in angle brackets, with the array parameter in JVM form "[L...;". The
			// text and the args order must agree exactly.
			String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kLoopMOImplProxy;>";
			Object args[] = new Object[3];
			args[0] = constructor1;
			args[1] = constructor2;
			args[2] = constructor3;
			// Slot 22 is reserved for this remote construction; reconstruct sends the same
			// signature under slot 23.
			super.remoteConstruct_(signature, args, addr, _methods_N_ctors, 22);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			// Unchecked exceptions and errors are rethrown unchanged, so their type survives the
			// remote hop.
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			// A checked exception cannot pass through a method that declares no throws clause, so
			// it is wrapped in UnexpectedException, which therefore has to be unchecked.
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			// This catch must stay ahead of the Throwable catch; otherwise a ProtocolException
			// would be wrapped inside another ProtocolException.
			throw e;
		} catch (Throwable e) {
			// Anything else raised while making the call becomes a ProtocolException, so callers
			// only have to handle the two base-library exception types plus the remote side's own
			// unchecked ones.
			throw new ProtocolException(e);
		}
	}
	
	public void addArrayHealthA5kLoopsListener(ArrayHealthA5kLoopsListener arg0)
	{
		// Method signatures take the form declaring type, colon, method name, colon, then each
		// parameter type in angle brackets; here the declaring type is ArrayHealthA5kLoops itself.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:addArrayHealthA5kLoopsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener>";
		Object args[] = new Object[1];
		args[0] = arg0;
		try {
			// Slot 25 pairs with slot 24 in removeArrayHealthA5kLoopsListener; for void methods
			// the returned Object is ignored.
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 25);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
	{
		// The signature names Application as the declaring type because the method comes from that
		// interface; the matching remove call uses slot 21.
		String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = arg0;
		try {
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 2);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener)
	{
		// The string names SESHealth, not ArrayHealthA5kLoops, as the declaring type, so it has to
		// match where that method is declared rather than this proxy's own class.
		String signature = "com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
		Object args[] = new Object[1];
		args[0] = listener;
		try {
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 32);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public boolean adminDisable()
	{
		String signature = "com.sun.esm.apps.Application:adminDisable:";
		// No-argument calls pass null rather than an empty array.
		Object args[] = null;
		try {
			// The remote result arrives as a Boolean and is unboxed here; a null result would
			// raise NullPointerException on this line, not on the remote side.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 3)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public boolean adminEnable()
	{
		String signature = "com.sun.esm.apps.Application:adminEnable:";
		Object args[] = null;
		try {
			// Same shape as adminDisable, sent under slot 4; the four admin calls after
			// adminDisable take slots 4 through 7 in alphabetical order.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 4)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public boolean adminStart()
	{
		String signature = "com.sun.esm.apps.Application:adminStart:";
		Object args[] = null;
		try {
			// Slot 5; the boolean comes from the remote object, and nothing in this proxy changes
			// state.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 5)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public boolean adminStop()
	{
		String signature = "com.sun.esm.apps.Application:adminStop:";
		Object args[] = null;
		try {
			// Slot 6; the result is unboxed the same way, so a null answer fails here.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 6)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public boolean adminUnload()
	{
		String signature = "com.sun.esm.apps.Application:adminUnload:";
		Object args[] = null;
		try {
			// Slot 7; after this call the proxy still holds the same endpoint, because nothing
			// here clears it.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 7)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public void dispose()
	{
		String signature = "com.sun.esm.apps.Application:dispose:";
		Object args[] = null;
		try {
			// Slot 8; a void call, so only the catch chain reports whether the remote dispose
			// succeeded.
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 8);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.Class getAppFamilyClass()
	{
		String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
		Object args[] = null;
		try {
			// The Class object comes back from the remote side and is only cast here; a result of
			// another type would raise ClassCastException in this method.
			return (java.lang.Class) super.remoteMethodCall_(signature, args, _methods_N_ctors, 9);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.String getApplicationName()
	{
		String signature = "com.sun.esm.apps.Application:getApplicationName:";
		Object args[] = null;
		try {
			// Slot 10; the cast to String is the only check made on the result.
			return (java.lang.String) super.remoteMethodCall_(signature, args, _methods_N_ctors, 10);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public java.util.Vector getAttributes()
	{
		// Returns a raw Vector, and the element types are not checked on this side.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:getAttributes:";
		Object args[] = null;
		try {
			// Slot 27, which sits next to getSummary's slot 26 for the other Vector result.
			return (java.util.Vector) super.remoteMethodCall_(signature, args, _methods_N_ctors, 27);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.String getCliCustomizer()
	{
		String signature = "com.sun.esm.apps.Application:getCliCustomizer:";
		Object args[] = null;
		try {
			// Slot 11; the remote String is returned as-is.
			return (java.lang.String) super.remoteMethodCall_(signature, args, _methods_N_ctors, 11);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public short getDefaultContext()
	{
		String signature = "com.sun.esm.apps.Application:getDefaultContext:";
		Object args[] = null;
		try {
			// The short arrives boxed as a Short and is unboxed here; a null result would raise
			// NullPointerException.
			return ((Short) super.remoteMethodCall_(signature, args, _methods_N_ctors, 12)).shortValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.String getFqn()
	{
		String signature = "com.sun.esm.apps.Application:getFqn:";
		Object args[] = null;
		try {
			// Slot 13; a plain String pass-through.
			return (java.lang.String) super.remoteMethodCall_(signature, args, _methods_N_ctors, 13);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.String getName()
	{
		String signature = "com.sun.esm.apps.Application:getName:";
		Object args[] = null;
		try {
			// Slot 14; getName and getApplicationName are separate remote calls with separate
			// slots, so their results are not assumed to match.
			return (java.lang.String) super.remoteMethodCall_(signature, args, _methods_N_ctors, 14);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public com.sun.esm.apps.Application getParent()
	{
		String signature = "com.sun.esm.apps.Application:getParent:";
		Object args[] = null;
		try {
			// The parent comes from the remote object's answer, cast to Application; this proxy
			// keeps no local copy.
			return (com.sun.esm.apps.Application) super.remoteMethodCall_(signature, args, _methods_N_ctors, 15);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public com.sun.esm.apps.Application getProxy()
	{
		String signature = "com.sun.esm.apps.Application:getProxy:";
		Object args[] = null;
		try {
			// The answer comes from the remote object, not from this proxy itself, so the returned
			// Application need not be this instance.
			return (com.sun.esm.apps.Application) super.remoteMethodCall_(signature, args, _methods_N_ctors, 16);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate()
	{
		// Another SESHealth-declared method; the Delegate is whatever the remote side returns,
		// cast without further checks.
		String signature = "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:";
		Object args[] = null;
		try {
			return (com.sun.dae.components.event.Delegate) super.remoteMethodCall_(signature, args, _methods_N_ctors, 31);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public java.lang.String getStatus()
	{
		String signature = "com.sun.esm.apps.health.ses.SESHealth:getStatus:";
		Object args[] = null;
		try {
			// Slot 30; the status text comes from the SESHealth declaration, like the other
			// remote-support members.
			return (java.lang.String) super.remoteMethodCall_(signature, args, _methods_N_ctors, 30);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public java.util.Vector getSummary()
	{
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:getSummary:";
		Object args[] = null;
		try {
			// Slot 26; the raw Vector is passed through unchecked, like getAttributes.
			return (java.util.Vector) super.remoteMethodCall_(signature, args, _methods_N_ctors, 26);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.String getTrinket()
	{
		String signature = "com.sun.esm.apps.Application:getTrinket:";
		Object args[] = null;
		try {
			// Slot 17; the String result is cast only.
			return (java.lang.String) super.remoteMethodCall_(signature, args, _methods_N_ctors, 17);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public java.lang.Class getTrinketClass()
	{
		String signature = "com.sun.esm.apps.Application:getTrinketClass:";
		Object args[] = null;
		try {
			// Slot 18; a Class result, handled like getAppFamilyClass.
			return (java.lang.Class) super.remoteMethodCall_(signature, args, _methods_N_ctors, 18);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public com.sun.esm.library.Version getVersion()
	{
		String signature = "com.sun.esm.apps.Application:getVersion:";
		Object args[] = null;
		try {
			// Slot 19; the Version object is cast from the remote result.
			return (com.sun.esm.library.Version) super.remoteMethodCall_(signature, args, _methods_N_ctors, 19);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public boolean isRemoteSupport()
	{
		String signature = "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:";
		Object args[] = null;
		try {
			// Reads the flag set by setRemoteSupport (slot 28) through slot 29; a null result
			// fails on unboxing.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 29)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public boolean isVisible()
	{
		String signature = "com.sun.esm.apps.Application:isVisible:";
		Object args[] = null;
		try {
			// Slot 20; the last of the Application-declared slots before
			// removePropertyChangeListener at 21.
			return ((Boolean) super.remoteMethodCall_(signature, args, _methods_N_ctors, 20)).booleanValue();
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public void loopDataChanged(com.sun.esm.util.a5k.A5kAppEvent arg0)
	{
		// Listener methods name their interface as the declaring type. An event delivered to this
		// proxy is forwarded under slot 0.
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener:loopDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
		Object args[] = new Object[1];
		args[0] = arg0;
		try {
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 0);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent evt)
	{
		// Slot 1; the RemoteSupportEvent is forwarded unchanged to the remote object.
		String signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
		Object args[] = new Object[1];
		args[0] = evt;
		try {
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 1);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public void reconstruct(java.lang.String constructor1,
		com.sun.esm.apps.Application constructor2,
		com.sun.esm.mo.a5k.A5kLoopMOImplProxy[] constructor3)
	{
		try {
			// Same signature text as the station-address constructor, but it is sent under slot 23
			// instead of 22.
			String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kLoopMOImplProxy;>";
			Object args[] = new Object[3];
			args[0] = constructor1;
			args[1] = constructor2;
			args[2] = constructor3;
			// The target station is taken from the base class's home address rather than from the
			// caller, so the object is rebuilt where this proxy already points.
			super.remoteConstruct_(signature, args, super.getHomeStationAddress(), _methods_N_ctors, 23);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public void removeArrayHealthA5kLoopsListener(ArrayHealthA5kLoopsListener arg0)
	{
		String signature = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoops:removeArrayHealthA5kLoopsListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener>";
		Object args[] = new Object[1];
		args[0] = arg0;
		try {
			// Slot 24; it removes whatever listener the remote object matches against the
			// argument.
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 24);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	@Override
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
	{
		String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = arg0;
		try {
			// Slot 21, the partner of addPropertyChangeListener's slot 2.
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 21);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	
	public void setRemoteSupport(boolean arg0)
	{
		// A primitive boolean parameter is written as "z" after the colon, without angle brackets,
		// unlike the object types in the other signatures.
		String signature = "com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z";
		Object args[] = new Object[1];
		// The args array holds only objects, so the primitive is boxed before it is sent.
		args[0] = new Boolean(arg0);
		try {
			super.remoteMethodCall_(signature, args, _methods_N_ctors, 28);
		} catch (InvocationTargetException ite) {
			Throwable target = ite.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new UnexpectedException(target);
		} catch (com.sun.dae.sdok.ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
}

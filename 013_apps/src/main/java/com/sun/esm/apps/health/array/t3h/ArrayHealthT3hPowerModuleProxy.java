/*
 * Forwards each call on a power-module health object to a target object that may live on another
 * station, so callers can use it through the Base, T3hPhysicalView, T3hRemoteSupport,
 * HealthFamily, Application and PropertyChangeListener types. A constructor fixes where the target
 * is: it registers an existing or newly built local object in ObjectTable, or it asks a remote
 * station to build one. Each method then packs its arguments into an Object array and names the
 * target member with a signature string. It hands both, with the shared _methods_N_ctors table and
 * a fixed index, to the inherited remoteMethodCall_ or remoteConstruct_. Every failure passes
 * through the same handler chain, which rethrows the target's own unchecked exceptions and folds
 * everything else into ProtocolException or UnexpectedException.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.library.Version;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;

public class ArrayHealthT3hPowerModuleProxy
extends Proxy
implements Base, PropertyChangeListener, T3hPhysicalView, T3hRemoteSupport, HealthFamily, Application
{
	/**
	 * Passed with a per-member index to every forwarding call and to both construction paths. The
	 * indices 0 to 55 each appear exactly once in this class, which matches the array length of
	 * 56. A new forwarded member therefore needs an unused index, and the array must grow to hold
	 * it.
	 */
	private static Object[] _methods_N_ctors = new Object[56];
	/**
	 * If instances are serialized, Java serialization compares this value on both sides, so
	 * changing it makes older serialized forms unreadable.
	 */
	static final long serialVersionUID = -5551656246329971389L;
	public static final String _codeGenerationVersion = "Thu Jan 25 16:50:10 MST 2001";


	/**
	 * Binds the proxy to an object that already exists in this JVM. Whatever ObjectTable.put
	 * returns for the object is paired with the local station address by setEndPoint_, so later
	 * calls are routed to that same instance.
	 */
	public ArrayHealthT3hPowerModuleProxy(ArrayHealthT3hPowerModule object)
	{
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
	}

	/**
	 * Builds the target here with the given arguments and registers it just as the wrapping
	 * constructor does. An exception from the target's constructor therefore reaches the caller
	 * directly, without the remote error mapping used elsewhere.
	 */
	public ArrayHealthT3hPowerModuleProxy(java.lang.String name, com.sun.esm.apps.Application parentApp, com.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy[] moArray, int slotNumber, com.sun.esm.util.common.PhysicalViewParams physicalViewParams, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy ahp)
	{
		ArrayHealthT3hPowerModule _target_ = new ArrayHealthT3hPowerModule(name, parentApp, moArray, slotNumber, physicalViewParams, ahp);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_target_));
	}

	/**
	 * Asks the station at address to build the target instead of building it locally. This path
	 * makes no setEndPoint_ call of its own and leaves all placement to remoteConstruct_.
	 */
	public ArrayHealthT3hPowerModuleProxy(java.lang.String name, com.sun.esm.apps.Application parentApp, com.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy[] moArray, int slotNumber, com.sun.esm.util.common.PhysicalViewParams physicalViewParams, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy ahp, StationAddress address)
	{
		try
		{
			// Names the target class, then the constructor as the class name repeated, then each
			// parameter. Reference types sit in angle brackets, the array in descriptor form with
			// [L and a closing semicolon, and the int as a bare i. The order must match the
			// arguments array filled below.
			String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy;>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";
			Object[] arguments = new Object[6];
			arguments[0] = name;
			arguments[1] = parentApp;
			arguments[2] = moArray;
			// Boxed because arguments travel as Object. Position 3 lines up with the i between the
			// array type and PhysicalViewParams in the signature.
			arguments[3] = new Integer(slotNumber);
			arguments[4] = physicalViewParams;
			arguments[5] = ahp;
			// Index 34 is used by this constructor only. reconstruct sends the identical signature
			// under index 35.
			remoteConstruct_(signature, arguments, address, _methods_N_ctors, 34);
		}
		catch (InvocationTargetException e)
		{
			// The wrapped exception is what the target itself threw. Runtime exceptions and errors
			// are rethrown unchanged, so callers see the same unchecked type a local call would
			// give. A checked exception cannot be declared here and is wrapped in
			// UnexpectedException instead.
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			// Passed on as is. The Throwable handler below would otherwise wrap a
			// ProtocolException inside another one.
			throw e;
		}
		catch (Throwable e)
		{
			// Any other failure while building or sending the request becomes a ProtocolException.
			// No throws clause is declared, so both ProtocolException and UnexpectedException must
			// be unchecked types.
			throw new ProtocolException(e);
		}
	}

	/**
	 * Registers the listener with the target through index 41.
	 * removeArrayHealthT3hPowerModuleListener, under index 36, is the matching call that undoes
	 * it.
	 */
	public void addArrayHealthT3hPowerModuleListener(ArrayHealthT3hPowerModuleListener listener)
	{
		// The declaring part of this signature is the module class itself, while the physical-view
		// and remote-support listener methods name the interface that declares them.
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:addArrayHealthT3hPowerModuleListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			// The target member is void, so whatever remoteMethodCall_ returns is discarded.
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 41);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards under the T3hPhysicalView signature with index 2. removePhysicalViewListener, with
	 * index 5, is its counterpart.
	 */
	public void addPhysicalViewListener(PhysicalViewListener listener)
	{
		String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 2);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Takes a java.beans.PropertyChangeListener, a different type from the PropertyChangeListener
	 * this class implements from its util package. The signature names the java.beans type to
	 * match.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 12);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards under the T3hRemoteSupport signature with index 7. Listeners added here are
	 * reachable on the target through getRemoteSupportListenerDelegate.
	 */
	public void addRemoteSupportListener(RemoteSupportListener listener)
	{
		String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 7);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * A member with no parameters gets a null arguments array rather than an empty one, matching
	 * the signature, which ends in a colon with nothing after it.
	 */
	public boolean adminDisable()
	{
		String signature = "com.sun.esm.apps.Application:adminDisable:";
		Object[] arguments = null;
		boolean result;
		try
		{
			// The reply is cast to Boolean and auto-unboxed inside the try. A null reply raises
			// NullPointerException, and a reply of another type raises ClassCastException. The
			// Throwable handler turns either one into ProtocolException, never into a false
			// result.
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 13);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * One of five admin calls, adminDisable through adminUnload, which use the consecutive indices
	 * 13 to 17. Each returns the target's boolean under the same unboxing rules.
	 */
	public boolean adminEnable()
	{
		String signature = "com.sun.esm.apps.Application:adminEnable:";
		Object[] arguments = null;
		boolean result;
		try
		{
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 14);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * Sends index 15. The boolean answer comes straight from the target, and this proxy keeps no
	 * state of its own about whether the target has started.
	 */
	public boolean adminStart()
	{
		String signature = "com.sun.esm.apps.Application:adminStart:";
		Object[] arguments = null;
		boolean result;
		try
		{
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 15);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * Sends index 16. Like the other admin calls it carries no arguments, and it returns the
	 * target's answer unchanged.
	 */
	public boolean adminStop()
	{
		String signature = "com.sun.esm.apps.Application:adminStop:";
		Object[] arguments = null;
		boolean result;
		try
		{
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 16);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * Sends index 17, the last of the admin group. Any later calls through this proxy still go to
	 * the same endpoint, because nothing in this method changes it.
	 */
	public boolean adminUnload()
	{
		String signature = "com.sun.esm.apps.Application:adminUnload:";
		Object[] arguments = null;
		boolean result;
		try
		{
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 17);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * The signature names AppImpl, which is not among the types this class implements. The method
	 * is public, so holders of this class can still reach it. Index 55 is the highest one in use.
	 */
	public void clearSeverityState()
	{
		String signature = "com.sun.esm.apps.AppImpl:clearSeverityState:";
		Object[] arguments = null;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 55);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Forwards disposal to the target under index 18. Nothing in this method clears the proxy's
	 * endpoint, so later calls are still sent to the same target.
	 */
	public void dispose()
	{
		String signature = "com.sun.esm.apps.Application:dispose:";
		Object[] arguments = null;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 18);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * The returned Class object comes from the target's side and is cast to java.lang.Class. A
	 * reply of any other type ends as ProtocolException.
	 */
	public java.lang.Class getAppFamilyClass()
	{
		String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";
		Object[] arguments = null;
		java.lang.Class result;
		try
		{
			result = (java.lang.Class) remoteMethodCall_(signature, arguments, _methods_N_ctors, 19);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.Class) result);
	}

	/**
	 * Uses index 20. It is distinct from getName (index 25) and getDisplayName (index 23), which
	 * are separate members on the target.
	 */
	public java.lang.String getApplicationName()
	{
		String signature = "com.sun.esm.apps.Application:getApplicationName:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 20);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Returns the target's Delegate for module listeners under index 40.
	 * addArrayHealthT3hPowerModuleListener and removeArrayHealthT3hPowerModuleListener are the
	 * calls that change what it holds.
	 */
	public Delegate getArrayHealthT3hPowerModuleListenerDelegate()
	{
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:getArrayHealthT3hPowerModuleListenerDelegate:";
		Object[] arguments = null;
		Delegate result;
		try
		{
			result = (Delegate) remoteMethodCall_(signature, arguments, _methods_N_ctors, 40);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((Delegate) result);
	}

	/**
	 * Index 0, the only member taken from the Base signature. The reply is cast to Vector, and a
	 * null reply is returned as null because no unboxing takes place.
	 */
	public java.util.Vector getAttributes()
	{
		String signature = "com.sun.esm.apps.health.base.Base:getAttributes:";
		Object[] arguments = null;
		java.util.Vector result;
		try
		{
			result = (java.util.Vector) remoteMethodCall_(signature, arguments, _methods_N_ctors, 0);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.util.Vector) result);
	}

	/**
	 * Reads the target's CLI customizer string under index 21. A null reply is passed back to the
	 * caller as is.
	 */
	public java.lang.String getCliCustomizer()
	{
		String signature = "com.sun.esm.apps.Application:getCliCustomizer:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 21);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Index 39, declared on the module class. It is paired with getComponentParams (index 38),
	 * which reads the matching parameter array.
	 */
	public java.lang.String getComponent()
	{
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:getComponent:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 39);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * The reply is cast to Object[]. Java arrays are covariant, so a reply such as a String[] also
	 * passes this cast, and writing a non-String into the returned array would then throw
	 * ArrayStoreException.
	 */
	public Object[] getComponentParams()
	{
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:getComponentParams:";
		Object[] arguments = null;
		Object[] result;
		try
		{
			result = (java.lang.Object[]) remoteMethodCall_(signature, arguments, _methods_N_ctors, 38);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.Object[]) result);
	}

	/**
	 * Index 54 under AppImpl. The reply must be an Integer to unbox; setDebugLevel, under index
	 * 50, is the writing side.
	 */
	public int getDebugLevel()
	{
		String signature = "com.sun.esm.apps.AppImpl:getDebugLevel:";
		Object[] arguments = null;
		int result;
		try
		{
			result = (Integer) remoteMethodCall_(signature, arguments, _methods_N_ctors, 54);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((int) result);
	}

	/**
	 * The cast is to Short, not Integer. If the target replied with an Integer 3, the cast would
	 * throw ClassCastException, and the caller would get a ProtocolException.
	 */
	public short getDefaultContext()
	{
		String signature = "com.sun.esm.apps.Application:getDefaultContext:";
		Object[] arguments = null;
		short result;
		try
		{
			result = (Short) remoteMethodCall_(signature, arguments, _methods_N_ctors, 22);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((short) result);
	}

	/**
	 * Index 23. setDisplayName under index 33 writes the same value on the target, and this proxy
	 * caches nothing between the two calls.
	 */
	public java.lang.String getDisplayName()
	{
		String signature = "com.sun.esm.apps.Application:getDisplayName:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 23);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Index 24. The string is whatever the target reports, and a null reply is returned unchanged.
	 */
	public java.lang.String getFqn()
	{
		String signature = "com.sun.esm.apps.Application:getFqn:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 24);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Fetches the target's GuiIOContainer through T3hPhysicalView under index 3. The reply is cast
	 * to GuiIOContainer.
	 */
	public GuiIOContainer getGuiIOContainer()
	{
		String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:";
		Object[] arguments = null;
		GuiIOContainer result;
		try
		{
			result = (GuiIOContainer) remoteMethodCall_(signature, arguments, _methods_N_ctors, 3);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((GuiIOContainer) result);
	}

	/**
	 * Index 53 under AppImpl, unboxed from Integer. setLoggingLevel under index 49 is the writing
	 * side.
	 */
	public int getLoggingLevel()
	{
		String signature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
		Object[] arguments = null;
		int result;
		try
		{
			result = (Integer) remoteMethodCall_(signature, arguments, _methods_N_ctors, 53);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((int) result);
	}

	/**
	 * The signature names BaseHealth, but the reply is cast to the concrete
	 * ArrayHealthT3hLunPoolProxy. Any other lun pool type coming back fails the cast and surfaces
	 * as ProtocolException.
	 */
	public ArrayHealthT3hLunPoolProxy getLunPoolMC()
	{
		String signature = "com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:";
		Object[] arguments = null;
		ArrayHealthT3hLunPoolProxy result;
		try
		{
			result = (ArrayHealthT3hLunPoolProxy) remoteMethodCall_(signature, arguments, _methods_N_ctors, 47);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((ArrayHealthT3hLunPoolProxy) result);
	}

	/**
	 * Index 37, declared on the module class. It returns an int unboxed from the reply, so a null
	 * reply becomes a ProtocolException rather than a zero.
	 */
	public int getMCCondition()
	{
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:getMCCondition:";
		Object[] arguments = null;
		int result;
		try
		{
			result = (Integer) remoteMethodCall_(signature, arguments, _methods_N_ctors, 37);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((int) result);
	}

	/**
	 * Index 25. The name comes from the target on each call, and this proxy keeps no copy of it.
	 */
	public java.lang.String getName()
	{
		String signature = "com.sun.esm.apps.Application:getName:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 25);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Index 26. The reply is cast to the Application interface, so any implementation of it is
	 * accepted.
	 */
	public Application getParent()
	{
		String signature = "com.sun.esm.apps.Application:getParent:";
		Object[] arguments = null;
		Application result;
		try
		{
			result = (Application) remoteMethodCall_(signature, arguments, _methods_N_ctors, 26);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((Application) result);
	}

	/**
	 * Index 4 under T3hPhysicalView. It returns the Delegate that addPhysicalViewListener and
	 * removePhysicalViewListener act on.
	 */
	public Delegate getPhysicalViewListenerDelegate()
	{
		String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:";
		Object[] arguments = null;
		Delegate result;
		try
		{
			result = (Delegate) remoteMethodCall_(signature, arguments, _methods_N_ctors, 4);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((Delegate) result);
	}

	/**
	 * Asks the target for its proxy under index 27 instead of returning this object.
	 */
	public Application getProxy()
	{
		String signature = "com.sun.esm.apps.Application:getProxy:";
		Object[] arguments = null;
		Application result;
		try
		{
			result = (Application) remoteMethodCall_(signature, arguments, _methods_N_ctors, 27);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((Application) result);
	}

	/**
	 * Index 8 under T3hRemoteSupport. The reply must be a RemoteSupport or the cast fails into
	 * ProtocolException.
	 */
	public RemoteSupport getRS()
	{
		String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:";
		Object[] arguments = null;
		RemoteSupport result;
		try
		{
			result = (RemoteSupport) remoteMethodCall_(signature, arguments, _methods_N_ctors, 8);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((RemoteSupport) result);
	}

	/**
	 * Index 9. It returns the Delegate behind addRemoteSupportListener.
	 */
	public Delegate getRemoteSupportListenerDelegate()
	{
		String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:";
		Object[] arguments = null;
		Delegate result;
		try
		{
			result = (Delegate) remoteMethodCall_(signature, arguments, _methods_N_ctors, 9);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((Delegate) result);
	}

	/**
	 * Declared void, so despite the get prefix nothing comes back to the caller. Any reply from
	 * index 52 is dropped.
	 */
	public void getSeverityState()
	{
		String signature = "com.sun.esm.apps.AppImpl:getSeverityState:";
		Object[] arguments = null;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 52);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * The boolean travels boxed. Its z code in the signature must match the parameter type
	 * declared on the target.
	 */
	public java.lang.String getStatus(boolean flag)
	{
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:getStatus:z";
		Object[] arguments = new Object[1];
		// Boxed so it can sit in the Object array. A primitive cannot be stored there without a
		// wrapper.
		arguments[0] = new Boolean(flag);
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 46);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Index 45 under BaseHealth. The Vector returned is whatever the reply holds; it is cast and
	 * not inspected here.
	 */
	public java.util.Vector getSubObjProxys()
	{
		String signature = "com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:";
		Object[] arguments = null;
		java.util.Vector result;
		try
		{
			result = (java.util.Vector) remoteMethodCall_(signature, arguments, _methods_N_ctors, 45);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.util.Vector) result);
	}

	/**
	 * Same z encoding as getStatus, but declared under BaseHealth with index 44. The reply is cast
	 * to Vector rather than String.
	 */
	public java.util.Vector getSummary(boolean flag)
	{
		String signature = "com.sun.esm.apps.health.base.BaseHealth:getSummary:z";
		Object[] arguments = new Object[1];
		// The flag is wrapped in a Boolean before sending, so the Object array carries only
		// references.
		arguments[0] = new Boolean(flag);
		java.util.Vector result;
		try
		{
			result = (java.util.Vector) remoteMethodCall_(signature, arguments, _methods_N_ctors, 44);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.util.Vector) result);
	}

	/**
	 * Index 28. It is separate from getTrinketClass (index 29), which returns a Class rather than
	 * a String.
	 */
	public java.lang.String getTrinket()
	{
		String signature = "com.sun.esm.apps.Application:getTrinket:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 28);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Index 29. The Class object in the reply is cast and returned without further checks.
	 */
	public java.lang.Class getTrinketClass()
	{
		String signature = "com.sun.esm.apps.Application:getTrinketClass:";
		Object[] arguments = null;
		java.lang.Class result;
		try
		{
			result = (java.lang.Class) remoteMethodCall_(signature, arguments, _methods_N_ctors, 29);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.Class) result);
	}

	/**
	 * Index 43 under BaseHealth. The string is produced by the target, not built from this proxy's
	 * own data.
	 */
	public java.lang.String getUniqueName()
	{
		String signature = "com.sun.esm.apps.health.base.BaseHealth:getUniqueName:";
		Object[] arguments = null;
		java.lang.String result;
		try
		{
			result = (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 43);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((java.lang.String) result);
	}

	/**
	 * Index 30. A Version object is expected in the reply, and any other type ends as
	 * ProtocolException.
	 */
	public Version getVersion()
	{
		String signature = "com.sun.esm.apps.Application:getVersion:";
		Object[] arguments = null;
		Version result;
		try
		{
			result = (Version) remoteMethodCall_(signature, arguments, _methods_N_ctors, 30);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((Version) result);
	}

	/**
	 * Index 51 under AppImpl. It is void, so the caller learns of trouble only through a thrown
	 * exception.
	 */
	public void hydrate()
	{
		String signature = "com.sun.esm.apps.AppImpl:hydrate:";
		Object[] arguments = null;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 51);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 10, unboxed from Boolean. setRemoteSupport under index 11 changes the value the target
	 * reports.
	 */
	public boolean isRemoteSupport()
	{
		String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:";
		Object[] arguments = null;
		boolean result;
		try
		{
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 10);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * Index 31. A null reply cannot become false: unboxing throws, and the Throwable handler turns
	 * that into ProtocolException.
	 */
	public boolean isVisible()
	{
		String signature = "com.sun.esm.apps.Application:isVisible:";
		Object[] arguments = null;
		boolean result;
		try
		{
			result = (Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 31);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
		return ((boolean) result);
	}

	/**
	 * Because this class implements PropertyChangeListener, the proxy can be registered as a
	 * listener itself. It then passes each event to the target under index 1.
	 */
	public void propertyChanged(PropertyChangeEventObject event)
	{
		String signature = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
		Object[] arguments = new Object[1];
		arguments[0] = event;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 1);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Sends the same constructor signature and argument layout as the remote constructor, but
	 * under index 35. The target is built at getHomeStationAddress() instead of at an address the
	 * caller chooses.
	 */
	public void reconstruct(java.lang.String name, com.sun.esm.apps.Application parentApp, com.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy[] moArray, int slotNumber, com.sun.esm.util.common.PhysicalViewParams physicalViewParams, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy ahp)
	{
		try
		{
			String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kPowerModuleMOImplProxy;>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";
			Object[] arguments = new Object[6];
			arguments[0] = name;
			arguments[1] = parentApp;
			arguments[2] = moArray;
			arguments[3] = new Integer(slotNumber);
			arguments[4] = physicalViewParams;
			arguments[5] = ahp;
			// The argument order must stay the same as in the signature above. A mismatch here
			// would pair values with the wrong parameter types.
			remoteConstruct_(signature, arguments, getHomeStationAddress(), _methods_N_ctors, 35);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 36 is the counterpart of addArrayHealthT3hPowerModuleListener under index 41. The
	 * listener is sent as the only argument.
	 */
	public void removeArrayHealthT3hPowerModuleListener(ArrayHealthT3hPowerModuleListener listener)
	{
		String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModule:removeArrayHealthT3hPowerModuleListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hPowerModuleListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 36);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 5 undoes addPhysicalViewListener under index 2, sending the listener in the same
	 * single slot.
	 */
	public void removePhysicalViewListener(PhysicalViewListener listener)
	{
		String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 5);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 32. Like the add call, it names the java.beans listener type rather than the
	 * PropertyChangeListener this class implements.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] arguments = new Object[1];
		arguments[0] = listener;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 32);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * The level is boxed to Integer to match the i in the signature. Index 50 is shared with no
	 * other member.
	 */
	public void setDebugLevel(int level)
	{
		String signature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
		Object[] arguments = new Object[1];
		arguments[0] = new Integer(level);
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 50);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 33. The new name is sent as is, and a null string is passed on to the target
	 * unchanged.
	 */
	public void setDisplayName(java.lang.String displayName)
	{
		String signature = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
		Object[] arguments = new Object[1];
		arguments[0] = displayName;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 33);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Boxed as Integer under index 49. getLoggingLevel under index 53 reads back the value the
	 * target keeps.
	 */
	public void setLoggingLevel(int level)
	{
		String signature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
		Object[] arguments = new Object[1];
		arguments[0] = new Integer(level);
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 49);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * The signature uses the [L...; array form for BaseElementMO. Index 42 under BaseHealth.
	 */
	public void setMOProxy(com.sun.esm.mo.base.BaseElementMO[] elementMOs)
	{
		String signature = "com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>";
		Object[] arguments = new Object[1];
		// The whole array is stored as one element, so the target receives one array parameter
		// rather than one argument per module object.
		arguments[0] = elementMOs;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 42);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 11. The boolean is boxed to Boolean to match the z in the signature.
	 */
	public void setRemoteSupport(boolean remoteSupport)
	{
		String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z";
		Object[] arguments = new Object[1];
		arguments[0] = new Boolean(remoteSupport);
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 11);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 48 under AppImpl. The Severity object is sent as the single argument, and
	 * clearSeverityState under index 55 is a separate member.
	 */
	public void setSeverityState(com.sun.dae.components.alarm.Severity severity)
	{
		String signature = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
		Object[] arguments = new Object[1];
		arguments[0] = severity;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 48);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}

	/**
	 * Index 6, the last member forwarded through T3hPhysicalView. The string is passed as the
	 * target's only argument.
	 */
	public void showImgVector(java.lang.String imgVector)
	{
		String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>";
		Object[] arguments = new Object[1];
		arguments[0] = imgVector;
		try
		{
			remoteMethodCall_(signature, arguments, _methods_N_ctors, 6);
		}
		catch (InvocationTargetException e)
		{
			Throwable targetException = e.getTargetException();
			if (targetException instanceof RuntimeException)
				throw (RuntimeException) targetException;
			else if (targetException instanceof Error)
				throw (Error) targetException;
			else
				throw new com.sun.dae.sdok.UnexpectedException(targetException);
		}
		catch (ProtocolException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new ProtocolException(e);
		}
	}
}

/*
 * Forwards every call of the Application, DiagsFamily and T3hListener interfaces to an
 * ArrayDiagsT3hLunPool object that may live at another station. Each constructor first binds the
 * proxy to its target: it either registers a local implementation in ObjectTable or asks a remote
 * station to build one. Each forwarded method then packs its arguments into an Object array. It
 * names the target member by a signature string and a fixed index into the shared static slot
 * table, and hands all of this to remoteMethodCall_. The result is cast back to the declared
 * return type, and failures are translated by one exception mapping repeated in every member.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.DiagsFamily;
import com.sun.esm.library.Version;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.LunPoolListener;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class ArrayDiagsT3hLunPoolProxy extends Proxy implements T3hListener, DiagsFamily, Application
{
	/**
	 * Shared slot table passed, with a fixed index, to every remote call and remote construction
	 * in this class. Indices 0 through 44 are each used by exactly one member, matching the length
	 * of 45. A new forwarded member therefore needs an unused index and a larger array, and two
	 * members must never share an index.
	 */
	private static Object[] _methods_N_ctors = new Object[45];
	/**
	 * Serialization identifier; changing it stops instances serialized under the old value from
	 * being read back into this class.
	 */
	static final long serialVersionUID = 8559231675255236371L;
	public static final String _codeGenerationVersion = "Tue Sep 05 17:19:35 MDT 2000";

	/**
	 * Wraps an implementation that already exists: ObjectTable.put registers it, and the returned
	 * key plus the local station address become the endpoint. Every later call therefore reaches
	 * that same in-process object.
	 */
	public ArrayDiagsT3hLunPoolProxy(ArrayDiagsT3hLunPool _impl)
	{
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_impl));
	}

	/**
	 * Builds a fresh implementation in this process from the name, parent application and LUN
	 * proxies, then binds to it exactly as the wrapping constructor does.
	 */
	public ArrayDiagsT3hLunPoolProxy(String proxyName, Application parent, A4kLunMOImplProxy[] luns)
	{
		ArrayDiagsT3hLunPool _impl = new ArrayDiagsT3hLunPool(proxyName, parent, luns);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_impl));
	}

	/**
	 * Has remoteStation_ build the implementation instead of creating it locally, using
	 * constructor slot 23; the proxy then refers to that remote object.
	 */
	public ArrayDiagsT3hLunPoolProxy(String proxyName, Application parent, A4kLunMOImplProxy[] luns, StationAddress remoteStation_)
	{
		try
		{
			// The signature is the declaring class, a colon, the member name, a colon, then each
			// parameter type in angle brackets. For a constructor the member name is the class
			// name again, and the array parameter uses the JVM array type name.
			String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLunMOImplProxy;>";
			// Argument order must match the bracketed types in argsSig_. For example, luns sits at
			// index 2 because the third bracket names the LUN proxy array type.
			Object[] argsVal_ = new Object[3];
			argsVal_[0] = proxyName;
			argsVal_[1] = parent;
			argsVal_[2] = luns;
			remoteConstruct_(argsSig_, argsVal_, remoteStation_, _methods_N_ctors, 23);
		}
		catch (InvocationTargetException e)
		{
			// The target itself threw. Unchecked exceptions and errors are rethrown unchanged, so
			// callers see the very type the implementation raised. Any checked exception, which
			// this constructor does not declare, is wrapped in UnexpectedException.
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
		}
		catch (ProtocolException e)
		{
			// ProtocolException leaves these members without a throws clause, so it is unchecked.
			// This separate catch lets it pass unchanged; without it, the Throwable handler below
			// would wrap it inside a second ProtocolException.
			throw e;
		}
		catch (Throwable e)
		{
			// Every remaining failure, such as one raised while packing arguments or inside the
			// call machinery, reaches the caller as a ProtocolException.
			throw new ProtocolException(e);
		}
	}

	/**
	 * Registers a LUN pool listener through slot 32, with the signature naming
	 * ArrayDiagsT3hLunPool as the declaring type. Nothing is returned, so success shows only as
	 * the absence of an exception.
	 */
	public void addLunPoolListener(LunPoolListener l)
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:addLunPoolListener:<com.sun.esm.util.enclMgr.LunPoolListener>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = l;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 32);
		}
		catch (InvocationTargetException e)
		{
			// Same unwrapping as the remote constructor: the target's unchecked throwables surface
			// as themselves, and anything checked becomes UnexpectedException.
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 1; the signature names Application, not the pool class, as the declaring type, so it
	 * resolves to the interface member.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		String argsSig_ = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = l;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 1);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 2. The reply is cast to Boolean and unboxed. A null reply raises NullPointerException
	 * and a reply of another type raises ClassCastException; both happen inside the try, so the
	 * Throwable handler turns them into a ProtocolException.
	 */
	public boolean adminDisable()
	{
		String argsSig_ = "com.sun.esm.apps.Application:adminDisable:";
		// A call with no arguments passes null rather than an empty array, matching the
		// signature's empty parameter list after the last colon.
		Object[] argsVal_ = null;
		try
		{
			return ((Boolean)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 2)).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 3; unboxes the Boolean reply exactly as adminDisable does, with the same
	 * ProtocolException outcome for a null or mistyped reply.
	 */
	public boolean adminEnable()
	{
		String argsSig_ = "com.sun.esm.apps.Application:adminEnable:";
		Object[] argsVal_ = null;
		try
		{
			return ((Boolean)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 3)).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 4; same Boolean handling as the other admin calls.
	 */
	public boolean adminStart()
	{
		String argsSig_ = "com.sun.esm.apps.Application:adminStart:";
		Object[] argsVal_ = null;
		try
		{
			return ((Boolean)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 4)).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 5; same Boolean handling as the other admin calls.
	 */
	public boolean adminStop()
	{
		String argsSig_ = "com.sun.esm.apps.Application:adminStop:";
		Object[] argsVal_ = null;
		try
		{
			return ((Boolean)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 5)).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 6; same Boolean handling as the other admin calls.
	 */
	public boolean adminUnload()
	{
		String argsSig_ = "com.sun.esm.apps.Application:adminUnload:";
		Object[] argsVal_ = null;
		try
		{
			return ((Boolean)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 6)).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 35, declared on BaseLunDiags. Both strings travel as the two elements of the argument
	 * array, in the order name then password, matching the two bracketed String types.
	 */
	public void authenticateUser(String userName, String password) throws AuthorizationException
	{
		String argsSig_ = "com.sun.esm.apps.diags.base.BaseLunDiags:authenticateUser:<java.lang.String><java.lang.String>";
		Object[] argsVal_ = new Object[2];
		argsVal_[0] = userName;
		argsVal_[1] = password;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 35);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			// AuthorizationException is tested before the generic checks so the caller receives
			// the declared checked exception itself. Without this test it would fall through to
			// the UnexpectedException wrapper.
			if (te instanceof AuthorizationException)
				throw (AuthorizationException)te;
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 44, declared on AppImpl. It takes no arguments and returns nothing.
	 */
	public void clearSeverityState()
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:clearSeverityState:";
		Object[] argsVal_ = null;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 44);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 31. The name is sent as the only argument; a null name is still placed in the array and
	 * forwarded, so any check happens at the target.
	 */
	public void deleteLunMC(String lunName)
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:deleteLunMC:<java.lang.String>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = lunName;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 31);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 7. Only the call is forwarded here; whatever the target releases is decided there.
	 */
	public void dispose()
	{
		String argsSig_ = "com.sun.esm.apps.Application:dispose:";
		Object[] argsVal_ = null;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 7);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 30. The reply is cast to String; a null reply passes the cast and is returned as null.
	 */
	public String getAdminDomain()
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:getAdminDomain:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 30);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 8; the reply is cast to Class.
	 */
	public Class getAppFamilyClass()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getAppFamilyClass:";
		Object[] argsVal_ = null;
		try
		{
			return (Class)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 8);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 9; the reply is cast to String, and null passes through unchanged.
	 */
	public String getApplicationName()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getApplicationName:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 9);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 34, declared on BaseLunDiags; the reply is cast to a raw Vector, so element types are
	 * not checked here.
	 */
	public Vector getAttributes()
	{
		String argsSig_ = "com.sun.esm.apps.diags.base.BaseLunDiags:getAttributes:";
		Object[] argsVal_ = null;
		try
		{
			return (Vector)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 34);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 10; the reply is cast to String.
	 */
	public String getCliCustomizer()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getCliCustomizer:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 10);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 29, declared on the pool class; the reply is cast to String.
	 */
	public String getComponent()
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:getComponent:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 29);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 28. Because Java arrays are covariant, a reply whose runtime type is any reference
	 * array, such as String[], passes this cast.
	 */
	public Object[] getComponentParams()
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:getComponentParams:";
		Object[] argsVal_ = null;
		try
		{
			return (Object[])remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 28);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 43. The Integer reply is unboxed; a null or non-Integer reply ends up as a
	 * ProtocolException through the Throwable handler.
	 */
	public int getDebugLevel()
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:getDebugLevel:";
		Object[] argsVal_ = null;
		try
		{
			return ((Integer)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 43)).intValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 11. The reply must be a Short to unbox; an Integer holding the same number would fail
	 * the cast and surface as a ProtocolException.
	 */
	public short getDefaultContext()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getDefaultContext:";
		Object[] argsVal_ = null;
		try
		{
			return ((Short)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 11)).shortValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 12; the reply is cast to String.
	 */
	public String getDisplayName()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getDisplayName:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 12);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 13; the reply is cast to String.
	 */
	public String getFqn()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getFqn:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 13);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 42; the Integer reply is unboxed, as in getDebugLevel.
	 */
	public int getLoggingLevel()
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:getLoggingLevel:";
		Object[] argsVal_ = null;
		try
		{
			return ((Integer)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 42)).intValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 27. Unlike getComponentParams, this cast needs a runtime type of String[]; an Object[]
	 * holding only strings would still fail and become a ProtocolException.
	 */
	public String[] getLunConflict()
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:getLunConflict:";
		Object[] argsVal_ = null;
		try
		{
			return (String[])remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 27);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 26; the reply must be an array whose runtime type is LunDesc[] or a subtype of it.
	 */
	public LunDesc[] getLuns()
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:getLuns:";
		Object[] argsVal_ = null;
		try
		{
			return (LunDesc[])remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 26);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 14; the reply is cast to String.
	 */
	public String getName()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getName:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 14);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 15; the reply is cast to the Application interface, so any implementing object passes.
	 */
	public Application getParent()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getParent:";
		Object[] argsVal_ = null;
		try
		{
			return (Application)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 15);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 16; the reply is cast to Application.
	 */
	public Application getProxy()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getProxy:";
		Object[] argsVal_ = null;
		try
		{
			return (Application)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 16);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 41, declared on AppImpl. The value returned by remoteMethodCall_ is discarded, and the
	 * method returns nothing.
	 */
	public void getSeverityState()
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:getSeverityState:";
		Object[] argsVal_ = null;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 41);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 33, declared on BaseLunDiags; the reply is cast to a raw Vector.
	 */
	public Vector getSubObjProxys()
	{
		String argsSig_ = "com.sun.esm.apps.diags.base.BaseLunDiags:getSubObjProxys:";
		Object[] argsVal_ = null;
		try
		{
			return (Vector)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 33);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 17; the reply is cast to String.
	 */
	public String getTrinket()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getTrinket:";
		Object[] argsVal_ = null;
		try
		{
			return (String)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 17);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 18; the reply is cast to Class.
	 */
	public Class getTrinketClass()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getTrinketClass:";
		Object[] argsVal_ = null;
		try
		{
			return (Class)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 18);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 19; the reply is cast to Version.
	 */
	public Version getVersion()
	{
		String argsSig_ = "com.sun.esm.apps.Application:getVersion:";
		Object[] argsVal_ = null;
		try
		{
			return (Version)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 19);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 40, declared on AppImpl; no arguments and no result.
	 */
	public void hydrate()
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:hydrate:";
		Object[] argsVal_ = null;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 40);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 20; unboxes a Boolean reply, with the same null and type handling as the admin calls.
	 */
	public boolean isVisible()
	{
		String argsSig_ = "com.sun.esm.apps.Application:isVisible:";
		Object[] argsVal_ = null;
		try
		{
			return ((Boolean)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 20)).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 39, declared on BaseLunDiags; the reply is cast to Application.
	 */
	public Application newProxy()
	{
		String argsSig_ = "com.sun.esm.apps.diags.base.BaseLunDiags:newProxy:";
		Object[] argsVal_ = null;
		try
		{
			return (Application)remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 39);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Uses the same signature and arguments as the remote constructor, but slot 24 and this
	 * proxy's own home station. The target is therefore rebuilt where the proxy already points,
	 * not at a station the caller picks.
	 */
	public void reconstruct(String proxyName, Application parent, A4kLunMOImplProxy[] luns)
	{
		try
		{
			String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLunMOImplProxy;>";
			Object[] argsVal_ = new Object[3];
			argsVal_[0] = proxyName;
			argsVal_[1] = parent;
			argsVal_[2] = luns;
			// getHomeStationAddress supplies the destination, so reconstruct needs a proxy that is
			// already bound by one of the constructors.
			remoteConstruct_(argsSig_, argsVal_, getHomeStationAddress(), _methods_N_ctors, 24);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 25; the counterpart of addLunPoolListener, which uses slot 32.
	 */
	public void removeLunPoolListener(LunPoolListener l)
	{
		String argsSig_ = "com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool:removeLunPoolListener:<com.sun.esm.util.enclMgr.LunPoolListener>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = l;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 25);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 21; the counterpart of addPropertyChangeListener, which uses slot 1.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		String argsSig_ = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = l;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 21);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 38. The signature ends in i, marking a primitive int parameter rather than a bracketed
	 * class name.
	 */
	public void setDebugLevel(int level)
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:setDebugLevel:i";
		Object[] argsVal_ = new Object[1];
		// The argument array holds only objects, so the int is boxed; for example, level 3 travels
		// as Integer 3 and matches the i in the signature.
		argsVal_[0] = new Integer(level);
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 38);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 22; the single String argument may be null and is forwarded as is.
	 */
	public void setDisplayName(String displayName)
	{
		String argsSig_ = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = displayName;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 22);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 37; boxes the int level exactly as setDebugLevel does.
	 */
	public void setLoggingLevel(int level)
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = new Integer(level);
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 37);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 36; the Severity object is sent as the only argument, with its type named in the
	 * signature.
	 */
	public void setSeverityState(Severity severity)
	{
		String argsSig_ = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = severity;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 36);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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
	 * Slot 0, declared on T3hListener; the parameter named l is the event, and it is forwarded as
	 * the single argument.
	 */
	public void t3hDataChanged(T3hEvent l)
	{
		String argsSig_ = "com.sun.esm.util.t3h.T3hListener:t3hDataChanged:<com.sun.esm.util.t3h.T3hEvent>";
		Object[] argsVal_ = new Object[1];
		argsVal_[0] = l;
		try
		{
			remoteMethodCall_(argsSig_, argsVal_, _methods_N_ctors, 0);
		}
		catch (InvocationTargetException e)
		{
			Throwable te = e.getTargetException();
			if (te instanceof RuntimeException)
				throw (RuntimeException)te;
			if (te instanceof Error)
				throw (Error)te;
			throw new UnexpectedException(te);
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

/*
 * Forwards every operation of an SESElementMOImpl that may live at another station. Each public
 * method puts its arguments into an Object array and names the target method with a signature
 * string. It hands both to the inherited remoteMethodCall_, together with the shared
 * _methods_N_ctors array and a fixed slot number of its own. The first two constructors register a
 * target in this VM with ObjectTable and set the endpoint to the local station. The third
 * constructor and reconstruct instead ask remoteConstruct_ to build the target at a station. Every
 * call ends in the same handlers: exceptions raised inside the target are unwrapped and rethrown
 * by type, a ProtocolException passes through, and anything else is wrapped in a
 * ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements all four interfaces purely by forwarding. The class declares no instance fields, so
 * each proxy's only per-object state is the endpoint that its constructor passes to setEndPoint_.
 */
public class SESElementMOImplProxy extends Proxy implements SESElementMO, BaseElementMO, MO, MOManagerStateListener
{
	/**
	 * Shared by every instance and every call. Each method passes this array along with its own
	 * slot number. Slots 0 to 4 are the MOManagerStateListener callbacks, 5 to 18 the MO methods,
	 * 19 to 26 the BaseElementMO methods and 27 to 28 the SESElementMO methods, each group in
	 * alphabetical order of method name. Slots 80 to 89 are the constructors and the methods named
	 * on implementation classes. A newly forwarded method needs an unused slot within the array's
	 * length.
	 */
	private static Object _methods_N_ctors[];
	static final long serialVersionUID = -2371055990233230700L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:46:27 PST 1999";

	/**
	 * Wraps a target already built in this VM. ObjectTable.put registers it, and the value that
	 * put returns, paired with the local station address, becomes this proxy's endpoint.
	 */
	public SESElementMOImplProxy(SESElementMOImpl target)
	{
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
	}

	public SESElementMOImplProxy(String name, String description, SESElement element)
		throws PersistenceException
	{
		// The target is built here before it is registered. If the SESElementMOImpl constructor
		// throws PersistenceException, the exception reaches the caller directly and
		// ObjectTable.put is never called.
		SESElementMOImpl target = new SESElementMOImpl(name, description, element);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
	}

	/**
	 * Asks the station at stationAddress to run the three-argument SESElementMOImpl constructor,
	 * using slot 80. The arguments travel in the order of the parameter list that the signature
	 * spells out.
	 */
	public SESElementMOImplProxy(String name, String description, SESElement element, StationAddress stationAddress)
		throws PersistenceException
	{
		try
		{
			// In a constructor signature the class name stands in the method-name position. Each
			// parameter type sits in its own angle brackets, in declaration order.
			String signature = "com.sun.esm.mo.ses.SESElementMOImpl:com.sun.esm.mo.ses.SESElementMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object args[] = new Object[3];
			args[0] = name;
			args[1] = description;
			args[2] = element;
			remoteConstruct_(signature, args, stationAddress, SESElementMOImplProxy._methods_N_ctors, 80);
		}
		catch(InvocationTargetException e)
		{
			// An InvocationTargetException means the target side threw. Its cause is rethrown
			// unchanged when it is the declared PersistenceException, a RuntimeException or an
			// Error. Any other checked cause is wrapped in UnexpectedException so that it can
			// leave a constructor that does not declare it.
			Throwable throwable = e.getTargetException();
			if(throwable instanceof PersistenceException)
				throw (PersistenceException)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			// This handler comes before the Throwable handler, so a ProtocolException raised by
			// the transport keeps its own type instead of being wrapped in a second
			// ProtocolException.
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			// Anything else thrown inside the try, including a ClassCastException or
			// NullPointerException raised locally, is reported as a new ProtocolException built
			// from the original throwable.
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Forwards the manager's aboutToStop notice through slot 0. The event object is the only
	 * element of args.
	 */
	public void aboutToStop(MOManagerConditionEventObject mocee)
	{
		String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object args[] = new Object[1];
		args[0] = mocee;
		try
		{
			// The returned Object is ignored because the method is void, so only an exception
			// carries information back to the caller.
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 0);
		}
		catch(InvocationTargetException e)
		{
			// The target's own failure is unwrapped here. Unchecked causes keep their type, and
			// any checked cause becomes an UnexpectedException, because this method declares no
			// checked exceptions.
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			// None of these forwarding methods declares ProtocolException or UnexpectedException.
			// Both must therefore be unchecked for these throws to compile.
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Registers a polling-exception listener on the target through slot 19, the first of the
	 * BaseElementMO slots.
	 */
	public void addPollingExceptionListener(PollingExceptionListener pollingexceptionlistener)
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object args[] = new Object[1];
		args[0] = pollingexceptionlistener;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 19);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * This overload takes the package's own PropertyChangeListener type. It is told apart from the
	 * java.beans overload by the full type name inside the signature and by its slot, 20 here
	 * against 5 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = propertychangelistener;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 20);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * The java.beans overload is declared on MO and may throw PersistenceException. Its handler
	 * therefore checks for that checked cause first; without that branch the cause would reach the
	 * caller wrapped in UnexpectedException.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener)
		throws PersistenceException
	{
		String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = propertychangelistener;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 5);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof PersistenceException)
				throw (PersistenceException)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 6. A call with no parameters passes null for args rather than an empty array, and its
	 * signature ends right after the second colon.
	 */
	public boolean adminDisable()
	{
		String signature = "com.sun.esm.mo.MO:adminDisable:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 6);
			// The result must be a Boolean. A null result fails in booleanValue with a
			// NullPointerException, and a result of another type fails the cast. Neither is an
			// InvocationTargetException or a ProtocolException, so both end up wrapped as a
			// ProtocolException by the last handler.
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 7. The boolean comes back through the same Boolean unboxing as adminDisable, with the
	 * same failure path for a null or wrongly typed result.
	 */
	public boolean adminEnable()
	{
		String signature = "com.sun.esm.mo.MO:adminEnable:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 7);
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 8. It follows the same no-argument, Boolean-result pattern as the other admin calls.
	 */
	public boolean adminStart()
	{
		String signature = "com.sun.esm.mo.MO:adminStart:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 8);
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 9. It uses the same unboxing, so a missing result surfaces as a ProtocolException, not
	 * as false.
	 */
	public boolean adminStop()
	{
		String signature = "com.sun.esm.mo.MO:adminStop:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 9);
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 10, the last of the admin calls in the MO group.
	 */
	public boolean adminUnload()
	{
		String signature = "com.sun.esm.mo.MO:adminUnload:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 10);
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * The signature names BaseElementMOImpl rather than any implemented interface. The call still
	 * goes by signature string and slot number, here 85, like the interface methods.
	 */
	public void cleanupListenerDelegates()
	{
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 85);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 21. It is a void, no-argument call, so only the exception handlers can report a
	 * problem.
	 */
	public void disablePolling()
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 21);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 11. The proxy keeps its endpoint after this call returns; only the remote side is told.
	 */
	public void dispose()
	{
		String signature = "com.sun.esm.mo.MO:dispose:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 11);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 22, next to disablePolling at 21, in line with the alphabetical order of the
	 * BaseElementMO group.
	 */
	public void enablePolling()
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 22);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Object results are cast without a null check, so a null from the target is returned as null,
	 * while a non-String result fails the cast and becomes a ProtocolException.
	 */
	public String getFqn()
	{
		String signature = "com.sun.esm.mo.MO:getFqn:";
		Object args[] = null;
		try
		{
			return (String)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 12);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * The first of the two SESElementMO methods, in slot 27. The boxed Integer is returned as it
	 * arrives, null included.
	 */
	public Integer getInstanceID()
	{
		String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object args[] = null;
		try
		{
			return (Integer)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 27);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 13. It returns the target's String result under the same cast rules as getFqn.
	 */
	public String getMOName()
	{
		String signature = "com.sun.esm.mo.MO:getMOName:";
		Object args[] = null;
		try
		{
			return (String)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 13);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 14. It is a separate call from getMOName, and each call makes its own round trip to the
	 * target.
	 */
	public String getName()
	{
		String signature = "com.sun.esm.mo.MO:getName:";
		Object args[] = null;
		try
		{
			return (String)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 14);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 28, the second SESElementMO method. It returns a String under the same cast rules as
	 * getFqn.
	 */
	public String getObjectID()
	{
		String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object args[] = null;
		try
		{
			return (String)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 28);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Returns whatever MO the target reports, cast to MO. A result of another type fails the cast
	 * and surfaces as a ProtocolException.
	 */
	public MO getProxy()
	{
		String signature = "com.sun.esm.mo.MO:getProxy:";
		Object args[] = null;
		try
		{
			return (MO)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 15);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 16. The result is cast to the fully qualified library Version type, which is not among
	 * the imports.
	 */
	public com.sun.esm.library.Version getVersion()
	{
		String signature = "com.sun.esm.mo.MO:getVersion:";
		Object args[] = null;
		try
		{
			return (com.sun.esm.library.Version)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 16);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	public LegacyRetVal handleLegacy(String legacyArgs[])
	{
		// An array parameter appears in the signature in JVM descriptor form, [Ljava.lang.String;,
		// inside the angle brackets.
		String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		Object args[] = new Object[1];
		// The whole String array becomes one element of args rather than being spread out,
		// matching the single parameter named in the signature.
		args[0] = legacyArgs;
		try
		{
			return (LegacyRetVal)remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 17);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 23. The polling flag is read from the target on each call, with the same Boolean
	 * unboxing as the admin methods.
	 */
	public boolean hasPollingEnabled()
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 23);
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Names SESElementMOImpl as the declaring class and uses slot 89. The method is not part of
	 * the four implemented interfaces.
	 */
	public void hydrate()
	{
		String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 89);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 88. Like setPersistent in slot 86, it names MOImpl as the declaring class, and it
	 * returns its result through the same Boolean unboxing.
	 */
	public boolean isPersistent()
	{
		String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object args[] = null;
		try
		{
			Object retObj = remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 88);
			return ((Boolean)retObj).booleanValue();
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * The synchronized modifier locks this proxy for the whole remote call. performDAQ and both
	 * triggerPollingExceptionEvent overloads therefore never run at the same time through one
	 * proxy instance, while the unsynchronized methods are not held back by that lock.
	 */
	public synchronized void performDAQ()
	{
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 84);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 87, with SESElementMOImpl as the declaring class, like hydrate.
	 */
	public void pickle()
	{
		String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 87);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 24. It returns once the remote call completes or throws.
	 */
	public void pollNow()
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		Object args[] = null;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 24);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Uses the same constructor signature as the remote constructor, but with slot 81 and the
	 * station that getHomeStationAddress() returns instead of a caller-supplied address. Its
	 * exception mapping matches that constructor, PersistenceException included.
	 */
	public void reconstruct(String name, String description, SESElement element)
		throws PersistenceException
	{
		try
		{
			String signature = "com.sun.esm.mo.ses.SESElementMOImpl:com.sun.esm.mo.ses.SESElementMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object args[] = new Object[3];
			args[0] = name;
			args[1] = description;
			args[2] = element;
			remoteConstruct_(signature, args, getHomeStationAddress(), SESElementMOImplProxy._methods_N_ctors, 81);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof PersistenceException)
				throw (PersistenceException)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 25. The listener passed here is placed in args in the same way as in
	 * addPollingExceptionListener.
	 */
	public void removePollingExceptionListener(PollingExceptionListener pollingexceptionlistener)
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object args[] = new Object[1];
		args[0] = pollingexceptionlistener;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 25);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * The non-java.beans removal overload, in slot 26. Unlike its java.beans sibling it declares
	 * no checked exceptions.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = propertychangelistener;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 26);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 18. As with the matching add overload, a PersistenceException thrown by the target is
	 * rethrown as itself, not wrapped.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener)
		throws PersistenceException
	{
		String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object args[] = new Object[1];
		args[0] = propertychangelistener;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 18);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof PersistenceException)
				throw (PersistenceException)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Forwards the running notice through slot 1, in the same way as the other manager-state
	 * callbacks.
	 */
	public void running(MOManagerConditionEventObject mocee)
	{
		String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object args[] = new Object[1];
		args[0] = mocee;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 1);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	public void setPersistent(boolean persistent)
	{
		// A primitive boolean is written as a bare z, without angle brackets, unlike the object
		// parameters elsewhere.
		String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object args[] = new Object[1];
		// args holds only Objects, so the flag is boxed into a Boolean before sending.
		args[0] = new Boolean(persistent);
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 86);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 2 of the MOManagerStateListener group.
	 */
	public void starting(MOManagerConditionEventObject mocee)
	{
		String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object args[] = new Object[1];
		args[0] = mocee;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 2);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 3. The event object is forwarded as the call's only argument.
	 */
	public void stopped(MOManagerConditionEventObject mocee)
	{
		String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object args[] = new Object[1];
		args[0] = mocee;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 3);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Slot 4, the last of the manager-state callbacks.
	 */
	public void stopping(MOManagerConditionEventObject mocee)
	{
		String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object args[] = new Object[1];
		args[0] = mocee;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 4);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * The one-argument overload, in slot 83. Its signature differs from the two-argument form in
	 * slot 82 only by the missing second <java.lang.String>.
	 */
	public synchronized void triggerPollingExceptionEvent(String message)
	{
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object args[] = new Object[1];
		args[0] = message;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 83);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	/**
	 * Sends message and detail in that order, matching the two parameter types in the signature.
	 * It shares this proxy's lock with the other synchronized methods.
	 */
	public synchronized void triggerPollingExceptionEvent(String message, String detail)
	{
		String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object args[] = new Object[2];
		args[0] = message;
		args[1] = detail;
		try
		{
			remoteMethodCall_(signature, args, SESElementMOImplProxy._methods_N_ctors, 82);
		}
		catch(InvocationTargetException e)
		{
			Throwable throwable = e.getTargetException();
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof Error)
				throw (Error)throwable;
			else
				throw new UnexpectedException(throwable);
		}
		catch(ProtocolException protocolexception)
		{
			throw protocolexception;
		}
		catch(Throwable failure)
		{
			throw new ProtocolException(failure);
		}
	}

	static 
	{
		// Allocates the table once, when the class initializes, with all 90 slots null. Every slot
		// number used above, from 0 to 28 and from 80 to 89, lies within this length.
		SESElementMOImplProxy._methods_N_ctors = new Object[90];
	}
}

/*
 * Forwards calls for the SESSubencMO, SESElementMO, BaseElementMO, MO and MOManagerStateListener
 * interfaces to a SESSubencMOImpl, which may run at another station, using the remote-call support
 * inherited from Proxy. The constructors fix the endpoint: an impl registered in ObjectTable at
 * the local station, or one built remotely at a given address. Each method puts its arguments in
 * an Object array and names the target with a signature string. It also passes its own fixed slot
 * index into the shared _methods_N_ctors array. Results are cast back to the declared type.
 * Failures are sorted so callers see the target's own unchecked exceptions or declared
 * PersistenceException, an UnexpectedException for its other checked exceptions, or a
 * ProtocolException for anything else raised while making the call.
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
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements all five interfaces, so one proxy can be handed to code expecting any of them. It
 * keeps no fields of its own: the target is identified only by the endpoint recorded in Proxy
 * through setEndPoint_ or remoteConstruct_.
 */
public class SESSubencMOImplProxy extends Proxy
	 implements SESSubencMO, SESElementMO, 
		BaseElementMO, MO, MOManagerStateListener
{

	/**
	 * Fixes the serialization identity of the proxy class. Changing the value makes instances
	 * serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = -8310282488739616764l;

	public static final String _codeGenerationVersion = "Tue Nov 30 10:47:01 PST 1999";

	/**
	 * One table shared by every instance. Each call below passes a fixed index into it: 0 to 29
	 * for interface methods and 110 to 119 for constructors and impl-class methods. All of these
	 * fit in the 120 slots. A new call needs an index below 120 that no other call here uses.
	 */
	private static Object[] _methods_N_ctors = new Object[120];


	/**
	 * Wraps an impl that already exists in this VM rather than creating one, so the caller keeps
	 * sharing the same object the proxy points at.
	 */
	public SESSubencMOImplProxy(SESSubencMOImpl object)
	{
		// ObjectTable.put returns the key under which the impl is held. Together with the local
		// station address, that key is the endpoint every later remote call is routed to.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
	}


	/**
	 * Builds the impl here and registers it locally, so the proxy's endpoint is this station.
	 */
	public SESSubencMOImplProxy(String mo_name, String location, SESElement element) throws PersistenceException
	{
		// The impl constructor runs directly in this VM, so a PersistenceException it throws
		// reaches the caller unwrapped, without going through the InvocationTargetException
		// sorting used by the remote constructor.
		SESSubencMOImpl object = new SESSubencMOImpl(mo_name, location, element);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
	}


	/**
	 * Asks the station at address to construct the impl there, so the object lives remotely and
	 * this proxy only holds its endpoint.
	 */
	public SESSubencMOImplProxy(String mo_name, String location, SESElement element, StationAddress address) throws PersistenceException
	{
		try {
			// Constructor signatures repeat the class name in the method-name position, followed
			// by each argument type in angle brackets, in declaration order.
			String _signature_ = "com.sun.esm.mo.ses.SESSubencMOImpl:com.sun.esm.mo.ses.SESSubencMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object _args_[] = { mo_name,  location,  element };
			// Slot 110 is reserved for this construction path; reconstruct uses the same signature
			// with slot 111.
			remoteConstruct_(_signature_, _args_, address, _methods_N_ctors, 110);
		}
		catch(InvocationTargetException ite) {
			// InvocationTargetException means the remote constructor itself threw; its cause is
			// unwrapped so the caller sees the real exception.
			Throwable t = ite.getTargetException();
			if(t instanceof PersistenceException) {
				// PersistenceException is tested first because it is the one checked exception
				// this constructor declares and may rethrow as is.
				throw (PersistenceException)t;
			}
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			// Any other checked exception cannot be thrown undeclared, so it is wrapped in
			// UnexpectedException. Java requires that type to be unchecked here, since no throws
			// clause lists it.
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			// ProtocolException is rethrown untouched by the catch above, so only other failures
			// reach here. That includes a RuntimeException thrown by remoteConstruct_ itself
			// rather than by the target, which ends up wrapped as a ProtocolException.
			throw new ProtocolException(t);
		}
		
	}


	/**
	 * MOManagerStateListener callbacks take slots 0 to 4: aboutToStop, running, starting, stopped
	 * and stopping. Each is a void call whose only argument is the event object.
	 */
	public  void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject ev)
	 {
		String _signature_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		// The event goes to the target as the single element of the argument array.
		Object _args_[] = {  ev };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 0);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Sends the listener to the target as an argument at slot 19. Whether the remote side receives
	 * a copy or a reference depends on how Proxy transmits arguments.
	 */
	public  void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pel)
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object _args_[] = {  pel };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 19);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Overload taking the com.sun.esm.util listener type; it resolves to the BaseElementMO method
	 * at slot 20 and declares no checked exception. Java picks between this and the java.beans
	 * overload by the argument's static type.
	 */
	public  void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener l)
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object _args_[] = {  l };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 20);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * java.beans overload, resolved to the MO method at slot 5. It declares PersistenceException,
	 * so its unwrap chain has an extra branch that the util overload lacks.
	 */
	public  void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException
	 {
		String _signature_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object _args_[] = {  listener };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 5);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			// Checked before RuntimeException so the declared exception keeps its own type instead
			// of falling through to UnexpectedException.
			if(t instanceof PersistenceException) {
				throw (PersistenceException)t;
			}
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Administrative state calls at slots 6 to 10 (disable, enable, start, stop, unload) each
	 * return the target's boolean.
	 */
	public  boolean adminDisable()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.MO:adminDisable:";
		Object _args_[] = null;
		try {
			// The result comes back boxed and is unboxed here. A null or non-Boolean result raises
			// NullPointerException or ClassCastException inside this try, and the Throwable catch
			// turns that into a ProtocolException.
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 6)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 7. Same boxed-boolean return path as adminDisable, so a missing result surfaces as
	 * ProtocolException rather than false.
	 */
	public  boolean adminEnable()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.MO:adminEnable:";
		Object _args_[] = null;
		try {
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 7)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 8; returns the target's boolean unchanged.
	 */
	public  boolean adminStart()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.MO:adminStart:";
		Object _args_[] = null;
		try {
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 8)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 9; result unboxed as in the other admin calls.
	 */
	public  boolean adminStop()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.MO:adminStop:";
		Object _args_[] = null;
		try {
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 9)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 10, the last of the MO admin group.
	 */
	public  boolean adminUnload()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.MO:adminUnload:";
		Object _args_[] = null;
		try {
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 10)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * The signature names BaseElementMOImpl rather than an interface, so this call uses the upper
	 * slot range (115) kept for impl-class methods.
	 */
	public  void cleanupListenerDelegates()
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 115);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 21. Polling control runs from slot 21 (disablePolling) through slot 24 (pollNow); each
	 * call forwards with no arguments.
	 */
	public  void disablePolling()
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 21);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 11. After the target is disposed, this proxy still holds the same endpoint, and further
	 * calls are sent there as before.
	 */
	public  void dispose()
	 {
		String _signature_ = "com.sun.esm.mo.MO:dispose:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 11);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 22, paired with disablePolling at 21; the polling flag that hasPollingEnabled reports
	 * is held by the target, not here.
	 */
	public  void enablePolling()
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 22);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Object results are only cast, not unboxed, so a null returned by the target reaches the
	 * caller as null.
	 */
	public  String getFqn()
	 {
		String retValue;
		String _signature_ = "com.sun.esm.mo.MO:getFqn:";
		Object _args_[] = null;
		try {
			retValue=(String)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 12);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Declared on SESElementMO at slot 27. It returns Integer, not int, so a null from the target
	 * passes through without error.
	 */
	public  Integer getInstanceID()
	 {
		Integer retValue;
		String _signature_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object _args_[] = null;
		try {
			retValue=(Integer)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 27);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 13. getName at slot 14 is a separate remote method, so the two may return different
	 * strings.
	 */
	public  String getMOName()
	 {
		String retValue;
		String _signature_ = "com.sun.esm.mo.MO:getMOName:";
		Object _args_[] = null;
		try {
			retValue=(String)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 13);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 14, distinct from getMOName.
	 */
	public  String getName()
	 {
		String retValue;
		String _signature_ = "com.sun.esm.mo.MO:getName:";
		Object _args_[] = null;
		try {
			retValue=(String)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 14);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 28, the second SESElementMO method.
	 */
	public  String getObjectID()
	 {
		String retValue;
		String _signature_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object _args_[] = null;
		try {
			retValue=(String)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 28);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Returns whatever MO the target hands back, cast locally. A result that is not an MO fails
	 * the cast, and the failure is reported as ProtocolException.
	 */
	public  MO getProxy()
	 {
		MO retValue;
		String _signature_ = "com.sun.esm.mo.MO:getProxy:";
		Object _args_[] = null;
		try {
			retValue=(MO)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 15);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * The only call here whose signature names SESSubencMO itself; it uses slot 29, the highest
	 * interface slot.
	 */
	public  Integer getStatus()
	 {
		Integer retValue;
		String _signature_ = "com.sun.esm.mo.ses.SESSubencMO:getStatus:";
		Object _args_[] = null;
		try {
			retValue=(Integer)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 29);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 16; the Version object is returned exactly as the call yields it.
	 */
	public  com.sun.esm.library.Version getVersion()
	 {
		com.sun.esm.library.Version retValue;
		String _signature_ = "com.sun.esm.mo.MO:getVersion:";
		Object _args_[] = null;
		try {
			retValue=(com.sun.esm.library.Version)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 16);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 17. The signature writes the array type in its JVM form inside the angle brackets.
	 */
	public  LegacyRetVal handleLegacy(String args[])
	 {
		LegacyRetVal retValue;
		String _signature_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		// The whole String array becomes one element of the argument array. The target therefore
		// receives one parameter, not one per string.
		Object _args_[] = {  args };
		try {
			retValue=(LegacyRetVal)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 17);
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 23. Same unboxing path as the admin calls, so a null answer becomes ProtocolException,
	 * not false.
	 */
	public  boolean hasPollingEnabled()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		Object _args_[] = null;
		try {
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 23)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Resolved against SESElementMOImpl at slot 119. Together with pickle at 117, it is reached
	 * through the impl class rather than through the declared interfaces.
	 */
	public  void hydrate()
	 {
		String _signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 119);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * MOImpl method at slot 118; setPersistent at 116 changes the same target-side flag.
	 */
	public  boolean isPersistent()
	 {
		boolean retValue;
		String _signature_ = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object _args_[] = null;
		try {
			retValue=((Boolean)remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 118)).booleanValue();
			return retValue;
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Synchronized on this proxy, so it waits on the same monitor as both
	 * triggerPollingExceptionEvent overloads for the whole remote call. Callers using other
	 * proxies to the same target are not held back by this lock.
	 */
	public synchronized void performDAQ()
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 114);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 117. It takes no arguments and returns nothing, so only exceptions tell the caller
	 * whether it worked.
	 */
	public  void pickle()
	 {
		String _signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 117);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 24; asks the target for an immediate poll without changing the enabled flag.
	 */
	public  void pollNow()
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		Object _args_[] = null;
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 24);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Runs the impl constructor again at slot 111 with the same signature as the remote
	 * constructor. The target station comes from the proxy's home address, not from a
	 * caller-supplied one.
	 */
	public  void reconstruct(String mo_name, String location, SESElement element) throws PersistenceException
	 {
		try {
			String _signature_ = "com.sun.esm.mo.ses.SESSubencMOImpl:com.sun.esm.mo.ses.SESSubencMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object _args_[] = { mo_name,  location,  element };
			// getHomeStationAddress() supplies the station, so the construction is sent to the
			// station held by the proxy's base class rather than to a caller-supplied address.
			remoteConstruct_(_signature_, _args_, getHomeStationAddress(), _methods_N_ctors, 111);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof PersistenceException) {
				throw (PersistenceException)t;
			}
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}
		
	}


	/**
	 * Slot 25, the counterpart of addPollingExceptionListener at 19. Removal must be given a
	 * listener the target recognises as the one added.
	 */
	public  void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pel)
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object _args_[] = {  pel };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 25);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * util overload, matching the add at slot 20; this one uses slot 26.
	 */
	public  void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener l)
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object _args_[] = {  l };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 26);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * java.beans overload at slot 18, matching the add at slot 5. Like that add, it can rethrow
	 * the target's PersistenceException.
	 */
	public  void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException
	 {
		String _signature_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object _args_[] = {  listener };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 18);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof PersistenceException) {
				throw (PersistenceException)t;
			}
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 1 of the state-listener group.
	 */
	public  void running(com.sun.esm.mo.MOManagerConditionEventObject ev)
	 {
		String _signature_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object _args_[] = {  ev };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 1);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * MOImpl method at slot 116. The primitive boolean appears in the signature as z, without
	 * angle brackets.
	 */
	public  void setPersistent(boolean z)
	 {
		String _signature_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
		// The primitive is boxed because the argument array holds only objects.
		Object _args_[] = { new Boolean(z) };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 116);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 2; forwards the starting notification with its event.
	 */
	public  void starting(com.sun.esm.mo.MOManagerConditionEventObject ev)
	 {
		String _signature_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object _args_[] = {  ev };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 2);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 3; forwards the stopped notification.
	 */
	public  void stopped(com.sun.esm.mo.MOManagerConditionEventObject ev)
	 {
		String _signature_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object _args_[] = {  ev };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 3);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Slot 4, the last state-listener callback.
	 */
	public  void stopping(com.sun.esm.mo.MOManagerConditionEventObject ev)
	 {
		String _signature_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object _args_[] = {  ev };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 4);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * One-argument overload at slot 113. It is synchronized on this proxy like performDAQ and the
	 * two-argument form.
	 */
	public synchronized void triggerPollingExceptionEvent(String objectID)
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object _args_[] = {  objectID };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 113);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}


	/**
	 * Two-argument overload at slot 112. Arguments go in declared order, msg then objectID,
	 * matching the order of types in the signature.
	 */
	public synchronized void triggerPollingExceptionEvent(String msg, String objectID)
	 {
		String _signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object _args_[] = {  msg,  objectID };
		try {
			remoteMethodCall_(_signature_, _args_, _methods_N_ctors, 112);
		}
		catch(InvocationTargetException ite) {
			Throwable t = ite.getTargetException();
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if(t instanceof Error) {
				throw (Error)t;
			}
			throw new UnexpectedException(t);
		}
		catch(ProtocolException pe)			 	{ throw pe; }
		catch(Throwable t)	{ 
			throw new ProtocolException(t);
		}

	}

}

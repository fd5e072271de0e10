/*
 * Forwards every call made on this proxy to an implementation object reached through the sdok
 * ObjectTable and a StationAddress, so callers use the same six interfaces whether that object
 * lives in this JVM or at another station. A constructor fixes where the implementation is: it
 * either registers an existing or newly built implementation locally, or asks remoteConstruct_ to
 * build one at a given station. Each method then follows one path: pack the arguments into an
 * Object array, name the target with a signature string of declaring type, method name and
 * parameter types, pass a fixed slot index and the shared static _methods_N_ctors array to
 * remoteMethodCall_, and cast the reply to the declared return type. Exceptions raised by the
 * implementation come back wrapped in InvocationTargetException and are unwrapped; other checked
 * causes become UnexpectedException, and failures of the call itself become ProtocolException.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESPwrSupplyMO;
import com.sun.esm.mo.ses.SESPwrSupplyOperationException;

/*
 * This class is automatically generated DO NOT MODIFY IT!!!
 */
public class A5kPwrSupplyMOImplProxy extends Proxy implements A5kPwrSupplyMO, SESPwrSupplyMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener
{
	/**
	 * Java serialization compares this fixed value when a serialized instance is read back; if it
	 * is changed, instances written with the old value can no longer be read.
	 */
	static final long serialVersionUID = 8156649184403360364L;
	/**
	 * Binds to an implementation object that already exists in this JVM: ObjectTable.put registers
	 * it, and the value it returns, paired with the local station address, becomes the endpoint
	 * that later calls are sent to.
	 */
	public A5kPwrSupplyMOImplProxy(A5kPwrSupplyMOImpl object_)
	{
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object_));
	}
	/**
	 * Builds the implementation in this JVM from the three values and then binds to it exactly as
	 * the first constructor does. If the implementation's constructor throws PersistenceException,
	 * setEndPoint_ is never reached and the exception leaves this constructor.
	 */
	public A5kPwrSupplyMOImplProxy(String name_, String objectID_, com.sun.esm.library.encl.SESElement externalRepresentation_)
		throws PersistenceException
	{
		A5kPwrSupplyMOImpl object_ = new A5kPwrSupplyMOImpl(name_, objectID_, externalRepresentation_);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object_));
	}
	/**
	 * Creates no implementation object here; the constructor signature, the three arguments and
	 * destination_ are handed to remoteConstruct_, and the station named by destination_ is asked
	 * to build the implementation.
	 */
	public A5kPwrSupplyMOImplProxy(String name_, String objectID_, com.sun.esm.library.encl.SESElement externalRepresentation_, StationAddress destination_)
		throws PersistenceException
	{
		try
		{
			// A constructor is named with the class name in both the type and method positions,
			// followed by its parameter types in declaration order. This is the same pattern the
			// methods use, where the middle part is the method name.
			String signature_ = "com.sun.esm.mo.a5k.A5kPwrSupplyMOImpl:com.sun.esm.mo.a5k.A5kPwrSupplyMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] params_ = { name_, objectID_, externalRepresentation_ };
			// Slot 170 is used only by this remote construction. reconstruct sends the identical
			// signature but uses slot 171, so the two construction paths never share a slot.
			remoteConstruct_(signature_, params_, destination_, _methods_N_ctors, 170);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			// The implementation's constructor threw, and its exception arrives wrapped.
			// PersistenceException, runtime exceptions and errors are rethrown as themselves. Any
			// other checked exception could not pass this constructor's throws clause, so it is
			// wrapped in UnexpectedException instead.
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof PersistenceException)
				throw (PersistenceException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			// Rethrown unchanged; without this clause the Throwable clause below would catch it
			// and wrap it a second time inside a new ProtocolException.
			throw pe_;
		}
		catch (Throwable t_)
		{
			// Any other failure raised while the construction request itself runs, that is,
			// anything that is not a wrapped implementation exception, reaches the caller as a
			// ProtocolException with the original as its cause.
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Called to indicate that the MOManager is about to stop.
	 *     
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject object)
	{
		// The signature names MOManagerStateListener as the declaring interface, and this method
		// uses slot 0. The event object is sent as the only element of the parameter array.
		String signature_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] params_ = { object };
		try
		{
			// The void reply is discarded; only a thrown exception tells the caller anything about
			// the outcome.
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 0);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			// Exceptions thrown from this catch clause are not caught by the later clauses of the
			// same try, so a RuntimeException or Error rethrown here leaves the method as it is
			// and is never rewrapped as a ProtocolException.
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			// This method has no throws clause, so any checked cause must be wrapped.
			// UnexpectedException and ProtocolException are both thrown from methods that declare
			// nothing, which the compiler allows only for unchecked exception types.
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       The listener is added and will start getting any newly
	 *       triggered polling exception events.
	 *     
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener object)
	{
		// Declared on BaseElementMO and routed through slot 19. removePollingExceptionListener
		// undoes it with the same single listener argument through slot 25.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 19);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       The listener is added and will start getting any newly
	 *       triggered property change events.
	 *     
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener object)
	{
		// This overload takes the esm PropertyChangeListener type and goes through BaseElementMO
		// at slot 20. The java.beans overload goes through MO at slot 5, and the parameter type
		// written in each signature is what keeps the two apart on the remote side.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 20);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 * Unlike the esm overload, this one declares PersistenceException, so a PersistenceException
	 * thrown by the implementation is rethrown as itself instead of being wrapped in
	 * UnexpectedException.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException
	{
		String signature_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] params_ = { listener };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 5);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof PersistenceException)
				throw (PersistenceException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Disable this MO.
	 *     
	 */
	public boolean adminDisable()
	{
		// No arguments: the signature ends with the colon after the method name, and params_ is
		// null rather than an empty array.
		String signature_ = "com.sun.esm.mo.MO:adminDisable:";
		Object[] params_ = null;
		try
		{
			// The reply is unboxed inside the try. A null reply therefore raises
			// NullPointerException and a reply of another type raises ClassCastException; either
			// one falls to the Throwable clause and reaches the caller as a ProtocolException.
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 6);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Enable this MO.
	 *     
	 */
	public boolean adminEnable()
	{
		// Slot 7 under MO; it is paired with adminDisable at slot 6, and both unbox a Boolean
		// reply into the primitive result.
		String signature_ = "com.sun.esm.mo.MO:adminEnable:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 7);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Start this MO.
	 *     
	 */
	public boolean adminStart()
	{
		// Slot 8. The same unboxing rule applies: only a non-null Boolean reply yields a result,
		// and anything else becomes a ProtocolException.
		String signature_ = "com.sun.esm.mo.MO:adminStart:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 8);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Stop this MO from running.
	 *     
	 */
	public boolean adminStop()
	{
		// Slot 9 under MO. Like the other admin calls, it takes no arguments and reports success
		// only through the returned primitive.
		String signature_ = "com.sun.esm.mo.MO:adminStop:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 9);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Unload this MO.
	 *     
	 */
	public boolean adminUnload()
	{
		// Slot 10, the last of the five admin calls, which use the consecutive slots 6 to 10.
		String signature_ = "com.sun.esm.mo.MO:adminUnload:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 10);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Clean up all listener delegate threads.
	 *     
	 */
	public void cleanupListenerDelegates()
	{
		// The signature names the class BaseElementMOImpl rather than one of the implemented
		// interfaces. Methods named this way use slots from 172 upward, and this one uses 175.
		String signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 175);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Disable polling of device by the MO
	 *     
	 */
	public void disablePolling()
	{
		// Slot 21, paired with enablePolling at 22; hasPollingEnabled at 23 reads back the
		// resulting state through a separate round trip.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 21);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       This method is used to dispose of an MO.
	 *     
	 */
	public void dispose()
	{
		// Slot 11 under MO; it takes no arguments, and the void reply is dropped.
		String signature_ = "com.sun.esm.mo.MO:dispose:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 11);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Enable polling of device by the MO
	 *     
	 */
	public void enablePolling()
	{
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		Object[] params_ = null;
		try
		{
			// Slot 22; a failure inside the implementation reaches the caller unwrapped if it is
			// unchecked, and otherwise as UnexpectedException.
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 22);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 * Returns the reply cast to String through slot 12. A null reply passes through as null, while
	 * a reply of another type fails the cast and reaches the caller as a ProtocolException.
	 */
	public String getFqn()
	{
		String signature_ = "com.sun.esm.mo.MO:getFqn:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 12);
			return (String)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return an instance ID which becomes defined based on the
	 *       connector attachment information in the external representation
	 *     
	 */
	public Integer getInstanceID()
	{
		// Slot 27, declared on SESElementMO. The Integer is returned boxed, so a null reply
		// reaches the caller as null instead of failing.
		String signature_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 27);
			return (Integer)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 * One of the two methods declared on A5kPwrSupplyMO itself, which use slots 44 and 45; the
	 * other is getRevision. The Integer reply is cast but not unboxed, so null passes through.
	 */
	public Integer getLocation()
	{
		String signature_ = "com.sun.esm.mo.a5k.A5kPwrSupplyMO:getLocation:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 44);
			return (Integer)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 * Slot 13; getName makes a separate round trip through slot 14, so the two names come from two
	 * independent remote calls.
	 */
	public java.lang.String getMOName()
	{
		String signature_ = "com.sun.esm.mo.MO:getMOName:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 13);
			return (java.lang.String)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 * Slot 14 under MO; the reply is cast to String, and null passes through.
	 */
	public java.lang.String getName()
	{
		String signature_ = "com.sun.esm.mo.MO:getName:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 14);
			return (java.lang.String)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return an instance ID which is used to identofy the physical
	 *       element at the Object level (i.e. this can be used for
	 *       persistent storage for unique objectId
	 *     
	 */
	public String getObjectID()
	{
		// Slot 28, the second and last SESElementMO entry after getInstanceID at 27.
		String signature_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 28);
			return (String)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       This method is used to obtain a proxy to this MO.
	 *     
	 */
	public MO getProxy()
	{
		// Does not return this proxy; it returns whatever object the implementation replies with,
		// cast to MO. A reply that is not an MO fails the cast and becomes a ProtocolException.
		String signature_ = "com.sun.esm.mo.MO:getProxy:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 15);
			return (com.sun.esm.mo.MO)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	public String getRevision()
	{
		// Slot 45 under A5kPwrSupplyMO, the highest slot in the lower range of 0 to 45.
		String signature_ = "com.sun.esm.mo.a5k.A5kPwrSupplyMO:getRevision:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 45);
			return (String)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return the encoded Status value of this power supply
	 *       transformed into a conveniently lable-able value that
	 *       takes into account any state transitions required for
	 *       the ses power supply object model.
	 *     
	 */
	public Integer getStatus()
	{
		// Slot 29 opens the SESPwrSupplyMO range, which runs up to setFailureIndicatorOn at 43.
		// The status comes back as a boxed Integer.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:getStatus:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 29);
			return (Integer)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *      This method is used to obtain a Version for this MO.
	 *      returns Version
	 */
	public com.sun.esm.library.Version getVersion()
	{
		// Slot 16 under MO; the reply is cast to the library Version type, and null passes
		// through.
		String signature_ = "com.sun.esm.mo.MO:getVersion:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 16);
			return (com.sun.esm.library.Version)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] object)
	{
		// The parameter type is written as the JVM class name of a String array, which sets this
		// signature apart from the angle-bracketed plain class names used elsewhere.
		String signature_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		// The whole array is placed as the single element of params_, so it travels as one
		// argument and is not spread into separate ones.
		Object[] params_ = { object };
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 17);
			return (com.sun.esm.util.LegacyRetVal)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Returns true if there is a failure condition
	 *       present for this object
	 *     
	 */
	public Boolean hasFailed()
	{
		// Returns a boxed Boolean, unlike the primitive-returning calls such as hasPollingEnabled.
		// A null reply therefore reaches the caller instead of turning into a ProtocolException.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasFailed:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 30);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has an over current condition
	 *     
	 */
	public Boolean hasOverCurrentCondition()
	{
		// Slot 31; this is one of five condition queries on slots 31 to 35, each with no arguments
		// and a boxed Boolean reply.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasOverCurrentCondition:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 31);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has an over voltage condition
	 *     
	 */
	public Boolean hasOverVoltageCondition()
	{
		// Slot 32; the reply is returned boxed, so callers that unbox it must handle null
		// themselves.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasOverVoltageCondition:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 32);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Determine if polling of the hardware is currently active
	 *       for this MO
	 *     
	 */
	public boolean hasPollingEnabled()
	{
		// Slot 23. This is the only BaseElementMO query with a primitive result, so a null or
		// non-Boolean reply is turned into a ProtocolException by the Throwable clause.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 23);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has a temperature critical condition
	 *     
	 */
	public Boolean hasTemperatureCriticalCondition()
	{
		// Slot 33 under SESPwrSupplyMO; like the other condition queries, it takes no arguments
		// and returns a boxed Boolean.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasTemperatureCriticalCondition:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 33);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has a temperature warning condition
	 *     
	 */
	public Boolean hasTemperatureWarningCondition()
	{
		// Slot 34, next to the critical-temperature query at 33; each is answered by its own
		// remote call.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasTemperatureWarningCondition:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 34);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has an under voltage condition
	 *     
	 */
	public Boolean hasUnderVoltageCondition()
	{
		// Slot 35, the last of the condition queries on slots 31 to 35.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:hasUnderVoltageCondition:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 35);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *      Method that is invoked on a new MOImpl by the MOManager so that the MO
	 *           is given the same "breath of life" it would get if it were restored
	 *           from persistent storage.
	 *      @see MOFactory
	 */
	public void hydrate() 
	{
		// The signature names the class SESElementMOImpl, and slot 179 is the highest slot any
		// call here uses, one below the length of 180 of _methods_N_ctors.
		String signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 179);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has a not-providing-power
	 *       condition, which is true if dc voltage is undefined, and false if it is 
	 *       defined
	 *     
	 */
	public Boolean isNotProvidingPower()
	{
		// Slot 36; the boxed Boolean reply is returned as it is.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isNotProvidingPower:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 36);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has a not-receving-ac-power
	 *       condition, which is true if ac voltage is undefined, and false if it is 
	 *       defined
	 *     
	 */
	public Boolean isNotReceivingACPower()
	{
		// Slot 37 under SESPwrSupplyMO; it takes no arguments and returns the reply uncast beyond
		// Boolean.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isNotReceivingACPower:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 37);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Returns whether the instance is persistent
	 *     
	 */
	public boolean isPersistent()
	{
		// The signature names MOImpl rather than an interface. This uses slot 178, and
		// setPersistent writes the same setting through slot 176.
		String signature_ = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] params_ = null;
		try
		{
			// The reply is unboxed to the primitive result, so a null reply becomes a
			// ProtocolException instead of false.
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 178);
			return ((Boolean)returnValue_).booleanValue();
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has a turned on power condition
	 *     
	 */
	public Boolean isPoweredOn()
	{
		// Slot 38; the boxed reply is returned, so null reaches the caller.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isPoweredOn:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 38);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Return a boolean value indicating if the sensor has a unable-to-supply-dc-power
	 *       condition, which is true if dc voltage is undefined, and false if it is 
	 *       defined
	 *     
	 */
	public Boolean isUnableToSupplyDCPower()
	{
		// Slot 39, the last of the no-argument Boolean queries before the power commands at 40 and
		// 41.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:isUnableToSupplyDCPower:";
		Object[] params_ = null;
		try
		{
			Object returnValue_ = remoteMethodCall_(signature_, params_, _methods_N_ctors, 39);
			return (Boolean)returnValue_;
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Perform a dataAcquisition with respect to this MO, and store
	 *       the data acquired in them.
	 *     
	 */
	public synchronized void performDAQ()
	{
		// The synchronized modifier locks this proxy for the whole round trip. Calls to performDAQ
		// and to either triggerPollingExceptionEvent on the same proxy therefore run one at a
		// time, but calls made through other proxies are not held back by this lock.
		String signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 174);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *      frees any external (non java) resources such as file descriptors,
	 *           and credentials so that these can be preserved if all references to
	 *           this MO are dropped.  This method should *not* modify any persistent
	 *           state of the MOImpl.
	 *      @see MOFactory
	 */
	public void pickle() 
	{
		// Slot 177, with the signature naming SESElementMOImpl, the same class used for hydrate at
		// 179.
		String signature_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 177);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Perform a poll with respect to this MO, and store
	 *       the data acquired in them.
	 *     
	 */
	public void pollNow()
	{
		// Declared on BaseElementMO and routed through slot 24. Unlike performDAQ, it is not
		// synchronized, so concurrent callers on one proxy are not serialized here.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 24);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       throws OperationException
	 *     
	 */
	public void powerOff() throws SESPwrSupplyOperationException
	{
		// Slot 40. This method declares SESPwrSupplyOperationException, so that cause is tested
		// first and rethrown as itself, before the RuntimeException and Error tests.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:powerOff:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 40);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			// Testing for the declared checked exception first keeps it from falling through to
			// the UnexpectedException wrapper below.
			if (cause_ instanceof SESPwrSupplyOperationException)
				throw (SESPwrSupplyOperationException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       throws OperationException
	 *     
	 */
	public void powerOn() throws SESPwrSupplyOperationException
	{
		// Slot 41, the counterpart of powerOff; it unwraps SESPwrSupplyOperationException in the
		// same order.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:powerOn:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 41);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof SESPwrSupplyOperationException)
				throw (SESPwrSupplyOperationException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *      Method that's invoked on a reincarnated MO by the MOFactory to initialize its 
	 *           non-persistent state.
	 *      @param  name  Name of MO
	 *      @param  objectID  Encl parameter
	 *      @param  externalRepresentation  External state
	 *      @throws PersistenceException if the reconstruction fails
	 */
	public void reconstruct(String name, String objectID, com.sun.esm.library.encl.SESElement externalRepresentation) throws PersistenceException 
	{
		try
		{
			// This is the same constructor signature as the remote constructor, but the
			// destination is always getHomeStationAddress() rather than a station chosen by the
			// caller.
			String signature_ = "com.sun.esm.mo.a5k.A5kPwrSupplyMOImpl:com.sun.esm.mo.a5k.A5kPwrSupplyMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] params_ = { name, objectID, externalRepresentation };
			// Slot 171 is reserved for this call, separate from slot 170 used by the remote
			// constructor.
			remoteConstruct_(signature_, params_, getHomeStationAddress(), _methods_N_ctors, 171);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			// PersistenceException is declared by reconstruct, so it is rethrown as itself. Other
			// checked causes are wrapped in UnexpectedException.
			if (cause_ instanceof PersistenceException)
				throw (PersistenceException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       The listener is removed.
	 *     
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener object)
	{
		// Slot 25 under BaseElementMO; the listener passed here is sent as the only argument, as
		// it is for the add call at slot 19.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 25);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       The listener is removed.
	 *     
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener object)
	{
		// Slot 26; this is the esm-typed overload and pairs with the add call at slot 20.
		String signature_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 26);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 * The java.beans overload goes through MO at slot 18 and declares PersistenceException, which
	 * is rethrown as itself, as in the matching add at slot 5.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException
	{
		String signature_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] params_ = { listener };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 18);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof PersistenceException)
				throw (PersistenceException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Called to indicate that the MOManager is running.
	 *     
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject object)
	{
		// Slot 1 under MOManagerStateListener. The four state events running, starting, stopped
		// and stopping use slots 1 to 4, and aboutToStop uses 0.
		String signature_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 1);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       throws OperationException
	 *     
	 */
	public void setFailureIndicatorOff() throws SESPwrSupplyOperationException
	{
		// Slot 42. SESPwrSupplyOperationException is rethrown as itself, and any other checked
		// cause is wrapped.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:setFailureIndicatorOff:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 42);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof SESPwrSupplyOperationException)
				throw (SESPwrSupplyOperationException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       throws OperationException
	 *     
	 */
	public void setFailureIndicatorOn() throws SESPwrSupplyOperationException
	{
		// Slot 43, the last SESPwrSupplyMO entry; it pairs with setFailureIndicatorOff at 42.
		String signature_ = "com.sun.esm.mo.ses.SESPwrSupplyMO:setFailureIndicatorOn:";
		Object[] params_ = null;
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 43);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof SESPwrSupplyOperationException)
				throw (SESPwrSupplyOperationException)cause_;
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Sets whether the instance is persistent
	 *     
	 */
	public void setPersistent(boolean z_)
	{
		// A primitive boolean parameter is written in the signature as a bare letter, unlike the
		// angle-bracketed class names used for object parameters.
		String signature_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
		// The primitive is boxed because params_ holds only objects; the Boolean carries the
		// caller's value unchanged.
		Object[] params_ = { new Boolean(z_) };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 176);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       This method is called by the event source when
	 *       the MOManager is about to allocate resources
	 *       required for a new child MO.
	 *     
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject object)
	{
		// Slot 2; the event object is forwarded as the only argument.
		String signature_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 2);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Called to indicate that the MOManager has stopped.
	 *     
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject object)
	{
		// Slot 3 under MOManagerStateListener; the void reply is discarded.
		String signature_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 3);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       This method is called by the event source when
	 *       the MOManager is about to be stopped, but before
	 *       the Resources required to run are allocated.
	 *     
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject object)
	{
		// Slot 4, the highest of the listener slots 0 to 4.
		String signature_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] params_ = { object };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 4);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Create a new instance of a com.sun.dae.sdok.ses.SESPollingExceptionEvent object.
	 *       If there are any PollingExceptionListener objects try to handle it.
	 *     
	 */
	public synchronized void triggerPollingExceptionEvent(String description)
	{
		// This one-argument overload uses slot 173 and is synchronized on this proxy, like
		// performDAQ, for the whole round trip.
		String signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object[] params_ = { description };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 173);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	/**
	 *       Create a new instance of a com.sun.dae.sdok.ses.SESPollingExceptionEvent object.
	 *       If there are any PollingExceptionListener objects try to handle it.
	 *     
	 */
	public synchronized void triggerPollingExceptionEvent(String source, String description)
	{
		// The two-argument overload uses slot 172. Both strings are sent in declaration order,
		// source first, and the parameter list in the signature separates it from the one-argument
		// form.
		String signature_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object[] params_ = { source, description };
		try
		{
			remoteMethodCall_(signature_, params_, _methods_N_ctors, 172);
		}
		catch (java.lang.reflect.InvocationTargetException ie_)
		{
			Throwable cause_ = ie_.getTargetException();
			if (cause_ instanceof RuntimeException)
				throw (RuntimeException)cause_;
			if (cause_ instanceof Error)
				throw (Error)cause_;
			throw new UnexpectedException(cause_);
		}
		catch (ProtocolException pe_)
		{
			throw pe_;
		}
		catch (Throwable t_)
		{
			throw new ProtocolException(t_);
		}
	}
	public final static String _codeGenerationVersion = "Tue Nov 30 10:45:31 PST 1999";
	/**
	 * Every constructor and method passes this one shared array along with its own slot index; the
	 * indices used run from 0 to 45 and from 170 to 179, all below its length of 180 and none used
	 * twice.
	 */
	private static Object[] _methods_N_ctors = new Object[180];
}

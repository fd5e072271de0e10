/*
 * Forwards each SESTransMO, SESElementMO, BaseElementMO, MO and MOManagerStateListener operation
 * to a SESTransMOImpl at an endpoint that the constructors establish: either a local object
 * entered in ObjectTable, or one built at a given StationAddress. Each method builds a signature
 * string from the declaring type, the method name and the parameter types, and places its
 * arguments in an Object array. It passes both to the inherited remoteMethodCall_, along with the
 * static _methods_N_ctors array and a fixed slot index. Results come back as Object and are cast
 * to the return type, or unboxed when it is primitive. Failures are sorted the same way
 * throughout: a target exception is unwrapped and rethrown when it is a declared checked type, a
 * RuntimeException or an Error, and is otherwise wrapped in UnexpectedException; a
 * ProtocolException passes through, and any other Throwable becomes a ProtocolException.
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

import java.lang.reflect.InvocationTargetException;

/**
 * Implementing all five interfaces lets one proxy instance be handed to code that expects any of
 * them. Every interface method costs a round trip, so even a plain getter can fail with
 * ProtocolException.
 */
public class SESTransMOImplProxy
	extends
			Proxy
	implements
			SESTransMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

	/**
	 * Shared by every instance and every method, and passed into each remote call together with a
	 * slot index. The indices in use are 0 to 35 and 116 to 125, and none is used twice. The
	 * highest, 125, is the last valid position in this 126-entry array, so a new operation needs a
	 * fresh index and possibly a larger array.
	 */
	private static Object [] _methods_N_ctors = new Object [126];
	/**
	 * Fixed serialization identifier. Java serialization compares it on read, so changing it makes
	 * streams written under the old value fail to deserialize.
	 */
	static final long serialVersionUID = -2688781713694720290L; 
	public static final String _codeGenerationVersion = "Tue Nov 30 10:47:07 PST 1999"; 

	/**
	 * Wraps an implementation that already exists in this process. The key returned by
	 * ObjectTable.put, paired with the local station address, becomes the endpoint for every later
	 * call.
	 */
	public SESTransMOImplProxy (SESTransMOImpl _impl) {
		super ();
		setEndPoint_ (StationAddress.localAddress (), ObjectTable.put (_impl));
	}

	/**
	 * Builds the implementation locally from the same three arguments the remote constructor
	 * takes, then registers it the way the wrapping constructor does. A PersistenceException from
	 * the SESTransMOImpl constructor propagates directly, before setEndPoint_ runs.
	 */
	public SESTransMOImplProxy (String param_0, String param_1, SESElement param_2)
		throws PersistenceException 
	{
		super ();
		SESTransMOImpl _impl = new SESTransMOImpl (param_0, param_1, param_2);
		setEndPoint_ (StationAddress.localAddress (), ObjectTable.put (_impl));
	}

	/**
	 * Asks the station at _addr to construct the implementation instead of building it here.
	 */
	public SESTransMOImplProxy (String param_0, String param_1, SESElement param_2, StationAddress _addr)
		throws PersistenceException 
	{
		super ();
		try {
			// Signature format is declaring class, method name, then each parameter type in angle
			// brackets. For a constructor the class name also stands in as the method name.
			String _sig = "com.sun.esm.mo.ses.SESTransMOImpl:com.sun.esm.mo.ses.SESTransMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] _parms = {param_0, param_1, param_2};
			 // Slot 116 belongs to this constructor. reconstruct sends the identical signature
			 // with slot 117, so its call differs only in index and address.
			 remoteConstruct_ (_sig, _parms, _addr, _methods_N_ctors, 116);
	} catch (InvocationTargetException _ex) {
		// The target exception is what the implementation threw on the far side;
		// InvocationTargetException only carries it.
		Throwable _tex = _ex.getTargetException ();
		// PersistenceException is the one checked type this constructor declares, so it is
		// rethrown as itself, ahead of the generic tests.
		if (_tex instanceof PersistenceException) {
			throw (PersistenceException)_tex;
		}
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		// Reached only for a checked exception that this constructor does not declare. Wrapping it
		// keeps the throws clause unchanged, and UnexpectedException must be unchecked for this to
		// compile undeclared.
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		// Caught before the Throwable clause so it is not wrapped a second time. No throws clause
		// lists it, so ProtocolException is an unchecked type.
		throw _ex;
	}
	catch (Throwable _ex) {
		// Any other failure lands here as a ProtocolException, including a ClassCastException or
		// NullPointerException raised inside the try block.
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slots 0 to 4 hold the five MOManagerStateListener callbacks: aboutToStop 0, running 1,
	 * starting 2, stopped 3, stopping 4.
	 */
	public void aboutToStop (com.sun.esm.mo.MOManagerConditionEventObject param_0)
	{
		String _sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		// The event is sent as the single argument. A null event still travels as a one-element
		// array holding null.
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 0);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slots 19 to 26 cover the BaseElementMO operations, with the add and remove listener calls
	 * paired at 19 and 25 for polling exceptions and 20 and 26 for property changes.
	 */
	public void addPollingExceptionListener (com.sun.esm.util.ses.PollingExceptionListener param_0)
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 19);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Overload taking the package's own PropertyChangeListener type. Java chooses between this and
	 * the java.beans variant by the argument's static type, and the two reach different remote
	 * methods, slot 20 versus slot 5.
	 */
	public void addPropertyChangeListener (com.sun.esm.util.PropertyChangeListener param_0)
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 20);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Only this overload declares PersistenceException, so only here does that target exception
	 * come back with its own type.
	 */
	public void addPropertyChangeListener (java.beans.PropertyChangeListener param_0)
		throws PersistenceException 
	{
		String _sig = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 5);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof PersistenceException) {
			throw (PersistenceException)_tex;
		}
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * MO operations occupy slots 5 to 18. Methods without arguments send null for _parms rather
	 * than an empty array.
	 */
	public boolean adminDisable ()
	{
		String _sig = "com.sun.esm.mo.MO:adminDisable:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 6);
			// The result arrives boxed. If it is null, unboxing throws NullPointerException inside
			// the try, and the last catch turns it into a ProtocolException, so a missing result
			// never reaches the caller as a plain false.
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 7. The result takes the same boxed-Boolean path as adminDisable.
	 */
	public boolean adminEnable ()
	{
		String _sig = "com.sun.esm.mo.MO:adminEnable:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 7);
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * A result that is not a Boolean fails the cast inside the try and also surfaces as
	 * ProtocolException.
	 */
	public boolean adminStart ()
	{
		String _sig = "com.sun.esm.mo.MO:adminStart:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 8);
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 9. No state is kept in the proxy, so the returned flag is the implementation's answer
	 * for this one call.
	 */
	public boolean adminStop ()
	{
		String _sig = "com.sun.esm.mo.MO:adminStop:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 9);
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 10, the last of the admin operations, which run consecutively from 6 to 10.
	 */
	public boolean adminUnload ()
	{
		String _sig = "com.sun.esm.mo.MO:adminUnload:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 10);
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * The signature names BaseElementMOImpl rather than one of the implemented interfaces. Slots
	 * 116 to 125 all name concrete classes this way: SESTransMOImpl, BaseElementMOImpl, MOImpl and
	 * SESElementMOImpl.
	 */
	public void cleanupListenerDelegates ()
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 121);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * SESTransMO operations use slots 29 to 35. In this class, disable and enable are the only
	 * methods that declare SESTransOperationException.
	 */
	public void disable () throws SESTransOperationException  {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:disable:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 29);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		// Tested before the RuntimeException check, so the declared operation failure reaches the
		// caller as itself.
		if (_tex instanceof SESTransOperationException) {
			throw (SESTransOperationException)_tex;
		}
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Only forwards the request. hasPollingEnabled reads the resulting state with a separate round
	 * trip, because the proxy keeps no polling flag of its own.
	 */
	public void disablePolling ()
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 21);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * The proxy itself changes nothing here. Its endpoint stays set, and later calls are still
	 * sent to the same place.
	 */
	public void dispose ()
	{
		String _sig = "com.sun.esm.mo.MO:dispose:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 11);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Mirror of disable at slot 30, with the same unwrapping of SESTransOperationException.
	 */
	public void enable () throws SESTransOperationException  {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:enable:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 30);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof SESTransOperationException) {
			throw (SESTransOperationException)_tex;
		}
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 22, adjacent to disablePolling at 21.
	 */
	public void enablePolling ()
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 22);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Reference results are only cast, so a null String comes back as null instead of becoming a
	 * ProtocolException as a null Boolean does in the admin methods.
	 */
	public java.lang.String getFqn ()
	{
		String _sig = "com.sun.esm.mo.MO:getFqn:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 12);
			return ((java.lang.String)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * SESElementMO accessors take slots 27 and 28. The Integer is returned boxed and may be null.
	 */
	public java.lang.Integer getInstanceID ()
	{
		String _sig = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 27);
			return ((java.lang.Integer)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 13. A non-String result fails the cast and is reported as ProtocolException.
	 */
	public java.lang.String getMOName ()
	{
		String _sig = "com.sun.esm.mo.MO:getMOName:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 13);
			return ((java.lang.String)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 14, between getMOName and getProxy.
	 */
	public java.lang.String getName ()
	{
		String _sig = "com.sun.esm.mo.MO:getName:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 14);
			return ((java.lang.String)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 28, paired with getInstanceID at 27.
	 */
	public java.lang.String getObjectID ()
	{
		String _sig = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 28);
			return ((java.lang.String)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Returns the MO reference that the implementation reports. The proxy does not compare it with
	 * this object.
	 */
	public com.sun.esm.mo.MO getProxy ()
	{
		String _sig = "com.sun.esm.mo.MO:getProxy:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 15);
			return ((com.sun.esm.mo.MO)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 31. The status is passed through as an Integer object without any range check here.
	 */
	public Integer getStatus () {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:getStatus:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 31);
			return ((Integer)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 16. The Version object is cast and returned as received.
	 */
	public com.sun.esm.library.Version getVersion ()
	{
		String _sig = "com.sun.esm.mo.MO:getVersion:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 16);
			return ((com.sun.esm.library.Version)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * The signature writes the parameter type in Class.getName form for a String array.
	 */
	public com.sun.esm.util.LegacyRetVal handleLegacy (java.lang.String[] param_0)
	{
		String _sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
		// Wrapping the array as {param_0} keeps it as one argument. Passing param_0 itself as
		// _parms would turn each string into a separate argument.
		Object[] _parms = {param_0};
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 17);
			return ((com.sun.esm.util.LegacyRetVal)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Returns the Boolean object rather than a primitive, so a null result reaches the caller
	 * instead of being turned into a ProtocolException.
	 */
	public Boolean hasFailed () {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:hasFailed:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 32);
			return ((Boolean)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Unlike the SESTransMO status checks, this returns a primitive, so a null result is reported
	 * as ProtocolException.
	 */
	public boolean hasPollingEnabled ()
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 23);
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 125, the highest index in use; its partner pickle sits at 123, and both name
	 * SESElementMOImpl.
	 */
	public void hydrate ()
	{
		String _sig = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 125);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 33. Returned as a nullable Boolean.
	 */
	public Boolean isDisabled () {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:isDisabled:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 33);
			return ((Boolean)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 34, with the same nullable Boolean handling as isDisabled.
	 */
	public Boolean isNotReceivingSignals () {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:isNotReceivingSignals:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 34);
			return ((Boolean)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Read side of setPersistent, slot 122. Both name MOImpl, and neither caches the flag in the
	 * proxy.
	 */
	public boolean isPersistent ()
	{
		String _sig = "com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 124);
			return ((Boolean)_retval).booleanValue ();
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 35, the last SESTransMO slot.
	 */
	public Boolean isTransmittingStatusPagePath() {
		String _sig = "com.sun.esm.mo.ses.SESTransMO:isTransmittingStatusPagePath:";
		Object[] _parms = null;
		try {
			 Object _retval = remoteMethodCall_(_sig, _parms, _methods_N_ctors, 35);
			return ((Boolean)_retval);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * synchronized locks this proxy object. Two threads calling performDAQ or either
	 * triggerPollingExceptionEvent through the same proxy wait for each other's round trip. No
	 * other method takes the lock, and it does not cover other proxies for the same
	 * implementation.
	 */
	public synchronized void performDAQ ()
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 120);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 123. The operation runs entirely on the implementation side.
	 */
	public void pickle ()
	{
		String _sig = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 123);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 24. Nothing is returned, so a failed poll is reported only through a thrown exception.
	 */
	public void pollNow ()
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
		Object[] _parms = null;
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 24);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Re-runs the constructor at getHomeStationAddress using slot 117, where the address-taking
	 * constructor uses a caller-supplied station and slot 116. It does not call setEndPoint_, so
	 * the proxy's endpoint stays as it was.
	 */
	public void reconstruct (String param_0, String param_1, SESElement param_2)
		throws PersistenceException 
	{
		try {
			String _sig = "com.sun.esm.mo.ses.SESTransMOImpl:com.sun.esm.mo.ses.SESTransMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] _parms = {param_0, param_1, param_2};
			 remoteConstruct_ (_sig, _parms, getHomeStationAddress (), _methods_N_ctors, 117);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof PersistenceException) {
			throw (PersistenceException)_tex;
		}
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Counterpart of addPollingExceptionListener, which uses slot 19; removal uses 25.
	 */
	public void removePollingExceptionListener (com.sun.esm.util.ses.PollingExceptionListener param_0)
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 25);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Same overload split as the add methods: this type goes to slot 26, while the java.beans
	 * variant below goes to 18.
	 */
	public void removePropertyChangeListener (com.sun.esm.util.PropertyChangeListener param_0)
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 26);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Like its add counterpart, this is the only remove overload that rethrows a target
	 * PersistenceException as itself.
	 */
	public void removePropertyChangeListener (java.beans.PropertyChangeListener param_0)
		throws PersistenceException 
	{
		String _sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 18);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof PersistenceException) {
			throw (PersistenceException)_tex;
		}
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 1. The event is forwarded unchanged.
	 */
	public void running (com.sun.esm.mo.MOManagerConditionEventObject param_0)
	{
		String _sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 1);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * The flag is boxed into a Boolean for transport. The signature marks this primitive parameter
	 * as z instead of a bracketed type name, the only such case in this class.
	 */
	public void setPersistent (boolean param_0)
	{
		String _sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
		Object[] _parms = {new Boolean (param_0)};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 122);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 2, between running and stopped.
	 */
	public void starting (com.sun.esm.mo.MOManagerConditionEventObject param_0)
	{
		String _sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 2);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 3. Any target exception follows the same unwrapping path as the other callbacks.
	 */
	public void stopped (com.sun.esm.mo.MOManagerConditionEventObject param_0)
	{
		String _sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 3);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Slot 4, the last of the listener callbacks.
	 */
	public void stopping (com.sun.esm.mo.MOManagerConditionEventObject param_0)
	{
		String _sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 4);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * One-argument variant at slot 119; the two-argument one below uses 118. Both are
	 * synchronized, so they also wait on each other and on performDAQ for this proxy.
	 */
	public synchronized void triggerPollingExceptionEvent (java.lang.String param_0)
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
		Object[] _parms = {param_0};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 119);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

	/**
	 * Both strings travel in one array, in parameter order, and the signature lists both types so
	 * the far side can tell this variant from the one-argument form.
	 */
	public synchronized void triggerPollingExceptionEvent (java.lang.String param_0, java.lang.String param_1)
	{
		String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
		Object[] _parms = {param_0, param_1};
		try {
			 remoteMethodCall_(_sig, _parms, _methods_N_ctors, 118);
	} catch (InvocationTargetException _ex) {
		Throwable _tex = _ex.getTargetException ();
		if (_tex instanceof RuntimeException)
			throw (RuntimeException)_tex;
		if (_tex instanceof Error)
			throw (Error)_tex;
		throw new UnexpectedException (_tex);
	}
	catch (ProtocolException _ex) {
		throw _ex;
	}
	catch (Throwable _ex) {
		throw (new ProtocolException (_ex));
	}
	}

}

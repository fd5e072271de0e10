package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

public class SESUndefMOImplProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.mo.ses.SESUndefMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {
	/**
	 * Shared by all proxies of this class and passed with a slot index on every call. The indices
	 * in use run from 0 to 79 with none repeated, so the 80 slots are enough. A new member needs
	 * an index below 80 that is not already taken.
	 */
	private static Object[] _methods_N_ctors = new Object[80];
	/**
	 * Java serialization compares this value when it reads a stream back, so changing it stops
	 * proxies written under the old value from being read.
	 */
	static final long serialVersionUID = -3903364993193905390L;
	public static final String _codeGenerationVersion = "Thu May 06 15:47:39 PDT 1999";
	
	/**
	 * Wraps an implementation that already exists in this process. The proxy's endpoint becomes
	 * the local station plus whatever key ObjectTable.put returns for that object.
	 */
	public SESUndefMOImplProxy(com.sun.esm.mo.ses.SESUndefMOImpl _impl) 
	{
		// Registration must happen before any forwarding call, since every remoteMethodCall_ is
		// routed through the endpoint set here.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_impl));

	}


	/**
	 * Builds the implementation locally and then registers it. There is no try block, so a
	 * PersistenceException from the SESUndefMOImpl constructor reaches the caller unchanged.
	 */
	public SESUndefMOImplProxy(String p0, String p1, com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException 
	{

		com.sun.esm.mo.ses.SESUndefMOImpl _impl =
			new com.sun.esm.mo.ses.SESUndefMOImpl(p0, p1, p2);
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_impl));

	}


	/**
	 * Asks the station _sa to construct the implementation rather than building it in this
	 * process. Remote failures are sorted by the catch clauses below.
	 */
	public SESUndefMOImplProxy(String p0, String p1, com.sun.esm.library.encl.SESElement p2, StationAddress _sa) throws com.sun.dae.sdok.PersistenceException 
	{
		try {

		// The id repeats the class name as the member name, which marks the constructor, then
		// lists the three parameter types in order. It is the same string reconstruct uses.
		String _remoteCtorId =
			"com.sun.esm.mo.ses.SESUndefMOImpl:com.sun.esm.mo.ses.SESUndefMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>"; 
		// Array positions must follow the type order in the id: two Strings, then the SESElement.
		Object[] _args = new Object[3];
		_args[0] = p0;
		_args[1] = p1;
		_args[2] = p2;

		// Slot 71 belongs to this constructor. reconstruct sends the same id under slot 72, so the
		// two never share a slot.
		remoteConstruct_(_remoteCtorId, _args, _sa, _methods_N_ctors, 71);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			// InvocationTargetException carries what the remote constructor itself threw, so the
			// real cause is unwrapped before it is sorted.
			Throwable _thrr = iex.getTargetException();
			// PersistenceException is checked first because it is the only checked type this
			// signature declares, so it can be rethrown as is.
			if (_thrr instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) _thrr;
			// Unchecked exceptions and Errors need no declaration, so they pass through unchanged,
			// and the caller sees the same type the implementation threw.
			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			// ProtocolException is rethrown without compile-time declaration, which makes it
			// unchecked. It needs its own clause ahead of the Throwable clause so it is not
			// wrapped a second time. The UnexpectedException thrown above comes from a sibling
			// catch clause, so neither of these clauses catches it.
			throw e;
		} catch (java.lang.Throwable _thr){

		// Anything else raised inside the try becomes a ProtocolException. That covers a failure
		// while building the arguments or in the transport.
		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The five MOManagerStateListener callbacks (aboutToStop, running, starting, stopped,
	 * stopping) use slots 0 through 4 and share this exact shape, with the event object as the
	 * only argument.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject evObj) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = evObj;

		try {

			// The method returns void, so the forwarded call's result is discarded; only its
			// exceptions matter.
			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 0);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			// Without a declared checked exception, only RuntimeException and Error can be passed
			// through as they are. Any other checked cause is wrapped in UnexpectedException in
			// the next step.
			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Adds a polling-exception listener by handing it to the implementation as the single
	 * argument. It pairs with removePollingExceptionListener, which uses slot 23.
	 */
	public void addPollingExceptionListener(PollingExceptionListener listener) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _args = new Object[1];
		_args[0] = listener;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 15);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * This overload takes the package's own PropertyChangeListener type and targets SESElementMO
	 * at slot 16. The java.beans overload below targets MOImpl at slot 79. Because the parameter
	 * types in the two ids differ, each reaches the right remote member.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = listener;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 16);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Unlike the other listener overload, this one declares PersistenceException, so its catch
	 * block unwraps that type before the unchecked ones.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = listener;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 79);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();
			// A PersistenceException from the remote side is rethrown directly instead of being
			// wrapped. For example, a failure while saving the listener change surfaces here with
			// its original type.
			if (_thrr instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) _thrr;

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The remote result comes back as an Object, is cast to Boolean and is unboxed. If it is null
	 * or not a Boolean, the resulting NullPointerException or ClassCastException is raised inside
	 * the try. The final Throwable clause then reports it as a ProtocolException.
	 */
	public boolean adminDisable() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:adminDisable:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 5)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The MO lifecycle operations adminDisable, adminEnable, adminStart, adminStop and adminUnload
	 * take slots 5 through 9 and all return the remote boolean unchanged.
	 */
	public boolean adminEnable() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:adminEnable:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 6)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	public boolean adminStart() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:adminStart:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 7)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	public boolean adminStop() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:adminStop:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 8)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Slot 9 closes the run of admin operations. dispose and the MO getters follow at slots 10
	 * through 14.
	 */
	public boolean adminUnload() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:adminUnload:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 9)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The polling controls disablePolling, enablePolling and hasPollingEnabled are declared on
	 * SESElementMO and use slots 17, 18 and 21. The proxy keeps no polling state of its own.
	 */
	public void disablePolling() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:disablePolling:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 17);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Forwards disposal to the implementation at slot 10. The proxy's own endpoint is left as it
	 * was.
	 */
	public void dispose() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:dispose:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 10);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	public void enablePolling() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:enablePolling:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 18);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The String cast passes null through, so a null name from the implementation reaches the
	 * caller as null. A non-String result fails the cast inside the try and is reported as a
	 * ProtocolException.
	 */
	public String getFqn() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:getFqn:";
		Object[] _args = null;

		try {

			return((String) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 11));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Returns the boxed Integer as received, so the caller may get null here, unlike the boolean
	 * methods, where a null result raises an exception.
	 */
	public Integer getInstanceID() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
		Object[] _args = null;

		try {

			return((Integer) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 19));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * getMOName (slot 12) and getName (slot 13) are separate remote members with separate ids,
	 * even though both return a String from MO.
	 */
	public String getMOName() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:getMOName:";
		Object[] _args = null;

		try {

			return((String) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 12));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	public String getName() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:getName:";
		Object[] _args = null;

		try {

			return((String) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 13));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The SESElementMO getters getInstanceID and getObjectID sit at slots 19 and 20, next to the
	 * polling members in the 15–24 block.
	 */
	public String getObjectID() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:getObjectID:";
		Object[] _args = null;

		try {

			return((String) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 20));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Whatever MO object the implementation returns is handed back after a cast. If the transport
	 * delivers a proxy for it, that is what the caller receives.
	 */
	public com.sun.esm.mo.MO getProxy() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MO:getProxy:";
		Object[] _args = null;

		try {

			return((com.sun.esm.mo.MO) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 14));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * getStatus is the only member declared by SESUndefMO itself, and it has slot 25. Members from
	 * other interfaces use slots 0–24 and 71–79.
	 */
	public java.lang.Integer getStatus() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESUndefMO:getStatus:";
		Object[] _args = null;

		try {

			return((java.lang.Integer) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 25));

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	public boolean hasPollingEnabled() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 21)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * This id names SESElementMOImpl, a class rather than one of the implemented interfaces, so it
	 * reaches a member of the implementation's class hierarchy. It shares the 71–79 block with the
	 * other MOImpl and SESElementMOImpl members.
	 */
	public void hydrate() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 78);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The flag is read from the implementation on each call rather than cached in the proxy.
	 * setPersistent writes it at slot 74.
	 */
	public boolean isPersistent() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOImpl:isPersistent:";
		Object[] _args = null;

		try {

			return(((Boolean) remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 77)).booleanValue());

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Because this method is synchronized, concurrent performDAQ calls through one proxy object go
	 * out one at a time and hold the proxy's monitor while the remote call runs. No other method
	 * in this class takes that lock.
	 */
	public synchronized void performDAQ() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 73);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Forwards at slot 76 with no arguments, and its result is discarded. Its failure handling is
	 * the same as for hydrate at slot 78.
	 */
	public void pickle() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 76);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Triggers an immediate poll on the implementation at slot 22, independent of the polling flag
	 * reported by hasPollingEnabled.
	 */
	public void pollNow() 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:pollNow:";
		Object[] _args = null;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 22);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Runs the constructor id again on the proxy's home station, so an implementation can be
	 * rebuilt from the same three arguments. The try starts before the id and argument array are
	 * built, so any failure there is also reported as a ProtocolException.
	 */
	public void reconstruct(String p0, String p1, com.sun.esm.library.encl.SESElement p2) throws com.sun.dae.sdok.PersistenceException 
	{
		try {

		String _remoteMeth =
			"com.sun.esm.mo.ses.SESUndefMOImpl:com.sun.esm.mo.ses.SESUndefMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>"; 
		Object[] _args = new Object[3];
		_args[0] = p0;
		_args[1] = p1;
		_args[2] = p2;

		// The home station address comes from getHomeStationAddress instead of a caller-supplied
		// station, and slot 72 keeps this call apart from the constructor's slot 71.
		remoteConstruct_(_remoteMeth, _args, getHomeStationAddress(), _methods_N_ctors, 72);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();
			if (_thrr instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) _thrr;

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Removes a listener added through addPollingExceptionListener. The listener must be passed
	 * the same way for the implementation to match it.
	 */
	public void removePollingExceptionListener(PollingExceptionListener listener) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
		Object[] _args = new Object[1];
		_args[0] = listener;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 23);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Counterpart of the SESElementMO add at slot 16. This one uses slot 24 and declares no
	 * checked exception.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = listener;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 24);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Counterpart of the java.beans add at slot 79. Like that add, it unwraps PersistenceException
	 * before the unchecked types, and it uses slot 75.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
		Object[] _args = new Object[1];
		_args[0] = listener;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 75);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();
			if (_thrr instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException) _thrr;

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Callback at slot 1. The event object is forwarded as given, with no check on it in the
	 * proxy.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject evObj) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = evObj;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 1);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * The parameter type code in this id comes after the last colon with no angle brackets, unlike
	 * the object-typed parameters elsewhere. It must match what the remote side expects.
	 */
	public void setPersistent(boolean p0) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOImpl:setPersistent:z";
		Object[] _args = new Object[1];
		// The argument array holds Objects, so the primitive flag is boxed before being sent. For
		// example, setPersistent(true) sends a Boolean holding true in position 0.
		_args[0] = new Boolean(p0);

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 74);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Callback at slot 2, forwarded with the same argument and exception handling as running.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject evObj) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = evObj;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 2);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Callback at slot 3, forwarded with the same argument and exception handling as running.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject evObj) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = evObj;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 3);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


	/**
	 * Callback at slot 4, the highest of the five listener slots, forwarded with the same argument
	 * and exception handling as running.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject evObj) 
	{
		String _remoteMeth =
			"com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
		Object[] _args = new Object[1];
		_args[0] = evObj;

		try {

			remoteMethodCall_(_remoteMeth, _args, _methods_N_ctors, 4);

		}
		catch (java.lang.reflect.InvocationTargetException iex) {

			Throwable _thrr = iex.getTargetException();

			if (_thrr instanceof RuntimeException)
				throw (RuntimeException) _thrr;
			if (_thrr instanceof Error)
				throw (Error) _thrr;

			/* Checked exception not declared in signature.  */

			throw new com.sun.dae.sdok.UnexpectedException(_thrr);
		} catch (ProtocolException e) {
			throw e;
		} catch (java.lang.Throwable _thr){

		throw new com.sun.dae.sdok.ProtocolException(_thr);
		} 
	}


}

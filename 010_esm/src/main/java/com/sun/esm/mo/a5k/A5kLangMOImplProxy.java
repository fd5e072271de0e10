package com.sun.esm.mo.a5k;

/**
 * Proxy class for A5kLangMOImpl
 */

public class A5kLangMOImplProxy extends com.sun.dae.sdok.Proxy
	implements com.sun.esm.mo.a5k.A5kLangMO,
		com.sun.esm.mo.ses.SESLangMO,
		com.sun.esm.mo.ses.SESElementMO,
		com.sun.esm.mo.base.BaseElementMO,
		com.sun.esm.mo.MO,
		com.sun.esm.mo.MOManagerStateListener
{
	/**
	 * Java serialization compares this id when an instance is read back, so changing it stops
	 * instances written under the old value from being read into this class.
	 */
	static final long serialVersionUID = -166160950978302191L;
	/**
	 * Shared by every forwarded call and constructor in this class, each of which passes it
	 * together with its own slot number. The numbers used here run from 0 up to 152, which matches
	 * the 153 entries, so a new call site needs a free number inside that range or a larger array.
	 */
	private static Object[] _methods_N_ctors = new Object[153];
	public static final String _codeGenerationVersion = "Tue Nov 30 10:45:56 PST 1999";


	/**
	 * Wraps an implementation that already exists in this process. The object table hands back a
	 * cookie for self, and the end point becomes this station's address paired with that cookie,
	 * so each forwarded call is addressed to self through that cookie.
	 */
	public A5kLangMOImplProxy(com.sun.esm.mo.a5k.A5kLangMOImpl self) {
		super();
		
		// Holds the cookie only long enough to pass it to setEndPoint_; the proxy keeps no field
		// of its own for it.
		int _methodCookie;
		//
		// register the implementation object with the local object table
		_methodCookie = com.sun.dae.sdok.ObjectTable.put(self);
		//
		// establish the target end point
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), _methodCookie);
	}


	/**
	 * Builds the implementation in this process first, so a PersistenceException from the
	 * A5kLangMOImpl constructor propagates before anything is put in the object table. After that
	 * it registers the object and sets the end point exactly like the wrapping constructor.
	 */
	public A5kLangMOImplProxy(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement element)
		throws com.sun.dae.sdok.PersistenceException
	{
		super();
		
		int _methodCookie;
		//
		// create a local instance of the implementation object
		com.sun.esm.mo.a5k.A5kLangMOImpl self = 
			new com.sun.esm.mo.a5k.A5kLangMOImpl(name, fqn, element);
		
		//
		// register the implementation object with the local object table
		_methodCookie = com.sun.dae.sdok.ObjectTable.put(self);
		//
		// establish the target end point
		setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), _methodCookie);
	}


	/**
	 * Creates the implementation on the station home_ instead of in this process. Nothing is put
	 * in the local object table, and this constructor itself never calls setEndPoint_.
	 */
	public A5kLangMOImplProxy(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement element, 
		com.sun.dae.sdok.StationAddress home_)
		throws com.sun.dae.sdok.PersistenceException
	{
		super();
		
		//
		// invoke instance constructor on the home station
		try {
			// The signature repeats the class name as the constructor name and lists the three
			// parameter types in declaration order. Slot 143 belongs to this call; reconstruct
			// sends the same string with slot 144.
			remoteConstruct_("com.sun.esm.mo.a5k.A5kLangMOImpl:com.sun.esm.mo.a5k.A5kLangMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", new Object[] {name, fqn, element}, home_, _methods_N_ctors, 143);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			// getTargetException yields what the constructor on the home station threw.
			// PersistenceException, the one checked type this constructor declares, and all
			// unchecked throwables reach the caller unchanged.
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)e_;
			else if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			// Any other checked exception cannot leave this constructor without a throws clause,
			// so it is wrapped. For example, an IOException raised by the target comes back as an
			// UnexpectedException carrying it.
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			// This clause must stay ahead of the Throwable catch. Without it, a transport failure
			// would be caught there and wrapped in a second ProtocolException.
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			// Anything thrown by remoteConstruct_ itself, rather than by the target, lands here,
			// including a RuntimeException that arrives without an InvocationTargetException
			// around it.
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Returns the target's boolean reply. The Boolean is unboxed inside the try, so a null reply
	 * raises NullPointerException there, and the final catch reports it as ProtocolException
	 * instead of letting it escape raw.
	 */
	public boolean adminDisable()
	{
		//
		// invoke remote method over established end point
		try {
			// Slot 6; the five admin calls take slots 6 through 10 in alphabetical order of their
			// names.
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:", null, _methods_N_ctors, 6)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			// This method declares no checked exceptions, so UnexpectedException and
			// ProtocolException must both be unchecked for these throw statements to compile.
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards adminEnable on slot 7, unboxing the Boolean reply the same way as adminDisable.
	 */
	public boolean adminEnable()
	{
		//
		// invoke remote method over established end point
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:", null, _methods_N_ctors, 7)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards adminStart on slot 8. The result is whatever boolean the target returns; the proxy
	 * adds no state of its own.
	 */
	public boolean adminStart()
	{
		//
		// invoke remote method over established end point
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminStart:", null, _methods_N_ctors, 8)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards adminStop on slot 9, with the same unboxing and error sorting as the other admin
	 * calls.
	 */
	public boolean adminStop()
	{
		//
		// invoke remote method over established end point
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminStop:", null, _methods_N_ctors, 9)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards adminUnload on slot 10. The proxy keeps its end point afterwards, so later calls
	 * are still addressed to the same target.
	 */
	public boolean adminUnload()
	{
		//
		// invoke remote method over established end point
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:", null, _methods_N_ctors, 10)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * One of five manager-state callbacks, on slots 0 to 4, that each send the event object as
	 * their only argument. The reply of remoteMethodCall_ is ignored, and the method returns once
	 * that call returns.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] {event}, _methods_N_ctors, 0);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Sends the listener as the single argument on slot 19. removePollingExceptionListener, on
	 * slot 25, is the matching call to undo it.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object[] {listener}, _methods_N_ctors, 19);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Overload for the package's own PropertyChangeListener type. The parameter type inside the
	 * angle brackets is what separates it from the java.beans overload on slot 5, so the two
	 * strings must not be exchanged.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object[] {listener}, _methods_N_ctors, 20);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Unlike the other overload, this one declares PersistenceException and so passes that checked
	 * exception through from the target unchanged, instead of wrapping it in UnexpectedException.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
		throws com.sun.dae.sdok.PersistenceException
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] {listener}, _methods_N_ctors, 5);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			// Tested first because it is the only checked type a caller of this method may receive
			// directly.
			if (e_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)e_;
			else if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Public on the proxy although its signature names BaseElementMOImpl rather than an interface.
	 * It forwards with no arguments on slot 148.
	 */
	public void cleanupListenerDelegates()
	{
		//
		// invoke remote method over established end point
		try {
			// A null argument array is sent for calls that take no parameters, in place of an
			// empty one.
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:", null, _methods_N_ctors, 148);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 21. enablePolling, on slot 22, and hasPollingEnabled, on slot 23, act on
	 * the same target, and the proxy itself keeps no polling flag.
	 */
	public void disablePolling()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:disablePolling:", null, _methods_N_ctors, 21);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards dispose on slot 11. This method does not change the proxy's end point, so what a
	 * later call does after dispose is decided by the target.
	 */
	public void dispose()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MO:dispose:", null, _methods_N_ctors, 11);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 22; it is the counterpart of disablePolling.
	 */
	public void enablePolling()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:enablePolling:", null, _methods_N_ctors, 22);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Casts the reply to String. A null reply passes the cast and is returned as null, while a
	 * reply of another type raises ClassCastException inside the try, which the final catch
	 * reports as ProtocolException.
	 */
	public java.lang.String getFqn()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.String)remoteMethodCall_("com.sun.esm.mo.MO:getFqn:", null, _methods_N_ctors, 12);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Returns the boxed Integer as sent on slot 27, so null is passed through rather than turned
	 * into zero.
	 */
	public java.lang.Integer getInstanceID()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:", null, _methods_N_ctors, 27);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Reply is cast to Short on slot 29, with no conversion; a reply boxed as any other number
	 * type fails the cast and becomes a ProtocolException.
	 */
	public java.lang.Short getLangCode()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.Short)remoteMethodCall_("com.sun.esm.mo.ses.SESLangMO:getLangCode:", null, _methods_N_ctors, 29);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * The only call on slot 31 and the only one whose signature names A5kLangMO itself; it returns
	 * the reply cast to String.
	 */
	public java.lang.String getLanguageString()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.String)remoteMethodCall_("com.sun.esm.mo.a5k.A5kLangMO:getLanguageString:", null, _methods_N_ctors, 31);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 13 and returns the String reply as is, null included.
	 */
	public java.lang.String getMOName()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.String)remoteMethodCall_("com.sun.esm.mo.MO:getMOName:", null, _methods_N_ctors, 13);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 14; this is a separate remote method from getMOName on slot 13, even though
	 * both return a String.
	 */
	public java.lang.String getName()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.String)remoteMethodCall_("com.sun.esm.mo.MO:getName:", null, _methods_N_ctors, 14);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 28 under the SESElementMO signature and returns the String reply unchanged.
	 */
	public java.lang.String getObjectID()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.String)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:", null, _methods_N_ctors, 28);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * The reply comes from the target, cast to MO, not from this object, so it need not be this
	 * proxy instance.
	 */
	public com.sun.esm.mo.MO getProxy()
	{
		//
		// invoke remote method over established end point
		try {
			return (com.sun.esm.mo.MO)remoteMethodCall_("com.sun.esm.mo.MO:getProxy:", null, _methods_N_ctors, 15);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Returns the boxed Integer reply from slot 30 unchanged, null included.
	 */
	public java.lang.Integer getStatus()
	{
		//
		// invoke remote method over established end point
		try {
			return (java.lang.Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESLangMO:getStatus:", null, _methods_N_ctors, 30);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Casts the reply to Version on slot 16; the same cast rules as getFqn apply.
	 */
	public com.sun.esm.library.Version getVersion()
	{
		//
		// invoke remote method over established end point
		try {
			return (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.mo.MO:getVersion:", null, _methods_N_ctors, 16);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * The String array is named in the signature by its Class.getName() form and is put into the
	 * argument array as one element, so the target receives a single String[] argument rather than
	 * the strings spread out.
	 */
	public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] args)
	{
		//
		// invoke remote method over established end point
		try {
			return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>", new Object[] {args}, _methods_N_ctors, 17);
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Boolean reply on slot 23, unboxed inside the try just as in the admin calls.
	 */
	public boolean hasPollingEnabled()
	{
		//
		// invoke remote method over established end point
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:", null, _methods_N_ctors, 23)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Slot 152, the highest slot in use and the last entry of the 153-entry array. The signature
	 * names SESElementMOImpl, as pickle does on slot 150.
	 */
	public void hydrate()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:", null, _methods_N_ctors, 152);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 151 under the MOImpl signature. setPersistent, on slot 149, writes the
	 * value that the target reports here.
	 */
	public boolean isPersistent()
	{
		//
		// invoke remote method over established end point
		try {
			return ((Boolean)remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:", null, _methods_N_ctors, 151)).booleanValue();
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Declared synchronized, so the caller holds this proxy's monitor for the whole remote call.
	 * Concurrent performDAQ or triggerPollingExceptionEvent calls through one proxy wait for each
	 * other, while the unsynchronized methods do not.
	 */
	public synchronized void performDAQ()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:", null, _methods_N_ctors, 147);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards with no arguments on slot 150. Its signature names SESElementMOImpl rather than an
	 * interface.
	 */
	public void pickle()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:", null, _methods_N_ctors, 150);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Forwards on slot 24 and returns once the call returns.
	 */
	public void pollNow()
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:pollNow:", null, _methods_N_ctors, 24);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Runs the A5kLangMOImpl constructor again, on the station returned by getHomeStationAddress,
	 * with the same signature string as the remote constructor but on slot 144. A
	 * PersistenceException from the target is rethrown unchanged, as in that constructor.
	 */
	public void reconstruct(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement element)
		throws com.sun.dae.sdok.PersistenceException
	{
		//
		// invoke instance constructor on the home station
		try {
			remoteConstruct_("com.sun.esm.mo.a5k.A5kLangMOImpl:com.sun.esm.mo.a5k.A5kLangMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", new Object[] {name, fqn, element}, getHomeStationAddress(), _methods_N_ctors, 144);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)e_;
			else if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Sends the listener on slot 25. The object passed should be the one given to
	 * addPollingExceptionListener if the target is to match it.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object[] {listener}, _methods_N_ctors, 25);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Package-listener overload on slot 26. Its java.beans twin is on slot 18 and is told apart
	 * only by the type in the angle brackets.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object[] {listener}, _methods_N_ctors, 26);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * java.beans overload on slot 18. Like its add counterpart, it declares PersistenceException
	 * and lets that exception through unwrapped.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
		throws com.sun.dae.sdok.PersistenceException
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] {listener}, _methods_N_ctors, 18);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof com.sun.dae.sdok.PersistenceException)
				throw (com.sun.dae.sdok.PersistenceException)e_;
			else if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Manager-state callback on slot 1; the event is forwarded as is, and nothing is returned.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject event)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] {event}, _methods_N_ctors, 1);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * The primitive is boxed into a Boolean for the argument array. Its type appears in the
	 * signature as z after the last colon rather than in angle brackets, which is the form used
	 * for object parameters, so that suffix must be kept exactly.
	 */
	public void setPersistent(boolean persistent)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z", new Object[] {new Boolean(persistent)}, _methods_N_ctors, 149);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Manager-state callback on slot 2, forwarded the same way as aboutToStop.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject event)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] {event}, _methods_N_ctors, 2);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Manager-state callback on slot 3; the target's reply is discarded.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] {event}, _methods_N_ctors, 3);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Manager-state callback on slot 4, the last of the five.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[] {event}, _methods_N_ctors, 4);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Synchronized like performDAQ, so the proxy's monitor is held while the message is delivered
	 * on slot 146.
	 */
	public synchronized void triggerPollingExceptionEvent(java.lang.String message)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>", new Object[] {message}, _methods_N_ctors, 146);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


	/**
	 * Overload that adds a detail string. The two signatures differ only in how many
	 * java.lang.String groups they list, so each overload keeps its own slot: 145 here and 146 for
	 * the one-argument form.
	 */
	public synchronized void triggerPollingExceptionEvent(java.lang.String message, java.lang.String detail)
	{
		//
		// invoke remote method over established end point
		try {
			remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>", new Object[] {message, detail}, _methods_N_ctors, 145);
			return;
		} catch (java.lang.reflect.InvocationTargetException i_e) {
			java.lang.Throwable e_ = i_e.getTargetException();
			if (e_ instanceof RuntimeException)
				throw (RuntimeException)e_;
			else if (e_ instanceof Error)
				throw (Error)e_;
			throw new com.sun.dae.sdok.UnexpectedException(e_);
		} catch (com.sun.dae.sdok.ProtocolException p_e) {
			throw p_e;
		} catch (java.lang.Throwable t_e) {
			throw new com.sun.dae.sdok.ProtocolException(t_e);
		}
	}


}

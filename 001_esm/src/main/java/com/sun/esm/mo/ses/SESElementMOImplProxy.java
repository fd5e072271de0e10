/*
 * Stands in for a SESElementMOImpl object so that callers can use it through the SESElementMO, MO
 * and MOManagerStateListener interfaces, whether the real object lives in this process or at
 * another station. Two constructors register a local object in the ObjectTable and point the
 * proxy's endpoint at the local station. The third constructor, and reconstruct, have the
 * superclass build the object at a given station instead. Every interface method does the same
 * thing: it packs its arguments into an Object array, names the target with a signature string and
 * a slot number, and passes the call to the superclass. It then turns any failure into an
 * unchecked exception or a declared PersistenceException.
 */
package com.sun.esm.mo.ses;

public class SESElementMOImplProxy
	extends com.sun.dae.sdok.Proxy
	implements
		com.sun.esm.mo.ses.SESElementMO,
		com.sun.esm.mo.MO,
		com.sun.esm.mo.MOManagerStateListener{
	/**
	 * Table shared by every instance of this proxy and passed on each remote call together with a
	 * slot number. The slots used here run from 533 to 586, the last index of this 587-entry
	 * array, and each signature has its own slot. They are grouped by the declaring type named in
	 * the signature: 533-537 state listener, 538-547 MO, 548-557 SESElementMO, 578-586
	 * implementation and MOImpl members.
	 */
	private static Object[] 
		 	_methods_N_ctors = new Object[587];
	
	/**
	 * Java serialization compares this value with the one in a stream. Changing it makes proxies
	 * written with the old value fail to deserialize.
	 */
	static final long serialVersionUID = -2371055990233230700L;
	/**
	 * Fixed public stamp string; nothing in this class reads it.
	 */
	public static final String _codeGenerationVersion =
		"Thu May 06 15:36:04 PDT 1999";
	
	/**
	 * Wraps an object that already exists in this process. The object is stored in the
	 * ObjectTable, and the key that put returns becomes the endpoint together with the local
	 * station address, so later calls are routed back to this object.
	 */
	public SESElementMOImplProxy(com.sun.esm.mo.ses.SESElementMOImpl realObject) {
		super.setEndPoint_(
			com.sun.dae.sdok.StationAddress.localAddress(),
			com.sun.dae.sdok.ObjectTable.put(realObject));
	}
	
	/**
	 * Builds the real object here, with the same three arguments as the remote constructor below.
	 * If the SESElementMOImpl constructor throws PersistenceException, it propagates straight to
	 * the caller, and no endpoint is set.
	 */
	public SESElementMOImplProxy(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2
	) throws com.sun.dae.sdok.PersistenceException
{
		// Construction must finish before put, so only a fully built object is ever registered in
		// the table.
		com.sun.esm.mo.ses.SESElementMOImpl realObject = new com.sun.esm.mo.ses.SESElementMOImpl(p0, p1, p2);
		super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(realObject));
	}

	
	/**
	 * Has the superclass create the real object at the given station rather than locally. The
	 * constructor signature names the class twice, once as the declaring type and once as the
	 * method name, followed by the three parameter types. It uses slot 578. Failures are sorted
	 * the same way as in the method calls below, except that PersistenceException is passed
	 * through as itself because this constructor declares it.
	 */
	public SESElementMOImplProxy(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2, com.sun.dae.sdok.StationAddress address
	) throws com.sun.dae.sdok.PersistenceException
	{

		try {
			// Signature layout: declaring type, colon, member name, colon, then each parameter
			// type in angle brackets. For aboutToStop this yields the listener interface,
			// ":aboutToStop:" and the event type in brackets. The string and the slot number must
			// match the member on the real object.
			String signature =
				"com.sun.esm.mo.ses.SESElementMOImpl:com.sun.esm.mo.ses.SESElementMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			// Argument order must follow the parameter order in the signature string.
			Object[] args = new Object[3];
							
			args[0] = p0;
			args[1] = p1;
			args[2] = p2;
			super.remoteConstruct_(
				signature,
				args,
				address,
				_methods_N_ctors,
				578); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			// The real object's own exception arrives wrapped in an InvocationTargetException, so
			// it is unwrapped here before being rethrown.
			Throwable ex = ite.getTargetException();
			
			// The order of the checks matters. PersistenceException is tested first because it is
			// the only checked exception this constructor may throw as itself. RuntimeException
			// and Error can be rethrown from any method.
			if (ex instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException)ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				// Any other checked exception cannot pass through the constructor's throws clause,
				// so it is wrapped in the unchecked UnexpectedException.
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			// ProtocolException is caught ahead of Throwable, which leaves it as it is instead of
			// wrapping it in a second ProtocolException. It must be unchecked, because methods
			// without a throws clause rethrow it.
			throw pe;
		} catch (Throwable t) {
			// Catches anything else raised by the call machinery itself, not by the real object,
			// and reports it as a ProtocolException. An exception thrown from inside the earlier
			// catch blocks is not caught here; it leaves the method directly.
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Forwards the state-listener notification with its event object to slot 533. Like every void
	 * method here, it returns normally only if the remote call succeeds, and it discards any
	 * result. Checked exceptions from the target become UnexpectedException, because no checked
	 * exception is declared.
	 */
	public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				533); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Passes the listener object as the single argument to slot 548. What the listener receives,
	 * and when, is decided by the real object.
	 */
	public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				548); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * This overload takes the esm.util listener type and is routed to the SESElementMO member at
	 * slot 549. It declares no checked exception, so a PersistenceException from the target would
	 * arrive wrapped in UnexpectedException.
	 */
	public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				549); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * This overload takes a java.beans listener instead and is routed to the MOImpl member at slot
	 * 586. Unlike the overload above, it declares PersistenceException and rethrows it unwrapped.
	 * Overload resolution in the caller picks between the two by the listener's static type.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0
	) throws com.sun.dae.sdok.PersistenceException
	{

		try {
			String signature =
				"com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				586); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			// Checked first so that the declared checked exception reaches the caller unchanged,
			// not wrapped in UnexpectedException.
			if (ex instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException)ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Calls with a null argument array because the member takes no parameters; the signature
	 * therefore ends in an empty parameter list. The boolean travels back boxed.
	 */
	public boolean adminDisable()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:adminDisable:";
			Object[] args = null;
							
			// The result is cast to Boolean and unboxed inside the try. A null or non-Boolean
			// reply therefore raises NullPointerException or ClassCastException, which the catch
			// for Throwable reports as a ProtocolException.
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				538)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as adminDisable, routed to slot 539; the returned boolean comes straight from
	 * the real object.
	 */
	public boolean adminEnable()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:adminEnable:";
			Object[] args = null;
							
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				539)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as adminDisable, routed to slot 540.
	 */
	public boolean adminStart()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:adminStart:";
			Object[] args = null;
							
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				540)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as adminDisable, routed to slot 541.
	 */
	public boolean adminStop()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:adminStop:";
			Object[] args = null;
							
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				541)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as adminDisable, routed to slot 542.
	 */
	public boolean adminUnload()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:adminUnload:";
			Object[] args = null;
							
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				542)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * No-argument void call to slot 550; it only forwards the call and keeps no polling state of
	 * its own.
	 */
	public void disablePolling()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:disablePolling:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				550); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Forwards to slot 543. The proxy's own endpoint and ObjectTable entry are not touched here,
	 * so whatever dispose does to the real object happens entirely on its side.
	 */
	public void dispose()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:dispose:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				543); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * No-argument void call to slot 551, mirroring disablePolling.
	 */
	public void enablePolling()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:enablePolling:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				551); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * The reply is cast to String, so a null reply is returned as null. A reply of another type
	 * becomes a ProtocolException through the catch for Throwable.
	 */
	public java.lang.String getFqn()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:getFqn:";
			Object[] args = null;
							
			return (java.lang.String)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				544); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Returns the Integer the real object produces, and null if it produces none; nothing is
	 * unboxed, so null does not fail here.
	 */
	public java.lang.Integer getInstanceID()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
			Object[] args = null;
							
			return (java.lang.Integer)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				552); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as getFqn, routed to slot 545.
	 */
	public java.lang.String getMOName()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:getMOName:";
			Object[] args = null;
							
			return (java.lang.String)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				545); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as getFqn, routed to slot 546.
	 */
	public java.lang.String getName()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:getName:";
			Object[] args = null;
							
			return (java.lang.String)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				546); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Same pattern as getFqn, but declared by SESElementMO and routed to slot 553.
	 */
	public java.lang.String getObjectID()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:getObjectID:";
			Object[] args = null;
							
			return (java.lang.String)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				553); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Asks the real object for its MO and casts the reply to MO. The result is whatever the remote
	 * side returns, which is not necessarily this proxy instance.
	 */
	public com.sun.esm.mo.MO getProxy()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MO:getProxy:";
			Object[] args = null;
							
			return (com.sun.esm.mo.MO)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				547); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Reads the polling flag from the real object each time. Nothing is cached here, so two calls
	 * can differ if polling changes in between.
	 */
	public boolean hasPollingEnabled()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
			Object[] args = null;
							
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				554)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Routed by a signature that names the implementation class rather than an interface, at slot
	 * 585.
	 */
	public void hydrate()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				585); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * MOImpl member at slot 584; the result comes back boxed and is unboxed, as in adminDisable.
	 */
	public boolean isPersistent()
	
{

		try {
			String signature =
				"com.sun.esm.mo.MOImpl:isPersistent:";
			Object[] args = null;
							
			return ((Boolean)super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				584)).booleanValue(); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * The synchronized modifier locks only this proxy instance. Concurrent performDAQ calls
	 * through the same proxy are serialized for the whole remote call, but calls through other
	 * proxies or other methods are not held back.
	 */
	public synchronized void performDAQ()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				580); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Implementation-class member at slot 583; no arguments and no result.
	 */
	public void pickle()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				583); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * No-argument void call to slot 555. It returns after the remote call completes, and it
	 * rethrows any runtime failure raised by the real object.
	 */
	public void pollNow()
	
{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:pollNow:";
			Object[] args = null;
							
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				555); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Reuses the constructor signature, but with slot 579 instead of 578 and with the proxy's home
	 * station address from the superclass instead of an address the caller supplies. The three
	 * arguments are passed in the same order as in the constructor. PersistenceException from the
	 * target is rethrown unwrapped.
	 */
	public void reconstruct(java.lang.String p0, java.lang.String p1, com.sun.esm.library.encl.SESElement p2
	) throws com.sun.dae.sdok.PersistenceException 
	{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMOImpl:com.sun.esm.mo.ses.SESElementMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
			Object[] args = new Object[3];
							
			args[0] = p0;
			args[1] = p1;
			args[2] = p2;
			// The target station is taken from the superclass at call time, so the proxy must
			// already have a home station, for example from one of the constructors.
			super.remoteConstruct_(
				signature,
				args,
				super.getHomeStationAddress(),
				_methods_N_ctors,
				579); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException)ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Counterpart of addPollingExceptionListener, routed to slot 556 with the same listener as its
	 * only argument.
	 */
	public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				556); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Counterpart of the esm.util addPropertyChangeListener overload, routed to slot 557.
	 */
	public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				557); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Counterpart of the java.beans overload, routed to slot 582. It declares PersistenceException
	 * and passes it through unwrapped.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0
	) throws com.sun.dae.sdok.PersistenceException
	{

		try {
			String signature =
				"com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				582); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof com.sun.dae.sdok.PersistenceException) {
				throw (com.sun.dae.sdok.PersistenceException)ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * State-listener notification with its event object, forwarded to slot 534.
	 */
	public void running(com.sun.esm.mo.MOManagerConditionEventObject p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				534); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * The only member with a primitive parameter. Its signature encodes the boolean as the letter
	 * z instead of a bracketed type name.
	 */
	public void setPersistent(boolean p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.MOImpl:setPersistent:z";
			Object[] args = new Object[1];
							
			// The primitive is boxed because the argument array holds objects only; true or false
			// travels as a Boolean.
			args[0] = new Boolean(p0);
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				581); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * State-listener notification with its event object, forwarded to slot 535.
	 */
	public void starting(com.sun.esm.mo.MOManagerConditionEventObject p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				535); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * State-listener notification with its event object, forwarded to slot 536.
	 */
	public void stopped(com.sun.esm.mo.MOManagerConditionEventObject p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				536); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
	/**
	 * Last of the state-listener notifications, forwarded to slot 537 with the same unwrapping
	 * rules as aboutToStop.
	 */
	public void stopping(com.sun.esm.mo.MOManagerConditionEventObject p0
	) 
	{

		try {
			String signature =
				"com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
			Object[] args = new Object[1];
							
			args[0] = p0;
			super.remoteMethodCall_(
				signature,
				args,
				_methods_N_ctors,
				537); //'delegators' offset into table.
		} catch (java.lang.reflect.InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				throw new com.sun.dae.sdok.UnexpectedException(ex);
			}
		} catch (com.sun.dae.sdok.ProtocolException pe) {
			throw pe;
		} catch (Throwable t) {
			// Failures outside the target object, including bad argument packing or transport
			// errors, all end here as a ProtocolException that carries the original Throwable.
			throw new com.sun.dae.sdok.ProtocolException(t);
		}
	}
		
}

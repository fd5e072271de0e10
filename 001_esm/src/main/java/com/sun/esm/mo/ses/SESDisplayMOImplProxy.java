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
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/** Remote stub of class com.sun.esm.mo.ses.SESDisplayMOImpl. 
 */
public class SESDisplayMOImplProxy extends Proxy implements SESDisplayMO, SESElementMO, MO, MOManagerStateListener {
	
	/* Version generating this code. */
	public static final String _codeGenerationVersion = "Thu May 06 15:37:44 PDT 1999";
	/* Cache of declared methods and constructors. */
	private static Object[] _methods_N_ctors = new Object[80];

	/**
	 * Fixed stream identifier; changing it makes previously serialized proxies of this class
	 * unreadable.
	 */
	static final long serialVersionUID = -3372350599685049811l;


	// Marshalling constructor
	/**
	* Construct from an existing OR to an implementation.
	* @param o the implementation.
	*/
	public SESDisplayMOImplProxy(final SESDisplayMOImpl o) {
		// Registers the given implementation in the local ObjectTable and points this proxy at it,
		// so every later call goes through remoteMethodCall_ even when the object is in the same
		// station.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(o));
	}

	/**
	* Construct a local implementation.
	*/
	public SESDisplayMOImplProxy(String param1, String param2, SESElement param3) throws com.sun.dae.sdok.PersistenceException{
		// Builds the implementation here and then registers it, so the endpoint is always the
		// local station; the PersistenceException from the constructor reaches the caller
		// unchanged.
		try {
			final SESDisplayMOImpl object = new SESDisplayMOImpl(param1, param2, param3);
			setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
		} catch (PersistenceException x) {
			throw x;
		}
	}
	
	/**
	* Construct in the local station, the real object in some other station.
	*/
	public SESDisplayMOImplProxy(String param1, String param2, SESElement param3, StationAddress homeStation) throws com.sun.dae.sdok.PersistenceException{
		try {
			// Call strings have the form "declaring type:member name:" followed by one "<type>"
			// per parameter in declaration order. A constructor repeats the class name as its
			// member name. The string must match the parameter types exactly, or the remote side
			// cannot resolve the member.
			final String _callString = "com.sun.esm.mo.ses.SESDisplayMOImpl:com.sun.esm.mo.ses.SESDisplayMOImpl:" + "<java.lang.String>" + "<java.lang.String>" + "<com.sun.esm.library.encl.SESElement>";
			// Argument order must follow the "<type>" entries in the call string above.
			final Object[] _args = new Object[3];
			_args[0] = param1;
			_args[1] = param2;
			_args[2] = param3;
			// Slot 71 of the member cache belongs to this constructor signature. Every call site
			// in this class uses its own slot, and every slot must stay below 80, the cache
			// length.
			remoteConstruct_(_callString, _args, homeStation, _methods_N_ctors, 71);
		} catch (InvocationTargetException x) {
			// The remote side reports the implementation's own failure wrapped in
			// InvocationTargetException, so it is unwrapped here and rethrown as its original type
			// where the signature allows.
			final Throwable e = x.getTargetException();
			// PersistenceException is tested first because it is the only checked exception this
			// constructor declares.
			if (e instanceof PersistenceException)
				throw (PersistenceException)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			// A checked exception that is not declared cannot be rethrown as it is, so it is
			// wrapped. UnexpectedException can be thrown from methods that declare nothing, so it
			// must be unchecked.
			throw new UnexpectedException(e);
		} catch (ProtocolException x) {
			// ProtocolException is caught before Throwable so that a transport failure keeps its
			// type and is not wrapped a second time below.
			throw x;
		} catch (Throwable e) {
			// Any other failure, including one raised while marshalling, is reported as a
			// ProtocolException.
			throw new ProtocolException(e);
		}
	}

	// Methods delegated to the proxy.


	/**
	* Do whatever is needed to deactivate the managed object temporarily.
	* This proxy function remotely invokes the aboutToStop() method on its
	* implementation.
	*
	* @param  e object describing the state change event of the MOManager.
	* @return none
	*/
	public void aboutToStop(MOManagerConditionEventObject e) {
	   
	    // Declared on MOManagerStateListener, so the call string names that interface rather than
	    // the implementation class.
	    final String _methodString = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";

	    final Object[] _args = new Object[1];
	    _args[0] = e;

	    try {
	        // Slot 0. Slots 0 to 4 belong to the MOManagerStateListener callbacks, and slots 5 to
	        // 14 belong to MO.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 0);
	    } catch (InvocationTargetException x) {
	       // Named ee because the parameter e is already in scope.
	       final Throwable ee = x.getTargetException();
	        if (ee instanceof RuntimeException)
	            throw (RuntimeException)ee;
	        if (ee instanceof Error)
	            throw (Error)ee;
	        throw new UnexpectedException(ee);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable ee) {
	        throw new ProtocolException(ee);
	    }
	}


	/**
	* Add a listener for polling exceptions.
	* This proxy function remotely invokes the addPollingExceptionListener()
	* method on its implementation.
	*/
	public void addPollingExceptionListener(PollingExceptionListener listener) {
	   
	    // Declared on SESElementMO. Slots 15 to 24 belong to that interface.
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:" + "<com.sun.esm.util.ses.PollingExceptionListener>";

	    final Object[] _args = new Object[1];
	    _args[0] = listener;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 15);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Add a listener for property change events.
	* This proxy function remotely invokes the addPropertyChangeListener() method
	* on its implementation.
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:" + "<com.sun.esm.util.PropertyChangeListener>";

	    final Object[] _args = new Object[1];
	    _args[0] = listener;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 16);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	 * Overload for java.beans listeners, separate from the com.sun.esm.util one above. It resolves
	 * against MOImpl with its own slot, 79, so the two overloads must keep distinct call strings
	 * and slots.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException{
		try {
			 final String _methodString = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:" + "<java.beans.PropertyChangeListener>";
			 final Object[] _args = new Object[1];
			 _args[0]=listener;
			 remoteMethodCall_(_methodString, _args, _methods_N_ctors, 79);
		 } catch (InvocationTargetException x) {
			final Throwable e = x.getTargetException();
			// Checked first because it is the one checked exception this method declares.
			if (e instanceof PersistenceException)
				throw (PersistenceException)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new UnexpectedException(e);
		 } catch (ProtocolException x) {
			 throw x;
		 } catch (Throwable e) {
			 throw new ProtocolException(e);
		 }
	}


	/**
	* Disable the MO.
	* This proxy function remotely invokes the adminDisable() method on its
	* implementation.
	*
	* @return the result of the remote call.
	*/
	public boolean adminDisable() {
	   
	    // A method with no parameters ends its call string with the trailing colon and passes a
	    // null argument array.
	    final String _methodString = "com.sun.esm.mo.MO:adminDisable:";

	    final Object[] _args = null;

	    try {
	       // The boolean result arrives boxed. A null result would throw NullPointerException at
	       // booleanValue below.
	       final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 5);
	       return _ret.booleanValue();
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Enable the MO.
	* This proxy function remotely invokes the adminEnable() method on its
	* implementation.
	*
	* @return the result of the remote call.
	*/
	public boolean adminEnable() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:adminEnable:";

	    final Object[] _args = null;

	    try {
	       // Same boxed-result rule as adminDisable, in slot 6.
	       final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 6);
	       return _ret.booleanValue();
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Start the MO.
	* This proxy function remotely invokes the adminStart() method on its
	* implementation.
	*
	* @return the result of the remote call.
	*/
	public boolean adminStart() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:adminStart:";

	    final Object[] _args = null;

	    try {
	       // Same boxed-result rule, in slot 7.
	       final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 7);
	       return _ret.booleanValue();
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Stop the MO.
	* This proxy function remotely invokes the adminStop() method on its
	* implementation.
	*
	* @return the result of the remote call.
	*/
	public boolean adminStop() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:adminStop:";

	    final Object[] _args = null;

	    try {
	       // Same boxed-result rule, in slot 8.
	       final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 8);
	       return _ret.booleanValue();
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Unload the MO.
	* This proxy function remotely invokes the adminUnload() method on its
	* implementation.
	*
	* @return the result of the remote call.
	*/
	public boolean adminUnload() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:adminUnload:";

	    final Object[] _args = null;

	    try {
	       // Same boxed-result rule, in slot 9.
	       final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 9);
	       return _ret.booleanValue();
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Disable polling for this managed object.
	* This proxy function remotely invokes the disablePolling() method on its
	* implementation.
	*/
	public void disablePolling() {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";

	    final Object[] _args = null;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 17);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Dispose of the MO. 
	* This proxy function remotely invokes the dispose() method on its
	* implementation.
	*/
	public void dispose() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:dispose:";

	    final Object[] _args = null;

	    try {
	        // Slot 10. This call only reaches the implementation; the proxy's own registration is
	        // not touched here.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 10);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Enable polling for this managed object.
	* This proxy function remotely invokes the enablePolling() method on its
	* implementation.
	*/
	public void enablePolling() {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";

	    final Object[] _args = null;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 18);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Get the fully qualified name of the managed object.
	* This proxy function remotely invokes the getFqn() method on its
	* implementation.
	*/
	public String getFqn() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:getFqn:";

	    final Object[] _args = null;

	    try {
	       // Reference results are returned as received, so null passes through unchanged.
	       final String _ret = (String)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 11);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* This proxy function remotely invokes the getInstanceID() method on its
	* implementation.
	*/
	public Integer getInstanceID() {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";

	    final Object[] _args = null;

	    try {
	       // Returns the boxed Integer as it is; callers must allow for null.
	       final Integer _ret = (Integer)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 19);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	public boolean isPersistent() {
		try {
			 final String _methodString = "com.sun.esm.mo.MOImpl:isPersistent:";
			 final Object[] _args = null;
			 // Resolved against MOImpl in slot 77. Slots above 70 belong to members that are not
			 // on the implemented interfaces.
			 final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 77);
			 // A null result would throw NullPointerException here.
			 return _ret.booleanValue();
		 } catch (InvocationTargetException x) {
			final Throwable e = x.getTargetException();
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new UnexpectedException(e);
		 } catch (ProtocolException x) {
			 throw x;
		 } catch (Throwable e) {
			 throw new ProtocolException(e);
		 }
	}


	/**
	* This proxy function remotely invokes the getMOName() method on its
	* implementation.
	*/
	public String getMOName() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:getMOName:";

	    final Object[] _args = null;

	    try {
	       final String _ret = (String)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 12);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* This proxy function remotely invokes the getName() method on its
	* implementation.
	*/
	public String getName() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:getName:";

	    final Object[] _args = null;

	    try {
	       final String _ret = (String)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 13);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* This proxy function remotely invokes the getObjectID() method on its
	* implementation.
	*/
	public String getObjectID() {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";

	    final Object[] _args = null;

	    try {
	       final String _ret = (String)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 20);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Return the proxy to this MO. 
	* This proxy function remotely invokes the getProxy() method on its
	* implementation.
	*/
	public MO getProxy() {
	   
	    final String _methodString = "com.sun.esm.mo.MO:getProxy:";

	    final Object[] _args = null;

	    try {
	       // Returns whatever MO reference the implementation hands back; it need not be this
	       // instance.
	       final MO _ret = (MO)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 14);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Get the status of the display.
	* This proxy function remotely invokes the getStatus() method on its
	* implementation.
	*
	* @return the status reported by the implementation.
	*/
	public Integer getStatus() {
	   
	    // The only member declared on SESDisplayMO itself, in slot 25.
	    final String _methodString = "com.sun.esm.mo.ses.SESDisplayMO:getStatus:";

	    final Object[] _args = null;

	    try {
	       // Returned as the boxed Integer, so null passes through to the caller.
	       final Integer _ret = (Integer)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 25);
	       return _ret;
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Check if polling is enabled or not.
	* This proxy function remotely invokes the hasPollingEnabled() method on
	* its implementation.
	*/
	public boolean hasPollingEnabled() {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";

	    final Object[] _args = null;

	    try {
	       // A null result would throw NullPointerException at booleanValue.
	       final Boolean _ret = (Boolean)remoteMethodCall_(_methodString, _args, _methods_N_ctors, 21);
	       return _ret.booleanValue();
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* This proxy function remotely invokes the hydrate() method on its
	* implementation.
	* @return none
	*/
	public void hydrate() {
	   
	    // Resolved against SESElementMOImpl rather than an interface, in slot 78. It needs an
	    // implementation of that class at the endpoint.
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";

	    final Object[] _args = null;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 78);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Perform a DAQ action.
	* This proxy function remotely invokes the performDAQ() method on its
	* implementation.
	*/
	public synchronized void performDAQ() {
	   
	    // Resolved against SESElementMOImpl in slot 73.
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";

	    final Object[] _args = null;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 73);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* This proxy function remotely invokes the pickle() method on its
	* implementation.
	*/
	public void pickle() {
	    try {
	        // Building the call string inside the try changes nothing, because string
	        // concatenation and array setup here cannot throw checked exceptions.
	        final String _methodString = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
	        final Object[] _args = null;
	        // Resolved against SESElementMOImpl in slot 76.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 76);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Perform a poll (DAQ) of the status of this element. 
	* This proxy function remotely invokes the pollNow() method on its
	* implementation.
	*/
	public void pollNow() {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:pollNow:";

	    final Object[] _args = null;

	    try {
	        // Slot 22. The method returns only after the remote call completes, since
	        // remoteMethodCall_ is awaited like every other call here.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 22);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Reconstruct the implementation at this proxy's home station.
	*/
	public void reconstruct(String param1, String param2, SESElement param3) throws com.sun.dae.sdok.PersistenceException{
		try {
			// Must stay identical to the call string in the remote constructor, because both build
			// the same SESDisplayMOImpl signature.
			final String _callString = "com.sun.esm.mo.ses.SESDisplayMOImpl:com.sun.esm.mo.ses.SESDisplayMOImpl:" + "<java.lang.String>" + "<java.lang.String>" + "<com.sun.esm.library.encl.SESElement>";
			final Object[] _args = new Object[3];
			_args[0] = param1;
			_args[1] = param2;
			_args[2] = param3;
			// Uses slot 72 rather than 71, so the two construction paths cache independently. The
			// target is the home station this proxy already records, not an address given by the
			// caller.
			remoteConstruct_(_callString, _args, getHomeStationAddress(), _methods_N_ctors, 72);
		 } catch (InvocationTargetException x) {
			final Throwable e = x.getTargetException();
			// PersistenceException comes first because it is the declared checked exception.
			if (e instanceof PersistenceException)
				throw (PersistenceException)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new UnexpectedException(e);
		 } catch (ProtocolException x) {
			 throw x;
		 } catch (Throwable e) {
			 throw new ProtocolException(e);
		 }
	}


	/**
	* Remove a listener for polling exceptions.
	* This proxy function remotely invokes the removePollingExceptionListener()
	* method on its implementation.
	*/
	public void removePollingExceptionListener(PollingExceptionListener listener) {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:" + "<com.sun.esm.util.ses.PollingExceptionListener>";

	    final Object[] _args = new Object[1];
	    _args[0] = listener;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 23);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	* Remove a listener for property change events.
	* This proxy function remotely invokes the removePropertyChangeListener()
	* method on its implementation.
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	   
	    final String _methodString = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:" + "<com.sun.esm.util.PropertyChangeListener>";

	    final Object[] _args = new Object[1];
	    _args[0] = listener;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 24);
	    } catch (InvocationTargetException x) {
	       final Throwable e = x.getTargetException();
	        if (e instanceof RuntimeException)
	            throw (RuntimeException)e;
	        if (e instanceof Error)
	            throw (Error)e;
	        throw new UnexpectedException(e);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable e) {
	        throw new ProtocolException(e);
	    }
	}


	/**
	 * The java.beans overload resolves against MOImpl in slot 75, apart from the util-listener
	 * overload in slot 24.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException{
		try {
			 final String _methodString = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:" + "<java.beans.PropertyChangeListener>";
			 final Object[] _args = new Object[1];
			 _args[0]=listener;
			 remoteMethodCall_(_methodString, _args, _methods_N_ctors, 75);
		 } catch (InvocationTargetException x) {
			final Throwable e = x.getTargetException();
			if (e instanceof PersistenceException)
				throw (PersistenceException)e;
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new UnexpectedException(e);
		 } catch (ProtocolException x) {
			 throw x;
		 } catch (Throwable e) {
			 throw new ProtocolException(e);
		 }
	}


	/**
	* Do whatever is needed to begin operation of the managed object.
	* This proxy function remotely invokes the running() method on its
	* implementation.
	*
	* @param e is the object describing the state change event of the 
	* MOManager.
	* @return None
	*/
	public void running(MOManagerConditionEventObject e) {
	   
	    final String _methodString = "com.sun.esm.mo.MOManagerStateListener:running:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";

	    final Object[] _args = new Object[1];
	    _args[0] = e;

	    try {
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 1);
	    } catch (InvocationTargetException x) {
	       final Throwable ee = x.getTargetException();
	        if (ee instanceof RuntimeException)
	            throw (RuntimeException)ee;
	        if (ee instanceof Error)
	            throw (Error)ee;
	        throw new UnexpectedException(ee);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable ee) {
	        throw new ProtocolException(ee);
	    }
	}


	public void setPersistent(boolean persistent) {
		try {
			 // The primitive boolean parameter is encoded as "z" rather than as "<type>", which is
			 // the form used for reference types.
			 final String _methodString = "com.sun.esm.mo.MOImpl:setPersistent:" + "z";
			 final Object[] _args = new Object[1];
			 // The primitive is boxed because the argument array holds only objects.
			 _args[0]=new Boolean(persistent);
			 // Resolved against MOImpl in slot 74.
			 remoteMethodCall_(_methodString, _args, _methods_N_ctors, 74);
		 } catch (InvocationTargetException x) {
			final Throwable e = x.getTargetException();
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			throw new UnexpectedException(e);
		 } catch (ProtocolException x) {
			 throw x;
		 } catch (Throwable e) {
			 throw new ProtocolException(e);
		 }
	}


	/**
	* Do any and all things expected of the managed object before
	* full activation.
	* This proxy function remotely invokes the starting() method on its
	* implementation.
	*
	* @param e describes the state change of the MOManager.
	* @return None
	*/
	public void starting(MOManagerConditionEventObject e) {
	   
	    final String _methodString = "com.sun.esm.mo.MOManagerStateListener:starting:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";

	    final Object[] _args = new Object[1];
	    _args[0] = e;

	    try {
	        // Slot 2 of the MOManagerStateListener callbacks.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 2);
	    } catch (InvocationTargetException x) {
	       final Throwable ee = x.getTargetException();
	        if (ee instanceof RuntimeException)
	            throw (RuntimeException)ee;
	        if (ee instanceof Error)
	            throw (Error)ee;
	        throw new UnexpectedException(ee);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable ee) {
	        throw new ProtocolException(ee);
	    }
	}


	/**
	* Ensure that the managed object has been shut down.
	* This proxy function remotely invokes the stopped() method on its
	* implementation.
	*
	* @param e describes the state change of the MOManager.
	* @return None
	*/
	public void stopped(MOManagerConditionEventObject e) {
	   
	    final String _methodString = "com.sun.esm.mo.MOManagerStateListener:stopped:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";

	    final Object[] _args = new Object[1];
	    _args[0] = e;

	    try {
	        // Slot 3 of the MOManagerStateListener callbacks.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 3);
	    } catch (InvocationTargetException x) {
	       final Throwable ee = x.getTargetException();
	        if (ee instanceof RuntimeException)
	            throw (RuntimeException)ee;
	        if (ee instanceof Error)
	            throw (Error)ee;
	        throw new UnexpectedException(ee);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable ee) {
	        throw new ProtocolException(ee);
	    }
	}


	/**
	* Do whatever is expected of the managed object for shutdown.
	* This proxy function remotely invokes the stopping() method on its
	* implementation.
	*
	* @param e describes the state change of the MOManager.
	* @return None
	*/
	public void stopping(MOManagerConditionEventObject e) {
	   
	    final String _methodString = "com.sun.esm.mo.MOManagerStateListener:stopping:" + "<com.sun.esm.mo.MOManagerConditionEventObject>";

	    final Object[] _args = new Object[1];
	    _args[0] = e;

	    try {
	        // Slot 4, the last MOManagerStateListener slot before the MO slots begin at 5.
	        remoteMethodCall_(_methodString, _args, _methods_N_ctors, 4);
	    } catch (InvocationTargetException x) {
	       final Throwable ee = x.getTargetException();
	        if (ee instanceof RuntimeException)
	            throw (RuntimeException)ee;
	        if (ee instanceof Error)
	            throw (Error)ee;
	        throw new UnexpectedException(ee);
	    } catch (ProtocolException x) {
	        throw x;
	    } catch (Throwable ee) {
	        throw new ProtocolException(ee);
	    }
	}
}

package com.sun.esm.mo;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.Startable;
import com.sun.esm.util.BootableObjectListener;
import com.sun.esm.util.Condition;

import java.lang.reflect.InvocationTargetException;

public class MOManagerProxy extends Proxy implements Startable {
	/**
	 * Per-method cache handed to every remote call. Each call passes its own fixed slot number (0
	 * to 29), so two methods must never share a slot, and a new method needs an unused one below
	 * 30.
	 */
	private static Object[] _methods_N_ctors = new Object[30];
	public static final String _codeGenerationVersion = "Thu Apr 29 08:46:18 EDT 1999";

	static final long serialVersionUID = 8135510019637741178L;
	/**
	@sdoc
	Get the MO of the requested class with the requested name.
	@param className The name of the class being sought.
	@param objectName The name of what is being sought.
	@param addr The station whose MOManager is asked.
	@return The MO named.
	**/
	public static MO lookupByClassAndName(String className, String objectName, StationAddress addr) {

		// The call is named by declaring class, method name and parameter types. The trailing
		// StationAddress is not part of the name because it picks the target station and is not
		// sent as an argument.
		final String _methodName_ = "com.sun.esm.mo.MOManager:lookupByClassAndName:<java.lang.String><java.lang.String>";
		final Object[] _args_ = {className,  objectName};

		try {
			// Slot 11 of the shared method cache; the slot numbers are spaced two apart across the
			// methods.
			return (MO) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 11);
		} catch (InvocationTargetException e) {
			// A failure thrown by the remote MOManager is unwrapped so the caller sees the
			// original unchecked exception rather than the reflection wrapper.
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			// A checked exception that this method does not declare cannot be rethrown as is, so
			// it is wrapped.
			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			// ProtocolException is rethrown unchanged so the catch-all below does not wrap it a
			// second time.
			throw e;
		} catch (Throwable e) {
			// Any other failure in making the call itself is reported as a ProtocolException.
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Get the MOs of the requested class.
	@param className The name of the class being sought.
	@param addr The station whose MOManager is asked.
	@return The MOs found.
	**/
	public static MO[] lookupByClass(String className, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:lookupByClass:<java.lang.String>";
		final Object[] _args_ = {className};

		try {
			return (MO[]) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 13);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Get the MOs that extend the requested class.
	@param className The name of the class being sought.
	@param addr The station whose MOManager is asked.
	@return The MOs found.
	@exception java.lang.ClassNotFoundException if the class
		cannot be found.
	**/
	public static MO[] lookupByExtends(String className, StationAddress addr) throws java.lang.ClassNotFoundException {

		final String _methodName_ = "com.sun.esm.mo.MOManager:lookupByExtends:<java.lang.String>";
		final Object[] _args_ = {className};

		try {
			return (MO[]) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 9);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			// ClassNotFoundException is declared by this method, so it is passed through before
			// the unchecked cases.
			if (target instanceof java.lang.ClassNotFoundException) {
				throw (java.lang.ClassNotFoundException) target;
			}
			else if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Get the MO that extends the requested class with the requested name.
	@param extentClassName The name of the class being sought.
	@param objectName The name of what is being sought.
	@param addr The station whose MOManager is asked.
	@return The MO named.
	**/
	public static MO lookupByExtendsAndName(String extentClassName, String objectName, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:lookupByExtendsAndName:<java.lang.String><java.lang.String>";
		final Object[] _args_ = {extentClassName,  objectName};

		try {
			return (MO) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 7);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Get all the MOs.
	@param addr The station whose MOManager is asked.
	@return Array of MO objects found.
	@exception java.lang.ClassNotFoundException if the class for
		some object cannot be loaded.
	**/
	public static MO[] list(StationAddress addr) throws java.lang.ClassNotFoundException {

		final String _methodName_ = "com.sun.esm.mo.MOManager:list:";
		// A null argument array is passed for a method that takes no parameters.
		final Object[] _args_ = null;

		try {
			return (MO[]) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 15);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.ClassNotFoundException) {
				throw (java.lang.ClassNotFoundException) target;
			}
			else if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	@return the MOBoot of the agent
	**/
	public static MOBootProxy getMOBoot(StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:getMOBoot:";
		final Object[] _args_ = null;

		try {
			return (MOBootProxy) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 17);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	@return the condition of the agent
	**/
	public static Condition getCondition(StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:getCondition:";
		final Object[] _args_ = null;

		try {
			return (Condition) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 19);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	@return the boot state of the agent
	**/
	public static int getBootState(StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:getBootState:";
		final Object[] _args_ = null;

		try {
			// The remote int comes back boxed as an Integer and is unboxed here. A null result
			// would throw NullPointerException, which the catch-all below turns into a
			// ProtocolException.
			return ((Integer) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 21)).intValue();
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	@return the boot condition of the agent
	**/
	public static Condition getBootCondition(StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:getBootCondition:";
		final Object[] _args_ = null;

		try {
			return (Condition) Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 23);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Add a MOManagerStateListener to the MOManager.  Listeners
		will be informed whenever the state of the MOManager
		is changed.
	@param listener The listener to be added.
	**/
	public static void addMOManagerStateListener(MOManagerStateListener listener, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:addMOManagerStateListener:<com.sun.esm.mo.MOManagerStateListener>";
		final Object[] _args_ = {listener};

		try {
			Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 25);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Removes a MOManagerStateListener from the MOManager.
	@param listener The listener to be removed.
	**/
	public static void removeMOManagerStateListener(MOManagerStateListener listener, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:removeMOManagerStateListener:<com.sun.esm.mo.MOManagerStateListener>";
		final Object[] _args_ = {listener};

		try {
			Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 3);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Add a MOManagerListener to the MOManager.
	@param listener The listener to be added.
	**/
	public static void addMOManagerListener(MOManagerListener listener, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:addMOManagerListener:<com.sun.esm.mo.MOManagerListener>";
		final Object[] _args_ = {listener};

		try {
			Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 27);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Removes a BootableObjectListener from the MOManager.
	@param listener The listener to be removed.
	**/
	public static void removeBootableObjectListener(BootableObjectListener listener, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:removeBootableObjectListener:<com.sun.esm.util.BootableObjectListener>";
		final Object[] _args_ = {listener};

		try {
			Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 5);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Add a BootableObjectListener to the MOManager.
	@param listener The listener to be added.
	**/
	public static void addBootableObjectListener(BootableObjectListener listener, StationAddress addr) {

		final String _methodName_ = "com.sun.esm.mo.MOManager:addBootableObjectListener:<com.sun.esm.util.BootableObjectListener>";
		final Object[] _args_ = {listener};

		try {
			Proxy.remoteStaticCall_(_methodName_, _args_, addr, _methods_N_ctors, 29);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	 * Registers the local MOManager in the object table and points this proxy at it on the local
	 * station, so calls made through the proxy reach that stub.
	 */
	public MOManagerProxy(MOManager stub) {
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put(stub));
	}
	/**
	@sdoc
	Start the remote MOManager.
	**/
	public void start() {

		final String _methodName_ = "com.sun.esm.apps.control.Startable:start:";
		final Object[] _args_ = null;

		try {
			// Instance calls go to the proxy's own end point, not to a station address, and use
			// slot 0.
			remoteMethodCall_(_methodName_, _args_, MOManagerProxy._methods_N_ctors, 0);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
	/**
	@sdoc
	Stop the remote MOManager.
	**/
	public void stop() {

		final String _methodName_ = "com.sun.esm.apps.control.Startable:stop:";
		final Object[] _args_ = null;

		try {
			remoteMethodCall_(_methodName_, _args_, MOManagerProxy._methods_N_ctors, 1);
		} catch (InvocationTargetException e) {
			Throwable target = e.getTargetException();
			if (target instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) target;
			}
			else if (target instanceof java.lang.Error) {
				throw (java.lang.Error) target;
			}

			throw new UnexpectedException(target);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
}
